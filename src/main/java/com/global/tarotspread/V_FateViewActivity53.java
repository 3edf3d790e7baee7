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
 * Screen for five chosen cards in layout v_fate_view53. Each image im1 to im5 opens CardDetailView
 * with one CARDVIEW code, built from that position's card number and open state. Pressing back
 * twice within 2 seconds leaves for V_SpreadChoiceActivity.
 */
public class V_FateViewActivity53 extends Activity {
    /**
     * Set only in onCreate from the intent and compared against 0 to 77 in the click handlers. A
     * value outside that range matches no branch, and tapping that image opens nothing.
     */
    Integer mOne, mTwo, mThree, mFour, mFive;       // 타로카드 포지션 변수
    /**
     * Only the value 1 counts as open. Any other value, including 0 from a missing extra, selects
     * the 100-plus CARDVIEW code.
     */
    Integer mOneox, mTwoox, mThreeox, mFourox, mFiveox;      // 타로카드 오픈상태 변수


    /**
     * Bound in onCreate to vf53_im1 through vf53_im5; imN answers for the Nth card position.
     */
    ImageView im1, im2, im3, im4, im5;

    /**
     * True from the first back press until message 0 arrives about 2000 ms later.
     */
    private boolean mFlag = false;
    /**
     * Assigned in onCreate, before any key event can reach onKeyDown.
     */
    private Handler mHandler;

    // 뒤로가기버튼
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back handling needs two presses: the first shows a toast and arms mFlag for 2 seconds,
        // and a second press inside that window closes this screen and opens
        // V_SpreadChoiceActivity.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                // mFlag is false when no back press happened in the last 2 seconds; it was cleared
                // by message 0 or never set.
                if (!mFlag) {
                    // Tells the user that a second press exits; it is shown again every time the
                    // window has expired.
                    Toast.makeText(this, "Press once again to exit", Toast.LENGTH_SHORT).show();
                    // Set before the delayed message is queued, so a second press that arrives
                    // before the message fires takes the exit branch.
                    mFlag = true;
                    // Message 0 comes back after 2000 ms and clears mFlag in the handler set up in
                    // onCreate. Example: back at 0 s shows the toast; back again at 1.5 s exits;
                    // back at 2.5 s finds mFlag cleared and shows the toast again.
                    mHandler.sendEmptyMessageDelayed(0, 2000);
                    // This is the only path in the method that returns false. The activity stays
                    // open and waits for a second press.
                    return false;
                } else {
                    // finish() only asks for this activity to close and does not stop the method.
                    // The next two lines still run, so the spread-choice screen is started from an
                    // activity that is already finishing.
                    finish();
                    // V_SpreadChoiceActivity is started with no extra flags or data.
                    Intent cannon = new Intent(this, V_SpreadChoiceActivity.class);
                    startActivity(cannon);
                }
            }
        }
        // Every key other than back also ends here and returns true, so this method reports every
        // key as handled. The second back press returns true as well; only the first back press
        // returns false.
        return true;
    }

    /**
     * Order matters here: the layout is set before the views are looked up, the extras are read
     * before the listeners that use them are attached, and getImg runs last, after the card
     * numbers, open states, handler and five images are all in place.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called; leaving it out makes the framework throw
        // when the activity is created.
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, because they search this layout; called
        // earlier, they would find no views.
        setContentView(R.layout.v_fate_view53);

        // 선택된 카드 변수 가져오기
        Intent intent = getIntent();
        // getIntExtra never returns null; a missing extra becomes 0. A caller that sends no
        // ONECARD therefore shows card 0 instead of failing. The int is boxed into the Integer
        // field, so these fields are never null after this point.
        mOne = intent.getIntExtra("ONECARD", 0);
        mTwo = intent.getIntExtra("TWOCARD", 0);
        mThree = intent.getIntExtra("THREECARD", 0);
        mFour = intent.getIntExtra("FOURCARD", 0);
        mFive = intent.getIntExtra("FIVECARD", 0);

        // 선택된 오픈상태 변수 가져오기
        mOneox = intent.getIntExtra("ONEOX", 0);
        // A missing open-state extra also gives 0. Every value other than 1 takes the closed
        // branch in the click handlers, so an absent TWOOX, THREEOX, FOUROX or FIVEOX acts as a
        // closed card.
        mTwoox = intent.getIntExtra("TWOOX", 0);
        mThreeox = intent.getIntExtra("THREEOX", 0);
        mFourox = intent.getIntExtra("FOUROX", 0);
        mFiveox = intent.getIntExtra("FIVEOX", 0);

        // Built in onCreate and used only by onKeyDown. The no-argument Handler binds to the
        // looper of the thread that runs onCreate, so handleMessage clears mFlag on the same
        // thread that reads it in onKeyDown.
        mHandler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                // Only what == 0 clears the flag, and 0 is the only value onKeyDown sends. Any
                // other message is ignored.
                if (msg.what == 0) {
                    mFlag = false;
                }
            }
        };

        // 미리 보여줄 이미지 5개를 로딩
        im1 = (ImageView) findViewById(R.id.vf53_im1);
        // Each id belongs to one position: vf53_im2 to mTwo and mTwoox, and so on up to vf53_im5
        // for mFive and mFiveox.
        im2 = (ImageView) findViewById(R.id.vf53_im2);
        im3 = (ImageView) findViewById(R.id.vf53_im3);
        im4 = (ImageView) findViewById(R.id.vf53_im4);
        im5 = (ImageView) findViewById(R.id.vf53_im5);

        // 1번카드 이미지 클릭해서 자세한 설명창 열기
        im1.setOnClickListener(new View.OnClickListener() {
            // Runs on every tap and reads mOne and mOneox at that moment, not when the listener
            // was attached. A later change to either field changes what this tap opens.
            @Override
            public void onClick(View v) {
                // Rule shared by all five handlers: an open card (ox == 1) sends its card number,
                // and any other state sends 100 plus the card number. Example: mOne = 12 with
                // mOneox = 1 sends 12, and with mOneox = 0 sends 112. The ranges 0 to 77 and 100
                // to 177 never overlap, so the receiver can tell the two states apart.
                if (mOne == 0) {
                    if (mOneox == 1) {
                        // A new intent is built on each tap. It carries only CARDVIEW; the
                        // position and the other four cards are not passed.
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        // Open card 0: the code equals the card number.
                        intent.putExtra("CARDVIEW", 0);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        // Closed card 0: 100 + 0 = 100.
                        intent.putExtra("CARDVIEW", 100);
                        startActivity(intent);
                    }
                } else if (mOne == 1) {
                    // Card 1 sends 1 when open and 101 otherwise; each later case keeps the same
                    // 100 offset.
                    if (mOneox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 1);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 101);
                        startActivity(intent);
                    }
                } else if (mOne == 2) {
                    if (mOneox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 2);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 102);
                        startActivity(intent);
                    }
                } else if (mOne == 3) {
                    if (mOneox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 3);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 103);
                        startActivity(intent);
                    }
                } else if (mOne == 4) {
                    if (mOneox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 4);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 104);
                        startActivity(intent);
                    }
                } else if (mOne == 5) {
                    if (mOneox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 5);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 105);
                        startActivity(intent);
                    }
                } else if (mOne == 6) {
                    if (mOneox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 6);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 106);
                        startActivity(intent);
                    }
                } else if (mOne == 7) {
                    if (mOneox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 7);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 107);
                        startActivity(intent);
                    }
                } else if (mOne == 8) {
                    if (mOneox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 8);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 108);
                        startActivity(intent);
                    }
                } else if (mOne == 9) {
                    if (mOneox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 9);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 109);
                        startActivity(intent);
                    }
                } else if (mOne == 10) {
                    if (mOneox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 10);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 110);
                        startActivity(intent);
                    }
                } else if (mOne == 11) {
                    if (mOneox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 11);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 111);
                        startActivity(intent);
                    }
                } else if (mOne == 12) {
                    if (mOneox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 12);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 112);
                        startActivity(intent);
                    }
                } else if (mOne == 13) {
                    if (mOneox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 13);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 113);
                        startActivity(intent);
                    }
                } else if (mOne == 14) {
                    if (mOneox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 14);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 114);
                        startActivity(intent);
                    }
                } else if (mOne == 15) {
                    if (mOneox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 15);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 115);
                        startActivity(intent);
                    }
                } else if (mOne == 16) {
                    if (mOneox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 16);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 116);
                        startActivity(intent);
                    }
                } else if (mOne == 17) {
                    if (mOneox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 17);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 117);
                        startActivity(intent);
                    }
                } else if (mOne == 18) {
                    if (mOneox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 18);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 118);
                        startActivity(intent);
                    }
                } else if (mOne == 19) {
                    if (mOneox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 19);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 119);
                        startActivity(intent);
                    }
                } else if (mOne == 20) {
                    if (mOneox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 20);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 120);
                        startActivity(intent);
                    }
                } else if (mOne == 21) {
                    if (mOneox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 21);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 121);
                        startActivity(intent);
                    }
                } else if (mOne == 22) {
                    if (mOneox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 22);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 122);
                        startActivity(intent);
                    }
                } else if (mOne == 23) {
                    if (mOneox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 23);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 123);
                        startActivity(intent);
                    }
                } else if (mOne == 24) {
                    if (mOneox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 24);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 124);
                        startActivity(intent);
                    }
                } else if (mOne == 25) {
                    if (mOneox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 25);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 125);
                        startActivity(intent);
                    }
                } else if (mOne == 26) {
                    if (mOneox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 26);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 126);
                        startActivity(intent);
                    }
                } else if (mOne == 27) {
                    if (mOneox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 27);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 127);
                        startActivity(intent);
                    }
                } else if (mOne == 28) {
                    if (mOneox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 28);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 128);
                        startActivity(intent);
                    }
                } else if (mOne == 29) {
                    if (mOneox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 29);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 129);
                        startActivity(intent);
                    }
                } else if (mOne == 30) {
                    if (mOneox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 30);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 130);
                        startActivity(intent);
                    }
                } else if (mOne == 31) {
                    if (mOneox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 31);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 131);
                        startActivity(intent);
                    }
                } else if (mOne == 32) {
                    if (mOneox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 32);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 132);
                        startActivity(intent);
                    }
                } else if (mOne == 33) {
                    if (mOneox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 33);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 133);
                        startActivity(intent);
                    }
                } else if (mOne == 34) {
                    if (mOneox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 34);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 134);
                        startActivity(intent);
                    }
                } else if (mOne == 35) {
                    if (mOneox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 35);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 135);
                        startActivity(intent);
                    }
                } else if (mOne == 36) {
                    if (mOneox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 36);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 136);
                        startActivity(intent);
                    }
                } else if (mOne == 37) {
                    if (mOneox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 37);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 137);
                        startActivity(intent);
                    }
                } else if (mOne == 38) {
                    if (mOneox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 38);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 138);
                        startActivity(intent);
                    }
                } else if (mOne == 39) {
                    if (mOneox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 39);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 139);
                        startActivity(intent);
                    }
                } else if (mOne == 40) {
                    if (mOneox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 40);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 140);
                        startActivity(intent);
                    }
                } else if (mOne == 41) {
                    if (mOneox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 41);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 141);
                        startActivity(intent);
                    }
                } else if (mOne == 42) {
                    if (mOneox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 42);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 142);
                        startActivity(intent);
                    }
                } else if (mOne == 43) {
                    if (mOneox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 43);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 143);
                        startActivity(intent);
                    }
                } else if (mOne == 44) {
                    if (mOneox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 44);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 144);
                        startActivity(intent);
                    }
                } else if (mOne == 45) {
                    if (mOneox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 45);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 145);
                        startActivity(intent);
                    }
                } else if (mOne == 46) {
                    if (mOneox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 46);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 146);
                        startActivity(intent);
                    }
                } else if (mOne == 47) {
                    if (mOneox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 47);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 147);
                        startActivity(intent);
                    }
                } else if (mOne == 48) {
                    if (mOneox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 48);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 148);
                        startActivity(intent);
                    }
                } else if (mOne == 49) {
                    if (mOneox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 49);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 149);
                        startActivity(intent);
                    }
                } else if (mOne == 50) {
                    if (mOneox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 50);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 150);
                        startActivity(intent);
                    }
                } else if (mOne == 51) {
                    if (mOneox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 51);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 151);
                        startActivity(intent);
                    }
                } else if (mOne == 52) {
                    if (mOneox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 52);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 152);
                        startActivity(intent);
                    }
                } else if (mOne == 53) {
                    if (mOneox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 53);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 153);
                        startActivity(intent);
                    }
                } else if (mOne == 54) {
                    if (mOneox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 54);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 154);
                        startActivity(intent);
                    }
                } else if (mOne == 55) {
                    if (mOneox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 55);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 155);
                        startActivity(intent);
                    }
                } else if (mOne == 56) {
                    if (mOneox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 56);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 156);
                        startActivity(intent);
                    }
                } else if (mOne == 57) {
                    if (mOneox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 57);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 157);
                        startActivity(intent);
                    }
                } else if (mOne == 58) {
                    if (mOneox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 58);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 158);
                        startActivity(intent);
                    }
                } else if (mOne == 59) {
                    if (mOneox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 59);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 159);
                        startActivity(intent);
                    }
                } else if (mOne == 60) {
                    if (mOneox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 60);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 160);
                        startActivity(intent);
                    }
                } else if (mOne == 61) {
                    if (mOneox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 61);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 161);
                        startActivity(intent);
                    }
                } else if (mOne == 62) {
                    if (mOneox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 62);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 162);
                        startActivity(intent);
                    }
                } else if (mOne == 63) {
                    if (mOneox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 63);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 163);
                        startActivity(intent);
                    }
                } else if (mOne == 64) {
                    if (mOneox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 64);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 164);
                        startActivity(intent);
                    }
                } else if (mOne == 65) {
                    if (mOneox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 65);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 165);
                        startActivity(intent);
                    }
                } else if (mOne == 66) {
                    if (mOneox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 66);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 166);
                        startActivity(intent);
                    }
                } else if (mOne == 67) {
                    if (mOneox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 67);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 167);
                        startActivity(intent);
                    }
                } else if (mOne == 68) {
                    if (mOneox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 68);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 168);
                        startActivity(intent);
                    }
                } else if (mOne == 69) {
                    if (mOneox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 69);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 169);
                        startActivity(intent);
                    }
                } else if (mOne == 70) {
                    if (mOneox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 70);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 170);
                        startActivity(intent);
                    }
                } else if (mOne == 71) {
                    if (mOneox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 71);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 171);
                        startActivity(intent);
                    }
                } else if (mOne == 72) {
                    if (mOneox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 72);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 172);
                        startActivity(intent);
                    }
                } else if (mOne == 73) {
                    if (mOneox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 73);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 173);
                        startActivity(intent);
                    }
                } else if (mOne == 74) {
                    if (mOneox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 74);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 174);
                        startActivity(intent);
                    }
                } else if (mOne == 75) {
                    if (mOneox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 75);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 175);
                        startActivity(intent);
                    }
                } else if (mOne == 76) {
                    if (mOneox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 76);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 176);
                        startActivity(intent);
                    }
                } else if (mOne == 77) {
                    // Last case in the chain. A card number below 0 or above 77 passes every test,
                    // and the tap starts nothing.
                    if (mOneox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 77);
                        startActivity(intent);
                    } else {
                        // Closed card 77: 100 + 77 = 177, the highest code any handler sends.
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 177);
                        startActivity(intent);
                    }
                }
            }

        });

        // 2번카드 이미지 클릭해서 자세한 설명창 열기
        im2.setOnClickListener(new View.OnClickListener() {
            // Same rule as the first image, keyed to mTwo and mTwoox. Both are read at tap time.
            @Override
            public void onClick(View v) {
                // Position two maps 0 to 77 to the same codes as position one, so one card shows
                // the same detail screen whichever image holds it.
                if (mTwo == 0) {
                    // Only mTwoox == 1 sends the bare card number; any other value adds 100.
                    if (mTwoox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 0);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 100);
                        startActivity(intent);
                    }
                } else if (mTwo == 1) {
                    if (mTwoox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 1);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 101);
                        startActivity(intent);
                    }
                } else if (mTwo == 2) {
                    if (mTwoox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 2);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 102);
                        startActivity(intent);
                    }
                } else if (mTwo == 3) {
                    if (mTwoox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 3);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 103);
                        startActivity(intent);
                    }
                } else if (mTwo == 4) {
                    if (mTwoox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 4);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 104);
                        startActivity(intent);
                    }
                } else if (mTwo == 5) {
                    if (mTwoox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 5);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 105);
                        startActivity(intent);
                    }
                } else if (mTwo == 6) {
                    if (mTwoox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 6);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 106);
                        startActivity(intent);
                    }
                } else if (mTwo == 7) {
                    if (mTwoox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 7);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 107);
                        startActivity(intent);
                    }
                } else if (mTwo == 8) {
                    if (mTwoox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 8);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 108);
                        startActivity(intent);
                    }
                } else if (mTwo == 9) {
                    if (mTwoox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 9);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 109);
                        startActivity(intent);
                    }
                } else if (mTwo == 10) {
                    if (mTwoox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 10);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 110);
                        startActivity(intent);
                    }
                } else if (mTwo == 11) {
                    if (mTwoox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 11);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 111);
                        startActivity(intent);
                    }
                } else if (mTwo == 12) {
                    if (mTwoox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 12);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 112);
                        startActivity(intent);
                    }
                } else if (mTwo == 13) {
                    if (mTwoox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 13);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 113);
                        startActivity(intent);
                    }
                } else if (mTwo == 14) {
                    if (mTwoox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 14);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 114);
                        startActivity(intent);
                    }
                } else if (mTwo == 15) {
                    if (mTwoox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 15);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 115);
                        startActivity(intent);
                    }
                } else if (mTwo == 16) {
                    if (mTwoox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 16);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 116);
                        startActivity(intent);
                    }
                } else if (mTwo == 17) {
                    if (mTwoox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 17);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 117);
                        startActivity(intent);
                    }
                } else if (mTwo == 18) {
                    if (mTwoox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 18);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 118);
                        startActivity(intent);
                    }
                } else if (mTwo == 19) {
                    if (mTwoox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 19);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 119);
                        startActivity(intent);
                    }
                } else if (mTwo == 20) {
                    if (mTwoox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 20);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 120);
                        startActivity(intent);
                    }
                } else if (mTwo == 21) {
                    if (mTwoox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 21);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 121);
                        startActivity(intent);
                    }
                } else if (mTwo == 22) {
                    if (mTwoox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 22);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 122);
                        startActivity(intent);
                    }
                } else if (mTwo == 23) {
                    if (mTwoox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 23);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 123);
                        startActivity(intent);
                    }
                } else if (mTwo == 24) {
                    if (mTwoox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 24);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 124);
                        startActivity(intent);
                    }
                } else if (mTwo == 25) {
                    if (mTwoox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 25);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 125);
                        startActivity(intent);
                    }
                } else if (mTwo == 26) {
                    if (mTwoox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 26);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 126);
                        startActivity(intent);
                    }
                } else if (mTwo == 27) {
                    if (mTwoox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 27);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 127);
                        startActivity(intent);
                    }
                } else if (mTwo == 28) {
                    if (mTwoox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 28);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 128);
                        startActivity(intent);
                    }
                } else if (mTwo == 29) {
                    if (mTwoox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 29);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 129);
                        startActivity(intent);
                    }
                } else if (mTwo == 30) {
                    if (mTwoox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 30);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 130);
                        startActivity(intent);
                    }
                } else if (mTwo == 31) {
                    if (mTwoox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 31);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 131);
                        startActivity(intent);
                    }
                } else if (mTwo == 32) {
                    if (mTwoox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 32);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 132);
                        startActivity(intent);
                    }
                } else if (mTwo == 33) {
                    if (mTwoox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 33);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 133);
                        startActivity(intent);
                    }
                } else if (mTwo == 34) {
                    if (mTwoox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 34);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 134);
                        startActivity(intent);
                    }
                } else if (mTwo == 35) {
                    if (mTwoox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 35);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 135);
                        startActivity(intent);
                    }
                } else if (mTwo == 36) {
                    if (mTwoox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 36);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 136);
                        startActivity(intent);
                    }
                } else if (mTwo == 37) {
                    if (mTwoox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 37);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 137);
                        startActivity(intent);
                    }
                } else if (mTwo == 38) {
                    if (mTwoox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 38);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 138);
                        startActivity(intent);
                    }
                } else if (mTwo == 39) {
                    if (mTwoox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 39);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 139);
                        startActivity(intent);
                    }
                } else if (mTwo == 40) {
                    if (mTwoox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 40);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 140);
                        startActivity(intent);
                    }
                } else if (mTwo == 41) {
                    if (mTwoox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 41);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 141);
                        startActivity(intent);
                    }
                } else if (mTwo == 42) {
                    if (mTwoox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 42);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 142);
                        startActivity(intent);
                    }
                } else if (mTwo == 43) {
                    if (mTwoox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 43);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 143);
                        startActivity(intent);
                    }
                } else if (mTwo == 44) {
                    if (mTwoox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 44);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 144);
                        startActivity(intent);
                    }
                } else if (mTwo == 45) {
                    if (mTwoox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 45);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 145);
                        startActivity(intent);
                    }
                } else if (mTwo == 46) {
                    if (mTwoox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 46);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 146);
                        startActivity(intent);
                    }
                } else if (mTwo == 47) {
                    if (mTwoox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 47);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 147);
                        startActivity(intent);
                    }
                } else if (mTwo == 48) {
                    if (mTwoox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 48);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 148);
                        startActivity(intent);
                    }
                } else if (mTwo == 49) {
                    if (mTwoox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 49);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 149);
                        startActivity(intent);
                    }
                } else if (mTwo == 50) {
                    if (mTwoox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 50);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 150);
                        startActivity(intent);
                    }
                } else if (mTwo == 51) {
                    if (mTwoox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 51);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 151);
                        startActivity(intent);
                    }
                } else if (mTwo == 52) {
                    if (mTwoox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 52);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 152);
                        startActivity(intent);
                    }
                } else if (mTwo == 53) {
                    if (mTwoox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 53);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 153);
                        startActivity(intent);
                    }
                } else if (mTwo == 54) {
                    if (mTwoox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 54);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 154);
                        startActivity(intent);
                    }
                } else if (mTwo == 55) {
                    if (mTwoox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 55);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 155);
                        startActivity(intent);
                    }
                } else if (mTwo == 56) {
                    if (mTwoox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 56);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 156);
                        startActivity(intent);
                    }
                } else if (mTwo == 57) {
                    if (mTwoox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 57);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 157);
                        startActivity(intent);
                    }
                } else if (mTwo == 58) {
                    if (mTwoox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 58);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 158);
                        startActivity(intent);
                    }
                } else if (mTwo == 59) {
                    if (mTwoox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 59);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 159);
                        startActivity(intent);
                    }
                } else if (mTwo == 60) {
                    if (mTwoox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 60);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 160);
                        startActivity(intent);
                    }
                } else if (mTwo == 61) {
                    if (mTwoox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 61);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 161);
                        startActivity(intent);
                    }
                } else if (mTwo == 62) {
                    if (mTwoox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 62);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 162);
                        startActivity(intent);
                    }
                } else if (mTwo == 63) {
                    if (mTwoox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 63);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 163);
                        startActivity(intent);
                    }
                } else if (mTwo == 64) {
                    if (mTwoox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 64);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 164);
                        startActivity(intent);
                    }
                } else if (mTwo == 65) {
                    if (mTwoox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 65);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 165);
                        startActivity(intent);
                    }
                } else if (mTwo == 66) {
                    if (mTwoox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 66);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 166);
                        startActivity(intent);
                    }
                } else if (mTwo == 67) {
                    if (mTwoox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 67);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 167);
                        startActivity(intent);
                    }
                } else if (mTwo == 68) {
                    if (mTwoox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 68);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 168);
                        startActivity(intent);
                    }
                } else if (mTwo == 69) {
                    if (mTwoox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 69);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 169);
                        startActivity(intent);
                    }
                } else if (mTwo == 70) {
                    if (mTwoox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 70);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 170);
                        startActivity(intent);
                    }
                } else if (mTwo == 71) {
                    if (mTwoox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 71);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 171);
                        startActivity(intent);
                    }
                } else if (mTwo == 72) {
                    if (mTwoox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 72);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 172);
                        startActivity(intent);
                    }
                } else if (mTwo == 73) {
                    if (mTwoox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 73);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 173);
                        startActivity(intent);
                    }
                } else if (mTwo == 74) {
                    if (mTwoox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 74);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 174);
                        startActivity(intent);
                    }
                } else if (mTwo == 75) {
                    if (mTwoox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 75);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 175);
                        startActivity(intent);
                    }
                } else if (mTwo == 76) {
                    if (mTwoox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 76);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 176);
                        startActivity(intent);
                    }
                } else if (mTwo == 77) {
                    if (mTwoox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 77);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 177);
                        startActivity(intent);
                    }
                }
            }

        });

        // 3번카드 이미지 클릭해서 자세한 설명창 열기
        im3.setOnClickListener(new View.OnClickListener() {
            // Same rule for the third image, using mThree and mThreeox.
            @Override
            public void onClick(View v) {
                // A value of mThree outside 0 to 77 matches none of these branches, and the tap
                // does nothing.
                if (mThree == 0) {
                    // Example: mThree = 40 sends 40 when mThreeox is 1, and 140 otherwise.
                    if (mThreeox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 0);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 100);
                        startActivity(intent);
                    }
                } else if (mThree == 1) {
                    if (mThreeox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 1);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 101);
                        startActivity(intent);
                    }
                } else if (mThree == 2) {
                    if (mThreeox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 2);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 102);
                        startActivity(intent);
                    }
                } else if (mThree == 3) {
                    if (mThreeox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 3);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 103);
                        startActivity(intent);
                    }
                } else if (mThree == 4) {
                    if (mThreeox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 4);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 104);
                        startActivity(intent);
                    }
                } else if (mThree == 5) {
                    if (mThreeox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 5);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 105);
                        startActivity(intent);
                    }
                } else if (mThree == 6) {
                    if (mThreeox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 6);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 106);
                        startActivity(intent);
                    }
                } else if (mThree == 7) {
                    if (mThreeox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 7);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 107);
                        startActivity(intent);
                    }
                } else if (mThree == 8) {
                    if (mThreeox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 8);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 108);
                        startActivity(intent);
                    }
                } else if (mThree == 9) {
                    if (mThreeox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 9);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 109);
                        startActivity(intent);
                    }
                } else if (mThree == 10) {
                    if (mThreeox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 10);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 110);
                        startActivity(intent);
                    }
                } else if (mThree == 11) {
                    if (mThreeox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 11);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 111);
                        startActivity(intent);
                    }
                } else if (mThree == 12) {
                    if (mThreeox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 12);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 112);
                        startActivity(intent);
                    }
                } else if (mThree == 13) {
                    if (mThreeox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 13);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 113);
                        startActivity(intent);
                    }
                } else if (mThree == 14) {
                    if (mThreeox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 14);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 114);
                        startActivity(intent);
                    }
                } else if (mThree == 15) {
                    if (mThreeox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 15);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 115);
                        startActivity(intent);
                    }
                } else if (mThree == 16) {
                    if (mThreeox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 16);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 116);
                        startActivity(intent);
                    }
                } else if (mThree == 17) {
                    if (mThreeox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 17);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 117);
                        startActivity(intent);
                    }
                } else if (mThree == 18) {
                    if (mThreeox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 18);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 118);
                        startActivity(intent);
                    }
                } else if (mThree == 19) {
                    if (mThreeox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 19);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 119);
                        startActivity(intent);
                    }
                } else if (mThree == 20) {
                    if (mThreeox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 20);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 120);
                        startActivity(intent);
                    }
                } else if (mThree == 21) {
                    if (mThreeox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 21);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 121);
                        startActivity(intent);
                    }
                } else if (mThree == 22) {
                    if (mThreeox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 22);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 122);
                        startActivity(intent);
                    }
                } else if (mThree == 23) {
                    if (mThreeox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 23);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 123);
                        startActivity(intent);
                    }
                } else if (mThree == 24) {
                    if (mThreeox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 24);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 124);
                        startActivity(intent);
                    }
                } else if (mThree == 25) {
                    if (mThreeox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 25);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 125);
                        startActivity(intent);
                    }
                } else if (mThree == 26) {
                    if (mThreeox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 26);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 126);
                        startActivity(intent);
                    }
                } else if (mThree == 27) {
                    if (mThreeox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 27);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 127);
                        startActivity(intent);
                    }
                } else if (mThree == 28) {
                    if (mThreeox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 28);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 128);
                        startActivity(intent);
                    }
                } else if (mThree == 29) {
                    if (mThreeox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 29);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 129);
                        startActivity(intent);
                    }
                } else if (mThree == 30) {
                    if (mThreeox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 30);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 130);
                        startActivity(intent);
                    }
                } else if (mThree == 31) {
                    if (mThreeox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 31);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 131);
                        startActivity(intent);
                    }
                } else if (mThree == 32) {
                    if (mThreeox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 32);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 132);
                        startActivity(intent);
                    }
                } else if (mThree == 33) {
                    if (mThreeox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 33);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 133);
                        startActivity(intent);
                    }
                } else if (mThree == 34) {
                    if (mThreeox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 34);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 134);
                        startActivity(intent);
                    }
                } else if (mThree == 35) {
                    if (mThreeox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 35);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 135);
                        startActivity(intent);
                    }
                } else if (mThree == 36) {
                    if (mThreeox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 36);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 136);
                        startActivity(intent);
                    }
                } else if (mThree == 37) {
                    if (mThreeox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 37);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 137);
                        startActivity(intent);
                    }
                } else if (mThree == 38) {
                    if (mThreeox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 38);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 138);
                        startActivity(intent);
                    }
                } else if (mThree == 39) {
                    if (mThreeox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 39);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 139);
                        startActivity(intent);
                    }
                } else if (mThree == 40) {
                    if (mThreeox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 40);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 140);
                        startActivity(intent);
                    }
                } else if (mThree == 41) {
                    if (mThreeox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 41);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 141);
                        startActivity(intent);
                    }
                } else if (mThree == 42) {
                    if (mThreeox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 42);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 142);
                        startActivity(intent);
                    }
                } else if (mThree == 43) {
                    if (mThreeox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 43);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 143);
                        startActivity(intent);
                    }
                } else if (mThree == 44) {
                    if (mThreeox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 44);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 144);
                        startActivity(intent);
                    }
                } else if (mThree == 45) {
                    if (mThreeox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 45);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 145);
                        startActivity(intent);
                    }
                } else if (mThree == 46) {
                    if (mThreeox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 46);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 146);
                        startActivity(intent);
                    }
                } else if (mThree == 47) {
                    if (mThreeox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 47);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 147);
                        startActivity(intent);
                    }
                } else if (mThree == 48) {
                    if (mThreeox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 48);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 148);
                        startActivity(intent);
                    }
                } else if (mThree == 49) {
                    if (mThreeox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 49);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 149);
                        startActivity(intent);
                    }
                } else if (mThree == 50) {
                    if (mThreeox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 50);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 150);
                        startActivity(intent);
                    }
                } else if (mThree == 51) {
                    if (mThreeox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 51);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 151);
                        startActivity(intent);
                    }
                } else if (mThree == 52) {
                    if (mThreeox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 52);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 152);
                        startActivity(intent);
                    }
                } else if (mThree == 53) {
                    if (mThreeox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 53);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 153);
                        startActivity(intent);
                    }
                } else if (mThree == 54) {
                    if (mThreeox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 54);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 154);
                        startActivity(intent);
                    }
                } else if (mThree == 55) {
                    if (mThreeox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 55);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 155);
                        startActivity(intent);
                    }
                } else if (mThree == 56) {
                    if (mThreeox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 56);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 156);
                        startActivity(intent);
                    }
                } else if (mThree == 57) {
                    if (mThreeox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 57);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 157);
                        startActivity(intent);
                    }
                } else if (mThree == 58) {
                    if (mThreeox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 58);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 158);
                        startActivity(intent);
                    }
                } else if (mThree == 59) {
                    if (mThreeox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 59);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 159);
                        startActivity(intent);
                    }
                } else if (mThree == 60) {
                    if (mThreeox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 60);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 160);
                        startActivity(intent);
                    }
                } else if (mThree == 61) {
                    if (mThreeox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 61);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 161);
                        startActivity(intent);
                    }
                } else if (mThree == 62) {
                    if (mThreeox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 62);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 162);
                        startActivity(intent);
                    }
                } else if (mThree == 63) {
                    if (mThreeox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 63);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 163);
                        startActivity(intent);
                    }
                } else if (mThree == 64) {
                    if (mThreeox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 64);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 164);
                        startActivity(intent);
                    }
                } else if (mThree == 65) {
                    if (mThreeox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 65);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 165);
                        startActivity(intent);
                    }
                } else if (mThree == 66) {
                    if (mThreeox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 66);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 166);
                        startActivity(intent);
                    }
                } else if (mThree == 67) {
                    if (mThreeox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 67);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 167);
                        startActivity(intent);
                    }
                } else if (mThree == 68) {
                    if (mThreeox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 68);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 168);
                        startActivity(intent);
                    }
                } else if (mThree == 69) {
                    if (mThreeox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 69);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 169);
                        startActivity(intent);
                    }
                } else if (mThree == 70) {
                    if (mThreeox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 70);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 170);
                        startActivity(intent);
                    }
                } else if (mThree == 71) {
                    if (mThreeox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 71);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 171);
                        startActivity(intent);
                    }
                } else if (mThree == 72) {
                    if (mThreeox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 72);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 172);
                        startActivity(intent);
                    }
                } else if (mThree == 73) {
                    if (mThreeox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 73);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 173);
                        startActivity(intent);
                    }
                } else if (mThree == 74) {
                    if (mThreeox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 74);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 174);
                        startActivity(intent);
                    }
                } else if (mThree == 75) {
                    if (mThreeox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 75);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 175);
                        startActivity(intent);
                    }
                } else if (mThree == 76) {
                    if (mThreeox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 76);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 176);
                        startActivity(intent);
                    }
                } else if (mThree == 77) {
                    if (mThreeox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 77);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 177);
                        startActivity(intent);
                    }
                }
            }

        });

        // 4번카드 이미지 클릭해서 자세한 설명창 열기
        im4.setOnClickListener(new View.OnClickListener() {
            // Same rule for the fourth image, using mFour and mFourox.
            @Override
            public void onClick(View v) {
                // The chain runs in order from 0 upward. Each value matches exactly one branch, so
                // at most one detail screen starts per tap.
                if (mFour == 0) {
                    // Open test for position four; 0 from a missing FOUROX counts as closed.
                    if (mFourox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 0);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 100);
                        startActivity(intent);
                    }
                } else if (mFour == 1) {
                    if (mFourox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 1);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 101);
                        startActivity(intent);
                    }
                } else if (mFour == 2) {
                    if (mFourox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 2);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 102);
                        startActivity(intent);
                    }
                } else if (mFour == 3) {
                    if (mFourox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 3);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 103);
                        startActivity(intent);
                    }
                } else if (mFour == 4) {
                    if (mFourox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 4);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 104);
                        startActivity(intent);
                    }
                } else if (mFour == 5) {
                    if (mFourox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 5);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 105);
                        startActivity(intent);
                    }
                } else if (mFour == 6) {
                    if (mFourox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 6);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 106);
                        startActivity(intent);
                    }
                } else if (mFour == 7) {
                    if (mFourox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 7);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 107);
                        startActivity(intent);
                    }
                } else if (mFour == 8) {
                    if (mFourox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 8);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 108);
                        startActivity(intent);
                    }
                } else if (mFour == 9) {
                    if (mFourox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 9);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 109);
                        startActivity(intent);
                    }
                } else if (mFour == 10) {
                    if (mFourox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 10);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 110);
                        startActivity(intent);
                    }
                } else if (mFour == 11) {
                    if (mFourox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 11);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 111);
                        startActivity(intent);
                    }
                } else if (mFour == 12) {
                    if (mFourox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 12);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 112);
                        startActivity(intent);
                    }
                } else if (mFour == 13) {
                    if (mFourox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 13);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 113);
                        startActivity(intent);
                    }
                } else if (mFour == 14) {
                    if (mFourox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 14);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 114);
                        startActivity(intent);
                    }
                } else if (mFour == 15) {
                    if (mFourox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 15);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 115);
                        startActivity(intent);
                    }
                } else if (mFour == 16) {
                    if (mFourox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 16);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 116);
                        startActivity(intent);
                    }
                } else if (mFour == 17) {
                    if (mFourox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 17);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 117);
                        startActivity(intent);
                    }
                } else if (mFour == 18) {
                    if (mFourox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 18);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 118);
                        startActivity(intent);
                    }
                } else if (mFour == 19) {
                    if (mFourox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 19);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 119);
                        startActivity(intent);
                    }
                } else if (mFour == 20) {
                    if (mFourox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 20);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 120);
                        startActivity(intent);
                    }
                } else if (mFour == 21) {
                    if (mFourox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 21);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 121);
                        startActivity(intent);
                    }
                } else if (mFour == 22) {
                    if (mFourox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 22);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 122);
                        startActivity(intent);
                    }
                } else if (mFour == 23) {
                    if (mFourox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 23);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 123);
                        startActivity(intent);
                    }
                } else if (mFour == 24) {
                    if (mFourox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 24);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 124);
                        startActivity(intent);
                    }
                } else if (mFour == 25) {
                    if (mFourox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 25);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 125);
                        startActivity(intent);
                    }
                } else if (mFour == 26) {
                    if (mFourox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 26);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 126);
                        startActivity(intent);
                    }
                } else if (mFour == 27) {
                    if (mFourox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 27);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 127);
                        startActivity(intent);
                    }
                } else if (mFour == 28) {
                    if (mFourox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 28);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 128);
                        startActivity(intent);
                    }
                } else if (mFour == 29) {
                    if (mFourox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 29);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 129);
                        startActivity(intent);
                    }
                } else if (mFour == 30) {
                    if (mFourox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 30);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 130);
                        startActivity(intent);
                    }
                } else if (mFour == 31) {
                    if (mFourox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 31);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 131);
                        startActivity(intent);
                    }
                } else if (mFour == 32) {
                    if (mFourox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 32);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 132);
                        startActivity(intent);
                    }
                } else if (mFour == 33) {
                    if (mFourox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 33);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 133);
                        startActivity(intent);
                    }
                } else if (mFour == 34) {
                    if (mFourox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 34);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 134);
                        startActivity(intent);
                    }
                } else if (mFour == 35) {
                    if (mFourox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 35);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 135);
                        startActivity(intent);
                    }
                } else if (mFour == 36) {
                    if (mFourox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 36);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 136);
                        startActivity(intent);
                    }
                } else if (mFour == 37) {
                    if (mFourox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 37);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 137);
                        startActivity(intent);
                    }
                } else if (mFour == 38) {
                    if (mFourox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 38);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 138);
                        startActivity(intent);
                    }
                } else if (mFour == 39) {
                    if (mFourox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 39);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 139);
                        startActivity(intent);
                    }
                } else if (mFour == 40) {
                    if (mFourox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 40);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 140);
                        startActivity(intent);
                    }
                } else if (mFour == 41) {
                    if (mFourox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 41);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 141);
                        startActivity(intent);
                    }
                } else if (mFour == 42) {
                    if (mFourox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 42);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 142);
                        startActivity(intent);
                    }
                } else if (mFour == 43) {
                    if (mFourox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 43);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 143);
                        startActivity(intent);
                    }
                } else if (mFour == 44) {
                    if (mFourox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 44);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 144);
                        startActivity(intent);
                    }
                } else if (mFour == 45) {
                    if (mFourox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 45);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 145);
                        startActivity(intent);
                    }
                } else if (mFour == 46) {
                    if (mFourox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 46);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 146);
                        startActivity(intent);
                    }
                } else if (mFour == 47) {
                    if (mFourox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 47);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 147);
                        startActivity(intent);
                    }
                } else if (mFour == 48) {
                    if (mFourox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 48);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 148);
                        startActivity(intent);
                    }
                } else if (mFour == 49) {
                    if (mFourox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 49);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 149);
                        startActivity(intent);
                    }
                } else if (mFour == 50) {
                    if (mFourox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 50);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 150);
                        startActivity(intent);
                    }
                } else if (mFour == 51) {
                    if (mFourox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 51);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 151);
                        startActivity(intent);
                    }
                } else if (mFour == 52) {
                    if (mFourox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 52);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 152);
                        startActivity(intent);
                    }
                } else if (mFour == 53) {
                    if (mFourox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 53);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 153);
                        startActivity(intent);
                    }
                } else if (mFour == 54) {
                    if (mFourox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 54);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 154);
                        startActivity(intent);
                    }
                } else if (mFour == 55) {
                    if (mFourox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 55);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 155);
                        startActivity(intent);
                    }
                } else if (mFour == 56) {
                    if (mFourox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 56);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 156);
                        startActivity(intent);
                    }
                } else if (mFour == 57) {
                    if (mFourox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 57);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 157);
                        startActivity(intent);
                    }
                } else if (mFour == 58) {
                    if (mFourox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 58);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 158);
                        startActivity(intent);
                    }
                } else if (mFour == 59) {
                    if (mFourox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 59);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 159);
                        startActivity(intent);
                    }
                } else if (mFour == 60) {
                    if (mFourox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 60);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 160);
                        startActivity(intent);
                    }
                } else if (mFour == 61) {
                    if (mFourox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 61);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 161);
                        startActivity(intent);
                    }
                } else if (mFour == 62) {
                    if (mFourox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 62);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 162);
                        startActivity(intent);
                    }
                } else if (mFour == 63) {
                    if (mFourox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 63);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 163);
                        startActivity(intent);
                    }
                } else if (mFour == 64) {
                    if (mFourox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 64);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 164);
                        startActivity(intent);
                    }
                } else if (mFour == 65) {
                    if (mFourox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 65);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 165);
                        startActivity(intent);
                    }
                } else if (mFour == 66) {
                    if (mFourox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 66);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 166);
                        startActivity(intent);
                    }
                } else if (mFour == 67) {
                    if (mFourox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 67);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 167);
                        startActivity(intent);
                    }
                } else if (mFour == 68) {
                    if (mFourox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 68);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 168);
                        startActivity(intent);
                    }
                } else if (mFour == 69) {
                    if (mFourox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 69);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 169);
                        startActivity(intent);
                    }
                } else if (mFour == 70) {
                    if (mFourox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 70);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 170);
                        startActivity(intent);
                    }
                } else if (mFour == 71) {
                    if (mFourox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 71);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 171);
                        startActivity(intent);
                    }
                } else if (mFour == 72) {
                    if (mFourox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 72);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 172);
                        startActivity(intent);
                    }
                } else if (mFour == 73) {
                    if (mFourox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 73);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 173);
                        startActivity(intent);
                    }
                } else if (mFour == 74) {
                    if (mFourox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 74);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 174);
                        startActivity(intent);
                    }
                } else if (mFour == 75) {
                    if (mFourox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 75);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 175);
                        startActivity(intent);
                    }
                } else if (mFour == 76) {
                    if (mFourox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 76);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 176);
                        startActivity(intent);
                    }
                } else if (mFour == 77) {
                    if (mFourox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 77);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 177);
                        startActivity(intent);
                    }
                }
            }

        });

        // 5번카드 이미지 클릭해서 자세한 설명창 열기
        im5.setOnClickListener(new View.OnClickListener() {
            // Same rule for the fifth image, using mFive and mFiveox.
            @Override
            public void onClick(View v) {
                // mFive defaults to 0 when FIVECARD is absent, so this first branch also covers a
                // missing extra.
                if (mFive == 0) {
                    // Example: mFive = 5 sends 5 when open, and 105 otherwise.
                    if (mFiveox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 0);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 100);
                        startActivity(intent);
                    }
                } else if (mFive == 1) {
                    if (mFiveox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 1);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 101);
                        startActivity(intent);
                    }
                } else if (mFive == 2) {
                    if (mFiveox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 2);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 102);
                        startActivity(intent);
                    }
                } else if (mFive == 3) {
                    if (mFiveox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 3);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 103);
                        startActivity(intent);
                    }
                } else if (mFive == 4) {
                    if (mFiveox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 4);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 104);
                        startActivity(intent);
                    }
                } else if (mFive == 5) {
                    if (mFiveox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 5);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 105);
                        startActivity(intent);
                    }
                } else if (mFive == 6) {
                    if (mFiveox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 6);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 106);
                        startActivity(intent);
                    }
                } else if (mFive == 7) {
                    if (mFiveox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 7);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 107);
                        startActivity(intent);
                    }
                } else if (mFive == 8) {
                    if (mFiveox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 8);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 108);
                        startActivity(intent);
                    }
                } else if (mFive == 9) {
                    if (mFiveox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 9);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 109);
                        startActivity(intent);
                    }
                } else if (mFive == 10) {
                    if (mFiveox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 10);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 110);
                        startActivity(intent);
                    }
                } else if (mFive == 11) {
                    if (mFiveox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 11);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 111);
                        startActivity(intent);
                    }
                } else if (mFive == 12) {
                    if (mFiveox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 12);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 112);
                        startActivity(intent);
                    }
                } else if (mFive == 13) {
                    if (mFiveox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 13);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 113);
                        startActivity(intent);
                    }
                } else if (mFive == 14) {
                    if (mFiveox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 14);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 114);
                        startActivity(intent);
                    }
                } else if (mFive == 15) {
                    if (mFiveox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 15);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 115);
                        startActivity(intent);
                    }
                } else if (mFive == 16) {
                    if (mFiveox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 16);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 116);
                        startActivity(intent);
                    }
                } else if (mFive == 17) {
                    if (mFiveox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 17);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 117);
                        startActivity(intent);
                    }
                } else if (mFive == 18) {
                    if (mFiveox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 18);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 118);
                        startActivity(intent);
                    }
                } else if (mFive == 19) {
                    if (mFiveox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 19);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 119);
                        startActivity(intent);
                    }
                } else if (mFive == 20) {
                    if (mFiveox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 20);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 120);
                        startActivity(intent);
                    }
                } else if (mFive == 21) {
                    if (mFiveox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 21);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 121);
                        startActivity(intent);
                    }
                } else if (mFive == 22) {
                    if (mFiveox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 22);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 122);
                        startActivity(intent);
                    }
                } else if (mFive == 23) {
                    if (mFiveox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 23);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 123);
                        startActivity(intent);
                    }
                } else if (mFive == 24) {
                    if (mFiveox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 24);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 124);
                        startActivity(intent);
                    }
                } else if (mFive == 25) {
                    if (mFiveox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 25);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 125);
                        startActivity(intent);
                    }
                } else if (mFive == 26) {
                    if (mFiveox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 26);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 126);
                        startActivity(intent);
                    }
                } else if (mFive == 27) {
                    if (mFiveox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 27);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 127);
                        startActivity(intent);
                    }
                } else if (mFive == 28) {
                    if (mFiveox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 28);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 128);
                        startActivity(intent);
                    }
                } else if (mFive == 29) {
                    if (mFiveox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 29);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 129);
                        startActivity(intent);
                    }
                } else if (mFive == 30) {
                    if (mFiveox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 30);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 130);
                        startActivity(intent);
                    }
                } else if (mFive == 31) {
                    if (mFiveox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 31);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 131);
                        startActivity(intent);
                    }
                } else if (mFive == 32) {
                    if (mFiveox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 32);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 132);
                        startActivity(intent);
                    }
                } else if (mFive == 33) {
                    if (mFiveox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 33);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 133);
                        startActivity(intent);
                    }
                } else if (mFive == 34) {
                    if (mFiveox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 34);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 134);
                        startActivity(intent);
                    }
                } else if (mFive == 35) {
                    if (mFiveox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 35);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 135);
                        startActivity(intent);
                    }
                } else if (mFive == 36) {
                    if (mFiveox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 36);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 136);
                        startActivity(intent);
                    }
                } else if (mFive == 37) {
                    if (mFiveox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 37);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 137);
                        startActivity(intent);
                    }
                } else if (mFive == 38) {
                    if (mFiveox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 38);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 138);
                        startActivity(intent);
                    }
                } else if (mFive == 39) {
                    if (mFiveox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 39);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 139);
                        startActivity(intent);
                    }
                } else if (mFive == 40) {
                    if (mFiveox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 40);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 140);
                        startActivity(intent);
                    }
                } else if (mFive == 41) {
                    if (mFiveox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 41);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 141);
                        startActivity(intent);
                    }
                } else if (mFive == 42) {
                    if (mFiveox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 42);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 142);
                        startActivity(intent);
                    }
                } else if (mFive == 43) {
                    if (mFiveox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 43);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 143);
                        startActivity(intent);
                    }
                } else if (mFive == 44) {
                    if (mFiveox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 44);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 144);
                        startActivity(intent);
                    }
                } else if (mFive == 45) {
                    if (mFiveox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 45);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 145);
                        startActivity(intent);
                    }
                } else if (mFive == 46) {
                    if (mFiveox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 46);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 146);
                        startActivity(intent);
                    }
                } else if (mFive == 47) {
                    if (mFiveox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 47);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 147);
                        startActivity(intent);
                    }
                } else if (mFive == 48) {
                    if (mFiveox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 48);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 148);
                        startActivity(intent);
                    }
                } else if (mFive == 49) {
                    if (mFiveox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 49);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 149);
                        startActivity(intent);
                    }
                } else if (mFive == 50) {
                    if (mFiveox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 50);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 150);
                        startActivity(intent);
                    }
                } else if (mFive == 51) {
                    if (mFiveox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 51);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 151);
                        startActivity(intent);
                    }
                } else if (mFive == 52) {
                    if (mFiveox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 52);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 152);
                        startActivity(intent);
                    }
                } else if (mFive == 53) {
                    if (mFiveox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 53);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 153);
                        startActivity(intent);
                    }
                } else if (mFive == 54) {
                    if (mFiveox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 54);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 154);
                        startActivity(intent);
                    }
                } else if (mFive == 55) {
                    if (mFiveox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 55);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 155);
                        startActivity(intent);
                    }
                } else if (mFive == 56) {
                    if (mFiveox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 56);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 156);
                        startActivity(intent);
                    }
                } else if (mFive == 57) {
                    if (mFiveox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 57);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 157);
                        startActivity(intent);
                    }
                } else if (mFive == 58) {
                    if (mFiveox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 58);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 158);
                        startActivity(intent);
                    }
                } else if (mFive == 59) {
                    if (mFiveox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 59);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 159);
                        startActivity(intent);
                    }
                } else if (mFive == 60) {
                    if (mFiveox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 60);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 160);
                        startActivity(intent);
                    }
                } else if (mFive == 61) {
                    if (mFiveox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 61);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 161);
                        startActivity(intent);
                    }
                } else if (mFive == 62) {
                    if (mFiveox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 62);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 162);
                        startActivity(intent);
                    }
                } else if (mFive == 63) {
                    if (mFiveox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 63);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 163);
                        startActivity(intent);
                    }
                } else if (mFive == 64) {
                    if (mFiveox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 64);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 164);
                        startActivity(intent);
                    }
                } else if (mFive == 65) {
                    if (mFiveox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 65);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 165);
                        startActivity(intent);
                    }
                } else if (mFive == 66) {
                    if (mFiveox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 66);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 166);
                        startActivity(intent);
                    }
                } else if (mFive == 67) {
                    if (mFiveox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 67);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 167);
                        startActivity(intent);
                    }
                } else if (mFive == 68) {
                    if (mFiveox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 68);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 168);
                        startActivity(intent);
                    }
                } else if (mFive == 69) {
                    if (mFiveox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 69);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 169);
                        startActivity(intent);
                    }
                } else if (mFive == 70) {
                    if (mFiveox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 70);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 170);
                        startActivity(intent);
                    }
                } else if (mFive == 71) {
                    if (mFiveox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 71);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 171);
                        startActivity(intent);
                    }
                } else if (mFive == 72) {
                    if (mFiveox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 72);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 172);
                        startActivity(intent);
                    }
                } else if (mFive == 73) {
                    if (mFiveox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 73);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 173);
                        startActivity(intent);
                    }
                } else if (mFive == 74) {
                    if (mFiveox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 74);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 174);
                        startActivity(intent);
                    }
                } else if (mFive == 75) {
                    if (mFiveox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 75);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 175);
                        startActivity(intent);
                    }
                } else if (mFive == 76) {
                    if (mFiveox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 76);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 176);
                        startActivity(intent);
                    }
                } else if (mFive == 77) {
                    // Last position-five case; an open card 77 sends 77.
                    if (mFiveox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 77);
                        startActivity(intent);
                    } else {
                        // Closed card 77 sends 177. No handler sends any code above this.
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 177);
                        startActivity(intent);
                    }
                }
            }

        });

        // 이미지 보이게 하는 메소드 따로 담음
        getImg();
    }

}
