package com.global.tarotspread;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Toast;

import com.global.tarotspread.view.ViewPropertyAnimator;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class V_CardSpread33 extends Activity{
	
	ImageView ch1;
	ImageView ch2;
	ImageView ch3;
	private Cursor cursor;
	ImageView im1;
	ImageView im2;
	ImageView im3;
	ImageView im4;
	ImageView im5;
	ImageView im6;
	ImageView im7;
	ImageView im8;
	ImageView im9;
	Button bt_home;
	private InterstitialAd interstitialAd;
	static Context context;
	/**
	 * Index, 1 to 9, of the card picked for slot one, two or three, read by the matching
	 * handlerCard. 0 means no pick is waiting.
	 */
	int one=0;
	int two=0;
	int three=0;
	String CardNumber;
	CardBackDatabase adb;
	/**
	 * Values sent to the result screen as the ONECARD/TWOCARD/THREECARD and ONEOX/TWOOX/THREEOX
	 * extras.
	 */
	int afterone=0;
	int aftertwo=0;
	int afterthree=0;
	int firstox=0;
	int sceondox=0;
	int thirdox=0;
	private boolean checkingAd = true;

	/**
	 * Animates the card tapped for the first slot. `one` holds that card's index, 1 to 9, and 0
	 * means nothing is pending.
	 */
	Handler handlerCard1= new Handler(){
        @Override
        public void handleMessage(Message msg) {
            if(one!=0)
            {
            if(one==1)
            {
                RandomCard1(1,1);
                // rotationYBy adds 270 degrees to the current angle. x/y place the card at the
                // slot's left/top, which lines up only while card and slot share one parent.
                ViewPropertyAnimator.animate(im1).setDuration(500).rotationYBy(270).x(ch1.getLeft()).y(ch1.getTop());
            }
            else if(one==2)
            {
                RandomCard1(2,1);
                ViewPropertyAnimator.animate(im2).setDuration(500).rotationYBy(270).x(ch1.getLeft()).y(ch1.getTop());
            }
            else if(one==3)
            {
                RandomCard1(3,1);
                ViewPropertyAnimator.animate(im3).setDuration(500).rotationYBy(270).x(ch1.getLeft()).y(ch1.getTop());
            }
            else if(one==4)
            {
                RandomCard1(4,1);
                ViewPropertyAnimator.animate(im4).setDuration(500).rotationYBy(270).x(ch1.getLeft()).y(ch1.getTop());
            }
            else if(one==5)
            {
                RandomCard1(5,1);
                ViewPropertyAnimator.animate(im5).setDuration(500).rotationYBy(270).x(ch1.getLeft()).y(ch1.getTop());
            }
            else if(one==6)
            {
                RandomCard1(6,1);
                ViewPropertyAnimator.animate(im6).setDuration(500).rotationYBy(270).x(ch1.getLeft()).y(ch1.getTop());
            }
            else if(one==7)
            {
                RandomCard1(7,1);
                ViewPropertyAnimator.animate(im7).setDuration(500).rotationYBy(270).x(ch1.getLeft()).y(ch1.getTop());
            }
            else if(one==8)
            {
                RandomCard1(8,1);
                ViewPropertyAnimator.animate(im8).setDuration(500).rotationYBy(270).x(ch1.getLeft()).y(ch1.getTop());
            }
            else if(one==9)
            {
                RandomCard1(9,1);
                ViewPropertyAnimator.animate(im9).setDuration(500).rotationYBy(270).x(ch1.getLeft()).y(ch1.getTop());
            }
            // Reset after every message, so a repeated message without a new tap does nothing. An
            // index outside 1 to 9 skips the animation but is still cleared.
            one=0;
            }
        }
    };
    /**
     * Same as handlerCard1, but for slot two and the index in `two`.
     */
    Handler handlerCard2= new Handler(){
        @Override
        public void handleMessage(Message msg) {

            if(two!=0)
            {
            if(two==1)
            {
                RandomCard1(1,2);
                ViewPropertyAnimator.animate(im1).setDuration(500).rotationYBy(270).x(ch2.getLeft()).y(ch2.getTop());
            }
            else if(two==2)
            {
                RandomCard1(2,2);
                ViewPropertyAnimator.animate(im2).setDuration(500).rotationYBy(270).x(ch2.getLeft()).y(ch2.getTop());
            }
            else if(two==3)
            {
                RandomCard1(3,2);
                ViewPropertyAnimator.animate(im3).setDuration(500).rotationYBy(270).x(ch2.getLeft()).y(ch2.getTop());
            }
            else if(two==4)
            {
                RandomCard1(4,2);
                ViewPropertyAnimator.animate(im4).setDuration(500).rotationYBy(270).x(ch2.getLeft()).y(ch2.getTop());
            }
            else if(two==5)
            {
                RandomCard1(5,2);
                ViewPropertyAnimator.animate(im5).setDuration(500).rotationYBy(270).x(ch2.getLeft()).y(ch2.getTop());
            }
            else if(two==6)
            {
                RandomCard1(6,2);
                ViewPropertyAnimator.animate(im6).setDuration(500).rotationYBy(270).x(ch2.getLeft()).y(ch2.getTop());
            }
            else if(two==7)
            {
                RandomCard1(7,2);
                ViewPropertyAnimator.animate(im7).setDuration(500).rotationYBy(270).x(ch2.getLeft()).y(ch2.getTop());
            }
            else if(two==8)
            {
                RandomCard1(8,2);
                ViewPropertyAnimator.animate(im8).setDuration(500).rotationYBy(270).x(ch2.getLeft()).y(ch2.getTop());
            }
            else if(two==9)
            {
                RandomCard1(9,2);
                ViewPropertyAnimator.animate(im9).setDuration(500).rotationYBy(270).x(ch2.getLeft()).y(ch2.getTop());
            }
            two=0;
            }
        }
    };
	
	/**
	 * Same as handlerCard1, for slot three. Only this handler goes on to the result step, so the
	 * third pick ends the spread.
	 */
	Handler handlerCard3= new Handler(){
        @Override
        public void handleMessage(Message msg) {
           if(three!=0)
            {
            if(three==1)
            {
                RandomCard1(1,3);
                ViewPropertyAnimator.animate(im1).setDuration(500).rotationYBy(270).x(ch3.getLeft()).y(ch3.getTop());
            }
            else if(three==2)
            {
                RandomCard1(2,3);
                ViewPropertyAnimator.animate(im2).setDuration(500).rotationYBy(270).x(ch3.getLeft()).y(ch3.getTop());
            }
            else if(three==3)
            {
                RandomCard1(3,3);
                ViewPropertyAnimator.animate(im3).setDuration(500).rotationYBy(270).x(ch3.getLeft()).y(ch3.getTop());
            }
            else if(three==4)
            {
                RandomCard1(4,3);
                ViewPropertyAnimator.animate(im4).setDuration(500).rotationYBy(270).x(ch3.getLeft()).y(ch3.getTop());
            }
            else if(three==5)
            {
                RandomCard1(5,3);
                ViewPropertyAnimator.animate(im5).setDuration(500).rotationYBy(270).x(ch3.getLeft()).y(ch3.getTop());
            }
            else if(three==6)
            {
                RandomCard1(6,3);
                ViewPropertyAnimator.animate(im6).setDuration(500).rotationYBy(270).x(ch3.getLeft()).y(ch3.getTop());
            }
            else if(three==7)
            {
                RandomCard1(7,3);
                ViewPropertyAnimator.animate(im7).setDuration(500).rotationYBy(270).x(ch3.getLeft()).y(ch3.getTop());
            }
            else if(three==8)
            {
                RandomCard1(8,3);
                ViewPropertyAnimator.animate(im8).setDuration(500).rotationYBy(270).x(ch3.getLeft()).y(ch3.getTop());
            }
            else if(three==9)
            {
                RandomCard1(9,3);
                ViewPropertyAnimator.animate(im9).setDuration(500).rotationYBy(270).x(ch3.getLeft()).y(ch3.getTop());
            }
            three=0;
            	// Wait 1100 ms, not 500 ms, so the third card's 500 ms flip-and-move finishes with
            	// about 600 ms to spare before the ad or result screen takes over.
            	handler.sendEmptyMessageDelayed(0, 1100);
		}
	}
};
	
	/**
	 * Back finishes this screen and reopens the spread choice. Returning true consumes every key,
	 * not just Back.
	 */
	@Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
        	finish();
        	startActivity(new Intent(this, V_SpreadChoiceActivity.class));
        }
        return true;
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.s_33_threecard);
		context=this;
		
	    // The ad object is only created here. Its unit id and request are set in `handler` after
	    // the spread is done.
	    interstitialAd = new InterstitialAd(this);
	    
	    bt_home = (Button) findViewById(R.id.s_33_home_bt);
		bt_home.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				finish();
				startActivity(new Intent(V_CardSpread33.this, MainActivity.class));
			}
		});
		
		ch1 = (ImageView) findViewById(R.id.s33_im1);
		ch2 = (ImageView) findViewById(R.id.s33_im2);
		ch3 = (ImageView) findViewById(R.id.s33_im3);
		
		im1 = (ImageView) findViewById(R.id.s33_card1f);
		im2 = (ImageView) findViewById(R.id.s33_card2f);
		im3 = (ImageView) findViewById(R.id.s33_card3f);
		im4 = (ImageView) findViewById(R.id.s33_card4f);
		im5 = (ImageView) findViewById(R.id.s33_card5f);
		im6 = (ImageView) findViewById(R.id.s33_card6f);
		im7 = (ImageView) findViewById(R.id.s33_card7f);
		im8 = (ImageView) findViewById(R.id.s33_card8f);
		im9 = (ImageView) findViewById(R.id.s33_card9f);
		
		im1.setOnClickListener(clickListener);
		im2.setOnClickListener(clickListener);
		im3.setOnClickListener(clickListener);
		im4.setOnClickListener(clickListener);
		im5.setOnClickListener(clickListener);
		im6.setOnClickListener(clickListener);
		im7.setOnClickListener(clickListener);
		im8.setOnClickListener(clickListener);
		im9.setOnClickListener(clickListener);
		
		// Each bringToFront puts that view above the others, so after this run im9 is topmost. All
		// nine cards then draw above the three slot images while they move.
		im1.bringToFront();
	    im2.bringToFront();
	    im3.bringToFront();
	    im4.bringToFront();
	    im5.bringToFront();
	    im6.bringToFront();
	    im7.bringToFront();
	    im8.bringToFront();
	    im9.bringToFront();
	    
	    // Runs last, because the slot and card views it skins must already be found above.
	    getData();
	}
	
	/**
	 * Reads the chosen card-back design from CardBackDatabase and skins the three slots and nine
	 * cards with it.
	 */
	public void getData() {
		adb = new CardBackDatabase(V_CardSpread33.this);
		adb.open();
		cursor = adb.selectCard(1);
		
    	// A null cursor shows a message here, and the check below then sends the user to
    	// MainActivity.
    	if(cursor == null)
    		Toast.makeText(getBaseContext(), "정상적으로 타로마스터가 설치되지 않았습니다. 삭제 후 재설치 하신 후 이용해주세요.", 1).show();
    	else{
    		cursor.moveToFirst();
    		for (int i = 0; i < cursor.getCount(); i++) {
    			CardNumber = cursor.getString(1);
    		}
    	}
		// On a non-null cursor, cursor and database are closed before the images are set.
		// CardNumber has already been read by then.
		if (cursor == null) {
			finish();
			startActivity(new Intent(V_CardSpread33.this, MainActivity.class));
		} else {
			cursor.close();
			adb.close();
			SQLiteDatabase.releaseMemory();
			
			// Only "1" through "5" are handled. Any other value leaves the images from the layout.
			if(CardNumber.equals("1")){
				ch1.setImageResource(R.drawable.choice01); 
				ch2.setImageResource(R.drawable.choice02); 
				ch3.setImageResource(R.drawable.choice03); 
				
				im1.setImageResource(R.drawable.card_black_selector);
				im2.setImageResource(R.drawable.card_black_selector);
				im3.setImageResource(R.drawable.card_black_selector);
				im4.setImageResource(R.drawable.card_black_selector);
				im5.setImageResource(R.drawable.card_black_selector);
				im6.setImageResource(R.drawable.card_black_selector);
				im7.setImageResource(R.drawable.card_black_selector);
				im8.setImageResource(R.drawable.card_black_selector);
				im9.setImageResource(R.drawable.card_black_selector);
			}else if(CardNumber.equals("2")){
				ch1.setImageResource(R.drawable.choice01_2); 
				ch2.setImageResource(R.drawable.choice02_2); 
				ch3.setImageResource(R.drawable.choice03_2); 
				
				im1.setImageResource(R.drawable.card_black_2_selector);
				im2.setImageResource(R.drawable.card_black_2_selector);
				im3.setImageResource(R.drawable.card_black_2_selector);
				im4.setImageResource(R.drawable.card_black_2_selector);
				im5.setImageResource(R.drawable.card_black_2_selector);
				im6.setImageResource(R.drawable.card_black_2_selector);
				im7.setImageResource(R.drawable.card_black_2_selector);
				im8.setImageResource(R.drawable.card_black_2_selector);
				im9.setImageResource(R.drawable.card_black_2_selector);
			}else if(CardNumber.equals("3")){
				ch1.setImageResource(R.drawable.choice01_3); 
				ch2.setImageResource(R.drawable.choice02_3); 
				ch3.setImageResource(R.drawable.choice03_3); 
				
				im1.setImageResource(R.drawable.card_black_3_selector);
				im2.setImageResource(R.drawable.card_black_3_selector);
				im3.setImageResource(R.drawable.card_black_3_selector);
				im4.setImageResource(R.drawable.card_black_3_selector);
				im5.setImageResource(R.drawable.card_black_3_selector);
				im6.setImageResource(R.drawable.card_black_3_selector);
				im7.setImageResource(R.drawable.card_black_3_selector);
				im8.setImageResource(R.drawable.card_black_3_selector);
				im9.setImageResource(R.drawable.card_black_3_selector);
			}else if(CardNumber.equals("4")){
				ch1.setImageResource(R.drawable.choice01_4); 
				ch2.setImageResource(R.drawable.choice02_4); 
				ch3.setImageResource(R.drawable.choice03_4); 
				
				im1.setImageResource(R.drawable.card_black_4_selector);
				im2.setImageResource(R.drawable.card_black_4_selector);
				im3.setImageResource(R.drawable.card_black_4_selector);
				im4.setImageResource(R.drawable.card_black_4_selector);
				im5.setImageResource(R.drawable.card_black_4_selector);
				im6.setImageResource(R.drawable.card_black_4_selector);
				im7.setImageResource(R.drawable.card_black_4_selector);
				im8.setImageResource(R.drawable.card_black_4_selector);
				im9.setImageResource(R.drawable.card_black_4_selector);
			}else if(CardNumber.equals("5")){
				ch1.setImageResource(R.drawable.choice01_5); 
				ch2.setImageResource(R.drawable.choice02_5); 
				ch3.setImageResource(R.drawable.choice03_5); 
				
				im1.setImageResource(R.drawable.card_black_5_selector);
				im2.setImageResource(R.drawable.card_black_5_selector);
				im3.setImageResource(R.drawable.card_black_5_selector);
				im4.setImageResource(R.drawable.card_black_5_selector);
				im5.setImageResource(R.drawable.card_black_5_selector);
				im6.setImageResource(R.drawable.card_black_5_selector);
				im7.setImageResource(R.drawable.card_black_5_selector);
				im8.setImageResource(R.drawable.card_black_5_selector);
				im9.setImageResource(R.drawable.card_black_5_selector);
			}
		}
	}
    
    /**
     * Runs once, 1100 ms after the third card. When online it loads an interstitial and goes to
     * the result screen when the ad closes. Offline it goes there at once.
     */
    Handler handler=new Handler(){
		@Override
		public void handleMessage(Message msg)
		{
			// This decides whether leaving the screen depends on ad callbacks at all.
			if(isOnline())
			{
				interstitialAd.setAdUnitId("YOUR_AD_UNIT_ID");
				AdRequest adRequest = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();
				interstitialAd.loadAd(adRequest);
				interstitialAd.setAdListener(new AdListener() {
					@Override
				    public void onAdLoaded()
					{
						displayInterstitial();
					}
					
					@Override
					public void onAdClosed()
					{
						// Only this path carries the picks forward. When checkingAd is false the
						// activity simply closes.
						if(checkingAd)
						{
							// These six extras must match the offline branch below, so change both
							// together.
							Intent intent = new Intent(V_CardSpread33.this, V_FateViewActivity33.class);
							intent.putExtra("ONECARD", afterone);
							intent.putExtra("ONEOX", firstox);
							intent.putExtra("TWOCARD", aftertwo);
							intent.putExtra("TWOOX", sceondox);
							intent.putExtra("THREECARD", afterthree);
							intent.putExtra("THREEOX", thirdox);
							startActivity(intent);
							finish();
						}
						else
						{
							finish();
						}
					}
				});
			}
			else
			{
				// Same extras as in onAdClosed, sent without waiting for an ad.
				Intent intent = new Intent(V_CardSpread33.this, V_FateViewActivity33.class);
				intent.putExtra("ONECARD", afterone);
				intent.putExtra("ONEOX", firstox);
				intent.putExtra("TWOCARD", aftertwo);
				intent.putExtra("TWOOX", sceondox);
				intent.putExtra("THREECARD", afterthree);
				intent.putExtra("THREEOX", thirdox);
				startActivity(intent);
				finish();
			}
		}};
}
