/*
 * Shows one drawn card as an image and opens a detail screen for it when tapped. onCreate reads
 * the card id and its flag from the launching Intent into fields, builds the Handler that re-arms
 * the exit guard, wires a click listener on the single ImageView and finally calls getImg to pick
 * the picture. The click listener and getImg branch on the same two fields, mOne for an id from 0
 * to 77 and mOneox choosing between two variants, so a change to the numbering has to be made in
 * both chains. onKeyDown and the Handler share mFlag to build a two-press exit that leads to
 * V_SpreadChoiceActivity.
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
 * All state lives in instance fields that are filled once in onCreate. Nothing is written in
 * onSaveInstanceState, so a recreated instance rebuilds everything from the same launching Intent,
 * which Android hands back unchanged on recreation.
 */
public class V_FateViewActivity1 extends Activity{


    /**
     * The only card view on this screen. getImg sets its picture and taps on it launch
     * CardDetailView. It is assigned in onCreate before getImg runs, and getImg would throw a
     * NullPointerException if it were called earlier.
     */
    ImageView im1;
    /**
     * Boxed Integers filled from int extras, so none is null after onCreate. A test such as mOne
     * == 5 compares an Integer with an int literal, and Java unboxes it to a plain int comparison,
     * not a reference check. mOneox picks the variant: the value 1 takes the plain branch, and any
     * other value, including the default 0, takes the other branch in both chains below.
     */
    Integer mTitle,mOne,mOneox,mTwo,mTwoox,mThree,mThreeox;

    /**
     * Exit guard shared by onKeyDown and mHandler. false means the next back press only warns.
     * true means a back press was seen less than 2000 ms ago, so the next one leaves. onKeyDown
     * sets it and only mHandler clears it.
     */
    private boolean mFlag=false;
    /**
     * Created in onCreate and null until then. onKeyDown calls it without a null check, which
     * works because key events reach an Activity only once its window is showing, after onCreate
     * has returned.
     */
    private Handler mHandler;
    /**
     * Back works as a double press. The first press shows a toast and arms mFlag for 2000 ms. A
     * second press inside that window finishes this screen and opens V_SpreadChoiceActivity. Every
     * other key code goes to the default handler.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only KEYCODE_BACK is handled here. Every other key code falls to default and gets the
        // superclass behaviour and its return value.
        switch (keyCode){
            case KeyEvent.KEYCODE_BACK:
                if(keyCode==KeyEvent.KEYCODE_BACK){
                    // First press of a pair. mFlag is false either because no back press has been
                    // seen yet, or because the delayed message from an earlier press has already
                    // cleared it.
                    if(!mFlag){
                        Toast.makeText(V_FateViewActivity1.this,"Press once again to exit",Toast.LENGTH_SHORT).show();
                        mFlag=true;
                        // Posts what = 0 to mHandler after 2000 ms, and its handleMessage then
                        // resets mFlag, so a second press only counts before that delivery.
                        // Example: presses at t = 0 and t = 1500 ms leave the screen. Presses at t
                        // = 0 and t = 2500 ms show the toast twice, because the flag was cleared
                        // at 2000 ms.
                        mHandler.sendEmptyMessageDelayed(0,2000);
                        // Returns false without calling super.onKeyDown, so this press never
                        // reaches the superclass handler from here and the screen stays open.
                        return false;
                    }else{
                        // finish only marks this Activity to close once the current call returns.
                        // The next startActivity still runs from this instance, and
                        // V_SpreadChoiceActivity opens in place of this screen.
                        finish();
                        Intent intent=new Intent(V_FateViewActivity1.this,V_SpreadChoiceActivity.class);
                        startActivity(intent);

                    }
                }
                break;
            default:
                return super.onKeyDown(keyCode, event);

        }
        // Reached only from the back case after the exit branch runs its break. Returning true
        // reports the second press as consumed.
        return true;
    }



    /**
     * Setup order matters here. The layout must be inflated before findViewById can find vf1_im1.
     * The extras must be read before the listener or getImg branch on them. getImg runs last, once
     * im1 is assigned.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.v_fate_view1);

        // The Intent that started this screen carries the drawn cards. Every value is read with
        // getIntExtra, so an absent key yields the default 0 rather than failing.
        Intent intent=getIntent();
        mTitle=intent.getIntExtra("QUES", 0);
        // ONECARD is the id both the click handler and getImg branch on. Ids 0 to 77 are
        // recognised. A missing extra becomes 0, which selects the first id rather than leaving
        // the view blank.
        mOne=intent.getIntExtra("ONECARD", 0);
        mTwo=intent.getIntExtra("TWOCARD", 0);
        mThree=intent.getIntExtra("THREECARD", 0);
        // ONEOX picks the variant for the first card. With both ONECARD and ONEOX missing, mOne =
        // 0 and mOneox = 0, so getImg shows card_00_r and a tap sends CARDVIEW 100.
        mOneox=intent.getIntExtra("ONEOX", 0);
        mTwoox=intent.getIntExtra("TWOOX", 0);
        mThreeox=intent.getIntExtra("THREEOX", 0);


        // The no-argument Handler constructor binds to the looper of the thread running onCreate,
        // which is the main thread. handleMessage therefore runs on the same thread as onKeyDown,
        // and the two never touch mFlag at the same time.
        mHandler=new Handler(){
            @Override
            public void handleMessage(Message msg) {
                super.handleMessage(msg);
                // onKeyDown sends only the code 0 in this class. The check makes any other message
                // code leave the flag untouched.
                if(msg.what==0){
                    mFlag=false;
                }
            }
        };

        // The cast assumes vf1_im1 in v_fate_view1 is an ImageView. Any other view type under that
        // id would throw ClassCastException here, before the listener is set.
        im1=(ImageView) findViewById(R.id.vf1_im1);
        // The listener reads mOne and mOneox when the tap happens, not when it is created. Those
        // fields are set only in onCreate above, so every tap sees the same values.
        im1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

// Maps the card to the detail screen's single CARDVIEW extra. mOneox == 1 passes the id itself,
// and any other value passes id + 100. Ids run 0 to 77, so the first form gives 0 to 77 and the
// second gives 100 to 177, and the two ranges never overlap. A receiver can recover both parts:
// code % 100 is the id and code / 100 is the variant. If mOne is outside 0 to 77, no branch
// matches and the tap does nothing.
if(mOne==0){
    // Only == 1 is tested, so values like 2 or -1 take the else branch, exactly as 0 does.
    if(mOneox==1){
        // Each block declares its own local intent. It shadows the onCreate variable of the same
        // name, and block scope is why the name can be declared again in every branch.
        Intent intent=new Intent(V_FateViewActivity1.this,CardDetailView.class);
        intent.putExtra("CARDVIEW", 0);
        startActivity(intent);
    }else{
        // Other variant of id 0: 0 + 100 = 100.
        Intent intent=new Intent(V_FateViewActivity1.this,CardDetailView.class);
        intent.putExtra("CARDVIEW", 100);
        startActivity(intent);
    }



}else if(mOne==1){
    // Id 1 sends CARDVIEW 1 when mOneox is 1 and 101 otherwise. Decoding 101 gives 101 % 100 = 1
    // and 101 / 100 = 1.
    if(mOneox==1){
        Intent intent=new Intent(V_FateViewActivity1.this,CardDetailView.class);
        intent.putExtra("CARDVIEW", 1);
        startActivity(intent);
    }else{
        Intent intent=new Intent(V_FateViewActivity1.this,CardDetailView.class);
        intent.putExtra("CARDVIEW", 101);
        startActivity(intent);
    }


}else if(mOne==2){
    // Exactly one of the two startActivity calls in a branch runs per tap, because the inner if
    // and else are exclusive.
    if(mOneox==1){
        Intent intent=new Intent(V_FateViewActivity1.this,CardDetailView.class);
        intent.putExtra("CARDVIEW", 2);
        startActivity(intent);
    }else{
        Intent intent=new Intent(V_FateViewActivity1.this,CardDetailView.class);
        intent.putExtra("CARDVIEW", 102);
        startActivity(intent);
    }


}else if(mOne==3){
    // startActivity is used, not startActivityForResult, so nothing comes back to this screen. It
    // stays underneath while the detail screen shows.
    if(mOneox==1){
        Intent intent=new Intent(V_FateViewActivity1.this,CardDetailView.class);
        intent.putExtra("CARDVIEW", 3);
        startActivity(intent);
    }else{
        Intent intent=new Intent(V_FateViewActivity1.this,CardDetailView.class);
        intent.putExtra("CARDVIEW", 103);
        startActivity(intent);
    }


}else if(mOne==4){
    if(mOneox==1){
        Intent intent=new Intent(V_FateViewActivity1.this,CardDetailView.class);
        intent.putExtra("CARDVIEW", 4);
        startActivity(intent);
    }else{
        Intent intent=new Intent(V_FateViewActivity1.this,CardDetailView.class);
        intent.putExtra("CARDVIEW", 104);
        startActivity(intent);
    }


}else if(mOne==5){
    // The new Intent carries only CARDVIEW. QUES and the other card extras read in onCreate are
    // not passed on to CardDetailView.
    if(mOneox==1){
        Intent intent=new Intent(V_FateViewActivity1.this,CardDetailView.class);
        intent.putExtra("CARDVIEW", 5);
        startActivity(intent);
    }else{
        Intent intent=new Intent(V_FateViewActivity1.this,CardDetailView.class);
        intent.putExtra("CARDVIEW", 105);
        startActivity(intent);
    }


}else if(mOne==6){
    if(mOneox==1){
        Intent intent=new Intent(V_FateViewActivity1.this,CardDetailView.class);
        intent.putExtra("CARDVIEW", 6);
        startActivity(intent);
    }else{
        Intent intent=new Intent(V_FateViewActivity1.this,CardDetailView.class);
        intent.putExtra("CARDVIEW", 106);
        startActivity(intent);
    }



}else if(mOne==7){
    if(mOneox==1){
        Intent intent=new Intent(V_FateViewActivity1.this,CardDetailView.class);
        intent.putExtra("CARDVIEW", 7);
        startActivity(intent);
    }else{
        Intent intent=new Intent(V_FateViewActivity1.this,CardDetailView.class);
        intent.putExtra("CARDVIEW", 107);
        startActivity(intent);
    }

}else if(mOne==8){
    // CARDVIEW is stored with putExtra(String, int), so the receiver has to read it as an int
    // extra to get 8 or 108 back.
    if(mOneox==1){
        Intent intent=new Intent(V_FateViewActivity1.this,CardDetailView.class);
        intent.putExtra("CARDVIEW", 8);
        startActivity(intent);
    }else{
        Intent intent=new Intent(V_FateViewActivity1.this,CardDetailView.class);
        intent.putExtra("CARDVIEW", 108);
        startActivity(intent);
    }


}else if(mOne==9){
    if(mOneox==1){
        Intent intent=new Intent(V_FateViewActivity1.this,CardDetailView.class);
        intent.putExtra("CARDVIEW", 9);
        startActivity(intent);
    }else{
        Intent intent=new Intent(V_FateViewActivity1.this,CardDetailView.class);
        intent.putExtra("CARDVIEW", 109);
        startActivity(intent);
    }


}else if(mOne==10){
    // First two-digit id. The offset is still 100, so 10 gives 10 or 110.
    if(mOneox==1){
        Intent intent=new Intent(V_FateViewActivity1.this,CardDetailView.class);
        intent.putExtra("CARDVIEW", 10);
        startActivity(intent);
    }else{
        Intent intent=new Intent(V_FateViewActivity1.this,CardDetailView.class);
        intent.putExtra("CARDVIEW", 110);
        startActivity(intent);
    }
}else if(mOne==11){
    if(mOneox==1){
        Intent intent=new Intent(V_FateViewActivity1.this,CardDetailView.class);
        intent.putExtra("CARDVIEW", 11);
        startActivity(intent);
    }else{
        Intent intent=new Intent(V_FateViewActivity1.this,CardDetailView.class);
        intent.putExtra("CARDVIEW", 111);
        startActivity(intent);
    }

}else if(mOne==12){
    if(mOneox==1){
        Intent intent=new Intent(V_FateViewActivity1.this,CardDetailView.class);
        intent.putExtra("CARDVIEW", 12);
        startActivity(intent);
    }else{
        Intent intent=new Intent(V_FateViewActivity1.this,CardDetailView.class);
        intent.putExtra("CARDVIEW", 112);
        startActivity(intent);
    }


}else if(mOne==13){
    // Branches are tested from the top, so id 13 passes thirteen failed comparisons before
    // matching. Order does not change the result, because each test is an equality on a distinct
    // id.
    if(mOneox==1){
        Intent intent=new Intent(V_FateViewActivity1.this,CardDetailView.class);
        intent.putExtra("CARDVIEW", 13);
        startActivity(intent);
    }else{
        Intent intent=new Intent(V_FateViewActivity1.this,CardDetailView.class);
        intent.putExtra("CARDVIEW", 113);
        startActivity(intent);
    }


}else if(mOne==14){
    if(mOneox==1){
        Intent intent=new Intent(V_FateViewActivity1.this,CardDetailView.class);
        intent.putExtra("CARDVIEW", 14);
        startActivity(intent);
    }else{
        Intent intent=new Intent(V_FateViewActivity1.this,CardDetailView.class);
        intent.putExtra("CARDVIEW", 114);
        startActivity(intent);
    }


}else if(mOne==15){
    // Id 15 gives 15 or 115. Decoding 115 gives id 115 % 100 = 15 and variant 115 / 100 = 1.
    if(mOneox==1){
        Intent intent=new Intent(V_FateViewActivity1.this,CardDetailView.class);
        intent.putExtra("CARDVIEW", 15);
        startActivity(intent);
    }else{
        Intent intent=new Intent(V_FateViewActivity1.this,CardDetailView.class);
        intent.putExtra("CARDVIEW", 115);
        startActivity(intent);
    }



}else if(mOne==16){
    if(mOneox==1){
        Intent intent=new Intent(V_FateViewActivity1.this,CardDetailView.class);
        intent.putExtra("CARDVIEW", 16);
        startActivity(intent);
    }else{
        Intent intent=new Intent(V_FateViewActivity1.this,CardDetailView.class);
        intent.putExtra("CARDVIEW", 116);
        startActivity(intent);
    }

}else if(mOne==17){
    if(mOneox==1){
        Intent intent=new Intent(V_FateViewActivity1.this,CardDetailView.class);
        intent.putExtra("CARDVIEW", 17);
        startActivity(intent);
    }else{
        Intent intent=new Intent(V_FateViewActivity1.this,CardDetailView.class);
        intent.putExtra("CARDVIEW", 117);
        startActivity(intent);
    }


}else if(mOne==18){
    // Id 18: 18 or 118.
    if(mOneox==1){
        Intent intent=new Intent(V_FateViewActivity1.this,CardDetailView.class);
        intent.putExtra("CARDVIEW", 18);
        startActivity(intent);
    }else{
        Intent intent=new Intent(V_FateViewActivity1.this,CardDetailView.class);
        intent.putExtra("CARDVIEW", 118);
        startActivity(intent);
    }

}else if(mOne==19){
    if(mOneox==1){
        Intent intent=new Intent(V_FateViewActivity1.this,CardDetailView.class);
        intent.putExtra("CARDVIEW", 19);
        startActivity(intent);
    }else{
        Intent intent=new Intent(V_FateViewActivity1.this,CardDetailView.class);
        intent.putExtra("CARDVIEW", 119);
        startActivity(intent);
    }

}else if(mOne==20){
    if(mOneox==1){
        Intent intent=new Intent(V_FateViewActivity1.this,CardDetailView.class);
        intent.putExtra("CARDVIEW", 20);
        startActivity(intent);
    }else{
        Intent intent=new Intent(V_FateViewActivity1.this,CardDetailView.class);
        intent.putExtra("CARDVIEW", 120);
        startActivity(intent);
    }

}else if(mOne==21){
    // Id 21 gives 21 or 121. The pattern code = id, or id + 100, holds in every branch of this
    // chain.
    if(mOneox==1){
        Intent intent=new Intent(V_FateViewActivity1.this,CardDetailView.class);
        intent.putExtra("CARDVIEW", 21);
        startActivity(intent);
    }else{
        Intent intent=new Intent(V_FateViewActivity1.this,CardDetailView.class);
        intent.putExtra("CARDVIEW", 121);
        startActivity(intent);
    }


}else if(mOne==22){
    if(mOneox==1){
        Intent intent=new Intent(V_FateViewActivity1.this,CardDetailView.class);
        intent.putExtra("CARDVIEW", 22);
        startActivity(intent);
    }else{
        Intent intent=new Intent(V_FateViewActivity1.this,CardDetailView.class);
        intent.putExtra("CARDVIEW", 122);
        startActivity(intent);
    }


}else if(mOne==23){
    if(mOneox==1){
        Intent intent=new Intent(V_FateViewActivity1.this,CardDetailView.class);
        intent.putExtra("CARDVIEW", 23);
        startActivity(intent);
    }else{
        Intent intent=new Intent(V_FateViewActivity1.this,CardDetailView.class);
        intent.putExtra("CARDVIEW", 123);
        startActivity(intent);
    }


}else if(mOne==24){
    // Id 24 gives 24 or 124.
    if(mOneox==1){
        Intent intent=new Intent(V_FateViewActivity1.this,CardDetailView.class);
        intent.putExtra("CARDVIEW", 24);
        startActivity(intent);
    }else{
        Intent intent=new Intent(V_FateViewActivity1.this,CardDetailView.class);
        intent.putExtra("CARDVIEW", 124);
        startActivity(intent);
    }

}else if(mOne==25){
    if(mOneox==1){
        Intent intent=new Intent(V_FateViewActivity1.this,CardDetailView.class);
        intent.putExtra("CARDVIEW", 25);
        startActivity(intent);
    }else{
        Intent intent=new Intent(V_FateViewActivity1.this,CardDetailView.class);
        intent.putExtra("CARDVIEW", 125);
        startActivity(intent);
    }


}else if(mOne==26){
    if(mOneox==1){
        Intent intent=new Intent(V_FateViewActivity1.this,CardDetailView.class);
        intent.putExtra("CARDVIEW", 26);
        startActivity(intent);
    }else{
        Intent intent=new Intent(V_FateViewActivity1.this,CardDetailView.class);
        intent.putExtra("CARDVIEW", 126);
        startActivity(intent);
    }

}else if(mOne==27){
    // Id 27: 27 or 127.
    if(mOneox==1){
        Intent intent=new Intent(V_FateViewActivity1.this,CardDetailView.class);
        intent.putExtra("CARDVIEW", 27);
        startActivity(intent);
    }else{
        Intent intent=new Intent(V_FateViewActivity1.this,CardDetailView.class);
        intent.putExtra("CARDVIEW", 127);
        startActivity(intent);
    }

}else if(mOne==28){
    if(mOneox==1){
        Intent intent=new Intent(V_FateViewActivity1.this,CardDetailView.class);
        intent.putExtra("CARDVIEW", 28);
        startActivity(intent);
    }else{
        Intent intent=new Intent(V_FateViewActivity1.this,CardDetailView.class);
        intent.putExtra("CARDVIEW", 128);
        startActivity(intent);
    }


}else if(mOne==29){
    if(mOneox==1){
        Intent intent=new Intent(V_FateViewActivity1.this,CardDetailView.class);
        intent.putExtra("CARDVIEW", 29);
        startActivity(intent);
    }else{
        Intent intent=new Intent(V_FateViewActivity1.this,CardDetailView.class);
        intent.putExtra("CARDVIEW", 129);
        startActivity(intent);
    }


}else if(mOne==30){
    // Id 30 gives 30 or 130. The largest code the chain can send is 177 and the smallest is 0.
    if(mOneox==1){
        Intent intent=new Intent(V_FateViewActivity1.this,CardDetailView.class);
        intent.putExtra("CARDVIEW", 30);
        startActivity(intent);
    }else{
        Intent intent=new Intent(V_FateViewActivity1.this,CardDetailView.class);
        intent.putExtra("CARDVIEW", 130);
        startActivity(intent);
    }

}else if(mOne==31){
    if(mOneox==1){
        Intent intent=new Intent(V_FateViewActivity1.this,CardDetailView.class);
        intent.putExtra("CARDVIEW", 31);
        startActivity(intent);
    }else{
        Intent intent=new Intent(V_FateViewActivity1.this,CardDetailView.class);
        intent.putExtra("CARDVIEW", 131);
        startActivity(intent);
    }

}else if(mOne==32){
    if(mOneox==1){
        Intent intent=new Intent(V_FateViewActivity1.this,CardDetailView.class);
        intent.putExtra("CARDVIEW", 32);
        startActivity(intent);
    }else{
        Intent intent=new Intent(V_FateViewActivity1.this,CardDetailView.class);
        intent.putExtra("CARDVIEW", 132);
        startActivity(intent);
    }

}else if(mOne==33){
    // Id 33 gives 33 or 133.
    if(mOneox==1){
        Intent intent=new Intent(V_FateViewActivity1.this,CardDetailView.class);
        intent.putExtra("CARDVIEW", 33);
        startActivity(intent);
    }else{
        Intent intent=new Intent(V_FateViewActivity1.this,CardDetailView.class);
        intent.putExtra("CARDVIEW", 133);
        startActivity(intent);
    }

}else if(mOne==34){
    if(mOneox==1){
        Intent intent=new Intent(V_FateViewActivity1.this,CardDetailView.class);
        intent.putExtra("CARDVIEW", 34);
        startActivity(intent);
    }else{
        Intent intent=new Intent(V_FateViewActivity1.this,CardDetailView.class);
        intent.putExtra("CARDVIEW", 134);
        startActivity(intent);
    }

}else if(mOne==35){
    if(mOneox==1){
        Intent intent=new Intent(V_FateViewActivity1.this,CardDetailView.class);
        intent.putExtra("CARDVIEW", 35);
        startActivity(intent);
    }else{
        Intent intent=new Intent(V_FateViewActivity1.this,CardDetailView.class);
        intent.putExtra("CARDVIEW", 135);
        startActivity(intent);
    }

}else if(mOne==36){
    // Id 36: 36 or 136.
    if(mOneox==1){
        Intent intent=new Intent(V_FateViewActivity1.this,CardDetailView.class);
        intent.putExtra("CARDVIEW", 36);
        startActivity(intent);
    }else{
        Intent intent=new Intent(V_FateViewActivity1.this,CardDetailView.class);
        intent.putExtra("CARDVIEW", 136);
        startActivity(intent);
    }

}else if(mOne==37){
    if(mOneox==1){
        Intent intent=new Intent(V_FateViewActivity1.this,CardDetailView.class);
        intent.putExtra("CARDVIEW", 37);
        startActivity(intent);
    }else{
        Intent intent=new Intent(V_FateViewActivity1.this,CardDetailView.class);
        intent.putExtra("CARDVIEW", 137);
        startActivity(intent);
    }

}else if(mOne==38){
    if(mOneox==1){
        Intent intent=new Intent(V_FateViewActivity1.this,CardDetailView.class);
        intent.putExtra("CARDVIEW", 38);
        startActivity(intent);
    }else{
        Intent intent=new Intent(V_FateViewActivity1.this,CardDetailView.class);
        intent.putExtra("CARDVIEW", 138);
        startActivity(intent);
    }

}else if(mOne==39){
    // Id 39: 39 or 139. Decoding 139 gives id 39 and variant 1.
    if(mOneox==1){
        Intent intent=new Intent(V_FateViewActivity1.this,CardDetailView.class);
        intent.putExtra("CARDVIEW", 39);
        startActivity(intent);
    }else{
        Intent intent=new Intent(V_FateViewActivity1.this,CardDetailView.class);
        intent.putExtra("CARDVIEW", 139);
        startActivity(intent);
    }

}else if(mOne==40){
    if(mOneox==1){
        Intent intent=new Intent(V_FateViewActivity1.this,CardDetailView.class);
        intent.putExtra("CARDVIEW", 40);
        startActivity(intent);
    }else{
        Intent intent=new Intent(V_FateViewActivity1.this,CardDetailView.class);
        intent.putExtra("CARDVIEW", 140);
        startActivity(intent);
    }

}else if(mOne==41){
    if(mOneox==1){
        Intent intent=new Intent(V_FateViewActivity1.this,CardDetailView.class);
        intent.putExtra("CARDVIEW", 41);
        startActivity(intent);
    }else{
        Intent intent=new Intent(V_FateViewActivity1.this,CardDetailView.class);
        intent.putExtra("CARDVIEW", 141);
        startActivity(intent);
    }



}else if(mOne==42){
    // Id 42 gives 42 or 142.
    if(mOneox==1){
        Intent intent=new Intent(V_FateViewActivity1.this,CardDetailView.class);
        intent.putExtra("CARDVIEW", 42);
        startActivity(intent);
    }else{
        Intent intent=new Intent(V_FateViewActivity1.this,CardDetailView.class);
        intent.putExtra("CARDVIEW", 142);
        startActivity(intent);
    }

}else if(mOne==43){
    if(mOneox==1){
        Intent intent=new Intent(V_FateViewActivity1.this,CardDetailView.class);
        intent.putExtra("CARDVIEW", 43);
        startActivity(intent);
    }else{
        Intent intent=new Intent(V_FateViewActivity1.this,CardDetailView.class);
        intent.putExtra("CARDVIEW", 143);
        startActivity(intent);
    }

}else if(mOne==44){
    if(mOneox==1){
        Intent intent=new Intent(V_FateViewActivity1.this,CardDetailView.class);
        intent.putExtra("CARDVIEW", 44);
        startActivity(intent);
    }else{
        Intent intent=new Intent(V_FateViewActivity1.this,CardDetailView.class);
        intent.putExtra("CARDVIEW", 144);
        startActivity(intent);
    }

}else if(mOne==45){
    // Id 45 gives 45 or 145.
    if(mOneox==1){
        Intent intent=new Intent(V_FateViewActivity1.this,CardDetailView.class);
        intent.putExtra("CARDVIEW", 45);
        startActivity(intent);
    }else{
        Intent intent=new Intent(V_FateViewActivity1.this,CardDetailView.class);
        intent.putExtra("CARDVIEW", 145);
        startActivity(intent);
    }

}else if(mOne==46){
    if(mOneox==1){
        Intent intent=new Intent(V_FateViewActivity1.this,CardDetailView.class);
        intent.putExtra("CARDVIEW", 46);
        startActivity(intent);
    }else{
        Intent intent=new Intent(V_FateViewActivity1.this,CardDetailView.class);
        intent.putExtra("CARDVIEW", 146);
        startActivity(intent);
    }


}else if(mOne==47){
    if(mOneox==1){
        Intent intent=new Intent(V_FateViewActivity1.this,CardDetailView.class);
        intent.putExtra("CARDVIEW", 47);
        startActivity(intent);
    }else{
        Intent intent=new Intent(V_FateViewActivity1.this,CardDetailView.class);
        intent.putExtra("CARDVIEW", 147);
        startActivity(intent);
    }



}else if(mOne==48){
    // Id 48: 48 or 148.
    if(mOneox==1){
        Intent intent=new Intent(V_FateViewActivity1.this,CardDetailView.class);
        intent.putExtra("CARDVIEW", 48);
        startActivity(intent);
    }else{
        Intent intent=new Intent(V_FateViewActivity1.this,CardDetailView.class);
        intent.putExtra("CARDVIEW", 148);
        startActivity(intent);
    }


}else if(mOne==49){
    if(mOneox==1){
        Intent intent=new Intent(V_FateViewActivity1.this,CardDetailView.class);
        intent.putExtra("CARDVIEW", 49);
        startActivity(intent);
    }else{
        Intent intent=new Intent(V_FateViewActivity1.this,CardDetailView.class);
        intent.putExtra("CARDVIEW", 149);
        startActivity(intent);
    }


}else if(mOne==50){
    // Id 50 gives 50 or 150. This is the midpoint of the upper range 100 to 177, not a boundary
    // between groups. Every id uses the same offset.
    if(mOneox==1){
        Intent intent=new Intent(V_FateViewActivity1.this,CardDetailView.class);
        intent.putExtra("CARDVIEW", 50);
        startActivity(intent);
    }else{
        Intent intent=new Intent(V_FateViewActivity1.this,CardDetailView.class);
        intent.putExtra("CARDVIEW", 150);
        startActivity(intent);
    }


}else if(mOne==51){
    if(mOneox==1){
        Intent intent=new Intent(V_FateViewActivity1.this,CardDetailView.class);
        intent.putExtra("CARDVIEW", 51);
        startActivity(intent);
    }else{
        Intent intent=new Intent(V_FateViewActivity1.this,CardDetailView.class);
        intent.putExtra("CARDVIEW", 151);
        startActivity(intent);
    }


}else if(mOne==52){
    if(mOneox==1){
        Intent intent=new Intent(V_FateViewActivity1.this,CardDetailView.class);
        intent.putExtra("CARDVIEW", 52);
        startActivity(intent);
    }else{
        Intent intent=new Intent(V_FateViewActivity1.this,CardDetailView.class);
        intent.putExtra("CARDVIEW", 152);
        startActivity(intent);
    }


}else if(mOne==53){
    if(mOneox==1){
        Intent intent=new Intent(V_FateViewActivity1.this,CardDetailView.class);
        intent.putExtra("CARDVIEW", 53);
        startActivity(intent);
    }else{
        Intent intent=new Intent(V_FateViewActivity1.this,CardDetailView.class);
        intent.putExtra("CARDVIEW", 153);
        startActivity(intent);
    }

}else if(mOne==54){
    // Id 54 gives 54 or 154.
    if(mOneox==1){
        Intent intent=new Intent(V_FateViewActivity1.this,CardDetailView.class);
        intent.putExtra("CARDVIEW", 54);
        startActivity(intent);
    }else{
        Intent intent=new Intent(V_FateViewActivity1.this,CardDetailView.class);
        intent.putExtra("CARDVIEW", 154);
        startActivity(intent);
    }



}else if(mOne==55){
    if(mOneox==1){
        Intent intent=new Intent(V_FateViewActivity1.this,CardDetailView.class);
        intent.putExtra("CARDVIEW", 55);
        startActivity(intent);
    }else{
        Intent intent=new Intent(V_FateViewActivity1.this,CardDetailView.class);
        intent.putExtra("CARDVIEW", 155);
        startActivity(intent);
    }

}else if(mOne==56){
    if(mOneox==1){
        Intent intent=new Intent(V_FateViewActivity1.this,CardDetailView.class);
        intent.putExtra("CARDVIEW", 56);
        startActivity(intent);
    }else{
        Intent intent=new Intent(V_FateViewActivity1.this,CardDetailView.class);
        intent.putExtra("CARDVIEW", 156);
        startActivity(intent);
    }


}else if(mOne==57){
    // Id 57 gives 57 or 157.
    if(mOneox==1){
        Intent intent=new Intent(V_FateViewActivity1.this,CardDetailView.class);
        intent.putExtra("CARDVIEW", 57);
        startActivity(intent);
    }else{
        Intent intent=new Intent(V_FateViewActivity1.this,CardDetailView.class);
        intent.putExtra("CARDVIEW", 157);
        startActivity(intent);
    }

}else if(mOne==58){
    if(mOneox==1){
        Intent intent=new Intent(V_FateViewActivity1.this,CardDetailView.class);
        intent.putExtra("CARDVIEW", 58);
        startActivity(intent);
    }else{
        Intent intent=new Intent(V_FateViewActivity1.this,CardDetailView.class);
        intent.putExtra("CARDVIEW", 158);
        startActivity(intent);
    }



}else if(mOne==59){
    if(mOneox==1){
        Intent intent=new Intent(V_FateViewActivity1.this,CardDetailView.class);
        intent.putExtra("CARDVIEW", 59);
        startActivity(intent);
    }else{
        Intent intent=new Intent(V_FateViewActivity1.this,CardDetailView.class);
        intent.putExtra("CARDVIEW", 159);
        startActivity(intent);
    }

}else if(mOne==60){
    // Id 60 gives 60 or 160.
    if(mOneox==1){
        Intent intent=new Intent(V_FateViewActivity1.this,CardDetailView.class);
        intent.putExtra("CARDVIEW", 60);
        startActivity(intent);
    }else{
        Intent intent=new Intent(V_FateViewActivity1.this,CardDetailView.class);
        intent.putExtra("CARDVIEW", 160);
        startActivity(intent);
    }






}else if(mOne==61){
    if(mOneox==1){
        Intent intent=new Intent(V_FateViewActivity1.this,CardDetailView.class);
        intent.putExtra("CARDVIEW", 61);
        startActivity(intent);
    }else{
        Intent intent=new Intent(V_FateViewActivity1.this,CardDetailView.class);
        intent.putExtra("CARDVIEW", 161);
        startActivity(intent);
    }

}else if(mOne==62){
    if(mOneox==1){
        Intent intent=new Intent(V_FateViewActivity1.this,CardDetailView.class);
        intent.putExtra("CARDVIEW", 62);
        startActivity(intent);
    }else{
        Intent intent=new Intent(V_FateViewActivity1.this,CardDetailView.class);
        intent.putExtra("CARDVIEW", 162);
        startActivity(intent);
    }


}else if(mOne==63){
    // Id 63: 63 or 163.
    if(mOneox==1){
        Intent intent=new Intent(V_FateViewActivity1.this,CardDetailView.class);
        intent.putExtra("CARDVIEW", 63);
        startActivity(intent);
    }else{
        Intent intent=new Intent(V_FateViewActivity1.this,CardDetailView.class);
        intent.putExtra("CARDVIEW", 163);
        startActivity(intent);
    }



}else if(mOne==64){
    if(mOneox==1){
        Intent intent=new Intent(V_FateViewActivity1.this,CardDetailView.class);
        intent.putExtra("CARDVIEW", 64);
        startActivity(intent);
    }else{
        Intent intent=new Intent(V_FateViewActivity1.this,CardDetailView.class);
        intent.putExtra("CARDVIEW", 164);
        startActivity(intent);
    }


}else if(mOne==65){
    if(mOneox==1){
        Intent intent=new Intent(V_FateViewActivity1.this,CardDetailView.class);
        intent.putExtra("CARDVIEW", 65);
        startActivity(intent);
    }else{
        Intent intent=new Intent(V_FateViewActivity1.this,CardDetailView.class);
        intent.putExtra("CARDVIEW", 165);
        startActivity(intent);
    }



}else if(mOne==66){
    // Id 66 gives 66 or 166.
    if(mOneox==1){
        Intent intent=new Intent(V_FateViewActivity1.this,CardDetailView.class);
        intent.putExtra("CARDVIEW", 66);
        startActivity(intent);
    }else{
        Intent intent=new Intent(V_FateViewActivity1.this,CardDetailView.class);
        intent.putExtra("CARDVIEW", 166);
        startActivity(intent);
    }


}else if(mOne==67){
    if(mOneox==1){
        Intent intent=new Intent(V_FateViewActivity1.this,CardDetailView.class);
        intent.putExtra("CARDVIEW", 67);
        startActivity(intent);
    }else{
        Intent intent=new Intent(V_FateViewActivity1.this,CardDetailView.class);
        intent.putExtra("CARDVIEW", 167);
        startActivity(intent);
    }


}else if(mOne==68){
    if(mOneox==1){
        Intent intent=new Intent(V_FateViewActivity1.this,CardDetailView.class);
        intent.putExtra("CARDVIEW", 68);
        startActivity(intent);
    }else{
        Intent intent=new Intent(V_FateViewActivity1.this,CardDetailView.class);
        intent.putExtra("CARDVIEW", 168);
        startActivity(intent);
    }

}else if(mOne==69){
    // Id 69 gives 69 or 169.
    if(mOneox==1){
        Intent intent=new Intent(V_FateViewActivity1.this,CardDetailView.class);
        intent.putExtra("CARDVIEW", 69);
        startActivity(intent);
    }else{
        Intent intent=new Intent(V_FateViewActivity1.this,CardDetailView.class);
        intent.putExtra("CARDVIEW", 169);
        startActivity(intent);
    }

}else if(mOne==70){
    if(mOneox==1){
        Intent intent=new Intent(V_FateViewActivity1.this,CardDetailView.class);
        intent.putExtra("CARDVIEW", 70);
        startActivity(intent);
    }else{
        Intent intent=new Intent(V_FateViewActivity1.this,CardDetailView.class);
        intent.putExtra("CARDVIEW", 170);
        startActivity(intent);
    }



}else if(mOne==71){
    if(mOneox==1){
        Intent intent=new Intent(V_FateViewActivity1.this,CardDetailView.class);
        intent.putExtra("CARDVIEW", 71);
        startActivity(intent);
    }else{
        Intent intent=new Intent(V_FateViewActivity1.this,CardDetailView.class);
        intent.putExtra("CARDVIEW", 171);
        startActivity(intent);
    }
}else if(mOne==72){
    // Id 72 gives 72 or 172.
    if(mOneox==1){
        Intent intent=new Intent(V_FateViewActivity1.this,CardDetailView.class);
        intent.putExtra("CARDVIEW", 72);
        startActivity(intent);
    }else{
        Intent intent=new Intent(V_FateViewActivity1.this,CardDetailView.class);
        intent.putExtra("CARDVIEW", 172);
        startActivity(intent);
    }


}else if(mOne==73){
    if(mOneox==1){
        Intent intent=new Intent(V_FateViewActivity1.this,CardDetailView.class);
        intent.putExtra("CARDVIEW", 73);
        startActivity(intent);
    }else{
        Intent intent=new Intent(V_FateViewActivity1.this,CardDetailView.class);
        intent.putExtra("CARDVIEW", 173);
        startActivity(intent);
    }

}else if(mOne==74){
    if(mOneox==1){
        Intent intent=new Intent(V_FateViewActivity1.this,CardDetailView.class);
        intent.putExtra("CARDVIEW", 74);
        startActivity(intent);
    }else{
        Intent intent=new Intent(V_FateViewActivity1.this,CardDetailView.class);
        intent.putExtra("CARDVIEW", 174);
        startActivity(intent);
    }


}else if(mOne==75){
    // Id 75: 75 or 175.
    if(mOneox==1){
        Intent intent=new Intent(V_FateViewActivity1.this,CardDetailView.class);
        intent.putExtra("CARDVIEW", 75);
        startActivity(intent);
    }else{
        Intent intent=new Intent(V_FateViewActivity1.this,CardDetailView.class);
        intent.putExtra("CARDVIEW", 175);
        startActivity(intent);
    }


}else if(mOne==76){
    if(mOneox==1){
        Intent intent=new Intent(V_FateViewActivity1.this,CardDetailView.class);
        intent.putExtra("CARDVIEW", 76);
        startActivity(intent);
    }else{
        Intent intent=new Intent(V_FateViewActivity1.this,CardDetailView.class);
        intent.putExtra("CARDVIEW", 176);
        startActivity(intent);
    }



}else if(mOne==77){
    // Last id this chain handles: 77 gives 77 or 177. A new id would need a branch here, a branch
    // in getImg and a pair of drawables. Without the branch here, a tap on that id does nothing.
    if(mOneox==1){
        Intent intent=new Intent(V_FateViewActivity1.this,CardDetailView.class);
        intent.putExtra("CARDVIEW", 77);
        startActivity(intent);
    }else{
        Intent intent=new Intent(V_FateViewActivity1.this,CardDetailView.class);
        intent.putExtra("CARDVIEW", 177);
        startActivity(intent);
    }
}

            }
        });

        // Runs after im1 is assigned and the listener is set. Calling it before findViewById would
        // use a null im1.
        getImg();

    }



    /**
     * Chooses the picture with the same rule as the click handler. mOneox == 1 selects card_NN and
     * any other value selects card_NN_r, where NN is the id written with two digits. An id outside
     * 0 to 77 matches no branch and leaves the view's image unchanged. It is public, so calling it
     * again after the fields change would update the view.
     */
    public void getImg() {

        // Ids below 10 have a leading zero in the resource name, so id 0 maps to card_00 and id 7
        // maps to card_07.
        if (mOne == 0){
            if(mOneox==1){
                im1.setImageResource(R.drawable.card_00);
            }else{
                // The path taken when ONEOX is absent, because mOneox then defaults to 0.
                im1.setImageResource(R.drawable.card_00_r);
            }
        }else if(mOne == 1){
            if(mOneox==1){
                im1.setImageResource(R.drawable.card_01);
            }else{
                im1.setImageResource(R.drawable.card_01_r);
            }
        }else if(mOne == 2){
            if(mOneox==1){
                im1.setImageResource(R.drawable.card_02);
            }else{
                im1.setImageResource(R.drawable.card_02_r);
            }
        }else if(mOne == 3){
            // Id 3 gives card_03 or card_03_r. The two chains share the id and the flag but not
            // the offset: the picture uses the _r suffix where CARDVIEW adds 100.
            if(mOneox==1){
                im1.setImageResource(R.drawable.card_03);
            }else{
                im1.setImageResource(R.drawable.card_03_r);
            }
        }else if(mOne == 4){
            if(mOneox==1){
                im1.setImageResource(R.drawable.card_04);
            }else{
                im1.setImageResource(R.drawable.card_04_r);
            }
        }else if(mOne == 5){
            if(mOneox==1){
                im1.setImageResource(R.drawable.card_05);
            }else{
                im1.setImageResource(R.drawable.card_05_r);
            }
        }else if(mOne == 6){
            if(mOneox==1){
                im1.setImageResource(R.drawable.card_06);
            }else{
                im1.setImageResource(R.drawable.card_06_r);
            }
        }else if(mOne == 7){
            // Id 7 gives card_07 or card_07_r, and a tap on that card sends 7 or 107.
            if(mOneox==1){
                im1.setImageResource(R.drawable.card_07);
            }else{
                im1.setImageResource(R.drawable.card_07_r);
            }
        }else if(mOne == 8){
            if(mOneox==1){
                im1.setImageResource(R.drawable.card_08);
            }else{
                im1.setImageResource(R.drawable.card_08_r);
            }
        }else if(mOne == 9){
            if(mOneox==1){
                im1.setImageResource(R.drawable.card_09);
            }else{
                im1.setImageResource(R.drawable.card_09_r);
            }
        }else if(mOne == 10){
            // First id without padding: card_10 and card_10_r.
            if(mOneox==1){
                im1.setImageResource(R.drawable.card_10);
            }else{
                im1.setImageResource(R.drawable.card_10_r);
            }
        }else if(mOne == 11){
            if(mOneox==1){
                im1.setImageResource(R.drawable.card_11);
            }else{
                im1.setImageResource(R.drawable.card_11_r);
            }
        }else if(mOne == 12){
            if(mOneox==1){
                im1.setImageResource(R.drawable.card_12);
            }else{
                im1.setImageResource(R.drawable.card_12_r);
            }
        }else if(mOne == 13){
            if(mOneox==1){
                im1.setImageResource(R.drawable.card_13);
            }else{
                im1.setImageResource(R.drawable.card_13_r);
            }
        }else if(mOne == 14){
            if(mOneox==1){
                im1.setImageResource(R.drawable.card_14);
            }else{
                im1.setImageResource(R.drawable.card_14_r);
            }
        }else if(mOne == 15){
            // Id 15 gives card_15 or card_15_r. The R.drawable names are checked at build time, so
            // a missing file in this pair would stop the build rather than fail here.
            if(mOneox==1){
                im1.setImageResource(R.drawable.card_15);
            }else{
                im1.setImageResource(R.drawable.card_15_r);
            }
        }else if(mOne == 16){
            if(mOneox==1){
                im1.setImageResource(R.drawable.card_16);
            }else{
                im1.setImageResource(R.drawable.card_16_r);
            }
        }else if(mOne == 17){
            if(mOneox==1){
                im1.setImageResource(R.drawable.card_17);
            }else{
                im1.setImageResource(R.drawable.card_17_r);
            }
        }else if(mOne == 18){
            if(mOneox==1){
                im1.setImageResource(R.drawable.card_18);
            }else{
                im1.setImageResource(R.drawable.card_18_r);
            }
        }else if(mOne == 19){
            if(mOneox==1){
                im1.setImageResource(R.drawable.card_19);
            }else{
                im1.setImageResource(R.drawable.card_19_r);
            }
        }else if(mOne == 20){
            // Id 20 gives card_20 or card_20_r.
            if(mOneox==1){
                im1.setImageResource(R.drawable.card_20);
            }else{
                im1.setImageResource(R.drawable.card_20_r);
            }
        }else if(mOne == 21){
            if(mOneox==1){
                im1.setImageResource(R.drawable.card_21);
            }else{
                im1.setImageResource(R.drawable.card_21_r);
            }
        }else if(mOne == 22){
            if(mOneox==1){
                im1.setImageResource(R.drawable.card_22);
            }else{
                im1.setImageResource(R.drawable.card_22_r);
            }
        }else if(mOne == 23){
            if(mOneox==1){
                im1.setImageResource(R.drawable.card_23);
            }else{
                im1.setImageResource(R.drawable.card_23_r);
            }
        }else if(mOne == 24){
            if(mOneox==1){
                im1.setImageResource(R.drawable.card_24);
            }else{
                im1.setImageResource(R.drawable.card_24_r);
            }
        }else if(mOne == 25){
            // Id 25 gives card_25 or card_25_r.
            if(mOneox==1){
                im1.setImageResource(R.drawable.card_25);
            }else{
                im1.setImageResource(R.drawable.card_25_r);
            }
        }else if(mOne == 26){
            if(mOneox==1){
                im1.setImageResource(R.drawable.card_26);
            }else{
                im1.setImageResource(R.drawable.card_26_r);
            }
        }else if(mOne == 27){
            if(mOneox==1){
                im1.setImageResource(R.drawable.card_27);
            }else{
                im1.setImageResource(R.drawable.card_27_r);
            }
        }else if(mOne == 28){
            if(mOneox==1){
                im1.setImageResource(R.drawable.card_28);
            }else{
                im1.setImageResource(R.drawable.card_28_r);
            }
        }else if(mOne == 29){
            if(mOneox==1){
                im1.setImageResource(R.drawable.card_29);
            }else{
                im1.setImageResource(R.drawable.card_29_r);
            }
        }else if(mOne == 30){
            // Id 30 gives card_30 or card_30_r, matching CARDVIEW 30 or 130 in the click chain.
            if(mOneox==1){
                im1.setImageResource(R.drawable.card_30);
            }else{
                im1.setImageResource(R.drawable.card_30_r);
            }
        }else if(mOne == 31){
            if(mOneox==1){
                im1.setImageResource(R.drawable.card_31);
            }else{
                im1.setImageResource(R.drawable.card_31_r);
            }
        }else if(mOne == 32){
            if(mOneox==1){
                im1.setImageResource(R.drawable.card_32);
            }else{
                im1.setImageResource(R.drawable.card_32_r);
            }
        }else if(mOne == 33){
            if(mOneox==1){
                im1.setImageResource(R.drawable.card_33);
            }else{
                im1.setImageResource(R.drawable.card_33_r);
            }
        }else if(mOne == 34){
            if(mOneox==1){
                im1.setImageResource(R.drawable.card_34);
            }else{
                im1.setImageResource(R.drawable.card_34_r);
            }
        }else if(mOne == 35){
            // Id 35 gives card_35 or card_35_r.
            if(mOneox==1){
                im1.setImageResource(R.drawable.card_35);
            }else{
                im1.setImageResource(R.drawable.card_35_r);
            }
        }else if(mOne == 36){
            if(mOneox==1){
                im1.setImageResource(R.drawable.card_36);
            }else{
                im1.setImageResource(R.drawable.card_36_r);
            }
        }else if(mOne == 37){
            if(mOneox==1){
                im1.setImageResource(R.drawable.card_37);
            }else{
                im1.setImageResource(R.drawable.card_37_r);
            }
        }else if(mOne == 38){
            if(mOneox==1){
                im1.setImageResource(R.drawable.card_38);
            }else{
                im1.setImageResource(R.drawable.card_38_r);
            }
        }else if(mOne == 39){
            if(mOneox==1){
                im1.setImageResource(R.drawable.card_39);
            }else{
                im1.setImageResource(R.drawable.card_39_r);
            }
        }else if(mOne == 40){
            // Id 40 gives card_40 or card_40_r.
            if(mOneox==1){
                im1.setImageResource(R.drawable.card_40);
            }else{
                im1.setImageResource(R.drawable.card_40_r);
            }
        }else if(mOne == 41){
            if(mOneox==1){
                im1.setImageResource(R.drawable.card_41);
            }else{
                im1.setImageResource(R.drawable.card_41_r);
            }
        }else if(mOne == 42){
            if(mOneox==1){
                im1.setImageResource(R.drawable.card_42);
            }else{
                im1.setImageResource(R.drawable.card_42_r);
            }
        }else if(mOne == 43){
            if(mOneox==1){
                im1.setImageResource(R.drawable.card_43);
            }else{
                im1.setImageResource(R.drawable.card_43_r);
            }
        }else if(mOne == 44){
            if(mOneox==1){
                im1.setImageResource(R.drawable.card_44);
            }else{
                im1.setImageResource(R.drawable.card_44_r);
            }
        }else if(mOne == 45){
            // Id 45 gives card_45 or card_45_r.
            if(mOneox==1){
                im1.setImageResource(R.drawable.card_45);
            }else{
                im1.setImageResource(R.drawable.card_45_r);
            }
        }else if(mOne == 46){
            if(mOneox==1){
                im1.setImageResource(R.drawable.card_46);
            }else{
                im1.setImageResource(R.drawable.card_46_r);
            }
        }else if(mOne == 47){
            if(mOneox==1){
                im1.setImageResource(R.drawable.card_47);
            }else{
                im1.setImageResource(R.drawable.card_47_r);
            }
        }else if(mOne == 48){
            if(mOneox==1){
                im1.setImageResource(R.drawable.card_48);
            }else{
                im1.setImageResource(R.drawable.card_48_r);
            }
        }else if(mOne == 49){
            if(mOneox==1){
                im1.setImageResource(R.drawable.card_49);
            }else{
                im1.setImageResource(R.drawable.card_49_r);
            }
        }else if(mOne == 50){
            // Id 50 gives card_50 or card_50_r. The 78 ids with two variants each make 156
            // drawables that this method refers to.
            if(mOneox==1){
                im1.setImageResource(R.drawable.card_50);
            }else{
                im1.setImageResource(R.drawable.card_50_r);
            }
        }else if(mOne == 51){
            if(mOneox==1){
                im1.setImageResource(R.drawable.card_51);
            }else{
                im1.setImageResource(R.drawable.card_51_r);
            }
        }else if(mOne == 52){
            if(mOneox==1){
                im1.setImageResource(R.drawable.card_52);
            }else{
                im1.setImageResource(R.drawable.card_52_r);
            }
        }else if(mOne == 53){
            if(mOneox==1){
                im1.setImageResource(R.drawable.card_53);
            }else{
                im1.setImageResource(R.drawable.card_53_r);
            }
        }else if(mOne == 54){
            if(mOneox==1){
                im1.setImageResource(R.drawable.card_54);
            }else{
                im1.setImageResource(R.drawable.card_54_r);
            }
        }else if(mOne == 55){
            // Id 55 gives card_55 or card_55_r.
            if(mOneox==1){
                im1.setImageResource(R.drawable.card_55);
            }else{
                im1.setImageResource(R.drawable.card_55_r);
            }
        }else if(mOne == 56){
            if(mOneox==1){
                im1.setImageResource(R.drawable.card_56);
            }else{
                im1.setImageResource(R.drawable.card_56_r);
            }
        }else if(mOne == 57){
            if(mOneox==1){
                im1.setImageResource(R.drawable.card_57);
            }else{
                im1.setImageResource(R.drawable.card_57_r);
            }
        }else if(mOne == 58){
            if(mOneox==1){
                im1.setImageResource(R.drawable.card_58);
            }else{
                im1.setImageResource(R.drawable.card_58_r);
            }
        }else if(mOne == 59){
            if(mOneox==1){
                im1.setImageResource(R.drawable.card_59);
            }else{
                im1.setImageResource(R.drawable.card_59_r);
            }
        }else if(mOne == 60){
            // Id 60 gives card_60 or card_60_r.
            if(mOneox==1){
                im1.setImageResource(R.drawable.card_60);
            }else{
                im1.setImageResource(R.drawable.card_60_r);
            }
        }else if(mOne == 61){
            if(mOneox==1){
                im1.setImageResource(R.drawable.card_61);
            }else{
                im1.setImageResource(R.drawable.card_61_r);
            }
        }else if(mOne == 62){
            if(mOneox==1){
                im1.setImageResource(R.drawable.card_62);
            }else{
                im1.setImageResource(R.drawable.card_62_r);
            }
        }else if(mOne == 63){
            if(mOneox==1){
                im1.setImageResource(R.drawable.card_63);
            }else{
                im1.setImageResource(R.drawable.card_63_r);
            }
        }else if(mOne == 64){
            if(mOneox==1){
                im1.setImageResource(R.drawable.card_64);
            }else{
                im1.setImageResource(R.drawable.card_64_r);
            }
        }else if(mOne == 65){
            // Id 65 gives card_65 or card_65_r.
            if(mOneox==1){
                im1.setImageResource(R.drawable.card_65);
            }else{
                im1.setImageResource(R.drawable.card_65_r);
            }
        }else if(mOne == 66){
            if(mOneox==1){
                im1.setImageResource(R.drawable.card_66);
            }else{
                im1.setImageResource(R.drawable.card_66_r);
            }
        }else if(mOne == 67){
            if(mOneox==1){
                im1.setImageResource(R.drawable.card_67);
            }else{
                im1.setImageResource(R.drawable.card_67_r);
            }
        }else if(mOne == 68){
            if(mOneox==1){
                im1.setImageResource(R.drawable.card_68);
            }else{
                im1.setImageResource(R.drawable.card_68_r);
            }
        }else if(mOne == 69){
            if(mOneox==1){
                im1.setImageResource(R.drawable.card_69);
            }else{
                im1.setImageResource(R.drawable.card_69_r);
            }
        }else if(mOne == 70){
            // Id 70 gives card_70 or card_70_r.
            if(mOneox==1){
                im1.setImageResource(R.drawable.card_70);
            }else{
                im1.setImageResource(R.drawable.card_70_r);
            }
        }else if(mOne == 71){
            if(mOneox==1){
                im1.setImageResource(R.drawable.card_71);
            }else{
                im1.setImageResource(R.drawable.card_71_r);
            }
        }else if(mOne == 72){
            if(mOneox==1){
                im1.setImageResource(R.drawable.card_72);
            }else{
                im1.setImageResource(R.drawable.card_72_r);
            }
        }else if(mOne == 73){
            if(mOneox==1){
                im1.setImageResource(R.drawable.card_73);
            }else{
                im1.setImageResource(R.drawable.card_73_r);
            }
        }else if(mOne == 74){
            if(mOneox==1){
                im1.setImageResource(R.drawable.card_74);
            }else{
                im1.setImageResource(R.drawable.card_74_r);
            }
        }else if(mOne == 75){
            // Id 75 gives card_75 or card_75_r.
            if(mOneox==1){
                im1.setImageResource(R.drawable.card_75);
            }else{
                im1.setImageResource(R.drawable.card_75_r);
            }
        }else if(mOne == 76){
            if(mOneox==1){
                im1.setImageResource(R.drawable.card_76);
            }else{
                im1.setImageResource(R.drawable.card_76_r);
            }
        }else if(mOne == 77){
            // Last id handled here, matching the last branch of the click chain. Id 77 gives
            // card_77 or card_77_r. Any larger mOne falls through and leaves the view as it was.
            if(mOneox==1){
                im1.setImageResource(R.drawable.card_77);
            }else{
                im1.setImageResource(R.drawable.card_77_r);
            }
        }
    }

    }
