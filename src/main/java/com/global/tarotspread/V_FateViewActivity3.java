/*
 * Shows a three-card spread. onCreate reads three card numbers and three orientation flags from
 * the launching Intent, getImg picks one drawable for each ImageView from those pairs, and a click
 * listener on each view opens CardDetailView with a CARDVIEW extra. That extra is the card number
 * when the view's flag is 1 and the number plus 100 otherwise. The fields are written once in
 * onCreate and then read by both getImg and the listeners, so getImg has to run after the views
 * are looked up and the extras are read. The back key needs two presses: the first shows a toast
 * and sets mFlag, mHandler clears mFlag after 2000 ms, and a second press inside that window
 * finishes this screen and opens V_SpreadChoiceActivity.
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
 * Everything shown comes from seven int extras on the launching Intent: QUES, ONECARD, TWOCARD,
 * THREECARD, ONEOX, TWOOX and THREEOX. Any extra the caller leaves out reads as 0.
 */
public class V_FateViewActivity3 extends Activity {


    /**
     * True only between a first back press and the delayed reset message; while it is true, the
     * next back press leaves the screen instead of warning again. It starts false, so the first
     * press of a session always shows the toast.
     */
    private boolean mFlag = false;

    /**
     * Assigned in onCreate. onKeyDown posts the 2000 ms reset to it, and its handleMessage is the
     * only place that sets mFlag back to false.
     */
    private Handler mHandler;

    /**
     * These are boxed Integers filled from getIntExtra, which returns a primitive int, so none of
     * them is null after onCreate; each == against a literal unboxes them. The card fields are
     * matched against 0 to 77, and the ox fields are compared with 1 only, so ox values of 0, 2
     * and -1 all fall into the same reversed case.
     */
    Integer mTitle, mOne, mTwo, mThree, mOneox, mTwoox, mThreeox;

    /**
     * Only the back key gets special handling. Every other key is passed on to super.onKeyDown.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        // Only the back key enters this block; every other key code goes straight to the return
        // statement, where the short-circuit passes it to super.onKeyDown.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                // mFlag is false either on the first press or when more than about 2000 ms have
                // passed since the last warning, because by then the handler has cleared it.
                if (!mFlag) {
                    // The LENGTH_SHORT toast is the only visible result of the first press; the
                    // screen itself does not change.
                    Toast.makeText(this, "Press once again to exit", Toast.LENGTH_SHORT).show();
                    // The flag is set before the reset is scheduled, so a second press that
                    // arrives before the message is handled takes the else branch and leaves.
                    mFlag = true;
                    // 여기서 mFlag 를 초기화 해주는 부분
                    mHandler.sendEmptyMessageDelayed(0, 2000);
                    // Returns false without calling super.onKeyDown, so the first press neither
                    // finishes the activity nor navigates. Worked timing: a press at t=0 shows the
                    // toast and a press at t=1500 ms leaves; a press at t=2500 ms warns again
                    // instead, because the message handled at t=2000 ms has already cleared mFlag.
                    return false;
                } else {
                    // finish() only asks for this activity to be closed, so the startActivity call
                    // that follows still runs from this context, and the new screen opens as this
                    // one is torn down.
                    finish();
                    // An explicit Intent with no extras and no flags, so V_SpreadChoiceActivity
                    // receives none of this spread's card values.
                    startActivity(new Intent(V_FateViewActivity3.this, V_SpreadChoiceActivity.class));
                }
            }
        }
        // For the back key this returns true, marking the second press as handled; the first press
        // has already returned false above. For any other key, the || evaluates super.onKeyDown
        // and returns its result.
        return keyCode == KeyEvent.KEYCODE_BACK || super.onKeyDown(keyCode, event);
    }//onKeyDown

    /**
     * Filled by findViewById in onCreate. The click listeners and getImg both use them, so they
     * must be assigned before either runs.
     */
    ImageView im1,im2,im3;

    /**
     * Reads the spread from the Intent, builds the reset handler, attaches a click listener to
     * each of the three image views and calls getImg last. The listeners read the fields when
     * tapped, not when attached, so they act on whatever values the fields hold at that moment.
     */
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the findViewById calls below; otherwise the lookups find
        // nothing and setOnClickListener throws on null.
        setContentView(R.layout.v_fate_view3);

        // getIntent returns the Intent that started this activity. Every extra below is read with
        // default 0, so a caller that omits one gets card 0, or the reversed orientation, at that
        // position.
        Intent intent = getIntent();
        mTitle = intent.getIntExtra("QUES", 0); // 선택 질문
        // Card numbers are used exactly as received. getImg and the listeners handle 0 to 77; for
        // any other value the view keeps its layout image and a tap on it starts nothing.
        mOne = intent.getIntExtra("ONECARD", 0); //선택카드 1
        mTwo = intent.getIntExtra("TWOCARD", 0); //선택카드 2
        mThree = intent.getIntExtra("THREECARD", 0); //선택카드 3
        // Orientation is decided by equality with 1 alone. A value of 1 selects the plain drawable
        // and CARDVIEW n; any other value selects the _r drawable and CARDVIEW n + 100.
        mOneox = intent.getIntExtra("ONEOX", 0); //선택카드 1 역위치
        mTwoox = intent.getIntExtra("TWOOX", 0); //선택카드 2 역위치
        mThreeox = intent.getIntExtra("THREEOX", 0); //선택카드 3 역위치

        // An anonymous Handler built with the no-argument constructor attaches to the Looper of
        // the thread running onCreate, the main thread. handleMessage therefore runs on the same
        // thread as onKeyDown, and mFlag is read and written from one thread only.
        mHandler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                // Only message code 0 is acted on, matching the code onKeyDown posts; any other
                // code is ignored.
                if (msg.what == 0) {
                    // Clearing the flag ends the window, so the next back press shows the toast
                    // again instead of leaving.
                    mFlag = false;
                }
            }
        };

        // The three ids must exist in v_fate_view3, because each view is used immediately by
        // setOnClickListener below and later by getImg.
        im1=(ImageView)findViewById(R.id.vf3_im1);
        im2=(ImageView)findViewById(R.id.vf3_im2);
        im3=(ImageView)findViewById(R.id.vf3_im3);


        //////////////카드1 ////////////////////////////////////////////
        im1.setOnClickListener(new View.OnClickListener() {
            // Works out the detail index for position one at tap time: it checks mOne against 0
            // through 77 and then tests mOneox, where 1 gives CARDVIEW = mOne and any other value
            // gives mOne + 100. The two ranges, 0 to 77 and 100 to 177, do not overlap, so the
            // number alone tells CardDetailView both the card and its orientation. If mOne matches
            // none of the branches, nothing is started.
            @Override
            public void onClick(View view) {

                //0
                if (mOne == 0) {

                    // Card 0 is also what a missing ONECARD extra produces. If ONEOX is missing
                    // too, the flag is 0 and the else branch sends 100.
                    if (mOneox == 1) {

                        // Each tap builds a new explicit Intent, so no extra from an earlier tap
                        // carries over.
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        // Upright card 0 sends 0, the same number as mOne.
                        intent.putExtra("CARDVIEW", 0);
                        // startActivity is not followed by finish() here, so this screen stays on
                        // the back stack, and leaving the detail screen returns here with the same
                        // spread.
                        startActivity(intent);

                    } else {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        // Reversed card 0 sends 0 + 100 = 100. getImg shows card_00_r for the same
                        // pair, so the image and the detail screen agree.
                        intent.putExtra("CARDVIEW", 100);
                        startActivity(intent);

                    }

                } else if (mOne == 1) {

                    // mOne can equal at most one literal, so each tap runs exactly one orientation
                    // test. Card 1 reaches this test after one failed comparison with 0.
                    if (mOneox == 1) {

                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        // Upright card 1 sends 1; getImg shows card_01 for the same pair.
                        intent.putExtra("CARDVIEW", 1);
                        startActivity(intent);

                    } else {

                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        // Reversed card 1 sends 1 + 100 = 101.
                        intent.putExtra("CARDVIEW", 101);
                        startActivity(intent);

                    }

                } else if (mOne == 2) {

                    // Card 2 sends 2 when upright and 102 when reversed. The rule of n versus n +
                    // 100 is the same in every branch of this chain.
                    if (mOneox == 1) {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 2);
                        startActivity(intent);

                    } else {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        // 102 = 2 + 100, paired with the card_02_r image on im1.
                        intent.putExtra("CARDVIEW", 102);
                        startActivity(intent);

                    }

                } else if (mOne == 3) {
                    if (mOneox == 1) {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 3);
                        startActivity(intent);

                    } else {
                        // Reached for an mOneox of 0, 2, -1 or any value other than 1, so all of
                        // them open the reversed detail for card 3, which is 103.
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 103);
                        startActivity(intent);
                    }

                } else if (mOne == 4) {
                    if (mOneox == 1) {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 4);
                        startActivity(intent);

                    } else {


                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        // Reversed card 4 sends 104, matching the card_04_r image on im1.
                        intent.putExtra("CARDVIEW", 104);
                        startActivity(intent);

                    }

                } else if (mOne == 5) {

                    if (mOneox == 1) {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 5);
                        startActivity(intent);

                    } else {

                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        // Reversed card 5 sends 5 + 100 = 105.
                        intent.putExtra("CARDVIEW", 105);
                        startActivity(intent);
                    }

                } else if (mOne == 6) {
                    if (mOneox == 1) {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 6);
                        startActivity(intent);

                    } else {

                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        // Reversed card 6 sends 106.
                        intent.putExtra("CARDVIEW", 106);
                        startActivity(intent);
                    }

                } else if (mOne == 7) {
                    if (mOneox == 1) {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 7);
                        startActivity(intent);

                    } else {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 107);
                        startActivity(intent);
                    }

                } else if (mOne == 8) {
                    if (mOneox == 1) {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        // Upright card 8 keeps its own number, 8.
                        intent.putExtra("CARDVIEW", 8);
                        startActivity(intent);

                    } else {

                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 108);
                        startActivity(intent);
                    }

                } else if (mOne == 9) {
                    if (mOneox == 1) {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 9);
                        startActivity(intent);

                    } else {

                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        // Reversed card 9 sends 9 + 100 = 109.
                        intent.putExtra("CARDVIEW", 109);
                        startActivity(intent);
                    }

                } else if (mOne == 10) {
                    if (mOneox == 1) {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        // From card 10 on, the number has two digits in both ranges: 10 upright
                        // and 110 reversed. The matching drawable card_10 needs no leading zero.
                        intent.putExtra("CARDVIEW", 10);
                        startActivity(intent);


                    } else {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 110);
                        startActivity(intent);

                    }

                } else if (mOne == 11) {
                    if (mOneox == 1) {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 11);
                        startActivity(intent);


                    } else {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        // Reversed card 11 sends 111.
                        intent.putExtra("CARDVIEW", 111);
                        startActivity(intent);

                    }

                } else if (mOne == 12) {
                    if (mOneox == 1) {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 12);
                        startActivity(intent);

                    } else {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 112);
                        startActivity(intent);

                    }
                } else if (mOne == 13) {

                    if (mOneox == 1) {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 13);
                        startActivity(intent);


                    } else {

                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 113);
                        startActivity(intent);

                    }

                } else if (mOne == 14) {
                    // For card 14, an mOneox of 1 sends 14 and any other value sends 114.
                    if (mOneox == 1) {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 14);
                        startActivity(intent);


                    } else {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 114);
                        startActivity(intent);

                    }

                } else if (mOne == 15) {
                    if (mOneox == 1) {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 15);
                        startActivity(intent);


                    } else {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 115);
                        startActivity(intent);

                    }

                } else if (mOne == 16) {
                    if (mOneox == 1) {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 16);
                        startActivity(intent);


                    } else {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 116);
                        startActivity(intent);

                    }


                } else if (mOne == 17) {


                    // Upright card 17 sends 17; its reversed case below sends 117.
                    if (mOneox == 1) {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 17);
                        startActivity(intent);


                    } else {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 117);
                        startActivity(intent);

                    }

                } else if (mOne == 18) {
                    if (mOneox == 1) {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 18);
                        startActivity(intent);


                    } else {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 118);
                        startActivity(intent);

                    }


                } else if (mOne == 19) {
                    if (mOneox == 1) {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 19);
                        startActivity(intent);


                    } else {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 119);
                        startActivity(intent);

                    }


                } else if (mOne == 20) {
                    if (mOneox == 1) {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 20);
                        startActivity(intent);


                    } else {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 120);
                        startActivity(intent);

                    }


                } else if (mOne == 21) {

                    if (mOneox == 1) {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        // Upright card 21 sends 21, the same index getImg uses for card_21.
                        intent.putExtra("CARDVIEW", 21);
                        startActivity(intent);


                    } else {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        // 121 = 21 + 100.
                        intent.putExtra("CARDVIEW", 121);
                        startActivity(intent);

                    }


                } else if (mOne == 22) {
                    if (mOneox == 1) {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        // Upright card 22 sends 22 and reversed sends 122, continuing the sequence
                        // after 21 without a gap.
                        intent.putExtra("CARDVIEW", 22);
                        startActivity(intent);


                    } else {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 122);
                        startActivity(intent);

                    }


                } else if (mOne == 23) {
                    if (mOneox == 1) {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 23);
                        startActivity(intent);

                    } else {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 123);
                        startActivity(intent);

                    }


                } else if (mOne == 24) {
                    if (mOneox == 1) {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 24);
                        startActivity(intent);


                    } else {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 124);
                        startActivity(intent);

                    }


                } else if (mOne == 25) {
                    if (mOneox == 1) {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 25);
                        startActivity(intent);


                    } else {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 125);
                        startActivity(intent);

                    }


                } else if (mOne == 26) {
                    if (mOneox == 1) {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 26);
                        startActivity(intent);


                    } else {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 126);
                        startActivity(intent);


                    }


                } else if (mOne == 27) {
                    // Card 27 sends 27 when upright and 127 when reversed.
                    if (mOneox == 1) {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 27);
                        startActivity(intent);


                    } else {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 127);
                        startActivity(intent);


                    }


                } else if (mOne == 28) {
                    if (mOneox == 1) {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 28);
                        startActivity(intent);


                    } else {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 128);
                        startActivity(intent);

                    }


                } else if (mOne == 29) {
                    if (mOneox == 1) {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 29);
                        startActivity(intent);


                    } else {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 129);
                        startActivity(intent);

                    }


                } else if (mOne == 30) {
                    if (mOneox == 1) {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        // Card 30 sends 30 when upright and 130 when reversed.
                        intent.putExtra("CARDVIEW", 30);
                        startActivity(intent);


                    } else {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 130);
                        startActivity(intent);


                    }


                } else if (mOne == 31) {
                    if (mOneox == 1) {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 31);
                        startActivity(intent);


                    } else {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 131);
                        startActivity(intent);

                    }


                } else if (mOne == 32) {
                    if (mOneox == 1) {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 32);
                        startActivity(intent);

                    } else {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 132);
                        startActivity(intent);

                    }


                } else if (mOne == 33) {
                    if (mOneox == 1) {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        // Upright card 33 sends 33.
                        intent.putExtra("CARDVIEW", 33);
                        startActivity(intent);


                    } else {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 133);
                        startActivity(intent);


                    }


                } else if (mOne == 34) {
                    if (mOneox == 1) {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 34);
                        startActivity(intent);


                    } else {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 134);
                        startActivity(intent);

                    }


                } else if (mOne == 35) {
                    if (mOneox == 1) {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 35);
                        startActivity(intent);


                    } else {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 135);
                        startActivity(intent);

                    }


                } else if (mOne == 36) {
                    if (mOneox == 1) {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        // Card 36 sends 36 when upright and 136 when reversed.
                        intent.putExtra("CARDVIEW", 36);
                        startActivity(intent);


                    } else {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 136);
                        startActivity(intent);


                    }


                } else if (mOne == 37) {
                    if (mOneox == 1) {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 37);
                        startActivity(intent);


                    } else {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 137);
                        startActivity(intent);

                    }


                } else if (mOne == 38) {
                    if (mOneox == 1) {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 38);
                        startActivity(intent);


                    } else {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 138);
                        startActivity(intent);

                    }


                } else if (mOne == 39) {
                    if (mOneox == 1) {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 39);
                        startActivity(intent);


                    } else {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 139);
                        startActivity(intent);


                    }


                } else if (mOne == 40) {
                    if (mOneox == 1) {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        // Upright card 40 sends 40.
                        intent.putExtra("CARDVIEW", 40);
                        startActivity(intent);

                    } else {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        // Reversed card 40 sends 40 + 100 = 140.
                        intent.putExtra("CARDVIEW", 140);
                        startActivity(intent);

                    }


                } else if (mOne == 41) {
                    if (mOneox == 1) {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 41);
                        startActivity(intent);

                    } else {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 141);
                        startActivity(intent);

                    }


                } else if (mOne == 42) {
                    if (mOneox == 1) {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 42);
                        startActivity(intent);

                    } else {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 142);
                        startActivity(intent);


                    }


                } else if (mOne == 43) {
                    if (mOneox == 1) {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 43);
                        startActivity(intent);

                    } else {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 143);
                        startActivity(intent);


                    }


                } else if (mOne == 44) {
                    if (mOneox == 1) {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 44);
                        startActivity(intent);


                    } else {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 144);
                        startActivity(intent);


                    }


                } else if (mOne == 45) {
                    if (mOneox == 1) {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        // Upright card 45 sends 45, matching the card_45 image on im1.
                        intent.putExtra("CARDVIEW", 45);
                        startActivity(intent);


                    } else {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 145);
                        startActivity(intent);

                    }


                } else if (mOne == 46) {
                    if (mOneox == 1) {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 46);
                        startActivity(intent);

                    } else {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 146);
                        startActivity(intent);

                    }


                } else if (mOne == 47) {
                    if (mOneox == 1) {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 47);
                        startActivity(intent);


                    } else {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 147);
                        startActivity(intent);


                    }


                } else if (mOne == 48) {
                    if (mOneox == 1) {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 48);
                        startActivity(intent);


                    } else {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 148);
                        startActivity(intent);

                    }


                } else if (mOne == 49) {
                    if (mOneox == 1) {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 49);
                        startActivity(intent);


                    } else {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 149);
                        startActivity(intent);

                    }


                } else if (mOne == 50) {
                    if (mOneox == 1) {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        // Card 50 sends 50 when upright and 150 when reversed.
                        intent.putExtra("CARDVIEW", 50);
                        startActivity(intent);


                    } else {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 150);
                        startActivity(intent);


                    }


                } else if (mOne == 51) {
                    if (mOneox == 1) {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 51);
                        startActivity(intent);

                    } else {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 151);
                        startActivity(intent);

                    }


                } else if (mOne == 52) {
                    if (mOneox == 1) {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 52);
                        startActivity(intent);


                    } else {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 152);
                        startActivity(intent);

                    }

                } else if (mOne == 53) {
                    if (mOneox == 1) {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 53);
                        startActivity(intent);

                    } else {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 153);
                        startActivity(intent);

                    }


                } else if (mOne == 54) {
                    if (mOneox == 1) {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        // Upright card 54 sends 54.
                        intent.putExtra("CARDVIEW", 54);
                        startActivity(intent);


                    } else {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 154);
                        startActivity(intent);

                    }


                } else if (mOne == 55) {
                    if (mOneox == 1) {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 55);
                        startActivity(intent);


                    } else {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 155);
                        startActivity(intent);

                    }


                } else if (mOne == 56) {
                    if (mOneox == 1) {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 56);
                        startActivity(intent);


                    } else {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 156);
                        startActivity(intent);
                    }


                } else if (mOne == 57) {
                    if (mOneox == 1) {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 57);
                        startActivity(intent);


                    } else {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 157);
                        startActivity(intent);

                    }


                } else if (mOne == 58) {
                    if (mOneox == 1) {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 58);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        // Reversed card 58 sends 158.
                        intent.putExtra("CARDVIEW", 158);
                        startActivity(intent);

                    }

                } else if (mOne == 59) {
                    if (mOneox == 1) {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 59);
                        startActivity(intent);


                    } else {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 159);
                        startActivity(intent);

                    }


                } else if (mOne == 60) {
                    if (mOneox == 1) {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        // Upright card 60 sends 60; the reversed case below sends 160.
                        intent.putExtra("CARDVIEW", 60);
                        startActivity(intent);

                    } else {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 160);
                        startActivity(intent);

                    }


                } else if (mOne == 61) {
                    if (mOneox == 1) {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 61);
                        startActivity(intent);


                    } else {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 161);
                        startActivity(intent);

                    }


                } else if (mOne == 62) {
                    if (mOneox == 1) {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 62);
                        startActivity(intent);


                    } else {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 162);
                        startActivity(intent);

                    }


                } else if (mOne == 63) {
                    if (mOneox == 1) {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 63);
                        startActivity(intent);

                    } else {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 163);
                        startActivity(intent);

                    }


                } else if (mOne == 64) {
                    if (mOneox == 1) {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        // Upright card 64 sends 64.
                        intent.putExtra("CARDVIEW", 64);
                        startActivity(intent);


                    } else {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 164);
                        startActivity(intent);

                    }


                } else if (mOne == 65) {
                    if (mOneox == 1) {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 65);
                        startActivity(intent);


                    } else {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 165);
                        startActivity(intent);


                    }


                } else if (mOne == 66) {
                    if (mOneox == 1) {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 66);
                        startActivity(intent);

                    } else {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 166);
                        startActivity(intent);

                    }


                } else if (mOne == 67) {
                    if (mOneox == 1) {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        // Upright card 67 sends 67; the reversed case below sends 167.
                        intent.putExtra("CARDVIEW", 67);
                        startActivity(intent);


                    } else {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 167);
                        startActivity(intent);

                    }


                } else if (mOne == 68) {
                    if (mOneox == 1) {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 68);
                        startActivity(intent);

                    } else {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 168);
                        startActivity(intent);
                    }

                } else if (mOne == 69) {
                    if (mOneox == 1) {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 69);
                        startActivity(intent);


                    } else {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 169);
                        startActivity(intent);
                    }


                } else if (mOne == 70) {


                    // Card 70 is tested the same way, so a tap on a reversed 70 sends 170.
                    if (mOneox == 1) {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 70);
                        startActivity(intent);


                    } else {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 170);
                        startActivity(intent);

                    }

                } else if (mOne == 71) {
                    if (mOneox == 1) {


                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        // Upright card 71 sends 71.
                        intent.putExtra("CARDVIEW", 71);
                        startActivity(intent);


                    } else {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 171);
                        startActivity(intent);

                    }


                } else if (mOne == 72) {
                    if (mOneox == 1) {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 72);
                        startActivity(intent);


                    } else {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 172);
                        startActivity(intent);

                    }


                } else if (mOne == 73) {
                    if (mOneox == 1) {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 73);
                        startActivity(intent);


                    } else {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        // Reversed card 73 sends 173.
                        intent.putExtra("CARDVIEW", 173);
                        startActivity(intent);

                    }


                } else if (mOne == 74) {
                    if (mOneox == 1) {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 74);
                        startActivity(intent);


                    } else {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 174);
                        startActivity(intent);

                    }


                } else if (mOne == 75) {
                    if (mOneox == 1) {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 75);
                        startActivity(intent);


                    } else {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 175);
                        startActivity(intent);

                    }


                } else if (mOne == 76) {
                    if (mOneox == 1) {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        // Upright card 76 sends 76.
                        intent.putExtra("CARDVIEW", 76);
                        startActivity(intent);

                    } else {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 176);
                        startActivity(intent);

                    }


                } else if (mOne == 77) {
                    // 77 is the last card number handled. For 78 or above, or any negative number,
                    // no branch matches and the tap starts nothing.
                    if (mOneox == 1) {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 77);
                        startActivity(intent);


                    } else {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        // The highest CARDVIEW value this listener sends: 77 + 100 = 177.
                        intent.putExtra("CARDVIEW", 177);
                        startActivity(intent);


                    }

                }
            }
        });


        //////////////카드2 ////////////////////////////////////////////
        im2.setOnClickListener(new View.OnClickListener() {
            // Follows the same steps as the position-one listener but reads mTwo and mTwoox. The
            // listeners share nothing except the fields, so a tap on im2 never depends on the
            // cards at the other positions.
            @Override
            public void onClick(View view) {

                //0
                if (mTwo == 0) {

                    // If both TWOCARD and TWOOX are missing, this reads as card 0 with flag 0, the
                    // test fails, and the tap sends 100.
                    if (mTwoox == 1) {

                        // A new explicit Intent to CardDetailView, built the same way as at
                        // position one.
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 0);
                        startActivity(intent);

                    } else {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        // CARDVIEW carries no position, so reversed card 0 sends 100 here exactly
                        // as it does from im1 or im3.
                        intent.putExtra("CARDVIEW", 100);
                        startActivity(intent);
                    }

                } else if (mTwo == 1) {

                    if (mTwoox == 1) {

                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        // Upright card 1 at position two sends 1.
                        intent.putExtra("CARDVIEW", 1);
                        startActivity(intent);

                    } else {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        // Reversed card 1 sends 101.
                        intent.putExtra("CARDVIEW", 101);
                        startActivity(intent);

                    }

                } else if (mTwo == 2) {

                    if (mTwoox == 1) {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 2);
                        startActivity(intent);

                    } else {

                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        // Reversed card 2 sends 2 + 100 = 102.
                        intent.putExtra("CARDVIEW", 102);
                        startActivity(intent);


                    }

                } else if (mTwo == 3) {

                    if (mTwoox == 1) {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 3);
                        startActivity(intent);

                    } else {

                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        // Any mTwoox other than 1 with card 3 sends 103.
                        intent.putExtra("CARDVIEW", 103);
                        startActivity(intent);

                    }

                } else if (mTwo == 4) {
                    if (mTwoox == 1) {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 4);
                        startActivity(intent);

                    } else {

                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 104);
                        startActivity(intent);

                    }

                } else if (mTwo == 5) {
                    if (mTwoox == 1) {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        // Upright card 5 sends 5, matching the card_05 drawable getImg puts on
                        // im2.
                        intent.putExtra("CARDVIEW", 5);
                        startActivity(intent);

                    } else {

                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 105);
                        startActivity(intent);

                    }

                } else if (mTwo == 6) {
                    if (mTwoox == 1) {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 6);
                        startActivity(intent);

                    } else {

                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        // Reversed card 6 sends 106.
                        intent.putExtra("CARDVIEW", 106);
                        startActivity(intent);



                    }

                } else if (mTwo == 7) {
                    if (mTwoox == 1) {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 7);
                        startActivity(intent);

                    } else {

                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 107);
                        startActivity(intent);



                    }

                } else if (mTwo == 8) {
                    if (mTwoox == 1) {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        // Upright card 8 sends 8.
                        intent.putExtra("CARDVIEW", 8);
                        startActivity(intent);

                    } else {

                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 108);
                        startActivity(intent);



                    }

                } else if (mTwo == 9) {
                    if (mTwoox == 1) {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 9);
                        startActivity(intent);

                    } else {

                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 109);
                        startActivity(intent);



                    }

                } else if (mTwo == 10) {
                    if (mTwoox == 1) {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        // Upright card 10 sends 10.
                        intent.putExtra("CARDVIEW", 10);
                        startActivity(intent);

                    } else {


                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        // Reversed card 10 sends 110.
                        intent.putExtra("CARDVIEW", 110);
                        startActivity(intent);

                    }

                } else if (mTwo == 11) {
                    if (mTwoox == 1) {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 11);
                        startActivity(intent);

                    } else {


                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 111);
                        startActivity(intent);

                    }

                } else if (mTwo == 12) {
                    if (mTwoox == 1) {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        // Upright card 12 sends 12.
                        intent.putExtra("CARDVIEW", 12);
                        startActivity(intent);

                    } else {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 112);
                        startActivity(intent);



                    }

                } else if (mTwo == 13) {
                    if (mTwoox == 1) {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 13);
                        startActivity(intent);

                    } else {

                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 113);
                        startActivity(intent);


                    }

                } else if (mTwo == 14) {
                    if (mTwoox == 1) {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        // Upright card 14 sends 14; reversed sends 114 in the else branch.
                        intent.putExtra("CARDVIEW", 14);
                        startActivity(intent);

                    } else {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 114);
                        startActivity(intent);



                    }

                } else if (mTwo == 15) {
                    if (mTwoox == 1) {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 15);
                        startActivity(intent);

                    } else {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 115);
                        startActivity(intent);

                    }

                } else if (mTwo == 16) {
                    if (mTwoox == 1) {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        // Upright card 16 sends 16.
                        intent.putExtra("CARDVIEW", 16);
                        startActivity(intent);

                    } else {

                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 116);
                        startActivity(intent);

                    }

                } else if (mTwo == 17) {
                    if (mTwoox == 1) {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 17);
                        startActivity(intent);

                    } else {

                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 117);
                        startActivity(intent);

                    }

                } else if (mTwo == 18) {
                    if (mTwoox == 1) {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        // Upright card 18 sends 18.
                        intent.putExtra("CARDVIEW", 18);
                        startActivity(intent);

                    } else {

                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 118);
                        startActivity(intent);

                    }

                } else if (mTwo == 19) {
                    if (mTwoox == 1) {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 19);
                        startActivity(intent);

                    } else {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 119);
                        startActivity(intent);



                    }

                } else if (mTwo == 20) {
                    if (mTwoox == 1) {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 20);
                        startActivity(intent);

                    } else {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        // Reversed card 20 sends 20 + 100 = 120, paired with card_20_r on im2.
                        intent.putExtra("CARDVIEW", 120);
                        startActivity(intent);



                    }
                } else if (mTwo == 21) {
                    if (mTwoox == 1) {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 21);
                        startActivity(intent);

                    } else {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 121);
                        startActivity(intent);


                    }

                } else if (mTwo == 22) {
                    if (mTwoox == 1) {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        // Upright card 22 sends 22.
                        intent.putExtra("CARDVIEW", 22);
                        startActivity(intent);

                    } else {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 122);
                        startActivity(intent);



                    }

                } else if (mTwo == 23) {
                    if (mTwoox == 1) {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 23);
                        startActivity(intent);

                    } else {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 123);
                        startActivity(intent);



                    }

                } else if (mTwo == 24) {
                    if (mTwoox == 1) {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 24);
                        startActivity(intent);

                    } else {

                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        // Reversed card 24 sends 124.
                        intent.putExtra("CARDVIEW", 124);
                        startActivity(intent);


                    }

                } else if (mTwo == 25) {
                    if (mTwoox == 1) {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 25);
                        startActivity(intent);

                    } else {

                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 125);
                        startActivity(intent);


                    }

                } else if (mTwo == 26) {
                    if (mTwoox == 1) {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 26);
                        startActivity(intent);

                    } else {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 126);
                        startActivity(intent);


                    }


                } else if (mTwo == 27) {
                    if (mTwoox == 1) {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        // Upright card 27 sends 27.
                        intent.putExtra("CARDVIEW", 27);
                        startActivity(intent);

                    } else {

                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 127);
                        startActivity(intent);


                    }

                } else if (mTwo == 28) {
                    if (mTwoox == 1) {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 28);
                        startActivity(intent);

                    } else {

                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 128);
                        startActivity(intent);


                    }

                } else if (mTwo == 29) {
                    if (mTwoox == 1) {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        // Upright card 29 sends 29; reversed sends 129.
                        intent.putExtra("CARDVIEW", 29);
                        startActivity(intent);

                    } else {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 129);
                        startActivity(intent);


                    }


                } else if (mTwo == 30) {
                    if (mTwoox == 1) {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 30);
                        startActivity(intent);

                    } else {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 130);
                        startActivity(intent);


                    }


                } else if (mTwo == 31) {
                    if (mTwoox == 1) {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        // Upright card 31 sends 31.
                        intent.putExtra("CARDVIEW", 31);
                        startActivity(intent);

                    } else {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 131);
                        startActivity(intent);

                    }


                } else if (mTwo == 32) {
                    if (mTwoox == 1) {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 32);
                        startActivity(intent);

                    } else {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 132);
                        startActivity(intent);


                    }


                } else if (mTwo == 33) {
                    if (mTwoox == 1) {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 33);
                        startActivity(intent);

                    } else {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        // Reversed card 33 sends 133.
                        intent.putExtra("CARDVIEW", 133);
                        startActivity(intent);



                    }


                } else if (mTwo == 34) {
                    if (mTwoox == 1) {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 34);
                        startActivity(intent);

                    } else {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 134);
                        startActivity(intent);

                    }


                } else if (mTwo == 35) {
                    if (mTwoox == 1) {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 35);
                        startActivity(intent);

                    } else {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 135);
                        startActivity(intent);

                    }


                } else if (mTwo == 36) {
                    if (mTwoox == 1) {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        // Upright card 36 sends 36.
                        intent.putExtra("CARDVIEW", 36);
                        startActivity(intent);

                    } else {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 136);
                        startActivity(intent);
                    }

                } else if (mTwo == 37) {
                    if (mTwoox == 1) {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 37);
                        startActivity(intent);

                    } else {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 137);
                        startActivity(intent);

                    }


                } else if (mTwo == 38) {
                    if (mTwoox == 1) {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        // Upright card 38 sends 38.
                        intent.putExtra("CARDVIEW", 38);
                        startActivity(intent);

                    } else {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 138);
                        startActivity(intent);

                    }

                } else if (mTwo == 39) {
                    if (mTwoox == 1) {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 39);
                        startActivity(intent);

                    } else {

                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 139);
                        startActivity(intent);

                    }

                } else if (mTwo == 40) {
                    if (mTwoox == 1) {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 40);
                        startActivity(intent);

                    } else {


                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        // Reversed card 40 sends 140.
                        intent.putExtra("CARDVIEW", 140);
                        startActivity(intent);

                    }

                } else if (mTwo == 41) {
                    if (mTwoox == 1) {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 41);
                        startActivity(intent);

                    } else {


                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 141);
                        startActivity(intent);

                    }

                } else if (mTwo == 42) {
                    if (mTwoox == 1) {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 42);
                        startActivity(intent);

                    } else {


                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 142);
                        startActivity(intent);


                    }

                } else if (mTwo == 43) {
                    if (mTwoox == 1) {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        // Upright card 43 sends 43.
                        intent.putExtra("CARDVIEW", 43);
                        startActivity(intent);

                    } else {

                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 143);
                        startActivity(intent);
                    }

                } else if (mTwo == 44) {
                    if (mTwoox == 1) {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 44);
                        startActivity(intent);

                    } else {

                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 144);
                        startActivity(intent);


                    }

                } else if (mTwo == 45) {
                    if (mTwoox == 1) {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 45);
                        startActivity(intent);

                    } else {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        // Reversed card 45 sends 145.
                        intent.putExtra("CARDVIEW", 145);
                        startActivity(intent);


                    }

                } else if (mTwo == 46) {
                    if (mTwoox == 1) {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 46);
                        startActivity(intent);

                    } else {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 146);
                        startActivity(intent);

                    }


                } else if (mTwo == 47) {
                    if (mTwoox == 1) {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 47);
                        startActivity(intent);

                    } else {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 147);
                        startActivity(intent);


                    }


                } else if (mTwo == 48) {
                    // The same equality test with 1 as in every other branch; card 48 sends 48
                    // when upright and 148 otherwise.
                    if (mTwoox== 1) {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 48);
                        startActivity(intent);


                    } else {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 148);
                        startActivity(intent);
                    }

                } else if (mTwo == 49) {
                    if (mTwoox == 1) {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        // Upright card 49 sends 49.
                        intent.putExtra("CARDVIEW", 49);
                        startActivity(intent);


                    } else {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 149);
                        startActivity(intent);
                    }

                } else if (mTwo == 50) {


                    if (mTwoox == 1) {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 50);
                        startActivity(intent);


                    } else {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 150);
                        startActivity(intent);
                    }

                } else if (mTwo == 51) {
                    if (mTwoox == 1) {


                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 51);
                        startActivity(intent);


                    } else {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        // Reversed card 51 sends 151.
                        intent.putExtra("CARDVIEW", 151);
                        startActivity(intent);
                    }

                } else if (mTwo == 52) {
                    if (mTwoox == 1) {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 52);
                        startActivity(intent);


                    } else {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 152);
                        startActivity(intent);
                    }

                } else if (mTwo == 53) {
                    if (mTwoox == 1) {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 53);
                        startActivity(intent);


                    } else {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 153);
                        startActivity(intent);
                    }

                } else if (mTwo == 54) {
                    if (mTwoox == 1) {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        // Upright card 54 sends 54.
                        intent.putExtra("CARDVIEW", 54);
                        startActivity(intent);


                    } else {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 154);
                        startActivity(intent);
                    }

                } else if (mTwo == 55) {
                    if (mTwoox == 1) {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 55);
                        startActivity(intent);


                    } else {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 155);
                        startActivity(intent);
                    }

                } else if (mTwo == 56) {
                    if (mTwoox == 1) {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 56);
                        startActivity(intent);


                    } else {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        // Reversed card 56 sends 156.
                        intent.putExtra("CARDVIEW", 156);
                        startActivity(intent);
                    }

                } else if (mTwo == 57) {
                    if (mTwoox == 1) {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 57);
                        startActivity(intent);


                    } else {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 157);
                        startActivity(intent);
                    }

                } else if (mTwo == 58) {
                    if (mTwoox == 1) {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 58);
                        startActivity(intent);


                    } else {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 158);
                        startActivity(intent);
                    }


                } else if (mTwo == 59) {
                    if (mTwoox == 1) {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        // Upright card 59 sends 59; reversed sends 159, next to card_59_r on im2.
                        intent.putExtra("CARDVIEW", 59);
                        startActivity(intent);


                    } else {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 159);
                        startActivity(intent);
                    }

                } else if (mTwo == 60) {
                    if (mTwoox == 1) {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 60);
                        startActivity(intent);


                    } else {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 160);
                        startActivity(intent);
                    }

                } else if (mTwo == 61) {
                    if (mTwoox == 1) {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        // Upright card 61 sends 61.
                        intent.putExtra("CARDVIEW", 61);
                        startActivity(intent);


                    } else {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 161);
                        startActivity(intent);
                    }

                } else if (mTwo == 62) {
                    if (mTwoox == 1) {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 62);
                        startActivity(intent);


                    } else {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 162);
                        startActivity(intent);
                    }

                } else if (mTwo == 63) {
                    if (mTwoox == 1) {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 63);
                        startActivity(intent);


                    } else {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 163);
                        startActivity(intent);
                    }

                } else if (mTwo == 64) {
                    if (mTwoox == 1) {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        // Upright card 64 sends 64.
                        intent.putExtra("CARDVIEW", 64);
                        startActivity(intent);


                    } else {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 164);
                        startActivity(intent);
                    }

                } else if (mTwo == 65) {
                    if (mTwoox == 1) {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 65);
                        startActivity(intent);


                    } else {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 165);
                        startActivity(intent);
                    }

                } else if (mTwo == 66) {
                    if (mTwoox == 1) {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        // Upright card 66 sends 66.
                        intent.putExtra("CARDVIEW", 66);
                        startActivity(intent);


                    } else {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 166);
                        startActivity(intent);
                    }

                } else if (mTwo == 67) {
                    if (mTwoox == 1) {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 67);
                        startActivity(intent);


                    } else {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 167);
                        startActivity(intent);
                    }

                } else if (mTwo == 68) {
                    if (mTwoox == 1) {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 68);
                        startActivity(intent);


                    } else {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 168);
                        startActivity(intent);
                    }

                } else if (mTwo == 69) {
                    if (mTwoox == 1) {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        // Upright card 69 sends 69.
                        intent.putExtra("CARDVIEW", 69);
                        startActivity(intent);


                    } else {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 169);
                        startActivity(intent);
                    }

                } else if (mTwo == 70) {
                    if (mTwoox == 1) {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 70);
                        startActivity(intent);


                    } else {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 170);
                        startActivity(intent);
                    }

                } else if (mTwo == 71) {
                    if (mTwoox == 1) {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 71);
                        startActivity(intent);


                    } else {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 171);
                        startActivity(intent);
                    }

                } else if (mTwo == 72) {
                    if (mTwoox == 1) {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        // Upright card 72 sends 72.
                        intent.putExtra("CARDVIEW", 72);
                        startActivity(intent);


                    } else {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 172);
                        startActivity(intent);
                    }

                } else if (mTwo == 73) {
                    if (mTwoox == 1) {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 73);
                        startActivity(intent);


                    } else {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 173);
                        startActivity(intent);
                    }

                } else if (mTwo == 74) {
                    if (mTwoox == 1) {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        // Upright card 74 sends 74.
                        intent.putExtra("CARDVIEW", 74);
                        startActivity(intent);


                    } else {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 174);
                        startActivity(intent);
                    }

                } else if (mTwo == 75) {
                    if (mTwoox == 1) {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 75);
                        startActivity(intent);


                    } else {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 175);
                        startActivity(intent);
                    }

                } else if (mTwo == 76) {
                    if (mTwoox== 1) {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        // Upright card 76 sends 76.
                        intent.putExtra("CARDVIEW", 76);
                        startActivity(intent);


                    } else {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 176);
                        startActivity(intent);
                    }

                } else if (mTwo == 77) {
                    // The last branch for position two; an mTwo outside 0 to 77 falls past it and
                    // the tap on im2 does nothing.
                    if (mTwoox == 1) {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 77);
                        startActivity(intent);


                    } else {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        // Reversed card 77 sends 177, the top of the reversed range.
                        intent.putExtra("CARDVIEW", 177);
                        startActivity(intent);
                    }

                }


            }
        });



        //////////////카드3 ////////////////////////////////////////////
        im3.setOnClickListener(new View.OnClickListener() {
            // Does the same for position three, reading mThree and mThreeox; tapping im3 opens the
            // detail for the third card only.
            @Override
            public void onClick(View view) {

                //0
                if (mThree == 0) {

                    // With THREECARD and THREEOX both missing, this is card 0 with flag 0, so the
                    // else branch runs.
                    if (mThreeox == 1) {


                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 0);
                        startActivity(intent);

                    } else {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        // Reversed card 0 at position three sends 100.
                        intent.putExtra("CARDVIEW", 100);
                        startActivity(intent);
                    }

                } else if (mThree == 1) {

                    if (mThreeox == 1) {

                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        // Upright card 1 sends 1.
                        intent.putExtra("CARDVIEW", 1);
                        startActivity(intent);

                    } else {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 101);
                        startActivity(intent);

                    }

                } else if (mThree == 2) {

                    if (mThreeox == 1) {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        // Upright card 2 sends 2.
                        intent.putExtra("CARDVIEW", 2);
                        startActivity(intent);

                    } else {

                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 102);
                        startActivity(intent);


                    }

                } else if (mThree == 3) {

                    if (mThreeox == 1) {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 3);
                        startActivity(intent);

                    } else {

                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        // Reversed card 3 sends 103.
                        intent.putExtra("CARDVIEW", 103);
                        startActivity(intent);

                    }

                } else if (mThree == 4) {
                    if (mThreeox == 1) {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 4);
                        startActivity(intent);

                    } else {

                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 104);
                        startActivity(intent);

                    }

                } else if (mThree == 5) {
                    if (mThreeox == 1) {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        // Upright card 5 sends 5.
                        intent.putExtra("CARDVIEW", 5);
                        startActivity(intent);

                    } else {

                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 105);
                        startActivity(intent);

                    }

                } else if (mThree == 6) {
                    if (mThreeox == 1) {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 6);
                        startActivity(intent);

                    } else {

                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 106);
                        startActivity(intent);



                    }

                } else if (mThree == 7) {
                    if (mThreeox == 1) {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        // Upright card 7 sends 7.
                        intent.putExtra("CARDVIEW", 7);
                        startActivity(intent);

                    } else {

                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 107);
                        startActivity(intent);



                    }

                } else if (mThree == 8) {
                    if (mThreeox == 1) {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 8);
                        startActivity(intent);

                    } else {

                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 108);
                        startActivity(intent);



                    }

                } else if (mThree == 9) {
                    if (mThreeox == 1) {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        // Upright card 9 sends 9.
                        intent.putExtra("CARDVIEW", 9);
                        startActivity(intent);

                    } else {

                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 109);
                        startActivity(intent);



                    }

                } else if (mThree == 10) {
                    if (mThreeox == 1) {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 10);
                        startActivity(intent);

                    } else {


                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        // Reversed card 10 sends 110.
                        intent.putExtra("CARDVIEW", 110);
                        startActivity(intent);

                    }

                } else if (mThree == 11) {
                    if (mThreeox == 1) {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 11);
                        startActivity(intent);

                    } else {


                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 111);
                        startActivity(intent);

                    }

                } else if (mThree == 12) {
                    if (mThreeox == 1) {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        // Upright card 12 sends 12.
                        intent.putExtra("CARDVIEW", 12);
                        startActivity(intent);

                    } else {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 112);
                        startActivity(intent);



                    }

                } else if (mThree == 13) {
                    if (mThreeox == 1) {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 13);
                        startActivity(intent);

                    } else {

                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 113);
                        startActivity(intent);


                    }

                } else if (mThree == 14) {
                    if (mThreeox == 1) {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 14);
                        startActivity(intent);

                    } else {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        // Reversed card 14 sends 114.
                        intent.putExtra("CARDVIEW", 114);
                        startActivity(intent);



                    }

                } else if (mThree == 15) {
                    if (mThreeox == 1) {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 15);
                        startActivity(intent);

                    } else {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 115);
                        startActivity(intent);

                    }

                } else if (mThree == 16) {
                    if (mThreeox == 1) {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        // Upright card 16 sends 16.
                        intent.putExtra("CARDVIEW", 16);
                        startActivity(intent);

                    } else {

                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 116);
                        startActivity(intent);

                    }

                } else if (mThree == 17) {
                    if (mThreeox == 1) {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 17);
                        startActivity(intent);

                    } else {

                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 117);
                        startActivity(intent);

                    }

                } else if (mThree == 18) {
                    if (mThreeox == 1) {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        // Upright card 18 sends 18.
                        intent.putExtra("CARDVIEW", 18);
                        startActivity(intent);

                    } else {

                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 118);
                        startActivity(intent);

                    }

                } else if (mThree == 19) {
                    if (mThreeox == 1) {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 19);
                        startActivity(intent);

                    } else {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 119);
                        startActivity(intent);



                    }

                } else if (mThree == 20) {
                    if (mThreeox == 1) {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 20);
                        startActivity(intent);

                    } else {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        // Reversed card 20 sends 120.
                        intent.putExtra("CARDVIEW", 120);
                        startActivity(intent);



                    }
                } else if (mThree == 21) {
                    if (mThreeox == 1) {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 21);
                        startActivity(intent);

                    } else {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 121);
                        startActivity(intent);


                    }

                } else if (mThree == 22) {
                    if (mThreeox == 1) {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        // Upright card 22 sends 22.
                        intent.putExtra("CARDVIEW", 22);
                        startActivity(intent);

                    } else {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 122);
                        startActivity(intent);



                    }

                } else if (mThree == 23) {
                    if (mThreeox == 1) {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 23);
                        startActivity(intent);

                    } else {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 123);
                        startActivity(intent);



                    }

                } else if (mThree == 24) {
                    if (mThreeox == 1) {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        // Upright card 24 sends 24.
                        intent.putExtra("CARDVIEW", 24);
                        startActivity(intent);

                    } else {

                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 124);
                        startActivity(intent);


                    }

                } else if (mThree == 25) {
                    if (mThreeox == 1) {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 25);
                        startActivity(intent);

                    } else {

                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 125);
                        startActivity(intent);


                    }

                } else if (mThree == 26) {
                    if (mThreeox == 1) {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 26);
                        startActivity(intent);

                    } else {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        // Reversed card 26 sends 126.
                        intent.putExtra("CARDVIEW", 126);
                        startActivity(intent);


                    }


                } else if (mThree == 27) {
                    if (mThreeox == 1) {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 27);
                        startActivity(intent);

                    } else {

                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 127);
                        startActivity(intent);


                    }

                } else if (mThree == 28) {
                    if (mThreeox == 1) {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        // Upright card 28 sends 28.
                        intent.putExtra("CARDVIEW", 28);
                        startActivity(intent);

                    } else {

                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 128);
                        startActivity(intent);


                    }

                } else if (mThree == 29) {
                    if (mThreeox == 1) {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 29);
                        startActivity(intent);

                    } else {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 129);
                        startActivity(intent);


                    }


                } else if (mThree == 30) {
                    if (mThreeox == 1) {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        // Upright card 30 sends 30.
                        intent.putExtra("CARDVIEW", 30);
                        startActivity(intent);

                    } else {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 130);
                        startActivity(intent);


                    }


                } else if (mThree == 31) {
                    if (mThreeox == 1) {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 31);
                        startActivity(intent);

                    } else {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 131);
                        startActivity(intent);

                    }


                } else if (mThree == 32) {
                    if (mThreeox == 1) {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 32);
                        startActivity(intent);

                    } else {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        // Reversed card 32 sends 132.
                        intent.putExtra("CARDVIEW", 132);
                        startActivity(intent);


                    }


                } else if (mThree == 33) {
                    if (mThreeox == 1) {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 33);
                        startActivity(intent);

                    } else {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 133);
                        startActivity(intent);



                    }


                } else if (mThree == 34) {
                    if (mThreeox == 1) {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        // Upright card 34 sends 34.
                        intent.putExtra("CARDVIEW", 34);
                        startActivity(intent);

                    } else {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 134);
                        startActivity(intent);

                    }


                } else if (mThree == 35) {
                    if (mThreeox == 1) {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 35);
                        startActivity(intent);

                    } else {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 135);
                        startActivity(intent);

                    }


                } else if (mThree == 36) {
                    if (mThreeox == 1) {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        // Upright card 36 sends 36.
                        intent.putExtra("CARDVIEW", 36);
                        startActivity(intent);

                    } else {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 136);
                        startActivity(intent);
                    }

                } else if (mThree == 37) {
                    if (mThreeox == 1) {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 37);
                        startActivity(intent);

                    } else {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 137);
                        startActivity(intent);

                    }


                } else if (mThree == 38) {
                    if (mThreeox == 1) {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 38);
                        startActivity(intent);

                    } else {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        // Reversed card 38 sends 138.
                        intent.putExtra("CARDVIEW", 138);
                        startActivity(intent);

                    }

                } else if (mThree == 39) {
                    if (mThreeox == 1) {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 39);
                        startActivity(intent);

                    } else {

                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 139);
                        startActivity(intent);

                    }

                } else if (mThree == 40) {
                    if (mThreeox == 1) {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 40);
                        startActivity(intent);

                    } else {


                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        // Reversed card 40 sends 140.
                        intent.putExtra("CARDVIEW", 140);
                        startActivity(intent);

                    }

                } else if (mThree == 41) {
                    if (mThreeox == 1) {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 41);
                        startActivity(intent);

                    } else {


                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 141);
                        startActivity(intent);

                    }

                } else if (mThree == 42) {
                    if (mThreeox == 1) {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 42);
                        startActivity(intent);

                    } else {


                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        // Reversed card 42 sends 142.
                        intent.putExtra("CARDVIEW", 142);
                        startActivity(intent);


                    }

                } else if (mThree == 43) {
                    if (mThreeox == 1) {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 43);
                        startActivity(intent);

                    } else {

                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 143);
                        startActivity(intent);
                    }

                } else if (mThree == 44) {
                    if (mThreeox == 1) {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 44);
                        startActivity(intent);

                    } else {

                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        // Reversed card 44 sends 144.
                        intent.putExtra("CARDVIEW", 144);
                        startActivity(intent);


                    }

                } else if (mThree == 45) {
                    if (mThreeox == 1) {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 45);
                        startActivity(intent);

                    } else {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 145);
                        startActivity(intent);


                    }

                } else if (mThree == 46) {
                    if (mThreeox == 1) {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 46);
                        startActivity(intent);

                    } else {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 146);
                        startActivity(intent);

                    }


                } else if (mThree == 47) {
                    if (mThreeox == 1) {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        // Upright card 47 sends 47.
                        intent.putExtra("CARDVIEW", 47);
                        startActivity(intent);

                    } else {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 147);
                        startActivity(intent);


                    }


                } else if (mThree == 48) {
                    if (mThreeox == 1) {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 48);
                        startActivity(intent);


                    } else {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 148);
                        startActivity(intent);
                    }

                } else if (mThree == 49) {
                    if (mThreeox == 1) {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        // Upright card 49 sends 49.
                        intent.putExtra("CARDVIEW", 49);
                        startActivity(intent);


                    } else {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 149);
                        startActivity(intent);
                    }

                } else if (mThree == 50) {


                    if (mThreeox == 1) {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 50);
                        startActivity(intent);


                    } else {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 150);
                        startActivity(intent);
                    }

                } else if (mThree == 51) {
                    if (mThreeox == 1) {


                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        // Upright card 51 sends 51.
                        intent.putExtra("CARDVIEW", 51);
                        startActivity(intent);


                    } else {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 151);
                        startActivity(intent);
                    }

                } else if (mThree == 52) {
                    if (mThreeox == 1) {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 52);
                        startActivity(intent);


                    } else {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 152);
                        startActivity(intent);
                    }

                } else if (mThree == 53) {
                    if (mThreeox == 1) {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        // Upright card 53 sends 53.
                        intent.putExtra("CARDVIEW", 53);
                        startActivity(intent);


                    } else {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 153);
                        startActivity(intent);
                    }

                } else if (mThree == 54) {
                    if (mThreeox == 1) {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 54);
                        startActivity(intent);


                    } else {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 154);
                        startActivity(intent);
                    }

                } else if (mThree == 55) {
                    if (mThreeox == 1) {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        // Upright card 55 sends 55.
                        intent.putExtra("CARDVIEW", 55);
                        startActivity(intent);


                    } else {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 155);
                        startActivity(intent);
                    }

                } else if (mThree == 56) {
                    if (mThreeox == 1) {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 56);
                        startActivity(intent);


                    } else {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 156);
                        startActivity(intent);
                    }

                } else if (mThree == 57) {
                    if (mThreeox == 1) {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 57);
                        startActivity(intent);


                    } else {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 157);
                        startActivity(intent);
                    }

                } else if (mThree == 58) {
                    if (mThreeox == 1) {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        // Upright card 58 sends 58.
                        intent.putExtra("CARDVIEW", 58);
                        startActivity(intent);


                    } else {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 158);
                        startActivity(intent);
                    }


                } else if (mThree == 59) {
                    if (mThreeox == 1) {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 59);
                        startActivity(intent);


                    } else {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 159);
                        startActivity(intent);
                    }

                } else if (mThree == 60) {
                    if (mThreeox == 1) {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        // Upright card 60 sends 60.
                        intent.putExtra("CARDVIEW", 60);
                        startActivity(intent);


                    } else {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 160);
                        startActivity(intent);
                    }

                } else if (mThree == 61) {
                    if (mThreeox == 1) {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 61);
                        startActivity(intent);


                    } else {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 161);
                        startActivity(intent);
                    }

                } else if (mThree == 62) {
                    if (mThreeox == 1) {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        // Upright card 62 sends 62.
                        intent.putExtra("CARDVIEW", 62);
                        startActivity(intent);


                    } else {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 162);
                        startActivity(intent);
                    }

                } else if (mThree == 63) {
                    if (mThreeox == 1) {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 63);
                        startActivity(intent);


                    } else {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 163);
                        startActivity(intent);
                    }

                } else if (mThree == 64) {
                    if (mThreeox == 1) {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 64);
                        startActivity(intent);


                    } else {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 164);
                        startActivity(intent);
                    }

                } else if (mThree == 65) {
                    if (mThreeox == 1) {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        // Upright card 65 sends 65.
                        intent.putExtra("CARDVIEW", 65);
                        startActivity(intent);


                    } else {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 165);
                        startActivity(intent);
                    }

                } else if (mThree == 66) {
                    if (mThreeox == 1) {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 66);
                        startActivity(intent);


                    } else {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 166);
                        startActivity(intent);
                    }

                } else if (mThree == 67) {
                    if (mThreeox == 1) {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        // Upright card 67 sends 67.
                        intent.putExtra("CARDVIEW", 67);
                        startActivity(intent);


                    } else {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 167);
                        startActivity(intent);
                    }

                } else if (mThree == 68) {
                    if (mThreeox == 1) {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 68);
                        startActivity(intent);


                    } else {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 168);
                        startActivity(intent);
                    }

                } else if (mThree == 69) {
                    if (mThreeox == 1) {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 69);
                        startActivity(intent);


                    } else {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 169);
                        startActivity(intent);
                    }

                } else if (mThree == 70) {
                    if (mThreeox == 1) {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 70);
                        startActivity(intent);


                    } else {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        // Reversed card 70 sends 170.
                        intent.putExtra("CARDVIEW", 170);
                        startActivity(intent);
                    }

                } else if (mThree == 71) {
                    if (mThreeox == 1) {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 71);
                        startActivity(intent);


                    } else {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 171);
                        startActivity(intent);
                    }

                } else if (mThree == 72) {
                    if (mThreeox == 1) {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 72);
                        startActivity(intent);


                    } else {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        // Reversed card 72 sends 172.
                        intent.putExtra("CARDVIEW", 172);
                        startActivity(intent);
                    }

                } else if (mThree == 73) {
                    if (mThreeox == 1) {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 73);
                        startActivity(intent);


                    } else {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 173);
                        startActivity(intent);
                    }

                } else if (mThree == 74) {
                    if (mThreeox == 1) {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 74);
                        startActivity(intent);


                    } else {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 174);
                        startActivity(intent);
                    }

                } else if (mThree == 75) {
                    if (mThreeox == 1) {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        // Upright card 75 sends 75.
                        intent.putExtra("CARDVIEW", 75);
                        startActivity(intent);


                    } else {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 175);
                        startActivity(intent);
                    }

                } else if (mThree == 76) {
                    if (mThreeox == 1) {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 76);
                        startActivity(intent);


                    } else {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 176);
                        startActivity(intent);
                    }

                } else if (mThree == 77) {
                    // The final branch for position three; values above 77 or below 0 reach the
                    // end of the chain with nothing started.
                    if (mThreeox == 1) {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 77);
                        startActivity(intent);


                    } else {
                        Intent intent = new Intent(V_FateViewActivity3.this, CardDetailView.class);
                        // Reversed card 77 sends 177.
                        intent.putExtra("CARDVIEW", 177);
                        startActivity(intent);
                    }

                }


            }
        });


        // Called last because it dereferences im1 to im3 and reads the card fields, all of which
        // are set above. The listeners do not depend on it, so attaching them first changes
        // nothing.
        getImg();



    }



    /**
     * Sets the card image for each of the three positions, based on the card number and its
     * orientation: an orientation of 1 shows the upright image, any other value the "_r" image.
     */
    public void getImg(){

        // Chain for position one. Exactly one branch can match a given mOne; if mOne is outside 0
        // to 77, im1 keeps the image from the layout.
        if(mOne==0){
            if(mOneox==1){
                // The drawable name is the card number padded to two digits, so card 0 uses
                // card_00.
                im1.setImageResource(R.drawable.card_00);
            }else{
                // Any mOneox other than 1 selects the _r drawable. A missing ONEOX extra reads as
                // 0 and lands here.
                im1.setImageResource(R.drawable.card_00_r);
            }
        }else if(mOne==1){
            if(mOneox==1){
                // Card 1 upright uses card_01, while the click listener sends 1 for the same pair.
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
                // Card 3 upright uses card_03.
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
                // Card 6 upright uses card_06.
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
                // Card 9 reversed uses card_09_r; tapping im1 then sends 109.
                im1.setImageResource(R.drawable.card_09_r);
            }
        }else if(mOne==10){
            if(mOneox==1){
                // From 10 on, the two digits need no padding: card 10 uses card_10.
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
                // Card 14 reversed uses card_14_r.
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
                // Card 21 upright uses card_21.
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
                // Card 29 reversed uses card_29_r.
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
                // Card 34 upright uses card_34.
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
            if(mOneox==1){
                // Card 40 upright uses card_40.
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
                // Card 45 upright uses card_45.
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
                // Card 51 reversed uses card_51_r.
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
                // Card 58 upright uses card_58.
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
                // Card 64 upright uses card_64.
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
                // Card 70 reversed uses card_70_r.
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
                // Card 76 upright uses card_76.
                im1.setImageResource(R.drawable.card_76);
            }else{
                im1.setImageResource(R.drawable.card_76_r);
            }
        }else if(mOne==77){
            // The last card number with an image; mOne of 78 or above falls through without a call
            // to setImageResource.
            if(mOneox==1){
                im1.setImageResource(R.drawable.card_77);
            }else{
                // Card 77 reversed uses card_77_r, the pair for which the click listener sends
                // 177.
                im1.setImageResource(R.drawable.card_77_r);
            }
        }

        // The chain for position two is independent of the first: im2's image depends only on mTwo
        // and mTwoox, so the same card can show at two positions with different orientations.
        if(mTwo==0){
            if(mTwoox==1){
                // Card 0 upright at position two uses card_00.
                im2.setImageResource(R.drawable.card_00);
            }else{
                // A missing TWOOX extra reads as 0 and selects card_00_r here for card 0.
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
                // Card 7 upright uses card_07.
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
                // Card 10 upright uses card_10.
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
            if(mTwoox==1){
                im2.setImageResource(R.drawable.card_19);
            }else{
                im2.setImageResource(R.drawable.card_19_r);
            }
        }else if(mTwo==20){
            if(mTwoox==1){
                im2.setImageResource(R.drawable.card_20);
            }else{
                // Card 20 reversed uses card_20_r.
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
                // Card 27 upright uses card_27.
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
                // Card 34 upright uses card_34.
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
                // Card 42 reversed uses card_42_r.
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
                // Card 50 upright uses card_50.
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
                // Card 59 reversed uses card_59_r.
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
                // Card 68 upright uses card_68.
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
            // The final branch for im2; any mTwo outside 0 to 77 leaves the layout image on it.
            if(mTwoox==1){
                im2.setImageResource(R.drawable.card_77);
            }else{
                // Card 77 reversed uses card_77_r on im2.
                im2.setImageResource(R.drawable.card_77_r);
            }
        }

        // The chain for position three, handled the same way for im3, mThree and mThreeox.
        if(mThree==0){
            if(mThreeox==1){
                // Card 0 upright uses card_00 on im3.
                im3.setImageResource(R.drawable.card_00);
            }else{
                // A missing THREECARD and THREEOX pair ends here with card_00_r.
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
                // Card 5 upright uses card_05.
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
                // Card 10 upright uses card_10.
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
                // Card 20 reversed uses card_20_r.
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
                // Card 30 upright uses card_30.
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
                // Card 40 upright uses card_40.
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
            if(mThreeox==1){
                // Card 50 upright uses card_50.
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
                // Card 60 reversed uses card_60_r.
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
                // Card 70 reversed uses card_70_r.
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
            // The final branch for im3; values outside 0 to 77 set no image on it.
            if(mThreeox==1){
                im3.setImageResource(R.drawable.card_77);
            }else{
                // Card 77 reversed uses card_77_r on im3, the last call getImg makes.
                im3.setImageResource(R.drawable.card_77_r);
            }
        }

    }
}
