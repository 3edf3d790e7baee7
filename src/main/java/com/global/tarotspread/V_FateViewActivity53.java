/*
 * Shows a five-card spread that arrives as Intent extras and opens a detail screen for whichever
 * card is tapped. onCreate reads five card numbers and five "ox" flags into fields, binds five
 * ImageViews and gives each a click listener, then calls getImg to set their pictures. The
 * listeners and getImg read the same ten fields, so those fields must be filled before either
 * runs. Each listener starts CardDetailView with one CARDVIEW extra: the card number when the
 * slot's flag is 1, otherwise the card number plus 100. The back key uses mFlag and mHandler as a
 * two-second double-press gate that leads to V_SpreadChoiceActivity.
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
 * Only onCreate assigns the ten card and flag fields, so what getImg shows and what a tap sends
 * stay in step for the life of the activity.
 */
public class V_FateViewActivity53 extends Activity {
    /**
     * Boxed Integers filled from getIntExtra, which returns an int, so they are never null once
     * onCreate has run; each == test against an int literal unboxes them. A value outside 0..77
     * matches no branch in the click listeners, so tapping that slot starts nothing.
     */
    Integer mOne, mTwo, mThree, mFour, mFive;       // 타로카드 포지션 변수
    /**
     * Compared only against 1. A flag of 1 gives the plain card number to the detail screen; 0,
     * which is the default when the extra is missing, or any other value gives the card number
     * plus 100.
     */
    Integer mOneox, mTwoox, mThreeox, mFourox, mFiveox;      // 타로카드 오픈상태 변수


    /**
     * Bound in onCreate before any listener is attached and before getImg runs; im1 through im5
     * pair by position with mOne/mOneox through mFive/mFiveox, both here and in getImg.
     */
    ImageView im1, im2, im3, im4, im5;

    /**
     * True only between a first back press and the handler's reset two seconds later; a second
     * back press inside that window leaves the screen.
     */
    private boolean mFlag = false;
    /**
     * Created in onCreate; onKeyDown posts a delayed message to it so that mFlag is cleared when
     * the double-press window ends.
     */
    private Handler mHandler;

    // 뒤로가기버튼
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only KEYCODE_BACK enters the two-press logic; every other key skips to the final return.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                // First press or press after the window closed. Example: a press at t=0 s arms the
                // flag; a second press at t=1.5 s finds it true and leaves; a press at t=2.5 s
                // finds it already cleared and only shows the prompt again.
                if (!mFlag) {
                    // The toast is only a hint to the user; the state that decides the next press
                    // is mFlag, set on the following line.
                    Toast.makeText(this, "Press once again to exit", Toast.LENGTH_SHORT).show();
                    // Set before the timer is posted, so any back press arriving after this line
                    // and before the reset counts as the confirming press.
                    mFlag = true;
                    // After 2000 ms the handler receives what == 0 and sets mFlag back to false,
                    // closing the window.
                    mHandler.sendEmptyMessageDelayed(0, 2000);
                    // This is the only back path that returns false. The activity stays
                    // open and waits for a second press.
                    return false;
                } else {
                    // Reached only while mFlag is still true, that is, within about 2000 ms of the
                    // first press.
                    finish();
                    // finish() only marks this activity for closing, so an Intent can still be
                    // built and started from it here; once both take effect this screen is no
                    // longer under the new one in the back stack.
                    Intent intent = new Intent(this, V_SpreadChoiceActivity.class);
                    startActivity(intent);
                }
            }
        }
        // Every key other than back also ends here and is passed to super.onKeyDown for its
        // default handling. The second back press returns true; only the first back press
        // returns false.
        return keyCode == KeyEvent.KEYCODE_BACK || super.onKeyDown(keyCode, event);
    }

    /**
     * Order matters: the layout must be set before findViewById, the fields must be read before
     * getImg and before any click can arrive, and mHandler must exist before the first back press
     * reaches onKeyDown.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // If this layout lacked one of the vf53_im ids, findViewById would return null and the
        // matching setOnClickListener call below would throw a NullPointerException.
        setContentView(R.layout.v_fate_view53);

        // 선택된 카드 변수 가져오기
        Intent intent = getIntent();
        // getIntExtra returns the default 0 when ONECARD is absent, so a missing card is shown and
        // handled as card 0 rather than causing an error.
        mOne = intent.getIntExtra("ONECARD", 0);
        // Each key is read on its own; a missing TWOCARD does not change how the other four are
        // read.
        mTwo = intent.getIntExtra("TWOCARD", 0);
        // THREECARD feeds mThree, which only im3's listener and the third block of getImg read.
        mThree = intent.getIntExtra("THREECARD", 0);
        // FOURCARD feeds mFour, used by im4's listener and the fourth getImg block.
        mFour = intent.getIntExtra("FOURCARD", 0);
        // FIVECARD feeds mFive, used by im5's listener and the last getImg block.
        mFive = intent.getIntExtra("FIVECARD", 0);

        // 선택된 오픈상태 변수 가져오기
        mOneox = intent.getIntExtra("ONEOX", 0);
        // These flags, like mOneox above, default to 0 when absent, and every listener and getImg
        // treat 0 as "not 1". A launch with no extras at all therefore shows card_00_r in every
        // slot, and any tap sends CARDVIEW 100.
        mTwoox = intent.getIntExtra("TWOOX", 0);
        // Default 0 again, so a missing THREEOX makes slot 3 take the else branch everywhere.
        mThreeox = intent.getIntExtra("THREEOX", 0);
        // FOUROX only affects im4's image and the value its tap sends.
        mFourox = intent.getIntExtra("FOUROX", 0);
        // FIVEOX only affects im5's image and the value its tap sends.
        mFiveox = intent.getIntExtra("FIVEOX", 0);

        // The no-argument Handler constructor binds to the looper of the thread running onCreate,
        // so handleMessage runs on that same thread as onKeyDown and mFlag is read and written
        // from one thread.
        mHandler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                // onKeyDown only posts what 0, so every message it sends takes this branch.
                if (msg.what == 0) {
                    // Closing the window: the next back press is treated as a first press again.
                    mFlag = false;
                }
            }
        };

        // 미리 보여줄 이미지 5개를 로딩
        im1 = (ImageView) findViewById(R.id.vf53_im1);
        // im2 pairs with mTwo and mTwoox in its listener and in getImg.
        im2 = (ImageView) findViewById(R.id.vf53_im2);
        // im3 pairs with mThree and mThreeox.
        im3 = (ImageView) findViewById(R.id.vf53_im3);
        // im4 pairs with mFour and mFourox.
        im4 = (ImageView) findViewById(R.id.vf53_im4);
        // im5 pairs with mFive and mFiveox.
        im5 = (ImageView) findViewById(R.id.vf53_im5);

        // 1번카드 이미지 클릭해서 자세한 설명창 열기
        im1.setOnClickListener(new View.OnClickListener() {
            // Tapping im1 starts CardDetailView with a CARDVIEW value derived from mOne and
            // mOneox. Each branch builds a new Intent, so nothing carries over from one tap to the
            // next; repeated taps start one new detail screen each.
            @Override
            public void onClick(View v) {
                // The chain tests mOne against 0..77 in turn, and at most one branch starts an
                // activity per tap; for example mOne 12 with mOneox 0 falls through to the card-12
                // branch and sends 112.
                if (mOne == 0) {
                    // Card 0: mOneox 1 sends CARDVIEW 0; any other flag sends 0 + 100 = 100, which
                    // is also what a launch with no extras produces.
                    if (mOneox == 1) {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 0);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(V_FateViewActivity53.this, CardDetailView.class);
                        intent.putExtra("CARDVIEW", 100);
                        startActivity(intent);
                    }
                } else if (mOne == 1) {
                    // Card 1: mOneox 1 sends CARDVIEW 1; any other flag sends 1 + 100 = 101.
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
                    // Card 2: mOneox 1 sends CARDVIEW 2; any other flag sends 2 + 100 = 102.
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
                    // Card 3: mOneox 1 sends CARDVIEW 3; any other flag sends 3 + 100 = 103.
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
                    // Card 4: mOneox 1 sends CARDVIEW 4; any other flag sends 4 + 100 = 104.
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
                    // Card 5: mOneox 1 sends CARDVIEW 5; any other flag sends 5 + 100 = 105.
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
                    // Card 6: mOneox 1 sends CARDVIEW 6; any other flag sends 6 + 100 = 106.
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
                    // Card 7: mOneox 1 sends CARDVIEW 7; any other flag sends 7 + 100 = 107.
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
                    // Card 8: mOneox 1 sends CARDVIEW 8; any other flag sends 8 + 100 = 108.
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
                    // Card 9: mOneox 1 sends CARDVIEW 9; any other flag sends 9 + 100 = 109.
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
                    // Card 10: mOneox 1 sends CARDVIEW 10; any other flag sends 10 + 100 = 110.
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
                    // Card 11: mOneox 1 sends CARDVIEW 11; any other flag sends 11 + 100 = 111.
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
                    // Card 12: mOneox 1 sends CARDVIEW 12; any other flag sends 12 + 100 = 112.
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
                    // Card 13: mOneox 1 sends CARDVIEW 13; any other flag sends 13 + 100 = 113.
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
                    // Card 14: mOneox 1 sends CARDVIEW 14; any other flag sends 14 + 100 = 114.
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
                    // Card 15: mOneox 1 sends CARDVIEW 15; any other flag sends 15 + 100 = 115.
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
                    // Card 16: mOneox 1 sends CARDVIEW 16; any other flag sends 16 + 100 = 116.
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
                    // Card 17: mOneox 1 sends CARDVIEW 17; any other flag sends 17 + 100 = 117.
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
                    // Card 18: mOneox 1 sends CARDVIEW 18; any other flag sends 18 + 100 = 118.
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
                    // Card 19: mOneox 1 sends CARDVIEW 19; any other flag sends 19 + 100 = 119.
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
                    // Card 20: mOneox 1 sends CARDVIEW 20; any other flag sends 20 + 100 = 120.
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
                    // Card 21: mOneox 1 sends CARDVIEW 21; any other flag sends 21 + 100 = 121.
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
                    // Card 22: mOneox 1 sends CARDVIEW 22; any other flag sends 22 + 100 = 122.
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
                    // Card 23: mOneox 1 sends CARDVIEW 23; any other flag sends 23 + 100 = 123.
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
                    // Card 24: mOneox 1 sends CARDVIEW 24; any other flag sends 24 + 100 = 124.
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
                    // Card 25: mOneox 1 sends CARDVIEW 25; any other flag sends 25 + 100 = 125.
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
                    // Card 26: mOneox 1 sends CARDVIEW 26; any other flag sends 26 + 100 = 126.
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
                    // Card 27: mOneox 1 sends CARDVIEW 27; any other flag sends 27 + 100 = 127.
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
                    // Card 28: mOneox 1 sends CARDVIEW 28; any other flag sends 28 + 100 = 128.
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
                    // Card 29: mOneox 1 sends CARDVIEW 29; any other flag sends 29 + 100 = 129.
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
                    // Card 30: mOneox 1 sends CARDVIEW 30; any other flag sends 30 + 100 = 130.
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
                    // Card 31: mOneox 1 sends CARDVIEW 31; any other flag sends 31 + 100 = 131.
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
                    // Card 32: mOneox 1 sends CARDVIEW 32; any other flag sends 32 + 100 = 132.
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
                    // Card 33: mOneox 1 sends CARDVIEW 33; any other flag sends 33 + 100 = 133.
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
                    // Card 34: mOneox 1 sends CARDVIEW 34; any other flag sends 34 + 100 = 134.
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
                    // Card 35: mOneox 1 sends CARDVIEW 35; any other flag sends 35 + 100 = 135.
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
                    // Card 36: mOneox 1 sends CARDVIEW 36; any other flag sends 36 + 100 = 136.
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
                    // Card 37: mOneox 1 sends CARDVIEW 37; any other flag sends 37 + 100 = 137.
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
                    // Card 38: mOneox 1 sends CARDVIEW 38; any other flag sends 38 + 100 = 138.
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
                    // Card 39: mOneox 1 sends CARDVIEW 39; any other flag sends 39 + 100 = 139.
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
                    // Card 40: mOneox 1 sends CARDVIEW 40; any other flag sends 40 + 100 = 140.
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
                    // Card 41: mOneox 1 sends CARDVIEW 41; any other flag sends 41 + 100 = 141.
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
                    // Card 42: mOneox 1 sends CARDVIEW 42; any other flag sends 42 + 100 = 142.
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
                    // Card 43: mOneox 1 sends CARDVIEW 43; any other flag sends 43 + 100 = 143.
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
                    // Card 44: mOneox 1 sends CARDVIEW 44; any other flag sends 44 + 100 = 144.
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
                    // Card 45: mOneox 1 sends CARDVIEW 45; any other flag sends 45 + 100 = 145.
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
                    // Card 46: mOneox 1 sends CARDVIEW 46; any other flag sends 46 + 100 = 146.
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
                    // Card 47: mOneox 1 sends CARDVIEW 47; any other flag sends 47 + 100 = 147.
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
                    // Card 48: mOneox 1 sends CARDVIEW 48; any other flag sends 48 + 100 = 148.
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
                    // Card 49: mOneox 1 sends CARDVIEW 49; any other flag sends 49 + 100 = 149.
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
                    // Card 50: mOneox 1 sends CARDVIEW 50; any other flag sends 50 + 100 = 150.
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
                    // Card 51: mOneox 1 sends CARDVIEW 51; any other flag sends 51 + 100 = 151.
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
                    // Card 52: mOneox 1 sends CARDVIEW 52; any other flag sends 52 + 100 = 152.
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
                    // Card 53: mOneox 1 sends CARDVIEW 53; any other flag sends 53 + 100 = 153.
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
                    // Card 54: mOneox 1 sends CARDVIEW 54; any other flag sends 54 + 100 = 154.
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
                    // Card 55: mOneox 1 sends CARDVIEW 55; any other flag sends 55 + 100 = 155.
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
                    // Card 56: mOneox 1 sends CARDVIEW 56; any other flag sends 56 + 100 = 156.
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
                    // Card 57: mOneox 1 sends CARDVIEW 57; any other flag sends 57 + 100 = 157.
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
                    // Card 58: mOneox 1 sends CARDVIEW 58; any other flag sends 58 + 100 = 158.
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
                    // Card 59: mOneox 1 sends CARDVIEW 59; any other flag sends 59 + 100 = 159.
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
                    // Card 60: mOneox 1 sends CARDVIEW 60; any other flag sends 60 + 100 = 160.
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
                    // Card 61: mOneox 1 sends CARDVIEW 61; any other flag sends 61 + 100 = 161.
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
                    // Card 62: mOneox 1 sends CARDVIEW 62; any other flag sends 62 + 100 = 162.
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
                    // Card 63: mOneox 1 sends CARDVIEW 63; any other flag sends 63 + 100 = 163.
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
                    // Card 64: mOneox 1 sends CARDVIEW 64; any other flag sends 64 + 100 = 164.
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
                    // Card 65: mOneox 1 sends CARDVIEW 65; any other flag sends 65 + 100 = 165.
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
                    // Card 66: mOneox 1 sends CARDVIEW 66; any other flag sends 66 + 100 = 166.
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
                    // Card 67: mOneox 1 sends CARDVIEW 67; any other flag sends 67 + 100 = 167.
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
                    // Card 68: mOneox 1 sends CARDVIEW 68; any other flag sends 68 + 100 = 168.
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
                    // Card 69: mOneox 1 sends CARDVIEW 69; any other flag sends 69 + 100 = 169.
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
                    // Card 70: mOneox 1 sends CARDVIEW 70; any other flag sends 70 + 100 = 170.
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
                    // Card 71: mOneox 1 sends CARDVIEW 71; any other flag sends 71 + 100 = 171.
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
                    // Card 72: mOneox 1 sends CARDVIEW 72; any other flag sends 72 + 100 = 172.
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
                    // Card 73: mOneox 1 sends CARDVIEW 73; any other flag sends 73 + 100 = 173.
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
                    // Card 74: mOneox 1 sends CARDVIEW 74; any other flag sends 74 + 100 = 174.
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
                    // Card 75: mOneox 1 sends CARDVIEW 75; any other flag sends 75 + 100 = 175.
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
                    // Card 76: mOneox 1 sends CARDVIEW 76; any other flag sends 76 + 100 = 176.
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
                    // Card 77, the last value the chain tests: mOneox 1 sends CARDVIEW 77; any
                    // other flag sends 77 + 100 = 177. An mOne of 78 or above, or below 0, gets
                    // past this test and the tap does nothing.
                    if (mOneox == 1) {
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

        // 2번카드 이미지 클릭해서 자세한 설명창 열기
        im2.setOnClickListener(new View.OnClickListener() {
            // Same rule as im1's listener, applied to slot 2: CARDVIEW is mTwo when mTwoox is 1
            // and mTwo + 100 otherwise, so a change to the mapping has to be made in all five
            // listeners and in getImg alike.
            @Override
            public void onClick(View v) {
                // Tests mTwo against 0..77 in order; for example mTwo 40 with mTwoox 1 reaches the
                // card-40 branch and sends 40.
                if (mTwo == 0) {
                    // Card 0 in slot 2: mTwoox 1 gives CARDVIEW 0, otherwise 0 + 100 = 100.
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
                    // Card 1 in slot 2: mTwoox 1 gives CARDVIEW 1, otherwise 1 + 100 = 101.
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
                    // Card 2 in slot 2: mTwoox 1 gives CARDVIEW 2, otherwise 2 + 100 = 102.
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
                    // Card 3 in slot 2: mTwoox 1 gives CARDVIEW 3, otherwise 3 + 100 = 103.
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
                    // Card 4 in slot 2: mTwoox 1 gives CARDVIEW 4, otherwise 4 + 100 = 104.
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
                    // Card 5 in slot 2: mTwoox 1 gives CARDVIEW 5, otherwise 5 + 100 = 105.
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
                    // Card 6 in slot 2: mTwoox 1 gives CARDVIEW 6, otherwise 6 + 100 = 106.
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
                    // Card 7 in slot 2: mTwoox 1 gives CARDVIEW 7, otherwise 7 + 100 = 107.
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
                    // Card 8 in slot 2: mTwoox 1 gives CARDVIEW 8, otherwise 8 + 100 = 108.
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
                    // Card 9 in slot 2: mTwoox 1 gives CARDVIEW 9, otherwise 9 + 100 = 109.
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
                    // Card 10 in slot 2: mTwoox 1 gives CARDVIEW 10, otherwise 10 + 100 = 110.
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
                    // Card 11 in slot 2: mTwoox 1 gives CARDVIEW 11, otherwise 11 + 100 = 111.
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
                    // Card 12 in slot 2: mTwoox 1 gives CARDVIEW 12, otherwise 12 + 100 = 112.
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
                    // Card 13 in slot 2: mTwoox 1 gives CARDVIEW 13, otherwise 13 + 100 = 113.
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
                    // Card 14 in slot 2: mTwoox 1 gives CARDVIEW 14, otherwise 14 + 100 = 114.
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
                    // Card 15 in slot 2: mTwoox 1 gives CARDVIEW 15, otherwise 15 + 100 = 115.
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
                    // Card 16 in slot 2: mTwoox 1 gives CARDVIEW 16, otherwise 16 + 100 = 116.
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
                    // Card 17 in slot 2: mTwoox 1 gives CARDVIEW 17, otherwise 17 + 100 = 117.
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
                    // Card 18 in slot 2: mTwoox 1 gives CARDVIEW 18, otherwise 18 + 100 = 118.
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
                    // Card 19 in slot 2: mTwoox 1 gives CARDVIEW 19, otherwise 19 + 100 = 119.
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
                    // Card 20 in slot 2: mTwoox 1 gives CARDVIEW 20, otherwise 20 + 100 = 120.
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
                    // Card 21 in slot 2: mTwoox 1 gives CARDVIEW 21, otherwise 21 + 100 = 121.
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
                    // Card 22 in slot 2: mTwoox 1 gives CARDVIEW 22, otherwise 22 + 100 = 122.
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
                    // Card 23 in slot 2: mTwoox 1 gives CARDVIEW 23, otherwise 23 + 100 = 123.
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
                    // Card 24 in slot 2: mTwoox 1 gives CARDVIEW 24, otherwise 24 + 100 = 124.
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
                    // Card 25 in slot 2: mTwoox 1 gives CARDVIEW 25, otherwise 25 + 100 = 125.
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
                    // Card 26 in slot 2: mTwoox 1 gives CARDVIEW 26, otherwise 26 + 100 = 126.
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
                    // Card 27 in slot 2: mTwoox 1 gives CARDVIEW 27, otherwise 27 + 100 = 127.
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
                    // Card 28 in slot 2: mTwoox 1 gives CARDVIEW 28, otherwise 28 + 100 = 128.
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
                    // Card 29 in slot 2: mTwoox 1 gives CARDVIEW 29, otherwise 29 + 100 = 129.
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
                    // Card 30 in slot 2: mTwoox 1 gives CARDVIEW 30, otherwise 30 + 100 = 130.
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
                    // Card 31 in slot 2: mTwoox 1 gives CARDVIEW 31, otherwise 31 + 100 = 131.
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
                    // Card 32 in slot 2: mTwoox 1 gives CARDVIEW 32, otherwise 32 + 100 = 132.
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
                    // Card 33 in slot 2: mTwoox 1 gives CARDVIEW 33, otherwise 33 + 100 = 133.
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
                    // Card 34 in slot 2: mTwoox 1 gives CARDVIEW 34, otherwise 34 + 100 = 134.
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
                    // Card 35 in slot 2: mTwoox 1 gives CARDVIEW 35, otherwise 35 + 100 = 135.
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
                    // Card 36 in slot 2: mTwoox 1 gives CARDVIEW 36, otherwise 36 + 100 = 136.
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
                    // Card 37 in slot 2: mTwoox 1 gives CARDVIEW 37, otherwise 37 + 100 = 137.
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
                    // Card 38 in slot 2: mTwoox 1 gives CARDVIEW 38, otherwise 38 + 100 = 138.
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
                    // Card 39 in slot 2: mTwoox 1 gives CARDVIEW 39, otherwise 39 + 100 = 139.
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
                    // Card 40 in slot 2: mTwoox 1 gives CARDVIEW 40, otherwise 40 + 100 = 140.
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
                    // Card 41 in slot 2: mTwoox 1 gives CARDVIEW 41, otherwise 41 + 100 = 141.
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
                    // Card 42 in slot 2: mTwoox 1 gives CARDVIEW 42, otherwise 42 + 100 = 142.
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
                    // Card 43 in slot 2: mTwoox 1 gives CARDVIEW 43, otherwise 43 + 100 = 143.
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
                    // Card 44 in slot 2: mTwoox 1 gives CARDVIEW 44, otherwise 44 + 100 = 144.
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
                    // Card 45 in slot 2: mTwoox 1 gives CARDVIEW 45, otherwise 45 + 100 = 145.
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
                    // Card 46 in slot 2: mTwoox 1 gives CARDVIEW 46, otherwise 46 + 100 = 146.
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
                    // Card 47 in slot 2: mTwoox 1 gives CARDVIEW 47, otherwise 47 + 100 = 147.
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
                    // Card 48 in slot 2: mTwoox 1 gives CARDVIEW 48, otherwise 48 + 100 = 148.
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
                    // Card 49 in slot 2: mTwoox 1 gives CARDVIEW 49, otherwise 49 + 100 = 149.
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
                    // Card 50 in slot 2: mTwoox 1 gives CARDVIEW 50, otherwise 50 + 100 = 150.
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
                    // Card 51 in slot 2: mTwoox 1 gives CARDVIEW 51, otherwise 51 + 100 = 151.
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
                    // Card 52 in slot 2: mTwoox 1 gives CARDVIEW 52, otherwise 52 + 100 = 152.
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
                    // Card 53 in slot 2: mTwoox 1 gives CARDVIEW 53, otherwise 53 + 100 = 153.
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
                    // Card 54 in slot 2: mTwoox 1 gives CARDVIEW 54, otherwise 54 + 100 = 154.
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
                    // Card 55 in slot 2: mTwoox 1 gives CARDVIEW 55, otherwise 55 + 100 = 155.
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
                    // Card 56 in slot 2: mTwoox 1 gives CARDVIEW 56, otherwise 56 + 100 = 156.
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
                    // Card 57 in slot 2: mTwoox 1 gives CARDVIEW 57, otherwise 57 + 100 = 157.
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
                    // Card 58 in slot 2: mTwoox 1 gives CARDVIEW 58, otherwise 58 + 100 = 158.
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
                    // Card 59 in slot 2: mTwoox 1 gives CARDVIEW 59, otherwise 59 + 100 = 159.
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
                    // Card 60 in slot 2: mTwoox 1 gives CARDVIEW 60, otherwise 60 + 100 = 160.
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
                    // Card 61 in slot 2: mTwoox 1 gives CARDVIEW 61, otherwise 61 + 100 = 161.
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
                    // Card 62 in slot 2: mTwoox 1 gives CARDVIEW 62, otherwise 62 + 100 = 162.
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
                    // Card 63 in slot 2: mTwoox 1 gives CARDVIEW 63, otherwise 63 + 100 = 163.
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
                    // Card 64 in slot 2: mTwoox 1 gives CARDVIEW 64, otherwise 64 + 100 = 164.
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
                    // Card 65 in slot 2: mTwoox 1 gives CARDVIEW 65, otherwise 65 + 100 = 165.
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
                    // Card 66 in slot 2: mTwoox 1 gives CARDVIEW 66, otherwise 66 + 100 = 166.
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
                    // Card 67 in slot 2: mTwoox 1 gives CARDVIEW 67, otherwise 67 + 100 = 167.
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
                    // Card 68 in slot 2: mTwoox 1 gives CARDVIEW 68, otherwise 68 + 100 = 168.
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
                    // Card 69 in slot 2: mTwoox 1 gives CARDVIEW 69, otherwise 69 + 100 = 169.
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
                    // Card 70 in slot 2: mTwoox 1 gives CARDVIEW 70, otherwise 70 + 100 = 170.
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
                    // Card 71 in slot 2: mTwoox 1 gives CARDVIEW 71, otherwise 71 + 100 = 171.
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
                    // Card 72 in slot 2: mTwoox 1 gives CARDVIEW 72, otherwise 72 + 100 = 172.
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
                    // Card 73 in slot 2: mTwoox 1 gives CARDVIEW 73, otherwise 73 + 100 = 173.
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
                    // Card 74 in slot 2: mTwoox 1 gives CARDVIEW 74, otherwise 74 + 100 = 174.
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
                    // Card 75 in slot 2: mTwoox 1 gives CARDVIEW 75, otherwise 75 + 100 = 175.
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
                    // Card 76 in slot 2: mTwoox 1 gives CARDVIEW 76, otherwise 76 + 100 = 176.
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
                    // Card 77 in slot 2, the last tested value: mTwoox 1 gives CARDVIEW 77,
                    // otherwise 77 + 100 = 177; any mTwo outside 0..77 leaves this tap without
                    // effect.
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
            // Slot 3 follows the same rule: CARDVIEW is mThree when mThreeox is 1, and mThree +
            // 100 for any other flag.
            @Override
            public void onClick(View v) {
                // Checks mThree against 0..77 in order; for example mThree 63 with mThreeox 0
                // reaches the card-63 branch and sends 163.
                if (mThree == 0) {
                    // Card 0 in slot 3: flag 1 passes 0; flag 0 or anything else passes 100.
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
                    // Card 1 in slot 3: flag 1 passes 1; flag 0 or anything else passes 101.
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
                    // Card 2 in slot 3: flag 1 passes 2; flag 0 or anything else passes 102.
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
                    // Card 3 in slot 3: flag 1 passes 3; flag 0 or anything else passes 103.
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
                    // Card 4 in slot 3: flag 1 passes 4; flag 0 or anything else passes 104.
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
                    // Card 5 in slot 3: flag 1 passes 5; flag 0 or anything else passes 105.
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
                    // Card 6 in slot 3: flag 1 passes 6; flag 0 or anything else passes 106.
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
                    // Card 7 in slot 3: flag 1 passes 7; flag 0 or anything else passes 107.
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
                    // Card 8 in slot 3: flag 1 passes 8; flag 0 or anything else passes 108.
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
                    // Card 9 in slot 3: flag 1 passes 9; flag 0 or anything else passes 109.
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
                    // Card 10 in slot 3: flag 1 passes 10; flag 0 or anything else passes 110.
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
                    // Card 11 in slot 3: flag 1 passes 11; flag 0 or anything else passes 111.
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
                    // Card 12 in slot 3: flag 1 passes 12; flag 0 or anything else passes 112.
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
                    // Card 13 in slot 3: flag 1 passes 13; flag 0 or anything else passes 113.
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
                    // Card 14 in slot 3: flag 1 passes 14; flag 0 or anything else passes 114.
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
                    // Card 15 in slot 3: flag 1 passes 15; flag 0 or anything else passes 115.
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
                    // Card 16 in slot 3: flag 1 passes 16; flag 0 or anything else passes 116.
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
                    // Card 17 in slot 3: flag 1 passes 17; flag 0 or anything else passes 117.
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
                    // Card 18 in slot 3: flag 1 passes 18; flag 0 or anything else passes 118.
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
                    // Card 19 in slot 3: flag 1 passes 19; flag 0 or anything else passes 119.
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
                    // Card 20 in slot 3: flag 1 passes 20; flag 0 or anything else passes 120.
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
                    // Card 21 in slot 3: flag 1 passes 21; flag 0 or anything else passes 121.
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
                    // Card 22 in slot 3: flag 1 passes 22; flag 0 or anything else passes 122.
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
                    // Card 23 in slot 3: flag 1 passes 23; flag 0 or anything else passes 123.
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
                    // Card 24 in slot 3: flag 1 passes 24; flag 0 or anything else passes 124.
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
                    // Card 25 in slot 3: flag 1 passes 25; flag 0 or anything else passes 125.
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
                    // Card 26 in slot 3: flag 1 passes 26; flag 0 or anything else passes 126.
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
                    // Card 27 in slot 3: flag 1 passes 27; flag 0 or anything else passes 127.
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
                    // Card 28 in slot 3: flag 1 passes 28; flag 0 or anything else passes 128.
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
                    // Card 29 in slot 3: flag 1 passes 29; flag 0 or anything else passes 129.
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
                    // Card 30 in slot 3: flag 1 passes 30; flag 0 or anything else passes 130.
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
                    // Card 31 in slot 3: flag 1 passes 31; flag 0 or anything else passes 131.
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
                    // Card 32 in slot 3: flag 1 passes 32; flag 0 or anything else passes 132.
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
                    // Card 33 in slot 3: flag 1 passes 33; flag 0 or anything else passes 133.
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
                    // Card 34 in slot 3: flag 1 passes 34; flag 0 or anything else passes 134.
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
                    // Card 35 in slot 3: flag 1 passes 35; flag 0 or anything else passes 135.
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
                    // Card 36 in slot 3: flag 1 passes 36; flag 0 or anything else passes 136.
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
                    // Card 37 in slot 3: flag 1 passes 37; flag 0 or anything else passes 137.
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
                    // Card 38 in slot 3: flag 1 passes 38; flag 0 or anything else passes 138.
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
                    // Card 39 in slot 3: flag 1 passes 39; flag 0 or anything else passes 139.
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
                    // Card 40 in slot 3: flag 1 passes 40; flag 0 or anything else passes 140.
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
                    // Card 41 in slot 3: flag 1 passes 41; flag 0 or anything else passes 141.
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
                    // Card 42 in slot 3: flag 1 passes 42; flag 0 or anything else passes 142.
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
                    // Card 43 in slot 3: flag 1 passes 43; flag 0 or anything else passes 143.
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
                    // Card 44 in slot 3: flag 1 passes 44; flag 0 or anything else passes 144.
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
                    // Card 45 in slot 3: flag 1 passes 45; flag 0 or anything else passes 145.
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
                    // Card 46 in slot 3: flag 1 passes 46; flag 0 or anything else passes 146.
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
                    // Card 47 in slot 3: flag 1 passes 47; flag 0 or anything else passes 147.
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
                    // Card 48 in slot 3: flag 1 passes 48; flag 0 or anything else passes 148.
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
                    // Card 49 in slot 3: flag 1 passes 49; flag 0 or anything else passes 149.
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
                    // Card 50 in slot 3: flag 1 passes 50; flag 0 or anything else passes 150.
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
                    // Card 51 in slot 3: flag 1 passes 51; flag 0 or anything else passes 151.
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
                    // Card 52 in slot 3: flag 1 passes 52; flag 0 or anything else passes 152.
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
                    // Card 53 in slot 3: flag 1 passes 53; flag 0 or anything else passes 153.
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
                    // Card 54 in slot 3: flag 1 passes 54; flag 0 or anything else passes 154.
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
                    // Card 55 in slot 3: flag 1 passes 55; flag 0 or anything else passes 155.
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
                    // Card 56 in slot 3: flag 1 passes 56; flag 0 or anything else passes 156.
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
                    // Card 57 in slot 3: flag 1 passes 57; flag 0 or anything else passes 157.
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
                    // Card 58 in slot 3: flag 1 passes 58; flag 0 or anything else passes 158.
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
                    // Card 59 in slot 3: flag 1 passes 59; flag 0 or anything else passes 159.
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
                    // Card 60 in slot 3: flag 1 passes 60; flag 0 or anything else passes 160.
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
                    // Card 61 in slot 3: flag 1 passes 61; flag 0 or anything else passes 161.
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
                    // Card 62 in slot 3: flag 1 passes 62; flag 0 or anything else passes 162.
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
                    // Card 63 in slot 3: flag 1 passes 63; flag 0 or anything else passes 163.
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
                    // Card 64 in slot 3: flag 1 passes 64; flag 0 or anything else passes 164.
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
                    // Card 65 in slot 3: flag 1 passes 65; flag 0 or anything else passes 165.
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
                    // Card 66 in slot 3: flag 1 passes 66; flag 0 or anything else passes 166.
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
                    // Card 67 in slot 3: flag 1 passes 67; flag 0 or anything else passes 167.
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
                    // Card 68 in slot 3: flag 1 passes 68; flag 0 or anything else passes 168.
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
                    // Card 69 in slot 3: flag 1 passes 69; flag 0 or anything else passes 169.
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
                    // Card 70 in slot 3: flag 1 passes 70; flag 0 or anything else passes 170.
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
                    // Card 71 in slot 3: flag 1 passes 71; flag 0 or anything else passes 171.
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
                    // Card 72 in slot 3: flag 1 passes 72; flag 0 or anything else passes 172.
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
                    // Card 73 in slot 3: flag 1 passes 73; flag 0 or anything else passes 173.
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
                    // Card 74 in slot 3: flag 1 passes 74; flag 0 or anything else passes 174.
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
                    // Card 75 in slot 3: flag 1 passes 75; flag 0 or anything else passes 175.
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
                    // Card 76 in slot 3: flag 1 passes 76; flag 0 or anything else passes 176.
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
                    // Card 77 in slot 3, the end of the chain: flag 1 passes 77; flag 0 or
                    // anything else passes 177. Other mThree values start no activity.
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
            // Slot 4 uses the same rule: CARDVIEW is mFour when mFourox is 1, and mFour + 100
            // otherwise.
            @Override
            public void onClick(View v) {
                // Checks mFour against 0..77 in order; for example mFour 9 with mFourox 1 reaches
                // the card-9 branch and sends 9.
                if (mFour == 0) {
                    // Card 0 in slot 4: mFourox 1 yields CARDVIEW 0; other flags yield 0 + 100 =
                    // 100.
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
                    // Card 1 in slot 4: mFourox 1 yields CARDVIEW 1; other flags yield 1 + 100 =
                    // 101.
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
                    // Card 2 in slot 4: mFourox 1 yields CARDVIEW 2; other flags yield 2 + 100 =
                    // 102.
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
                    // Card 3 in slot 4: mFourox 1 yields CARDVIEW 3; other flags yield 3 + 100 =
                    // 103.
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
                    // Card 4 in slot 4: mFourox 1 yields CARDVIEW 4; other flags yield 4 + 100 =
                    // 104.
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
                    // Card 5 in slot 4: mFourox 1 yields CARDVIEW 5; other flags yield 5 + 100 =
                    // 105.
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
                    // Card 6 in slot 4: mFourox 1 yields CARDVIEW 6; other flags yield 6 + 100 =
                    // 106.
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
                    // Card 7 in slot 4: mFourox 1 yields CARDVIEW 7; other flags yield 7 + 100 =
                    // 107.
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
                    // Card 8 in slot 4: mFourox 1 yields CARDVIEW 8; other flags yield 8 + 100 =
                    // 108.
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
                    // Card 9 in slot 4: mFourox 1 yields CARDVIEW 9; other flags yield 9 + 100 =
                    // 109.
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
                    // Card 10 in slot 4: mFourox 1 yields CARDVIEW 10; other flags yield 10 + 100
                    // = 110.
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
                    // Card 11 in slot 4: mFourox 1 yields CARDVIEW 11; other flags yield 11 + 100
                    // = 111.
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
                    // Card 12 in slot 4: mFourox 1 yields CARDVIEW 12; other flags yield 12 + 100
                    // = 112.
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
                    // Card 13 in slot 4: mFourox 1 yields CARDVIEW 13; other flags yield 13 + 100
                    // = 113.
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
                    // Card 14 in slot 4: mFourox 1 yields CARDVIEW 14; other flags yield 14 + 100
                    // = 114.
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
                    // Card 15 in slot 4: mFourox 1 yields CARDVIEW 15; other flags yield 15 + 100
                    // = 115.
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
                    // Card 16 in slot 4: mFourox 1 yields CARDVIEW 16; other flags yield 16 + 100
                    // = 116.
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
                    // Card 17 in slot 4: mFourox 1 yields CARDVIEW 17; other flags yield 17 + 100
                    // = 117.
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
                    // Card 18 in slot 4: mFourox 1 yields CARDVIEW 18; other flags yield 18 + 100
                    // = 118.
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
                    // Card 19 in slot 4: mFourox 1 yields CARDVIEW 19; other flags yield 19 + 100
                    // = 119.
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
                    // Card 20 in slot 4: mFourox 1 yields CARDVIEW 20; other flags yield 20 + 100
                    // = 120.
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
                    // Card 21 in slot 4: mFourox 1 yields CARDVIEW 21; other flags yield 21 + 100
                    // = 121.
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
                    // Card 22 in slot 4: mFourox 1 yields CARDVIEW 22; other flags yield 22 + 100
                    // = 122.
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
                    // Card 23 in slot 4: mFourox 1 yields CARDVIEW 23; other flags yield 23 + 100
                    // = 123.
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
                    // Card 24 in slot 4: mFourox 1 yields CARDVIEW 24; other flags yield 24 + 100
                    // = 124.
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
                    // Card 25 in slot 4: mFourox 1 yields CARDVIEW 25; other flags yield 25 + 100
                    // = 125.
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
                    // Card 26 in slot 4: mFourox 1 yields CARDVIEW 26; other flags yield 26 + 100
                    // = 126.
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
                    // Card 27 in slot 4: mFourox 1 yields CARDVIEW 27; other flags yield 27 + 100
                    // = 127.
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
                    // Card 28 in slot 4: mFourox 1 yields CARDVIEW 28; other flags yield 28 + 100
                    // = 128.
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
                    // Card 29 in slot 4: mFourox 1 yields CARDVIEW 29; other flags yield 29 + 100
                    // = 129.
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
                    // Card 30 in slot 4: mFourox 1 yields CARDVIEW 30; other flags yield 30 + 100
                    // = 130.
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
                    // Card 31 in slot 4: mFourox 1 yields CARDVIEW 31; other flags yield 31 + 100
                    // = 131.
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
                    // Card 32 in slot 4: mFourox 1 yields CARDVIEW 32; other flags yield 32 + 100
                    // = 132.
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
                    // Card 33 in slot 4: mFourox 1 yields CARDVIEW 33; other flags yield 33 + 100
                    // = 133.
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
                    // Card 34 in slot 4: mFourox 1 yields CARDVIEW 34; other flags yield 34 + 100
                    // = 134.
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
                    // Card 35 in slot 4: mFourox 1 yields CARDVIEW 35; other flags yield 35 + 100
                    // = 135.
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
                    // Card 36 in slot 4: mFourox 1 yields CARDVIEW 36; other flags yield 36 + 100
                    // = 136.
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
                    // Card 37 in slot 4: mFourox 1 yields CARDVIEW 37; other flags yield 37 + 100
                    // = 137.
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
                    // Card 38 in slot 4: mFourox 1 yields CARDVIEW 38; other flags yield 38 + 100
                    // = 138.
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
                    // Card 39 in slot 4: mFourox 1 yields CARDVIEW 39; other flags yield 39 + 100
                    // = 139.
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
                    // Card 40 in slot 4: mFourox 1 yields CARDVIEW 40; other flags yield 40 + 100
                    // = 140.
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
                    // Card 41 in slot 4: mFourox 1 yields CARDVIEW 41; other flags yield 41 + 100
                    // = 141.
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
                    // Card 42 in slot 4: mFourox 1 yields CARDVIEW 42; other flags yield 42 + 100
                    // = 142.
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
                    // Card 43 in slot 4: mFourox 1 yields CARDVIEW 43; other flags yield 43 + 100
                    // = 143.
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
                    // Card 44 in slot 4: mFourox 1 yields CARDVIEW 44; other flags yield 44 + 100
                    // = 144.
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
                    // Card 45 in slot 4: mFourox 1 yields CARDVIEW 45; other flags yield 45 + 100
                    // = 145.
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
                    // Card 46 in slot 4: mFourox 1 yields CARDVIEW 46; other flags yield 46 + 100
                    // = 146.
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
                    // Card 47 in slot 4: mFourox 1 yields CARDVIEW 47; other flags yield 47 + 100
                    // = 147.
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
                    // Card 48 in slot 4: mFourox 1 yields CARDVIEW 48; other flags yield 48 + 100
                    // = 148.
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
                    // Card 49 in slot 4: mFourox 1 yields CARDVIEW 49; other flags yield 49 + 100
                    // = 149.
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
                    // Card 50 in slot 4: mFourox 1 yields CARDVIEW 50; other flags yield 50 + 100
                    // = 150.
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
                    // Card 51 in slot 4: mFourox 1 yields CARDVIEW 51; other flags yield 51 + 100
                    // = 151.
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
                    // Card 52 in slot 4: mFourox 1 yields CARDVIEW 52; other flags yield 52 + 100
                    // = 152.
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
                    // Card 53 in slot 4: mFourox 1 yields CARDVIEW 53; other flags yield 53 + 100
                    // = 153.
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
                    // Card 54 in slot 4: mFourox 1 yields CARDVIEW 54; other flags yield 54 + 100
                    // = 154.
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
                    // Card 55 in slot 4: mFourox 1 yields CARDVIEW 55; other flags yield 55 + 100
                    // = 155.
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
                    // Card 56 in slot 4: mFourox 1 yields CARDVIEW 56; other flags yield 56 + 100
                    // = 156.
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
                    // Card 57 in slot 4: mFourox 1 yields CARDVIEW 57; other flags yield 57 + 100
                    // = 157.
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
                    // Card 58 in slot 4: mFourox 1 yields CARDVIEW 58; other flags yield 58 + 100
                    // = 158.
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
                    // Card 59 in slot 4: mFourox 1 yields CARDVIEW 59; other flags yield 59 + 100
                    // = 159.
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
                    // Card 60 in slot 4: mFourox 1 yields CARDVIEW 60; other flags yield 60 + 100
                    // = 160.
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
                    // Card 61 in slot 4: mFourox 1 yields CARDVIEW 61; other flags yield 61 + 100
                    // = 161.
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
                    // Card 62 in slot 4: mFourox 1 yields CARDVIEW 62; other flags yield 62 + 100
                    // = 162.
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
                    // Card 63 in slot 4: mFourox 1 yields CARDVIEW 63; other flags yield 63 + 100
                    // = 163.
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
                    // Card 64 in slot 4: mFourox 1 yields CARDVIEW 64; other flags yield 64 + 100
                    // = 164.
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
                    // Card 65 in slot 4: mFourox 1 yields CARDVIEW 65; other flags yield 65 + 100
                    // = 165.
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
                    // Card 66 in slot 4: mFourox 1 yields CARDVIEW 66; other flags yield 66 + 100
                    // = 166.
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
                    // Card 67 in slot 4: mFourox 1 yields CARDVIEW 67; other flags yield 67 + 100
                    // = 167.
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
                    // Card 68 in slot 4: mFourox 1 yields CARDVIEW 68; other flags yield 68 + 100
                    // = 168.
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
                    // Card 69 in slot 4: mFourox 1 yields CARDVIEW 69; other flags yield 69 + 100
                    // = 169.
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
                    // Card 70 in slot 4: mFourox 1 yields CARDVIEW 70; other flags yield 70 + 100
                    // = 170.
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
                    // Card 71 in slot 4: mFourox 1 yields CARDVIEW 71; other flags yield 71 + 100
                    // = 171.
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
                    // Card 72 in slot 4: mFourox 1 yields CARDVIEW 72; other flags yield 72 + 100
                    // = 172.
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
                    // Card 73 in slot 4: mFourox 1 yields CARDVIEW 73; other flags yield 73 + 100
                    // = 173.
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
                    // Card 74 in slot 4: mFourox 1 yields CARDVIEW 74; other flags yield 74 + 100
                    // = 174.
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
                    // Card 75 in slot 4: mFourox 1 yields CARDVIEW 75; other flags yield 75 + 100
                    // = 175.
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
                    // Card 76 in slot 4: mFourox 1 yields CARDVIEW 76; other flags yield 76 + 100
                    // = 176.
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
                    // Card 77 in slot 4, the last branch: mFourox 1 yields CARDVIEW 77; other
                    // flags yield 77 + 100 = 177. Any other mFour starts nothing.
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
            // Slot 5 uses the same rule once more: CARDVIEW is mFive when mFiveox is 1, and mFive
            // + 100 for any other flag.
            @Override
            public void onClick(View v) {
                // Checks mFive against 0..77 in order; for example mFive 77 with mFiveox 0 runs
                // through every earlier test to the final branch and sends 177.
                if (mFive == 0) {
                    // Card 0 in slot 5: mFiveox 1 sends 0 to CardDetailView; any other flag sends
                    // 100.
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
                    // Card 1 in slot 5: mFiveox 1 sends 1 to CardDetailView; any other flag sends
                    // 101.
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
                    // Card 2 in slot 5: mFiveox 1 sends 2 to CardDetailView; any other flag sends
                    // 102.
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
                    // Card 3 in slot 5: mFiveox 1 sends 3 to CardDetailView; any other flag sends
                    // 103.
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
                    // Card 4 in slot 5: mFiveox 1 sends 4 to CardDetailView; any other flag sends
                    // 104.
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
                    // Card 5 in slot 5: mFiveox 1 sends 5 to CardDetailView; any other flag sends
                    // 105.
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
                    // Card 6 in slot 5: mFiveox 1 sends 6 to CardDetailView; any other flag sends
                    // 106.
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
                    // Card 7 in slot 5: mFiveox 1 sends 7 to CardDetailView; any other flag sends
                    // 107.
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
                    // Card 8 in slot 5: mFiveox 1 sends 8 to CardDetailView; any other flag sends
                    // 108.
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
                    // Card 9 in slot 5: mFiveox 1 sends 9 to CardDetailView; any other flag sends
                    // 109.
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
                    // Card 10 in slot 5: mFiveox 1 sends 10 to CardDetailView; any other flag
                    // sends 110.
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
                    // Card 11 in slot 5: mFiveox 1 sends 11 to CardDetailView; any other flag
                    // sends 111.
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
                    // Card 12 in slot 5: mFiveox 1 sends 12 to CardDetailView; any other flag
                    // sends 112.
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
                    // Card 13 in slot 5: mFiveox 1 sends 13 to CardDetailView; any other flag
                    // sends 113.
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
                    // Card 14 in slot 5: mFiveox 1 sends 14 to CardDetailView; any other flag
                    // sends 114.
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
                    // Card 15 in slot 5: mFiveox 1 sends 15 to CardDetailView; any other flag
                    // sends 115.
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
                    // Card 16 in slot 5: mFiveox 1 sends 16 to CardDetailView; any other flag
                    // sends 116.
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
                    // Card 17 in slot 5: mFiveox 1 sends 17 to CardDetailView; any other flag
                    // sends 117.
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
                    // Card 18 in slot 5: mFiveox 1 sends 18 to CardDetailView; any other flag
                    // sends 118.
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
                    // Card 19 in slot 5: mFiveox 1 sends 19 to CardDetailView; any other flag
                    // sends 119.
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
                    // Card 20 in slot 5: mFiveox 1 sends 20 to CardDetailView; any other flag
                    // sends 120.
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
                    // Card 21 in slot 5: mFiveox 1 sends 21 to CardDetailView; any other flag
                    // sends 121.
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
                    // Card 22 in slot 5: mFiveox 1 sends 22 to CardDetailView; any other flag
                    // sends 122.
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
                    // Card 23 in slot 5: mFiveox 1 sends 23 to CardDetailView; any other flag
                    // sends 123.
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
                    // Card 24 in slot 5: mFiveox 1 sends 24 to CardDetailView; any other flag
                    // sends 124.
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
                    // Card 25 in slot 5: mFiveox 1 sends 25 to CardDetailView; any other flag
                    // sends 125.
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
                    // Card 26 in slot 5: mFiveox 1 sends 26 to CardDetailView; any other flag
                    // sends 126.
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
                    // Card 27 in slot 5: mFiveox 1 sends 27 to CardDetailView; any other flag
                    // sends 127.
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
                    // Card 28 in slot 5: mFiveox 1 sends 28 to CardDetailView; any other flag
                    // sends 128.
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
                    // Card 29 in slot 5: mFiveox 1 sends 29 to CardDetailView; any other flag
                    // sends 129.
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
                    // Card 30 in slot 5: mFiveox 1 sends 30 to CardDetailView; any other flag
                    // sends 130.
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
                    // Card 31 in slot 5: mFiveox 1 sends 31 to CardDetailView; any other flag
                    // sends 131.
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
                    // Card 32 in slot 5: mFiveox 1 sends 32 to CardDetailView; any other flag
                    // sends 132.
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
                    // Card 33 in slot 5: mFiveox 1 sends 33 to CardDetailView; any other flag
                    // sends 133.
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
                    // Card 34 in slot 5: mFiveox 1 sends 34 to CardDetailView; any other flag
                    // sends 134.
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
                    // Card 35 in slot 5: mFiveox 1 sends 35 to CardDetailView; any other flag
                    // sends 135.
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
                    // Card 36 in slot 5: mFiveox 1 sends 36 to CardDetailView; any other flag
                    // sends 136.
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
                    // Card 37 in slot 5: mFiveox 1 sends 37 to CardDetailView; any other flag
                    // sends 137.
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
                    // Card 38 in slot 5: mFiveox 1 sends 38 to CardDetailView; any other flag
                    // sends 138.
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
                    // Card 39 in slot 5: mFiveox 1 sends 39 to CardDetailView; any other flag
                    // sends 139.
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
                    // Card 40 in slot 5: mFiveox 1 sends 40 to CardDetailView; any other flag
                    // sends 140.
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
                    // Card 41 in slot 5: mFiveox 1 sends 41 to CardDetailView; any other flag
                    // sends 141.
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
                    // Card 42 in slot 5: mFiveox 1 sends 42 to CardDetailView; any other flag
                    // sends 142.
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
                    // Card 43 in slot 5: mFiveox 1 sends 43 to CardDetailView; any other flag
                    // sends 143.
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
                    // Card 44 in slot 5: mFiveox 1 sends 44 to CardDetailView; any other flag
                    // sends 144.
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
                    // Card 45 in slot 5: mFiveox 1 sends 45 to CardDetailView; any other flag
                    // sends 145.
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
                    // Card 46 in slot 5: mFiveox 1 sends 46 to CardDetailView; any other flag
                    // sends 146.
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
                    // Card 47 in slot 5: mFiveox 1 sends 47 to CardDetailView; any other flag
                    // sends 147.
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
                    // Card 48 in slot 5: mFiveox 1 sends 48 to CardDetailView; any other flag
                    // sends 148.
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
                    // Card 49 in slot 5: mFiveox 1 sends 49 to CardDetailView; any other flag
                    // sends 149.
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
                    // Card 50 in slot 5: mFiveox 1 sends 50 to CardDetailView; any other flag
                    // sends 150.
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
                    // Card 51 in slot 5: mFiveox 1 sends 51 to CardDetailView; any other flag
                    // sends 151.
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
                    // Card 52 in slot 5: mFiveox 1 sends 52 to CardDetailView; any other flag
                    // sends 152.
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
                    // Card 53 in slot 5: mFiveox 1 sends 53 to CardDetailView; any other flag
                    // sends 153.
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
                    // Card 54 in slot 5: mFiveox 1 sends 54 to CardDetailView; any other flag
                    // sends 154.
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
                    // Card 55 in slot 5: mFiveox 1 sends 55 to CardDetailView; any other flag
                    // sends 155.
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
                    // Card 56 in slot 5: mFiveox 1 sends 56 to CardDetailView; any other flag
                    // sends 156.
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
                    // Card 57 in slot 5: mFiveox 1 sends 57 to CardDetailView; any other flag
                    // sends 157.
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
                    // Card 58 in slot 5: mFiveox 1 sends 58 to CardDetailView; any other flag
                    // sends 158.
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
                    // Card 59 in slot 5: mFiveox 1 sends 59 to CardDetailView; any other flag
                    // sends 159.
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
                    // Card 60 in slot 5: mFiveox 1 sends 60 to CardDetailView; any other flag
                    // sends 160.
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
                    // Card 61 in slot 5: mFiveox 1 sends 61 to CardDetailView; any other flag
                    // sends 161.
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
                    // Card 62 in slot 5: mFiveox 1 sends 62 to CardDetailView; any other flag
                    // sends 162.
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
                    // Card 63 in slot 5: mFiveox 1 sends 63 to CardDetailView; any other flag
                    // sends 163.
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
                    // Card 64 in slot 5: mFiveox 1 sends 64 to CardDetailView; any other flag
                    // sends 164.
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
                    // Card 65 in slot 5: mFiveox 1 sends 65 to CardDetailView; any other flag
                    // sends 165.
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
                    // Card 66 in slot 5: mFiveox 1 sends 66 to CardDetailView; any other flag
                    // sends 166.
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
                    // Card 67 in slot 5: mFiveox 1 sends 67 to CardDetailView; any other flag
                    // sends 167.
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
                    // Card 68 in slot 5: mFiveox 1 sends 68 to CardDetailView; any other flag
                    // sends 168.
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
                    // Card 69 in slot 5: mFiveox 1 sends 69 to CardDetailView; any other flag
                    // sends 169.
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
                    // Card 70 in slot 5: mFiveox 1 sends 70 to CardDetailView; any other flag
                    // sends 170.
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
                    // Card 71 in slot 5: mFiveox 1 sends 71 to CardDetailView; any other flag
                    // sends 171.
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
                    // Card 72 in slot 5: mFiveox 1 sends 72 to CardDetailView; any other flag
                    // sends 172.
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
                    // Card 73 in slot 5: mFiveox 1 sends 73 to CardDetailView; any other flag
                    // sends 173.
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
                    // Card 74 in slot 5: mFiveox 1 sends 74 to CardDetailView; any other flag
                    // sends 174.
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
                    // Card 75 in slot 5: mFiveox 1 sends 75 to CardDetailView; any other flag
                    // sends 175.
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
                    // Card 76 in slot 5: mFiveox 1 sends 76 to CardDetailView; any other flag
                    // sends 176.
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
                    // Card 77 in slot 5, the last branch of the last listener: mFiveox 1 sends 77;
                    // any other flag sends 177. Other mFive values start nothing.
                    if (mFiveox == 1) {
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

        // 이미지 보이게 하는 메소드 따로 담음
        getImg();
    }




    // Shows the card of each of the five slots; an "ox" flag of 1 picks the upright image,
    // any other value the reversed one. Card numbers outside 0..77 leave the slot unchanged.
    public void getImg() {

        // -------------------------------------------------------1------------------------------------------------------------a
		if (mOne == 0) {
			// Runs once, at the end of onCreate, after all ten fields and all five views are set.
			// Card 0: flag 1 shows card_00, else card_00_r; a tap on im1 then sends 0 or 100.
			if (mOneox == 1) {
				im1.setImageResource(R.drawable.card_00);
			} else {
				im1.setImageResource(R.drawable.card_00_r);
			}
		} else if (mOne == 1) {
			// Card 1: flag 1 shows card_01, else card_01_r; a tap on im1 sends 1 or 101.
			if (mOneox == 1) {
				im1.setImageResource(R.drawable.card_01);
			} else {
				im1.setImageResource(R.drawable.card_01_r);
			}
		} else if (mOne == 2) {
			// Card 2: flag 1 shows card_02, else card_02_r; a tap on im1 sends 2 or 102.
			if (mOneox == 1) {
				im1.setImageResource(R.drawable.card_02);
			} else {
				im1.setImageResource(R.drawable.card_02_r);
			}
		} else if (mOne == 3) {
			// Card 3: flag 1 shows card_03, else card_03_r; a tap on im1 sends 3 or 103.
			if (mOneox == 1) {
				im1.setImageResource(R.drawable.card_03);
			} else {
				im1.setImageResource(R.drawable.card_03_r);
			}
		} else if (mOne == 4) {
			// Card 4: flag 1 shows card_04, else card_04_r; a tap on im1 sends 4 or 104.
			if (mOneox == 1) {
				im1.setImageResource(R.drawable.card_04);
			} else {
				im1.setImageResource(R.drawable.card_04_r);
			}
		} else if (mOne == 5) {
			// Card 5: flag 1 shows card_05, else card_05_r; a tap on im1 sends 5 or 105.
			if (mOneox == 1) {
				im1.setImageResource(R.drawable.card_05);
			} else {
				im1.setImageResource(R.drawable.card_05_r);
			}
		} else if (mOne == 6) {
			// Card 6: flag 1 shows card_06, else card_06_r; a tap on im1 sends 6 or 106.
			if (mOneox == 1) {
				im1.setImageResource(R.drawable.card_06);
			} else {
				im1.setImageResource(R.drawable.card_06_r);
			}
		} else if (mOne == 7) {
			// Card 7: flag 1 shows card_07, else card_07_r; a tap on im1 sends 7 or 107.
			if (mOneox == 1) {
				im1.setImageResource(R.drawable.card_07);
			} else {
				im1.setImageResource(R.drawable.card_07_r);
			}
		} else if (mOne == 8) {
			// Card 8: flag 1 shows card_08, else card_08_r; a tap on im1 sends 8 or 108.
			if (mOneox == 1) {
				im1.setImageResource(R.drawable.card_08);
			} else {
				im1.setImageResource(R.drawable.card_08_r);
			}
		} else if (mOne == 9) {
			// Card 9: flag 1 shows card_09, else card_09_r; a tap on im1 sends 9 or 109.
			if (mOneox == 1) {
				im1.setImageResource(R.drawable.card_09);
			} else {
				im1.setImageResource(R.drawable.card_09_r);
			}
		} else if (mOne == 10) {
			// Card 10: flag 1 shows card_10, else card_10_r; a tap on im1 sends 10 or 110.
			if (mOneox == 1) {
				im1.setImageResource(R.drawable.card_10);
			} else {
				im1.setImageResource(R.drawable.card_10_r);
			}
		} else if (mOne == 11) {
			// Card 11: flag 1 shows card_11, else card_11_r; a tap on im1 sends 11 or 111.
			if (mOneox == 1) {
				im1.setImageResource(R.drawable.card_11);
			} else {
				im1.setImageResource(R.drawable.card_11_r);
			}
		} else if (mOne == 12) {
			// Card 12: flag 1 shows card_12, else card_12_r; a tap on im1 sends 12 or 112.
			if (mOneox == 1) {
				im1.setImageResource(R.drawable.card_12);
			} else {
				im1.setImageResource(R.drawable.card_12_r);
			}
		} else if (mOne == 13) {
			// Card 13: flag 1 shows card_13, else card_13_r; a tap on im1 sends 13 or 113.
			if (mOneox == 1) {
				im1.setImageResource(R.drawable.card_13);
			} else {
				im1.setImageResource(R.drawable.card_13_r);
			}
		} else if (mOne == 14) {
			// Card 14: flag 1 shows card_14, else card_14_r; a tap on im1 sends 14 or 114.
			if (mOneox == 1) {
				im1.setImageResource(R.drawable.card_14);
			} else {
				im1.setImageResource(R.drawable.card_14_r);
			}
		} else if (mOne == 15) {
			// Card 15: flag 1 shows card_15, else card_15_r; a tap on im1 sends 15 or 115.
			if (mOneox == 1) {
				im1.setImageResource(R.drawable.card_15);
			} else {
				im1.setImageResource(R.drawable.card_15_r);
			}
		} else if (mOne == 16) {
			// Card 16: flag 1 shows card_16, else card_16_r; a tap on im1 sends 16 or 116.
			if (mOneox == 1) {
				im1.setImageResource(R.drawable.card_16);
			} else {
				im1.setImageResource(R.drawable.card_16_r);
			}
		} else if (mOne == 17) {
			// Card 17: flag 1 shows card_17, else card_17_r; a tap on im1 sends 17 or 117.
			if (mOneox == 1) {
				im1.setImageResource(R.drawable.card_17);
			} else {
				im1.setImageResource(R.drawable.card_17_r);
			}
		} else if (mOne == 18) {
			// Card 18: flag 1 shows card_18, else card_18_r; a tap on im1 sends 18 or 118.
			if (mOneox == 1) {
				im1.setImageResource(R.drawable.card_18);
			} else {
				im1.setImageResource(R.drawable.card_18_r);
			}
		} else if (mOne == 19) {
			// Card 19: flag 1 shows card_19, else card_19_r; a tap on im1 sends 19 or 119.
			if (mOneox == 1) {
				im1.setImageResource(R.drawable.card_19);
			} else {
				im1.setImageResource(R.drawable.card_19_r);
			}
		} else if (mOne == 20) {
			// Card 20: flag 1 shows card_20, else card_20_r; a tap on im1 sends 20 or 120.
			if (mOneox == 1) {
				im1.setImageResource(R.drawable.card_20);
			} else {
				im1.setImageResource(R.drawable.card_20_r);
			}
		} else if (mOne == 21) {
			// Card 21: flag 1 shows card_21, else card_21_r; a tap on im1 sends 21 or 121.
			if (mOneox == 1) {
				im1.setImageResource(R.drawable.card_21);
			} else {
				im1.setImageResource(R.drawable.card_21_r);
			}
		} else if (mOne == 22) {
			// Card 22: flag 1 shows card_22, else card_22_r; a tap on im1 sends 22 or 122.
			if (mOneox == 1) {
				im1.setImageResource(R.drawable.card_22);
			} else {
				im1.setImageResource(R.drawable.card_22_r);
			}
		} else if (mOne == 23) {
			// Card 23: flag 1 shows card_23, else card_23_r; a tap on im1 sends 23 or 123.
			if (mOneox == 1) {
				im1.setImageResource(R.drawable.card_23);
			} else {
				im1.setImageResource(R.drawable.card_23_r);
			}
		} else if (mOne == 24) {
			// Card 24: flag 1 shows card_24, else card_24_r; a tap on im1 sends 24 or 124.
			if (mOneox == 1) {
				im1.setImageResource(R.drawable.card_24);
			} else {
				im1.setImageResource(R.drawable.card_24_r);
			}
		} else if (mOne == 25) {
			// Card 25: flag 1 shows card_25, else card_25_r; a tap on im1 sends 25 or 125.
			if (mOneox == 1) {
				im1.setImageResource(R.drawable.card_25);
			} else {
				im1.setImageResource(R.drawable.card_25_r);
			}
		} else if (mOne == 26) {
			// Card 26: flag 1 shows card_26, else card_26_r; a tap on im1 sends 26 or 126.
			if (mOneox == 1) {
				im1.setImageResource(R.drawable.card_26);
			} else {
				im1.setImageResource(R.drawable.card_26_r);
			}
		} else if (mOne == 27) {
			// Card 27: flag 1 shows card_27, else card_27_r; a tap on im1 sends 27 or 127.
			if (mOneox == 1) {
				im1.setImageResource(R.drawable.card_27);
			} else {
				im1.setImageResource(R.drawable.card_27_r);
			}
		} else if (mOne == 28) {
			// Card 28: flag 1 shows card_28, else card_28_r; a tap on im1 sends 28 or 128.
			if (mOneox == 1) {
				im1.setImageResource(R.drawable.card_28);
			} else {
				im1.setImageResource(R.drawable.card_28_r);
			}
		} else if (mOne == 29) {
			// Card 29: flag 1 shows card_29, else card_29_r; a tap on im1 sends 29 or 129.
			if (mOneox == 1) {
				im1.setImageResource(R.drawable.card_29);
			} else {
				im1.setImageResource(R.drawable.card_29_r);
			}
		} else if (mOne == 30) {
			// Card 30: flag 1 shows card_30, else card_30_r; a tap on im1 sends 30 or 130.
			if (mOneox == 1) {
				im1.setImageResource(R.drawable.card_30);
			} else {
				im1.setImageResource(R.drawable.card_30_r);
			}
		} else if (mOne == 31) {
			// Card 31: flag 1 shows card_31, else card_31_r; a tap on im1 sends 31 or 131.
			if (mOneox == 1) {
				im1.setImageResource(R.drawable.card_31);
			} else {
				im1.setImageResource(R.drawable.card_31_r);
			}
		} else if (mOne == 32) {
			// Card 32: flag 1 shows card_32, else card_32_r; a tap on im1 sends 32 or 132.
			if (mOneox == 1) {
				im1.setImageResource(R.drawable.card_32);
			} else {
				im1.setImageResource(R.drawable.card_32_r);
			}
		} else if (mOne == 33) {
			// Card 33: flag 1 shows card_33, else card_33_r; a tap on im1 sends 33 or 133.
			if (mOneox == 1) {
				im1.setImageResource(R.drawable.card_33);
			} else {
				im1.setImageResource(R.drawable.card_33_r);
			}
		} else if (mOne == 34) {
			// Card 34: flag 1 shows card_34, else card_34_r; a tap on im1 sends 34 or 134.
			if (mOneox == 1) {
				im1.setImageResource(R.drawable.card_34);
			} else {
				im1.setImageResource(R.drawable.card_34_r);
			}
		} else if (mOne == 35) {
			// Card 35: flag 1 shows card_35, else card_35_r; a tap on im1 sends 35 or 135.
			if (mOneox == 1) {
				im1.setImageResource(R.drawable.card_35);
			} else {
				im1.setImageResource(R.drawable.card_35_r);
			}
		} else if (mOne == 36) {
			// Card 36: flag 1 shows card_36, else card_36_r; a tap on im1 sends 36 or 136.
			if (mOneox == 1) {
				im1.setImageResource(R.drawable.card_36);
			} else {
				im1.setImageResource(R.drawable.card_36_r);
			}
		} else if (mOne == 37) {
			// Card 37: flag 1 shows card_37, else card_37_r; a tap on im1 sends 37 or 137.
			if (mOneox == 1) {
				im1.setImageResource(R.drawable.card_37);
			} else {
				im1.setImageResource(R.drawable.card_37_r);
			}
		} else if (mOne == 38) {
			// Card 38: flag 1 shows card_38, else card_38_r; a tap on im1 sends 38 or 138.
			if (mOneox == 1) {
				im1.setImageResource(R.drawable.card_38);
			} else {
				im1.setImageResource(R.drawable.card_38_r);
			}
		} else if (mOne == 39) {
			// Card 39: flag 1 shows card_39, else card_39_r; a tap on im1 sends 39 or 139.
			if (mOneox == 1) {
				im1.setImageResource(R.drawable.card_39);
			} else {
				im1.setImageResource(R.drawable.card_39_r);
			}
		} else if (mOne == 40) {
			// Card 40: flag 1 shows card_40, else card_40_r; a tap on im1 sends 40 or 140.
			if (mOneox == 1) {
				im1.setImageResource(R.drawable.card_40);
			} else {
				im1.setImageResource(R.drawable.card_40_r);
			}
		} else if (mOne == 41) {
			// Card 41: flag 1 shows card_41, else card_41_r; a tap on im1 sends 41 or 141.
			if (mOneox == 1) {
				im1.setImageResource(R.drawable.card_41);
			} else {
				im1.setImageResource(R.drawable.card_41_r);
			}
		} else if (mOne == 42) {
			// Card 42: flag 1 shows card_42, else card_42_r; a tap on im1 sends 42 or 142.
			if (mOneox == 1) {
				im1.setImageResource(R.drawable.card_42);
			} else {
				im1.setImageResource(R.drawable.card_42_r);
			}
		} else if (mOne == 43) {
			// Card 43: flag 1 shows card_43, else card_43_r; a tap on im1 sends 43 or 143.
			if (mOneox == 1) {
				im1.setImageResource(R.drawable.card_43);
			} else {
				im1.setImageResource(R.drawable.card_43_r);
			}
		} else if (mOne == 44) {
			// Card 44: flag 1 shows card_44, else card_44_r; a tap on im1 sends 44 or 144.
			if (mOneox == 1) {
				im1.setImageResource(R.drawable.card_44);
			} else {
				im1.setImageResource(R.drawable.card_44_r);
			}
		} else if (mOne == 45) {
			// Card 45: flag 1 shows card_45, else card_45_r; a tap on im1 sends 45 or 145.
			if (mOneox == 1) {
				im1.setImageResource(R.drawable.card_45);
			} else {
				im1.setImageResource(R.drawable.card_45_r);
			}
		} else if (mOne == 46) {
			// Card 46: flag 1 shows card_46, else card_46_r; a tap on im1 sends 46 or 146.
			if (mOneox == 1) {
				im1.setImageResource(R.drawable.card_46);
			} else {
				im1.setImageResource(R.drawable.card_46_r);
			}
		} else if (mOne == 47) {
			// Card 47: flag 1 shows card_47, else card_47_r; a tap on im1 sends 47 or 147.
			if (mOneox == 1) {
				im1.setImageResource(R.drawable.card_47);
			} else {
				im1.setImageResource(R.drawable.card_47_r);
			}
		} else if (mOne == 48) {
			// Card 48: flag 1 shows card_48, else card_48_r; a tap on im1 sends 48 or 148.
			if (mOneox == 1) {
				im1.setImageResource(R.drawable.card_48);
			} else {
				im1.setImageResource(R.drawable.card_48_r);
			}
		} else if (mOne == 49) {
			// Card 49: flag 1 shows card_49, else card_49_r; a tap on im1 sends 49 or 149.
			if (mOneox == 1) {
				im1.setImageResource(R.drawable.card_49);
			} else {
				im1.setImageResource(R.drawable.card_49_r);
			}
		} else if (mOne == 50) {
			// Card 50: flag 1 shows card_50, else card_50_r; a tap on im1 sends 50 or 150.
			if (mOneox == 1) {
				im1.setImageResource(R.drawable.card_50);
			} else {
				im1.setImageResource(R.drawable.card_50_r);
			}
		} else if (mOne == 51) {
			// Card 51: flag 1 shows card_51, else card_51_r; a tap on im1 sends 51 or 151.
			if (mOneox == 1) {
				im1.setImageResource(R.drawable.card_51);
			} else {
				im1.setImageResource(R.drawable.card_51_r);
			}
		} else if (mOne == 52) {
			// Card 52: flag 1 shows card_52, else card_52_r; a tap on im1 sends 52 or 152.
			if (mOneox == 1) {
				im1.setImageResource(R.drawable.card_52);
			} else {
				im1.setImageResource(R.drawable.card_52_r);
			}
		} else if (mOne == 53) {
			// Card 53: flag 1 shows card_53, else card_53_r; a tap on im1 sends 53 or 153.
			if (mOneox == 1) {
				im1.setImageResource(R.drawable.card_53);
			} else {
				im1.setImageResource(R.drawable.card_53_r);
			}
		} else if (mOne == 54) {
			// Card 54: flag 1 shows card_54, else card_54_r; a tap on im1 sends 54 or 154.
			if (mOneox == 1) {
				im1.setImageResource(R.drawable.card_54);
			} else {
				im1.setImageResource(R.drawable.card_54_r);
			}
		} else if (mOne == 55) {
			// Card 55: flag 1 shows card_55, else card_55_r; a tap on im1 sends 55 or 155.
			if (mOneox == 1) {
				im1.setImageResource(R.drawable.card_55);
			} else {
				im1.setImageResource(R.drawable.card_55_r);
			}
		} else if (mOne == 56) {
			// Card 56: flag 1 shows card_56, else card_56_r; a tap on im1 sends 56 or 156.
			if (mOneox == 1) {
				im1.setImageResource(R.drawable.card_56);
			} else {
				im1.setImageResource(R.drawable.card_56_r);
			}
		} else if (mOne == 57) {
			// Card 57: flag 1 shows card_57, else card_57_r; a tap on im1 sends 57 or 157.
			if (mOneox == 1) {
				im1.setImageResource(R.drawable.card_57);
			} else {
				im1.setImageResource(R.drawable.card_57_r);
			}
		} else if (mOne == 58) {
			// Card 58: flag 1 shows card_58, else card_58_r; a tap on im1 sends 58 or 158.
			if (mOneox == 1) {
				im1.setImageResource(R.drawable.card_58);
			} else {
				im1.setImageResource(R.drawable.card_58_r);
			}
		} else if (mOne == 59) {
			// Card 59: flag 1 shows card_59, else card_59_r; a tap on im1 sends 59 or 159.
			if (mOneox == 1) {
				im1.setImageResource(R.drawable.card_59);
			} else {
				im1.setImageResource(R.drawable.card_59_r);
			}
		} else if (mOne == 60) {
			// Card 60: flag 1 shows card_60, else card_60_r; a tap on im1 sends 60 or 160.
			if (mOneox == 1) {
				im1.setImageResource(R.drawable.card_60);
			} else {
				im1.setImageResource(R.drawable.card_60_r);
			}
		} else if (mOne == 61) {
			// Card 61: flag 1 shows card_61, else card_61_r; a tap on im1 sends 61 or 161.
			if (mOneox == 1) {
				im1.setImageResource(R.drawable.card_61);
			} else {
				im1.setImageResource(R.drawable.card_61_r);
			}
		} else if (mOne == 62) {
			// Card 62: flag 1 shows card_62, else card_62_r; a tap on im1 sends 62 or 162.
			if (mOneox == 1) {
				im1.setImageResource(R.drawable.card_62);
			} else {
				im1.setImageResource(R.drawable.card_62_r);
			}
		} else if (mOne == 63) {
			// Card 63: flag 1 shows card_63, else card_63_r; a tap on im1 sends 63 or 163.
			if (mOneox == 1) {
				im1.setImageResource(R.drawable.card_63);
			} else {
				im1.setImageResource(R.drawable.card_63_r);
			}
		} else if (mOne == 64) {
			// Card 64: flag 1 shows card_64, else card_64_r; a tap on im1 sends 64 or 164.
			if (mOneox == 1) {
				im1.setImageResource(R.drawable.card_64);
			} else {
				im1.setImageResource(R.drawable.card_64_r);
			}
		} else if (mOne == 65) {
			// Card 65: flag 1 shows card_65, else card_65_r; a tap on im1 sends 65 or 165.
			if (mOneox == 1) {
				im1.setImageResource(R.drawable.card_65);
			} else {
				im1.setImageResource(R.drawable.card_65_r);
			}
		} else if (mOne == 66) {
			// Card 66: flag 1 shows card_66, else card_66_r; a tap on im1 sends 66 or 166.
			if (mOneox == 1) {
				im1.setImageResource(R.drawable.card_66);
			} else {
				im1.setImageResource(R.drawable.card_66_r);
			}
		} else if (mOne == 67) {
			// Card 67: flag 1 shows card_67, else card_67_r; a tap on im1 sends 67 or 167.
			if (mOneox == 1) {
				im1.setImageResource(R.drawable.card_67);
			} else {
				im1.setImageResource(R.drawable.card_67_r);
			}
		} else if (mOne == 68) {
			// Card 68: flag 1 shows card_68, else card_68_r; a tap on im1 sends 68 or 168.
			if (mOneox == 1) {
				im1.setImageResource(R.drawable.card_68);
			} else {
				im1.setImageResource(R.drawable.card_68_r);
			}
		} else if (mOne == 69) {
			// Card 69: flag 1 shows card_69, else card_69_r; a tap on im1 sends 69 or 169.
			if (mOneox == 1) {
				im1.setImageResource(R.drawable.card_69);
			} else {
				im1.setImageResource(R.drawable.card_69_r);
			}
		} else if (mOne == 70) {
			// Card 70: flag 1 shows card_70, else card_70_r; a tap on im1 sends 70 or 170.
			if (mOneox == 1) {
				im1.setImageResource(R.drawable.card_70);
			} else {
				im1.setImageResource(R.drawable.card_70_r);
			}
		} else if (mOne == 71) {
			// Card 71: flag 1 shows card_71, else card_71_r; a tap on im1 sends 71 or 171.
			if (mOneox == 1) {
				im1.setImageResource(R.drawable.card_71);
			} else {
				im1.setImageResource(R.drawable.card_71_r);
			}
		} else if (mOne == 72) {
			// Card 72: flag 1 shows card_72, else card_72_r; a tap on im1 sends 72 or 172.
			if (mOneox == 1) {
				im1.setImageResource(R.drawable.card_72);
			} else {
				im1.setImageResource(R.drawable.card_72_r);
			}
		} else if (mOne == 73) {
			// Card 73: flag 1 shows card_73, else card_73_r; a tap on im1 sends 73 or 173.
			if (mOneox == 1) {
				im1.setImageResource(R.drawable.card_73);
			} else {
				im1.setImageResource(R.drawable.card_73_r);
			}
		} else if (mOne == 74) {
			// Card 74: flag 1 shows card_74, else card_74_r; a tap on im1 sends 74 or 174.
			if (mOneox == 1) {
				im1.setImageResource(R.drawable.card_74);
			} else {
				im1.setImageResource(R.drawable.card_74_r);
			}
		} else if (mOne == 75) {
			// Card 75: flag 1 shows card_75, else card_75_r; a tap on im1 sends 75 or 175.
			if (mOneox == 1) {
				im1.setImageResource(R.drawable.card_75);
			} else {
				im1.setImageResource(R.drawable.card_75_r);
			}
		} else if (mOne == 76) {
			// Card 76: flag 1 shows card_76, else card_76_r; a tap on im1 sends 76 or 176.
			if (mOneox == 1) {
				im1.setImageResource(R.drawable.card_76);
			} else {
				im1.setImageResource(R.drawable.card_76_r);
			}
		} else if (mOne == 77) {
			// Card 77: flag 1 shows card_77, else card_77_r; a tap on im1 sends 77 or 177. The
			// four blocks that follow are independent, so a slot-1 mismatch does not stop the
			// others.
			if (mOneox == 1) {
				im1.setImageResource(R.drawable.card_77);
			} else {
				im1.setImageResource(R.drawable.card_77_r);
			}
		}
		// --------------------------------------------------------2-----------------------------------------------------------a
		if (mTwo == 0) {
			// Card 0 in im2: mTwoox 1 picks card_00, other flags card_00_r, pairing with CARDVIEW
			// 0 or 100.
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.card_00);
			} else {
				im2.setImageResource(R.drawable.card_00_r);
			}
		} else if (mTwo == 1) {
			// Card 1 in im2: mTwoox 1 picks card_01, other flags card_01_r, pairing with CARDVIEW
			// 1 or 101.
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.card_01);
			} else {
				im2.setImageResource(R.drawable.card_01_r);
			}
		} else if (mTwo == 2) {
			// Card 2 in im2: mTwoox 1 picks card_02, other flags card_02_r, pairing with CARDVIEW
			// 2 or 102.
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.card_02);
			} else {
				im2.setImageResource(R.drawable.card_02_r);
			}
		} else if (mTwo == 3) {
			// Card 3 in im2: mTwoox 1 picks card_03, other flags card_03_r, pairing with CARDVIEW
			// 3 or 103.
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.card_03);
			} else {
				im2.setImageResource(R.drawable.card_03_r);
			}
		} else if (mTwo == 4) {
			// Card 4 in im2: mTwoox 1 picks card_04, other flags card_04_r, pairing with CARDVIEW
			// 4 or 104.
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.card_04);
			} else {
				im2.setImageResource(R.drawable.card_04_r);
			}
		} else if (mTwo == 5) {
			// Card 5 in im2: mTwoox 1 picks card_05, other flags card_05_r, pairing with CARDVIEW
			// 5 or 105.
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.card_05);
			} else {
				im2.setImageResource(R.drawable.card_05_r);
			}
		} else if (mTwo == 6) {
			// Card 6 in im2: mTwoox 1 picks card_06, other flags card_06_r, pairing with CARDVIEW
			// 6 or 106.
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.card_06);
			} else {
				im2.setImageResource(R.drawable.card_06_r);
			}
		} else if (mTwo == 7) {
			// Card 7 in im2: mTwoox 1 picks card_07, other flags card_07_r, pairing with CARDVIEW
			// 7 or 107.
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.card_07);
			} else {
				im2.setImageResource(R.drawable.card_07_r);
			}
		} else if (mTwo == 8) {
			// Card 8 in im2: mTwoox 1 picks card_08, other flags card_08_r, pairing with CARDVIEW
			// 8 or 108.
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.card_08);
			} else {
				im2.setImageResource(R.drawable.card_08_r);
			}
		} else if (mTwo == 9) {
			// Card 9 in im2: mTwoox 1 picks card_09, other flags card_09_r, pairing with CARDVIEW
			// 9 or 109.
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.card_09);
			} else {
				im2.setImageResource(R.drawable.card_09_r);
			}
		} else if (mTwo == 10) {
			// Card 10 in im2: mTwoox 1 picks card_10, other flags card_10_r, pairing with CARDVIEW
			// 10 or 110.
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.card_10);
			} else {
				im2.setImageResource(R.drawable.card_10_r);
			}
		} else if (mTwo == 11) {
			// Card 11 in im2: mTwoox 1 picks card_11, other flags card_11_r, pairing with CARDVIEW
			// 11 or 111.
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.card_11);
			} else {
				im2.setImageResource(R.drawable.card_11_r);
			}
		} else if (mTwo == 12) {
			// Card 12 in im2: mTwoox 1 picks card_12, other flags card_12_r, pairing with CARDVIEW
			// 12 or 112.
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.card_12);
			} else {
				im2.setImageResource(R.drawable.card_12_r);
			}
		} else if (mTwo == 13) {
			// Card 13 in im2: mTwoox 1 picks card_13, other flags card_13_r, pairing with CARDVIEW
			// 13 or 113.
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.card_13);
			} else {
				im2.setImageResource(R.drawable.card_13_r);
			}
		} else if (mTwo == 14) {
			// Card 14 in im2: mTwoox 1 picks card_14, other flags card_14_r, pairing with CARDVIEW
			// 14 or 114.
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.card_14);
			} else {
				im2.setImageResource(R.drawable.card_14_r);
			}
		} else if (mTwo == 15) {
			// Card 15 in im2: mTwoox 1 picks card_15, other flags card_15_r, pairing with CARDVIEW
			// 15 or 115.
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.card_15);
			} else {
				im2.setImageResource(R.drawable.card_15_r);
			}
		} else if (mTwo == 16) {
			// Card 16 in im2: mTwoox 1 picks card_16, other flags card_16_r, pairing with CARDVIEW
			// 16 or 116.
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.card_16);
			} else {
				im2.setImageResource(R.drawable.card_16_r);
			}
		} else if (mTwo == 17) {
			// Card 17 in im2: mTwoox 1 picks card_17, other flags card_17_r, pairing with CARDVIEW
			// 17 or 117.
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.card_17);
			} else {
				im2.setImageResource(R.drawable.card_17_r);
			}
		} else if (mTwo == 18) {
			// Card 18 in im2: mTwoox 1 picks card_18, other flags card_18_r, pairing with CARDVIEW
			// 18 or 118.
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.card_18);
			} else {
				im2.setImageResource(R.drawable.card_18_r);
			}
		} else if (mTwo == 19) {
			// Card 19 in im2: mTwoox 1 picks card_19, other flags card_19_r, pairing with CARDVIEW
			// 19 or 119.
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.card_19);
			} else {
				im2.setImageResource(R.drawable.card_19_r);
			}
		} else if (mTwo == 20) {
			// Card 20 in im2: mTwoox 1 picks card_20, other flags card_20_r, pairing with CARDVIEW
			// 20 or 120.
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.card_20);
			} else {
				im2.setImageResource(R.drawable.card_20_r);
			}
		} else if (mTwo == 21) {
			// Card 21 in im2: mTwoox 1 picks card_21, other flags card_21_r, pairing with CARDVIEW
			// 21 or 121.
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.card_21);
			} else {
				im2.setImageResource(R.drawable.card_21_r);
			}
		} else if (mTwo == 22) {
			// Card 22 in im2: mTwoox 1 picks card_22, other flags card_22_r, pairing with CARDVIEW
			// 22 or 122.
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.card_22);
			} else {
				im2.setImageResource(R.drawable.card_22_r);
			}
		} else if (mTwo == 23) {
			// Card 23 in im2: mTwoox 1 picks card_23, other flags card_23_r, pairing with CARDVIEW
			// 23 or 123.
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.card_23);
			} else {
				im2.setImageResource(R.drawable.card_23_r);
			}
		} else if (mTwo == 24) {
			// Card 24 in im2: mTwoox 1 picks card_24, other flags card_24_r, pairing with CARDVIEW
			// 24 or 124.
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.card_24);
			} else {
				im2.setImageResource(R.drawable.card_24_r);
			}
		} else if (mTwo == 25) {
			// Card 25 in im2: mTwoox 1 picks card_25, other flags card_25_r, pairing with CARDVIEW
			// 25 or 125.
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.card_25);
			} else {
				im2.setImageResource(R.drawable.card_25_r);
			}
		} else if (mTwo == 26) {
			// Card 26 in im2: mTwoox 1 picks card_26, other flags card_26_r, pairing with CARDVIEW
			// 26 or 126.
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.card_26);
			} else {
				im2.setImageResource(R.drawable.card_26_r);
			}
		} else if (mTwo == 27) {
			// Card 27 in im2: mTwoox 1 picks card_27, other flags card_27_r, pairing with CARDVIEW
			// 27 or 127.
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.card_27);
			} else {
				im2.setImageResource(R.drawable.card_27_r);
			}
		} else if (mTwo == 28) {
			// Card 28 in im2: mTwoox 1 picks card_28, other flags card_28_r, pairing with CARDVIEW
			// 28 or 128.
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.card_28);
			} else {
				im2.setImageResource(R.drawable.card_28_r);
			}
		} else if (mTwo == 29) {
			// Card 29 in im2: mTwoox 1 picks card_29, other flags card_29_r, pairing with CARDVIEW
			// 29 or 129.
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.card_29);
			} else {
				im2.setImageResource(R.drawable.card_29_r);
			}
		} else if (mTwo == 30) {
			// Card 30 in im2: mTwoox 1 picks card_30, other flags card_30_r, pairing with CARDVIEW
			// 30 or 130.
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.card_30);
			} else {
				im2.setImageResource(R.drawable.card_30_r);
			}
		} else if (mTwo == 31) {
			// Card 31 in im2: mTwoox 1 picks card_31, other flags card_31_r, pairing with CARDVIEW
			// 31 or 131.
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.card_31);
			} else {
				im2.setImageResource(R.drawable.card_31_r);
			}
		} else if (mTwo == 32) {
			// Card 32 in im2: mTwoox 1 picks card_32, other flags card_32_r, pairing with CARDVIEW
			// 32 or 132.
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.card_32);
			} else {
				im2.setImageResource(R.drawable.card_32_r);
			}
		} else if (mTwo == 33) {
			// Card 33 in im2: mTwoox 1 picks card_33, other flags card_33_r, pairing with CARDVIEW
			// 33 or 133.
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.card_33);
			} else {
				im2.setImageResource(R.drawable.card_33_r);
			}
		} else if (mTwo == 34) {
			// Card 34 in im2: mTwoox 1 picks card_34, other flags card_34_r, pairing with CARDVIEW
			// 34 or 134.
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.card_34);
			} else {
				im2.setImageResource(R.drawable.card_34_r);
			}
		} else if (mTwo == 35) {
			// Card 35 in im2: mTwoox 1 picks card_35, other flags card_35_r, pairing with CARDVIEW
			// 35 or 135.
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.card_35);
			} else {
				im2.setImageResource(R.drawable.card_35_r);
			}
		} else if (mTwo == 36) {
			// Card 36 in im2: mTwoox 1 picks card_36, other flags card_36_r, pairing with CARDVIEW
			// 36 or 136.
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.card_36);
			} else {
				im2.setImageResource(R.drawable.card_36_r);
			}
		} else if (mTwo == 37) {
			// Card 37 in im2: mTwoox 1 picks card_37, other flags card_37_r, pairing with CARDVIEW
			// 37 or 137.
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.card_37);
			} else {
				im2.setImageResource(R.drawable.card_37_r);
			}
		} else if (mTwo == 38) {
			// Card 38 in im2: mTwoox 1 picks card_38, other flags card_38_r, pairing with CARDVIEW
			// 38 or 138.
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.card_38);
			} else {
				im2.setImageResource(R.drawable.card_38_r);
			}
		} else if (mTwo == 39) {
			// Card 39 in im2: mTwoox 1 picks card_39, other flags card_39_r, pairing with CARDVIEW
			// 39 or 139.
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.card_39);
			} else {
				im2.setImageResource(R.drawable.card_39_r);
			}
		} else if (mTwo == 40) {
			// Card 40 in im2: mTwoox 1 picks card_40, other flags card_40_r, pairing with CARDVIEW
			// 40 or 140.
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.card_40);
			} else {
				im2.setImageResource(R.drawable.card_40_r);
			}
		} else if (mTwo == 41) {
			// Card 41 in im2: mTwoox 1 picks card_41, other flags card_41_r, pairing with CARDVIEW
			// 41 or 141.
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.card_41);
			} else {
				im2.setImageResource(R.drawable.card_41_r);
			}
		} else if (mTwo == 42) {
			// Card 42 in im2: mTwoox 1 picks card_42, other flags card_42_r, pairing with CARDVIEW
			// 42 or 142.
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.card_42);
			} else {
				im2.setImageResource(R.drawable.card_42_r);
			}
		} else if (mTwo == 43) {
			// Card 43 in im2: mTwoox 1 picks card_43, other flags card_43_r, pairing with CARDVIEW
			// 43 or 143.
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.card_43);
			} else {
				im2.setImageResource(R.drawable.card_43_r);
			}
		} else if (mTwo == 44) {
			// Card 44 in im2: mTwoox 1 picks card_44, other flags card_44_r, pairing with CARDVIEW
			// 44 or 144.
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.card_44);
			} else {
				im2.setImageResource(R.drawable.card_44_r);
			}
		} else if (mTwo == 45) {
			// Card 45 in im2: mTwoox 1 picks card_45, other flags card_45_r, pairing with CARDVIEW
			// 45 or 145.
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.card_45);
			} else {
				im2.setImageResource(R.drawable.card_45_r);
			}
		} else if (mTwo == 46) {
			// Card 46 in im2: mTwoox 1 picks card_46, other flags card_46_r, pairing with CARDVIEW
			// 46 or 146.
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.card_46);
			} else {
				im2.setImageResource(R.drawable.card_46_r);
			}
		} else if (mTwo == 47) {
			// Card 47 in im2: mTwoox 1 picks card_47, other flags card_47_r, pairing with CARDVIEW
			// 47 or 147.
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.card_47);
			} else {
				im2.setImageResource(R.drawable.card_47_r);
			}
		} else if (mTwo == 48) {
			// Card 48 in im2: mTwoox 1 picks card_48, other flags card_48_r, pairing with CARDVIEW
			// 48 or 148.
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.card_48);
			} else {
				im2.setImageResource(R.drawable.card_48_r);
			}
		} else if (mTwo == 49) {
			// Card 49 in im2: mTwoox 1 picks card_49, other flags card_49_r, pairing with CARDVIEW
			// 49 or 149.
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.card_49);
			} else {
				im2.setImageResource(R.drawable.card_49_r);
			}
		} else if (mTwo == 50) {
			// Card 50 in im2: mTwoox 1 picks card_50, other flags card_50_r, pairing with CARDVIEW
			// 50 or 150.
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.card_50);
			} else {
				im2.setImageResource(R.drawable.card_50_r);
			}
		} else if (mTwo == 51) {
			// Card 51 in im2: mTwoox 1 picks card_51, other flags card_51_r, pairing with CARDVIEW
			// 51 or 151.
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.card_51);
			} else {
				im2.setImageResource(R.drawable.card_51_r);
			}
		} else if (mTwo == 52) {
			// Card 52 in im2: mTwoox 1 picks card_52, other flags card_52_r, pairing with CARDVIEW
			// 52 or 152.
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.card_52);
			} else {
				im2.setImageResource(R.drawable.card_52_r);
			}
		} else if (mTwo == 53) {
			// Card 53 in im2: mTwoox 1 picks card_53, other flags card_53_r, pairing with CARDVIEW
			// 53 or 153.
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.card_53);
			} else {
				im2.setImageResource(R.drawable.card_53_r);
			}
		} else if (mTwo == 54) {
			// Card 54 in im2: mTwoox 1 picks card_54, other flags card_54_r, pairing with CARDVIEW
			// 54 or 154.
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.card_54);
			} else {
				im2.setImageResource(R.drawable.card_54_r);
			}
		} else if (mTwo == 55) {
			// Card 55 in im2: mTwoox 1 picks card_55, other flags card_55_r, pairing with CARDVIEW
			// 55 or 155.
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.card_55);
			} else {
				im2.setImageResource(R.drawable.card_55_r);
			}
		} else if (mTwo == 56) {
			// Card 56 in im2: mTwoox 1 picks card_56, other flags card_56_r, pairing with CARDVIEW
			// 56 or 156.
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.card_56);
			} else {
				im2.setImageResource(R.drawable.card_56_r);
			}
		} else if (mTwo == 57) {
			// Card 57 in im2: mTwoox 1 picks card_57, other flags card_57_r, pairing with CARDVIEW
			// 57 or 157.
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.card_57);
			} else {
				im2.setImageResource(R.drawable.card_57_r);
			}
		} else if (mTwo == 58) {
			// Card 58 in im2: mTwoox 1 picks card_58, other flags card_58_r, pairing with CARDVIEW
			// 58 or 158.
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.card_58);
			} else {
				im2.setImageResource(R.drawable.card_58_r);
			}
		} else if (mTwo == 59) {
			// Card 59 in im2: mTwoox 1 picks card_59, other flags card_59_r, pairing with CARDVIEW
			// 59 or 159.
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.card_59);
			} else {
				im2.setImageResource(R.drawable.card_59_r);
			}
		} else if (mTwo == 60) {
			// Card 60 in im2: mTwoox 1 picks card_60, other flags card_60_r, pairing with CARDVIEW
			// 60 or 160.
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.card_60);
			} else {
				im2.setImageResource(R.drawable.card_60_r);
			}
		} else if (mTwo == 61) {
			// Card 61 in im2: mTwoox 1 picks card_61, other flags card_61_r, pairing with CARDVIEW
			// 61 or 161.
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.card_61);
			} else {
				im2.setImageResource(R.drawable.card_61_r);
			}
		} else if (mTwo == 62) {
			// Card 62 in im2: mTwoox 1 picks card_62, other flags card_62_r, pairing with CARDVIEW
			// 62 or 162.
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.card_62);
			} else {
				im2.setImageResource(R.drawable.card_62_r);
			}
		} else if (mTwo == 63) {
			// Card 63 in im2: mTwoox 1 picks card_63, other flags card_63_r, pairing with CARDVIEW
			// 63 or 163.
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.card_63);
			} else {
				im2.setImageResource(R.drawable.card_63_r);
			}
		} else if (mTwo == 64) {
			// Card 64 in im2: mTwoox 1 picks card_64, other flags card_64_r, pairing with CARDVIEW
			// 64 or 164.
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.card_64);
			} else {
				im2.setImageResource(R.drawable.card_64_r);
			}
		} else if (mTwo == 65) {
			// Card 65 in im2: mTwoox 1 picks card_65, other flags card_65_r, pairing with CARDVIEW
			// 65 or 165.
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.card_65);
			} else {
				im2.setImageResource(R.drawable.card_65_r);
			}
		} else if (mTwo == 66) {
			// Card 66 in im2: mTwoox 1 picks card_66, other flags card_66_r, pairing with CARDVIEW
			// 66 or 166.
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.card_66);
			} else {
				im2.setImageResource(R.drawable.card_66_r);
			}
		} else if (mTwo == 67) {
			// Card 67 in im2: mTwoox 1 picks card_67, other flags card_67_r, pairing with CARDVIEW
			// 67 or 167.
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.card_67);
			} else {
				im2.setImageResource(R.drawable.card_67_r);
			}
		} else if (mTwo == 68) {
			// Card 68 in im2: mTwoox 1 picks card_68, other flags card_68_r, pairing with CARDVIEW
			// 68 or 168.
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.card_68);
			} else {
				im2.setImageResource(R.drawable.card_68_r);
			}
		} else if (mTwo == 69) {
			// Card 69 in im2: mTwoox 1 picks card_69, other flags card_69_r, pairing with CARDVIEW
			// 69 or 169.
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.card_69);
			} else {
				im2.setImageResource(R.drawable.card_69_r);
			}
		} else if (mTwo == 70) {
			// Card 70 in im2: mTwoox 1 picks card_70, other flags card_70_r, pairing with CARDVIEW
			// 70 or 170.
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.card_70);
			} else {
				im2.setImageResource(R.drawable.card_70_r);
			}
		} else if (mTwo == 71) {
			// Card 71 in im2: mTwoox 1 picks card_71, other flags card_71_r, pairing with CARDVIEW
			// 71 or 171.
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.card_71);
			} else {
				im2.setImageResource(R.drawable.card_71_r);
			}
		} else if (mTwo == 72) {
			// Card 72 in im2: mTwoox 1 picks card_72, other flags card_72_r, pairing with CARDVIEW
			// 72 or 172.
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.card_72);
			} else {
				im2.setImageResource(R.drawable.card_72_r);
			}
		} else if (mTwo == 73) {
			// Card 73 in im2: mTwoox 1 picks card_73, other flags card_73_r, pairing with CARDVIEW
			// 73 or 173.
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.card_73);
			} else {
				im2.setImageResource(R.drawable.card_73_r);
			}
		} else if (mTwo == 74) {
			// Card 74 in im2: mTwoox 1 picks card_74, other flags card_74_r, pairing with CARDVIEW
			// 74 or 174.
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.card_74);
			} else {
				im2.setImageResource(R.drawable.card_74_r);
			}
		} else if (mTwo == 75) {
			// Card 75 in im2: mTwoox 1 picks card_75, other flags card_75_r, pairing with CARDVIEW
			// 75 or 175.
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.card_75);
			} else {
				im2.setImageResource(R.drawable.card_75_r);
			}
		} else if (mTwo == 76) {
			// Card 76 in im2: mTwoox 1 picks card_76, other flags card_76_r, pairing with CARDVIEW
			// 76 or 176.
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.card_76);
			} else {
				im2.setImageResource(R.drawable.card_76_r);
			}
		} else if (mTwo == 77) {
			// Card 77 in im2: mTwoox 1 picks card_77, other flags card_77_r, pairing with CARDVIEW
			// 77 or 177.
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.card_77);
			} else {
				im2.setImageResource(R.drawable.card_77_r);
			}
		}
		// --------------------------------------------------------3-----------------------------------------------------------a
		if (mThree == 0) {
			// Card 0 in im3: flag 1 loads card_00, anything else card_00_r, matching taps that
			// send 0 or 100.
			if (mThreeox == 1) {
				im3.setImageResource(R.drawable.card_00);
			} else {
				im3.setImageResource(R.drawable.card_00_r);
			}
		} else if (mThree == 1) {
			// Card 1 in im3: flag 1 loads card_01, anything else card_01_r, matching taps that
			// send 1 or 101.
			if (mThreeox == 1) {
				im3.setImageResource(R.drawable.card_01);
			} else {
				im3.setImageResource(R.drawable.card_01_r);
			}
		} else if (mThree == 2) {
			// Card 2 in im3: flag 1 loads card_02, anything else card_02_r, matching taps that
			// send 2 or 102.
			if (mThreeox == 1) {
				im3.setImageResource(R.drawable.card_02);
			} else {
				im3.setImageResource(R.drawable.card_02_r);
			}
		} else if (mThree == 3) {
			// Card 3 in im3: flag 1 loads card_03, anything else card_03_r, matching taps that
			// send 3 or 103.
			if (mThreeox == 1) {
				im3.setImageResource(R.drawable.card_03);
			} else {
				im3.setImageResource(R.drawable.card_03_r);
			}
		} else if (mThree == 4) {
			// Card 4 in im3: flag 1 loads card_04, anything else card_04_r, matching taps that
			// send 4 or 104.
			if (mThreeox == 1) {
				im3.setImageResource(R.drawable.card_04);
			} else {
				im3.setImageResource(R.drawable.card_04_r);
			}
		} else if (mThree == 5) {
			// Card 5 in im3: flag 1 loads card_05, anything else card_05_r, matching taps that
			// send 5 or 105.
			if (mThreeox == 1) {
				im3.setImageResource(R.drawable.card_05);
			} else {
				im3.setImageResource(R.drawable.card_05_r);
			}
		} else if (mThree == 6) {
			// Card 6 in im3: flag 1 loads card_06, anything else card_06_r, matching taps that
			// send 6 or 106.
			if (mThreeox == 1) {
				im3.setImageResource(R.drawable.card_06);
			} else {
				im3.setImageResource(R.drawable.card_06_r);
			}
		} else if (mThree == 7) {
			// Card 7 in im3: flag 1 loads card_07, anything else card_07_r, matching taps that
			// send 7 or 107.
			if (mThreeox == 1) {
				im3.setImageResource(R.drawable.card_07);
			} else {
				im3.setImageResource(R.drawable.card_07_r);
			}
		} else if (mThree == 8) {
			// Card 8 in im3: flag 1 loads card_08, anything else card_08_r, matching taps that
			// send 8 or 108.
			if (mThreeox == 1) {
				im3.setImageResource(R.drawable.card_08);
			} else {
				im3.setImageResource(R.drawable.card_08_r);
			}
		} else if (mThree == 9) {
			// Card 9 in im3: flag 1 loads card_09, anything else card_09_r, matching taps that
			// send 9 or 109.
			if (mThreeox == 1) {
				im3.setImageResource(R.drawable.card_09);
			} else {
				im3.setImageResource(R.drawable.card_09_r);
			}
		} else if (mThree == 10) {
			// Card 10 in im3: flag 1 loads card_10, anything else card_10_r, matching taps that
			// send 10 or 110.
			if (mThreeox == 1) {
				im3.setImageResource(R.drawable.card_10);
			} else {
				im3.setImageResource(R.drawable.card_10_r);
			}
		} else if (mThree == 11) {
			// Card 11 in im3: flag 1 loads card_11, anything else card_11_r, matching taps that
			// send 11 or 111.
			if (mThreeox == 1) {
				im3.setImageResource(R.drawable.card_11);
			} else {
				im3.setImageResource(R.drawable.card_11_r);
			}
		} else if (mThree == 12) {
			// Card 12 in im3: flag 1 loads card_12, anything else card_12_r, matching taps that
			// send 12 or 112.
			if (mThreeox == 1) {
				im3.setImageResource(R.drawable.card_12);
			} else {
				im3.setImageResource(R.drawable.card_12_r);
			}
		} else if (mThree == 13) {
			// Card 13 in im3: flag 1 loads card_13, anything else card_13_r, matching taps that
			// send 13 or 113.
			if (mThreeox == 1) {
				im3.setImageResource(R.drawable.card_13);
			} else {
				im3.setImageResource(R.drawable.card_13_r);
			}
		} else if (mThree == 14) {
			// Card 14 in im3: flag 1 loads card_14, anything else card_14_r, matching taps that
			// send 14 or 114.
			if (mThreeox == 1) {
				im3.setImageResource(R.drawable.card_14);
			} else {
				im3.setImageResource(R.drawable.card_14_r);
			}
		} else if (mThree == 15) {
			// Card 15 in im3: flag 1 loads card_15, anything else card_15_r, matching taps that
			// send 15 or 115.
			if (mThreeox == 1) {
				im3.setImageResource(R.drawable.card_15);
			} else {
				im3.setImageResource(R.drawable.card_15_r);
			}
		} else if (mThree == 16) {
			// Card 16 in im3: flag 1 loads card_16, anything else card_16_r, matching taps that
			// send 16 or 116.
			if (mThreeox == 1) {
				im3.setImageResource(R.drawable.card_16);
			} else {
				im3.setImageResource(R.drawable.card_16_r);
			}
		} else if (mThree == 17) {
			// Card 17 in im3: flag 1 loads card_17, anything else card_17_r, matching taps that
			// send 17 or 117.
			if (mThreeox == 1) {
				im3.setImageResource(R.drawable.card_17);
			} else {
				im3.setImageResource(R.drawable.card_17_r);
			}
		} else if (mThree == 18) {
			// Card 18 in im3: flag 1 loads card_18, anything else card_18_r, matching taps that
			// send 18 or 118.
			if (mThreeox == 1) {
				im3.setImageResource(R.drawable.card_18);
			} else {
				im3.setImageResource(R.drawable.card_18_r);
			}
		} else if (mThree == 19) {
			// Card 19 in im3: flag 1 loads card_19, anything else card_19_r, matching taps that
			// send 19 or 119.
			if (mThreeox == 1) {
				im3.setImageResource(R.drawable.card_19);
			} else {
				im3.setImageResource(R.drawable.card_19_r);
			}
		} else if (mThree == 20) {
			// Card 20 in im3: flag 1 loads card_20, anything else card_20_r, matching taps that
			// send 20 or 120.
			if (mThreeox == 1) {
				im3.setImageResource(R.drawable.card_20);
			} else {
				im3.setImageResource(R.drawable.card_20_r);
			}
		} else if (mThree == 21) {
			// Card 21 in im3: flag 1 loads card_21, anything else card_21_r, matching taps that
			// send 21 or 121.
			if (mThreeox == 1) {
				im3.setImageResource(R.drawable.card_21);
			} else {
				im3.setImageResource(R.drawable.card_21_r);
			}
		} else if (mThree == 22) {
			// Card 22 in im3: flag 1 loads card_22, anything else card_22_r, matching taps that
			// send 22 or 122.
			if (mThreeox == 1) {
				im3.setImageResource(R.drawable.card_22);
			} else {
				im3.setImageResource(R.drawable.card_22_r);
			}
		} else if (mThree == 23) {
			// Card 23 in im3: flag 1 loads card_23, anything else card_23_r, matching taps that
			// send 23 or 123.
			if (mThreeox == 1) {
				im3.setImageResource(R.drawable.card_23);
			} else {
				im3.setImageResource(R.drawable.card_23_r);
			}
		} else if (mThree == 24) {
			// Card 24 in im3: flag 1 loads card_24, anything else card_24_r, matching taps that
			// send 24 or 124.
			if (mThreeox == 1) {
				im3.setImageResource(R.drawable.card_24);
			} else {
				im3.setImageResource(R.drawable.card_24_r);
			}
		} else if (mThree == 25) {
			// Card 25 in im3: flag 1 loads card_25, anything else card_25_r, matching taps that
			// send 25 or 125.
			if (mThreeox == 1) {
				im3.setImageResource(R.drawable.card_25);
			} else {
				im3.setImageResource(R.drawable.card_25_r);
			}
		} else if (mThree == 26) {
			// Card 26 in im3: flag 1 loads card_26, anything else card_26_r, matching taps that
			// send 26 or 126.
			if (mThreeox == 1) {
				im3.setImageResource(R.drawable.card_26);
			} else {
				im3.setImageResource(R.drawable.card_26_r);
			}
		} else if (mThree == 27) {
			// Card 27 in im3: flag 1 loads card_27, anything else card_27_r, matching taps that
			// send 27 or 127.
			if (mThreeox == 1) {
				im3.setImageResource(R.drawable.card_27);
			} else {
				im3.setImageResource(R.drawable.card_27_r);
			}
		} else if (mThree == 28) {
			// Card 28 in im3: flag 1 loads card_28, anything else card_28_r, matching taps that
			// send 28 or 128.
			if (mThreeox == 1) {
				im3.setImageResource(R.drawable.card_28);
			} else {
				im3.setImageResource(R.drawable.card_28_r);
			}
		} else if (mThree == 29) {
			// Card 29 in im3: flag 1 loads card_29, anything else card_29_r, matching taps that
			// send 29 or 129.
			if (mThreeox == 1) {
				im3.setImageResource(R.drawable.card_29);
			} else {
				im3.setImageResource(R.drawable.card_29_r);
			}
		} else if (mThree == 30) {
			// Card 30 in im3: flag 1 loads card_30, anything else card_30_r, matching taps that
			// send 30 or 130.
			if (mThreeox == 1) {
				im3.setImageResource(R.drawable.card_30);
			} else {
				im3.setImageResource(R.drawable.card_30_r);
			}
		} else if (mThree == 31) {
			// Card 31 in im3: flag 1 loads card_31, anything else card_31_r, matching taps that
			// send 31 or 131.
			if (mThreeox == 1) {
				im3.setImageResource(R.drawable.card_31);
			} else {
				im3.setImageResource(R.drawable.card_31_r);
			}
		} else if (mThree == 32) {
			// Card 32 in im3: flag 1 loads card_32, anything else card_32_r, matching taps that
			// send 32 or 132.
			if (mThreeox == 1) {
				im3.setImageResource(R.drawable.card_32);
			} else {
				im3.setImageResource(R.drawable.card_32_r);
			}
		} else if (mThree == 33) {
			// Card 33 in im3: flag 1 loads card_33, anything else card_33_r, matching taps that
			// send 33 or 133.
			if (mThreeox == 1) {
				im3.setImageResource(R.drawable.card_33);
			} else {
				im3.setImageResource(R.drawable.card_33_r);
			}
		} else if (mThree == 34) {
			// Card 34 in im3: flag 1 loads card_34, anything else card_34_r, matching taps that
			// send 34 or 134.
			if (mThreeox == 1) {
				im3.setImageResource(R.drawable.card_34);
			} else {
				im3.setImageResource(R.drawable.card_34_r);
			}
		} else if (mThree == 35) {
			// Card 35 in im3: flag 1 loads card_35, anything else card_35_r, matching taps that
			// send 35 or 135.
			if (mThreeox == 1) {
				im3.setImageResource(R.drawable.card_35);
			} else {
				im3.setImageResource(R.drawable.card_35_r);
			}
		} else if (mThree == 36) {
			// Card 36 in im3: flag 1 loads card_36, anything else card_36_r, matching taps that
			// send 36 or 136.
			if (mThreeox == 1) {
				im3.setImageResource(R.drawable.card_36);
			} else {
				im3.setImageResource(R.drawable.card_36_r);
			}
		} else if (mThree == 37) {
			// Card 37 in im3: flag 1 loads card_37, anything else card_37_r, matching taps that
			// send 37 or 137.
			if (mThreeox == 1) {
				im3.setImageResource(R.drawable.card_37);
			} else {
				im3.setImageResource(R.drawable.card_37_r);
			}
		} else if (mThree == 38) {
			// Card 38 in im3: flag 1 loads card_38, anything else card_38_r, matching taps that
			// send 38 or 138.
			if (mThreeox == 1) {
				im3.setImageResource(R.drawable.card_38);
			} else {
				im3.setImageResource(R.drawable.card_38_r);
			}
		} else if (mThree == 39) {
			// Card 39 in im3: flag 1 loads card_39, anything else card_39_r, matching taps that
			// send 39 or 139.
			if (mThreeox == 1) {
				im3.setImageResource(R.drawable.card_39);
			} else {
				im3.setImageResource(R.drawable.card_39_r);
			}
		} else if (mThree == 40) {
			// Card 40 in im3: flag 1 loads card_40, anything else card_40_r, matching taps that
			// send 40 or 140.
			if (mThreeox == 1) {
				im3.setImageResource(R.drawable.card_40);
			} else {
				im3.setImageResource(R.drawable.card_40_r);
			}
		} else if (mThree == 41) {
			// Card 41 in im3: flag 1 loads card_41, anything else card_41_r, matching taps that
			// send 41 or 141.
			if (mThreeox == 1) {
				im3.setImageResource(R.drawable.card_41);
			} else {
				im3.setImageResource(R.drawable.card_41_r);
			}
		} else if (mThree == 42) {
			// Card 42 in im3: flag 1 loads card_42, anything else card_42_r, matching taps that
			// send 42 or 142.
			if (mThreeox == 1) {
				im3.setImageResource(R.drawable.card_42);
			} else {
				im3.setImageResource(R.drawable.card_42_r);
			}
		} else if (mThree == 43) {
			// Card 43 in im3: flag 1 loads card_43, anything else card_43_r, matching taps that
			// send 43 or 143.
			if (mThreeox == 1) {
				im3.setImageResource(R.drawable.card_43);
			} else {
				im3.setImageResource(R.drawable.card_43_r);
			}
		} else if (mThree == 44) {
			// Card 44 in im3: flag 1 loads card_44, anything else card_44_r, matching taps that
			// send 44 or 144.
			if (mThreeox == 1) {
				im3.setImageResource(R.drawable.card_44);
			} else {
				im3.setImageResource(R.drawable.card_44_r);
			}
		} else if (mThree == 45) {
			// Card 45 in im3: flag 1 loads card_45, anything else card_45_r, matching taps that
			// send 45 or 145.
			if (mThreeox == 1) {
				im3.setImageResource(R.drawable.card_45);
			} else {
				im3.setImageResource(R.drawable.card_45_r);
			}
		} else if (mThree == 46) {
			// Card 46 in im3: flag 1 loads card_46, anything else card_46_r, matching taps that
			// send 46 or 146.
			if (mThreeox == 1) {
				im3.setImageResource(R.drawable.card_46);
			} else {
				im3.setImageResource(R.drawable.card_46_r);
			}
		} else if (mThree == 47) {
			// Card 47 in im3: flag 1 loads card_47, anything else card_47_r, matching taps that
			// send 47 or 147.
			if (mThreeox == 1) {
				im3.setImageResource(R.drawable.card_47);
			} else {
				im3.setImageResource(R.drawable.card_47_r);
			}
		} else if (mThree == 48) {
			// Card 48 in im3: flag 1 loads card_48, anything else card_48_r, matching taps that
			// send 48 or 148.
			if (mThreeox == 1) {
				im3.setImageResource(R.drawable.card_48);
			} else {
				im3.setImageResource(R.drawable.card_48_r);
			}
		} else if (mThree == 49) {
			// Card 49 in im3: flag 1 loads card_49, anything else card_49_r, matching taps that
			// send 49 or 149.
			if (mThreeox == 1) {
				im3.setImageResource(R.drawable.card_49);
			} else {
				im3.setImageResource(R.drawable.card_49_r);
			}
		} else if (mThree == 50) {
			// Card 50 in im3: flag 1 loads card_50, anything else card_50_r, matching taps that
			// send 50 or 150.
			if (mThreeox == 1) {
				im3.setImageResource(R.drawable.card_50);
			} else {
				im3.setImageResource(R.drawable.card_50_r);
			}
		} else if (mThree == 51) {
			// Card 51 in im3: flag 1 loads card_51, anything else card_51_r, matching taps that
			// send 51 or 151.
			if (mThreeox == 1) {
				im3.setImageResource(R.drawable.card_51);
			} else {
				im3.setImageResource(R.drawable.card_51_r);
			}
		} else if (mThree == 52) {
			// Card 52 in im3: flag 1 loads card_52, anything else card_52_r, matching taps that
			// send 52 or 152.
			if (mThreeox == 1) {
				im3.setImageResource(R.drawable.card_52);
			} else {
				im3.setImageResource(R.drawable.card_52_r);
			}
		} else if (mThree == 53) {
			// Card 53 in im3: flag 1 loads card_53, anything else card_53_r, matching taps that
			// send 53 or 153.
			if (mThreeox == 1) {
				im3.setImageResource(R.drawable.card_53);
			} else {
				im3.setImageResource(R.drawable.card_53_r);
			}
		} else if (mThree == 54) {
			// Card 54 in im3: flag 1 loads card_54, anything else card_54_r, matching taps that
			// send 54 or 154.
			if (mThreeox == 1) {
				im3.setImageResource(R.drawable.card_54);
			} else {
				im3.setImageResource(R.drawable.card_54_r);
			}
		} else if (mThree == 55) {
			// Card 55 in im3: flag 1 loads card_55, anything else card_55_r, matching taps that
			// send 55 or 155.
			if (mThreeox == 1) {
				im3.setImageResource(R.drawable.card_55);
			} else {
				im3.setImageResource(R.drawable.card_55_r);
			}
		} else if (mThree == 56) {
			// Card 56 in im3: flag 1 loads card_56, anything else card_56_r, matching taps that
			// send 56 or 156.
			if (mThreeox == 1) {
				im3.setImageResource(R.drawable.card_56);
			} else {
				im3.setImageResource(R.drawable.card_56_r);
			}
		} else if (mThree == 57) {
			// Card 57 in im3: flag 1 loads card_57, anything else card_57_r, matching taps that
			// send 57 or 157.
			if (mThreeox == 1) {
				im3.setImageResource(R.drawable.card_57);
			} else {
				im3.setImageResource(R.drawable.card_57_r);
			}
		} else if (mThree == 58) {
			// Card 58 in im3: flag 1 loads card_58, anything else card_58_r, matching taps that
			// send 58 or 158.
			if (mThreeox == 1) {
				im3.setImageResource(R.drawable.card_58);
			} else {
				im3.setImageResource(R.drawable.card_58_r);
			}
		} else if (mThree == 59) {
			// Card 59 in im3: flag 1 loads card_59, anything else card_59_r, matching taps that
			// send 59 or 159.
			if (mThreeox == 1) {
				im3.setImageResource(R.drawable.card_59);
			} else {
				im3.setImageResource(R.drawable.card_59_r);
			}
		} else if (mThree == 60) {
			// Card 60 in im3: flag 1 loads card_60, anything else card_60_r, matching taps that
			// send 60 or 160.
			if (mThreeox == 1) {
				im3.setImageResource(R.drawable.card_60);
			} else {
				im3.setImageResource(R.drawable.card_60_r);
			}
		} else if (mThree == 61) {
			// Card 61 in im3: flag 1 loads card_61, anything else card_61_r, matching taps that
			// send 61 or 161.
			if (mThreeox == 1) {
				im3.setImageResource(R.drawable.card_61);
			} else {
				im3.setImageResource(R.drawable.card_61_r);
			}
		} else if (mThree == 62) {
			// Card 62 in im3: flag 1 loads card_62, anything else card_62_r, matching taps that
			// send 62 or 162.
			if (mThreeox == 1) {
				im3.setImageResource(R.drawable.card_62);
			} else {
				im3.setImageResource(R.drawable.card_62_r);
			}
		} else if (mThree == 63) {
			// Card 63 in im3: flag 1 loads card_63, anything else card_63_r, matching taps that
			// send 63 or 163.
			if (mThreeox == 1) {
				im3.setImageResource(R.drawable.card_63);
			} else {
				im3.setImageResource(R.drawable.card_63_r);
			}
		} else if (mThree == 64) {
			// Card 64 in im3: flag 1 loads card_64, anything else card_64_r, matching taps that
			// send 64 or 164.
			if (mThreeox == 1) {
				im3.setImageResource(R.drawable.card_64);
			} else {
				im3.setImageResource(R.drawable.card_64_r);
			}
		} else if (mThree == 65) {
			// Card 65 in im3: flag 1 loads card_65, anything else card_65_r, matching taps that
			// send 65 or 165.
			if (mThreeox == 1) {
				im3.setImageResource(R.drawable.card_65);
			} else {
				im3.setImageResource(R.drawable.card_65_r);
			}
		} else if (mThree == 66) {
			// Card 66 in im3: flag 1 loads card_66, anything else card_66_r, matching taps that
			// send 66 or 166.
			if (mThreeox == 1) {
				im3.setImageResource(R.drawable.card_66);
			} else {
				im3.setImageResource(R.drawable.card_66_r);
			}
		} else if (mThree == 67) {
			// Card 67 in im3: flag 1 loads card_67, anything else card_67_r, matching taps that
			// send 67 or 167.
			if (mThreeox == 1) {
				im3.setImageResource(R.drawable.card_67);
			} else {
				im3.setImageResource(R.drawable.card_67_r);
			}
		} else if (mThree == 68) {
			// Card 68 in im3: flag 1 loads card_68, anything else card_68_r, matching taps that
			// send 68 or 168.
			if (mThreeox == 1) {
				im3.setImageResource(R.drawable.card_68);
			} else {
				im3.setImageResource(R.drawable.card_68_r);
			}
		} else if (mThree == 69) {
			// Card 69 in im3: flag 1 loads card_69, anything else card_69_r, matching taps that
			// send 69 or 169.
			if (mThreeox == 1) {
				im3.setImageResource(R.drawable.card_69);
			} else {
				im3.setImageResource(R.drawable.card_69_r);
			}
		} else if (mThree == 70) {
			// Card 70 in im3: flag 1 loads card_70, anything else card_70_r, matching taps that
			// send 70 or 170.
			if (mThreeox == 1) {
				im3.setImageResource(R.drawable.card_70);
			} else {
				im3.setImageResource(R.drawable.card_70_r);
			}
		} else if (mThree == 71) {
			// Card 71 in im3: flag 1 loads card_71, anything else card_71_r, matching taps that
			// send 71 or 171.
			if (mThreeox == 1) {
				im3.setImageResource(R.drawable.card_71);
			} else {
				im3.setImageResource(R.drawable.card_71_r);
			}
		} else if (mThree == 72) {
			// Card 72 in im3: flag 1 loads card_72, anything else card_72_r, matching taps that
			// send 72 or 172.
			if (mThreeox == 1) {
				im3.setImageResource(R.drawable.card_72);
			} else {
				im3.setImageResource(R.drawable.card_72_r);
			}
		} else if (mThree == 73) {
			// Card 73 in im3: flag 1 loads card_73, anything else card_73_r, matching taps that
			// send 73 or 173.
			if (mThreeox == 1) {
				im3.setImageResource(R.drawable.card_73);
			} else {
				im3.setImageResource(R.drawable.card_73_r);
			}
		} else if (mThree == 74) {
			// Card 74 in im3: flag 1 loads card_74, anything else card_74_r, matching taps that
			// send 74 or 174.
			if (mThreeox == 1) {
				im3.setImageResource(R.drawable.card_74);
			} else {
				im3.setImageResource(R.drawable.card_74_r);
			}
		} else if (mThree == 75) {
			// Card 75 in im3: flag 1 loads card_75, anything else card_75_r, matching taps that
			// send 75 or 175.
			if (mThreeox == 1) {
				im3.setImageResource(R.drawable.card_75);
			} else {
				im3.setImageResource(R.drawable.card_75_r);
			}
		} else if (mThree == 76) {
			// Card 76 in im3: flag 1 loads card_76, anything else card_76_r, matching taps that
			// send 76 or 176.
			if (mThreeox == 1) {
				im3.setImageResource(R.drawable.card_76);
			} else {
				im3.setImageResource(R.drawable.card_76_r);
			}
		} else if (mThree == 77) {
			// Card 77 in im3: flag 1 loads card_77, anything else card_77_r, matching taps that
			// send 77 or 177.
			if (mThreeox == 1) {
				im3.setImageResource(R.drawable.card_77);
			} else {
				im3.setImageResource(R.drawable.card_77_r);
			}
		}
		// --------------------------------------------------------4-----------------------------------------------------------a
		if (mFour == 0) {
			// Card 0 in im4: mFourox 1 means card_00, any other value card_00_r; its tap sends 0
			// or 100.
			if (mFourox == 1) {
				im4.setImageResource(R.drawable.card_00);
			} else {
				im4.setImageResource(R.drawable.card_00_r);
			}
		} else if (mFour == 1) {
			// Card 1 in im4: mFourox 1 means card_01, any other value card_01_r; its tap sends 1
			// or 101.
			if (mFourox == 1) {
				im4.setImageResource(R.drawable.card_01);
			} else {
				im4.setImageResource(R.drawable.card_01_r);
			}
		} else if (mFour == 2) {
			// Card 2 in im4: mFourox 1 means card_02, any other value card_02_r; its tap sends 2
			// or 102.
			if (mFourox == 1) {
				im4.setImageResource(R.drawable.card_02);
			} else {
				im4.setImageResource(R.drawable.card_02_r);
			}
		} else if (mFour == 3) {
			// Card 3 in im4: mFourox 1 means card_03, any other value card_03_r; its tap sends 3
			// or 103.
			if (mFourox == 1) {
				im4.setImageResource(R.drawable.card_03);
			} else {
				im4.setImageResource(R.drawable.card_03_r);
			}
		} else if (mFour == 4) {
			// Card 4 in im4: mFourox 1 means card_04, any other value card_04_r; its tap sends 4
			// or 104.
			if (mFourox == 1) {
				im4.setImageResource(R.drawable.card_04);
			} else {
				im4.setImageResource(R.drawable.card_04_r);
			}
		} else if (mFour == 5) {
			// Card 5 in im4: mFourox 1 means card_05, any other value card_05_r; its tap sends 5
			// or 105.
			if (mFourox == 1) {
				im4.setImageResource(R.drawable.card_05);
			} else {
				im4.setImageResource(R.drawable.card_05_r);
			}
		} else if (mFour == 6) {
			// Card 6 in im4: mFourox 1 means card_06, any other value card_06_r; its tap sends 6
			// or 106.
			if (mFourox == 1) {
				im4.setImageResource(R.drawable.card_06);
			} else {
				im4.setImageResource(R.drawable.card_06_r);
			}
		} else if (mFour == 7) {
			// Card 7 in im4: mFourox 1 means card_07, any other value card_07_r; its tap sends 7
			// or 107.
			if (mFourox == 1) {
				im4.setImageResource(R.drawable.card_07);
			} else {
				im4.setImageResource(R.drawable.card_07_r);
			}
		} else if (mFour == 8) {
			// Card 8 in im4: mFourox 1 means card_08, any other value card_08_r; its tap sends 8
			// or 108.
			if (mFourox == 1) {
				im4.setImageResource(R.drawable.card_08);
			} else {
				im4.setImageResource(R.drawable.card_08_r);
			}
		} else if (mFour == 9) {
			// Card 9 in im4: mFourox 1 means card_09, any other value card_09_r; its tap sends 9
			// or 109.
			if (mFourox == 1) {
				im4.setImageResource(R.drawable.card_09);
			} else {
				im4.setImageResource(R.drawable.card_09_r);
			}
		} else if (mFour == 10) {
			// Card 10 in im4: mFourox 1 means card_10, any other value card_10_r; its tap sends 10
			// or 110.
			if (mFourox == 1) {
				im4.setImageResource(R.drawable.card_10);
			} else {
				im4.setImageResource(R.drawable.card_10_r);
			}
		} else if (mFour == 11) {
			// Card 11 in im4: mFourox 1 means card_11, any other value card_11_r; its tap sends 11
			// or 111.
			if (mFourox == 1) {
				im4.setImageResource(R.drawable.card_11);
			} else {
				im4.setImageResource(R.drawable.card_11_r);
			}
		} else if (mFour == 12) {
			// Card 12 in im4: mFourox 1 means card_12, any other value card_12_r; its tap sends 12
			// or 112.
			if (mFourox == 1) {
				im4.setImageResource(R.drawable.card_12);
			} else {
				im4.setImageResource(R.drawable.card_12_r);
			}
		} else if (mFour == 13) {
			// Card 13 in im4: mFourox 1 means card_13, any other value card_13_r; its tap sends 13
			// or 113.
			if (mFourox == 1) {
				im4.setImageResource(R.drawable.card_13);
			} else {
				im4.setImageResource(R.drawable.card_13_r);
			}
		} else if (mFour == 14) {
			// Card 14 in im4: mFourox 1 means card_14, any other value card_14_r; its tap sends 14
			// or 114.
			if (mFourox == 1) {
				im4.setImageResource(R.drawable.card_14);
			} else {
				im4.setImageResource(R.drawable.card_14_r);
			}
		} else if (mFour == 15) {
			// Card 15 in im4: mFourox 1 means card_15, any other value card_15_r; its tap sends 15
			// or 115.
			if (mFourox == 1) {
				im4.setImageResource(R.drawable.card_15);
			} else {
				im4.setImageResource(R.drawable.card_15_r);
			}
		} else if (mFour == 16) {
			// Card 16 in im4: mFourox 1 means card_16, any other value card_16_r; its tap sends 16
			// or 116.
			if (mFourox == 1) {
				im4.setImageResource(R.drawable.card_16);
			} else {
				im4.setImageResource(R.drawable.card_16_r);
			}
		} else if (mFour == 17) {
			// Card 17 in im4: mFourox 1 means card_17, any other value card_17_r; its tap sends 17
			// or 117.
			if (mFourox == 1) {
				im4.setImageResource(R.drawable.card_17);
			} else {
				im4.setImageResource(R.drawable.card_17_r);
			}
		} else if (mFour == 18) {
			// Card 18 in im4: mFourox 1 means card_18, any other value card_18_r; its tap sends 18
			// or 118.
			if (mFourox == 1) {
				im4.setImageResource(R.drawable.card_18);
			} else {
				im4.setImageResource(R.drawable.card_18_r);
			}
		} else if (mFour == 19) {
			// Card 19 in im4: mFourox 1 means card_19, any other value card_19_r; its tap sends 19
			// or 119.
			if (mFourox == 1) {
				im4.setImageResource(R.drawable.card_19);
			} else {
				im4.setImageResource(R.drawable.card_19_r);
			}
		} else if (mFour == 20) {
			// Card 20 in im4: mFourox 1 means card_20, any other value card_20_r; its tap sends 20
			// or 120.
			if (mFourox == 1) {
				im4.setImageResource(R.drawable.card_20);
			} else {
				im4.setImageResource(R.drawable.card_20_r);
			}
		} else if (mFour == 21) {
			// Card 21 in im4: mFourox 1 means card_21, any other value card_21_r; its tap sends 21
			// or 121.
			if (mFourox == 1) {
				im4.setImageResource(R.drawable.card_21);
			} else {
				im4.setImageResource(R.drawable.card_21_r);
			}
		} else if (mFour == 22) {
			// Card 22 in im4: mFourox 1 means card_22, any other value card_22_r; its tap sends 22
			// or 122.
			if (mFourox == 1) {
				im4.setImageResource(R.drawable.card_22);
			} else {
				im4.setImageResource(R.drawable.card_22_r);
			}
		} else if (mFour == 23) {
			// Card 23 in im4: mFourox 1 means card_23, any other value card_23_r; its tap sends 23
			// or 123.
			if (mFourox == 1) {
				im4.setImageResource(R.drawable.card_23);
			} else {
				im4.setImageResource(R.drawable.card_23_r);
			}
		} else if (mFour == 24) {
			// Card 24 in im4: mFourox 1 means card_24, any other value card_24_r; its tap sends 24
			// or 124.
			if (mFourox == 1) {
				im4.setImageResource(R.drawable.card_24);
			} else {
				im4.setImageResource(R.drawable.card_24_r);
			}
		} else if (mFour == 25) {
			// Card 25 in im4: mFourox 1 means card_25, any other value card_25_r; its tap sends 25
			// or 125.
			if (mFourox == 1) {
				im4.setImageResource(R.drawable.card_25);
			} else {
				im4.setImageResource(R.drawable.card_25_r);
			}
		} else if (mFour == 26) {
			// Card 26 in im4: mFourox 1 means card_26, any other value card_26_r; its tap sends 26
			// or 126.
			if (mFourox == 1) {
				im4.setImageResource(R.drawable.card_26);
			} else {
				im4.setImageResource(R.drawable.card_26_r);
			}
		} else if (mFour == 27) {
			// Card 27 in im4: mFourox 1 means card_27, any other value card_27_r; its tap sends 27
			// or 127.
			if (mFourox == 1) {
				im4.setImageResource(R.drawable.card_27);
			} else {
				im4.setImageResource(R.drawable.card_27_r);
			}
		} else if (mFour == 28) {
			// Card 28 in im4: mFourox 1 means card_28, any other value card_28_r; its tap sends 28
			// or 128.
			if (mFourox == 1) {
				im4.setImageResource(R.drawable.card_28);
			} else {
				im4.setImageResource(R.drawable.card_28_r);
			}
		} else if (mFour == 29) {
			// Card 29 in im4: mFourox 1 means card_29, any other value card_29_r; its tap sends 29
			// or 129.
			if (mFourox == 1) {
				im4.setImageResource(R.drawable.card_29);
			} else {
				im4.setImageResource(R.drawable.card_29_r);
			}
		} else if (mFour == 30) {
			// Card 30 in im4: mFourox 1 means card_30, any other value card_30_r; its tap sends 30
			// or 130.
			if (mFourox == 1) {
				im4.setImageResource(R.drawable.card_30);
			} else {
				im4.setImageResource(R.drawable.card_30_r);
			}
		} else if (mFour == 31) {
			// Card 31 in im4: mFourox 1 means card_31, any other value card_31_r; its tap sends 31
			// or 131.
			if (mFourox == 1) {
				im4.setImageResource(R.drawable.card_31);
			} else {
				im4.setImageResource(R.drawable.card_31_r);
			}
		} else if (mFour == 32) {
			// Card 32 in im4: mFourox 1 means card_32, any other value card_32_r; its tap sends 32
			// or 132.
			if (mFourox == 1) {
				im4.setImageResource(R.drawable.card_32);
			} else {
				im4.setImageResource(R.drawable.card_32_r);
			}
		} else if (mFour == 33) {
			// Card 33 in im4: mFourox 1 means card_33, any other value card_33_r; its tap sends 33
			// or 133.
			if (mFourox == 1) {
				im4.setImageResource(R.drawable.card_33);
			} else {
				im4.setImageResource(R.drawable.card_33_r);
			}
		} else if (mFour == 34) {
			// Card 34 in im4: mFourox 1 means card_34, any other value card_34_r; its tap sends 34
			// or 134.
			if (mFourox == 1) {
				im4.setImageResource(R.drawable.card_34);
			} else {
				im4.setImageResource(R.drawable.card_34_r);
			}
		} else if (mFour == 35) {
			// Card 35 in im4: mFourox 1 means card_35, any other value card_35_r; its tap sends 35
			// or 135.
			if (mFourox == 1) {
				im4.setImageResource(R.drawable.card_35);
			} else {
				im4.setImageResource(R.drawable.card_35_r);
			}
		} else if (mFour == 36) {
			// Card 36 in im4: mFourox 1 means card_36, any other value card_36_r; its tap sends 36
			// or 136.
			if (mFourox == 1) {
				im4.setImageResource(R.drawable.card_36);
			} else {
				im4.setImageResource(R.drawable.card_36_r);
			}
		} else if (mFour == 37) {
			// Card 37 in im4: mFourox 1 means card_37, any other value card_37_r; its tap sends 37
			// or 137.
			if (mFourox == 1) {
				im4.setImageResource(R.drawable.card_37);
			} else {
				im4.setImageResource(R.drawable.card_37_r);
			}
		} else if (mFour == 38) {
			// Card 38 in im4: mFourox 1 means card_38, any other value card_38_r; its tap sends 38
			// or 138.
			if (mFourox == 1) {
				im4.setImageResource(R.drawable.card_38);
			} else {
				im4.setImageResource(R.drawable.card_38_r);
			}
		} else if (mFour == 39) {
			// Card 39 in im4: mFourox 1 means card_39, any other value card_39_r; its tap sends 39
			// or 139.
			if (mFourox == 1) {
				im4.setImageResource(R.drawable.card_39);
			} else {
				im4.setImageResource(R.drawable.card_39_r);
			}
		} else if (mFour == 40) {
			// Card 40 in im4: mFourox 1 means card_40, any other value card_40_r; its tap sends 40
			// or 140.
			if (mFourox == 1) {
				im4.setImageResource(R.drawable.card_40);
			} else {
				im4.setImageResource(R.drawable.card_40_r);
			}
		} else if (mFour == 41) {
			// Card 41 in im4: mFourox 1 means card_41, any other value card_41_r; its tap sends 41
			// or 141.
			if (mFourox == 1) {
				im4.setImageResource(R.drawable.card_41);
			} else {
				im4.setImageResource(R.drawable.card_41_r);
			}
		} else if (mFour == 42) {
			// Card 42 in im4: mFourox 1 means card_42, any other value card_42_r; its tap sends 42
			// or 142.
			if (mFourox == 1) {
				im4.setImageResource(R.drawable.card_42);
			} else {
				im4.setImageResource(R.drawable.card_42_r);
			}
		} else if (mFour == 43) {
			// Card 43 in im4: mFourox 1 means card_43, any other value card_43_r; its tap sends 43
			// or 143.
			if (mFourox == 1) {
				im4.setImageResource(R.drawable.card_43);
			} else {
				im4.setImageResource(R.drawable.card_43_r);
			}
		} else if (mFour == 44) {
			// Card 44 in im4: mFourox 1 means card_44, any other value card_44_r; its tap sends 44
			// or 144.
			if (mFourox == 1) {
				im4.setImageResource(R.drawable.card_44);
			} else {
				im4.setImageResource(R.drawable.card_44_r);
			}
		} else if (mFour == 45) {
			// Card 45 in im4: mFourox 1 means card_45, any other value card_45_r; its tap sends 45
			// or 145.
			if (mFourox == 1) {
				im4.setImageResource(R.drawable.card_45);
			} else {
				im4.setImageResource(R.drawable.card_45_r);
			}
		} else if (mFour == 46) {
			// Card 46 in im4: mFourox 1 means card_46, any other value card_46_r; its tap sends 46
			// or 146.
			if (mFourox == 1) {
				im4.setImageResource(R.drawable.card_46);
			} else {
				im4.setImageResource(R.drawable.card_46_r);
			}
		} else if (mFour == 47) {
			// Card 47 in im4: mFourox 1 means card_47, any other value card_47_r; its tap sends 47
			// or 147.
			if (mFourox == 1) {
				im4.setImageResource(R.drawable.card_47);
			} else {
				im4.setImageResource(R.drawable.card_47_r);
			}
		} else if (mFour == 48) {
			// Card 48 in im4: mFourox 1 means card_48, any other value card_48_r; its tap sends 48
			// or 148.
			if (mFourox == 1) {
				im4.setImageResource(R.drawable.card_48);
			} else {
				im4.setImageResource(R.drawable.card_48_r);
			}
		} else if (mFour == 49) {
			// Card 49 in im4: mFourox 1 means card_49, any other value card_49_r; its tap sends 49
			// or 149.
			if (mFourox == 1) {
				im4.setImageResource(R.drawable.card_49);
			} else {
				im4.setImageResource(R.drawable.card_49_r);
			}
		} else if (mFour == 50) {
			// Card 50 in im4: mFourox 1 means card_50, any other value card_50_r; its tap sends 50
			// or 150.
			if (mFourox == 1) {
				im4.setImageResource(R.drawable.card_50);
			} else {
				im4.setImageResource(R.drawable.card_50_r);
			}
		} else if (mFour == 51) {
			// Card 51 in im4: mFourox 1 means card_51, any other value card_51_r; its tap sends 51
			// or 151.
			if (mFourox == 1) {
				im4.setImageResource(R.drawable.card_51);
			} else {
				im4.setImageResource(R.drawable.card_51_r);
			}
		} else if (mFour == 52) {
			// Card 52 in im4: mFourox 1 means card_52, any other value card_52_r; its tap sends 52
			// or 152.
			if (mFourox == 1) {
				im4.setImageResource(R.drawable.card_52);
			} else {
				im4.setImageResource(R.drawable.card_52_r);
			}
		} else if (mFour == 53) {
			// Card 53 in im4: mFourox 1 means card_53, any other value card_53_r; its tap sends 53
			// or 153.
			if (mFourox == 1) {
				im4.setImageResource(R.drawable.card_53);
			} else {
				im4.setImageResource(R.drawable.card_53_r);
			}
		} else if (mFour == 54) {
			// Card 54 in im4: mFourox 1 means card_54, any other value card_54_r; its tap sends 54
			// or 154.
			if (mFourox == 1) {
				im4.setImageResource(R.drawable.card_54);
			} else {
				im4.setImageResource(R.drawable.card_54_r);
			}
		} else if (mFour == 55) {
			// Card 55 in im4: mFourox 1 means card_55, any other value card_55_r; its tap sends 55
			// or 155.
			if (mFourox == 1) {
				im4.setImageResource(R.drawable.card_55);
			} else {
				im4.setImageResource(R.drawable.card_55_r);
			}
		} else if (mFour == 56) {
			// Card 56 in im4: mFourox 1 means card_56, any other value card_56_r; its tap sends 56
			// or 156.
			if (mFourox == 1) {
				im4.setImageResource(R.drawable.card_56);
			} else {
				im4.setImageResource(R.drawable.card_56_r);
			}
		} else if (mFour == 57) {
			// Card 57 in im4: mFourox 1 means card_57, any other value card_57_r; its tap sends 57
			// or 157.
			if (mFourox == 1) {
				im4.setImageResource(R.drawable.card_57);
			} else {
				im4.setImageResource(R.drawable.card_57_r);
			}
		} else if (mFour == 58) {
			// Card 58 in im4: mFourox 1 means card_58, any other value card_58_r; its tap sends 58
			// or 158.
			if (mFourox == 1) {
				im4.setImageResource(R.drawable.card_58);
			} else {
				im4.setImageResource(R.drawable.card_58_r);
			}
		} else if (mFour == 59) {
			// Card 59 in im4: mFourox 1 means card_59, any other value card_59_r; its tap sends 59
			// or 159.
			if (mFourox == 1) {
				im4.setImageResource(R.drawable.card_59);
			} else {
				im4.setImageResource(R.drawable.card_59_r);
			}
		} else if (mFour == 60) {
			// Card 60 in im4: mFourox 1 means card_60, any other value card_60_r; its tap sends 60
			// or 160.
			if (mFourox == 1) {
				im4.setImageResource(R.drawable.card_60);
			} else {
				im4.setImageResource(R.drawable.card_60_r);
			}
		} else if (mFour == 61) {
			// Card 61 in im4: mFourox 1 means card_61, any other value card_61_r; its tap sends 61
			// or 161.
			if (mFourox == 1) {
				im4.setImageResource(R.drawable.card_61);
			} else {
				im4.setImageResource(R.drawable.card_61_r);
			}
		} else if (mFour == 62) {
			// Card 62 in im4: mFourox 1 means card_62, any other value card_62_r; its tap sends 62
			// or 162.
			if (mFourox == 1) {
				im4.setImageResource(R.drawable.card_62);
			} else {
				im4.setImageResource(R.drawable.card_62_r);
			}
		} else if (mFour == 63) {
			// Card 63 in im4: mFourox 1 means card_63, any other value card_63_r; its tap sends 63
			// or 163.
			if (mFourox == 1) {
				im4.setImageResource(R.drawable.card_63);
			} else {
				im4.setImageResource(R.drawable.card_63_r);
			}
		} else if (mFour == 64) {
			// Card 64 in im4: mFourox 1 means card_64, any other value card_64_r; its tap sends 64
			// or 164.
			if (mFourox == 1) {
				im4.setImageResource(R.drawable.card_64);
			} else {
				im4.setImageResource(R.drawable.card_64_r);
			}
		} else if (mFour == 65) {
			// Card 65 in im4: mFourox 1 means card_65, any other value card_65_r; its tap sends 65
			// or 165.
			if (mFourox == 1) {
				im4.setImageResource(R.drawable.card_65);
			} else {
				im4.setImageResource(R.drawable.card_65_r);
			}
		} else if (mFour == 66) {
			// Card 66 in im4: mFourox 1 means card_66, any other value card_66_r; its tap sends 66
			// or 166.
			if (mFourox == 1) {
				im4.setImageResource(R.drawable.card_66);
			} else {
				im4.setImageResource(R.drawable.card_66_r);
			}
		} else if (mFour == 67) {
			// Card 67 in im4: mFourox 1 means card_67, any other value card_67_r; its tap sends 67
			// or 167.
			if (mFourox == 1) {
				im4.setImageResource(R.drawable.card_67);
			} else {
				im4.setImageResource(R.drawable.card_67_r);
			}
		} else if (mFour == 68) {
			// Card 68 in im4: mFourox 1 means card_68, any other value card_68_r; its tap sends 68
			// or 168.
			if (mFourox == 1) {
				im4.setImageResource(R.drawable.card_68);
			} else {
				im4.setImageResource(R.drawable.card_68_r);
			}
		} else if (mFour == 69) {
			// Card 69 in im4: mFourox 1 means card_69, any other value card_69_r; its tap sends 69
			// or 169.
			if (mFourox == 1) {
				im4.setImageResource(R.drawable.card_69);
			} else {
				im4.setImageResource(R.drawable.card_69_r);
			}
		} else if (mFour == 70) {
			// Card 70 in im4: mFourox 1 means card_70, any other value card_70_r; its tap sends 70
			// or 170.
			if (mFourox == 1) {
				im4.setImageResource(R.drawable.card_70);
			} else {
				im4.setImageResource(R.drawable.card_70_r);
			}
		} else if (mFour == 71) {
			// Card 71 in im4: mFourox 1 means card_71, any other value card_71_r; its tap sends 71
			// or 171.
			if (mFourox == 1) {
				im4.setImageResource(R.drawable.card_71);
			} else {
				im4.setImageResource(R.drawable.card_71_r);
			}
		} else if (mFour == 72) {
			// Card 72 in im4: mFourox 1 means card_72, any other value card_72_r; its tap sends 72
			// or 172.
			if (mFourox == 1) {
				im4.setImageResource(R.drawable.card_72);
			} else {
				im4.setImageResource(R.drawable.card_72_r);
			}
		} else if (mFour == 73) {
			// Card 73 in im4: mFourox 1 means card_73, any other value card_73_r; its tap sends 73
			// or 173.
			if (mFourox == 1) {
				im4.setImageResource(R.drawable.card_73);
			} else {
				im4.setImageResource(R.drawable.card_73_r);
			}
		} else if (mFour == 74) {
			// Card 74 in im4: mFourox 1 means card_74, any other value card_74_r; its tap sends 74
			// or 174.
			if (mFourox == 1) {
				im4.setImageResource(R.drawable.card_74);
			} else {
				im4.setImageResource(R.drawable.card_74_r);
			}
		} else if (mFour == 75) {
			// Card 75 in im4: mFourox 1 means card_75, any other value card_75_r; its tap sends 75
			// or 175.
			if (mFourox == 1) {
				im4.setImageResource(R.drawable.card_75);
			} else {
				im4.setImageResource(R.drawable.card_75_r);
			}
		} else if (mFour == 76) {
			// Card 76 in im4: mFourox 1 means card_76, any other value card_76_r; its tap sends 76
			// or 176.
			if (mFourox == 1) {
				im4.setImageResource(R.drawable.card_76);
			} else {
				im4.setImageResource(R.drawable.card_76_r);
			}
		} else if (mFour == 77) {
			// Card 77 in im4: mFourox 1 means card_77, any other value card_77_r; its tap sends 77
			// or 177.
			if (mFourox == 1) {
				im4.setImageResource(R.drawable.card_77);
			} else {
				im4.setImageResource(R.drawable.card_77_r);
			}
		}
		// --------------------------------------------------------5-----------------------------------------------------------a
		if (mFive == 0) {
			// Card 0 in im5: flag 1 sets card_00, otherwise card_00_r, in step with CARDVIEW 0 or
			// 100.
			if (mFiveox == 1) {
				im5.setImageResource(R.drawable.card_00);
			} else {
				im5.setImageResource(R.drawable.card_00_r);
			}
		} else if (mFive == 1) {
			// Card 1 in im5: flag 1 sets card_01, otherwise card_01_r, in step with CARDVIEW 1 or
			// 101.
			if (mFiveox == 1) {
				im5.setImageResource(R.drawable.card_01);
			} else {
				im5.setImageResource(R.drawable.card_01_r);
			}
		} else if (mFive == 2) {
			// Card 2 in im5: flag 1 sets card_02, otherwise card_02_r, in step with CARDVIEW 2 or
			// 102.
			if (mFiveox == 1) {
				im5.setImageResource(R.drawable.card_02);
			} else {
				im5.setImageResource(R.drawable.card_02_r);
			}
		} else if (mFive == 3) {
			// Card 3 in im5: flag 1 sets card_03, otherwise card_03_r, in step with CARDVIEW 3 or
			// 103.
			if (mFiveox == 1) {
				im5.setImageResource(R.drawable.card_03);
			} else {
				im5.setImageResource(R.drawable.card_03_r);
			}
		} else if (mFive == 4) {
			// Card 4 in im5: flag 1 sets card_04, otherwise card_04_r, in step with CARDVIEW 4 or
			// 104.
			if (mFiveox == 1) {
				im5.setImageResource(R.drawable.card_04);
			} else {
				im5.setImageResource(R.drawable.card_04_r);
			}
		} else if (mFive == 5) {
			// Card 5 in im5: flag 1 sets card_05, otherwise card_05_r, in step with CARDVIEW 5 or
			// 105.
			if (mFiveox == 1) {
				im5.setImageResource(R.drawable.card_05);
			} else {
				im5.setImageResource(R.drawable.card_05_r);
			}
		} else if (mFive == 6) {
			// Card 6 in im5: flag 1 sets card_06, otherwise card_06_r, in step with CARDVIEW 6 or
			// 106.
			if (mFiveox == 1) {
				im5.setImageResource(R.drawable.card_06);
			} else {
				im5.setImageResource(R.drawable.card_06_r);
			}
		} else if (mFive == 7) {
			// Card 7 in im5: flag 1 sets card_07, otherwise card_07_r, in step with CARDVIEW 7 or
			// 107.
			if (mFiveox == 1) {
				im5.setImageResource(R.drawable.card_07);
			} else {
				im5.setImageResource(R.drawable.card_07_r);
			}
		} else if (mFive == 8) {
			// Card 8 in im5: flag 1 sets card_08, otherwise card_08_r, in step with CARDVIEW 8 or
			// 108.
			if (mFiveox == 1) {
				im5.setImageResource(R.drawable.card_08);
			} else {
				im5.setImageResource(R.drawable.card_08_r);
			}
		} else if (mFive == 9) {
			// Card 9 in im5: flag 1 sets card_09, otherwise card_09_r, in step with CARDVIEW 9 or
			// 109.
			if (mFiveox == 1) {
				im5.setImageResource(R.drawable.card_09);
			} else {
				im5.setImageResource(R.drawable.card_09_r);
			}
		} else if (mFive == 10) {
			// Card 10 in im5: flag 1 sets card_10, otherwise card_10_r, in step with CARDVIEW 10
			// or 110.
			if (mFiveox == 1) {
				im5.setImageResource(R.drawable.card_10);
			} else {
				im5.setImageResource(R.drawable.card_10_r);
			}
		} else if (mFive == 11) {
			// Card 11 in im5: flag 1 sets card_11, otherwise card_11_r, in step with CARDVIEW 11
			// or 111.
			if (mFiveox == 1) {
				im5.setImageResource(R.drawable.card_11);
			} else {
				im5.setImageResource(R.drawable.card_11_r);
			}
		} else if (mFive == 12) {
			// Card 12 in im5: flag 1 sets card_12, otherwise card_12_r, in step with CARDVIEW 12
			// or 112.
			if (mFiveox == 1) {
				im5.setImageResource(R.drawable.card_12);
			} else {
				im5.setImageResource(R.drawable.card_12_r);
			}
		} else if (mFive == 13) {
			// Card 13 in im5: flag 1 sets card_13, otherwise card_13_r, in step with CARDVIEW 13
			// or 113.
			if (mFiveox == 1) {
				im5.setImageResource(R.drawable.card_13);
			} else {
				im5.setImageResource(R.drawable.card_13_r);
			}
		} else if (mFive == 14) {
			// Card 14 in im5: flag 1 sets card_14, otherwise card_14_r, in step with CARDVIEW 14
			// or 114.
			if (mFiveox == 1) {
				im5.setImageResource(R.drawable.card_14);
			} else {
				im5.setImageResource(R.drawable.card_14_r);
			}
		} else if (mFive == 15) {
			// Card 15 in im5: flag 1 sets card_15, otherwise card_15_r, in step with CARDVIEW 15
			// or 115.
			if (mFiveox == 1) {
				im5.setImageResource(R.drawable.card_15);
			} else {
				im5.setImageResource(R.drawable.card_15_r);
			}
		} else if (mFive == 16) {
			// Card 16 in im5: flag 1 sets card_16, otherwise card_16_r, in step with CARDVIEW 16
			// or 116.
			if (mFiveox == 1) {
				im5.setImageResource(R.drawable.card_16);
			} else {
				im5.setImageResource(R.drawable.card_16_r);
			}
		} else if (mFive == 17) {
			// Card 17 in im5: flag 1 sets card_17, otherwise card_17_r, in step with CARDVIEW 17
			// or 117.
			if (mFiveox == 1) {
				im5.setImageResource(R.drawable.card_17);
			} else {
				im5.setImageResource(R.drawable.card_17_r);
			}
		} else if (mFive == 18) {
			// Card 18 in im5: flag 1 sets card_18, otherwise card_18_r, in step with CARDVIEW 18
			// or 118.
			if (mFiveox == 1) {
				im5.setImageResource(R.drawable.card_18);
			} else {
				im5.setImageResource(R.drawable.card_18_r);
			}
		} else if (mFive == 19) {
			// Card 19 in im5: flag 1 sets card_19, otherwise card_19_r, in step with CARDVIEW 19
			// or 119.
			if (mFiveox == 1) {
				im5.setImageResource(R.drawable.card_19);
			} else {
				im5.setImageResource(R.drawable.card_19_r);
			}
		} else if (mFive == 20) {
			// Card 20 in im5: flag 1 sets card_20, otherwise card_20_r, in step with CARDVIEW 20
			// or 120.
			if (mFiveox == 1) {
				im5.setImageResource(R.drawable.card_20);
			} else {
				im5.setImageResource(R.drawable.card_20_r);
			}
		} else if (mFive == 21) {
			// Card 21 in im5: flag 1 sets card_21, otherwise card_21_r, in step with CARDVIEW 21
			// or 121.
			if (mFiveox == 1) {
				im5.setImageResource(R.drawable.card_21);
			} else {
				im5.setImageResource(R.drawable.card_21_r);
			}
		} else if (mFive == 22) {
			// Card 22 in im5: flag 1 sets card_22, otherwise card_22_r, in step with CARDVIEW 22
			// or 122.
			if (mFiveox == 1) {
				im5.setImageResource(R.drawable.card_22);
			} else {
				im5.setImageResource(R.drawable.card_22_r);
			}
		} else if (mFive == 23) {
			// Card 23 in im5: flag 1 sets card_23, otherwise card_23_r, in step with CARDVIEW 23
			// or 123.
			if (mFiveox == 1) {
				im5.setImageResource(R.drawable.card_23);
			} else {
				im5.setImageResource(R.drawable.card_23_r);
			}
		} else if (mFive == 24) {
			// Card 24 in im5: flag 1 sets card_24, otherwise card_24_r, in step with CARDVIEW 24
			// or 124.
			if (mFiveox == 1) {
				im5.setImageResource(R.drawable.card_24);
			} else {
				im5.setImageResource(R.drawable.card_24_r);
			}
		} else if (mFive == 25) {
			// Card 25 in im5: flag 1 sets card_25, otherwise card_25_r, in step with CARDVIEW 25
			// or 125.
			if (mFiveox == 1) {
				im5.setImageResource(R.drawable.card_25);
			} else {
				im5.setImageResource(R.drawable.card_25_r);
			}
		} else if (mFive == 26) {
			// Card 26 in im5: flag 1 sets card_26, otherwise card_26_r, in step with CARDVIEW 26
			// or 126.
			if (mFiveox == 1) {
				im5.setImageResource(R.drawable.card_26);
			} else {
				im5.setImageResource(R.drawable.card_26_r);
			}
		} else if (mFive == 27) {
			// Card 27 in im5: flag 1 sets card_27, otherwise card_27_r, in step with CARDVIEW 27
			// or 127.
			if (mFiveox == 1) {
				im5.setImageResource(R.drawable.card_27);
			} else {
				im5.setImageResource(R.drawable.card_27_r);
			}
		} else if (mFive == 28) {
			// Card 28 in im5: flag 1 sets card_28, otherwise card_28_r, in step with CARDVIEW 28
			// or 128.
			if (mFiveox == 1) {
				im5.setImageResource(R.drawable.card_28);
			} else {
				im5.setImageResource(R.drawable.card_28_r);
			}
		} else if (mFive == 29) {
			// Card 29 in im5: flag 1 sets card_29, otherwise card_29_r, in step with CARDVIEW 29
			// or 129.
			if (mFiveox == 1) {
				im5.setImageResource(R.drawable.card_29);
			} else {
				im5.setImageResource(R.drawable.card_29_r);
			}
		} else if (mFive == 30) {
			// Card 30 in im5: flag 1 sets card_30, otherwise card_30_r, in step with CARDVIEW 30
			// or 130.
			if (mFiveox == 1) {
				im5.setImageResource(R.drawable.card_30);
			} else {
				im5.setImageResource(R.drawable.card_30_r);
			}
		} else if (mFive == 31) {
			// Card 31 in im5: flag 1 sets card_31, otherwise card_31_r, in step with CARDVIEW 31
			// or 131.
			if (mFiveox == 1) {
				im5.setImageResource(R.drawable.card_31);
			} else {
				im5.setImageResource(R.drawable.card_31_r);
			}
		} else if (mFive == 32) {
			// Card 32 in im5: flag 1 sets card_32, otherwise card_32_r, in step with CARDVIEW 32
			// or 132.
			if (mFiveox == 1) {
				im5.setImageResource(R.drawable.card_32);
			} else {
				im5.setImageResource(R.drawable.card_32_r);
			}
		} else if (mFive == 33) {
			// Card 33 in im5: flag 1 sets card_33, otherwise card_33_r, in step with CARDVIEW 33
			// or 133.
			if (mFiveox == 1) {
				im5.setImageResource(R.drawable.card_33);
			} else {
				im5.setImageResource(R.drawable.card_33_r);
			}
		} else if (mFive == 34) {
			// Card 34 in im5: flag 1 sets card_34, otherwise card_34_r, in step with CARDVIEW 34
			// or 134.
			if (mFiveox == 1) {
				im5.setImageResource(R.drawable.card_34);
			} else {
				im5.setImageResource(R.drawable.card_34_r);
			}
		} else if (mFive == 35) {
			// Card 35 in im5: flag 1 sets card_35, otherwise card_35_r, in step with CARDVIEW 35
			// or 135.
			if (mFiveox == 1) {
				im5.setImageResource(R.drawable.card_35);
			} else {
				im5.setImageResource(R.drawable.card_35_r);
			}
		} else if (mFive == 36) {
			// Card 36 in im5: flag 1 sets card_36, otherwise card_36_r, in step with CARDVIEW 36
			// or 136.
			if (mFiveox == 1) {
				im5.setImageResource(R.drawable.card_36);
			} else {
				im5.setImageResource(R.drawable.card_36_r);
			}
		} else if (mFive == 37) {
			// Card 37 in im5: flag 1 sets card_37, otherwise card_37_r, in step with CARDVIEW 37
			// or 137.
			if (mFiveox == 1) {
				im5.setImageResource(R.drawable.card_37);
			} else {
				im5.setImageResource(R.drawable.card_37_r);
			}
		} else if (mFive == 38) {
			// Card 38 in im5: flag 1 sets card_38, otherwise card_38_r, in step with CARDVIEW 38
			// or 138.
			if (mFiveox == 1) {
				im5.setImageResource(R.drawable.card_38);
			} else {
				im5.setImageResource(R.drawable.card_38_r);
			}
		} else if (mFive == 39) {
			// Card 39 in im5: flag 1 sets card_39, otherwise card_39_r, in step with CARDVIEW 39
			// or 139.
			if (mFiveox == 1) {
				im5.setImageResource(R.drawable.card_39);
			} else {
				im5.setImageResource(R.drawable.card_39_r);
			}
		} else if (mFive == 40) {
			// Card 40 in im5: flag 1 sets card_40, otherwise card_40_r, in step with CARDVIEW 40
			// or 140.
			if (mFiveox == 1) {
				im5.setImageResource(R.drawable.card_40);
			} else {
				im5.setImageResource(R.drawable.card_40_r);
			}
		} else if (mFive == 41) {
			// Card 41 in im5: flag 1 sets card_41, otherwise card_41_r, in step with CARDVIEW 41
			// or 141.
			if (mFiveox == 1) {
				im5.setImageResource(R.drawable.card_41);
			} else {
				im5.setImageResource(R.drawable.card_41_r);
			}
		} else if (mFive == 42) {
			// Card 42 in im5: flag 1 sets card_42, otherwise card_42_r, in step with CARDVIEW 42
			// or 142.
			if (mFiveox == 1) {
				im5.setImageResource(R.drawable.card_42);
			} else {
				im5.setImageResource(R.drawable.card_42_r);
			}
		} else if (mFive == 43) {
			// Card 43 in im5: flag 1 sets card_43, otherwise card_43_r, in step with CARDVIEW 43
			// or 143.
			if (mFiveox == 1) {
				im5.setImageResource(R.drawable.card_43);
			} else {
				im5.setImageResource(R.drawable.card_43_r);
			}
		} else if (mFive == 44) {
			// Card 44 in im5: flag 1 sets card_44, otherwise card_44_r, in step with CARDVIEW 44
			// or 144.
			if (mFiveox == 1) {
				im5.setImageResource(R.drawable.card_44);
			} else {
				im5.setImageResource(R.drawable.card_44_r);
			}
		} else if (mFive == 45) {
			// Card 45 in im5: flag 1 sets card_45, otherwise card_45_r, in step with CARDVIEW 45
			// or 145.
			if (mFiveox == 1) {
				im5.setImageResource(R.drawable.card_45);
			} else {
				im5.setImageResource(R.drawable.card_45_r);
			}
		} else if (mFive == 46) {
			// Card 46 in im5: flag 1 sets card_46, otherwise card_46_r, in step with CARDVIEW 46
			// or 146.
			if (mFiveox == 1) {
				im5.setImageResource(R.drawable.card_46);
			} else {
				im5.setImageResource(R.drawable.card_46_r);
			}
		} else if (mFive == 47) {
			// Card 47 in im5: flag 1 sets card_47, otherwise card_47_r, in step with CARDVIEW 47
			// or 147.
			if (mFiveox == 1) {
				im5.setImageResource(R.drawable.card_47);
			} else {
				im5.setImageResource(R.drawable.card_47_r);
			}
		} else if (mFive == 48) {
			// Card 48 in im5: flag 1 sets card_48, otherwise card_48_r, in step with CARDVIEW 48
			// or 148.
			if (mFiveox == 1) {
				im5.setImageResource(R.drawable.card_48);
			} else {
				im5.setImageResource(R.drawable.card_48_r);
			}
		} else if (mFive == 49) {
			// Card 49 in im5: flag 1 sets card_49, otherwise card_49_r, in step with CARDVIEW 49
			// or 149.
			if (mFiveox == 1) {
				im5.setImageResource(R.drawable.card_49);
			} else {
				im5.setImageResource(R.drawable.card_49_r);
			}
		} else if (mFive == 50) {
			// Card 50 in im5: flag 1 sets card_50, otherwise card_50_r, in step with CARDVIEW 50
			// or 150.
			if (mFiveox == 1) {
				im5.setImageResource(R.drawable.card_50);
			} else {
				im5.setImageResource(R.drawable.card_50_r);
			}
		} else if (mFive == 51) {
			// Card 51 in im5: flag 1 sets card_51, otherwise card_51_r, in step with CARDVIEW 51
			// or 151.
			if (mFiveox == 1) {
				im5.setImageResource(R.drawable.card_51);
			} else {
				im5.setImageResource(R.drawable.card_51_r);
			}
		} else if (mFive == 52) {
			// Card 52 in im5: flag 1 sets card_52, otherwise card_52_r, in step with CARDVIEW 52
			// or 152.
			if (mFiveox == 1) {
				im5.setImageResource(R.drawable.card_52);
			} else {
				im5.setImageResource(R.drawable.card_52_r);
			}
		} else if (mFive == 53) {
			// Card 53 in im5: flag 1 sets card_53, otherwise card_53_r, in step with CARDVIEW 53
			// or 153.
			if (mFiveox == 1) {
				im5.setImageResource(R.drawable.card_53);
			} else {
				im5.setImageResource(R.drawable.card_53_r);
			}
		} else if (mFive == 54) {
			// Card 54 in im5: flag 1 sets card_54, otherwise card_54_r, in step with CARDVIEW 54
			// or 154.
			if (mFiveox == 1) {
				im5.setImageResource(R.drawable.card_54);
			} else {
				im5.setImageResource(R.drawable.card_54_r);
			}
		} else if (mFive == 55) {
			// Card 55 in im5: flag 1 sets card_55, otherwise card_55_r, in step with CARDVIEW 55
			// or 155.
			if (mFiveox == 1) {
				im5.setImageResource(R.drawable.card_55);
			} else {
				im5.setImageResource(R.drawable.card_55_r);
			}
		} else if (mFive == 56) {
			// Card 56 in im5: flag 1 sets card_56, otherwise card_56_r, in step with CARDVIEW 56
			// or 156.
			if (mFiveox == 1) {
				im5.setImageResource(R.drawable.card_56);
			} else {
				im5.setImageResource(R.drawable.card_56_r);
			}
		} else if (mFive == 57) {
			// Card 57 in im5: flag 1 sets card_57, otherwise card_57_r, in step with CARDVIEW 57
			// or 157.
			if (mFiveox == 1) {
				im5.setImageResource(R.drawable.card_57);
			} else {
				im5.setImageResource(R.drawable.card_57_r);
			}
		} else if (mFive == 58) {
			// Card 58 in im5: flag 1 sets card_58, otherwise card_58_r, in step with CARDVIEW 58
			// or 158.
			if (mFiveox == 1) {
				im5.setImageResource(R.drawable.card_58);
			} else {
				im5.setImageResource(R.drawable.card_58_r);
			}
		} else if (mFive == 59) {
			// Card 59 in im5: flag 1 sets card_59, otherwise card_59_r, in step with CARDVIEW 59
			// or 159.
			if (mFiveox == 1) {
				im5.setImageResource(R.drawable.card_59);
			} else {
				im5.setImageResource(R.drawable.card_59_r);
			}
		} else if (mFive == 60) {
			// Card 60 in im5: flag 1 sets card_60, otherwise card_60_r, in step with CARDVIEW 60
			// or 160.
			if (mFiveox == 1) {
				im5.setImageResource(R.drawable.card_60);
			} else {
				im5.setImageResource(R.drawable.card_60_r);
			}
		} else if (mFive == 61) {
			// Card 61 in im5: flag 1 sets card_61, otherwise card_61_r, in step with CARDVIEW 61
			// or 161.
			if (mFiveox == 1) {
				im5.setImageResource(R.drawable.card_61);
			} else {
				im5.setImageResource(R.drawable.card_61_r);
			}
		} else if (mFive == 62) {
			// Card 62 in im5: flag 1 sets card_62, otherwise card_62_r, in step with CARDVIEW 62
			// or 162.
			if (mFiveox == 1) {
				im5.setImageResource(R.drawable.card_62);
			} else {
				im5.setImageResource(R.drawable.card_62_r);
			}
		} else if (mFive == 63) {
			// Card 63 in im5: flag 1 sets card_63, otherwise card_63_r, in step with CARDVIEW 63
			// or 163.
			if (mFiveox == 1) {
				im5.setImageResource(R.drawable.card_63);
			} else {
				im5.setImageResource(R.drawable.card_63_r);
			}
		} else if (mFive == 64) {
			// Card 64 in im5: flag 1 sets card_64, otherwise card_64_r, in step with CARDVIEW 64
			// or 164.
			if (mFiveox == 1) {
				im5.setImageResource(R.drawable.card_64);
			} else {
				im5.setImageResource(R.drawable.card_64_r);
			}
		} else if (mFive == 65) {
			// Card 65 in im5: flag 1 sets card_65, otherwise card_65_r, in step with CARDVIEW 65
			// or 165.
			if (mFiveox == 1) {
				im5.setImageResource(R.drawable.card_65);
			} else {
				im5.setImageResource(R.drawable.card_65_r);
			}
		} else if (mFive == 66) {
			// Card 66 in im5: flag 1 sets card_66, otherwise card_66_r, in step with CARDVIEW 66
			// or 166.
			if (mFiveox == 1) {
				im5.setImageResource(R.drawable.card_66);
			} else {
				im5.setImageResource(R.drawable.card_66_r);
			}
		} else if (mFive == 67) {
			// Card 67 in im5: flag 1 sets card_67, otherwise card_67_r, in step with CARDVIEW 67
			// or 167.
			if (mFiveox == 1) {
				im5.setImageResource(R.drawable.card_67);
			} else {
				im5.setImageResource(R.drawable.card_67_r);
			}
		} else if (mFive == 68) {
			// Card 68 in im5: flag 1 sets card_68, otherwise card_68_r, in step with CARDVIEW 68
			// or 168.
			if (mFiveox == 1) {
				im5.setImageResource(R.drawable.card_68);
			} else {
				im5.setImageResource(R.drawable.card_68_r);
			}
		} else if (mFive == 69) {
			// Card 69 in im5: flag 1 sets card_69, otherwise card_69_r, in step with CARDVIEW 69
			// or 169.
			if (mFiveox == 1) {
				im5.setImageResource(R.drawable.card_69);
			} else {
				im5.setImageResource(R.drawable.card_69_r);
			}
		} else if (mFive == 70) {
			// Card 70 in im5: flag 1 sets card_70, otherwise card_70_r, in step with CARDVIEW 70
			// or 170.
			if (mFiveox == 1) {
				im5.setImageResource(R.drawable.card_70);
			} else {
				im5.setImageResource(R.drawable.card_70_r);
			}
		} else if (mFive == 71) {
			// Card 71 in im5: flag 1 sets card_71, otherwise card_71_r, in step with CARDVIEW 71
			// or 171.
			if (mFiveox == 1) {
				im5.setImageResource(R.drawable.card_71);
			} else {
				im5.setImageResource(R.drawable.card_71_r);
			}
		} else if (mFive == 72) {
			// Card 72 in im5: flag 1 sets card_72, otherwise card_72_r, in step with CARDVIEW 72
			// or 172.
			if (mFiveox == 1) {
				im5.setImageResource(R.drawable.card_72);
			} else {
				im5.setImageResource(R.drawable.card_72_r);
			}
		} else if (mFive == 73) {
			// Card 73 in im5: flag 1 sets card_73, otherwise card_73_r, in step with CARDVIEW 73
			// or 173.
			if (mFiveox == 1) {
				im5.setImageResource(R.drawable.card_73);
			} else {
				im5.setImageResource(R.drawable.card_73_r);
			}
		} else if (mFive == 74) {
			// Card 74 in im5: flag 1 sets card_74, otherwise card_74_r, in step with CARDVIEW 74
			// or 174.
			if (mFiveox == 1) {
				im5.setImageResource(R.drawable.card_74);
			} else {
				im5.setImageResource(R.drawable.card_74_r);
			}
		} else if (mFive == 75) {
			// Card 75 in im5: flag 1 sets card_75, otherwise card_75_r, in step with CARDVIEW 75
			// or 175.
			if (mFiveox == 1) {
				im5.setImageResource(R.drawable.card_75);
			} else {
				im5.setImageResource(R.drawable.card_75_r);
			}
		} else if (mFive == 76) {
			// Card 76 in im5: flag 1 sets card_76, otherwise card_76_r, in step with CARDVIEW 76
			// or 176.
			if (mFiveox == 1) {
				im5.setImageResource(R.drawable.card_76);
			} else {
				im5.setImageResource(R.drawable.card_76_r);
			}
		} else if (mFive == 77) {
			// Card 77 in im5, the last case getImg handles: flag 1 sets card_77, otherwise
			// card_77_r, in step with CARDVIEW 77 or 177.
			if (mFiveox == 1) {
				im5.setImageResource(R.drawable.card_77);
			} else {
				im5.setImageResource(R.drawable.card_77_r);
			}
		}
    }
}
