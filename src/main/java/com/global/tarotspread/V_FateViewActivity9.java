/*
 * Shows a spread of nine card images and lets the user open any one of them in a detail screen.
 * onCreate reads nine card numbers and nine matching ox values from the launching Intent, finds
 * the nine image views, gives each a tap handler, and then calls getImg to paint each view from
 * its pair. A tap on a slot passes that slot's pair to showCard, which starts CardDetailView with
 * a single CARDVIEW number built from the same pair. Back is guarded by the mFlag field and a
 * Handler message that clears it, so leaving this screen takes two presses close together. All
 * state lives in fields that onCreate fills and that the listeners, getImg and onKeyDown read
 * later.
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
 * The activity keeps no data beyond its fields: nine card numbers, nine ox values, nine views and
 * the Back-guard flag. The fields are filled once in onCreate and only read after that, except
 * mFlag, which onKeyDown and the Handler both write.
 */
public class V_FateViewActivity9 extends Activity {

    /**
     * The nine card slots. onCreate looks each one up in the v_fate_view9 layout by id. getImg
     * then sets its picture, and onCreate gives it a tap handler that opens the matching card.
     * Slot N pairs with mN and mNox. For example, im4 uses mFour and mFourox in getImg and in its
     * listener alike.
     */
    ImageView im1;
    ImageView im2;
    ImageView im3;
    ImageView im4;
    ImageView im5;
    ImageView im6;
    ImageView im7;
    ImageView im8;
    ImageView im9;
    /**
     * Card numbers for slots one to nine. Only 0 to 77 draw an image in getImg and open anything
     * in showCard. They are boxed Integers but stay non-null once onCreate has run, because
     * getIntExtra returns a plain int that is autoboxed on assignment. Before onCreate they are
     * null, so getImg and showCard must not run earlier, since both unbox them.
     */
    Integer mOne;
    Integer mTwo;
    Integer mThree;
    Integer mFour;
    Integer mFive;
    Integer mSix;
    Integer mSeven;
    Integer mEight;
    Integer mNine;
    /**
     * Orientation values for the nine slots. Only the value 1 is ever tested. It selects the plain
     * drawable in getImg and the bare card number in showCard. Every other value, including the
     * default 0 and any negative number, selects the _r drawable and the card number plus 100.
     */
    Integer mOneox;
    Integer mTwoox;
    Integer mThreeox;
    Integer mFourox;
    Integer mFiveox;
    Integer mSixox;
    Integer mSevenox;
    Integer mEightox;
    Integer mNineox;

    /**
     * Starts false. It becomes true on the first Back press and falls back to false when the
     * delayed message 0 is handled 2000 ms later. While it is true, the next Back press leaves the
     * screen. Only onKeyDown and the Handler touch it, and both run on the main thread.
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
        // Only the Back key is intercepted here. Every other key code skips this block and goes to
        // super.onKeyDown at the end.
        if(keycode == KeyEvent.KEYCODE_BACK){
            // First press, or the first press after the 2-second window has run out. mFlag is
            // false here because it never was set, or because the Handler has already reset it.
            if(!mFlag){
                // The toast is only a warning. Nothing leaves the screen on this path.
                Toast.makeText(this, "Press once again to exit", Toast.LENGTH_SHORT).show();
                // Arm the guard before queuing the reset. A second press that arrives before the
                // message is handled then takes the exit branch.
                mFlag = true;
                // The message code 0 matches the only code the Handler acts on. The reset is
                // queued only while the flag is false, so this method never has more than one
                // reset pending at a time. Example: a press at t=0 arms the flag until about
                // t=2000 ms. A press at t=1500 exits. A press at t=2500 warns again and queues a
                // new reset.
                mHandler.sendEmptyMessageDelayed(0, 2000);
                // Returning false without calling super reports the key as not consumed, and it
                // keeps super.onKeyDown's own Back handling from running for this press.
                return false;
            } else {
                // finish only marks this activity to close. The startActivity call below still
                // runs from this context, so the choice screen opens and this screen does not
                // remain beneath it.
                finish();
                // The explicit Intent names the target class directly, so no extras are passed on
                // to the next screen.
                startActivity(new Intent(V_FateViewActivity9.this,
                        V_SpreadChoiceActivity2.class));
                // Returning true marks the second Back press as consumed.
                return true;
            }
        }
        // Non-Back keys, such as volume keys, keep the default Activity behaviour.
        return super.onKeyDown(keycode, event);
    }

    /**
     * Reads the 9 card and ox extras, builds the handler, finds the 9 views and sets a tap on
     * each, then shows the cards. A missing extra reads as 0.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run before anything else in onCreate.
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below. Otherwise they return null,
        // and the first setOnClickListener call throws a NullPointerException.
        setContentView(R.layout.v_fate_view9);

        // The Intent that started this screen holds all eighteen values this screen uses.
        Intent intent = getIntent();

        // Each missing extra falls back to 0, which is a valid card number. A launch with no
        // extras at all therefore gives card 0 with ox 0 in every slot. In that case getImg draws
        // card_00_r nine times, and any tap opens CardDetailView with CARDVIEW 100.
        mOne = intent.getIntExtra("ONECARD", 0);
        mTwo = intent.getIntExtra("TWOCARD", 0);
        mThree = intent.getIntExtra("THREECARD", 0);
        mFour = intent.getIntExtra("FOURCARD", 0);
        mFive = intent.getIntExtra("FIVECARD", 0);
        mSix = intent.getIntExtra("SIXCARD", 0);
        mSeven = intent.getIntExtra("SEVENCARD", 0);
        mEight = intent.getIntExtra("EIGHTCARD", 0);
        mNine = intent.getIntExtra("NINECARD", 0);
        // The ox extras are read by their own keys, independent of the card keys. A card extra
        // sent without its ox partner still gets ox 0, and so the _r image.
        mOneox = intent.getIntExtra("ONEOX", 0);
        mTwoox = intent.getIntExtra("TWOOX", 0);
        mThreeox = intent.getIntExtra("THREEOX", 0);
        mFourox = intent.getIntExtra("FOUROX", 0);
        mFiveox = intent.getIntExtra("FIVEOX", 0);
        mSixox = intent.getIntExtra("SIXOX", 0);
        mSevenox = intent.getIntExtra("SEVENOX", 0);
        mEightox = intent.getIntExtra("EIGHTOX", 0);
        mNineox = intent.getIntExtra("NINEOX", 0);

        // The no-argument Handler binds to the Looper of the thread that creates it, which is the
        // main thread here. handleMessage therefore runs on the same thread as onKeyDown, and
        // mFlag needs no locking. It is built before the views so it exists before any key can
        // reach onKeyDown.
        mHandler = new Handler(){
            public void handleMessage(Message msg) {
                // Only code 0 is acted on. Any other message reaching this Handler is ignored.
                if(msg.what == 0){
                    // Clearing the flag closes the window. The next Back press shows the warning
                    // again instead of leaving.
                    mFlag = false;
                }
            };
        };

        // Each id is cast straight to ImageView. If an id were missing from v_fate_view9, the
        // field would be null, and the setOnClickListener call for it below would throw a
        // NullPointerException.
        im1 = (ImageView)findViewById(R.id.vf9_im1);
        im2 = (ImageView)findViewById(R.id.vf9_im2);
        im3 = (ImageView)findViewById(R.id.vf9_im3);
        im4 = (ImageView)findViewById(R.id.vf9_im4);
        im5 = (ImageView)findViewById(R.id.vf9_im5);
        im6 = (ImageView)findViewById(R.id.vf9_im6);
        im7 = (ImageView)findViewById(R.id.vf9_im7);
        im8 = (ImageView)findViewById(R.id.vf9_im8);
        im9 = (ImageView)findViewById(R.id.vf9_im9);

        // Each listener is an anonymous inner class that reads the fields when the tap happens,
        // not when the listener is registered. Any value held in mOne at tap time is what showCard
        // receives.
        im1.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View arg0) {
                // Slot one forwards its own pair. The range check and the choice of CARDVIEW
                // number both happen in showCard, so this listener does nothing more.
                showCard(mOne, mOneox);
            }
        });
        // The listeners for slots two to nine repeat the pattern of slot one, each with the pair
        // that has the same number as its view.
        im2.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View arg0) {
                // Example: with mTwo 14 and mTwoox 1, a tap on im2 starts CardDetailView with
                // CARDVIEW 14. With mTwoox 0 it starts it with 114.
                showCard(mTwo, mTwoox);
            }
        });
        im3.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View arg0) {
                showCard(mThree, mThreeox);
            }
        });
        im4.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View arg0) {
                showCard(mFour, mFourox);
            }
        });
        im5.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View arg0) {
                // Slot five follows the same pattern. A value of 78 in mFive makes this tap do
                // nothing, because showCard rejects it.
                showCard(mFive, mFiveox);
            }
        });
        im6.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View arg0) {
                showCard(mSix, mSixox);
            }
        });
        im7.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View arg0) {
                showCard(mSeven, mSevenox);
            }
        });
        im8.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View arg0) {
                showCard(mEight, mEightox);
            }
        });
        // The ninth and last listener. All nine are set before getImg runs, so every slot can be
        // tapped as soon as the screen is drawn.
        im9.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View arg0) {
                // Example: mNine -1 fails the range check in showCard, so a tap here does nothing.
                // getImg also leaves im9 unchanged for that value.
                showCard(mNine, mNineox);
            }
        });

        // getImg runs last because it needs all nine views found and all eighteen fields read.
        // Calling it before the findViewById calls would throw a NullPointerException on im1.
        getImg();
    }

    /**
     * Opens CardDetailView for a tapped card: CARDVIEW is the card itself when its ox is 1, and
     * the card + 100 for any other ox. A card outside 0 to 77 opens nothing.
     */
    private void showCard(Integer card, Integer ox) {
        // Both bounds are inclusive: 0 and 77 pass, while -1 and 78 do not. Comparing unboxes the
        // Integer, which is non-null for the values onCreate stores. An out-of-range card starts
        // nothing and gives no message.
        if(card >= 0 && card <= 77){
            // A new Intent is built on every tap, so repeated taps each start their own
            // CardDetailView.
            Intent i = new Intent(V_FateViewActivity9.this,CardDetailView.class);
            // Comparing an Integer with the int literal 1 unboxes it, so this is a numeric test
            // and not an identity test.
            if(ox == 1){
                // The cast picks the int form of putExtra. Without it, Java overload resolution
                // would choose the Serializable form for an Integer argument, and a receiver
                // reading the key with getIntExtra would not get the number.
                i.putExtra("CARDVIEW",(int)card);
            }else{
                // card + 100 is int arithmetic, so the int form of putExtra is used here too.
                // Example: card 33 with ox 0 gives CARDVIEW 133. Cards 0 to 77 therefore map to
                // 0–77 when ox is 1 and to 100–177 otherwise, and the two ranges never overlap.
                i.putExtra("CARDVIEW",card + 100);
            }
            // This activity is not finished here, so it stays under CardDetailView in the back
            // stack.
            startActivity(i);
        }
    }

    /**
     * Sets each of the nine views from its pair, one slot at a time, with the same rule
     * everywhere. The card number picks the drawable card_NN, written with two digits. If the
     * slot's ox is 1 the plain drawable is used, and otherwise the _r one. Each slot is one
     * else-if chain, so each view gets at most one setImageResource call. A value outside 0 to 77
     * matches no branch and leaves that view as it was. The method is public and can be called
     * again after the fields change.
     */
    public void getImg(){

        // 카드의 number(상징)에 따라 이미지 다르게 적용
        if(mOne==0){
            // Slot one, card 0. Inside every card branch the ox test has the same shape, so
            // exactly one of the two drawables is set.
            if(mOneox==1){
                // ox 1 selects the drawable without the _r suffix.
                im1.setImageResource(R.drawable.card_00);
            } else{
                // Reached for any ox other than 1: the default 0, 2, or a negative value. All of
                // these draw card_00_r.
                im1.setImageResource(R.drawable.card_00_r);
            }
        } else if(mOne==1){
            // Card 1 maps to card_01. Single-digit numbers use the zero-padded name, and this
            // holds for 0 through 9.
            if(mOneox==1){
                im1.setImageResource(R.drawable.card_01);
            } else{
                im1.setImageResource(R.drawable.card_01_r);
            }
        } else if(mOne==2){
            if(mOneox==1){
                im1.setImageResource(R.drawable.card_02);
            } else{
                im1.setImageResource(R.drawable.card_02_r);
            }
        } else if(mOne==3){
            if(mOneox==1){
                im1.setImageResource(R.drawable.card_03);
            } else{
                im1.setImageResource(R.drawable.card_03_r);
            }
        } else if(mOne==4){
            if(mOneox==1){
                im1.setImageResource(R.drawable.card_04);
            } else{
                im1.setImageResource(R.drawable.card_04_r);
            }
        } else if(mOne==5){
            if(mOneox==1){
                im1.setImageResource(R.drawable.card_05);
            } else{
                im1.setImageResource(R.drawable.card_05_r);
            }
        } else if(mOne==6){
            if(mOneox==1){
                im1.setImageResource(R.drawable.card_06);
            } else{
                im1.setImageResource(R.drawable.card_06_r);
            }
        } else if(mOne==7){
            // Example: mOne 7 with mOneox 1 skips the seven earlier tests and sets card_07 on im1.
            // With mOneox 0 it sets card_07_r.
            if(mOneox==1){
                im1.setImageResource(R.drawable.card_07);
            } else{
                im1.setImageResource(R.drawable.card_07_r);
            }
        } else if(mOne==8){
            if(mOneox==1){
                im1.setImageResource(R.drawable.card_08);
            } else{
                im1.setImageResource(R.drawable.card_08_r);
            }
        } else if(mOne==9){
            if(mOneox==1){
                im1.setImageResource(R.drawable.card_09);
            } else{
                im1.setImageResource(R.drawable.card_09_r);
            }
        } else if(mOne==10){
            // From 10 on, the number already has two digits, so card 10 maps to card_10 with no
            // padding.
            if(mOneox==1){
                im1.setImageResource(R.drawable.card_10);
            } else{
                im1.setImageResource(R.drawable.card_10_r);
            }
        } else if(mOne==11){
            if(mOneox==1){
                im1.setImageResource(R.drawable.card_11);
            } else{
                im1.setImageResource(R.drawable.card_11_r);
            }
        } else if(mOne==12){
            if(mOneox==1){
                im1.setImageResource(R.drawable.card_12);
            } else{
                im1.setImageResource(R.drawable.card_12_r);
            }
        } else if(mOne==13){
            if(mOneox==1){
                im1.setImageResource(R.drawable.card_13);
            } else{
                im1.setImageResource(R.drawable.card_13_r);
            }
        } else if(mOne==14){
            if(mOneox==1){
                im1.setImageResource(R.drawable.card_14);
            } else{
                im1.setImageResource(R.drawable.card_14_r);
            }
        } else if(mOne==15){
            if(mOneox==1){
                im1.setImageResource(R.drawable.card_15);
            } else{
                im1.setImageResource(R.drawable.card_15_r);
            }
        } else if(mOne==16){
            if(mOneox==1){
                im1.setImageResource(R.drawable.card_16);
            } else{
                im1.setImageResource(R.drawable.card_16_r);
            }
        } else if(mOne==17){
            if(mOneox==1){
                im1.setImageResource(R.drawable.card_17);
            } else{
                im1.setImageResource(R.drawable.card_17_r);
            }
        } else if(mOne==18){
            if(mOneox==1){
                im1.setImageResource(R.drawable.card_18);
            } else{
                im1.setImageResource(R.drawable.card_18_r);
            }
        } else if(mOne==19){
            if(mOneox==1){
                im1.setImageResource(R.drawable.card_19);
            } else{
                im1.setImageResource(R.drawable.card_19_r);
            }
        } else if(mOne==20){
            if(mOneox==1){
                im1.setImageResource(R.drawable.card_20);
            } else{
                im1.setImageResource(R.drawable.card_20_r);
            }
        } else if(mOne==21){
            if(mOneox==1){
                im1.setImageResource(R.drawable.card_21);
            } else{
                im1.setImageResource(R.drawable.card_21_r);
            }
        } else if(mOne==22){
            // Example: mOne 22 with mOneox 3 takes this branch. Because 3 is not 1, the else path
            // draws card_22_r.
            if(mOneox==1){
                im1.setImageResource(R.drawable.card_22);
            } else{
                im1.setImageResource(R.drawable.card_22_r);
            }
        } else if(mOne==23){
            if(mOneox==1){
                im1.setImageResource(R.drawable.card_23);
            } else{
                im1.setImageResource(R.drawable.card_23_r);
            }
        } else if(mOne==24){
            if(mOneox==1){
                im1.setImageResource(R.drawable.card_24);
            } else{
                im1.setImageResource(R.drawable.card_24_r);
            }
        } else if(mOne==25){
            if(mOneox==1){
                im1.setImageResource(R.drawable.card_25);
            } else{
                im1.setImageResource(R.drawable.card_25_r);
            }
        } else if(mOne==26){
            if(mOneox==1){
                im1.setImageResource(R.drawable.card_26);
            } else{
                im1.setImageResource(R.drawable.card_26_r);
            }
        } else if(mOne==27){
            if(mOneox==1){
                im1.setImageResource(R.drawable.card_27);
            } else{
                im1.setImageResource(R.drawable.card_27_r);
            }
        } else if(mOne==28){
            if(mOneox==1){
                im1.setImageResource(R.drawable.card_28);
            } else{
                im1.setImageResource(R.drawable.card_28_r);
            }
        } else if(mOne==29){
            if(mOneox==1){
                im1.setImageResource(R.drawable.card_29);
            } else{
                im1.setImageResource(R.drawable.card_29_r);
            }
        } else if(mOne==30){
            if(mOneox==1){
                im1.setImageResource(R.drawable.card_30);
            } else{
                im1.setImageResource(R.drawable.card_30_r);
            }
        } else if(mOne==31){
            if(mOneox==1){
                im1.setImageResource(R.drawable.card_31);
            } else{
                im1.setImageResource(R.drawable.card_31_r);
            }
        } else if(mOne==32){
            if(mOneox==1){
                im1.setImageResource(R.drawable.card_32);
            } else{
                im1.setImageResource(R.drawable.card_32_r);
            }
        } else if(mOne==33){
            if(mOneox==1){
                im1.setImageResource(R.drawable.card_33);
            } else{
                im1.setImageResource(R.drawable.card_33_r);
            }
        } else if(mOne==34){
            if(mOneox==1){
                im1.setImageResource(R.drawable.card_34);
            } else{
                im1.setImageResource(R.drawable.card_34_r);
            }
        } else if(mOne==35){
            if(mOneox==1){
                im1.setImageResource(R.drawable.card_35);
            } else{
                im1.setImageResource(R.drawable.card_35_r);
            }
        } else if(mOne==36){
            if(mOneox==1){
                im1.setImageResource(R.drawable.card_36);
            } else{
                im1.setImageResource(R.drawable.card_36_r);
            }
        } else if(mOne==37){
            if(mOneox==1){
                im1.setImageResource(R.drawable.card_37);
            } else{
                im1.setImageResource(R.drawable.card_37_r);
            }
        } else if(mOne==38){
            if(mOneox==1){
                im1.setImageResource(R.drawable.card_38);
            } else{
                im1.setImageResource(R.drawable.card_38_r);
            }
        } else if(mOne==39){
            if(mOneox==1){
                im1.setImageResource(R.drawable.card_39);
            } else{
                im1.setImageResource(R.drawable.card_39_r);
            }
        } else if(mOne==40){
            if(mOneox==1){
                im1.setImageResource(R.drawable.card_40);
            } else{
                im1.setImageResource(R.drawable.card_40_r);
            }
        } else if(mOne==41){
            // The chain tests values in ascending order. A card in the forties is reached only
            // after about forty failed comparisons, but the result is the same as a direct lookup.
            if(mOneox==1){
                im1.setImageResource(R.drawable.card_41);
            } else{
                im1.setImageResource(R.drawable.card_41_r);
            }
        } else if(mOne==42){
            if(mOneox==1){
                im1.setImageResource(R.drawable.card_42);
            } else{
                im1.setImageResource(R.drawable.card_42_r);
            }
        } else if(mOne==43){
            if(mOneox==1){
                im1.setImageResource(R.drawable.card_43);
            } else{
                im1.setImageResource(R.drawable.card_43_r);
            }
        } else if(mOne==44){
            if(mOneox==1){
                im1.setImageResource(R.drawable.card_44);
            } else{
                im1.setImageResource(R.drawable.card_44_r);
            }
        } else if(mOne==45){
            if(mOneox==1){
                im1.setImageResource(R.drawable.card_45);
            } else{
                im1.setImageResource(R.drawable.card_45_r);
            }
        } else if(mOne==46){
            if(mOneox==1){
                im1.setImageResource(R.drawable.card_46);
            } else{
                im1.setImageResource(R.drawable.card_46_r);
            }
        } else if(mOne==47){
            if(mOneox==1){
                im1.setImageResource(R.drawable.card_47);
            } else{
                im1.setImageResource(R.drawable.card_47_r);
            }
        } else if(mOne==48){
            if(mOneox==1){
                im1.setImageResource(R.drawable.card_48);
            } else{
                im1.setImageResource(R.drawable.card_48_r);
            }
        } else if(mOne==49){
            if(mOneox==1){
                im1.setImageResource(R.drawable.card_49);
            } else{
                im1.setImageResource(R.drawable.card_49_r);
            }
        } else if(mOne==50){
            if(mOneox==1){
                im1.setImageResource(R.drawable.card_50);
            } else{
                im1.setImageResource(R.drawable.card_50_r);
            }
        } else if(mOne==51){
            if(mOneox==1){
                im1.setImageResource(R.drawable.card_51);
            } else{
                im1.setImageResource(R.drawable.card_51_r);
            }
        } else if(mOne==52){
            if(mOneox==1){
                im1.setImageResource(R.drawable.card_52);
            } else{
                im1.setImageResource(R.drawable.card_52_r);
            }
        } else if(mOne==53){
            if(mOneox==1){
                im1.setImageResource(R.drawable.card_53);
            } else{
                im1.setImageResource(R.drawable.card_53_r);
            }
        } else if(mOne==54){
            if(mOneox==1){
                im1.setImageResource(R.drawable.card_54);
            } else{
                im1.setImageResource(R.drawable.card_54_r);
            }
        } else if(mOne==55){
            if(mOneox==1){
                im1.setImageResource(R.drawable.card_55);
            } else{
                im1.setImageResource(R.drawable.card_55_r);
            }
        } else if(mOne==56){
            if(mOneox==1){
                im1.setImageResource(R.drawable.card_56);
            } else{
                im1.setImageResource(R.drawable.card_56_r);
            }
        } else if(mOne==57){
            if(mOneox==1){
                im1.setImageResource(R.drawable.card_57);
            } else{
                im1.setImageResource(R.drawable.card_57_r);
            }
        } else if(mOne==58){
            if(mOneox==1){
                im1.setImageResource(R.drawable.card_58);
            } else{
                im1.setImageResource(R.drawable.card_58_r);
            }
        } else if(mOne==59){
            // Example: mOne 59 with mOneox 1 draws card_59. The same pair tapped in im1 opens
            // CARDVIEW 59.
            if(mOneox==1){
                im1.setImageResource(R.drawable.card_59);
            } else{
                im1.setImageResource(R.drawable.card_59_r);
            }
        } else if(mOne==60){
            if(mOneox==1){
                im1.setImageResource(R.drawable.card_60);
            } else{
                im1.setImageResource(R.drawable.card_60_r);
            }
        } else if(mOne==61){
            if(mOneox==1){
                im1.setImageResource(R.drawable.card_61);
            } else{
                im1.setImageResource(R.drawable.card_61_r);
            }
        } else if(mOne==62){
            if(mOneox==1){
                im1.setImageResource(R.drawable.card_62);
            } else{
                im1.setImageResource(R.drawable.card_62_r);
            }
        } else if(mOne==63){
            if(mOneox==1){
                im1.setImageResource(R.drawable.card_63);
            } else{
                im1.setImageResource(R.drawable.card_63_r);
            }
        } else if(mOne==64){
            if(mOneox==1){
                im1.setImageResource(R.drawable.card_64);
            } else{
                im1.setImageResource(R.drawable.card_64_r);
            }
        } else if(mOne==65){
            if(mOneox==1){
                im1.setImageResource(R.drawable.card_65);
            } else{
                im1.setImageResource(R.drawable.card_65_r);
            }
        } else if(mOne==66){
            if(mOneox==1){
                im1.setImageResource(R.drawable.card_66);
            } else{
                im1.setImageResource(R.drawable.card_66_r);
            }
        } else if(mOne==67){
            if(mOneox==1){
                im1.setImageResource(R.drawable.card_67);
            } else{
                im1.setImageResource(R.drawable.card_67_r);
            }
        } else if(mOne==68){
            if(mOneox==1){
                im1.setImageResource(R.drawable.card_68);
            } else{
                im1.setImageResource(R.drawable.card_68_r);
            }
        } else if(mOne==69){
            if(mOneox==1){
                im1.setImageResource(R.drawable.card_69);
            } else{
                im1.setImageResource(R.drawable.card_69_r);
            }
        } else if(mOne==70){
            if(mOneox==1){
                im1.setImageResource(R.drawable.card_70);
            } else{
                im1.setImageResource(R.drawable.card_70_r);
            }
        } else if(mOne==71){
            if(mOneox==1){
                im1.setImageResource(R.drawable.card_71);
            } else{
                im1.setImageResource(R.drawable.card_71_r);
            }
        } else if(mOne==72){
            if(mOneox==1){
                im1.setImageResource(R.drawable.card_72);
            } else{
                im1.setImageResource(R.drawable.card_72_r);
            }
        } else if(mOne==73){
            if(mOneox==1){
                im1.setImageResource(R.drawable.card_73);
            } else{
                im1.setImageResource(R.drawable.card_73_r);
            }
        } else if(mOne==74){
            if(mOneox==1){
                im1.setImageResource(R.drawable.card_74);
            } else{
                im1.setImageResource(R.drawable.card_74_r);
            }
        } else if(mOne==75){
            if(mOneox==1){
                im1.setImageResource(R.drawable.card_75);
            } else{
                im1.setImageResource(R.drawable.card_75_r);
            }
        } else if(mOne==76){
            if(mOneox==1){
                im1.setImageResource(R.drawable.card_76);
            } else{
                im1.setImageResource(R.drawable.card_76_r);
            }
        } else if(mOne==77){
            // Card 77 is the last value the chain handles. 78 and above, and every negative
            // number, fall through all branches and leave im1 with whatever image it already had.
            if(mOneox==1){
                im1.setImageResource(R.drawable.card_77);
            } else{
                // This is the last drawable slot one can show. The chain has 78 branches of two
                // drawables each, covering 156 images.
                im1.setImageResource(R.drawable.card_77_r);
            }
        }
        // Slot two starts a new if instead of continuing the else-if chain. Its result therefore
        // does not depend on slot one, and a card that no branch in slot one matched still lets
        // slot two be drawn.
        if(mTwo==0){
            // Same two-way choice as slot one, but on mTwoox. Each slot reads only its own ox
            // value.
            if(mTwoox==1){
                im2.setImageResource(R.drawable.card_00);
            } else{
                // Example: with mTwo 0 and mTwoox left at its default 0, im2 shows card_00_r.
                im2.setImageResource(R.drawable.card_00_r);
            }
        } else if(mTwo==1){
            if(mTwoox==1){
                im2.setImageResource(R.drawable.card_01);
            } else{
                im2.setImageResource(R.drawable.card_01_r);
            }
        } else if(mTwo==2){
            if(mTwoox==1){
                im2.setImageResource(R.drawable.card_02);
            } else{
                im2.setImageResource(R.drawable.card_02_r);
            }
        } else if(mTwo==3){
            if(mTwoox==1){
                im2.setImageResource(R.drawable.card_03);
            } else{
                im2.setImageResource(R.drawable.card_03_r);
            }
        } else if(mTwo==4){
            if(mTwoox==1){
                im2.setImageResource(R.drawable.card_04);
            } else{
                im2.setImageResource(R.drawable.card_04_r);
            }
        } else if(mTwo==5){
            if(mTwoox==1){
                im2.setImageResource(R.drawable.card_05);
            } else{
                im2.setImageResource(R.drawable.card_05_r);
            }
        } else if(mTwo==6){
            if(mTwoox==1){
                im2.setImageResource(R.drawable.card_06);
            } else{
                im2.setImageResource(R.drawable.card_06_r);
            }
        } else if(mTwo==7){
            if(mTwoox==1){
                im2.setImageResource(R.drawable.card_07);
            } else{
                im2.setImageResource(R.drawable.card_07_r);
            }
        } else if(mTwo==8){
            if(mTwoox==1){
                im2.setImageResource(R.drawable.card_08);
            } else{
                im2.setImageResource(R.drawable.card_08_r);
            }
        } else if(mTwo==9){
            if(mTwoox==1){
                im2.setImageResource(R.drawable.card_09);
            } else{
                im2.setImageResource(R.drawable.card_09_r);
            }
        } else if(mTwo==10){
            if(mTwoox==1){
                im2.setImageResource(R.drawable.card_10);
            } else{
                im2.setImageResource(R.drawable.card_10_r);
            }
        } else if(mTwo==11){
            if(mTwoox==1){
                im2.setImageResource(R.drawable.card_11);
            } else{
                // Example: mTwo 11 with mTwoox 2 lands here, because 2 is not 1, and sets
                // card_11_r.
                im2.setImageResource(R.drawable.card_11_r);
            }
        } else if(mTwo==12){
            if(mTwoox==1){
                im2.setImageResource(R.drawable.card_12);
            } else{
                im2.setImageResource(R.drawable.card_12_r);
            }
        } else if(mTwo==13){
            if(mTwoox==1){
                im2.setImageResource(R.drawable.card_13);
            } else{
                im2.setImageResource(R.drawable.card_13_r);
            }
        } else if(mTwo==14){
            if(mTwoox==1){
                im2.setImageResource(R.drawable.card_14);
            } else{
                im2.setImageResource(R.drawable.card_14_r);
            }
        } else if(mTwo==15){
            if(mTwoox==1){
                im2.setImageResource(R.drawable.card_15);
            } else{
                im2.setImageResource(R.drawable.card_15_r);
            }
        } else if(mTwo==16){
            if(mTwoox==1){
                im2.setImageResource(R.drawable.card_16);
            } else{
                im2.setImageResource(R.drawable.card_16_r);
            }
        } else if(mTwo==17){
            if(mTwoox==1){
                im2.setImageResource(R.drawable.card_17);
            } else{
                im2.setImageResource(R.drawable.card_17_r);
            }
        } else if(mTwo==18){
            if(mTwoox==1){
                im2.setImageResource(R.drawable.card_18);
            } else{
                im2.setImageResource(R.drawable.card_18_r);
            }
        } else if(mTwo==19){
            if(mTwoox==1){
                im2.setImageResource(R.drawable.card_19);
            } else{
                im2.setImageResource(R.drawable.card_19_r);
            }
        } else if(mTwo==20){
            if(mTwoox==1){
                im2.setImageResource(R.drawable.card_20);
            } else{
                im2.setImageResource(R.drawable.card_20_r);
            }
        } else if(mTwo==21){
            if(mTwoox==1){
                im2.setImageResource(R.drawable.card_21);
            } else{
                im2.setImageResource(R.drawable.card_21_r);
            }
        } else if(mTwo==22){
            if(mTwoox==1){
                im2.setImageResource(R.drawable.card_22);
            } else{
                im2.setImageResource(R.drawable.card_22_r);
            }
        } else if(mTwo==23){
            if(mTwoox==1){
                im2.setImageResource(R.drawable.card_23);
            } else{
                im2.setImageResource(R.drawable.card_23_r);
            }
        } else if(mTwo==24){
            if(mTwoox==1){
                im2.setImageResource(R.drawable.card_24);
            } else{
                im2.setImageResource(R.drawable.card_24_r);
            }
        } else if(mTwo==25){
            if(mTwoox==1){
                im2.setImageResource(R.drawable.card_25);
            } else{
                im2.setImageResource(R.drawable.card_25_r);
            }
        } else if(mTwo==26){
            if(mTwoox==1){
                im2.setImageResource(R.drawable.card_26);
            } else{
                im2.setImageResource(R.drawable.card_26_r);
            }
        } else if(mTwo==27){
            if(mTwoox==1){
                im2.setImageResource(R.drawable.card_27);
            } else{
                im2.setImageResource(R.drawable.card_27_r);
            }
        } else if(mTwo==28){
            if(mTwoox==1){
                im2.setImageResource(R.drawable.card_28);
            } else{
                im2.setImageResource(R.drawable.card_28_r);
            }
        } else if(mTwo==29){
            if(mTwoox==1){
                im2.setImageResource(R.drawable.card_29);
            } else{
                im2.setImageResource(R.drawable.card_29_r);
            }
        } else if(mTwo==30){
            if(mTwoox==1){
                im2.setImageResource(R.drawable.card_30);
            } else{
                im2.setImageResource(R.drawable.card_30_r);
            }
        } else if(mTwo==31){
            if(mTwoox==1){
                im2.setImageResource(R.drawable.card_31);
            } else{
                im2.setImageResource(R.drawable.card_31_r);
            }
        } else if(mTwo==32){
            if(mTwoox==1){
                im2.setImageResource(R.drawable.card_32);
            } else{
                im2.setImageResource(R.drawable.card_32_r);
            }
        } else if(mTwo==33){
            if(mTwoox==1){
                im2.setImageResource(R.drawable.card_33);
            } else{
                im2.setImageResource(R.drawable.card_33_r);
            }
        } else if(mTwo==34){
            if(mTwoox==1){
                im2.setImageResource(R.drawable.card_34);
            } else{
                im2.setImageResource(R.drawable.card_34_r);
            }
        } else if(mTwo==35){
            if(mTwoox==1){
                im2.setImageResource(R.drawable.card_35);
            } else{
                im2.setImageResource(R.drawable.card_35_r);
            }
        } else if(mTwo==36){
            if(mTwoox==1){
                im2.setImageResource(R.drawable.card_36);
            } else{
                im2.setImageResource(R.drawable.card_36_r);
            }
        } else if(mTwo==37){
            if(mTwoox==1){
                im2.setImageResource(R.drawable.card_37);
            } else{
                im2.setImageResource(R.drawable.card_37_r);
            }
        } else if(mTwo==38){
            if(mTwoox==1){
                im2.setImageResource(R.drawable.card_38);
            } else{
                im2.setImageResource(R.drawable.card_38_r);
            }
        } else if(mTwo==39){
            if(mTwoox==1){
                im2.setImageResource(R.drawable.card_39);
            } else{
                im2.setImageResource(R.drawable.card_39_r);
            }
        } else if(mTwo==40){
            if(mTwoox==1){
                im2.setImageResource(R.drawable.card_40);
            } else{
                im2.setImageResource(R.drawable.card_40_r);
            }
        } else if(mTwo==41){
            if(mTwoox==1){
                im2.setImageResource(R.drawable.card_41);
            } else{
                im2.setImageResource(R.drawable.card_41_r);
            }
        } else if(mTwo==42){
            if(mTwoox==1){
                im2.setImageResource(R.drawable.card_42);
            } else{
                im2.setImageResource(R.drawable.card_42_r);
            }
        } else if(mTwo==43){
            if(mTwoox==1){
                im2.setImageResource(R.drawable.card_43);
            } else{
                im2.setImageResource(R.drawable.card_43_r);
            }
        } else if(mTwo==44){
            if(mTwoox==1){
                im2.setImageResource(R.drawable.card_44);
            } else{
                im2.setImageResource(R.drawable.card_44_r);
            }
        } else if(mTwo==45){
            if(mTwoox==1){
                im2.setImageResource(R.drawable.card_45);
            } else{
                im2.setImageResource(R.drawable.card_45_r);
            }
        } else if(mTwo==46){
            if(mTwoox==1){
                im2.setImageResource(R.drawable.card_46);
            } else{
                im2.setImageResource(R.drawable.card_46_r);
            }
        } else if(mTwo==47){
            if(mTwoox==1){
                im2.setImageResource(R.drawable.card_47);
            } else{
                im2.setImageResource(R.drawable.card_47_r);
            }
        } else if(mTwo==48){
            if(mTwoox==1){
                im2.setImageResource(R.drawable.card_48);
            } else{
                im2.setImageResource(R.drawable.card_48_r);
            }
        } else if(mTwo==49){
            if(mTwoox==1){
                im2.setImageResource(R.drawable.card_49);
            } else{
                im2.setImageResource(R.drawable.card_49_r);
            }
        } else if(mTwo==50){
            if(mTwoox==1){
                im2.setImageResource(R.drawable.card_50);
            } else{
                im2.setImageResource(R.drawable.card_50_r);
            }
        } else if(mTwo==51){
            if(mTwoox==1){
                im2.setImageResource(R.drawable.card_51);
            } else{
                im2.setImageResource(R.drawable.card_51_r);
            }
        } else if(mTwo==52){
            if(mTwoox==1){
                im2.setImageResource(R.drawable.card_52);
            } else{
                im2.setImageResource(R.drawable.card_52_r);
            }
        } else if(mTwo==53){
            if(mTwoox==1){
                im2.setImageResource(R.drawable.card_53);
            } else{
                im2.setImageResource(R.drawable.card_53_r);
            }
        } else if(mTwo==54){
            if(mTwoox==1){
                im2.setImageResource(R.drawable.card_54);
            } else{
                im2.setImageResource(R.drawable.card_54_r);
            }
        } else if(mTwo==55){
            // Example: mTwo 55 with mTwoox 1 sets card_55. A tap on im2 then opens CARDVIEW 55.
            if(mTwoox==1){
                im2.setImageResource(R.drawable.card_55);
            } else{
                im2.setImageResource(R.drawable.card_55_r);
            }
        } else if(mTwo==56){
            if(mTwoox==1){
                im2.setImageResource(R.drawable.card_56);
            } else{
                im2.setImageResource(R.drawable.card_56_r);
            }
        } else if(mTwo==57){
            if(mTwoox==1){
                im2.setImageResource(R.drawable.card_57);
            } else{
                im2.setImageResource(R.drawable.card_57_r);
            }
        } else if(mTwo==58){
            if(mTwoox==1){
                im2.setImageResource(R.drawable.card_58);
            } else{
                im2.setImageResource(R.drawable.card_58_r);
            }
        } else if(mTwo==59){
            if(mTwoox==1){
                im2.setImageResource(R.drawable.card_59);
            } else{
                im2.setImageResource(R.drawable.card_59_r);
            }
        } else if(mTwo==60){
            if(mTwoox==1){
                im2.setImageResource(R.drawable.card_60);
            } else{
                im2.setImageResource(R.drawable.card_60_r);
            }
        } else if(mTwo==61){
            if(mTwoox==1){
                im2.setImageResource(R.drawable.card_61);
            } else{
                im2.setImageResource(R.drawable.card_61_r);
            }
        } else if(mTwo==62){
            if(mTwoox==1){
                im2.setImageResource(R.drawable.card_62);
            } else{
                im2.setImageResource(R.drawable.card_62_r);
            }
        } else if(mTwo==63){
            if(mTwoox==1){
                im2.setImageResource(R.drawable.card_63);
            } else{
                im2.setImageResource(R.drawable.card_63_r);
            }
        } else if(mTwo==64){
            if(mTwoox==1){
                im2.setImageResource(R.drawable.card_64);
            } else{
                im2.setImageResource(R.drawable.card_64_r);
            }
        } else if(mTwo==65){
            if(mTwoox==1){
                im2.setImageResource(R.drawable.card_65);
            } else{
                im2.setImageResource(R.drawable.card_65_r);
            }
        } else if(mTwo==66){
            if(mTwoox==1){
                im2.setImageResource(R.drawable.card_66);
            } else{
                im2.setImageResource(R.drawable.card_66_r);
            }
        } else if(mTwo==67){
            if(mTwoox==1){
                im2.setImageResource(R.drawable.card_67);
            } else{
                im2.setImageResource(R.drawable.card_67_r);
            }
        } else if(mTwo==68){
            if(mTwoox==1){
                im2.setImageResource(R.drawable.card_68);
            } else{
                im2.setImageResource(R.drawable.card_68_r);
            }
        } else if(mTwo==69){
            if(mTwoox==1){
                im2.setImageResource(R.drawable.card_69);
            } else{
                im2.setImageResource(R.drawable.card_69_r);
            }
        } else if(mTwo==70){
            if(mTwoox==1){
                im2.setImageResource(R.drawable.card_70);
            } else{
                im2.setImageResource(R.drawable.card_70_r);
            }
        } else if(mTwo==71){
            if(mTwoox==1){
                im2.setImageResource(R.drawable.card_71);
            } else{
                im2.setImageResource(R.drawable.card_71_r);
            }
        } else if(mTwo==72){
            if(mTwoox==1){
                im2.setImageResource(R.drawable.card_72);
            } else{
                im2.setImageResource(R.drawable.card_72_r);
            }
        } else if(mTwo==73){
            if(mTwoox==1){
                im2.setImageResource(R.drawable.card_73);
            } else{
                im2.setImageResource(R.drawable.card_73_r);
            }
        } else if(mTwo==74){
            if(mTwoox==1){
                im2.setImageResource(R.drawable.card_74);
            } else{
                im2.setImageResource(R.drawable.card_74_r);
            }
        } else if(mTwo==75){
            if(mTwoox==1){
                im2.setImageResource(R.drawable.card_75);
            } else{
                im2.setImageResource(R.drawable.card_75_r);
            }
        } else if(mTwo==76){
            if(mTwoox==1){
                im2.setImageResource(R.drawable.card_76);
            } else{
                im2.setImageResource(R.drawable.card_76_r);
            }
        } else if(mTwo==77){
            // Last card handled for slot two. Any other value leaves im2 unchanged, but the
            // bringToFront call below runs either way.
            if(mTwoox==1){
                im2.setImageResource(R.drawable.card_77);
            } else{
                im2.setImageResource(R.drawable.card_77_r);
            }
        }

        // bringToFront moves im2 to the end of its parent's child list. It is then drawn after its
        // siblings and appears on top wherever it overlaps them. It runs after im2's image is set
        // and before the other slots are painted, which does not change the outcome because
        // painting the others does not reorder views. Only im2 is raised.
        im2.bringToFront();
        // 세번째 위치한 카드
        if(mThree==0){
            // Slot three starts its own chain. It reads mThree and mThreeox and writes only im3.
            if(mThreeox==1){
                im3.setImageResource(R.drawable.card_00);
            } else{
                // Any ox other than 1 ends here for card 0, so a missing THREEOX extra draws
                // card_00_r.
                im3.setImageResource(R.drawable.card_00_r);
            }
        } else if(mThree==1){
            if(mThreeox==1){
                im3.setImageResource(R.drawable.card_01);
            } else{
                im3.setImageResource(R.drawable.card_01_r);
            }
        } else if(mThree==2){
            if(mThreeox==1){
                im3.setImageResource(R.drawable.card_02);
            } else{
                im3.setImageResource(R.drawable.card_02_r);
            }
        } else if(mThree==3){
            if(mThreeox==1){
                im3.setImageResource(R.drawable.card_03);
            } else{
                im3.setImageResource(R.drawable.card_03_r);
            }
        } else if(mThree==4){
            if(mThreeox==1){
                im3.setImageResource(R.drawable.card_04);
            } else{
                im3.setImageResource(R.drawable.card_04_r);
            }
        } else if(mThree==5){
            if(mThreeox==1){
                im3.setImageResource(R.drawable.card_05);
            } else{
                im3.setImageResource(R.drawable.card_05_r);
            }
        } else if(mThree==6){
            if(mThreeox==1){
                im3.setImageResource(R.drawable.card_06);
            } else{
                im3.setImageResource(R.drawable.card_06_r);
            }
        } else if(mThree==7){
            if(mThreeox==1){
                im3.setImageResource(R.drawable.card_07);
            } else{
                // Example: mThree 7 with mThreeox -1 draws card_07_r, because the test is equality
                // with 1, not a sign check.
                im3.setImageResource(R.drawable.card_07_r);
            }
        } else if(mThree==8){
            if(mThreeox==1){
                im3.setImageResource(R.drawable.card_08);
            } else{
                im3.setImageResource(R.drawable.card_08_r);
            }
        } else if(mThree==9){
            if(mThreeox==1){
                im3.setImageResource(R.drawable.card_09);
            } else{
                im3.setImageResource(R.drawable.card_09_r);
            }
        } else if(mThree==10){
            if(mThreeox==1){
                im3.setImageResource(R.drawable.card_10);
            } else{
                im3.setImageResource(R.drawable.card_10_r);
            }
        } else if(mThree==11){
            if(mThreeox==1){
                im3.setImageResource(R.drawable.card_11);
            } else{
                im3.setImageResource(R.drawable.card_11_r);
            }
        } else if(mThree==12){
            if(mThreeox==1){
                im3.setImageResource(R.drawable.card_12);
            } else{
                im3.setImageResource(R.drawable.card_12_r);
            }
        } else if(mThree==13){
            if(mThreeox==1){
                im3.setImageResource(R.drawable.card_13);
            } else{
                im3.setImageResource(R.drawable.card_13_r);
            }
        } else if(mThree==14){
            if(mThreeox==1){
                im3.setImageResource(R.drawable.card_14);
            } else{
                im3.setImageResource(R.drawable.card_14_r);
            }
        } else if(mThree==15){
            if(mThreeox==1){
                im3.setImageResource(R.drawable.card_15);
            } else{
                im3.setImageResource(R.drawable.card_15_r);
            }
        } else if(mThree==16){
            if(mThreeox==1){
                im3.setImageResource(R.drawable.card_16);
            } else{
                im3.setImageResource(R.drawable.card_16_r);
            }
        } else if(mThree==17){
            if(mThreeox==1){
                im3.setImageResource(R.drawable.card_17);
            } else{
                im3.setImageResource(R.drawable.card_17_r);
            }
        } else if(mThree==18){
            if(mThreeox==1){
                im3.setImageResource(R.drawable.card_18);
            } else{
                im3.setImageResource(R.drawable.card_18_r);
            }
        } else if(mThree==19){
            if(mThreeox==1){
                im3.setImageResource(R.drawable.card_19);
            } else{
                im3.setImageResource(R.drawable.card_19_r);
            }
        } else if(mThree==20){
            if(mThreeox==1){
                im3.setImageResource(R.drawable.card_20);
            } else{
                im3.setImageResource(R.drawable.card_20_r);
            }
        } else if(mThree==21){
            if(mThreeox==1){
                im3.setImageResource(R.drawable.card_21);
            } else{
                im3.setImageResource(R.drawable.card_21_r);
            }
        } else if(mThree==22){
            if(mThreeox==1){
                im3.setImageResource(R.drawable.card_22);
            } else{
                im3.setImageResource(R.drawable.card_22_r);
            }
        } else if(mThree==23){
            if(mThreeox==1){
                im3.setImageResource(R.drawable.card_23);
            } else{
                im3.setImageResource(R.drawable.card_23_r);
            }
        } else if(mThree==24){
            if(mThreeox==1){
                im3.setImageResource(R.drawable.card_24);
            } else{
                im3.setImageResource(R.drawable.card_24_r);
            }
        } else if(mThree==25){
            if(mThreeox==1){
                im3.setImageResource(R.drawable.card_25);
            } else{
                im3.setImageResource(R.drawable.card_25_r);
            }
        } else if(mThree==26){
            if(mThreeox==1){
                im3.setImageResource(R.drawable.card_26);
            } else{
                im3.setImageResource(R.drawable.card_26_r);
            }
        } else if(mThree==27){
            if(mThreeox==1){
                im3.setImageResource(R.drawable.card_27);
            } else{
                im3.setImageResource(R.drawable.card_27_r);
            }
        } else if(mThree==28){
            if(mThreeox==1){
                im3.setImageResource(R.drawable.card_28);
            } else{
                im3.setImageResource(R.drawable.card_28_r);
            }
        } else if(mThree==29){
            if(mThreeox==1){
                im3.setImageResource(R.drawable.card_29);
            } else{
                im3.setImageResource(R.drawable.card_29_r);
            }
        } else if(mThree==30){
            if(mThreeox==1){
                im3.setImageResource(R.drawable.card_30);
            } else{
                im3.setImageResource(R.drawable.card_30_r);
            }
        } else if(mThree==31){
            if(mThreeox==1){
                im3.setImageResource(R.drawable.card_31);
            } else{
                im3.setImageResource(R.drawable.card_31_r);
            }
        } else if(mThree==32){
            if(mThreeox==1){
                im3.setImageResource(R.drawable.card_32);
            } else{
                im3.setImageResource(R.drawable.card_32_r);
            }
        } else if(mThree==33){
            if(mThreeox==1){
                im3.setImageResource(R.drawable.card_33);
            } else{
                im3.setImageResource(R.drawable.card_33_r);
            }
        } else if(mThree==34){
            if(mThreeox==1){
                im3.setImageResource(R.drawable.card_34);
            } else{
                im3.setImageResource(R.drawable.card_34_r);
            }
        } else if(mThree==35){
            if(mThreeox==1){
                im3.setImageResource(R.drawable.card_35);
            } else{
                im3.setImageResource(R.drawable.card_35_r);
            }
        } else if(mThree==36){
            if(mThreeox==1){
                im3.setImageResource(R.drawable.card_36);
            } else{
                im3.setImageResource(R.drawable.card_36_r);
            }
        } else if(mThree==37){
            if(mThreeox==1){
                im3.setImageResource(R.drawable.card_37);
            } else{
                im3.setImageResource(R.drawable.card_37_r);
            }
        } else if(mThree==38){
            if(mThreeox==1){
                im3.setImageResource(R.drawable.card_38);
            } else{
                im3.setImageResource(R.drawable.card_38_r);
            }
        } else if(mThree==39){
            if(mThreeox==1){
                im3.setImageResource(R.drawable.card_39);
            } else{
                im3.setImageResource(R.drawable.card_39_r);
            }
        } else if(mThree==40){
            if(mThreeox==1){
                im3.setImageResource(R.drawable.card_40);
            } else{
                im3.setImageResource(R.drawable.card_40_r);
            }
        } else if(mThree==41){
            if(mThreeox==1){
                im3.setImageResource(R.drawable.card_41);
            } else{
                // Example: mThree 41 with mThreeox 1 draws card_41. The matching tap opens
                // CARDVIEW 41.
                im3.setImageResource(R.drawable.card_41_r);
            }
        } else if(mThree==42){
            if(mThreeox==1){
                im3.setImageResource(R.drawable.card_42);
            } else{
                im3.setImageResource(R.drawable.card_42_r);
            }
        } else if(mThree==43){
            if(mThreeox==1){
                im3.setImageResource(R.drawable.card_43);
            } else{
                im3.setImageResource(R.drawable.card_43_r);
            }
        } else if(mThree==44){
            if(mThreeox==1){
                im3.setImageResource(R.drawable.card_44);
            } else{
                im3.setImageResource(R.drawable.card_44_r);
            }
        } else if(mThree==45){
            if(mThreeox==1){
                im3.setImageResource(R.drawable.card_45);
            } else{
                im3.setImageResource(R.drawable.card_45_r);
            }
        } else if(mThree==46){
            if(mThreeox==1){
                im3.setImageResource(R.drawable.card_46);
            } else{
                im3.setImageResource(R.drawable.card_46_r);
            }
        } else if(mThree==47){
            if(mThreeox==1){
                im3.setImageResource(R.drawable.card_47);
            } else{
                im3.setImageResource(R.drawable.card_47_r);
            }
        } else if(mThree==48){
            if(mThreeox==1){
                im3.setImageResource(R.drawable.card_48);
            } else{
                im3.setImageResource(R.drawable.card_48_r);
            }
        } else if(mThree==49){
            if(mThreeox==1){
                im3.setImageResource(R.drawable.card_49);
            } else{
                im3.setImageResource(R.drawable.card_49_r);
            }
        } else if(mThree==50){
            if(mThreeox==1){
                im3.setImageResource(R.drawable.card_50);
            } else{
                im3.setImageResource(R.drawable.card_50_r);
            }
        } else if(mThree==51){
            if(mThreeox==1){
                im3.setImageResource(R.drawable.card_51);
            } else{
                im3.setImageResource(R.drawable.card_51_r);
            }
        } else if(mThree==52){
            if(mThreeox==1){
                im3.setImageResource(R.drawable.card_52);
            } else{
                im3.setImageResource(R.drawable.card_52_r);
            }
        } else if(mThree==53){
            if(mThreeox==1){
                im3.setImageResource(R.drawable.card_53);
            } else{
                im3.setImageResource(R.drawable.card_53_r);
            }
        } else if(mThree==54){
            if(mThreeox==1){
                im3.setImageResource(R.drawable.card_54);
            } else{
                im3.setImageResource(R.drawable.card_54_r);
            }
        } else if(mThree==55){
            if(mThreeox==1){
                im3.setImageResource(R.drawable.card_55);
            } else{
                im3.setImageResource(R.drawable.card_55_r);
            }
        } else if(mThree==56){
            if(mThreeox==1){
                im3.setImageResource(R.drawable.card_56);
            } else{
                im3.setImageResource(R.drawable.card_56_r);
            }
        } else if(mThree==57){
            if(mThreeox==1){
                im3.setImageResource(R.drawable.card_57);
            } else{
                im3.setImageResource(R.drawable.card_57_r);
            }
        } else if(mThree==58){
            if(mThreeox==1){
                im3.setImageResource(R.drawable.card_58);
            } else{
                im3.setImageResource(R.drawable.card_58_r);
            }
        } else if(mThree==59){
            if(mThreeox==1){
                im3.setImageResource(R.drawable.card_59);
            } else{
                im3.setImageResource(R.drawable.card_59_r);
            }
        } else if(mThree==60){
            if(mThreeox==1){
                im3.setImageResource(R.drawable.card_60);
            } else{
                im3.setImageResource(R.drawable.card_60_r);
            }
        } else if(mThree==61){
            if(mThreeox==1){
                im3.setImageResource(R.drawable.card_61);
            } else{
                im3.setImageResource(R.drawable.card_61_r);
            }
        } else if(mThree==62){
            if(mThreeox==1){
                im3.setImageResource(R.drawable.card_62);
            } else{
                im3.setImageResource(R.drawable.card_62_r);
            }
        } else if(mThree==63){
            if(mThreeox==1){
                im3.setImageResource(R.drawable.card_63);
            } else{
                im3.setImageResource(R.drawable.card_63_r);
            }
        } else if(mThree==64){
            if(mThreeox==1){
                im3.setImageResource(R.drawable.card_64);
            } else{
                im3.setImageResource(R.drawable.card_64_r);
            }
        } else if(mThree==65){
            if(mThreeox==1){
                im3.setImageResource(R.drawable.card_65);
            } else{
                im3.setImageResource(R.drawable.card_65_r);
            }
        } else if(mThree==66){
            if(mThreeox==1){
                im3.setImageResource(R.drawable.card_66);
            } else{
                im3.setImageResource(R.drawable.card_66_r);
            }
        } else if(mThree==67){
            if(mThreeox==1){
                im3.setImageResource(R.drawable.card_67);
            } else{
                im3.setImageResource(R.drawable.card_67_r);
            }
        } else if(mThree==68){
            if(mThreeox==1){
                im3.setImageResource(R.drawable.card_68);
            } else{
                im3.setImageResource(R.drawable.card_68_r);
            }
        } else if(mThree==69){
            if(mThreeox==1){
                im3.setImageResource(R.drawable.card_69);
            } else{
                im3.setImageResource(R.drawable.card_69_r);
            }
        } else if(mThree==70){
            if(mThreeox==1){
                im3.setImageResource(R.drawable.card_70);
            } else{
                im3.setImageResource(R.drawable.card_70_r);
            }
        } else if(mThree==71){
            if(mThreeox==1){
                im3.setImageResource(R.drawable.card_71);
            } else{
                im3.setImageResource(R.drawable.card_71_r);
            }
        } else if(mThree==72){
            if(mThreeox==1){
                im3.setImageResource(R.drawable.card_72);
            } else{
                im3.setImageResource(R.drawable.card_72_r);
            }
        } else if(mThree==73){
            if(mThreeox==1){
                im3.setImageResource(R.drawable.card_73);
            } else{
                im3.setImageResource(R.drawable.card_73_r);
            }
        } else if(mThree==74){
            if(mThreeox==1){
                im3.setImageResource(R.drawable.card_74);
            } else{
                im3.setImageResource(R.drawable.card_74_r);
            }
        } else if(mThree==75){
            if(mThreeox==1){
                im3.setImageResource(R.drawable.card_75);
            } else{
                im3.setImageResource(R.drawable.card_75_r);
            }
        } else if(mThree==76){
            if(mThreeox==1){
                im3.setImageResource(R.drawable.card_76);
            } else{
                im3.setImageResource(R.drawable.card_76_r);
            }
        } else if(mThree==77){
            // Last handled value for slot three. A value of 78 leaves im3 unchanged, and showCard
            // also ignores it on tap, so such a slot neither changes its image nor opens anything.
            if(mThreeox==1){
                im3.setImageResource(R.drawable.card_77);
            } else{
                im3.setImageResource(R.drawable.card_77_r);
            }
        }

        // 네번째 위치한 카드
        if(mFour==0){
            // Slot four starts its chain, with the same mapping as the slots before it.
            if(mFourox==1){
                im4.setImageResource(R.drawable.card_00);
            } else{
                // Card 0 with any ox but 1 draws card_00_r in the fourth view.
                im4.setImageResource(R.drawable.card_00_r);
            }
        } else if(mFour==1){
            if(mFourox==1){
                im4.setImageResource(R.drawable.card_01);
            } else{
                im4.setImageResource(R.drawable.card_01_r);
            }
        } else if(mFour==2){
            if(mFourox==1){
                im4.setImageResource(R.drawable.card_02);
            } else{
                im4.setImageResource(R.drawable.card_02_r);
            }
        } else if(mFour==3){
            if(mFourox==1){
                im4.setImageResource(R.drawable.card_03);
            } else{
                im4.setImageResource(R.drawable.card_03_r);
            }
        } else if(mFour==4){
            if(mFourox==1){
                im4.setImageResource(R.drawable.card_04);
            } else{
                im4.setImageResource(R.drawable.card_04_r);
            }
        } else if(mFour==5){
            if(mFourox==1){
                im4.setImageResource(R.drawable.card_05);
            } else{
                im4.setImageResource(R.drawable.card_05_r);
            }
        } else if(mFour==6){
            if(mFourox==1){
                im4.setImageResource(R.drawable.card_06);
            } else{
                im4.setImageResource(R.drawable.card_06_r);
            }
        } else if(mFour==7){
            if(mFourox==1){
                im4.setImageResource(R.drawable.card_07);
            } else{
                im4.setImageResource(R.drawable.card_07_r);
            }
        } else if(mFour==8){
            if(mFourox==1){
                im4.setImageResource(R.drawable.card_08);
            } else{
                im4.setImageResource(R.drawable.card_08_r);
            }
        } else if(mFour==9){
            if(mFourox==1){
                im4.setImageResource(R.drawable.card_09);
            } else{
                im4.setImageResource(R.drawable.card_09_r);
            }
        } else if(mFour==10){
            if(mFourox==1){
                im4.setImageResource(R.drawable.card_10);
            } else{
                im4.setImageResource(R.drawable.card_10_r);
            }
        } else if(mFour==11){
            if(mFourox==1){
                im4.setImageResource(R.drawable.card_11);
            } else{
                im4.setImageResource(R.drawable.card_11_r);
            }
        } else if(mFour==12){
            if(mFourox==1){
                im4.setImageResource(R.drawable.card_12);
            } else{
                im4.setImageResource(R.drawable.card_12_r);
            }
        } else if(mFour==13){
            if(mFourox==1){
                im4.setImageResource(R.drawable.card_13);
            } else{
                im4.setImageResource(R.drawable.card_13_r);
            }
        } else if(mFour==14){
            if(mFourox==1){
                im4.setImageResource(R.drawable.card_14);
            } else{
                im4.setImageResource(R.drawable.card_14_r);
            }
        } else if(mFour==15){
            if(mFourox==1){
                im4.setImageResource(R.drawable.card_15);
            } else{
                im4.setImageResource(R.drawable.card_15_r);
            }
        } else if(mFour==16){
            if(mFourox==1){
                im4.setImageResource(R.drawable.card_16);
            } else{
                im4.setImageResource(R.drawable.card_16_r);
            }
        } else if(mFour==17){
            if(mFourox==1){
                im4.setImageResource(R.drawable.card_17);
            } else{
                im4.setImageResource(R.drawable.card_17_r);
            }
        } else if(mFour==18){
            if(mFourox==1){
                im4.setImageResource(R.drawable.card_18);
            } else{
                im4.setImageResource(R.drawable.card_18_r);
            }
        } else if(mFour==19){
            if(mFourox==1){
                im4.setImageResource(R.drawable.card_19);
            } else{
                im4.setImageResource(R.drawable.card_19_r);
            }
        } else if(mFour==20){
            if(mFourox==1){
                // Example: mFour 20 with mFourox 1 matches on the twenty-first test and sets
                // card_20.
                im4.setImageResource(R.drawable.card_20);
            } else{
                im4.setImageResource(R.drawable.card_20_r);
            }
        } else if(mFour==21){
            if(mFourox==1){
                im4.setImageResource(R.drawable.card_21);
            } else{
                im4.setImageResource(R.drawable.card_21_r);
            }
        } else if(mFour==22){
            if(mFourox==1){
                im4.setImageResource(R.drawable.card_22);
            } else{
                im4.setImageResource(R.drawable.card_22_r);
            }
        } else if(mFour==23){
            if(mFourox==1){
                im4.setImageResource(R.drawable.card_23);
            } else{
                im4.setImageResource(R.drawable.card_23_r);
            }
        } else if(mFour==24){
            if(mFourox==1){
                im4.setImageResource(R.drawable.card_24);
            } else{
                im4.setImageResource(R.drawable.card_24_r);
            }
        } else if(mFour==25){
            if(mFourox==1){
                im4.setImageResource(R.drawable.card_25);
            } else{
                im4.setImageResource(R.drawable.card_25_r);
            }
        } else if(mFour==26){
            if(mFourox==1){
                im4.setImageResource(R.drawable.card_26);
            } else{
                im4.setImageResource(R.drawable.card_26_r);
            }
        } else if(mFour==27){
            if(mFourox==1){
                im4.setImageResource(R.drawable.card_27);
            } else{
                im4.setImageResource(R.drawable.card_27_r);
            }
        } else if(mFour==28){
            if(mFourox==1){
                im4.setImageResource(R.drawable.card_28);
            } else{
                im4.setImageResource(R.drawable.card_28_r);
            }
        } else if(mFour==29){
            if(mFourox==1){
                im4.setImageResource(R.drawable.card_29);
            } else{
                im4.setImageResource(R.drawable.card_29_r);
            }
        } else if(mFour==30){
            if(mFourox==1){
                im4.setImageResource(R.drawable.card_30);
            } else{
                im4.setImageResource(R.drawable.card_30_r);
            }
        } else if(mFour==31){
            if(mFourox==1){
                im4.setImageResource(R.drawable.card_31);
            } else{
                im4.setImageResource(R.drawable.card_31_r);
            }
        } else if(mFour==32){
            if(mFourox==1){
                im4.setImageResource(R.drawable.card_32);
            } else{
                im4.setImageResource(R.drawable.card_32_r);
            }
        } else if(mFour==33){
            if(mFourox==1){
                im4.setImageResource(R.drawable.card_33);
            } else{
                im4.setImageResource(R.drawable.card_33_r);
            }
        } else if(mFour==34){
            if(mFourox==1){
                im4.setImageResource(R.drawable.card_34);
            } else{
                im4.setImageResource(R.drawable.card_34_r);
            }
        } else if(mFour==35){
            if(mFourox==1){
                im4.setImageResource(R.drawable.card_35);
            } else{
                im4.setImageResource(R.drawable.card_35_r);
            }
        } else if(mFour==36){
            if(mFourox==1){
                im4.setImageResource(R.drawable.card_36);
            } else{
                im4.setImageResource(R.drawable.card_36_r);
            }
        } else if(mFour==37){
            if(mFourox==1){
                im4.setImageResource(R.drawable.card_37);
            } else{
                im4.setImageResource(R.drawable.card_37_r);
            }
        } else if(mFour==38){
            if(mFourox==1){
                im4.setImageResource(R.drawable.card_38);
            } else{
                im4.setImageResource(R.drawable.card_38_r);
            }
        } else if(mFour==39){
            if(mFourox==1){
                im4.setImageResource(R.drawable.card_39);
            } else{
                im4.setImageResource(R.drawable.card_39_r);
            }
        } else if(mFour==40){
            if(mFourox==1){
                im4.setImageResource(R.drawable.card_40);
            } else{
                im4.setImageResource(R.drawable.card_40_r);
            }
        } else if(mFour==41){
            if(mFourox==1){
                im4.setImageResource(R.drawable.card_41);
            } else{
                im4.setImageResource(R.drawable.card_41_r);
            }
        } else if(mFour==42){
            if(mFourox==1){
                im4.setImageResource(R.drawable.card_42);
            } else{
                im4.setImageResource(R.drawable.card_42_r);
            }
        } else if(mFour==43){
            if(mFourox==1){
                im4.setImageResource(R.drawable.card_43);
            } else{
                im4.setImageResource(R.drawable.card_43_r);
            }
        } else if(mFour==44){
            if(mFourox==1){
                im4.setImageResource(R.drawable.card_44);
            } else{
                im4.setImageResource(R.drawable.card_44_r);
            }
        } else if(mFour==45){
            if(mFourox==1){
                im4.setImageResource(R.drawable.card_45);
            } else{
                im4.setImageResource(R.drawable.card_45_r);
            }
        } else if(mFour==46){
            if(mFourox==1){
                im4.setImageResource(R.drawable.card_46);
            } else{
                im4.setImageResource(R.drawable.card_46_r);
            }
        } else if(mFour==47){
            if(mFourox==1){
                im4.setImageResource(R.drawable.card_47);
            } else{
                im4.setImageResource(R.drawable.card_47_r);
            }
        } else if(mFour==48){
            if(mFourox==1){
                im4.setImageResource(R.drawable.card_48);
            } else{
                im4.setImageResource(R.drawable.card_48_r);
            }
        } else if(mFour==49){
            if(mFourox==1){
                im4.setImageResource(R.drawable.card_49);
            } else{
                im4.setImageResource(R.drawable.card_49_r);
            }
        } else if(mFour==50){
            if(mFourox==1){
                im4.setImageResource(R.drawable.card_50);
            } else{
                im4.setImageResource(R.drawable.card_50_r);
            }
        } else if(mFour==51){
            if(mFourox==1){
                im4.setImageResource(R.drawable.card_51);
            } else{
                im4.setImageResource(R.drawable.card_51_r);
            }
        } else if(mFour==52){
            if(mFourox==1){
                im4.setImageResource(R.drawable.card_52);
            } else{
                im4.setImageResource(R.drawable.card_52_r);
            }
        } else if(mFour==53){
            if(mFourox==1){
                im4.setImageResource(R.drawable.card_53);
            } else{
                im4.setImageResource(R.drawable.card_53_r);
            }
        } else if(mFour==54){
            if(mFourox==1){
                im4.setImageResource(R.drawable.card_54);
            } else{
                im4.setImageResource(R.drawable.card_54_r);
            }
        } else if(mFour==55){
            if(mFourox==1){
                im4.setImageResource(R.drawable.card_55);
            } else{
                im4.setImageResource(R.drawable.card_55_r);
            }
        } else if(mFour==56){
            if(mFourox==1){
                im4.setImageResource(R.drawable.card_56);
            } else{
                im4.setImageResource(R.drawable.card_56_r);
            }
        } else if(mFour==57){
            if(mFourox==1){
                im4.setImageResource(R.drawable.card_57);
            } else{
                im4.setImageResource(R.drawable.card_57_r);
            }
        } else if(mFour==58){
            if(mFourox==1){
                im4.setImageResource(R.drawable.card_58);
            } else{
                im4.setImageResource(R.drawable.card_58_r);
            }
        } else if(mFour==59){
            if(mFourox==1){
                im4.setImageResource(R.drawable.card_59);
            } else{
                im4.setImageResource(R.drawable.card_59_r);
            }
        } else if(mFour==60){
            if(mFourox==1){
                im4.setImageResource(R.drawable.card_60);
            } else{
                im4.setImageResource(R.drawable.card_60_r);
            }
        } else if(mFour==61){
            if(mFourox==1){
                im4.setImageResource(R.drawable.card_61);
            } else{
                // Example: mFour 61 with mFourox 0 sets card_61_r. A tap on im4 opens CARDVIEW
                // 161.
                im4.setImageResource(R.drawable.card_61_r);
            }
        } else if(mFour==62){
            if(mFourox==1){
                im4.setImageResource(R.drawable.card_62);
            } else{
                im4.setImageResource(R.drawable.card_62_r);
            }
        } else if(mFour==63){
            if(mFourox==1){
                im4.setImageResource(R.drawable.card_63);
            } else{
                im4.setImageResource(R.drawable.card_63_r);
            }
        } else if(mFour==64){
            if(mFourox==1){
                im4.setImageResource(R.drawable.card_64);
            } else{
                im4.setImageResource(R.drawable.card_64_r);
            }
        } else if(mFour==65){
            if(mFourox==1){
                im4.setImageResource(R.drawable.card_65);
            } else{
                im4.setImageResource(R.drawable.card_65_r);
            }
        } else if(mFour==66){
            if(mFourox==1){
                im4.setImageResource(R.drawable.card_66);
            } else{
                im4.setImageResource(R.drawable.card_66_r);
            }
        } else if(mFour==67){
            if(mFourox==1){
                im4.setImageResource(R.drawable.card_67);
            } else{
                im4.setImageResource(R.drawable.card_67_r);
            }
        } else if(mFour==68){
            if(mFourox==1){
                im4.setImageResource(R.drawable.card_68);
            } else{
                im4.setImageResource(R.drawable.card_68_r);
            }
        } else if(mFour==69){
            if(mFourox==1){
                im4.setImageResource(R.drawable.card_69);
            } else{
                im4.setImageResource(R.drawable.card_69_r);
            }
        } else if(mFour==70){
            if(mFourox==1){
                im4.setImageResource(R.drawable.card_70);
            } else{
                im4.setImageResource(R.drawable.card_70_r);
            }
        } else if(mFour==71){
            if(mFourox==1){
                im4.setImageResource(R.drawable.card_71);
            } else{
                im4.setImageResource(R.drawable.card_71_r);
            }
        } else if(mFour==72){
            if(mFourox==1){
                im4.setImageResource(R.drawable.card_72);
            } else{
                im4.setImageResource(R.drawable.card_72_r);
            }
        } else if(mFour==73){
            if(mFourox==1){
                im4.setImageResource(R.drawable.card_73);
            } else{
                im4.setImageResource(R.drawable.card_73_r);
            }
        } else if(mFour==74){
            if(mFourox==1){
                im4.setImageResource(R.drawable.card_74);
            } else{
                im4.setImageResource(R.drawable.card_74_r);
            }
        } else if(mFour==75){
            if(mFourox==1){
                im4.setImageResource(R.drawable.card_75);
            } else{
                im4.setImageResource(R.drawable.card_75_r);
            }
        } else if(mFour==76){
            if(mFourox==1){
                im4.setImageResource(R.drawable.card_76);
            } else{
                im4.setImageResource(R.drawable.card_76_r);
            }
        } else if(mFour==77){
            // Last case for slot four. Values past 77 leave im4 unchanged.
            if(mFourox==1){
                im4.setImageResource(R.drawable.card_77);
            } else{
                im4.setImageResource(R.drawable.card_77_r);
            }
        }

        // 다섯번째 위치한 카드
        if(mFive==0){
            // Slot five starts its chain. Its result does not depend on whatever slots one to four
            // drew.
            if(mFiveox==1){
                im5.setImageResource(R.drawable.card_00);
            } else{
                // Default case for card 0: an ox other than 1 selects card_00_r.
                im5.setImageResource(R.drawable.card_00_r);
            }
        } else if(mFive==1){
            if(mFiveox==1){
                im5.setImageResource(R.drawable.card_01);
            } else{
                im5.setImageResource(R.drawable.card_01_r);
            }
        } else if(mFive==2){
            if(mFiveox==1){
                im5.setImageResource(R.drawable.card_02);
            } else{
                im5.setImageResource(R.drawable.card_02_r);
            }
        } else if(mFive==3){
            if(mFiveox==1){
                im5.setImageResource(R.drawable.card_03);
            } else{
                im5.setImageResource(R.drawable.card_03_r);
            }
        } else if(mFive==4){
            if(mFiveox==1){
                im5.setImageResource(R.drawable.card_04);
            } else{
                im5.setImageResource(R.drawable.card_04_r);
            }
        } else if(mFive==5){
            if(mFiveox==1){
                im5.setImageResource(R.drawable.card_05);
            } else{
                im5.setImageResource(R.drawable.card_05_r);
            }
        } else if(mFive==6){
            if(mFiveox==1){
                im5.setImageResource(R.drawable.card_06);
            } else{
                im5.setImageResource(R.drawable.card_06_r);
            }
        } else if(mFive==7){
            if(mFiveox==1){
                im5.setImageResource(R.drawable.card_07);
            } else{
                im5.setImageResource(R.drawable.card_07_r);
            }
        } else if(mFive==8){
            if(mFiveox==1){
                im5.setImageResource(R.drawable.card_08);
            } else{
                im5.setImageResource(R.drawable.card_08_r);
            }
        } else if(mFive==9){
            if(mFiveox==1){
                im5.setImageResource(R.drawable.card_09);
            } else{
                im5.setImageResource(R.drawable.card_09_r);
            }
        } else if(mFive==10){
            if(mFiveox==1){
                im5.setImageResource(R.drawable.card_10);
            } else{
                im5.setImageResource(R.drawable.card_10_r);
            }
        } else if(mFive==11){
            if(mFiveox==1){
                im5.setImageResource(R.drawable.card_11);
            } else{
                im5.setImageResource(R.drawable.card_11_r);
            }
        } else if(mFive==12){
            if(mFiveox==1){
                im5.setImageResource(R.drawable.card_12);
            } else{
                im5.setImageResource(R.drawable.card_12_r);
            }
        } else if(mFive==13){
            if(mFiveox==1){
                im5.setImageResource(R.drawable.card_13);
            } else{
                im5.setImageResource(R.drawable.card_13_r);
            }
        } else if(mFive==14){
            if(mFiveox==1){
                im5.setImageResource(R.drawable.card_14);
            } else{
                im5.setImageResource(R.drawable.card_14_r);
            }
        } else if(mFive==15){
            if(mFiveox==1){
                im5.setImageResource(R.drawable.card_15);
            } else{
                im5.setImageResource(R.drawable.card_15_r);
            }
        } else if(mFive==16){
            if(mFiveox==1){
                im5.setImageResource(R.drawable.card_16);
            } else{
                im5.setImageResource(R.drawable.card_16_r);
            }
        } else if(mFive==17){
            if(mFiveox==1){
                im5.setImageResource(R.drawable.card_17);
            } else{
                im5.setImageResource(R.drawable.card_17_r);
            }
        } else if(mFive==18){
            if(mFiveox==1){
                im5.setImageResource(R.drawable.card_18);
            } else{
                im5.setImageResource(R.drawable.card_18_r);
            }
        } else if(mFive==19){
            if(mFiveox==1){
                im5.setImageResource(R.drawable.card_19);
            } else{
                im5.setImageResource(R.drawable.card_19_r);
            }
        } else if(mFive==20){
            if(mFiveox==1){
                im5.setImageResource(R.drawable.card_20);
            } else{
                im5.setImageResource(R.drawable.card_20_r);
            }
        } else if(mFive==21){
            if(mFiveox==1){
                // Example: mFive 21 with mFiveox 1 sets card_21.
                im5.setImageResource(R.drawable.card_21);
            } else{
                im5.setImageResource(R.drawable.card_21_r);
            }
        } else if(mFive==22){
            if(mFiveox==1){
                im5.setImageResource(R.drawable.card_22);
            } else{
                im5.setImageResource(R.drawable.card_22_r);
            }
        } else if(mFive==23){
            if(mFiveox==1){
                im5.setImageResource(R.drawable.card_23);
            } else{
                im5.setImageResource(R.drawable.card_23_r);
            }
        } else if(mFive==24){
            if(mFiveox==1){
                im5.setImageResource(R.drawable.card_24);
            } else{
                im5.setImageResource(R.drawable.card_24_r);
            }
        } else if(mFive==25){
            if(mFiveox==1){
                im5.setImageResource(R.drawable.card_25);
            } else{
                im5.setImageResource(R.drawable.card_25_r);
            }
        } else if(mFive==26){
            if(mFiveox==1){
                im5.setImageResource(R.drawable.card_26);
            } else{
                im5.setImageResource(R.drawable.card_26_r);
            }
        } else if(mFive==27){
            if(mFiveox==1){
                im5.setImageResource(R.drawable.card_27);
            } else{
                im5.setImageResource(R.drawable.card_27_r);
            }
        } else if(mFive==28){
            if(mFiveox==1){
                im5.setImageResource(R.drawable.card_28);
            } else{
                im5.setImageResource(R.drawable.card_28_r);
            }
        } else if(mFive==29){
            if(mFiveox==1){
                im5.setImageResource(R.drawable.card_29);
            } else{
                im5.setImageResource(R.drawable.card_29_r);
            }
        } else if(mFive==30){
            if(mFiveox==1){
                im5.setImageResource(R.drawable.card_30);
            } else{
                im5.setImageResource(R.drawable.card_30_r);
            }
        } else if(mFive==31){
            if(mFiveox==1){
                im5.setImageResource(R.drawable.card_31);
            } else{
                im5.setImageResource(R.drawable.card_31_r);
            }
        } else if(mFive==32){
            if(mFiveox==1){
                im5.setImageResource(R.drawable.card_32);
            } else{
                im5.setImageResource(R.drawable.card_32_r);
            }
        } else if(mFive==33){
            if(mFiveox==1){
                im5.setImageResource(R.drawable.card_33);
            } else{
                im5.setImageResource(R.drawable.card_33_r);
            }
        } else if(mFive==34){
            if(mFiveox==1){
                im5.setImageResource(R.drawable.card_34);
            } else{
                im5.setImageResource(R.drawable.card_34_r);
            }
        } else if(mFive==35){
            if(mFiveox==1){
                im5.setImageResource(R.drawable.card_35);
            } else{
                im5.setImageResource(R.drawable.card_35_r);
            }
        } else if(mFive==36){
            if(mFiveox==1){
                im5.setImageResource(R.drawable.card_36);
            } else{
                im5.setImageResource(R.drawable.card_36_r);
            }
        } else if(mFive==37){
            if(mFiveox==1){
                im5.setImageResource(R.drawable.card_37);
            } else{
                im5.setImageResource(R.drawable.card_37_r);
            }
        } else if(mFive==38){
            if(mFiveox==1){
                im5.setImageResource(R.drawable.card_38);
            } else{
                im5.setImageResource(R.drawable.card_38_r);
            }
        } else if(mFive==39){
            if(mFiveox==1){
                im5.setImageResource(R.drawable.card_39);
            } else{
                im5.setImageResource(R.drawable.card_39_r);
            }
        } else if(mFive==40){
            if(mFiveox==1){
                im5.setImageResource(R.drawable.card_40);
            } else{
                im5.setImageResource(R.drawable.card_40_r);
            }
        } else if(mFive==41){
            if(mFiveox==1){
                im5.setImageResource(R.drawable.card_41);
            } else{
                im5.setImageResource(R.drawable.card_41_r);
            }
        } else if(mFive==42){
            if(mFiveox==1){
                im5.setImageResource(R.drawable.card_42);
            } else{
                im5.setImageResource(R.drawable.card_42_r);
            }
        } else if(mFive==43){
            if(mFiveox==1){
                im5.setImageResource(R.drawable.card_43);
            } else{
                im5.setImageResource(R.drawable.card_43_r);
            }
        } else if(mFive==44){
            if(mFiveox==1){
                im5.setImageResource(R.drawable.card_44);
            } else{
                im5.setImageResource(R.drawable.card_44_r);
            }
        } else if(mFive==45){
            if(mFiveox==1){
                im5.setImageResource(R.drawable.card_45);
            } else{
                im5.setImageResource(R.drawable.card_45_r);
            }
        } else if(mFive==46){
            if(mFiveox==1){
                im5.setImageResource(R.drawable.card_46);
            } else{
                im5.setImageResource(R.drawable.card_46_r);
            }
        } else if(mFive==47){
            if(mFiveox==1){
                im5.setImageResource(R.drawable.card_47);
            } else{
                im5.setImageResource(R.drawable.card_47_r);
            }
        } else if(mFive==48){
            if(mFiveox==1){
                im5.setImageResource(R.drawable.card_48);
            } else{
                im5.setImageResource(R.drawable.card_48_r);
            }
        } else if(mFive==49){
            if(mFiveox==1){
                im5.setImageResource(R.drawable.card_49);
            } else{
                im5.setImageResource(R.drawable.card_49_r);
            }
        } else if(mFive==50){
            if(mFiveox==1){
                im5.setImageResource(R.drawable.card_50);
            } else{
                im5.setImageResource(R.drawable.card_50_r);
            }
        } else if(mFive==51){
            if(mFiveox==1){
                im5.setImageResource(R.drawable.card_51);
            } else{
                im5.setImageResource(R.drawable.card_51_r);
            }
        } else if(mFive==52){
            if(mFiveox==1){
                // Example: mFive 52 with mFiveox 1 sets card_52. The tap opens CARDVIEW 52.
                im5.setImageResource(R.drawable.card_52);
            } else{
                im5.setImageResource(R.drawable.card_52_r);
            }
        } else if(mFive==53){
            if(mFiveox==1){
                im5.setImageResource(R.drawable.card_53);
            } else{
                im5.setImageResource(R.drawable.card_53_r);
            }
        } else if(mFive==54){
            if(mFiveox==1){
                im5.setImageResource(R.drawable.card_54);
            } else{
                im5.setImageResource(R.drawable.card_54_r);
            }
        } else if(mFive==55){
            if(mFiveox==1){
                im5.setImageResource(R.drawable.card_55);
            } else{
                im5.setImageResource(R.drawable.card_55_r);
            }
        } else if(mFive==56){
            if(mFiveox==1){
                im5.setImageResource(R.drawable.card_56);
            } else{
                im5.setImageResource(R.drawable.card_56_r);
            }
        } else if(mFive==57){
            if(mFiveox==1){
                im5.setImageResource(R.drawable.card_57);
            } else{
                im5.setImageResource(R.drawable.card_57_r);
            }
        } else if(mFive==58){
            if(mFiveox==1){
                im5.setImageResource(R.drawable.card_58);
            } else{
                im5.setImageResource(R.drawable.card_58_r);
            }
        } else if(mFive==59){
            if(mFiveox==1){
                im5.setImageResource(R.drawable.card_59);
            } else{
                im5.setImageResource(R.drawable.card_59_r);
            }
        } else if(mFive==60){
            if(mFiveox==1){
                im5.setImageResource(R.drawable.card_60);
            } else{
                im5.setImageResource(R.drawable.card_60_r);
            }
        } else if(mFive==61){
            if(mFiveox==1){
                im5.setImageResource(R.drawable.card_61);
            } else{
                im5.setImageResource(R.drawable.card_61_r);
            }
        } else if(mFive==62){
            if(mFiveox==1){
                im5.setImageResource(R.drawable.card_62);
            } else{
                im5.setImageResource(R.drawable.card_62_r);
            }
        } else if(mFive==63){
            if(mFiveox==1){
                im5.setImageResource(R.drawable.card_63);
            } else{
                im5.setImageResource(R.drawable.card_63_r);
            }
        } else if(mFive==64){
            if(mFiveox==1){
                im5.setImageResource(R.drawable.card_64);
            } else{
                im5.setImageResource(R.drawable.card_64_r);
            }
        } else if(mFive==65){
            if(mFiveox==1){
                im5.setImageResource(R.drawable.card_65);
            } else{
                im5.setImageResource(R.drawable.card_65_r);
            }
        } else if(mFive==66){
            if(mFiveox==1){
                im5.setImageResource(R.drawable.card_66);
            } else{
                im5.setImageResource(R.drawable.card_66_r);
            }
        } else if(mFive==67){
            if(mFiveox==1){
                im5.setImageResource(R.drawable.card_67);
            } else{
                im5.setImageResource(R.drawable.card_67_r);
            }
        } else if(mFive==68){
            if(mFiveox==1){
                im5.setImageResource(R.drawable.card_68);
            } else{
                im5.setImageResource(R.drawable.card_68_r);
            }
        } else if(mFive==69){
            if(mFiveox==1){
                im5.setImageResource(R.drawable.card_69);
            } else{
                im5.setImageResource(R.drawable.card_69_r);
            }
        } else if(mFive==70){
            if(mFiveox==1){
                im5.setImageResource(R.drawable.card_70);
            } else{
                im5.setImageResource(R.drawable.card_70_r);
            }
        } else if(mFive==71){
            if(mFiveox==1){
                im5.setImageResource(R.drawable.card_71);
            } else{
                im5.setImageResource(R.drawable.card_71_r);
            }
        } else if(mFive==72){
            if(mFiveox==1){
                im5.setImageResource(R.drawable.card_72);
            } else{
                im5.setImageResource(R.drawable.card_72_r);
            }
        } else if(mFive==73){
            if(mFiveox==1){
                im5.setImageResource(R.drawable.card_73);
            } else{
                im5.setImageResource(R.drawable.card_73_r);
            }
        } else if(mFive==74){
            if(mFiveox==1){
                im5.setImageResource(R.drawable.card_74);
            } else{
                im5.setImageResource(R.drawable.card_74_r);
            }
        } else if(mFive==75){
            if(mFiveox==1){
                im5.setImageResource(R.drawable.card_75);
            } else{
                im5.setImageResource(R.drawable.card_75_r);
            }
        } else if(mFive==76){
            if(mFiveox==1){
                im5.setImageResource(R.drawable.card_76);
            } else{
                im5.setImageResource(R.drawable.card_76_r);
            }
        } else if(mFive==77){
            // Last case for slot five. A value outside 0 to 77 in mFive matches nothing here.
            if(mFiveox==1){
                im5.setImageResource(R.drawable.card_77);
            } else{
                im5.setImageResource(R.drawable.card_77_r);
            }
        }

        // 여섯번째 위치한 카드
        if(mSix==0){
            // Slot six starts its chain. Duplicate card numbers across slots are not checked, so
            // two slots with the same number show the same drawable.
            if(mSixox==1){
                im6.setImageResource(R.drawable.card_00);
            } else{
                // Card 0 in slot six with any ox but 1 draws card_00_r.
                im6.setImageResource(R.drawable.card_00_r);
            }
        } else if(mSix==1){
            if(mSixox==1){
                im6.setImageResource(R.drawable.card_01);
            } else{
                im6.setImageResource(R.drawable.card_01_r);
            }
        } else if(mSix==2){
            if(mSixox==1){
                im6.setImageResource(R.drawable.card_02);
            } else{
                im6.setImageResource(R.drawable.card_02_r);
            }
        } else if(mSix==3){
            if(mSixox==1){
                im6.setImageResource(R.drawable.card_03);
            } else{
                im6.setImageResource(R.drawable.card_03_r);
            }
        } else if(mSix==4){
            if(mSixox==1){
                im6.setImageResource(R.drawable.card_04);
            } else{
                im6.setImageResource(R.drawable.card_04_r);
            }
        } else if(mSix==5){
            if(mSixox==1){
                im6.setImageResource(R.drawable.card_05);
            } else{
                im6.setImageResource(R.drawable.card_05_r);
            }
        } else if(mSix==6){
            if(mSixox==1){
                im6.setImageResource(R.drawable.card_06);
            } else{
                im6.setImageResource(R.drawable.card_06_r);
            }
        } else if(mSix==7){
            if(mSixox==1){
                im6.setImageResource(R.drawable.card_07);
            } else{
                im6.setImageResource(R.drawable.card_07_r);
            }
        } else if(mSix==8){
            if(mSixox==1){
                im6.setImageResource(R.drawable.card_08);
            } else{
                im6.setImageResource(R.drawable.card_08_r);
            }
        } else if(mSix==9){
            if(mSixox==1){
                im6.setImageResource(R.drawable.card_09);
            } else{
                im6.setImageResource(R.drawable.card_09_r);
            }
        } else if(mSix==10){
            if(mSixox==1){
                im6.setImageResource(R.drawable.card_10);
            } else{
                im6.setImageResource(R.drawable.card_10_r);
            }
        } else if(mSix==11){
            if(mSixox==1){
                im6.setImageResource(R.drawable.card_11);
            } else{
                im6.setImageResource(R.drawable.card_11_r);
            }
        } else if(mSix==12){
            if(mSixox==1){
                im6.setImageResource(R.drawable.card_12);
            } else{
                im6.setImageResource(R.drawable.card_12_r);
            }
        } else if(mSix==13){
            if(mSixox==1){
                im6.setImageResource(R.drawable.card_13);
            } else{
                im6.setImageResource(R.drawable.card_13_r);
            }
        } else if(mSix==14){
            if(mSixox==1){
                im6.setImageResource(R.drawable.card_14);
            } else{
                im6.setImageResource(R.drawable.card_14_r);
            }
        } else if(mSix==15){
            if(mSixox==1){
                im6.setImageResource(R.drawable.card_15);
            } else{
                im6.setImageResource(R.drawable.card_15_r);
            }
        } else if(mSix==16){
            if(mSixox==1){
                im6.setImageResource(R.drawable.card_16);
            } else{
                im6.setImageResource(R.drawable.card_16_r);
            }
        } else if(mSix==17){
            if(mSixox==1){
                im6.setImageResource(R.drawable.card_17);
            } else{
                im6.setImageResource(R.drawable.card_17_r);
            }
        } else if(mSix==18){
            if(mSixox==1){
                im6.setImageResource(R.drawable.card_18);
            } else{
                im6.setImageResource(R.drawable.card_18_r);
            }
        } else if(mSix==19){
            if(mSixox==1){
                im6.setImageResource(R.drawable.card_19);
            } else{
                im6.setImageResource(R.drawable.card_19_r);
            }
        } else if(mSix==20){
            if(mSixox==1){
                im6.setImageResource(R.drawable.card_20);
            } else{
                im6.setImageResource(R.drawable.card_20_r);
            }
        } else if(mSix==21){
            if(mSixox==1){
                im6.setImageResource(R.drawable.card_21);
            } else{
                im6.setImageResource(R.drawable.card_21_r);
            }
        } else if(mSix==22){
            if(mSixox==1){
                im6.setImageResource(R.drawable.card_22);
            } else{
                im6.setImageResource(R.drawable.card_22_r);
            }
        } else if(mSix==23){
            if(mSixox==1){
                // Example: mSix 23 with mSixox 1 sets card_23 on im6.
                im6.setImageResource(R.drawable.card_23);
            } else{
                im6.setImageResource(R.drawable.card_23_r);
            }
        } else if(mSix==24){
            if(mSixox==1){
                im6.setImageResource(R.drawable.card_24);
            } else{
                im6.setImageResource(R.drawable.card_24_r);
            }
        } else if(mSix==25){
            if(mSixox==1){
                im6.setImageResource(R.drawable.card_25);
            } else{
                im6.setImageResource(R.drawable.card_25_r);
            }
        } else if(mSix==26){
            if(mSixox==1){
                im6.setImageResource(R.drawable.card_26);
            } else{
                im6.setImageResource(R.drawable.card_26_r);
            }
        } else if(mSix==27){
            if(mSixox==1){
                im6.setImageResource(R.drawable.card_27);
            } else{
                im6.setImageResource(R.drawable.card_27_r);
            }
        } else if(mSix==28){
            if(mSixox==1){
                im6.setImageResource(R.drawable.card_28);
            } else{
                im6.setImageResource(R.drawable.card_28_r);
            }
        } else if(mSix==29){
            if(mSixox==1){
                im6.setImageResource(R.drawable.card_29);
            } else{
                im6.setImageResource(R.drawable.card_29_r);
            }
        } else if(mSix==30){
            if(mSixox==1){
                im6.setImageResource(R.drawable.card_30);
            } else{
                im6.setImageResource(R.drawable.card_30_r);
            }
        } else if(mSix==31){
            if(mSixox==1){
                im6.setImageResource(R.drawable.card_31);
            } else{
                im6.setImageResource(R.drawable.card_31_r);
            }
        } else if(mSix==32){
            if(mSixox==1){
                im6.setImageResource(R.drawable.card_32);
            } else{
                im6.setImageResource(R.drawable.card_32_r);
            }
        } else if(mSix==33){
            if(mSixox==1){
                im6.setImageResource(R.drawable.card_33);
            } else{
                im6.setImageResource(R.drawable.card_33_r);
            }
        } else if(mSix==34){
            if(mSixox==1){
                im6.setImageResource(R.drawable.card_34);
            } else{
                im6.setImageResource(R.drawable.card_34_r);
            }
        } else if(mSix==35){
            if(mSixox==1){
                im6.setImageResource(R.drawable.card_35);
            } else{
                im6.setImageResource(R.drawable.card_35_r);
            }
        } else if(mSix==36){
            if(mSixox==1){
                im6.setImageResource(R.drawable.card_36);
            } else{
                im6.setImageResource(R.drawable.card_36_r);
            }
        } else if(mSix==37){
            if(mSixox==1){
                im6.setImageResource(R.drawable.card_37);
            } else{
                im6.setImageResource(R.drawable.card_37_r);
            }
        } else if(mSix==38){
            if(mSixox==1){
                im6.setImageResource(R.drawable.card_38);
            } else{
                im6.setImageResource(R.drawable.card_38_r);
            }
        } else if(mSix==39){
            if(mSixox==1){
                im6.setImageResource(R.drawable.card_39);
            } else{
                im6.setImageResource(R.drawable.card_39_r);
            }
        } else if(mSix==40){
            if(mSixox==1){
                im6.setImageResource(R.drawable.card_40);
            } else{
                im6.setImageResource(R.drawable.card_40_r);
            }
        } else if(mSix==41){
            if(mSixox==1){
                im6.setImageResource(R.drawable.card_41);
            } else{
                im6.setImageResource(R.drawable.card_41_r);
            }
        } else if(mSix==42){
            if(mSixox==1){
                im6.setImageResource(R.drawable.card_42);
            } else{
                im6.setImageResource(R.drawable.card_42_r);
            }
        } else if(mSix==43){
            if(mSixox==1){
                im6.setImageResource(R.drawable.card_43);
            } else{
                im6.setImageResource(R.drawable.card_43_r);
            }
        } else if(mSix==44){
            if(mSixox==1){
                im6.setImageResource(R.drawable.card_44);
            } else{
                im6.setImageResource(R.drawable.card_44_r);
            }
        } else if(mSix==45){
            if(mSixox==1){
                im6.setImageResource(R.drawable.card_45);
            } else{
                im6.setImageResource(R.drawable.card_45_r);
            }
        } else if(mSix==46){
            if(mSixox==1){
                im6.setImageResource(R.drawable.card_46);
            } else{
                im6.setImageResource(R.drawable.card_46_r);
            }
        } else if(mSix==47){
            if(mSixox==1){
                im6.setImageResource(R.drawable.card_47);
            } else{
                im6.setImageResource(R.drawable.card_47_r);
            }
        } else if(mSix==48){
            if(mSixox==1){
                im6.setImageResource(R.drawable.card_48);
            } else{
                im6.setImageResource(R.drawable.card_48_r);
            }
        } else if(mSix==49){
            if(mSixox==1){
                im6.setImageResource(R.drawable.card_49);
            } else{
                im6.setImageResource(R.drawable.card_49_r);
            }
        } else if(mSix==50){
            if(mSixox==1){
                im6.setImageResource(R.drawable.card_50);
            } else{
                im6.setImageResource(R.drawable.card_50_r);
            }
        } else if(mSix==51){
            if(mSixox==1){
                im6.setImageResource(R.drawable.card_51);
            } else{
                im6.setImageResource(R.drawable.card_51_r);
            }
        } else if(mSix==52){
            if(mSixox==1){
                im6.setImageResource(R.drawable.card_52);
            } else{
                im6.setImageResource(R.drawable.card_52_r);
            }
        } else if(mSix==53){
            if(mSixox==1){
                im6.setImageResource(R.drawable.card_53);
            } else{
                im6.setImageResource(R.drawable.card_53_r);
            }
        } else if(mSix==54){
            if(mSixox==1){
                im6.setImageResource(R.drawable.card_54);
            } else{
                im6.setImageResource(R.drawable.card_54_r);
            }
        } else if(mSix==55){
            if(mSixox==1){
                im6.setImageResource(R.drawable.card_55);
            } else{
                // Example: mSix 55 with mSixox 0 sets card_55_r. A tap opens CARDVIEW 155.
                im6.setImageResource(R.drawable.card_55_r);
            }
        } else if(mSix==56){
            if(mSixox==1){
                im6.setImageResource(R.drawable.card_56);
            } else{
                im6.setImageResource(R.drawable.card_56_r);
            }
        } else if(mSix==57){
            if(mSixox==1){
                im6.setImageResource(R.drawable.card_57);
            } else{
                im6.setImageResource(R.drawable.card_57_r);
            }
        } else if(mSix==58){
            if(mSixox==1){
                im6.setImageResource(R.drawable.card_58);
            } else{
                im6.setImageResource(R.drawable.card_58_r);
            }
        } else if(mSix==59){
            if(mSixox==1){
                im6.setImageResource(R.drawable.card_59);
            } else{
                im6.setImageResource(R.drawable.card_59_r);
            }
        } else if(mSix==60){
            if(mSixox==1){
                im6.setImageResource(R.drawable.card_60);
            } else{
                im6.setImageResource(R.drawable.card_60_r);
            }
        } else if(mSix==61){
            if(mSixox==1){
                im6.setImageResource(R.drawable.card_61);
            } else{
                im6.setImageResource(R.drawable.card_61_r);
            }
        } else if(mSix==62){
            if(mSixox==1){
                im6.setImageResource(R.drawable.card_62);
            } else{
                im6.setImageResource(R.drawable.card_62_r);
            }
        } else if(mSix==63){
            if(mSixox==1){
                im6.setImageResource(R.drawable.card_63);
            } else{
                im6.setImageResource(R.drawable.card_63_r);
            }
        } else if(mSix==64){
            if(mSixox==1){
                im6.setImageResource(R.drawable.card_64);
            } else{
                im6.setImageResource(R.drawable.card_64_r);
            }
        } else if(mSix==65){
            if(mSixox==1){
                im6.setImageResource(R.drawable.card_65);
            } else{
                im6.setImageResource(R.drawable.card_65_r);
            }
        } else if(mSix==66){
            if(mSixox==1){
                im6.setImageResource(R.drawable.card_66);
            } else{
                im6.setImageResource(R.drawable.card_66_r);
            }
        } else if(mSix==67){
            if(mSixox==1){
                im6.setImageResource(R.drawable.card_67);
            } else{
                im6.setImageResource(R.drawable.card_67_r);
            }
        } else if(mSix==68){
            if(mSixox==1){
                im6.setImageResource(R.drawable.card_68);
            } else{
                im6.setImageResource(R.drawable.card_68_r);
            }
        } else if(mSix==69){
            if(mSixox==1){
                im6.setImageResource(R.drawable.card_69);
            } else{
                im6.setImageResource(R.drawable.card_69_r);
            }
        } else if(mSix==70){
            if(mSixox==1){
                im6.setImageResource(R.drawable.card_70);
            } else{
                im6.setImageResource(R.drawable.card_70_r);
            }
        } else if(mSix==71){
            if(mSixox==1){
                im6.setImageResource(R.drawable.card_71);
            } else{
                im6.setImageResource(R.drawable.card_71_r);
            }
        } else if(mSix==72){
            if(mSixox==1){
                im6.setImageResource(R.drawable.card_72);
            } else{
                im6.setImageResource(R.drawable.card_72_r);
            }
        } else if(mSix==73){
            if(mSixox==1){
                im6.setImageResource(R.drawable.card_73);
            } else{
                im6.setImageResource(R.drawable.card_73_r);
            }
        } else if(mSix==74){
            if(mSixox==1){
                im6.setImageResource(R.drawable.card_74);
            } else{
                im6.setImageResource(R.drawable.card_74_r);
            }
        } else if(mSix==75){
            if(mSixox==1){
                im6.setImageResource(R.drawable.card_75);
            } else{
                im6.setImageResource(R.drawable.card_75_r);
            }
        } else if(mSix==76){
            if(mSixox==1){
                im6.setImageResource(R.drawable.card_76);
            } else{
                im6.setImageResource(R.drawable.card_76_r);
            }
        } else if(mSix==77){
            // Last case for slot six. Values past 77 leave im6 unchanged.
            if(mSixox==1){
                im6.setImageResource(R.drawable.card_77);
            } else{
                im6.setImageResource(R.drawable.card_77_r);
            }
        }

        // 일곱번째 위치한 카드
        if(mSeven==0){
            // Slot seven starts its chain, with the same two-way drawable choice per card.
            if(mSevenox==1){
                im7.setImageResource(R.drawable.card_00);
            } else{
                // Card 0 with any ox but 1 draws card_00_r in the seventh view.
                im7.setImageResource(R.drawable.card_00_r);
            }
        } else if(mSeven==1){
            if(mSevenox==1){
                im7.setImageResource(R.drawable.card_01);
            } else{
                im7.setImageResource(R.drawable.card_01_r);
            }
        } else if(mSeven==2){
            if(mSevenox==1){
                im7.setImageResource(R.drawable.card_02);
            } else{
                im7.setImageResource(R.drawable.card_02_r);
            }
        } else if(mSeven==3){
            if(mSevenox==1){
                im7.setImageResource(R.drawable.card_03);
            } else{
                im7.setImageResource(R.drawable.card_03_r);
            }
        } else if(mSeven==4){
            if(mSevenox==1){
                im7.setImageResource(R.drawable.card_04);
            } else{
                im7.setImageResource(R.drawable.card_04_r);
            }
        } else if(mSeven==5){
            if(mSevenox==1){
                im7.setImageResource(R.drawable.card_05);
            } else{
                im7.setImageResource(R.drawable.card_05_r);
            }
        } else if(mSeven==6){
            if(mSevenox==1){
                im7.setImageResource(R.drawable.card_06);
            } else{
                im7.setImageResource(R.drawable.card_06_r);
            }
        } else if(mSeven==7){
            if(mSevenox==1){
                im7.setImageResource(R.drawable.card_07);
            } else{
                im7.setImageResource(R.drawable.card_07_r);
            }
        } else if(mSeven==8){
            if(mSevenox==1){
                im7.setImageResource(R.drawable.card_08);
            } else{
                im7.setImageResource(R.drawable.card_08_r);
            }
        } else if(mSeven==9){
            if(mSevenox==1){
                im7.setImageResource(R.drawable.card_09);
            } else{
                im7.setImageResource(R.drawable.card_09_r);
            }
        } else if(mSeven==10){
            if(mSevenox==1){
                im7.setImageResource(R.drawable.card_10);
            } else{
                im7.setImageResource(R.drawable.card_10_r);
            }
        } else if(mSeven==11){
            if(mSevenox==1){
                im7.setImageResource(R.drawable.card_11);
            } else{
                im7.setImageResource(R.drawable.card_11_r);
            }
        } else if(mSeven==12){
            if(mSevenox==1){
                im7.setImageResource(R.drawable.card_12);
            } else{
                im7.setImageResource(R.drawable.card_12_r);
            }
        } else if(mSeven==13){
            if(mSevenox==1){
                im7.setImageResource(R.drawable.card_13);
            } else{
                im7.setImageResource(R.drawable.card_13_r);
            }
        } else if(mSeven==14){
            if(mSevenox==1){
                im7.setImageResource(R.drawable.card_14);
            } else{
                im7.setImageResource(R.drawable.card_14_r);
            }
        } else if(mSeven==15){
            if(mSevenox==1){
                im7.setImageResource(R.drawable.card_15);
            } else{
                im7.setImageResource(R.drawable.card_15_r);
            }
        } else if(mSeven==16){
            if(mSevenox==1){
                im7.setImageResource(R.drawable.card_16);
            } else{
                im7.setImageResource(R.drawable.card_16_r);
            }
        } else if(mSeven==17){
            if(mSevenox==1){
                im7.setImageResource(R.drawable.card_17);
            } else{
                im7.setImageResource(R.drawable.card_17_r);
            }
        } else if(mSeven==18){
            if(mSevenox==1){
                im7.setImageResource(R.drawable.card_18);
            } else{
                im7.setImageResource(R.drawable.card_18_r);
            }
        } else if(mSeven==19){
            if(mSevenox==1){
                // Example: mSeven 19 with mSevenox 1 sets card_19.
                im7.setImageResource(R.drawable.card_19);
            } else{
                im7.setImageResource(R.drawable.card_19_r);
            }
        } else if(mSeven==20){
            if(mSevenox==1){
                im7.setImageResource(R.drawable.card_20);
            } else{
                im7.setImageResource(R.drawable.card_20_r);
            }
        } else if(mSeven==21){
            if(mSevenox==1){
                im7.setImageResource(R.drawable.card_21);
            } else{
                im7.setImageResource(R.drawable.card_21_r);
            }
        } else if(mSeven==22){
            if(mSevenox==1){
                im7.setImageResource(R.drawable.card_22);
            } else{
                im7.setImageResource(R.drawable.card_22_r);
            }
        } else if(mSeven==23){
            if(mSevenox==1){
                im7.setImageResource(R.drawable.card_23);
            } else{
                im7.setImageResource(R.drawable.card_23_r);
            }
        } else if(mSeven==24){
            if(mSevenox==1){
                im7.setImageResource(R.drawable.card_24);
            } else{
                im7.setImageResource(R.drawable.card_24_r);
            }
        } else if(mSeven==25){
            if(mSevenox==1){
                im7.setImageResource(R.drawable.card_25);
            } else{
                im7.setImageResource(R.drawable.card_25_r);
            }
        } else if(mSeven==26){
            if(mSevenox==1){
                im7.setImageResource(R.drawable.card_26);
            } else{
                im7.setImageResource(R.drawable.card_26_r);
            }
        } else if(mSeven==27){
            if(mSevenox==1){
                im7.setImageResource(R.drawable.card_27);
            } else{
                im7.setImageResource(R.drawable.card_27_r);
            }
        } else if(mSeven==28){
            if(mSevenox==1){
                im7.setImageResource(R.drawable.card_28);
            } else{
                im7.setImageResource(R.drawable.card_28_r);
            }
        } else if(mSeven==29){
            if(mSevenox==1){
                im7.setImageResource(R.drawable.card_29);
            } else{
                im7.setImageResource(R.drawable.card_29_r);
            }
        } else if(mSeven==30){
            if(mSevenox==1){
                im7.setImageResource(R.drawable.card_30);
            } else{
                im7.setImageResource(R.drawable.card_30_r);
            }
        } else if(mSeven==31){
            if(mSevenox==1){
                im7.setImageResource(R.drawable.card_31);
            } else{
                im7.setImageResource(R.drawable.card_31_r);
            }
        } else if(mSeven==32){
            if(mSevenox==1){
                im7.setImageResource(R.drawable.card_32);
            } else{
                im7.setImageResource(R.drawable.card_32_r);
            }
        } else if(mSeven==33){
            if(mSevenox==1){
                im7.setImageResource(R.drawable.card_33);
            } else{
                im7.setImageResource(R.drawable.card_33_r);
            }
        } else if(mSeven==34){
            if(mSevenox==1){
                im7.setImageResource(R.drawable.card_34);
            } else{
                im7.setImageResource(R.drawable.card_34_r);
            }
        } else if(mSeven==35){
            if(mSevenox==1){
                im7.setImageResource(R.drawable.card_35);
            } else{
                im7.setImageResource(R.drawable.card_35_r);
            }
        } else if(mSeven==36){
            if(mSevenox==1){
                im7.setImageResource(R.drawable.card_36);
            } else{
                im7.setImageResource(R.drawable.card_36_r);
            }
        } else if(mSeven==37){
            if(mSevenox==1){
                im7.setImageResource(R.drawable.card_37);
            } else{
                im7.setImageResource(R.drawable.card_37_r);
            }
        } else if(mSeven==38){
            if(mSevenox==1){
                im7.setImageResource(R.drawable.card_38);
            } else{
                im7.setImageResource(R.drawable.card_38_r);
            }
        } else if(mSeven==39){
            if(mSevenox==1){
                im7.setImageResource(R.drawable.card_39);
            } else{
                im7.setImageResource(R.drawable.card_39_r);
            }
        } else if(mSeven==40){
            if(mSevenox==1){
                im7.setImageResource(R.drawable.card_40);
            } else{
                im7.setImageResource(R.drawable.card_40_r);
            }
        } else if(mSeven==41){
            if(mSevenox==1){
                im7.setImageResource(R.drawable.card_41);
            } else{
                im7.setImageResource(R.drawable.card_41_r);
            }
        } else if(mSeven==42){
            if(mSevenox==1){
                im7.setImageResource(R.drawable.card_42);
            } else{
                im7.setImageResource(R.drawable.card_42_r);
            }
        } else if(mSeven==43){
            if(mSevenox==1){
                im7.setImageResource(R.drawable.card_43);
            } else{
                im7.setImageResource(R.drawable.card_43_r);
            }
        } else if(mSeven==44){
            if(mSevenox==1){
                im7.setImageResource(R.drawable.card_44);
            } else{
                im7.setImageResource(R.drawable.card_44_r);
            }
        } else if(mSeven==45){
            if(mSevenox==1){
                im7.setImageResource(R.drawable.card_45);
            } else{
                im7.setImageResource(R.drawable.card_45_r);
            }
        } else if(mSeven==46){
            if(mSevenox==1){
                im7.setImageResource(R.drawable.card_46);
            } else{
                im7.setImageResource(R.drawable.card_46_r);
            }
        } else if(mSeven==47){
            if(mSevenox==1){
                im7.setImageResource(R.drawable.card_47);
            } else{
                im7.setImageResource(R.drawable.card_47_r);
            }
        } else if(mSeven==48){
            if(mSevenox==1){
                im7.setImageResource(R.drawable.card_48);
            } else{
                im7.setImageResource(R.drawable.card_48_r);
            }
        } else if(mSeven==49){
            if(mSevenox==1){
                // Example: mSeven 49 with mSevenox 1 sets card_49.
                im7.setImageResource(R.drawable.card_49);
            } else{
                im7.setImageResource(R.drawable.card_49_r);
            }
        } else if(mSeven==50){
            if(mSevenox==1){
                im7.setImageResource(R.drawable.card_50);
            } else{
                im7.setImageResource(R.drawable.card_50_r);
            }
        } else if(mSeven==51){
            if(mSevenox==1){
                im7.setImageResource(R.drawable.card_51);
            } else{
                im7.setImageResource(R.drawable.card_51_r);
            }
        } else if(mSeven==52){
            if(mSevenox==1){
                im7.setImageResource(R.drawable.card_52);
            } else{
                im7.setImageResource(R.drawable.card_52_r);
            }
        } else if(mSeven==53){
            if(mSevenox==1){
                im7.setImageResource(R.drawable.card_53);
            } else{
                im7.setImageResource(R.drawable.card_53_r);
            }
        } else if(mSeven==54){
            if(mSevenox==1){
                im7.setImageResource(R.drawable.card_54);
            } else{
                im7.setImageResource(R.drawable.card_54_r);
            }
        } else if(mSeven==55){
            if(mSevenox==1){
                im7.setImageResource(R.drawable.card_55);
            } else{
                im7.setImageResource(R.drawable.card_55_r);
            }
        } else if(mSeven==56){
            if(mSevenox==1){
                im7.setImageResource(R.drawable.card_56);
            } else{
                im7.setImageResource(R.drawable.card_56_r);
            }
        } else if(mSeven==57){
            if(mSevenox==1){
                im7.setImageResource(R.drawable.card_57);
            } else{
                im7.setImageResource(R.drawable.card_57_r);
            }
        } else if(mSeven==58){
            if(mSevenox==1){
                im7.setImageResource(R.drawable.card_58);
            } else{
                im7.setImageResource(R.drawable.card_58_r);
            }
        } else if(mSeven==59){
            if(mSevenox==1){
                im7.setImageResource(R.drawable.card_59);
            } else{
                im7.setImageResource(R.drawable.card_59_r);
            }
        } else if(mSeven==60){
            if(mSevenox==1){
                im7.setImageResource(R.drawable.card_60);
            } else{
                im7.setImageResource(R.drawable.card_60_r);
            }
        } else if(mSeven==61){
            if(mSevenox==1){
                im7.setImageResource(R.drawable.card_61);
            } else{
                im7.setImageResource(R.drawable.card_61_r);
            }
        } else if(mSeven==62){
            if(mSevenox==1){
                im7.setImageResource(R.drawable.card_62);
            } else{
                im7.setImageResource(R.drawable.card_62_r);
            }
        } else if(mSeven==63){
            if(mSevenox==1){
                im7.setImageResource(R.drawable.card_63);
            } else{
                im7.setImageResource(R.drawable.card_63_r);
            }
        } else if(mSeven==64){
            if(mSevenox==1){
                im7.setImageResource(R.drawable.card_64);
            } else{
                im7.setImageResource(R.drawable.card_64_r);
            }
        } else if(mSeven==65){
            if(mSevenox==1){
                im7.setImageResource(R.drawable.card_65);
            } else{
                im7.setImageResource(R.drawable.card_65_r);
            }
        } else if(mSeven==66){
            if(mSevenox==1){
                im7.setImageResource(R.drawable.card_66);
            } else{
                im7.setImageResource(R.drawable.card_66_r);
            }
        } else if(mSeven==67){
            if(mSevenox==1){
                im7.setImageResource(R.drawable.card_67);
            } else{
                im7.setImageResource(R.drawable.card_67_r);
            }
        } else if(mSeven==68){
            if(mSevenox==1){
                im7.setImageResource(R.drawable.card_68);
            } else{
                im7.setImageResource(R.drawable.card_68_r);
            }
        } else if(mSeven==69){
            if(mSevenox==1){
                im7.setImageResource(R.drawable.card_69);
            } else{
                im7.setImageResource(R.drawable.card_69_r);
            }
        } else if(mSeven==70){
            if(mSevenox==1){
                im7.setImageResource(R.drawable.card_70);
            } else{
                im7.setImageResource(R.drawable.card_70_r);
            }
        } else if(mSeven==71){
            if(mSevenox==1){
                im7.setImageResource(R.drawable.card_71);
            } else{
                im7.setImageResource(R.drawable.card_71_r);
            }
        } else if(mSeven==72){
            if(mSevenox==1){
                im7.setImageResource(R.drawable.card_72);
            } else{
                im7.setImageResource(R.drawable.card_72_r);
            }
        } else if(mSeven==73){
            if(mSevenox==1){
                im7.setImageResource(R.drawable.card_73);
            } else{
                im7.setImageResource(R.drawable.card_73_r);
            }
        } else if(mSeven==74){
            if(mSevenox==1){
                im7.setImageResource(R.drawable.card_74);
            } else{
                im7.setImageResource(R.drawable.card_74_r);
            }
        } else if(mSeven==75){
            if(mSevenox==1){
                im7.setImageResource(R.drawable.card_75);
            } else{
                im7.setImageResource(R.drawable.card_75_r);
            }
        } else if(mSeven==76){
            if(mSevenox==1){
                im7.setImageResource(R.drawable.card_76);
            } else{
                im7.setImageResource(R.drawable.card_76_r);
            }
        } else if(mSeven==77){
            // Last case for slot seven. Values outside 0 to 77 leave im7 unchanged.
            if(mSevenox==1){
                im7.setImageResource(R.drawable.card_77);
            } else{
                im7.setImageResource(R.drawable.card_77_r);
            }
        }

        // 여덟번째 위치한 카드
        if(mEight==0){
            // Slot eight starts its chain. It reads mEight and mEightox only.
            if(mEightox==1){
                im8.setImageResource(R.drawable.card_00);
            } else{
                // Card 0 with any ox but 1 draws card_00_r in the eighth view.
                im8.setImageResource(R.drawable.card_00_r);
            }
        } else if(mEight==1){
            if(mEightox==1){
                im8.setImageResource(R.drawable.card_01);
            } else{
                im8.setImageResource(R.drawable.card_01_r);
            }
        } else if(mEight==2){
            if(mEightox==1){
                im8.setImageResource(R.drawable.card_02);
            } else{
                im8.setImageResource(R.drawable.card_02_r);
            }
        } else if(mEight==3){
            if(mEightox==1){
                im8.setImageResource(R.drawable.card_03);
            } else{
                im8.setImageResource(R.drawable.card_03_r);
            }
        } else if(mEight==4){
            if(mEightox==1){
                im8.setImageResource(R.drawable.card_04);
            } else{
                im8.setImageResource(R.drawable.card_04_r);
            }
        } else if(mEight==5){
            if(mEightox==1){
                im8.setImageResource(R.drawable.card_05);
            } else{
                im8.setImageResource(R.drawable.card_05_r);
            }
        } else if(mEight==6){
            if(mEightox==1){
                im8.setImageResource(R.drawable.card_06);
            } else{
                im8.setImageResource(R.drawable.card_06_r);
            }
        } else if(mEight==7){
            if(mEightox==1){
                im8.setImageResource(R.drawable.card_07);
            } else{
                im8.setImageResource(R.drawable.card_07_r);
            }
        } else if(mEight==8){
            if(mEightox==1){
                im8.setImageResource(R.drawable.card_08);
            } else{
                im8.setImageResource(R.drawable.card_08_r);
            }
        } else if(mEight==9){
            if(mEightox==1){
                im8.setImageResource(R.drawable.card_09);
            } else{
                im8.setImageResource(R.drawable.card_09_r);
            }
        } else if(mEight==10){
            if(mEightox==1){
                im8.setImageResource(R.drawable.card_10);
            } else{
                im8.setImageResource(R.drawable.card_10_r);
            }
        } else if(mEight==11){
            if(mEightox==1){
                im8.setImageResource(R.drawable.card_11);
            } else{
                im8.setImageResource(R.drawable.card_11_r);
            }
        } else if(mEight==12){
            if(mEightox==1){
                im8.setImageResource(R.drawable.card_12);
            } else{
                im8.setImageResource(R.drawable.card_12_r);
            }
        } else if(mEight==13){
            if(mEightox==1){
                im8.setImageResource(R.drawable.card_13);
            } else{
                im8.setImageResource(R.drawable.card_13_r);
            }
        } else if(mEight==14){
            if(mEightox==1){
                im8.setImageResource(R.drawable.card_14);
            } else{
                im8.setImageResource(R.drawable.card_14_r);
            }
        } else if(mEight==15){
            if(mEightox==1){
                im8.setImageResource(R.drawable.card_15);
            } else{
                im8.setImageResource(R.drawable.card_15_r);
            }
        } else if(mEight==16){
            if(mEightox==1){
                im8.setImageResource(R.drawable.card_16);
            } else{
                im8.setImageResource(R.drawable.card_16_r);
            }
        } else if(mEight==17){
            if(mEightox==1){
                im8.setImageResource(R.drawable.card_17);
            } else{
                im8.setImageResource(R.drawable.card_17_r);
            }
        } else if(mEight==18){
            if(mEightox==1){
                im8.setImageResource(R.drawable.card_18);
            } else{
                im8.setImageResource(R.drawable.card_18_r);
            }
        } else if(mEight==19){
            if(mEightox==1){
                im8.setImageResource(R.drawable.card_19);
            } else{
                im8.setImageResource(R.drawable.card_19_r);
            }
        } else if(mEight==20){
            if(mEightox==1){
                im8.setImageResource(R.drawable.card_20);
            } else{
                im8.setImageResource(R.drawable.card_20_r);
            }
        } else if(mEight==21){
            if(mEightox==1){
                im8.setImageResource(R.drawable.card_21);
            } else{
                im8.setImageResource(R.drawable.card_21_r);
            }
        } else if(mEight==22){
            if(mEightox==1){
                im8.setImageResource(R.drawable.card_22);
            } else{
                im8.setImageResource(R.drawable.card_22_r);
            }
        } else if(mEight==23){
            if(mEightox==1){
                im8.setImageResource(R.drawable.card_23);
            } else{
                im8.setImageResource(R.drawable.card_23_r);
            }
        } else if(mEight==24){
            if(mEightox==1){
                im8.setImageResource(R.drawable.card_24);
            } else{
                im8.setImageResource(R.drawable.card_24_r);
            }
        } else if(mEight==25){
            if(mEightox==1){
                im8.setImageResource(R.drawable.card_25);
            } else{
                im8.setImageResource(R.drawable.card_25_r);
            }
        } else if(mEight==26){
            if(mEightox==1){
                im8.setImageResource(R.drawable.card_26);
            } else{
                im8.setImageResource(R.drawable.card_26_r);
            }
        } else if(mEight==27){
            if(mEightox==1){
                im8.setImageResource(R.drawable.card_27);
            } else{
                im8.setImageResource(R.drawable.card_27_r);
            }
        } else if(mEight==28){
            if(mEightox==1){
                // Example: mEight 28 with mEightox 1 sets card_28.
                im8.setImageResource(R.drawable.card_28);
            } else{
                im8.setImageResource(R.drawable.card_28_r);
            }
        } else if(mEight==29){
            if(mEightox==1){
                im8.setImageResource(R.drawable.card_29);
            } else{
                im8.setImageResource(R.drawable.card_29_r);
            }
        } else if(mEight==30){
            if(mEightox==1){
                im8.setImageResource(R.drawable.card_30);
            } else{
                im8.setImageResource(R.drawable.card_30_r);
            }
        } else if(mEight==31){
            if(mEightox==1){
                im8.setImageResource(R.drawable.card_31);
            } else{
                im8.setImageResource(R.drawable.card_31_r);
            }
        } else if(mEight==32){
            if(mEightox==1){
                im8.setImageResource(R.drawable.card_32);
            } else{
                im8.setImageResource(R.drawable.card_32_r);
            }
        } else if(mEight==33){
            if(mEightox==1){
                im8.setImageResource(R.drawable.card_33);
            } else{
                im8.setImageResource(R.drawable.card_33_r);
            }
        } else if(mEight==34){
            if(mEightox==1){
                im8.setImageResource(R.drawable.card_34);
            } else{
                im8.setImageResource(R.drawable.card_34_r);
            }
        } else if(mEight==35){
            if(mEightox==1){
                im8.setImageResource(R.drawable.card_35);
            } else{
                im8.setImageResource(R.drawable.card_35_r);
            }
        } else if(mEight==36){
            if(mEightox==1){
                im8.setImageResource(R.drawable.card_36);
            } else{
                im8.setImageResource(R.drawable.card_36_r);
            }
        } else if(mEight==37){
            if(mEightox==1){
                im8.setImageResource(R.drawable.card_37);
            } else{
                im8.setImageResource(R.drawable.card_37_r);
            }
        } else if(mEight==38){
            if(mEightox==1){
                im8.setImageResource(R.drawable.card_38);
            } else{
                im8.setImageResource(R.drawable.card_38_r);
            }
        } else if(mEight==39){
            if(mEightox==1){
                im8.setImageResource(R.drawable.card_39);
            } else{
                im8.setImageResource(R.drawable.card_39_r);
            }
        } else if(mEight==40){
            if(mEightox==1){
                im8.setImageResource(R.drawable.card_40);
            } else{
                im8.setImageResource(R.drawable.card_40_r);
            }
        } else if(mEight==41){
            if(mEightox==1){
                im8.setImageResource(R.drawable.card_41);
            } else{
                im8.setImageResource(R.drawable.card_41_r);
            }
        } else if(mEight==42){
            if(mEightox==1){
                im8.setImageResource(R.drawable.card_42);
            } else{
                im8.setImageResource(R.drawable.card_42_r);
            }
        } else if(mEight==43){
            if(mEightox==1){
                im8.setImageResource(R.drawable.card_43);
            } else{
                im8.setImageResource(R.drawable.card_43_r);
            }
        } else if(mEight==44){
            if(mEightox==1){
                im8.setImageResource(R.drawable.card_44);
            } else{
                im8.setImageResource(R.drawable.card_44_r);
            }
        } else if(mEight==45){
            if(mEightox==1){
                im8.setImageResource(R.drawable.card_45);
            } else{
                im8.setImageResource(R.drawable.card_45_r);
            }
        } else if(mEight==46){
            if(mEightox==1){
                im8.setImageResource(R.drawable.card_46);
            } else{
                im8.setImageResource(R.drawable.card_46_r);
            }
        } else if(mEight==47){
            if(mEightox==1){
                im8.setImageResource(R.drawable.card_47);
            } else{
                im8.setImageResource(R.drawable.card_47_r);
            }
        } else if(mEight==48){
            if(mEightox==1){
                im8.setImageResource(R.drawable.card_48);
            } else{
                im8.setImageResource(R.drawable.card_48_r);
            }
        } else if(mEight==49){
            if(mEightox==1){
                im8.setImageResource(R.drawable.card_49);
            } else{
                im8.setImageResource(R.drawable.card_49_r);
            }
        } else if(mEight==50){
            if(mEightox==1){
                im8.setImageResource(R.drawable.card_50);
            } else{
                im8.setImageResource(R.drawable.card_50_r);
            }
        } else if(mEight==51){
            if(mEightox==1){
                im8.setImageResource(R.drawable.card_51);
            } else{
                im8.setImageResource(R.drawable.card_51_r);
            }
        } else if(mEight==52){
            if(mEightox==1){
                im8.setImageResource(R.drawable.card_52);
            } else{
                im8.setImageResource(R.drawable.card_52_r);
            }
        } else if(mEight==53){
            if(mEightox==1){
                im8.setImageResource(R.drawable.card_53);
            } else{
                im8.setImageResource(R.drawable.card_53_r);
            }
        } else if(mEight==54){
            if(mEightox==1){
                im8.setImageResource(R.drawable.card_54);
            } else{
                im8.setImageResource(R.drawable.card_54_r);
            }
        } else if(mEight==55){
            if(mEightox==1){
                im8.setImageResource(R.drawable.card_55);
            } else{
                // Example: mEight 55 with mEightox 4 sets card_55_r, because only 1 counts as the
                // plain case.
                im8.setImageResource(R.drawable.card_55_r);
            }
        } else if(mEight==56){
            if(mEightox==1){
                im8.setImageResource(R.drawable.card_56);
            } else{
                im8.setImageResource(R.drawable.card_56_r);
            }
        } else if(mEight==57){
            if(mEightox==1){
                im8.setImageResource(R.drawable.card_57);
            } else{
                im8.setImageResource(R.drawable.card_57_r);
            }
        } else if(mEight==58){
            if(mEightox==1){
                im8.setImageResource(R.drawable.card_58);
            } else{
                im8.setImageResource(R.drawable.card_58_r);
            }
        } else if(mEight==59){
            if(mEightox==1){
                im8.setImageResource(R.drawable.card_59);
            } else{
                im8.setImageResource(R.drawable.card_59_r);
            }
        } else if(mEight==60){
            if(mEightox==1){
                im8.setImageResource(R.drawable.card_60);
            } else{
                im8.setImageResource(R.drawable.card_60_r);
            }
        } else if(mEight==61){
            if(mEightox==1){
                im8.setImageResource(R.drawable.card_61);
            } else{
                im8.setImageResource(R.drawable.card_61_r);
            }
        } else if(mEight==62){
            if(mEightox==1){
                im8.setImageResource(R.drawable.card_62);
            } else{
                im8.setImageResource(R.drawable.card_62_r);
            }
        } else if(mEight==63){
            if(mEightox==1){
                im8.setImageResource(R.drawable.card_63);
            } else{
                im8.setImageResource(R.drawable.card_63_r);
            }
        } else if(mEight==64){
            if(mEightox==1){
                im8.setImageResource(R.drawable.card_64);
            } else{
                im8.setImageResource(R.drawable.card_64_r);
            }
        } else if(mEight==65){
            if(mEightox==1){
                im8.setImageResource(R.drawable.card_65);
            } else{
                im8.setImageResource(R.drawable.card_65_r);
            }
        } else if(mEight==66){
            if(mEightox==1){
                im8.setImageResource(R.drawable.card_66);
            } else{
                im8.setImageResource(R.drawable.card_66_r);
            }
        } else if(mEight==67){
            if(mEightox==1){
                im8.setImageResource(R.drawable.card_67);
            } else{
                im8.setImageResource(R.drawable.card_67_r);
            }
        } else if(mEight==68){
            if(mEightox==1){
                im8.setImageResource(R.drawable.card_68);
            } else{
                im8.setImageResource(R.drawable.card_68_r);
            }
        } else if(mEight==69){
            if(mEightox==1){
                im8.setImageResource(R.drawable.card_69);
            } else{
                im8.setImageResource(R.drawable.card_69_r);
            }
        } else if(mEight==70){
            if(mEightox==1){
                im8.setImageResource(R.drawable.card_70);
            } else{
                im8.setImageResource(R.drawable.card_70_r);
            }
        } else if(mEight==71){
            if(mEightox==1){
                im8.setImageResource(R.drawable.card_71);
            } else{
                im8.setImageResource(R.drawable.card_71_r);
            }
        } else if(mEight==72){
            if(mEightox==1){
                im8.setImageResource(R.drawable.card_72);
            } else{
                im8.setImageResource(R.drawable.card_72_r);
            }
        } else if(mEight==73){
            if(mEightox==1){
                im8.setImageResource(R.drawable.card_73);
            } else{
                im8.setImageResource(R.drawable.card_73_r);
            }
        } else if(mEight==74){
            if(mEightox==1){
                im8.setImageResource(R.drawable.card_74);
            } else{
                im8.setImageResource(R.drawable.card_74_r);
            }
        } else if(mEight==75){
            if(mEightox==1){
                im8.setImageResource(R.drawable.card_75);
            } else{
                im8.setImageResource(R.drawable.card_75_r);
            }
        } else if(mEight==76){
            if(mEightox==1){
                im8.setImageResource(R.drawable.card_76);
            } else{
                im8.setImageResource(R.drawable.card_76_r);
            }
        } else if(mEight==77){
            // Last case for slot eight. Values outside 0 to 77 leave im8 unchanged.
            if(mEightox==1){
                im8.setImageResource(R.drawable.card_77);
            } else{
                im8.setImageResource(R.drawable.card_77_r);
            }
        }

        // 아홉번째 위치한 카드
        if(mNine==0){
            // Slot nine starts the final chain. After it finishes, every view holding a card
            // number from 0 to 77 shows the matching card image.
            if(mNineox==1){
                im9.setImageResource(R.drawable.card_00);
            } else{
                // Card 0 with any ox but 1 draws card_00_r in the ninth view.
                im9.setImageResource(R.drawable.card_00_r);
            }
        } else if(mNine==1){
            if(mNineox==1){
                im9.setImageResource(R.drawable.card_01);
            } else{
                im9.setImageResource(R.drawable.card_01_r);
            }
        } else if(mNine==2){
            if(mNineox==1){
                im9.setImageResource(R.drawable.card_02);
            } else{
                im9.setImageResource(R.drawable.card_02_r);
            }
        } else if(mNine==3){
            if(mNineox==1){
                im9.setImageResource(R.drawable.card_03);
            } else{
                im9.setImageResource(R.drawable.card_03_r);
            }
        } else if(mNine==4){
            if(mNineox==1){
                im9.setImageResource(R.drawable.card_04);
            } else{
                im9.setImageResource(R.drawable.card_04_r);
            }
        } else if(mNine==5){
            if(mNineox==1){
                im9.setImageResource(R.drawable.card_05);
            } else{
                im9.setImageResource(R.drawable.card_05_r);
            }
        } else if(mNine==6){
            if(mNineox==1){
                im9.setImageResource(R.drawable.card_06);
            } else{
                im9.setImageResource(R.drawable.card_06_r);
            }
        } else if(mNine==7){
            if(mNineox==1){
                im9.setImageResource(R.drawable.card_07);
            } else{
                im9.setImageResource(R.drawable.card_07_r);
            }
        } else if(mNine==8){
            if(mNineox==1){
                im9.setImageResource(R.drawable.card_08);
            } else{
                im9.setImageResource(R.drawable.card_08_r);
            }
        } else if(mNine==9){
            if(mNineox==1){
                im9.setImageResource(R.drawable.card_09);
            } else{
                im9.setImageResource(R.drawable.card_09_r);
            }
        } else if(mNine==10){
            if(mNineox==1){
                im9.setImageResource(R.drawable.card_10);
            } else{
                im9.setImageResource(R.drawable.card_10_r);
            }
        } else if(mNine==11){
            if(mNineox==1){
                im9.setImageResource(R.drawable.card_11);
            } else{
                im9.setImageResource(R.drawable.card_11_r);
            }
        } else if(mNine==12){
            if(mNineox==1){
                im9.setImageResource(R.drawable.card_12);
            } else{
                im9.setImageResource(R.drawable.card_12_r);
            }
        } else if(mNine==13){
            if(mNineox==1){
                im9.setImageResource(R.drawable.card_13);
            } else{
                im9.setImageResource(R.drawable.card_13_r);
            }
        } else if(mNine==14){
            if(mNineox==1){
                im9.setImageResource(R.drawable.card_14);
            } else{
                im9.setImageResource(R.drawable.card_14_r);
            }
        } else if(mNine==15){
            if(mNineox==1){
                im9.setImageResource(R.drawable.card_15);
            } else{
                im9.setImageResource(R.drawable.card_15_r);
            }
        } else if(mNine==16){
            if(mNineox==1){
                im9.setImageResource(R.drawable.card_16);
            } else{
                im9.setImageResource(R.drawable.card_16_r);
            }
        } else if(mNine==17){
            if(mNineox==1){
                im9.setImageResource(R.drawable.card_17);
            } else{
                im9.setImageResource(R.drawable.card_17_r);
            }
        } else if(mNine==18){
            if(mNineox==1){
                im9.setImageResource(R.drawable.card_18);
            } else{
                im9.setImageResource(R.drawable.card_18_r);
            }
        } else if(mNine==19){
            if(mNineox==1){
                // Example: mNine 19 with mNineox 0 sets card_19_r. A tap on im9 opens CARDVIEW
                // 119.
                im9.setImageResource(R.drawable.card_19);
            } else{
                im9.setImageResource(R.drawable.card_19_r);
            }
        } else if(mNine==20){
            if(mNineox==1){
                im9.setImageResource(R.drawable.card_20);
            } else{
                im9.setImageResource(R.drawable.card_20_r);
            }
        } else if(mNine==21){
            if(mNineox==1){
                im9.setImageResource(R.drawable.card_21);
            } else{
                im9.setImageResource(R.drawable.card_21_r);
            }
        } else if(mNine==22){
            if(mNineox==1){
                im9.setImageResource(R.drawable.card_22);
            } else{
                im9.setImageResource(R.drawable.card_22_r);
            }
        } else if(mNine==23){
            if(mNineox==1){
                im9.setImageResource(R.drawable.card_23);
            } else{
                im9.setImageResource(R.drawable.card_23_r);
            }
        } else if(mNine==24){
            if(mNineox==1){
                im9.setImageResource(R.drawable.card_24);
            } else{
                im9.setImageResource(R.drawable.card_24_r);
            }
        } else if(mNine==25){
            if(mNineox==1){
                im9.setImageResource(R.drawable.card_25);
            } else{
                im9.setImageResource(R.drawable.card_25_r);
            }
        } else if(mNine==26){
            if(mNineox==1){
                im9.setImageResource(R.drawable.card_26);
            } else{
                im9.setImageResource(R.drawable.card_26_r);
            }
        } else if(mNine==27){
            if(mNineox==1){
                im9.setImageResource(R.drawable.card_27);
            } else{
                im9.setImageResource(R.drawable.card_27_r);
            }
        } else if(mNine==28){
            if(mNineox==1){
                im9.setImageResource(R.drawable.card_28);
            } else{
                im9.setImageResource(R.drawable.card_28_r);
            }
        } else if(mNine==29){
            if(mNineox==1){
                im9.setImageResource(R.drawable.card_29);
            } else{
                im9.setImageResource(R.drawable.card_29_r);
            }
        } else if(mNine==30){
            if(mNineox==1){
                im9.setImageResource(R.drawable.card_30);
            } else{
                im9.setImageResource(R.drawable.card_30_r);
            }
        } else if(mNine==31){
            if(mNineox==1){
                im9.setImageResource(R.drawable.card_31);
            } else{
                im9.setImageResource(R.drawable.card_31_r);
            }
        } else if(mNine==32){
            if(mNineox==1){
                im9.setImageResource(R.drawable.card_32);
            } else{
                im9.setImageResource(R.drawable.card_32_r);
            }
        } else if(mNine==33){
            if(mNineox==1){
                im9.setImageResource(R.drawable.card_33);
            } else{
                im9.setImageResource(R.drawable.card_33_r);
            }
        } else if(mNine==34){
            if(mNineox==1){
                im9.setImageResource(R.drawable.card_34);
            } else{
                im9.setImageResource(R.drawable.card_34_r);
            }
        } else if(mNine==35){
            if(mNineox==1){
                im9.setImageResource(R.drawable.card_35);
            } else{
                im9.setImageResource(R.drawable.card_35_r);
            }
        } else if(mNine==36){
            if(mNineox==1){
                im9.setImageResource(R.drawable.card_36);
            } else{
                im9.setImageResource(R.drawable.card_36_r);
            }
        } else if(mNine==37){
            if(mNineox==1){
                im9.setImageResource(R.drawable.card_37);
            } else{
                im9.setImageResource(R.drawable.card_37_r);
            }
        } else if(mNine==38){
            if(mNineox==1){
                im9.setImageResource(R.drawable.card_38);
            } else{
                im9.setImageResource(R.drawable.card_38_r);
            }
        } else if(mNine==39){
            if(mNineox==1){
                im9.setImageResource(R.drawable.card_39);
            } else{
                im9.setImageResource(R.drawable.card_39_r);
            }
        } else if(mNine==40){
            if(mNineox==1){
                im9.setImageResource(R.drawable.card_40);
            } else{
                im9.setImageResource(R.drawable.card_40_r);
            }
        } else if(mNine==41){
            if(mNineox==1){
                im9.setImageResource(R.drawable.card_41);
            } else{
                im9.setImageResource(R.drawable.card_41_r);
            }
        } else if(mNine==42){
            if(mNineox==1){
                im9.setImageResource(R.drawable.card_42);
            } else{
                im9.setImageResource(R.drawable.card_42_r);
            }
        } else if(mNine==43){
            if(mNineox==1){
                im9.setImageResource(R.drawable.card_43);
            } else{
                im9.setImageResource(R.drawable.card_43_r);
            }
        } else if(mNine==44){
            if(mNineox==1){
                im9.setImageResource(R.drawable.card_44);
            } else{
                im9.setImageResource(R.drawable.card_44_r);
            }
        } else if(mNine==45){
            if(mNineox==1){
                im9.setImageResource(R.drawable.card_45);
            } else{
                im9.setImageResource(R.drawable.card_45_r);
            }
        } else if(mNine==46){
            if(mNineox==1){
                im9.setImageResource(R.drawable.card_46);
            } else{
                im9.setImageResource(R.drawable.card_46_r);
            }
        } else if(mNine==47){
            if(mNineox==1){
                im9.setImageResource(R.drawable.card_47);
            } else{
                im9.setImageResource(R.drawable.card_47_r);
            }
        } else if(mNine==48){
            if(mNineox==1){
                im9.setImageResource(R.drawable.card_48);
            } else{
                im9.setImageResource(R.drawable.card_48_r);
            }
        } else if(mNine==49){
            if(mNineox==1){
                im9.setImageResource(R.drawable.card_49);
            } else{
                im9.setImageResource(R.drawable.card_49_r);
            }
        } else if(mNine==50){
            if(mNineox==1){
                im9.setImageResource(R.drawable.card_50);
            } else{
                im9.setImageResource(R.drawable.card_50_r);
            }
        } else if(mNine==51){
            if(mNineox==1){
                im9.setImageResource(R.drawable.card_51);
            } else{
                im9.setImageResource(R.drawable.card_51_r);
            }
        } else if(mNine==52){
            if(mNineox==1){
                im9.setImageResource(R.drawable.card_52);
            } else{
                im9.setImageResource(R.drawable.card_52_r);
            }
        } else if(mNine==53){
            if(mNineox==1){
                im9.setImageResource(R.drawable.card_53);
            } else{
                im9.setImageResource(R.drawable.card_53_r);
            }
        } else if(mNine==54){
            if(mNineox==1){
                im9.setImageResource(R.drawable.card_54);
            } else{
                im9.setImageResource(R.drawable.card_54_r);
            }
        } else if(mNine==55){
            if(mNineox==1){
                // Example: mNine 55 with mNineox 1 sets card_55.
                im9.setImageResource(R.drawable.card_55);
            } else{
                im9.setImageResource(R.drawable.card_55_r);
            }
        } else if(mNine==56){
            if(mNineox==1){
                im9.setImageResource(R.drawable.card_56);
            } else{
                im9.setImageResource(R.drawable.card_56_r);
            }
        } else if(mNine==57){
            if(mNineox==1){
                im9.setImageResource(R.drawable.card_57);
            } else{
                im9.setImageResource(R.drawable.card_57_r);
            }
        } else if(mNine==58){
            if(mNineox==1){
                im9.setImageResource(R.drawable.card_58);
            } else{
                im9.setImageResource(R.drawable.card_58_r);
            }
        } else if(mNine==59){
            if(mNineox==1){
                im9.setImageResource(R.drawable.card_59);
            } else{
                im9.setImageResource(R.drawable.card_59_r);
            }
        } else if(mNine==60){
            if(mNineox==1){
                im9.setImageResource(R.drawable.card_60);
            } else{
                im9.setImageResource(R.drawable.card_60_r);
            }
        } else if(mNine==61){
            if(mNineox==1){
                im9.setImageResource(R.drawable.card_61);
            } else{
                im9.setImageResource(R.drawable.card_61_r);
            }
        } else if(mNine==62){
            if(mNineox==1){
                im9.setImageResource(R.drawable.card_62);
            } else{
                im9.setImageResource(R.drawable.card_62_r);
            }
        } else if(mNine==63){
            if(mNineox==1){
                im9.setImageResource(R.drawable.card_63);
            } else{
                im9.setImageResource(R.drawable.card_63_r);
            }
        } else if(mNine==64){
            if(mNineox==1){
                im9.setImageResource(R.drawable.card_64);
            } else{
                im9.setImageResource(R.drawable.card_64_r);
            }
        } else if(mNine==65){
            if(mNineox==1){
                im9.setImageResource(R.drawable.card_65);
            } else{
                im9.setImageResource(R.drawable.card_65_r);
            }
        } else if(mNine==66){
            if(mNineox==1){
                im9.setImageResource(R.drawable.card_66);
            } else{
                im9.setImageResource(R.drawable.card_66_r);
            }
        } else if(mNine==67){
            if(mNineox==1){
                im9.setImageResource(R.drawable.card_67);
            } else{
                im9.setImageResource(R.drawable.card_67_r);
            }
        } else if(mNine==68){
            if(mNineox==1){
                im9.setImageResource(R.drawable.card_68);
            } else{
                im9.setImageResource(R.drawable.card_68_r);
            }
        } else if(mNine==69){
            if(mNineox==1){
                im9.setImageResource(R.drawable.card_69);
            } else{
                im9.setImageResource(R.drawable.card_69_r);
            }
        } else if(mNine==70){
            if(mNineox==1){
                im9.setImageResource(R.drawable.card_70);
            } else{
                im9.setImageResource(R.drawable.card_70_r);
            }
        } else if(mNine==71){
            if(mNineox==1){
                im9.setImageResource(R.drawable.card_71);
            } else{
                im9.setImageResource(R.drawable.card_71_r);
            }
        } else if(mNine==72){
            if(mNineox==1){
                im9.setImageResource(R.drawable.card_72);
            } else{
                im9.setImageResource(R.drawable.card_72_r);
            }
        } else if(mNine==73){
            if(mNineox==1){
                im9.setImageResource(R.drawable.card_73);
            } else{
                im9.setImageResource(R.drawable.card_73_r);
            }
        } else if(mNine==74){
            if(mNineox==1){
                im9.setImageResource(R.drawable.card_74);
            } else{
                im9.setImageResource(R.drawable.card_74_r);
            }
        } else if(mNine==75){
            if(mNineox==1){
                im9.setImageResource(R.drawable.card_75);
            } else{
                im9.setImageResource(R.drawable.card_75_r);
            }
        } else if(mNine==76){
            if(mNineox==1){
                im9.setImageResource(R.drawable.card_76);
            } else{
                im9.setImageResource(R.drawable.card_76_r);
            }
        } else if(mNine==77){
            // Last branch of the method. A value outside 0 to 77 in mNine falls through and getImg
            // returns with im9 unchanged.
            if(mNineox==1){
                im9.setImageResource(R.drawable.card_77);
            } else{
                // Final drawable choice: card 77 with any ox but 1 draws card_77_r, the
                // highest-numbered _r image these chains use.
                im9.setImageResource(R.drawable.card_77_r);
            }
        }
    }
}
