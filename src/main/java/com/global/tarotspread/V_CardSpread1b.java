package com.global.tarotspread;

import android.app.Activity;
import android.content.Context;
import android.database.Cursor;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.global.tarotspread.view.ViewPropertyAnimator;
import com.google.android.gms.ads.InterstitialAd;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.Toast;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import java.util.Random;

/**
 * One-card spread screen. The user taps one of nine face-down cards, and it flips onto the ch1
 * slot in two timed animation halves.
 */
public class V_CardSpread1b extends Activity {

    private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
    int one = 0;
    private Cursor cursor;
    TextView tv_top;
    /**
     * Taps on the cards are ignored while this is false.
     */
    boolean buttoncheck = true;
    ImageView ch1, im1, im2, im3, im4, im5, im6, im7, im8, im9;
    Button bt_home;
    CardBackDatabase adb;
    String CardNumber;
    private InterstitialAd interstitialAd;
    private int card_number = 1;
    int checkingpos = 0;
    int afterone = 0, aftertwo = 0, afterthree = 0, afterfour = 0, afterfive = 0;
    int firstox = 0;
    int sceondox = 0;
    int thirdox = 0;
    int fourox = 0;
    int fiveox = 0;
    private boolean checkingAd = true;

    static Context context;

    // First half of the flip: the picked card turns 90 degrees onto the ch1 slot
    View.OnClickListener clickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            switch (v.getId()) {

                // All nine cases follow one pattern. The tapped card is disabled first, and only
                // the first pick of the spread (card_number still 1) starts a flip. Later taps
                // only disable the card that was tapped.
                case R.id.s1_card1f: {

                    if (buttoncheck) {
                        im1.setClickable(false);
                        if (card_number == 1) {
                            // Records which card (1 to 9) the handler must finish. 0 means no flip
                            // is pending.
                            one = 1;
                            // Moving to 2 closes the gate for every other card. Nothing in this
                            // listener sets it back to 1, so one tap starts one flip.
                            card_number = 2;

                            // The placeholder fades out over the same 600 ms as the card slides
                            // onto its spot, so the slot is never shown twice.
                            ViewPropertyAnimator.animate(ch1).setDuration(600).rotation(0f).alpha(0f);

                            // The card stops edge-on after 90 degrees, so the face swap in the
                            // handler is hidden. It ends up at the placeholder's layout position.
                            ViewPropertyAnimator.animate(im1).setDuration(600).rotationYBy(90f).x(ch1.getLeft()).y(ch1.getTop());


                            // 650 ms is just longer than the 600 ms first half, so the second half
                            // starts only after the quarter turn has finished.
                            handlerCard1.sendEmptyMessageDelayed(0, 650);
                        }
                    }
                }
                break;

                case R.id.s1_card2f: {

                    if (buttoncheck) {
                        im2.setClickable(false);
                        if (card_number == 1) {
                            one = 2;
                            card_number = 2;

                            ViewPropertyAnimator.animate(ch1).setDuration(600).rotation(0f).alpha(0f);

                            ViewPropertyAnimator.animate(im2).setDuration(600).rotationYBy(90f).x(ch1.getLeft()).y(ch1.getTop());

                            handlerCard1.sendEmptyMessageDelayed(0, 650);
                        }
                    }
                }
                break;

                case R.id.s1_card3f: {

                    if (buttoncheck) {
                        im3.setClickable(false);
                        if (card_number == 1) {
                            one = 3;
                            card_number = 2;

                            ViewPropertyAnimator.animate(ch1).setDuration(600).rotation(0f).alpha(0f);

                            ViewPropertyAnimator.animate(im3).setDuration(600).rotationYBy(90f).x(ch1.getLeft()).y(ch1.getTop());


                            handlerCard1.sendEmptyMessageDelayed(0, 650);
                        }
                    }
                }
                break;

                case R.id.s1_card4f: {

                    if (buttoncheck) {
                        im4.setClickable(false);
                        if (card_number == 1) {
                            one = 4;
                            card_number = 2;

                            ViewPropertyAnimator.animate(ch1).setDuration(600).rotation(0f).alpha(0f);

                            ViewPropertyAnimator.animate(im4).setDuration(600).rotationYBy(90f).x(ch1.getLeft()).y(ch1.getTop());


                            handlerCard1.sendEmptyMessageDelayed(0, 650);
                        }
                    }
                }
                break;

                case R.id.s1_card5f: {

                    if (buttoncheck) {
                        im5.setClickable(false);
                        if (card_number == 1) {
                            one = 5;
                            card_number = 2;

                            ViewPropertyAnimator.animate(ch1).setDuration(600).rotation(0f).alpha(0f);

                            ViewPropertyAnimator.animate(im5).setDuration(600).rotationYBy(90f).x(ch1.getLeft()).y(ch1.getTop());


                            handlerCard1.sendEmptyMessageDelayed(0, 650);
                        }
                    }
                }
                break;

                case R.id.s1_card6f: {

                    if (buttoncheck) {
                        im6.setClickable(false);
                        if (card_number == 1) {
                            one = 6;
                            card_number = 2;

                            ViewPropertyAnimator.animate(ch1).setDuration(600).rotation(0f).alpha(0f);

                            ViewPropertyAnimator.animate(im6).setDuration(600).rotationYBy(90f).x(ch1.getLeft()).y(ch1.getTop());

                            handlerCard1.sendEmptyMessageDelayed(0, 650);
                        }
                    }
                }
                break;

                case R.id.s1_card7f: {

                    if (buttoncheck) {
                        im7.setClickable(false);
                        if (card_number == 1) {
                            one = 7;
                            card_number = 2;

                            ViewPropertyAnimator.animate(ch1).setDuration(600).rotation(0f).alpha(0f);

                            ViewPropertyAnimator.animate(im7).setDuration(600).rotationYBy(90f).x(ch1.getLeft()).y(ch1.getTop());


                            handlerCard1.sendEmptyMessageDelayed(0, 650);
                        }
                    }
                }
                break;

                case R.id.s1_card8f: {

                    if (buttoncheck) {
                        im8.setClickable(false);
                        if (card_number == 1) {
                            one = 8;
                            card_number = 2;

                            ViewPropertyAnimator.animate(ch1).setDuration(600).rotation(0f).alpha(0f);

                            ViewPropertyAnimator.animate(im8).setDuration(600).rotationYBy(90f).x(ch1.getLeft()).y(ch1.getTop());

                            handlerCard1.sendEmptyMessageDelayed(0, 650);

                        }

                    }
                }
                break;

                case R.id.s1_card9f: {

                    if (buttoncheck) {
                        im9.setClickable(false);
                        if (card_number == 1) {
                            one = 9;
                            card_number = 2;

                            ViewPropertyAnimator.animate(ch1).setDuration(600).rotation(0f).alpha(0f);

                            ViewPropertyAnimator.animate(im9).setDuration(600).rotationYBy(90f).x(ch1.getLeft()).y(ch1.getTop());

                            handlerCard1.sendEmptyMessageDelayed(0, 650);

                        }

                    }
                }
                break;
            }
        }
    };

    // Second half of the flip: draws the card face and finishes the rotation
    Handler handlerCard1 = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            // A message that arrives with no pending card does nothing, because one is cleared
            // once the flip completes.
            if (one != 0) {
                if (one == 1) {
                    // The face is set while the card is still edge-on, before it turns back into
                    // view.
                    RandomCard1(1, 1);


                    // 90 plus 270 degrees makes a full 360 degree turn, so the card ends up flat
                    // with the new face showing. The target position is repeated to keep it on the
                    // placeholder.
                    ViewPropertyAnimator.animate(im1).setDuration(500).rotationYBy(270f).x(ch1.getLeft()).y(ch1.getTop());


                } else if (one == 2) {
                    RandomCard1(2, 1);


                    ViewPropertyAnimator.animate(im2).setDuration(500).rotationYBy(270f).x(ch1.getLeft()).y(ch1.getTop());


                } else if (one == 3) {
                    RandomCard1(3, 1);


                    ViewPropertyAnimator.animate(im3).setDuration(500).rotationYBy(270f).x(ch1.getLeft()).y(ch1.getTop());


                } else if (one == 4) {
                    RandomCard1(4, 1);


                    ViewPropertyAnimator.animate(im4).setDuration(500).rotationYBy(270f).x(ch1.getLeft()).y(ch1.getTop());


                } else if (one == 5) {
                    RandomCard1(5, 1);


                    ViewPropertyAnimator.animate(im5).setDuration(500).rotationYBy(270f).x(ch1.getLeft()).y(ch1.getTop());


                } else if (one == 6) {
                    RandomCard1(6, 1);


                    ViewPropertyAnimator.animate(im6).setDuration(500).rotationYBy(270f).x(ch1.getLeft()).y(ch1.getTop());


                } else if (one == 7) {
                    RandomCard1(7, 1);


                    ViewPropertyAnimator.animate(im7).setDuration(500).rotationYBy(270f).x(ch1.getLeft()).y(ch1.getTop());


                } else if (one == 8) {
                    RandomCard1(8, 1);


                    ViewPropertyAnimator.animate(im8).setDuration(500).rotationYBy(270f).x(ch1.getLeft()).y(ch1.getTop());


                } else if (one == 9) {
                    RandomCard1(9, 1);


                    ViewPropertyAnimator.animate(im9).setDuration(500).rotationYBy(270f).x(ch1.getLeft()).y(ch1.getTop());


                }

                // Cleared before the next step so a repeated message cannot redraw or turn the
                // same card again.
                one = 0;
                // Fires 1100 ms after the 500 ms second half begins, which leaves about 600 ms
                // with the card fully face-up.
                handler.sendEmptyMessageDelayed(0, 1100);

            }
        }
    };

	/**
	 * Back closes this screen and opens V_SpreadChoiceActivity. Every other key gets the default
	 * handling.
	 */
	public boolean onKeyDown(int keyCode, KeyEvent msg) 
	{
		if (keyCode == KeyEvent.KEYCODE_BACK) 
		{
			if (keyCode == KeyEvent.KEYCODE_BACK) 
			{
				finish();
				startActivity(new Intent(this, V_SpreadChoiceActivity.class));
				return true;
			}
		}
		return super.onKeyDown(keyCode, msg);
	}	
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.s_1_onecard);
		// The static field lets the static isOnline() reach a Context. It holds the application
		// context.
		context = getApplicationContext();
		// Only the instance is created here. The ad unit and request are set when the handler gets
		// a message.
		interstitialAd = new InterstitialAd(this);

		bt_home = (Button)findViewById(R.id.s1_home_bt);
		bt_home.setOnClickListener(new View.OnClickListener() 
		{
			public void onClick(View v) 
			{
				finish();
		        startActivity(new Intent(V_CardSpread1b.this, MainActivity.class));
			}
		});
		
		tv_top = (TextView)this.findViewById(R.id.oncard_top);
		tv_top.setText("1 Card spread");		
		ch1= (ImageView)findViewById(R.id.s1_im1);
		im1= (ImageView)findViewById(R.id.s1_card1f);
		im2 = (ImageView)findViewById(R.id.s1_card2f);
		im3 = (ImageView)findViewById(R.id.s1_card3f);
        im4 = (ImageView)findViewById(R.id.s1_card4f);
		im5 = (ImageView)findViewById(R.id.s1_card5f);
		im6 = (ImageView)findViewById(R.id.s1_card6f);
		im7 = (ImageView)findViewById(R.id.s1_card7f);
        im8 = (ImageView)findViewById(R.id.s1_card8f);
		im9 = (ImageView)findViewById(R.id.s1_card9f);

		im1.setOnClickListener(clickListener);
		im2.setOnClickListener(clickListener);
		im3.setOnClickListener(clickListener);
        im4.setOnClickListener(clickListener);
		im5.setOnClickListener(clickListener);
		im6.setOnClickListener(clickListener);
		im7.setOnClickListener(clickListener);
        im8.setOnClickListener(clickListener);
		im9.setOnClickListener(clickListener);		
		// Each bringToFront() moves that view to the top of its parent's drawing order, so im9
		// ends up drawn above im1–im8.
		im1.bringToFront();
		im2.bringToFront();
		im3.bringToFront();
        im4.bringToFront();
		im5.bringToFront();
		im6.bringToFront();
		im7.bringToFront();
		im8.bringToFront();
		im9.bringToFront();	
		// getData() may finish this activity when the card back cannot be read, so it runs last in
		// onCreate.
		getData();
	}
	public void getData()
	{
		adb = new CardBackDatabase(this);
		adb.open();
		cursor = adb.selectCard(1);
		if (cursor == null)
		{
			Toast.makeText(getBaseContext(), "정상적으로 설치되지 않았습니다. 삭제 후 재설치 하신 후 이용해주세요.", Toast.LENGTH_LONG).show();
		} 
		else 
		{
			cursor.moveToFirst();
			// The cursor never advances, so CardNumber always holds column 1 of the first row. On
			// an empty cursor the loop does not run and CardNumber stays null, which leaves the
			// layout's own images below.
			for (int i = 0; i < cursor.getCount(); i++) 
			{
				CardNumber = cursor.getString(1);
			}
		}
		// A null cursor shows the reinstall toast above and then returns to MainActivity instead
		// of drawing the card backs.
		if (cursor == null) 
		{	
			adb.close();
			finish();
			startActivity(new Intent(V_CardSpread1b.this, MainActivity.class));		    
		} 
		else
		{
			// The cursor and database are closed before the images are set, because only
			// CardNumber is needed from here on.
			cursor.close();
			adb.close();
	        SQLiteDatabase.releaseMemory();
	        if (CardNumber == null)
	        {
	            return;
	        }
	        // Only "1" to "5" choose a card-back design. Any other value leaves the layout's own
	        // images.
	        if (CardNumber.equals("1")) 
	        {
	            ch1.setImageResource(R.drawable.choice01);
	            im1.setImageResource(R.drawable.card_black_selector);
	            im2.setImageResource(R.drawable.card_black_selector);
	            im3.setImageResource(R.drawable.card_black_selector);
	            im4.setImageResource(R.drawable.card_black_selector);
	            im5.setImageResource(R.drawable.card_black_selector);
	            im6.setImageResource(R.drawable.card_black_selector);
	            im7.setImageResource(R.drawable.card_black_selector);
	            im8.setImageResource(R.drawable.card_black_selector);
	            im9.setImageResource(R.drawable.card_black_selector);	    
	        } 
	        else if (CardNumber.equals("2")) 
	        {
	            ch1.setImageResource(R.drawable.choice01_2);
	            im1.setImageResource(R.drawable.card_black_2_selector);
	            im2.setImageResource(R.drawable.card_black_2_selector);
	            im3.setImageResource(R.drawable.card_black_2_selector);
	            im4.setImageResource(R.drawable.card_black_2_selector);
	            im5.setImageResource(R.drawable.card_black_2_selector);
	            im6.setImageResource(R.drawable.card_black_2_selector);
	            im7.setImageResource(R.drawable.card_black_2_selector);
	            im8.setImageResource(R.drawable.card_black_2_selector);
	            im9.setImageResource(R.drawable.card_black_2_selector);            
	        } 
	        else if (CardNumber.equals("3")) 
	        {
	            ch1.setImageResource(R.drawable.choice01_3);
	            im1.setImageResource(R.drawable.card_black_3_selector);
	            im2.setImageResource(R.drawable.card_black_3_selector);
	            im3.setImageResource(R.drawable.card_black_3_selector);
	            im4.setImageResource(R.drawable.card_black_3_selector);
	            im5.setImageResource(R.drawable.card_black_3_selector);
	            im6.setImageResource(R.drawable.card_black_3_selector);
	            im7.setImageResource(R.drawable.card_black_3_selector);
	            im8.setImageResource(R.drawable.card_black_3_selector);
	            im9.setImageResource(R.drawable.card_black_3_selector);	
	        } 
	        else if (CardNumber.equals("4")) 
	        {
	            ch1.setImageResource(R.drawable.choice01_4);
	            im1.setImageResource(R.drawable.card_black_4_selector);
	            im2.setImageResource(R.drawable.card_black_4_selector);
	            im3.setImageResource(R.drawable.card_black_4_selector);
	            im4.setImageResource(R.drawable.card_black_4_selector);
	            im5.setImageResource(R.drawable.card_black_4_selector);
	            im6.setImageResource(R.drawable.card_black_4_selector);
	            im7.setImageResource(R.drawable.card_black_4_selector);
	            im8.setImageResource(R.drawable.card_black_4_selector);
	            im9.setImageResource(R.drawable.card_black_4_selector);	
	        }
	        else if (CardNumber.equals("5")) 
	        {
	            ch1.setImageResource(R.drawable.choice01_5);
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
    // Draws a card index (0-77) not drawn before in this spread, then shows it in the chosen slot
    public void RandomCard1(int card,int position)
    {
        Random generator = new Random();

        // nextInt(78) yields 0 to 77 inclusive. position says which draw of the spread this is
        // (1 to 5), and any other position draws nothing new.
        if (position == 1)
        {
            checkingpos = generator.nextInt(78);
            afterone =  checkingpos;
            generator = new Random();
            // Each *ox flag becomes 1 once its draw is made. All five flags go to the slot method
            // so it can tell which draws exist.
            firstox=1;
        }
        else if (position == 2)
        {
            checkingpos = generator.nextInt(78);
            // The after* fields start at 0, so until an earlier draw sets them, index 0 also
            // counts as already drawn.
            if (afterone == checkingpos)
            {
                while (afterone == checkingpos)
                {
                    checkingpos = generator.nextInt(78);
                    if (checkingpos != afterone)
                    {
                        break;
                    }
                }
            }

            aftertwo = checkingpos;
            generator = new Random();
            sceondox=1;
        }
        else if (position == 3)
        {
            checkingpos = generator.nextInt(78);
            // The draw is retried until it matches no earlier draw. For example, with afterone=5
            // and aftertwo=12, a draw of 12 is drawn again until it is neither 5 nor 12.
            if (afterone == checkingpos || aftertwo == checkingpos)
            {
                while (afterone == checkingpos || aftertwo == checkingpos)
                {
                    checkingpos = generator.nextInt(78);
                    if (checkingpos != afterone && checkingpos != aftertwo)
                    {
                        break;
                    }
                }
            }
            afterthree = checkingpos;
            generator = new Random();
            thirdox=1;
        }
        else if (position == 4)
        {
            checkingpos = generator.nextInt(78);
            if (afterone == checkingpos || aftertwo == checkingpos || afterthree == checkingpos)
            {
                while (afterone == checkingpos || aftertwo == checkingpos || afterthree == checkingpos)
                {
                    checkingpos = generator.nextInt(78);
                    if (checkingpos != afterone && checkingpos != aftertwo &&checkingpos != afterthree)
                    {
                        break;
                    }
                }
            }
            afterfour = checkingpos;
            generator = new Random();
            fourox=1;
        }
        else if (position == 5)
        {
            checkingpos = generator.nextInt(78);
            if (afterone == checkingpos || aftertwo == checkingpos || afterthree == checkingpos|| afterfour == checkingpos)
            {
                while (afterone == checkingpos || aftertwo == checkingpos || afterthree == checkingpos|| afterfour == checkingpos)
                {
                    checkingpos = generator.nextInt(78);
                    if (checkingpos != afterone && checkingpos != aftertwo  && checkingpos != afterthree && checkingpos != afterfour)
                    {
                        break;
                    }
                }
            }
            afterfive = checkingpos;
            generator = new Random();
            fiveox=1;
        }

        // card picks the slot to show the card in. Any card outside 1 to 9 still records the draw
        // but shows nothing.
        if (card == 1)
        {
            oneCard(position, firstox, sceondox, thirdox, fourox, fiveox, checkingpos);
        }
        else if (card == 2)
        {
            twoCard(position, firstox, sceondox, thirdox, fourox, fiveox, checkingpos);
        }
        else if (card == 3)
        {
            threeCard(position, firstox, sceondox, thirdox, fourox, fiveox, checkingpos);
        }
        else if (card == 4)
        {
            fourCard(position, firstox, sceondox, thirdox, fourox, fiveox, checkingpos);
        }
        else if (card == 5)
        {
            fiveCard(position, firstox, sceondox, thirdox, fourox, fiveox, checkingpos);
        }
        else if (card == 6)
        {
            sixCard(position,firstox,sceondox,thirdox,fourox,fiveox, checkingpos);
        }
        else if (card == 7)
        {
            sevenCard(position,firstox,sceondox,thirdox,fourox,fiveox, checkingpos);
        }
        else if (card == 8)
        {
            eightCard(position, firstox, sceondox, thirdox, fourox, fiveox, checkingpos);
        }
        else if (card == 9)
        {
            nineCard(position, firstox,sceondox,thirdox,fourox,fiveox, checkingpos);
        }
    }
    public void displayInterstitial() 
    {
		if (interstitialAd.isLoaded()) 
		{
			interstitialAd.show();
		}
	}
	/**
	 * A message starts the move to V_FateViewActivity1. When online, an interstitial is loaded and
	 * the result opens after it closes or fails to load. Offline, the result opens at once.
	 */
	Handler handler = new Handler() 
	{
		@Override
		public void handleMessage(Message msg) 
		{
			if(isFinishing()) return; // Back or Home has left this screen: no ad, no reading.
			if(isOnline()==true)
			{
				// The ad unit must be set before loadAd() is called.
				interstitialAd.setAdUnitId("YOUR_AD_UNIT_ID");
				String ID = "YOUR_TEST_DEVICE_ID";							
				AdRequest adRequest = new AdRequest.Builder().addTestDevice(ID).build();
				interstitialAd.loadAd(adRequest);	
				// The ad is shown as soon as it loads. Closing it, or a failed load, is what moves on
				// to the result.
				interstitialAd.setAdListener(new AdListener() 
				{
	                @Override
	                public void onAdLoaded() 
	                {
	                	displayInterstitial();
	                }
	                @Override
	                public void onAdClosed() 
	                {
	                	// When checkingAd is false, closing the ad just finishes this screen
	                	// without opening the result.
	                	if (checkingAd == true && !isFinishing())
					    {
	                	    Intent intent = new Intent(V_CardSpread1b.this, V_FateViewActivity1.class);
	                	    // ONECARD carries the first draw's index (0 to 77). ONEOX is 1 only if
	                	    // that draw was made, otherwise 0.
	                	    intent.putExtra("ONECARD", afterone);
	                	    intent.putExtra("ONEOX", firstox);
	                	    
		                	startActivity(intent);
		                	finish();
					    }
					    else
					    {
					    	finish();
					    }
					}
	                @Override
	                public void onAdFailedToLoad(int errorCode)
	                {
	                	onAdClosed();
	                }
				});
			}
			else
			{
        	    Intent intent = new Intent(V_CardSpread1b.this, V_FateViewActivity1.class);
        	    intent.putExtra("ONECARD", afterone);
        	    intent.putExtra("ONEOX", firstox);
        	    
    			startActivity(intent);
    			finish();
			}
		}			
	};	
	// True when Wi-Fi or mobile data is connected or connecting
	private static boolean isOnline() 
	{
	    try 
	    {
	        // getNetworkInfo() can return null for a network type the device lacks. The
	        // NullPointerException is caught and reported as offline, even when the other network
	        // type is connected.
	        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
	        if (cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() == NetworkInfo.State.CONNECTED 
	                || cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() == NetworkInfo.State.CONNECTING) 
	        {
	            return true;
	        } 
	        else if (cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() == NetworkInfo.State.CONNECTED 
	                || cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() == NetworkInfo.State.CONNECTING) 
	        {
	            return true;
	        }
	    }
	    catch (NullPointerException ex) 
	    {
	        return false;
	    }
	    // Reached when neither Wi-Fi nor mobile is connected or connecting, for example when
	    // disconnected or suspended.
	    return false;
	}

    // Card spread activity. oneCard shows the chosen card in im1, upright (orientation 1) or
    // reversed (orientation 2), using the orientation of the selected spread position.

    //****************************************Choose card one****************************************
    public void oneCard(int position, int card1Orientation, int card2Orientation, int card3Orientation, int card4Orientation, int card5Orientation, int cardNumber)
    {
    //****************************************Set pic 0 to selected****************************************
    if(cardNumber==0)//CARD 00
    {
    	// Rules for the whole method. cardNumber picks the card block; values 0 to 77 each have
    	// one. position picks which of the five orientation arguments is read. That
    	// orientation picks the plain drawable (1) or the _r drawable (2). Only the argument whose
    	// number equals position is read, and the other four have no effect. At most one
    	// setImageResource call runs per call. If cardNumber is outside 0 to 77, position is
    	// outside 1 to 5, or the chosen orientation is neither 1 nor 2, nothing is set and im1
    	// keeps its earlier image.
    	if(card1Orientation == 1 && position == 1)
     	{
    		// Example: cardNumber 0, position 1 and card1Orientation 1 show card_00, whatever
    		// card2Orientation to card5Orientation hold.
    		im1.setImageResource(R.drawable.card_00);
    	}
    	else if(card1Orientation == 2 && position == 1)
    	{
    		// The same card at position 1 with card1Orientation 2 shows card_00_r. The _r name
    		// goes with orientation 2 for every card in this method.
    		im1.setImageResource(R.drawable.card_00_r);
    	}
    	// Each position pair is its own if, not an else-if. Two pairs still cannot both fire,
    	// because each pair also requires position to equal its own position number.
    	// Reordering the five pairs changes nothing.
    	if(card2Orientation == 1 && position == 2)
     	{
    		im1.setImageResource(R.drawable.card_00);		
    	}
    	else if(card2Orientation == 2 && position == 2)
    	{
    		im1.setImageResource(R.drawable.card_00_r);		
    	}
    	// Position 3 reads only card3Orientation. For example, position 3 with
    	// card3Orientation 1 shows card_00 even when card1Orientation is 2.
    	if(card3Orientation == 1 && position == 3)
     	{
    		im1.setImageResource(R.drawable.card_00);	
    	}
    	else if(card3Orientation == 2 && position == 3)
    	{
    		im1.setImageResource(R.drawable.card_00_r);	
    	}
    	if(card4Orientation == 1 && position == 4)
     	{
    		im1.setImageResource(R.drawable.card_00);		
    	}
    	else if(card4Orientation == 2 && position == 4)
    	{
    		im1.setImageResource(R.drawable.card_00_r);	
    	}
    	// Position 5 is the highest one handled. position 0 or 6 matches none of the five
    	// pairs, and im1 stays as it was.
    	if(card5Orientation == 1 && position == 5)
     	{
    		im1.setImageResource(R.drawable.card_00);		
    	}
    	else if(card5Orientation == 2 && position == 5)
    	{
    		im1.setImageResource(R.drawable.card_00_r);	
    	}          	
     }  
     else if(cardNumber==1)//CARD 01
     {
    	// Card 1 block. Example: position 2 with card2Orientation 2 shows card_01_r. Both
    	// card_01 and card_01_r must exist as drawable resources. R.drawable fields come from the
    	// resource files, so a missing one stops compilation.
    	if(card1Orientation == 1 && position == 1)
     	{
    		im1.setImageResource(R.drawable.card_01);
    	}
    	else if(card1Orientation == 2 && position == 1)
    	{
    		im1.setImageResource(R.drawable.card_01_r);
    	}
    	if(card2Orientation == 1 && position == 2)
     	{
    		im1.setImageResource(R.drawable.card_01);		
    	}
    	else if(card2Orientation == 2 && position == 2)
    	{
    		im1.setImageResource(R.drawable.card_01_r);		
    	}
    	if(card3Orientation == 1 && position == 3)
     	{
    		im1.setImageResource(R.drawable.card_01);	
    	}
    	else if(card3Orientation == 2 && position == 3)
    	{
    		im1.setImageResource(R.drawable.card_01_r);	
    	}
    	if(card4Orientation == 1 && position == 4)
     	{
    		im1.setImageResource(R.drawable.card_01);		
    	}
    	else if(card4Orientation == 2 && position == 4)
    	{
    		im1.setImageResource(R.drawable.card_01_r);	
    	}
    	if(card5Orientation == 1 && position == 5)
     	{
    		im1.setImageResource(R.drawable.card_01);		
    	}
    	else if(card5Orientation == 2 && position == 5)
    	{
    		im1.setImageResource(R.drawable.card_01_r);	
    	}      	
     }
    else if(cardNumber==2)//CARD 02
    {
    	// Card 2 block. With position 1 and card1Orientation 3, neither branch of the first
    	// pair matches and im1 keeps its earlier image.
    	if(card1Orientation == 1 && position == 1)
    	{
    		im1.setImageResource(R.drawable.card_02);
    	}
    	else if(card1Orientation == 2 && position == 1)
    	{
    		im1.setImageResource(R.drawable.card_02_r);
    	}
    	if(card2Orientation == 1 && position == 2)
    	{
    		im1.setImageResource(R.drawable.card_02);		
    	}
    	else if(card2Orientation == 2 && position == 2)
    	{
    		im1.setImageResource(R.drawable.card_02_r);		
    	}
    	if(card3Orientation == 1 && position == 3)
    	{
    		im1.setImageResource(R.drawable.card_02);	
    	}
    	else if(card3Orientation == 2 && position == 3)
    	{
    		im1.setImageResource(R.drawable.card_02_r);	
    	}
    	if(card4Orientation == 1 && position == 4)
    	{
    		im1.setImageResource(R.drawable.card_02);		
    	}
    	else if(card4Orientation == 2 && position == 4)
    	{
    		im1.setImageResource(R.drawable.card_02_r);	
    	}
    	if(card5Orientation == 1 && position == 5)
    	{
    		im1.setImageResource(R.drawable.card_02);		
    	}
    	else if(card5Orientation == 2 && position == 5)
    	{
    		im1.setImageResource(R.drawable.card_02_r);	
    	}      	
    }
    else if(cardNumber==3)//CARD 03
    {
    	// Card 3 block. Example: position 4 with card4Orientation 1 shows card_03. For that
    	// call card1Orientation, card2Orientation, card3Orientation and card5Orientation are never
    	// read.
    	if(card1Orientation == 1 && position == 1)
     	{
    		im1.setImageResource(R.drawable.card_03);
    	}
    	else if(card1Orientation == 2 && position == 1)
    	{
    		im1.setImageResource(R.drawable.card_03_r);
    	}
    	if(card2Orientation == 1 && position == 2)
     	{
    		im1.setImageResource(R.drawable.card_03);		
    	}
    	else if(card2Orientation == 2 && position == 2)
    	{
    		im1.setImageResource(R.drawable.card_03_r);		
    	}
    	if(card3Orientation == 1 && position == 3)
     	{
    		im1.setImageResource(R.drawable.card_03);	
    	}
    	else if(card3Orientation == 2 && position == 3)
    	{
    		im1.setImageResource(R.drawable.card_03_r);	
    	}
    	if(card4Orientation == 1 && position == 4)
     	{
    		im1.setImageResource(R.drawable.card_03);		
    	}
    	else if(card4Orientation == 2 && position == 4)
    	{
    		im1.setImageResource(R.drawable.card_03_r);	
    	}
    	if(card5Orientation == 1 && position == 5)
     	{
    		im1.setImageResource(R.drawable.card_03);		
    	}
    	else if(card5Orientation == 2 && position == 5)
    	{
    		im1.setImageResource(R.drawable.card_03_r);	
    	}      	
    }  
    else if(cardNumber==4)//CARD 04
    {
    	// Card 4 block. cardNumber is compared with ==, so only the exact value 4 lands here. The
    	// card blocks form one else-if chain, so at most one block runs per call.
    	if(card1Orientation == 1 && position == 1)
     	{
    		im1.setImageResource(R.drawable.card_04);
    	}
    	else if(card1Orientation == 2 && position == 1)
    	{
    		im1.setImageResource(R.drawable.card_04_r);
    	}
    	if(card2Orientation == 1 && position == 2)
     	{
    		im1.setImageResource(R.drawable.card_04);		
    	}
    	else if(card2Orientation == 2 && position == 2)
    	{
    		im1.setImageResource(R.drawable.card_04_r);		
    	}
    	if(card3Orientation == 1 && position == 3)
     	{
    		im1.setImageResource(R.drawable.card_04);	
    	}
    	else if(card3Orientation == 2 && position == 3)
    	{
    		im1.setImageResource(R.drawable.card_04_r);	
    	}
    	if(card4Orientation == 1 && position == 4)
     	{
    		im1.setImageResource(R.drawable.card_04);		
    	}
    	else if(card4Orientation == 2 && position == 4)
    	{
    		im1.setImageResource(R.drawable.card_04_r);	
    	}
    	if(card5Orientation == 1 && position == 5)
     	{
    		im1.setImageResource(R.drawable.card_04);		
    	}
    	else if(card5Orientation == 2 && position == 5)
    	{
    		im1.setImageResource(R.drawable.card_04_r);	
    	}      	
    }  
    else if(cardNumber==5)//CARD 05
    {
    	// Card 5 block. Example: position 5 with card5Orientation 2 shows card_05_r.
    	if(card1Orientation == 1 && position == 1)
     	{
    		im1.setImageResource(R.drawable.card_05);
    	}
    	else if(card1Orientation == 2 && position == 1)
    	{
    		im1.setImageResource(R.drawable.card_05_r);
    	}
    	if(card2Orientation == 1 && position == 2)
     	{
    		im1.setImageResource(R.drawable.card_05);		
    	}
    	else if(card2Orientation == 2 && position == 2)
    	{
    		im1.setImageResource(R.drawable.card_05_r);		
    	}
    	if(card3Orientation == 1 && position == 3)
     	{
    		im1.setImageResource(R.drawable.card_05);	
    	}
    	else if(card3Orientation == 2 && position == 3)
    	{
    		im1.setImageResource(R.drawable.card_05_r);	
    	}
    	if(card4Orientation == 1 && position == 4)
     	{
    		im1.setImageResource(R.drawable.card_05);		
    	}
    	else if(card4Orientation == 2 && position == 4)
    	{
    		im1.setImageResource(R.drawable.card_05_r);	
    	}
    	if(card5Orientation == 1 && position == 5)
     	{
    		im1.setImageResource(R.drawable.card_05);		
    	}
    	else if(card5Orientation == 2 && position == 5)
    	{
    		im1.setImageResource(R.drawable.card_05_r);	
    	}      	
    }
    else if(cardNumber==6)//CARD 06
    {
      	// Card 6 block. Orientation 0 matches neither 1 nor 2, so a call with position 2 and
      	// card2Orientation 0 leaves the earlier image in place.
      	if(card1Orientation == 1 && position == 1)
      	{
      		im1.setImageResource(R.drawable.card_06);
      	}
      	else if(card1Orientation == 2 && position == 1)
      	{
      		im1.setImageResource(R.drawable.card_06_r);
      	}
      	if(card2Orientation == 1 && position == 2)
      	{
      		im1.setImageResource(R.drawable.card_06);		
      	}
      	else if(card2Orientation == 2 && position == 2)
      	{
      		im1.setImageResource(R.drawable.card_06_r);		
      	}
      	if(card3Orientation == 1 && position == 3)
      	{
      		im1.setImageResource(R.drawable.card_06);	
      	}
      	else if(card3Orientation == 2 && position == 3)
      	{
      		im1.setImageResource(R.drawable.card_06_r);	
      	}
      	if(card4Orientation == 1 && position == 4)
      	{
      		im1.setImageResource(R.drawable.card_06);		
      	}
      	else if(card4Orientation == 2 && position == 4)
      	{
      		im1.setImageResource(R.drawable.card_06_r);	
      	}
      	if(card5Orientation == 1 && position == 5)
      	{
      		im1.setImageResource(R.drawable.card_06);		
      	}
      	else if(card5Orientation == 2 && position == 5)
      	{
      		im1.setImageResource(R.drawable.card_06_r);	
      	}     	
    }  
    else if(cardNumber==7)//CARD 07
    {
    	// Card 7 block. Example: position 3 with card3Orientation 2 shows card_07_r.
    	if(card1Orientation == 1 && position == 1)
    	{
    		im1.setImageResource(R.drawable.card_07);
    	}
    	else if(card1Orientation == 2 && position == 1)
    	{
    		im1.setImageResource(R.drawable.card_07_r);
    	}
    	if(card2Orientation == 1 && position == 2)
     	{
    		im1.setImageResource(R.drawable.card_07);		
    	}
    	else if(card2Orientation == 2 && position == 2)
    	{
    		im1.setImageResource(R.drawable.card_07_r);		
    	}
    	if(card3Orientation == 1 && position == 3)
     	{
    		im1.setImageResource(R.drawable.card_07);	
    	}
    	else if(card3Orientation == 2 && position == 3)
    	{
    		im1.setImageResource(R.drawable.card_07_r);	
    	}
    	if(card4Orientation == 1 && position == 4)
     	{
    		im1.setImageResource(R.drawable.card_07);		
    	}
    	else if(card4Orientation == 2 && position == 4)
    	{
    		im1.setImageResource(R.drawable.card_07_r);	
    	}
    	if(card5Orientation == 1 && position == 5)
     	{
    		im1.setImageResource(R.drawable.card_07);		
    	}
    	else if(card5Orientation == 2 && position == 5)
    	{
    		im1.setImageResource(R.drawable.card_07_r);	
    	}      	
    } 
    else if(cardNumber==8)//CARD 08
    {
    	// Card 8 block. Drawable names carry the card number in two digits. The block for a value
    	// under 10 uses the zero-padded name, card_08 and not card_8. Example: position 1 with
    	// card1Orientation 1 shows card_08.
    	if(card1Orientation == 1 && position == 1)
    	{
    		im1.setImageResource(R.drawable.card_08);
    	}
    	else if(card1Orientation == 2 && position == 1)
    	{
    		im1.setImageResource(R.drawable.card_08_r);
    	}
    	if(card2Orientation == 1 && position == 2)
    	{
    		im1.setImageResource(R.drawable.card_08);		
    	}
    	else if(card2Orientation == 2 && position == 2)
    	{
    		im1.setImageResource(R.drawable.card_08_r);		
    	}
    	if(card3Orientation == 1 && position == 3)
    	{
    		im1.setImageResource(R.drawable.card_08);	
    	}
    	else if(card3Orientation == 2 && position == 3)
    	{
    		im1.setImageResource(R.drawable.card_08_r);	
    	}
    	if(card4Orientation == 1 && position == 4)
    	{
    		im1.setImageResource(R.drawable.card_08);		
    	}
    	else if(card4Orientation == 2 && position == 4)
    	{
    		im1.setImageResource(R.drawable.card_08_r);	
    	}
    	if(card5Orientation == 1 && position == 5)
    	{
    		im1.setImageResource(R.drawable.card_08);		
    	}
    	else if(card5Orientation == 2 && position == 5)
    	{
    		im1.setImageResource(R.drawable.card_08_r);	
    	}      	
    }  
    else if(cardNumber==9)//CARD 09
    {
    	// Card 9 block, the last one with a zero-padded name. Example: position 2 with
    	// card2Orientation 1 shows card_09.
    	if(card1Orientation == 1 && position == 1)
    	{
    		im1.setImageResource(R.drawable.card_09);
    	}
    	else if(card1Orientation == 2 && position == 1)
    	{
    		im1.setImageResource(R.drawable.card_09_r);
    	}
    	if(card2Orientation == 1 && position == 2)
    	{
    		im1.setImageResource(R.drawable.card_09);		
    	}
    	else if(card2Orientation == 2 && position == 2)
    	{
    		im1.setImageResource(R.drawable.card_09_r);		
    	}
    	if(card3Orientation == 1 && position == 3)
    	{
    		im1.setImageResource(R.drawable.card_09);	
    	}
    	else if(card3Orientation == 2 && position == 3)
    	{
    		im1.setImageResource(R.drawable.card_09_r);	
    	}
    	if(card4Orientation == 1 && position == 4)
    	{
    		im1.setImageResource(R.drawable.card_09);		
    	}
    	else if(card4Orientation == 2 && position == 4)
    	{
    		im1.setImageResource(R.drawable.card_09_r);	
    	}
    	if(card5Orientation == 1 && position == 5)
    	{
    		im1.setImageResource(R.drawable.card_09);		
    	}
    	else if(card5Orientation == 2 && position == 5)
    	{
    		im1.setImageResource(R.drawable.card_09_r);	
    	}          	
    }  
    else if(cardNumber==10)//CARD 10
    {
    	// Card 10 block. From here on the drawable names use the number as written, card_10 and
    	// card_10_r. Example: position 4 with card4Orientation 2 shows card_10_r.
    	if(card1Orientation == 1 && position == 1)
    	{
    		im1.setImageResource(R.drawable.card_10);
    	}
    	else if(card1Orientation == 2 && position == 1)
    	{
    		im1.setImageResource(R.drawable.card_10_r);
    	}
    	if(card2Orientation == 1 && position == 2)
    	{
    		im1.setImageResource(R.drawable.card_10);		
    	}
    	else if(card2Orientation == 2 && position == 2)
    	{
    		im1.setImageResource(R.drawable.card_10_r);		
    	}
    	if(card3Orientation == 1 && position == 3)
    	{
    		im1.setImageResource(R.drawable.card_10);	
    	}
    	else if(card3Orientation == 2 && position == 3)
    	{
    		im1.setImageResource(R.drawable.card_10_r);	
    	}
    	if(card4Orientation == 1 && position == 4)
    	{
    		im1.setImageResource(R.drawable.card_10);		
    	}
    	else if(card4Orientation == 2 && position == 4)
    	{
    		im1.setImageResource(R.drawable.card_10_r);	
    	}
    	if(card5Orientation == 1 && position == 5)
    	{
    		im1.setImageResource(R.drawable.card_10);		
    	}
    	else if(card5Orientation == 2 && position == 5)
    	{
    		im1.setImageResource(R.drawable.card_10_r);	
    	}           	
    }  
    else if(cardNumber==11)//CARD 11
    {
    	// Card 11 block. Example: position 5 with card5Orientation 1 shows card_11. A negative
    	// orientation matches no branch here.
    	if(card1Orientation == 1 && position == 1)
    	{
    		im1.setImageResource(R.drawable.card_11);
    	}
    	else if(card1Orientation == 2 && position == 1)
    	{
    		im1.setImageResource(R.drawable.card_11_r);
    	}
    	if(card2Orientation == 1 && position == 2)
    	{
    		im1.setImageResource(R.drawable.card_11);		
    	}
    	else if(card2Orientation == 2 && position == 2)
    	{
    		im1.setImageResource(R.drawable.card_11_r);		
    	}
    	if(card3Orientation == 1 && position == 3)
    	{
    		im1.setImageResource(R.drawable.card_11);	
    	}
    	else if(card3Orientation == 2 && position == 3)
    	{
    		im1.setImageResource(R.drawable.card_11_r);	
    	}
    	if(card4Orientation == 1 && position == 4)
    	{
    		im1.setImageResource(R.drawable.card_11);		
    	}
    	else if(card4Orientation == 2 && position == 4)
    	{
    		im1.setImageResource(R.drawable.card_11_r);	
    	}
    	if(card5Orientation == 1 && position == 5)
    	{
    		im1.setImageResource(R.drawable.card_11);		
    	}
    	else if(card5Orientation == 2 && position == 5)
    	{
    		im1.setImageResource(R.drawable.card_11_r);	
    	}           	
    }     
    else if(cardNumber==12)//CARD 12
    {
    	// Card 12 block. All ten calls in a block name the same card number. A block that mixed
    	// numbers would show another card's image for some positions or orientations.
    	if(card1Orientation == 1 && position == 1)
    	{
    		im1.setImageResource(R.drawable.card_12);
    	}
    	else if(card1Orientation == 2 && position == 1)
    	{
    		im1.setImageResource(R.drawable.card_12_r);
    	}
    	if(card2Orientation == 1 && position == 2)
    	{
    		im1.setImageResource(R.drawable.card_12);		
    	}
    	else if(card2Orientation == 2 && position == 2)
    	{
    		im1.setImageResource(R.drawable.card_12_r);		
    	}
    	if(card3Orientation == 1 && position == 3)
    	{
    		im1.setImageResource(R.drawable.card_12);	
    	}
    	else if(card3Orientation == 2 && position == 3)
    	{
    		im1.setImageResource(R.drawable.card_12_r);	
    	}
    	if(card4Orientation == 1 && position == 4)
    	{
    		im1.setImageResource(R.drawable.card_12);		
    	}
    	else if(card4Orientation == 2 && position == 4)
    	{
    		im1.setImageResource(R.drawable.card_12_r);	
    	}
    	if(card5Orientation == 1 && position == 5)
    	{
    		im1.setImageResource(R.drawable.card_12);		
    	}
    	else if(card5Orientation == 2 && position == 5)
    	{
    		im1.setImageResource(R.drawable.card_12_r);	
    	}           	
    }  
    else if(cardNumber==13)//CARD 13
    {
    	// Card 13 block. Example: position 1 with card1Orientation 2 shows card_13_r.
    	if(card1Orientation == 1 && position == 1)
    	{
    		im1.setImageResource(R.drawable.card_13);
    	}
    	else if(card1Orientation == 2 && position == 1)
    	{
    		im1.setImageResource(R.drawable.card_13_r);
    	}
    	if(card2Orientation == 1 && position == 2)
    	{
    		im1.setImageResource(R.drawable.card_13);		
    	}
    	else if(card2Orientation == 2 && position == 2)
    	{
    		im1.setImageResource(R.drawable.card_13_r);		
    	}
    	if(card3Orientation == 1 && position == 3)
    	{
    		im1.setImageResource(R.drawable.card_13);	
    	}
    	else if(card3Orientation == 2 && position == 3)
    	{
    		im1.setImageResource(R.drawable.card_13_r);	
    	}
    	if(card4Orientation == 1 && position == 4)
    	{
    		im1.setImageResource(R.drawable.card_13);		
    	}
    	else if(card4Orientation == 2 && position == 4)
    	{
    		im1.setImageResource(R.drawable.card_13_r);	
    	}
    	if(card5Orientation == 1 && position == 5)
    	{
    		im1.setImageResource(R.drawable.card_13);		
    	}
    	else if(card5Orientation == 2 && position == 5)
    	{
    		im1.setImageResource(R.drawable.card_13_r);	
    	}           	
    }  
    else if(cardNumber==14)//CARD 14
    {
    	// Card 14 block. Example: position 3 with card3Orientation 2 shows card_14_r. If the
    	// caller passes the same orientation for all five positions, any valid position gives
    	// the same image.
    	if(card1Orientation == 1 && position == 1)
    	{
    		im1.setImageResource(R.drawable.card_14);
    	}
    	else if(card1Orientation == 2 && position == 1)
    	{
    		im1.setImageResource(R.drawable.card_14_r);
    	}
    	if(card2Orientation == 1 && position == 2)
    	{
    		im1.setImageResource(R.drawable.card_14);		
    	}
    	else if(card2Orientation == 2 && position == 2)
    	{
    		im1.setImageResource(R.drawable.card_14_r);		
    	}
    	if(card3Orientation == 1 && position == 3)
    	{
    		im1.setImageResource(R.drawable.card_14);	
    	}
    	else if(card3Orientation == 2 && position == 3)
    	{
    		im1.setImageResource(R.drawable.card_14_r);	
    	}
    	if(card4Orientation == 1 && position == 4)
    	{
    		im1.setImageResource(R.drawable.card_14);		
    	}
    	else if(card4Orientation == 2 && position == 4)
    	{
    		im1.setImageResource(R.drawable.card_14_r);	
    	}
    	if(card5Orientation == 1 && position == 5)
    	{
    		im1.setImageResource(R.drawable.card_14);		
    	}
    	else if(card5Orientation == 2 && position == 5)
    	{
    		im1.setImageResource(R.drawable.card_14_r);	
    	}           	
    }
    else if(cardNumber==15)//CARD 15
    {
    	// Card 15 block. Example: position 2 with card2Orientation 2 shows card_15_r.
    	if(card1Orientation == 1 && position == 1)
     	{
    		im1.setImageResource(R.drawable.card_15);
    	}
    	else if(card1Orientation == 2 && position == 1)
    	{
    		im1.setImageResource(R.drawable.card_15_r);
    	}
    	if(card2Orientation == 1 && position == 2)
     	{
    		im1.setImageResource(R.drawable.card_15);		
    	}
    	else if(card2Orientation == 2 && position == 2)
    	{
    		im1.setImageResource(R.drawable.card_15_r);		
    	}
    	if(card3Orientation == 1 && position == 3)
     	{
    		im1.setImageResource(R.drawable.card_15);	
    	}
    	else if(card3Orientation == 2 && position == 3)
    	{
    		im1.setImageResource(R.drawable.card_15_r);	
    	}
    	if(card4Orientation == 1 && position == 4)
     	{
    		im1.setImageResource(R.drawable.card_15);		
    	}
    	else if(card4Orientation == 2 && position == 4)
    	{
    		im1.setImageResource(R.drawable.card_15_r);	
    	}
    	if(card5Orientation == 1 && position == 5)
     	{
    		im1.setImageResource(R.drawable.card_15);		
    	}
    	else if(card5Orientation == 2 && position == 5)
    	{
    		im1.setImageResource(R.drawable.card_15_r);	
    	}           	
    }  
    else if(cardNumber==16)//CARD 16
    {
    	// Card 16 block. Within each pair the check for 1 comes before the check for 2. One int
    	// cannot equal both, so swapping them would not change the result.
    	if(card1Orientation == 1 && position == 1)
     	{
    		im1.setImageResource(R.drawable.card_16);
    	}
    	else if(card1Orientation == 2 && position == 1)
    	{
    		im1.setImageResource(R.drawable.card_16_r);
    	}
    	if(card2Orientation == 1 && position == 2)
     	{
    		im1.setImageResource(R.drawable.card_16);		
    	}
    	else if(card2Orientation == 2 && position == 2)
    	{
    		im1.setImageResource(R.drawable.card_16_r);		
    	}
    	if(card3Orientation == 1 && position == 3)
     	{
    		im1.setImageResource(R.drawable.card_16);	
    	}
    	else if(card3Orientation == 2 && position == 3)
    	{
    		im1.setImageResource(R.drawable.card_16_r);	
    	}
    	if(card4Orientation == 1 && position == 4)
     	{
    		im1.setImageResource(R.drawable.card_16);		
    	}
    	else if(card4Orientation == 2 && position == 4)
    	{
    		im1.setImageResource(R.drawable.card_16_r);	
    	}
    	if(card5Orientation == 1 && position == 5)
     	{
    		im1.setImageResource(R.drawable.card_16);		
    	}
    	else if(card5Orientation == 2 && position == 5)
    	{
    		im1.setImageResource(R.drawable.card_16_r);	
    	}           	
    }  
    else if(cardNumber==17)//CARD 17
    {
    	// Card 17 block. Example: position 5 with card5Orientation 1 shows card_17.
    	if(card1Orientation == 1 && position == 1)
     	{
    		im1.setImageResource(R.drawable.card_17);
    	}
    	else if(card1Orientation == 2 && position == 1)
    	{
    		im1.setImageResource(R.drawable.card_17_r);
    	}
    	if(card2Orientation == 1 && position == 2)
     	{
    		im1.setImageResource(R.drawable.card_17);		
    	}
    	else if(card2Orientation == 2 && position == 2)
    	{
    		im1.setImageResource(R.drawable.card_17_r);		
    	}
    	if(card3Orientation == 1 && position == 3)
     	{
    		im1.setImageResource(R.drawable.card_17);	
    	}
    	else if(card3Orientation == 2 && position == 3)
    	{
    		im1.setImageResource(R.drawable.card_17_r);	
    	}
    	if(card4Orientation == 1 && position == 4)
     	{
    		im1.setImageResource(R.drawable.card_17);		
    	}
    	else if(card4Orientation == 2 && position == 4)
    	{
    		im1.setImageResource(R.drawable.card_17_r);	
    	}
    	if(card5Orientation == 1 && position == 5)
     	{
    		im1.setImageResource(R.drawable.card_17);		
    	}
    	else if(card5Orientation == 2 && position == 5)
    	{
    		im1.setImageResource(R.drawable.card_17_r);	
    	}          	
    }      
    else if(cardNumber==18)//CARD 18
    {
    	// Card 18 block. Example: position 4 with card4Orientation 1 shows card_18. The method
    	// keeps no state of its own, so repeating a call with the same arguments sets the same
    	// image again.
    	if(card1Orientation == 1 && position == 1)
    	{
    		im1.setImageResource(R.drawable.card_18);
    	}
    	else if(card1Orientation == 2 && position == 1)
    	{
    		im1.setImageResource(R.drawable.card_18_r);
    	}
    	if(card2Orientation == 1 && position == 2)
    	{
    		im1.setImageResource(R.drawable.card_18);		
    	}
    	else if(card2Orientation == 2 && position == 2)
    	{
    		im1.setImageResource(R.drawable.card_18_r);		
    	}
    	if(card3Orientation == 1 && position == 3)
    	{
    		im1.setImageResource(R.drawable.card_18);	
    	}
    	else if(card3Orientation == 2 && position == 3)
    	{
    		im1.setImageResource(R.drawable.card_18_r);	
    	}
    	if(card4Orientation == 1 && position == 4)
    	{
    		im1.setImageResource(R.drawable.card_18);		
    	}
    	else if(card4Orientation == 2 && position == 4)
    	{
    		im1.setImageResource(R.drawable.card_18_r);	
    	}
    	if(card5Orientation == 1 && position == 5)
    	{
    		im1.setImageResource(R.drawable.card_18);		
    	}
    	else if(card5Orientation == 2 && position == 5)
    	{
    		im1.setImageResource(R.drawable.card_18_r);	
    	}           	
    }  
    else if(cardNumber==19)//CARD 19
    {
    	// Card 19 block. Example: position 1 with card1Orientation 1 shows card_19.
    	if(card1Orientation == 1 && position == 1)
    	{
    		im1.setImageResource(R.drawable.card_19);
    	}
    	else if(card1Orientation == 2 && position == 1)
    	{
    		im1.setImageResource(R.drawable.card_19_r);
    	}
    	if(card2Orientation == 1 && position == 2)
    	{
    		im1.setImageResource(R.drawable.card_19);		
    	}
    	else if(card2Orientation == 2 && position == 2)
    	{
    		im1.setImageResource(R.drawable.card_19_r);		
    	}
    	if(card3Orientation == 1 && position == 3)
    	{
    		im1.setImageResource(R.drawable.card_19);	
    	}
    	else if(card3Orientation == 2 && position == 3)
    	{
    		im1.setImageResource(R.drawable.card_19_r);	
    	}
    	if(card4Orientation == 1 && position == 4)
    	{
    		im1.setImageResource(R.drawable.card_19);		
    	}
    	else if(card4Orientation == 2 && position == 4)
    	{
    		im1.setImageResource(R.drawable.card_19_r);	
    	}
    	if(card5Orientation == 1 && position == 5)
    	{
    		im1.setImageResource(R.drawable.card_19);		
    	}
    	else if(card5Orientation == 2 && position == 5)
    	{
    		im1.setImageResource(R.drawable.card_19_r);	
    	}           	
    }  
    else if(cardNumber==20)//CARD 20
    {
    	// Card 20 block. Example: position 3 with card3Orientation 1 shows card_20. With
    	// position 0 the chain still reaches this block, but none of its checks match.
    	if(card1Orientation == 1 && position == 1)
    	{
    		im1.setImageResource(R.drawable.card_20);
    	}
    	else if(card1Orientation == 2 && position == 1)
    	{
    		im1.setImageResource(R.drawable.card_20_r);
    	}
    	if(card2Orientation == 1 && position == 2)
    	{
    		im1.setImageResource(R.drawable.card_20);		
    	}
    	else if(card2Orientation == 2 && position == 2)
    	{
    		im1.setImageResource(R.drawable.card_20_r);		
    	}
    	if(card3Orientation == 1 && position == 3)
    	{
    		im1.setImageResource(R.drawable.card_20);	
    	}
    	else if(card3Orientation == 2 && position == 3)
    	{
    		im1.setImageResource(R.drawable.card_20_r);	
    	}
    	if(card4Orientation == 1 && position == 4)
    	{
    		im1.setImageResource(R.drawable.card_20);		
    	}
    	else if(card4Orientation == 2 && position == 4)
    	{
    		im1.setImageResource(R.drawable.card_20_r);	
    	}
    	if(card5Orientation == 1 && position == 5)
    	{
    		im1.setImageResource(R.drawable.card_20);		
    	}
    	else if(card5Orientation == 2 && position == 5)
    	{
    		im1.setImageResource(R.drawable.card_20_r);	
    	}           	
    }   
    else if(cardNumber==21)//CARD 21
    {
    	// Card 21 block. Example: position 2 with card2Orientation 1 shows card_21.
    	if(card1Orientation == 1 && position == 1)
     	{
    		im1.setImageResource(R.drawable.card_21);
    	}
    	else if(card1Orientation == 2 && position == 1)
    	{
    		im1.setImageResource(R.drawable.card_21_r);
    	}
    	if(card2Orientation == 1 && position == 2)
     	{
    		im1.setImageResource(R.drawable.card_21);		
    	}
    	else if(card2Orientation == 2 && position == 2)
    	{
    		im1.setImageResource(R.drawable.card_21_r);		
    	}
    	if(card3Orientation == 1 && position == 3)
     	{
    		im1.setImageResource(R.drawable.card_21);	
    	}
    	else if(card3Orientation == 2 && position == 3)
    	{
    		im1.setImageResource(R.drawable.card_21_r);	
    	}
    	if(card4Orientation == 1 && position == 4)
     	{
    		im1.setImageResource(R.drawable.card_21);		
    	}
    	else if(card4Orientation == 2 && position == 4)
    	{
    		im1.setImageResource(R.drawable.card_21_r);	
    	}
    	if(card5Orientation == 1 && position == 5)
     	{
    		im1.setImageResource(R.drawable.card_21);		
    	}
    	else if(card5Orientation == 2 && position == 5)
    	{
    		im1.setImageResource(R.drawable.card_21_r);	
    	}           	
    }  
    else if(cardNumber==22)//CARD 22
    {
    	// Card 22 block. Example: position 5 with card5Orientation 2 shows card_22_r.
    	if(card1Orientation == 1 && position == 1)
     	{
    		im1.setImageResource(R.drawable.card_22);
    	}
    	else if(card1Orientation == 2 && position == 1)
    	{
    		im1.setImageResource(R.drawable.card_22_r);
    	}
    	if(card2Orientation == 1 && position == 2)
     	{
    		im1.setImageResource(R.drawable.card_22);		
    	}
    	else if(card2Orientation == 2 && position == 2)
    	{
    		im1.setImageResource(R.drawable.card_22_r);		
    	}
    	if(card3Orientation == 1 && position == 3)
     	{
    		im1.setImageResource(R.drawable.card_22);	
    	}
    	else if(card3Orientation == 2 && position == 3)
    	{
    		im1.setImageResource(R.drawable.card_22_r);	
    	}
    	if(card4Orientation == 1 && position == 4)
     	{
    		im1.setImageResource(R.drawable.card_22);		
    	}
    	else if(card4Orientation == 2 && position == 4)
    	{
    		im1.setImageResource(R.drawable.card_22_r);	
    	}
    	if(card5Orientation == 1 && position == 5)
     	{
    		im1.setImageResource(R.drawable.card_22);		
    	}
    	else if(card5Orientation == 2 && position == 5)
    	{
    		im1.setImageResource(R.drawable.card_22_r);	
    	}           	
    }
    else if(cardNumber==23)//CARD 23
    {
    	// Card 23 block. Example: position 4 with card4Orientation 2 shows card_23_r.
    	if(card1Orientation == 1 && position == 1)
     	{
    		im1.setImageResource(R.drawable.card_23);
    	}
    	else if(card1Orientation == 2 && position == 1)
    	{
    		im1.setImageResource(R.drawable.card_23_r);
    	}
    	if(card2Orientation == 1 && position == 2)
     	{
    		im1.setImageResource(R.drawable.card_23);		
    	}
    	else if(card2Orientation == 2 && position == 2)
    	{
    		im1.setImageResource(R.drawable.card_23_r);		
    	}
    	if(card3Orientation == 1 && position == 3)
     	{
    		im1.setImageResource(R.drawable.card_23);	
    	}
    	else if(card3Orientation == 2 && position == 3)
    	{
    		im1.setImageResource(R.drawable.card_23_r);	
    	}
    	if(card4Orientation == 1 && position == 4)
     	{
    		im1.setImageResource(R.drawable.card_23);		
    	}
    	else if(card4Orientation == 2 && position == 4)
    	{
    		im1.setImageResource(R.drawable.card_23_r);	
    	}
    	if(card5Orientation == 1 && position == 5)
     	{
    		im1.setImageResource(R.drawable.card_23);		
    	}
    	else if(card5Orientation == 2 && position == 5)
    	{
    		im1.setImageResource(R.drawable.card_23_r);	
    	}           	
    }  
    else if(cardNumber==24)//CARD 24
    {
    	// Card 24 block. Each call replaces the drawable im1 held before. An earlier card at
    	// another position does not stay visible in this view.
    	if(card1Orientation == 1 && position == 1)
     	{
    		im1.setImageResource(R.drawable.card_24);
    	}
    	else if(card1Orientation == 2 && position == 1)
    	{
    		im1.setImageResource(R.drawable.card_24_r);
    	}
    	if(card2Orientation == 1 && position == 2)
     	{
    		im1.setImageResource(R.drawable.card_24);		
    	}
    	else if(card2Orientation == 2 && position == 2)
    	{
    		im1.setImageResource(R.drawable.card_24_r);		
    	}
    	if(card3Orientation == 1 && position == 3)
     	{
    		im1.setImageResource(R.drawable.card_24);	
    	}
    	else if(card3Orientation == 2 && position == 3)
    	{
    		im1.setImageResource(R.drawable.card_24_r);	
    	}
    	if(card4Orientation == 1 && position == 4)
     	{
    		im1.setImageResource(R.drawable.card_24);		
    	}
    	else if(card4Orientation == 2 && position == 4)
    	{
    		im1.setImageResource(R.drawable.card_24_r);	
    	}
    	if(card5Orientation == 1 && position == 5)
     	{
    		im1.setImageResource(R.drawable.card_24);		
    	}
    	else if(card5Orientation == 2 && position == 5)
    	{
    		im1.setImageResource(R.drawable.card_24_r);	
    	}           	
    }  
    else if(cardNumber==25)//CARD 25
    {
    	// Card 25 block. Example: position 1 with card1Orientation 1 shows card_25, and
    	// card1Orientation 2 would show card_25_r instead.
    	if(card1Orientation == 1 && position == 1)
     	{
    		im1.setImageResource(R.drawable.card_25);
    	}
    	else if(card1Orientation == 2 && position == 1)
    	{
    		im1.setImageResource(R.drawable.card_25_r);
    	}
    	if(card2Orientation == 1 && position == 2)
     	{
    		im1.setImageResource(R.drawable.card_25);		
    	}
    	else if(card2Orientation == 2 && position == 2)
    	{
    		im1.setImageResource(R.drawable.card_25_r);		
    	}
    	if(card3Orientation == 1 && position == 3)
     	{
    		im1.setImageResource(R.drawable.card_25);	
    	}
    	else if(card3Orientation == 2 && position == 3)
    	{
    		im1.setImageResource(R.drawable.card_25_r);	
    	}
    	if(card4Orientation == 1 && position == 4)
     	{
    		im1.setImageResource(R.drawable.card_25);		
    	}
    	else if(card4Orientation == 2 && position == 4)
    	{
    		im1.setImageResource(R.drawable.card_25_r);	
    	}
    	if(card5Orientation == 1 && position == 5)
     	{
    		im1.setImageResource(R.drawable.card_25);		
    	}
    	else if(card5Orientation == 2 && position == 5)
    	{
    		im1.setImageResource(R.drawable.card_25_r);	
    	}           	
    }
    else if(cardNumber==26)//CARD 26
    {
    	// Card 26 block. Example: position 3 with card3Orientation 1 shows card_26.
    	if(card1Orientation == 1 && position == 1)
     	{
    		im1.setImageResource(R.drawable.card_26);
    	}
    	else if(card1Orientation == 2 && position == 1)
    	{
    		im1.setImageResource(R.drawable.card_26_r);
    	}
    	if(card2Orientation == 1 && position == 2)
     	{
    		im1.setImageResource(R.drawable.card_26);		
    	}
    	else if(card2Orientation == 2 && position == 2)
    	{
    		im1.setImageResource(R.drawable.card_26_r);		
    	}
    	if(card3Orientation == 1 && position == 3)
     	{
    		im1.setImageResource(R.drawable.card_26);	
    	}
    	else if(card3Orientation == 2 && position == 3)
    	{
    		im1.setImageResource(R.drawable.card_26_r);	
    	}
    	if(card4Orientation == 1 && position == 4)
     	{
    		im1.setImageResource(R.drawable.card_26);		
    	}
    	else if(card4Orientation == 2 && position == 4)
    	{
    		im1.setImageResource(R.drawable.card_26_r);	
    	}
    	if(card5Orientation == 1 && position == 5)
     	{
    		im1.setImageResource(R.drawable.card_26);		
    	}
    	else if(card5Orientation == 2 && position == 5)
    	{
    		im1.setImageResource(R.drawable.card_26_r);	
    	}           	
    }
    else if(cardNumber==27)//CARD 27
    {
    	// Card 27 block. Example: position 2 with card2Orientation 2 shows card_27_r. The
    	// result depends only on cardNumber, position and card2Orientation.
    	if(card1Orientation == 1 && position == 1)
     	{
    		im1.setImageResource(R.drawable.card_27);
    	}
    	else if(card1Orientation == 2 && position == 1)
    	{
    		im1.setImageResource(R.drawable.card_27_r);
    	}
    	if(card2Orientation == 1 && position == 2)
     	{
    		im1.setImageResource(R.drawable.card_27);		
    	}
    	else if(card2Orientation == 2 && position == 2)
    	{
    		im1.setImageResource(R.drawable.card_27_r);		
    	}
    	if(card3Orientation == 1 && position == 3)
     	{
    		im1.setImageResource(R.drawable.card_27);	
    	}
    	else if(card3Orientation == 2 && position == 3)
    	{
    		im1.setImageResource(R.drawable.card_27_r);	
    	}
    	if(card4Orientation == 1 && position == 4)
     	{
    		im1.setImageResource(R.drawable.card_27);		
    	}
    	else if(card4Orientation == 2 && position == 4)
    	{
    		im1.setImageResource(R.drawable.card_27_r);	
    	}
    	if(card5Orientation == 1 && position == 5)
     	{
    		im1.setImageResource(R.drawable.card_27);		
    	}
    	else if(card5Orientation == 2 && position == 5)
    	{
    		im1.setImageResource(R.drawable.card_27_r);	
    	}           	
    }  
    else if(cardNumber==28)//CARD 28
    {
    	// Card 28 block. Example: position 5 with card5Orientation 1 shows card_28.
    	if(card1Orientation == 1 && position == 1)
     	{
    		im1.setImageResource(R.drawable.card_28);
    	}
    	else if(card1Orientation == 2 && position == 1)
    	{
    		im1.setImageResource(R.drawable.card_28_r);
    	}
    	if(card2Orientation == 1 && position == 2)
     	{
    		im1.setImageResource(R.drawable.card_28);		
    	}
    	else if(card2Orientation == 2 && position == 2)
    	{
    		im1.setImageResource(R.drawable.card_28_r);		
    	}
    	if(card3Orientation == 1 && position == 3)
     	{
    		im1.setImageResource(R.drawable.card_28);	
    	}
    	else if(card3Orientation == 2 && position == 3)
    	{
    		im1.setImageResource(R.drawable.card_28_r);	
    	}
    	if(card4Orientation == 1 && position == 4)
     	{
    		im1.setImageResource(R.drawable.card_28);		
    	}
    	else if(card4Orientation == 2 && position == 4)
    	{
    		im1.setImageResource(R.drawable.card_28_r);	
    	}
    	if(card5Orientation == 1 && position == 5)
     	{
    		im1.setImageResource(R.drawable.card_28);		
    	}
    	else if(card5Orientation == 2 && position == 5)
    	{
    		im1.setImageResource(R.drawable.card_28_r);	
    	}           	
    }
    else if(cardNumber==29)//CARD 29
    {
    	// Card 29 block. Example: position 4 with card4Orientation 2 shows card_29_r.
    	if(card1Orientation == 1 && position == 1)
     	{
    		im1.setImageResource(R.drawable.card_29);
    	}
    	else if(card1Orientation == 2 && position == 1)
    	{
    		im1.setImageResource(R.drawable.card_29_r);
    	}
    	if(card2Orientation == 1 && position == 2)
     	{
    		im1.setImageResource(R.drawable.card_29);		
    	}
    	else if(card2Orientation == 2 && position == 2)
    	{
    		im1.setImageResource(R.drawable.card_29_r);		
    	}
    	if(card3Orientation == 1 && position == 3)
     	{
    		im1.setImageResource(R.drawable.card_29);	
    	}
    	else if(card3Orientation == 2 && position == 3)
    	{
    		im1.setImageResource(R.drawable.card_29_r);	
    	}
    	if(card4Orientation == 1 && position == 4)
     	{
    		im1.setImageResource(R.drawable.card_29);		
    	}
    	else if(card4Orientation == 2 && position == 4)
    	{
    		im1.setImageResource(R.drawable.card_29_r);	
    	}
    	if(card5Orientation == 1 && position == 5)
     	{
    		im1.setImageResource(R.drawable.card_29);		
    	}
    	else if(card5Orientation == 2 && position == 5)
    	{
    		im1.setImageResource(R.drawable.card_29_r);	
    	}           	
    }
    else if(cardNumber==30)//CARD 30
    {
    	// Card 30 block. Card values are plain int comparisons with no range check, so no value of
    	// cardNumber can throw here. Values without a block simply fall through.
    	if(card1Orientation == 1 && position == 1)
     	{
    		im1.setImageResource(R.drawable.card_30);
    	}
    	else if(card1Orientation == 2 && position == 1)
    	{
    		im1.setImageResource(R.drawable.card_30_r);
    	}
    	if(card2Orientation == 1 && position == 2)
     	{
    		im1.setImageResource(R.drawable.card_30);		
    	}
    	else if(card2Orientation == 2 && position == 2)
    	{
    		im1.setImageResource(R.drawable.card_30_r);		
    	}
    	if(card3Orientation == 1 && position == 3)
     	{
    		im1.setImageResource(R.drawable.card_30);	
    	}
    	else if(card3Orientation == 2 && position == 3)
    	{
    		im1.setImageResource(R.drawable.card_30_r);	
    	}
    	if(card4Orientation == 1 && position == 4)
     	{
    		im1.setImageResource(R.drawable.card_30);		
    	}
    	else if(card4Orientation == 2 && position == 4)
    	{
    		im1.setImageResource(R.drawable.card_30_r);	
    	}
    	if(card5Orientation == 1 && position == 5)
     	{
    		im1.setImageResource(R.drawable.card_30);		
    	}
    	else if(card5Orientation == 2 && position == 5)
    	{
    		im1.setImageResource(R.drawable.card_30_r);	
    	}           	
    }
    else if(cardNumber==31)//CARD 31
    {
    	// Card 31 block. Example: position 1 with card1Orientation 2 shows card_31_r.
    	if(card1Orientation == 1 && position == 1)
     	{
    		im1.setImageResource(R.drawable.card_31);
    	}
    	else if(card1Orientation == 2 && position == 1)
    	{
    		im1.setImageResource(R.drawable.card_31_r);
    	}
    	if(card2Orientation == 1 && position == 2)
     	{
    		im1.setImageResource(R.drawable.card_31);		
    	}
    	else if(card2Orientation == 2 && position == 2)
    	{
    		im1.setImageResource(R.drawable.card_31_r);		
    	}
    	if(card3Orientation == 1 && position == 3)
     	{
    		im1.setImageResource(R.drawable.card_31);	
    	}
    	else if(card3Orientation == 2 && position == 3)
    	{
    		im1.setImageResource(R.drawable.card_31_r);	
    	}
    	if(card4Orientation == 1 && position == 4)
     	{
    		im1.setImageResource(R.drawable.card_31);		
    	}
    	else if(card4Orientation == 2 && position == 4)
    	{
    		im1.setImageResource(R.drawable.card_31_r);	
    	}
    	if(card5Orientation == 1 && position == 5)
     	{
    		im1.setImageResource(R.drawable.card_31);		
    	}
    	else if(card5Orientation == 2 && position == 5)
    	{
    		im1.setImageResource(R.drawable.card_31_r);	
    	}           	
    }
    else if(cardNumber==32)//CARD 32
    {
    	// Card 32 block. Example: position 3 with card3Orientation 2 shows card_32_r.
    	if(card1Orientation == 1 && position == 1)
     	{
    		im1.setImageResource(R.drawable.card_32);
    	}
    	else if(card1Orientation == 2 && position == 1)
    	{
    		im1.setImageResource(R.drawable.card_32_r);
    	}
    	if(card2Orientation == 1 && position == 2)
     	{
    		im1.setImageResource(R.drawable.card_32);		
    	}
    	else if(card2Orientation == 2 && position == 2)
    	{
    		im1.setImageResource(R.drawable.card_32_r);		
    	}
    	if(card3Orientation == 1 && position == 3)
     	{
    		im1.setImageResource(R.drawable.card_32);	
    	}
    	else if(card3Orientation == 2 && position == 3)
    	{
    		im1.setImageResource(R.drawable.card_32_r);	
    	}
    	if(card4Orientation == 1 && position == 4)
     	{
    		im1.setImageResource(R.drawable.card_32);		
    	}
    	else if(card4Orientation == 2 && position == 4)
    	{
    		im1.setImageResource(R.drawable.card_32_r);	
    	}
    	if(card5Orientation == 1 && position == 5)
     	{
    		im1.setImageResource(R.drawable.card_32);		
    	}
    	else if(card5Orientation == 2 && position == 5)
    	{
    		im1.setImageResource(R.drawable.card_32_r);	
    	}           	
    }
    else if(cardNumber==33)//CARD 33
    {
    	// Card 33 block. Example: position 2 with card2Orientation 1 shows card_33.
    	if(card1Orientation == 1 && position == 1)
     	{
    		im1.setImageResource(R.drawable.card_33);
    	}
    	else if(card1Orientation == 2 && position == 1)
    	{
    		im1.setImageResource(R.drawable.card_33_r);
    	}
    	if(card2Orientation == 1 && position == 2)
     	{
    		im1.setImageResource(R.drawable.card_33);		
    	}
    	else if(card2Orientation == 2 && position == 2)
    	{
    		im1.setImageResource(R.drawable.card_33_r);		
    	}
    	if(card3Orientation == 1 && position == 3)
     	{
    		im1.setImageResource(R.drawable.card_33);	
    	}
    	else if(card3Orientation == 2 && position == 3)
    	{
    		im1.setImageResource(R.drawable.card_33_r);	
    	}
    	if(card4Orientation == 1 && position == 4)
     	{
    		im1.setImageResource(R.drawable.card_33);		
    	}
    	else if(card4Orientation == 2 && position == 4)
    	{
    		im1.setImageResource(R.drawable.card_33_r);	
    	}
    	if(card5Orientation == 1 && position == 5)
     	{
    		im1.setImageResource(R.drawable.card_33);		
    	}
    	else if(card5Orientation == 2 && position == 5)
    	{
    		im1.setImageResource(R.drawable.card_33_r);	
    	}           	
    }
    else if(cardNumber==34)//CARD 34
    {
    	// Card 34 block. Example: position 5 with card5Orientation 2 shows card_34_r. An
    	// orientation of 5 matches no branch.
    	if(card1Orientation == 1 && position == 1)
     	{
    		im1.setImageResource(R.drawable.card_34);
    	}
    	else if(card1Orientation == 2 && position == 1)
    	{
    		im1.setImageResource(R.drawable.card_34_r);
    	}
    	if(card2Orientation == 1 && position == 2)
     	{
    		im1.setImageResource(R.drawable.card_34);		
    	}
    	else if(card2Orientation == 2 && position == 2)
    	{
    		im1.setImageResource(R.drawable.card_34_r);		
    	}
    	if(card3Orientation == 1 && position == 3)
     	{
    		im1.setImageResource(R.drawable.card_34);	
    	}
    	else if(card3Orientation == 2 && position == 3)
    	{
    		im1.setImageResource(R.drawable.card_34_r);	
    	}
    	if(card4Orientation == 1 && position == 4)
     	{
    		im1.setImageResource(R.drawable.card_34);		
    	}
    	else if(card4Orientation == 2 && position == 4)
    	{
    		im1.setImageResource(R.drawable.card_34_r);	
    	}
    	if(card5Orientation == 1 && position == 5)
     	{
    		im1.setImageResource(R.drawable.card_34);		
    	}
    	else if(card5Orientation == 2 && position == 5)
    	{
    		im1.setImageResource(R.drawable.card_34_r);	
    	}           	
    }
    else if(cardNumber==35)//CARD 35
    {
    	// Card 35 block. Example: position 4 with card4Orientation 1 shows card_35.
    	if(card1Orientation == 1 && position == 1)
     	{
    		im1.setImageResource(R.drawable.card_35);
    	}
    	else if(card1Orientation == 2 && position == 1)
    	{
    		im1.setImageResource(R.drawable.card_35_r);
    	}
    	if(card2Orientation == 1 && position == 2)
     	{
    		im1.setImageResource(R.drawable.card_35);		
    	}
    	else if(card2Orientation == 2 && position == 2)
    	{
    		im1.setImageResource(R.drawable.card_35_r);		
    	}
    	if(card3Orientation == 1 && position == 3)
     	{
    		im1.setImageResource(R.drawable.card_35);	
    	}
    	else if(card3Orientation == 2 && position == 3)
    	{
    		im1.setImageResource(R.drawable.card_35_r);	
    	}
    	if(card4Orientation == 1 && position == 4)
     	{
    		im1.setImageResource(R.drawable.card_35);		
    	}
    	else if(card4Orientation == 2 && position == 4)
    	{
    		im1.setImageResource(R.drawable.card_35_r);	
    	}
    	if(card5Orientation == 1 && position == 5)
     	{
    		im1.setImageResource(R.drawable.card_35);		
    	}
    	else if(card5Orientation == 2 && position == 5)
    	{
    		im1.setImageResource(R.drawable.card_35_r);	
    	}           	
    }
    else if(cardNumber==36)//CARD 36
    {
    	// Card 36 block. Example: position 1 with card1Orientation 1 shows card_36.
    	if(card1Orientation == 1 && position == 1)
     	{
    		im1.setImageResource(R.drawable.card_36);
    	}
    	else if(card1Orientation == 2 && position == 1)
    	{
    		im1.setImageResource(R.drawable.card_36_r);
    	}
    	if(card2Orientation == 1 && position == 2)
     	{
    		im1.setImageResource(R.drawable.card_36);		
    	}
    	else if(card2Orientation == 2 && position == 2)
    	{
    		im1.setImageResource(R.drawable.card_36_r);		
    	}
    	if(card3Orientation == 1 && position == 3)
     	{
    		im1.setImageResource(R.drawable.card_36);	
    	}
    	else if(card3Orientation == 2 && position == 3)
    	{
    		im1.setImageResource(R.drawable.card_36_r);	
    	}
    	if(card4Orientation == 1 && position == 4)
     	{
    		im1.setImageResource(R.drawable.card_36);		
    	}
    	else if(card4Orientation == 2 && position == 4)
    	{
    		im1.setImageResource(R.drawable.card_36_r);	
    	}
    	if(card5Orientation == 1 && position == 5)
     	{
    		im1.setImageResource(R.drawable.card_36);		
    	}
    	else if(card5Orientation == 2 && position == 5)
    	{
    		im1.setImageResource(R.drawable.card_36_r);	
    	}           	
    }
    else if(cardNumber==37)//CARD 37
    {
    	// Card 37 block. Example: position 3 with card3Orientation 1 shows card_37.
    	if(card1Orientation == 1 && position == 1)
     	{
    		im1.setImageResource(R.drawable.card_37);
    	}
    	else if(card1Orientation == 2 && position == 1)
    	{
    		im1.setImageResource(R.drawable.card_37_r);
    	}
    	if(card2Orientation == 1 && position == 2)
     	{
    		im1.setImageResource(R.drawable.card_37);		
    	}
    	else if(card2Orientation == 2 && position == 2)
    	{
    		im1.setImageResource(R.drawable.card_37_r);		
    	}
    	if(card3Orientation == 1 && position == 3)
     	{
    		im1.setImageResource(R.drawable.card_37);	
    	}
    	else if(card3Orientation == 2 && position == 3)
    	{
    		im1.setImageResource(R.drawable.card_37_r);	
    	}
    	if(card4Orientation == 1 && position == 4)
     	{
    		im1.setImageResource(R.drawable.card_37);		
    	}
    	else if(card4Orientation == 2 && position == 4)
    	{
    		im1.setImageResource(R.drawable.card_37_r);	
    	}
    	if(card5Orientation == 1 && position == 5)
     	{
    		im1.setImageResource(R.drawable.card_37);		
    	}
    	else if(card5Orientation == 2 && position == 5)
    	{
    		im1.setImageResource(R.drawable.card_37_r);	
    	}           	
    }
    else if(cardNumber==38)//CARD 38
    {
    	// Card 38 block. Example: position 2 with card2Orientation 2 shows card_38_r.
    	if(card1Orientation == 1 && position == 1)
     	{
    		im1.setImageResource(R.drawable.card_38);
    	}
    	else if(card1Orientation == 2 && position == 1)
    	{
    		im1.setImageResource(R.drawable.card_38_r);
    	}
    	if(card2Orientation == 1 && position == 2)
     	{
    		im1.setImageResource(R.drawable.card_38);		
    	}
    	else if(card2Orientation == 2 && position == 2)
    	{
    		im1.setImageResource(R.drawable.card_38_r);		
    	}
    	if(card3Orientation == 1 && position == 3)
     	{
    		im1.setImageResource(R.drawable.card_38);	
    	}
    	else if(card3Orientation == 2 && position == 3)
    	{
    		im1.setImageResource(R.drawable.card_38_r);	
    	}
    	if(card4Orientation == 1 && position == 4)
     	{
    		im1.setImageResource(R.drawable.card_38);		
    	}
    	else if(card4Orientation == 2 && position == 4)
    	{
    		im1.setImageResource(R.drawable.card_38_r);	
    	}
    	if(card5Orientation == 1 && position == 5)
     	{
    		im1.setImageResource(R.drawable.card_38);		
    	}
    	else if(card5Orientation == 2 && position == 5)
    	{
    		im1.setImageResource(R.drawable.card_38_r);	
    	}           	
    }
    else if(cardNumber==39)//CARD 39
    {
    	// Card 39 block. Example: position 5 with card5Orientation 1 shows card_39.
    	if(card1Orientation == 1 && position == 1)
     	{
    		im1.setImageResource(R.drawable.card_39);
    	}
    	else if(card1Orientation == 2 && position == 1)
    	{
    		im1.setImageResource(R.drawable.card_39_r);
    	}
    	if(card2Orientation == 1 && position == 2)
     	{
    		im1.setImageResource(R.drawable.card_39);		
    	}
    	else if(card2Orientation == 2 && position == 2)
    	{
    		im1.setImageResource(R.drawable.card_39_r);		
    	}
    	if(card3Orientation == 1 && position == 3)
     	{
    		im1.setImageResource(R.drawable.card_39);	
    	}
    	else if(card3Orientation == 2 && position == 3)
    	{
    		im1.setImageResource(R.drawable.card_39_r);	
    	}
    	if(card4Orientation == 1 && position == 4)
     	{
    		im1.setImageResource(R.drawable.card_39);		
    	}
    	else if(card4Orientation == 2 && position == 4)
    	{
    		im1.setImageResource(R.drawable.card_39_r);	
    	}
    	if(card5Orientation == 1 && position == 5)
     	{
    		im1.setImageResource(R.drawable.card_39);		
    	}
    	else if(card5Orientation == 2 && position == 5)
    	{
    		im1.setImageResource(R.drawable.card_39_r);	
    	}            	
    }
    else if(cardNumber==40)//CARD 40
    {
    	// Card 40 block. Example: position 4 with card4Orientation 2 shows card_40_r. A call
    	// that matches nothing here gives the caller no signal, because oneCard returns nothing.
    	if(card1Orientation == 1 && position == 1)
     	{
    		im1.setImageResource(R.drawable.card_40);
    	}
    	else if(card1Orientation == 2 && position == 1)
    	{
    		im1.setImageResource(R.drawable.card_40_r);
    	}
    	if(card2Orientation == 1 && position == 2)
     	{
    		im1.setImageResource(R.drawable.card_40);		
    	}
    	else if(card2Orientation == 2 && position == 2)
    	{
    		im1.setImageResource(R.drawable.card_40_r);		
    	}
    	if(card3Orientation == 1 && position == 3)
     	{
    		im1.setImageResource(R.drawable.card_40);	
    	}
    	else if(card3Orientation == 2 && position == 3)
    	{
    		im1.setImageResource(R.drawable.card_40_r);	
    	}
    	if(card4Orientation == 1 && position == 4)
     	{
    		im1.setImageResource(R.drawable.card_40);		
    	}
    	else if(card4Orientation == 2 && position == 4)
    	{
    		im1.setImageResource(R.drawable.card_40_r);	
    	}
    	if(card5Orientation == 1 && position == 5)
     	{
    		im1.setImageResource(R.drawable.card_40);		
    	}
    	else if(card5Orientation == 2 && position == 5)
    	{
    		im1.setImageResource(R.drawable.card_40_r);	
    	}          	
    }
    else if(cardNumber==41)//CARD 41
    {
    	// Card 41 block. Example: position 1 with card1Orientation 2 shows card_41_r.
    	if(card1Orientation == 1 && position == 1)
     	{
    		im1.setImageResource(R.drawable.card_41);
    	}
    	else if(card1Orientation == 2 && position == 1)
    	{
    		im1.setImageResource(R.drawable.card_41_r);
    	}
    	if(card2Orientation == 1 && position == 2)
     	{
    		im1.setImageResource(R.drawable.card_41);		
    	}
    	else if(card2Orientation == 2 && position == 2)
    	{
    		im1.setImageResource(R.drawable.card_41_r);		
    	}
    	if(card3Orientation == 1 && position == 3)
     	{
    		im1.setImageResource(R.drawable.card_41);	
    	}
    	else if(card3Orientation == 2 && position == 3)
    	{
    		im1.setImageResource(R.drawable.card_41_r);	
    	}
    	if(card4Orientation == 1 && position == 4)
     	{
    		im1.setImageResource(R.drawable.card_41);		
    	}
    	else if(card4Orientation == 2 && position == 4)
    	{
    		im1.setImageResource(R.drawable.card_41_r);	
    	}
    	if(card5Orientation == 1 && position == 5)
     	{
    		im1.setImageResource(R.drawable.card_41);		
    	}
    	else if(card5Orientation == 2 && position == 5)
    	{
    		im1.setImageResource(R.drawable.card_41_r);	
    	}           	
    }
    else if(cardNumber==42)//CARD 42
    {
    	// Card 42 block. Example: position 3 with card3Orientation 2 shows card_42_r.
    	if(card1Orientation == 1 && position == 1)
     	{
    		im1.setImageResource(R.drawable.card_42);
    	}
    	else if(card1Orientation == 2 && position == 1)
    	{
    		im1.setImageResource(R.drawable.card_42_r);
    	}
    	if(card2Orientation == 1 && position == 2)
     	{
    		im1.setImageResource(R.drawable.card_42);		
    	}
    	else if(card2Orientation == 2 && position == 2)
    	{
    		im1.setImageResource(R.drawable.card_42_r);		
    	}
    	if(card3Orientation == 1 && position == 3)
     	{
    		im1.setImageResource(R.drawable.card_42);	
    	}
    	else if(card3Orientation == 2 && position == 3)
    	{
    		im1.setImageResource(R.drawable.card_42_r);	
    	}
    	if(card4Orientation == 1 && position == 4)
     	{
    		im1.setImageResource(R.drawable.card_42);		
    	}
    	else if(card4Orientation == 2 && position == 4)
    	{
    		im1.setImageResource(R.drawable.card_42_r);	
    	}
    	if(card5Orientation == 1 && position == 5)
     	{
    		im1.setImageResource(R.drawable.card_42);		
    	}
    	else if(card5Orientation == 2 && position == 5)
    	{
    		im1.setImageResource(R.drawable.card_42_r);	
    	}           	
    }
    else if(cardNumber==43)//CARD 43
    {
    	// Card 43 block. Example: position 2 with card2Orientation 1 shows card_43.
    	if(card1Orientation == 1 && position == 1)
     	{
    		im1.setImageResource(R.drawable.card_43);
    	}
    	else if(card1Orientation == 2 && position == 1)
    	{
    		im1.setImageResource(R.drawable.card_43_r);
    	}
    	if(card2Orientation == 1 && position == 2)
     	{
    		im1.setImageResource(R.drawable.card_43);		
    	}
    	else if(card2Orientation == 2 && position == 2)
    	{
    		im1.setImageResource(R.drawable.card_43_r);		
    	}
    	if(card3Orientation == 1 && position == 3)
     	{
    		im1.setImageResource(R.drawable.card_43);	
    	}
    	else if(card3Orientation == 2 && position == 3)
    	{
    		im1.setImageResource(R.drawable.card_43_r);	
    	}
    	if(card4Orientation == 1 && position == 4)
     	{
    		im1.setImageResource(R.drawable.card_43);		
    	}
    	else if(card4Orientation == 2 && position == 4)
    	{
    		im1.setImageResource(R.drawable.card_43_r);	
    	}
    	if(card5Orientation == 1 && position == 5)
     	{
    		im1.setImageResource(R.drawable.card_43);		
    	}
    	else if(card5Orientation == 2 && position == 5)
    	{
    		im1.setImageResource(R.drawable.card_43_r);	
    	}           	
    }
    else if(cardNumber==44)//CARD 44
    {
    	// Card 44 block. Example: position 5 with card5Orientation 2 shows card_44_r.
    	if(card1Orientation == 1 && position == 1)
     	{
    		im1.setImageResource(R.drawable.card_44);
    	}
    	else if(card1Orientation == 2 && position == 1)
    	{
    		im1.setImageResource(R.drawable.card_44_r);
    	}
    	if(card2Orientation == 1 && position == 2)
     	{
    		im1.setImageResource(R.drawable.card_44);		
    	}
    	else if(card2Orientation == 2 && position == 2)
    	{
    		im1.setImageResource(R.drawable.card_44_r);		
    	}
    	if(card3Orientation == 1 && position == 3)
     	{
    		im1.setImageResource(R.drawable.card_44);	
    	}
    	else if(card3Orientation == 2 && position == 3)
    	{
    		im1.setImageResource(R.drawable.card_44_r);	
    	}
    	if(card4Orientation == 1 && position == 4)
     	{
    		im1.setImageResource(R.drawable.card_44);		
    	}
    	else if(card4Orientation == 2 && position == 4)
    	{
    		im1.setImageResource(R.drawable.card_44_r);	
    	}
    	if(card5Orientation == 1 && position == 5)
     	{
    		im1.setImageResource(R.drawable.card_44);		
    	}
    	else if(card5Orientation == 2 && position == 5)
    	{
    		im1.setImageResource(R.drawable.card_44_r);	
    	}           	
    }
    else if(cardNumber==45)//CARD 45
    {
    	// Card 45 block. Example: position 4 with card4Orientation 1 shows card_45.
    	if(card1Orientation == 1 && position == 1)
     	{
    		im1.setImageResource(R.drawable.card_45);
    	}
    	else if(card1Orientation == 2 && position == 1)
    	{
    		im1.setImageResource(R.drawable.card_45_r);
    	}
    	if(card2Orientation == 1 && position == 2)
     	{
    		im1.setImageResource(R.drawable.card_45);		
    	}
    	else if(card2Orientation == 2 && position == 2)
    	{
    		im1.setImageResource(R.drawable.card_45_r);		
    	}
    	if(card3Orientation == 1 && position == 3)
     	{
    		im1.setImageResource(R.drawable.card_45);	
    	}
    	else if(card3Orientation == 2 && position == 3)
    	{
    		im1.setImageResource(R.drawable.card_45_r);	
    	}
    	if(card4Orientation == 1 && position == 4)
     	{
    		im1.setImageResource(R.drawable.card_45);		
    	}
    	else if(card4Orientation == 2 && position == 4)
    	{
    		im1.setImageResource(R.drawable.card_45_r);	
    	}
    	if(card5Orientation == 1 && position == 5)
     	{
    		im1.setImageResource(R.drawable.card_45);		
    	}
    	else if(card5Orientation == 2 && position == 5)
    	{
    		im1.setImageResource(R.drawable.card_45_r);	
    	}           	
    }
    else if(cardNumber==46)//CARD 46
    {
    	// Card 46 block. Example: position 1 with card1Orientation 1 shows card_46.
    	if(card1Orientation == 1 && position == 1)
     	{
    		im1.setImageResource(R.drawable.card_46);
    	}
    	else if(card1Orientation == 2 && position == 1)
    	{
    		im1.setImageResource(R.drawable.card_46_r);
    	}
    	if(card2Orientation == 1 && position == 2)
     	{
    		im1.setImageResource(R.drawable.card_46);		
    	}
    	else if(card2Orientation == 2 && position == 2)
    	{
    		im1.setImageResource(R.drawable.card_46_r);		
    	}
    	if(card3Orientation == 1 && position == 3)
     	{
    		im1.setImageResource(R.drawable.card_46);	
    	}
    	else if(card3Orientation == 2 && position == 3)
    	{
    		im1.setImageResource(R.drawable.card_46_r);	
    	}
    	if(card4Orientation == 1 && position == 4)
     	{
    		im1.setImageResource(R.drawable.card_46);		
    	}
    	else if(card4Orientation == 2 && position == 4)
    	{
    		im1.setImageResource(R.drawable.card_46_r);	
    	}
    	if(card5Orientation == 1 && position == 5)
     	{
    		im1.setImageResource(R.drawable.card_46);		
    	}
    	else if(card5Orientation == 2 && position == 5)
    	{
    		im1.setImageResource(R.drawable.card_46_r);	
    	}           	
    }
    else if(cardNumber==47)//CARD 47
    {
    	// Card 47 block. Example: position 3 with card3Orientation 1 shows card_47.
    	if(card1Orientation == 1 && position == 1)
     	{
    		im1.setImageResource(R.drawable.card_47);
    	}
    	else if(card1Orientation == 2 && position == 1)
    	{
    		im1.setImageResource(R.drawable.card_47_r);
    	}
    	if(card2Orientation == 1 && position == 2)
     	{
    		im1.setImageResource(R.drawable.card_47);		
    	}
    	else if(card2Orientation == 2 && position == 2)
    	{
    		im1.setImageResource(R.drawable.card_47_r);		
    	}
    	if(card3Orientation == 1 && position == 3)
     	{
    		im1.setImageResource(R.drawable.card_47);	
    	}
    	else if(card3Orientation == 2 && position == 3)
    	{
    		im1.setImageResource(R.drawable.card_47_r);	
    	}
    	if(card4Orientation == 1 && position == 4)
     	{
    		im1.setImageResource(R.drawable.card_47);		
    	}
    	else if(card4Orientation == 2 && position == 4)
    	{
    		im1.setImageResource(R.drawable.card_47_r);	
    	}
    	if(card5Orientation == 1 && position == 5)
     	{
    		im1.setImageResource(R.drawable.card_47);		
    	}
    	else if(card5Orientation == 2 && position == 5)
    	{
    		im1.setImageResource(R.drawable.card_47_r);	
    	}           	
    }
        
    else if(cardNumber==48)//CARD 48
    {
    	// Card 48 block. Example: position 2 with card2Orientation 2 shows card_48_r.
    	if(card1Orientation == 1 && position == 1)
     	{
    		im1.setImageResource(R.drawable.card_48);
    	}
    	else if(card1Orientation == 2 && position == 1)
    	{
    		im1.setImageResource(R.drawable.card_48_r);
    	}
    	if(card2Orientation == 1 && position == 2)
     	{
    		im1.setImageResource(R.drawable.card_48);		
    	}
    	else if(card2Orientation == 2 && position == 2)
    	{
    		im1.setImageResource(R.drawable.card_48_r);		
    	}
    	if(card3Orientation == 1 && position == 3)
     	{
    		im1.setImageResource(R.drawable.card_48);	
    	}
    	else if(card3Orientation == 2 && position == 3)
    	{
    		im1.setImageResource(R.drawable.card_48_r);	
    	}
    	if(card4Orientation == 1 && position == 4)
     	{
    		im1.setImageResource(R.drawable.card_48);		
    	}
    	else if(card4Orientation == 2 && position == 4)
    	{
    		im1.setImageResource(R.drawable.card_48_r);	
    	}
    	if(card5Orientation == 1 && position == 5)
     	{
    		im1.setImageResource(R.drawable.card_48);		
    	}
    	else if(card5Orientation == 2 && position == 5)
    	{
    		im1.setImageResource(R.drawable.card_48_r);	
    	}           	
    }
        
    else if(cardNumber==49)//CARD 49
    {
    	// Card 49 block. Example: position 5 with card5Orientation 1 shows card_49.
    	if(card1Orientation == 1 && position == 1)
     	{
    		im1.setImageResource(R.drawable.card_49);
    	}
    	else if(card1Orientation == 2 && position == 1)
    	{
    		im1.setImageResource(R.drawable.card_49_r);
    	}
    	if(card2Orientation == 1 && position == 2)
     	{
    		im1.setImageResource(R.drawable.card_49);		
    	}
    	else if(card2Orientation == 2 && position == 2)
    	{
    		im1.setImageResource(R.drawable.card_49_r);		
    	}
    	if(card3Orientation == 1 && position == 3)
     	{
    		im1.setImageResource(R.drawable.card_49);	
    	}
    	else if(card3Orientation == 2 && position == 3)
    	{
    		im1.setImageResource(R.drawable.card_49_r);	
    	}
    	if(card4Orientation == 1 && position == 4)
     	{
    		im1.setImageResource(R.drawable.card_49);		
    	}
    	else if(card4Orientation == 2 && position == 4)
    	{
    		im1.setImageResource(R.drawable.card_49_r);	
    	}
    	if(card5Orientation == 1 && position == 5)
     	{
    		im1.setImageResource(R.drawable.card_49);		
    	}
    	else if(card5Orientation == 2 && position == 5)
    	{
    		im1.setImageResource(R.drawable.card_49_r);	
    	}           	
    }
        
    else if(cardNumber==50)//CARD 50
    {
    	// Card 50 block. Example: position 4 with card4Orientation 2 shows card_50_r.
    	if(card1Orientation == 1 && position == 1)
     	{
    		im1.setImageResource(R.drawable.card_50);
    	}
    	else if(card1Orientation == 2 && position == 1)
    	{
    		im1.setImageResource(R.drawable.card_50_r);
    	}
    	if(card2Orientation == 1 && position == 2)
     	{
    		im1.setImageResource(R.drawable.card_50);		
    	}
    	else if(card2Orientation == 2 && position == 2)
    	{
    		im1.setImageResource(R.drawable.card_50_r);		
    	}
    	if(card3Orientation == 1 && position == 3)
     	{
    		im1.setImageResource(R.drawable.card_50);	
    	}
    	else if(card3Orientation == 2 && position == 3)
    	{
    		im1.setImageResource(R.drawable.card_50_r);	
    	}
    	if(card4Orientation == 1 && position == 4)
     	{
    		im1.setImageResource(R.drawable.card_50);		
    	}
    	else if(card4Orientation == 2 && position == 4)
    	{
    		im1.setImageResource(R.drawable.card_50_r);	
    	}
    	if(card5Orientation == 1 && position == 5)
     	{
    		im1.setImageResource(R.drawable.card_50);		
    	}
    	else if(card5Orientation == 2 && position == 5)
    	{
    		im1.setImageResource(R.drawable.card_50_r);	
    	}           	
    }
        
    else if(cardNumber==51)//CARD 51
    {
    	// Card 51 block. Example: position 1 with card1Orientation 2 shows card_51_r.
    	if(card1Orientation == 1 && position == 1)
     	{
    		im1.setImageResource(R.drawable.card_51);
    	}
    	else if(card1Orientation == 2 && position == 1)
    	{
    		im1.setImageResource(R.drawable.card_51_r);
    	}
    	if(card2Orientation == 1 && position == 2)
     	{
    		im1.setImageResource(R.drawable.card_51);		
    	}
    	else if(card2Orientation == 2 && position == 2)
    	{
    		im1.setImageResource(R.drawable.card_51_r);		
    	}
    	if(card3Orientation == 1 && position == 3)
     	{
    		im1.setImageResource(R.drawable.card_51);	
    	}
    	else if(card3Orientation == 2 && position == 3)
    	{
    		im1.setImageResource(R.drawable.card_51_r);	
    	}
    	if(card4Orientation == 1 && position == 4)
     	{
    		im1.setImageResource(R.drawable.card_51);		
    	}
    	else if(card4Orientation == 2 && position == 4)
    	{
    		im1.setImageResource(R.drawable.card_51_r);	
    	}
    	if(card5Orientation == 1 && position == 5)
     	{
    		im1.setImageResource(R.drawable.card_51);		
    	}
    	else if(card5Orientation == 2 && position == 5)
    	{
    		im1.setImageResource(R.drawable.card_51_r);	
    	}           	
    }
        
    else if(cardNumber==52)//CARD 52
    {
    	// Card 52 block. Example: position 3 with card3Orientation 2 shows card_52_r.
    	if(card1Orientation == 1 && position == 1)
     	{
    		im1.setImageResource(R.drawable.card_52);
    	}
    	else if(card1Orientation == 2 && position == 1)
    	{
    		im1.setImageResource(R.drawable.card_52_r);
    	}
    	if(card2Orientation == 1 && position == 2)
     	{
    		im1.setImageResource(R.drawable.card_52);		
    	}
    	else if(card2Orientation == 2 && position == 2)
    	{
    		im1.setImageResource(R.drawable.card_52_r);		
    	}
    	if(card3Orientation == 1 && position == 3)
     	{
    		im1.setImageResource(R.drawable.card_52);	
    	}
    	else if(card3Orientation == 2 && position == 3)
    	{
    		im1.setImageResource(R.drawable.card_52_r);	
    	}
    	if(card4Orientation == 1 && position == 4)
     	{
    		im1.setImageResource(R.drawable.card_52);		
    	}
    	else if(card4Orientation == 2 && position == 4)
    	{
    		im1.setImageResource(R.drawable.card_52_r);	
    	}
    	if(card5Orientation == 1 && position == 5)
     	{
    		im1.setImageResource(R.drawable.card_52);		
    	}
    	else if(card5Orientation == 2 && position == 5)
    	{
    		im1.setImageResource(R.drawable.card_52_r);	
    	}           	
    }
        
    else if(cardNumber==53)//CARD 53
    {
    	// Card 53 block. Example: position 2 with card2Orientation 1 shows card_53.
    	if(card1Orientation == 1 && position == 1)
     	{
    		im1.setImageResource(R.drawable.card_53);
    	}
    	else if(card1Orientation == 2 && position == 1)
    	{
    		im1.setImageResource(R.drawable.card_53_r);
    	}
    	if(card2Orientation == 1 && position == 2)
     	{
    		im1.setImageResource(R.drawable.card_53);		
    	}
    	else if(card2Orientation == 2 && position == 2)
    	{
    		im1.setImageResource(R.drawable.card_53_r);		
    	}
    	if(card3Orientation == 1 && position == 3)
     	{
    		im1.setImageResource(R.drawable.card_53);	
    	}
    	else if(card3Orientation == 2 && position == 3)
    	{
    		im1.setImageResource(R.drawable.card_53_r);	
    	}
    	if(card4Orientation == 1 && position == 4)
     	{
    		im1.setImageResource(R.drawable.card_53);		
    	}
    	else if(card4Orientation == 2 && position == 4)
    	{
    		im1.setImageResource(R.drawable.card_53_r);	
    	}
    	if(card5Orientation == 1 && position == 5)
     	{
    		im1.setImageResource(R.drawable.card_53);		
    	}
    	else if(card5Orientation == 2 && position == 5)
    	{
    		im1.setImageResource(R.drawable.card_53_r);	
    	}           	
    }
        
    else if(cardNumber==54)//CARD 54
    {
    	// Card 54 block. Example: position 5 with card5Orientation 2 shows card_54_r.
    	if(card1Orientation == 1 && position == 1)
     	{
    		im1.setImageResource(R.drawable.card_54);
    	}
    	else if(card1Orientation == 2 && position == 1)
    	{
    		im1.setImageResource(R.drawable.card_54_r);
    	}
    	if(card2Orientation == 1 && position == 2)
     	{
    		im1.setImageResource(R.drawable.card_54);		
    	}
    	else if(card2Orientation == 2 && position == 2)
    	{
    		im1.setImageResource(R.drawable.card_54_r);		
    	}
    	if(card3Orientation == 1 && position == 3)
     	{
    		im1.setImageResource(R.drawable.card_54);	
    	}
    	else if(card3Orientation == 2 && position == 3)
    	{
    		im1.setImageResource(R.drawable.card_54_r);	
    	}
    	if(card4Orientation == 1 && position == 4)
     	{
    		im1.setImageResource(R.drawable.card_54);		
    	}
    	else if(card4Orientation == 2 && position == 4)
    	{
    		im1.setImageResource(R.drawable.card_54_r);	
    	}
    	if(card5Orientation == 1 && position == 5)
     	{
    		im1.setImageResource(R.drawable.card_54);		
    	}
    	else if(card5Orientation == 2 && position == 5)
    	{
    		im1.setImageResource(R.drawable.card_54_r);	
    	}           	
    }
        
    else if(cardNumber==55)//CARD 55
    {
    	// Card 55 block. Example: position 4 with card4Orientation 1 shows card_55.
    	if(card1Orientation == 1 && position == 1)
     	{
    		im1.setImageResource(R.drawable.card_55);
    	}
    	else if(card1Orientation == 2 && position == 1)
    	{
    		im1.setImageResource(R.drawable.card_55_r);
    	}
    	if(card2Orientation == 1 && position == 2)
     	{
    		im1.setImageResource(R.drawable.card_55);		
    	}
    	else if(card2Orientation == 2 && position == 2)
    	{
    		im1.setImageResource(R.drawable.card_55_r);		
    	}
    	if(card3Orientation == 1 && position == 3)
     	{
    		im1.setImageResource(R.drawable.card_55);	
    	}
    	else if(card3Orientation == 2 && position == 3)
    	{
    		im1.setImageResource(R.drawable.card_55_r);	
    	}
    	if(card4Orientation == 1 && position == 4)
     	{
    		im1.setImageResource(R.drawable.card_55);		
    	}
    	else if(card4Orientation == 2 && position == 4)
    	{
    		im1.setImageResource(R.drawable.card_55_r);	
    	}
    	if(card5Orientation == 1 && position == 5)
     	{
    		im1.setImageResource(R.drawable.card_55);		
    	}
    	else if(card5Orientation == 2 && position == 5)
    	{
    		im1.setImageResource(R.drawable.card_55_r);	
    	}           	
    }
        
    else if(cardNumber==56)//CARD 56
    {
    	// Card 56 block. Example: position 1 with card1Orientation 1 shows card_56.
    	if(card1Orientation == 1 && position == 1)
     	{
    		im1.setImageResource(R.drawable.card_56);
    	}
    	else if(card1Orientation == 2 && position == 1)
    	{
    		im1.setImageResource(R.drawable.card_56_r);
    	}
    	if(card2Orientation == 1 && position == 2)
     	{
    		im1.setImageResource(R.drawable.card_56);		
    	}
    	else if(card2Orientation == 2 && position == 2)
    	{
    		im1.setImageResource(R.drawable.card_56_r);		
    	}
    	if(card3Orientation == 1 && position == 3)
     	{
    		im1.setImageResource(R.drawable.card_56);	
    	}
    	else if(card3Orientation == 2 && position == 3)
    	{
    		im1.setImageResource(R.drawable.card_56_r);	
    	}
    	if(card4Orientation == 1 && position == 4)
     	{
    		im1.setImageResource(R.drawable.card_56);		
    	}
    	else if(card4Orientation == 2 && position == 4)
    	{
    		im1.setImageResource(R.drawable.card_56_r);	
    	}
    	if(card5Orientation == 1 && position == 5)
     	{
    		im1.setImageResource(R.drawable.card_56);		
    	}
    	else if(card5Orientation == 2 && position == 5)
    	{
    		im1.setImageResource(R.drawable.card_56_r);	
    	}    	
            	
    }  
    else if(cardNumber==57)//CARD 57
    {
    	// Card 57 block. Example: position 3 with card3Orientation 1 shows card_57.
    	if(card1Orientation == 1 && position == 1)
     	{
    		im1.setImageResource(R.drawable.card_57);
    	}
    	else if(card1Orientation == 2 && position == 1)
    	{
    		im1.setImageResource(R.drawable.card_57_r);
    	}
    	if(card2Orientation == 1 && position == 2)
     	{
    		im1.setImageResource(R.drawable.card_57);		
    	}
    	else if(card2Orientation == 2 && position == 2)
    	{
    		im1.setImageResource(R.drawable.card_57_r);		
    	}
    	if(card3Orientation == 1 && position == 3)
     	{
    		im1.setImageResource(R.drawable.card_57);	
    	}
    	else if(card3Orientation == 2 && position == 3)
    	{
    		im1.setImageResource(R.drawable.card_57_r);	
    	}
    	if(card4Orientation == 1 && position == 4)
     	{
    		im1.setImageResource(R.drawable.card_57);		
    	}
    	else if(card4Orientation == 2 && position == 4)
    	{
    		im1.setImageResource(R.drawable.card_57_r);	
    	}
    	if(card5Orientation == 1 && position == 5)
     	{
    		im1.setImageResource(R.drawable.card_57);		
    	}
    	else if(card5Orientation == 2 && position == 5)
    	{
    		im1.setImageResource(R.drawable.card_57_r);	
    	}               	
    	            	
    }
    else if(cardNumber==58)//CARD 58
    {
    	// Card 58 block. Example: position 2 with card2Orientation 2 shows card_58_r.
    	if(card1Orientation == 1 && position == 1)
     	{
    		im1.setImageResource(R.drawable.card_58);
    	}
    	else if(card1Orientation == 2 && position == 1)
    	{
    		im1.setImageResource(R.drawable.card_58_r);
    	}
    	if(card2Orientation == 1 && position == 2)
     	{
    		im1.setImageResource(R.drawable.card_58);		
    	}
    	else if(card2Orientation == 2 && position == 2)
    	{
    		im1.setImageResource(R.drawable.card_58_r);		
    	}
    	if(card3Orientation == 1 && position == 3)
     	{
    		im1.setImageResource(R.drawable.card_58);	
    	}
    	else if(card3Orientation == 2 && position == 3)
    	{
    		im1.setImageResource(R.drawable.card_58_r);	
    	}
    	if(card4Orientation == 1 && position == 4)
     	{
    		im1.setImageResource(R.drawable.card_58);		
    	}
    	else if(card4Orientation == 2 && position == 4)
    	{
    		im1.setImageResource(R.drawable.card_58_r);	
    	}
    	if(card5Orientation == 1 && position == 5)
     	{
    		im1.setImageResource(R.drawable.card_58);		
    	}
    	else if(card5Orientation == 2 && position == 5)
    	{
    		im1.setImageResource(R.drawable.card_58_r);	
    	}
              	
    }
        
    else if(cardNumber==59)//CARD 59
    {
    	// Card 59 block. Example: position 5 with card5Orientation 1 shows card_59.
    	if(card1Orientation == 1 && position == 1)
     	{
    		im1.setImageResource(R.drawable.card_59);
    	}
    	else if(card1Orientation == 2 && position == 1)
    	{
    		im1.setImageResource(R.drawable.card_59_r);
    	}
    	if(card2Orientation == 1 && position == 2)
     	{
    		im1.setImageResource(R.drawable.card_59);		
    	}
    	else if(card2Orientation == 2 && position == 2)
    	{
    		im1.setImageResource(R.drawable.card_59_r);		
    	}
    	if(card3Orientation == 1 && position == 3)
     	{
    		im1.setImageResource(R.drawable.card_59);	
    	}
    	else if(card3Orientation == 2 && position == 3)
    	{
    		im1.setImageResource(R.drawable.card_59_r);	
    	}
    	if(card4Orientation == 1 && position == 4)
     	{
    		im1.setImageResource(R.drawable.card_59);		
    	}
    	else if(card4Orientation == 2 && position == 4)
    	{
    		im1.setImageResource(R.drawable.card_59_r);	
    	}
    	if(card5Orientation == 1 && position == 5)
     	{
    		im1.setImageResource(R.drawable.card_59);		
    	}
    	else if(card5Orientation == 2 && position == 5)
    	{
    		im1.setImageResource(R.drawable.card_59_r);	
    	}
              	
    }
        
    else if(cardNumber==60)//CARD 60
    {
    	// Card 60 block. Example: position 4 with card4Orientation 2 shows card_60_r.
    	if(card1Orientation == 1 && position == 1)
     	{
    		im1.setImageResource(R.drawable.card_60);
    	}
    	else if(card1Orientation == 2 && position == 1)
    	{
    		im1.setImageResource(R.drawable.card_60_r);
    	}
    	if(card2Orientation == 1 && position == 2)
     	{
    		im1.setImageResource(R.drawable.card_60);		
    	}
    	else if(card2Orientation == 2 && position == 2)
    	{
    		im1.setImageResource(R.drawable.card_60_r);		
    	}
    	if(card3Orientation == 1 && position == 3)
     	{
    		im1.setImageResource(R.drawable.card_60);	
    	}
    	else if(card3Orientation == 2 && position == 3)
    	{
    		im1.setImageResource(R.drawable.card_60_r);	
    	}
    	if(card4Orientation == 1 && position == 4)
     	{
    		im1.setImageResource(R.drawable.card_60);		
    	}
    	else if(card4Orientation == 2 && position == 4)
    	{
    		im1.setImageResource(R.drawable.card_60_r);	
    	}
    	if(card5Orientation == 1 && position == 5)
     	{
    		im1.setImageResource(R.drawable.card_60);		
    	}
    	else if(card5Orientation == 2 && position == 5)
    	{
    		im1.setImageResource(R.drawable.card_60_r);	
    	}
              	
    }
        
    else if(cardNumber==61)//CARD 61
    {
    	// Card 61 block. Example: position 1 with card1Orientation 2 shows card_61_r.
    	if(card1Orientation == 1 && position == 1)
     	{
    		im1.setImageResource(R.drawable.card_61);
    	}
    	else if(card1Orientation == 2 && position == 1)
    	{
    		im1.setImageResource(R.drawable.card_61_r);
    	}
    	if(card2Orientation == 1 && position == 2)
     	{
    		im1.setImageResource(R.drawable.card_61);		
    	}
    	else if(card2Orientation == 2 && position == 2)
    	{
    		im1.setImageResource(R.drawable.card_61_r);		
    	}
    	if(card3Orientation == 1 && position == 3)
     	{
    		im1.setImageResource(R.drawable.card_61);	
    	}
    	else if(card3Orientation == 2 && position == 3)
    	{
    		im1.setImageResource(R.drawable.card_61_r);	
    	}
    	if(card4Orientation == 1 && position == 4)
     	{
    		im1.setImageResource(R.drawable.card_61);		
    	}
    	else if(card4Orientation == 2 && position == 4)
    	{
    		im1.setImageResource(R.drawable.card_61_r);	
    	}
    	if(card5Orientation == 1 && position == 5)
     	{
    		im1.setImageResource(R.drawable.card_61);		
    	}
    	else if(card5Orientation == 2 && position == 5)
    	{
    		im1.setImageResource(R.drawable.card_61_r);	
    	}
              	
    }
        
    else if(cardNumber==62)//CARD 62
    {
    	// Card 62 block. Example: position 3 with card3Orientation 2 shows card_62_r.
    	if(card1Orientation == 1 && position == 1)
     	{
    		im1.setImageResource(R.drawable.card_62);
    	}
    	else if(card1Orientation == 2 && position == 1)
    	{
    		im1.setImageResource(R.drawable.card_62_r);
    	}
    	if(card2Orientation == 1 && position == 2)
     	{
    		im1.setImageResource(R.drawable.card_62);		
    	}
    	else if(card2Orientation == 2 && position == 2)
    	{
    		im1.setImageResource(R.drawable.card_62_r);		
    	}
    	if(card3Orientation == 1 && position == 3)
     	{
    		im1.setImageResource(R.drawable.card_62);	
    	}
    	else if(card3Orientation == 2 && position == 3)
    	{
    		im1.setImageResource(R.drawable.card_62_r);	
    	}
    	if(card4Orientation == 1 && position == 4)
     	{
    		im1.setImageResource(R.drawable.card_62);		
    	}
    	else if(card4Orientation == 2 && position == 4)
    	{
    		im1.setImageResource(R.drawable.card_62_r);	
    	}
    	if(card5Orientation == 1 && position == 5)
     	{
    		im1.setImageResource(R.drawable.card_62);		
    	}
    	else if(card5Orientation == 2 && position == 5)
    	{
    		im1.setImageResource(R.drawable.card_62_r);	
    	}
              	
    }
        
    else if(cardNumber==63)//CARD 63
    {
    	// Card 63 block. Example: position 2 with card2Orientation 1 shows card_63.
    	if(card1Orientation == 1 && position == 1)
     	{
    		im1.setImageResource(R.drawable.card_63);
    	}
    	else if(card1Orientation == 2 && position == 1)
    	{
    		im1.setImageResource(R.drawable.card_63_r);
    	}
    	if(card2Orientation == 1 && position == 2)
     	{
    		im1.setImageResource(R.drawable.card_63);		
    	}
    	else if(card2Orientation == 2 && position == 2)
    	{
    		im1.setImageResource(R.drawable.card_63_r);		
    	}
    	if(card3Orientation == 1 && position == 3)
     	{
    		im1.setImageResource(R.drawable.card_63);	
    	}
    	else if(card3Orientation == 2 && position == 3)
    	{
    		im1.setImageResource(R.drawable.card_63_r);	
    	}
    	if(card4Orientation == 1 && position == 4)
     	{
    		im1.setImageResource(R.drawable.card_63);		
    	}
    	else if(card4Orientation == 2 && position == 4)
    	{
    		im1.setImageResource(R.drawable.card_63_r);	
    	}
    	if(card5Orientation == 1 && position == 5)
     	{
    		im1.setImageResource(R.drawable.card_63);		
    	}
    	else if(card5Orientation == 2 && position == 5)
    	{
    		im1.setImageResource(R.drawable.card_63_r);	
    	}
              	
    }  
    else if(cardNumber==64)//CARD 64
    {
    	// Card 64 block. Example: position 5 with card5Orientation 2 shows card_64_r.
    	if(card1Orientation == 1 && position == 1)
     	{
    		im1.setImageResource(R.drawable.card_64);
    	}
    	else if(card1Orientation == 2 && position == 1)
    	{
    		im1.setImageResource(R.drawable.card_64_r);
    	}
    	if(card2Orientation == 1 && position == 2)
     	{
    		im1.setImageResource(R.drawable.card_64);		
    	}
    	else if(card2Orientation == 2 && position == 2)
    	{
    		im1.setImageResource(R.drawable.card_64_r);		
    	}
    	if(card3Orientation == 1 && position == 3)
     	{
    		im1.setImageResource(R.drawable.card_64);	
    	}
    	else if(card3Orientation == 2 && position == 3)
    	{
    		im1.setImageResource(R.drawable.card_64_r);	
    	}
    	if(card4Orientation == 1 && position == 4)
     	{
    		im1.setImageResource(R.drawable.card_64);		
    	}
    	else if(card4Orientation == 2 && position == 4)
    	{
    		im1.setImageResource(R.drawable.card_64_r);	
    	}
    	if(card5Orientation == 1 && position == 5)
     	{
    		im1.setImageResource(R.drawable.card_64);		
    	}
    	else if(card5Orientation == 2 && position == 5)
    	{
    		im1.setImageResource(R.drawable.card_64_r);	
    	}
              	
    }  
    else if(cardNumber==65)//CARD 65
    {
    	// Card 65 block. Example: position 4 with card4Orientation 1 shows card_65.
    	if(card1Orientation == 1 && position == 1)
     	{
    		im1.setImageResource(R.drawable.card_65);
    	}
    	else if(card1Orientation == 2 && position == 1)
    	{
    		im1.setImageResource(R.drawable.card_65_r);
    	}
    	if(card2Orientation == 1 && position == 2)
     	{
    		im1.setImageResource(R.drawable.card_65);		
    	}
    	else if(card2Orientation == 2 && position == 2)
    	{
    		im1.setImageResource(R.drawable.card_65_r);		
    	}
    	if(card3Orientation == 1 && position == 3)
     	{
    		im1.setImageResource(R.drawable.card_65);	
    	}
    	else if(card3Orientation == 2 && position == 3)
    	{
    		im1.setImageResource(R.drawable.card_65_r);	
    	}
    	if(card4Orientation == 1 && position == 4)
     	{
    		im1.setImageResource(R.drawable.card_65);		
    	}
    	else if(card4Orientation == 2 && position == 4)
    	{
    		im1.setImageResource(R.drawable.card_65_r);	
    	}
    	if(card5Orientation == 1 && position == 5)
     	{
    		im1.setImageResource(R.drawable.card_65);		
    	}
    	else if(card5Orientation == 2 && position == 5)
    	{
    		im1.setImageResource(R.drawable.card_65_r);	
    	}
              	
    }        
    else if(cardNumber==66)//CARD 66
    {
    	// Card 66 block. Example: position 1 with card1Orientation 1 shows card_66.
    	if(card1Orientation == 1 && position == 1)
     	{
    		im1.setImageResource(R.drawable.card_66);
    	}
    	else if(card1Orientation == 2 && position == 1)
    	{
    		im1.setImageResource(R.drawable.card_66_r);
    	}
    	if(card2Orientation == 1 && position == 2)
     	{
    		im1.setImageResource(R.drawable.card_66);		
    	}
    	else if(card2Orientation == 2 && position == 2)
    	{
    		im1.setImageResource(R.drawable.card_66_r);		
    	}
    	if(card3Orientation == 1 && position == 3)
     	{
    		im1.setImageResource(R.drawable.card_66);	
    	}
    	else if(card3Orientation == 2 && position == 3)
    	{
    		im1.setImageResource(R.drawable.card_66_r);	
    	}
    	if(card4Orientation == 1 && position == 4)
     	{
    		im1.setImageResource(R.drawable.card_66);		
    	}
    	else if(card4Orientation == 2 && position == 4)
    	{
    		im1.setImageResource(R.drawable.card_66_r);	
    	}
    	if(card5Orientation == 1 && position == 5)
     	{
    		im1.setImageResource(R.drawable.card_66);		
    	}
    	else if(card5Orientation == 2 && position == 5)
    	{
    		im1.setImageResource(R.drawable.card_66_r);	
    	}
              	
    }
    else if(cardNumber==67)//CARD 67
    {
    	// Card 67 block. Example: position 3 with card3Orientation 1 shows card_67.
    	if(card1Orientation == 1 && position == 1)
     	{
    		im1.setImageResource(R.drawable.card_67);
    	}
    	else if(card1Orientation == 2 && position == 1)
    	{
    		im1.setImageResource(R.drawable.card_67_r);
    	}
    	if(card2Orientation == 1 && position == 2)
     	{
    		im1.setImageResource(R.drawable.card_67);		
    	}
    	else if(card2Orientation == 2 && position == 2)
    	{
    		im1.setImageResource(R.drawable.card_67_r);		
    	}
    	if(card3Orientation == 1 && position == 3)
     	{
    		im1.setImageResource(R.drawable.card_67);	
    	}
    	else if(card3Orientation == 2 && position == 3)
    	{
    		im1.setImageResource(R.drawable.card_67_r);	
    	}
    	if(card4Orientation == 1 && position == 4)
     	{
    		im1.setImageResource(R.drawable.card_67);		
    	}
    	else if(card4Orientation == 2 && position == 4)
    	{
    		im1.setImageResource(R.drawable.card_67_r);	
    	}
    	if(card5Orientation == 1 && position == 5)
     	{
    		im1.setImageResource(R.drawable.card_67);		
    	}
    	else if(card5Orientation == 2 && position == 5)
    	{
    		im1.setImageResource(R.drawable.card_67_r);	
    	}
              	
    }  
    else if(cardNumber==68)//CARD 68
    {
    	// Card 68 block. Example: position 2 with card2Orientation 2 shows card_68_r.
    	if(card1Orientation == 1 && position == 1)
     	{
    		im1.setImageResource(R.drawable.card_68);
    	}
    	else if(card1Orientation == 2 && position == 1)
    	{
    		im1.setImageResource(R.drawable.card_68_r);
    	}
    	if(card2Orientation == 1 && position == 2)
     	{
    		im1.setImageResource(R.drawable.card_68);		
    	}
    	else if(card2Orientation == 2 && position == 2)
    	{
    		im1.setImageResource(R.drawable.card_68_r);		
    	}
    	if(card3Orientation == 1 && position == 3)
     	{
    		im1.setImageResource(R.drawable.card_68);	
    	}
    	else if(card3Orientation == 2 && position == 3)
    	{
    		im1.setImageResource(R.drawable.card_68_r);	
    	}
    	if(card4Orientation == 1 && position == 4)
     	{
    		im1.setImageResource(R.drawable.card_68);		
    	}
    	else if(card4Orientation == 2 && position == 4)
    	{
    		im1.setImageResource(R.drawable.card_68_r);	
    	}
    	if(card5Orientation == 1 && position == 5)
     	{
    		im1.setImageResource(R.drawable.card_68);		
    	}
    	else if(card5Orientation == 2 && position == 5)
    	{
    		im1.setImageResource(R.drawable.card_68_r);	
    	}
              	
    }  
    else if(cardNumber==69)//CARD 69
    {
    	// Card 69 block. Example: position 5 with card5Orientation 1 shows card_69.
    	if(card1Orientation == 1 && position == 1)
     	{
    		im1.setImageResource(R.drawable.card_69);
    	}
    	else if(card1Orientation == 2 && position == 1)
    	{
    		im1.setImageResource(R.drawable.card_69_r);
    	}
    	if(card2Orientation == 1 && position == 2)
     	{
    		im1.setImageResource(R.drawable.card_69);		
    	}
    	else if(card2Orientation == 2 && position == 2)
    	{
    		im1.setImageResource(R.drawable.card_69_r);		
    	}
    	if(card3Orientation == 1 && position == 3)
     	{
    		im1.setImageResource(R.drawable.card_69);	
    	}
    	else if(card3Orientation == 2 && position == 3)
    	{
    		im1.setImageResource(R.drawable.card_69_r);	
    	}
    	if(card4Orientation == 1 && position == 4)
     	{
    		im1.setImageResource(R.drawable.card_69);		
    	}
    	else if(card4Orientation == 2 && position == 4)
    	{
    		im1.setImageResource(R.drawable.card_69_r);	
    	}
    	if(card5Orientation == 1 && position == 5)
     	{
    		im1.setImageResource(R.drawable.card_69);		
    	}
    	else if(card5Orientation == 2 && position == 5)
    	{
    		im1.setImageResource(R.drawable.card_69_r);	
    	}
              	
    }
    else if(cardNumber==70)//CARD 70
    {
    	// Card 70 block. Example: position 4 with card4Orientation 2 shows card_70_r.
    	if(card1Orientation == 1 && position == 1)
     	{
    		im1.setImageResource(R.drawable.card_70);
    	}
    	else if(card1Orientation == 2 && position == 1)
    	{
    		im1.setImageResource(R.drawable.card_70_r);
    	}
    	if(card2Orientation == 1 && position == 2)
     	{
    		im1.setImageResource(R.drawable.card_70);		
    	}
    	else if(card2Orientation == 2 && position == 2)
    	{
    		im1.setImageResource(R.drawable.card_70_r);		
    	}
    	if(card3Orientation == 1 && position == 3)
     	{
    		im1.setImageResource(R.drawable.card_70);	
    	}
    	else if(card3Orientation == 2 && position == 3)
    	{
    		im1.setImageResource(R.drawable.card_70_r);	
    	}
    	if(card4Orientation == 1 && position == 4)
     	{
    		im1.setImageResource(R.drawable.card_70);		
    	}
    	else if(card4Orientation == 2 && position == 4)
    	{
    		im1.setImageResource(R.drawable.card_70_r);	
    	}
    	if(card5Orientation == 1 && position == 5)
     	{
    		im1.setImageResource(R.drawable.card_70);		
    	}
    	else if(card5Orientation == 2 && position == 5)
    	{
    		im1.setImageResource(R.drawable.card_70_r);	
    	}
              	
    }  
    else if(cardNumber==71)//CARD 71
    {
    	// Card 71 block. Example: position 1 with card1Orientation 2 shows card_71_r.
    	if(card1Orientation == 1 && position == 1)
     	{
    		im1.setImageResource(R.drawable.card_71);
    	}
    	else if(card1Orientation == 2 && position == 1)
    	{
    		im1.setImageResource(R.drawable.card_71_r);
    	}
    	if(card2Orientation == 1 && position == 2)
     	{
    		im1.setImageResource(R.drawable.card_71);		
    	}
    	else if(card2Orientation == 2 && position == 2)
    	{
    		im1.setImageResource(R.drawable.card_71_r);		
    	}
    	if(card3Orientation == 1 && position == 3)
     	{
    		im1.setImageResource(R.drawable.card_71);	
    	}
    	else if(card3Orientation == 2 && position == 3)
    	{
    		im1.setImageResource(R.drawable.card_71_r);	
    	}
    	if(card4Orientation == 1 && position == 4)
     	{
    		im1.setImageResource(R.drawable.card_71);		
    	}
    	else if(card4Orientation == 2 && position == 4)
    	{
    		im1.setImageResource(R.drawable.card_71_r);	
    	}
    	if(card5Orientation == 1 && position == 5)
     	{
    		im1.setImageResource(R.drawable.card_71);		
    	}
    	else if(card5Orientation == 2 && position == 5)
    	{
    		im1.setImageResource(R.drawable.card_71_r);	
    	}
              	
    }  
    else if(cardNumber==72)//CARD 72
    {
    	// Card 72 block. Example: position 3 with card3Orientation 2 shows card_72_r.
    	if(card1Orientation == 1 && position == 1)
     	{
    		im1.setImageResource(R.drawable.card_72);
    	}
    	else if(card1Orientation == 2 && position == 1)
    	{
    		im1.setImageResource(R.drawable.card_72_r);
    	}
    	if(card2Orientation == 1 && position == 2)
     	{
    		im1.setImageResource(R.drawable.card_72);		
    	}
    	else if(card2Orientation == 2 && position == 2)
    	{
    		im1.setImageResource(R.drawable.card_72_r);		
    	}
    	if(card3Orientation == 1 && position == 3)
     	{
    		im1.setImageResource(R.drawable.card_72);	
    	}
    	else if(card3Orientation == 2 && position == 3)
    	{
    		im1.setImageResource(R.drawable.card_72_r);	
    	}
    	if(card4Orientation == 1 && position == 4)
     	{
    		im1.setImageResource(R.drawable.card_72);		
    	}
    	else if(card4Orientation == 2 && position == 4)
    	{
    		im1.setImageResource(R.drawable.card_72_r);	
    	}
    	if(card5Orientation == 1 && position == 5)
     	{
    		im1.setImageResource(R.drawable.card_72);		
    	}
    	else if(card5Orientation == 2 && position == 5)
    	{
    		im1.setImageResource(R.drawable.card_72_r);	
    	}
              	
    }  
    else if(cardNumber==73)//CARD 73
    {
    	// Card 73 block. Example: position 2 with card2Orientation 1 shows card_73.
    	if(card1Orientation == 1 && position == 1)
     	{
    		im1.setImageResource(R.drawable.card_73);
    	}
    	else if(card1Orientation == 2 && position == 1)
    	{
    		im1.setImageResource(R.drawable.card_73_r);
    	}
    	if(card2Orientation == 1 && position == 2)
     	{
    		im1.setImageResource(R.drawable.card_73);		
    	}
    	else if(card2Orientation == 2 && position == 2)
    	{
    		im1.setImageResource(R.drawable.card_73_r);		
    	}
    	if(card3Orientation == 1 && position == 3)
     	{
    		im1.setImageResource(R.drawable.card_73);	
    	}
    	else if(card3Orientation == 2 && position == 3)
    	{
    		im1.setImageResource(R.drawable.card_73_r);	
    	}
    	if(card4Orientation == 1 && position == 4)
     	{
    		im1.setImageResource(R.drawable.card_73);		
    	}
    	else if(card4Orientation == 2 && position == 4)
    	{
    		im1.setImageResource(R.drawable.card_73_r);	
    	}
    	if(card5Orientation == 1 && position == 5)
     	{
    		im1.setImageResource(R.drawable.card_73);		
    	}
    	else if(card5Orientation == 2 && position == 5)
    	{
    		im1.setImageResource(R.drawable.card_73_r);	
    	}
              	
    }  
    else if(cardNumber==74)//CARD 74
    {
    	// Card 74 block. Example: position 5 with card5Orientation 2 shows card_74_r.
    	if(card1Orientation == 1 && position == 1)
     	{
    		im1.setImageResource(R.drawable.card_74);
    	}
    	else if(card1Orientation == 2 && position == 1)
    	{
    		im1.setImageResource(R.drawable.card_74_r);
    	}
    	if(card2Orientation == 1 && position == 2)
     	{
    		im1.setImageResource(R.drawable.card_74);		
    	}
    	else if(card2Orientation == 2 && position == 2)
    	{
    		im1.setImageResource(R.drawable.card_74_r);		
    	}
    	if(card3Orientation == 1 && position == 3)
     	{
    		im1.setImageResource(R.drawable.card_74);	
    	}
    	else if(card3Orientation == 2 && position == 3)
    	{
    		im1.setImageResource(R.drawable.card_74_r);	
    	}
    	if(card4Orientation == 1 && position == 4)
     	{
    		im1.setImageResource(R.drawable.card_74);		
    	}
    	else if(card4Orientation == 2 && position == 4)
    	{
    		im1.setImageResource(R.drawable.card_74_r);	
    	}
    	if(card5Orientation == 1 && position == 5)
     	{
    		im1.setImageResource(R.drawable.card_74);		
    	}
    	else if(card5Orientation == 2 && position == 5)
    	{
    		im1.setImageResource(R.drawable.card_74_r);	
    	}
              	
    }  
    else if(cardNumber==75)//CARD 75
    {
    	// Card 75 block. Example: position 4 with card4Orientation 1 shows card_75.
    	if(card1Orientation == 1 && position == 1)
     	{
    		im1.setImageResource(R.drawable.card_75);
    	}
    	else if(card1Orientation == 2 && position == 1)
    	{
    		im1.setImageResource(R.drawable.card_75_r);
    	}
    	if(card2Orientation == 1 && position == 2)
     	{
    		im1.setImageResource(R.drawable.card_75);		
    	}
    	else if(card2Orientation == 2 && position == 2)
    	{
    		im1.setImageResource(R.drawable.card_75_r);		
    	}
    	if(card3Orientation == 1 && position == 3)
     	{
    		im1.setImageResource(R.drawable.card_75);	
    	}
    	else if(card3Orientation == 2 && position == 3)
    	{
    		im1.setImageResource(R.drawable.card_75_r);	
    	}
    	if(card4Orientation == 1 && position == 4)
     	{
    		im1.setImageResource(R.drawable.card_75);		
    	}
    	else if(card4Orientation == 2 && position == 4)
    	{
    		im1.setImageResource(R.drawable.card_75_r);	
    	}
    	if(card5Orientation == 1 && position == 5)
     	{
    		im1.setImageResource(R.drawable.card_75);		
    	}
    	else if(card5Orientation == 2 && position == 5)
    	{
    		im1.setImageResource(R.drawable.card_75_r);	
    	}
              	
    }  
    else if(cardNumber==76)//CARD 76
    {
    	// Card 76 block. Example: position 1 with card1Orientation 1 shows card_76.
    	if(card1Orientation == 1 && position == 1)
     	{
    		im1.setImageResource(R.drawable.card_76);
    	}
    	else if(card1Orientation == 2 && position == 1)
    	{
    		im1.setImageResource(R.drawable.card_76_r);
    	}
    	if(card2Orientation == 1 && position == 2)
     	{
    		im1.setImageResource(R.drawable.card_76);		
    	}
    	else if(card2Orientation == 2 && position == 2)
    	{
    		im1.setImageResource(R.drawable.card_76_r);		
    	}
    	if(card3Orientation == 1 && position == 3)
     	{
    		im1.setImageResource(R.drawable.card_76);	
    	}
    	else if(card3Orientation == 2 && position == 3)
    	{
    		im1.setImageResource(R.drawable.card_76_r);	
    	}
    	if(card4Orientation == 1 && position == 4)
     	{
    		im1.setImageResource(R.drawable.card_76);		
    	}
    	else if(card4Orientation == 2 && position == 4)
    	{
    		im1.setImageResource(R.drawable.card_76_r);	
    	}
    	if(card5Orientation == 1 && position == 5)
     	{
    		im1.setImageResource(R.drawable.card_76);		
    	}
    	else if(card5Orientation == 2 && position == 5)
    	{
    		im1.setImageResource(R.drawable.card_76_r);	
    	}
              	
    }  
    else if(cardNumber==77)//CARD 77
    {
    	// Card 77 is the last block in the chain. cardNumber 78 or more, or any negative value,
    	// skips every block and im1 keeps its earlier image. Example: position 3 with
    	// card3Orientation 2 shows card_77_r.
    	if(card1Orientation == 1 && position == 1)
     	{
    		im1.setImageResource(R.drawable.card_77);
    	}
    	else if(card1Orientation == 2 && position == 1)
    	{
    		im1.setImageResource(R.drawable.card_77_r);
    	}
    	if(card2Orientation == 1 && position == 2)
     	{
    		im1.setImageResource(R.drawable.card_77);		
    	}
    	else if(card2Orientation == 2 && position == 2)
    	{
    		im1.setImageResource(R.drawable.card_77_r);		
    	}
    	if(card3Orientation == 1 && position == 3)
     	{
    		im1.setImageResource(R.drawable.card_77);	
    	}
    	else if(card3Orientation == 2 && position == 3)
    	{
    		im1.setImageResource(R.drawable.card_77_r);	
    	}
    	if(card4Orientation == 1 && position == 4)
     	{
    		im1.setImageResource(R.drawable.card_77);		
    	}
    	else if(card4Orientation == 2 && position == 4)
    	{
    		im1.setImageResource(R.drawable.card_77_r);	
    	}
    	if(card5Orientation == 1 && position == 5)
     	{
    		im1.setImageResource(R.drawable.card_77);		
    	}
    	else if(card5Orientation == 2 && position == 5)
    	{
    		im1.setImageResource(R.drawable.card_77_r);	
    	}
              	
    }           
    }//END****************************************Card select ended****************************************

    /*
     * Activity that draws one card image into im2 for each call to twoCard. The drawable depends on
     * three inputs: the card index, the slot being filled, and that slot's flag. The cardNumber
     * branches below are an else-if chain on distinct values, so at most one branch runs per call
     * and the order of the branches has no effect on the result.
     */

    /* Choose the corresponding image of the card
     * in the desired orientation
     * in the desired position
     */
    public void twoCard(int position, int orientation1, int orientation2, int orientation3, int orientation4, int orientation5,
            int cardNumber) {

        if (cardNumber == 0) {

            // 0
            if (orientation1 == 1 && position == 1) {
                // For card 0, slot 1 with flag 1 uses the plain drawable. The drawable number is
                // cardNumber written with two digits, so cardNumber 0 maps to card_00 and not
                // card_0.
                im2.setImageResource(R.drawable.card_00);
            } else if (orientation1 == 2 && position == 1) {
                // Flag 2 picks the _r drawable of the same card. Flag 1 is tested first, but one
                // int cannot equal both 1 and 2, so swapping these two tests would not change any
                // result.
                im2.setImageResource(R.drawable.card_00_r);
            }
            // The slot tests are separate if statements, not an else-if chain, yet they cannot
            // both match because each one needs a different value of position. Each test must keep
            // its position condition. Without it, that slot's flag would overwrite the image chosen
            // for another slot in the same call. For example, if this test lacked position == 2, a
            // call with position = 1, orientation1 = 2 and orientation2 = 1 would set card_00_r and
            // then replace it with card_00.
            if (orientation2 == 1 && position == 2) {
                // Slot 2 reads only orientation2. When position is 2, the values of orientation1,
                // orientation3, orientation4 and orientation5 have no effect.
                im2.setImageResource(R.drawable.card_00);
            } else if (orientation2 == 2 && position == 2) {
                im2.setImageResource(R.drawable.card_00_r);
            }
            // Slot 3 reads only orientation3. For example, position = 3 with orientation3 = 2 shows
            // card_00_r whatever the other flags hold.
            if (orientation3 == 1 && position == 3) {
                im2.setImageResource(R.drawable.card_00);
            } else if (orientation3 == 2 && position == 3) {
                im2.setImageResource(R.drawable.card_00_r);
            }
            // Slot 4 reads only orientation4.
            if (orientation4 == 1 && position == 4) {
                im2.setImageResource(R.drawable.card_00);
            } else if (orientation4 == 2 && position == 4) {
                im2.setImageResource(R.drawable.card_00_r);
            }
            // Slot 5 is the highest slot the method handles. A position of 6 or more matches no
            // test in any branch, so im2 stays as it was.
            if (orientation5 == 1 && position == 5) {
                im2.setImageResource(R.drawable.card_00);
            } else if (orientation5 == 2 && position == 5) {
                // Every cardNumber branch below repeats these same ten tests, two flags for each of
                // five slots; only the drawable number changes. A change to the slot or flag rules
                // has to be made in all 78 branches. Any branch left out would keep the old rule
                // for that one card.
                im2.setImageResource(R.drawable.card_00_r);
            }
        } else if (cardNumber == 1) {
            // 1
            if (orientation1 == 1 && position == 1) {
                // cardNumber 1 uses the same slot and flag rules, with drawable number 01, so
                // cardNumber 1 with flag 1 shows card_01.
                im2.setImageResource(R.drawable.card_01);
            } else if (orientation1 == 2 && position == 1) {
                // cardNumber 1 with flag 2 shows card_01_r.
                im2.setImageResource(R.drawable.card_01_r);
            }
            if (orientation2 == 1 && position == 2) {
                im2.setImageResource(R.drawable.card_01);
            } else if (orientation2 == 2 && position == 2) {
                im2.setImageResource(R.drawable.card_01_r);
            }
            if (orientation3 == 1 && position == 3) {
                im2.setImageResource(R.drawable.card_01);
            } else if (orientation3 == 2 && position == 3) {
                im2.setImageResource(R.drawable.card_01_r);
            }
            if (orientation4 == 1 && position == 4) {
                im2.setImageResource(R.drawable.card_01);
            } else if (orientation4 == 2 && position == 4) {
                im2.setImageResource(R.drawable.card_01_r);
            }
            if (orientation5 == 1 && position == 5) {
                im2.setImageResource(R.drawable.card_01);
            } else if (orientation5 == 2 && position == 5) {
                im2.setImageResource(R.drawable.card_01_r);
            }
        } else if (cardNumber == 2) {
            // 2
            if (orientation1 == 1 && position == 1) {
                im2.setImageResource(R.drawable.card_02);
            } else if (orientation1 == 2 && position == 1) {
                im2.setImageResource(R.drawable.card_02_r);
            }
            if (orientation2 == 1 && position == 2) {
                im2.setImageResource(R.drawable.card_02);
            } else if (orientation2 == 2 && position == 2) {
                im2.setImageResource(R.drawable.card_02_r);
            }
            if (orientation3 == 1 && position == 3) {
                im2.setImageResource(R.drawable.card_02);
            } else if (orientation3 == 2 && position == 3) {
                im2.setImageResource(R.drawable.card_02_r);
            }
            if (orientation4 == 1 && position == 4) {
                im2.setImageResource(R.drawable.card_02);
            } else if (orientation4 == 2 && position == 4) {
                im2.setImageResource(R.drawable.card_02_r);
            }
            if (orientation5 == 1 && position == 5) {
                im2.setImageResource(R.drawable.card_02);
            } else if (orientation5 == 2 && position == 5) {
                im2.setImageResource(R.drawable.card_02_r);
            }
        } else if (cardNumber == 3) {
            // 3
            if (orientation1 == 1 && position == 1) {
                im2.setImageResource(R.drawable.card_03);
            } else if (orientation1 == 2 && position == 1) {
                im2.setImageResource(R.drawable.card_03_r);
            }
            if (orientation2 == 1 && position == 2) {
                im2.setImageResource(R.drawable.card_03);
            } else if (orientation2 == 2 && position == 2) {
                im2.setImageResource(R.drawable.card_03_r);
            }
            if (orientation3 == 1 && position == 3) {
                im2.setImageResource(R.drawable.card_03);
            } else if (orientation3 == 2 && position == 3) {
                im2.setImageResource(R.drawable.card_03_r);
            }
            if (orientation4 == 1 && position == 4) {
                im2.setImageResource(R.drawable.card_03);
            } else if (orientation4 == 2 && position == 4) {
                im2.setImageResource(R.drawable.card_03_r);
            }
            if (orientation5 == 1 && position == 5) {
                im2.setImageResource(R.drawable.card_03);
            } else if (orientation5 == 2 && position == 5) {
                im2.setImageResource(R.drawable.card_03_r);
            }
        } else if (cardNumber == 4) {
            // 4
            if (orientation1 == 1 && position == 1) {
                im2.setImageResource(R.drawable.card_04);
            } else if (orientation1 == 2 && position == 1) {
                im2.setImageResource(R.drawable.card_04_r);
            }
            if (orientation2 == 1 && position == 2) {
                im2.setImageResource(R.drawable.card_04);
            } else if (orientation2 == 2 && position == 2) {
                im2.setImageResource(R.drawable.card_04_r);
            }
            if (orientation3 == 1 && position == 3) {
                im2.setImageResource(R.drawable.card_04);
            } else if (orientation3 == 2 && position == 3) {
                im2.setImageResource(R.drawable.card_04_r);
            }
            if (orientation4 == 1 && position == 4) {
                im2.setImageResource(R.drawable.card_04);
            } else if (orientation4 == 2 && position == 4) {
                im2.setImageResource(R.drawable.card_04_r);
            }
            if (orientation5 == 1 && position == 5) {
                im2.setImageResource(R.drawable.card_04);
            } else if (orientation5 == 2 && position == 5) {
                im2.setImageResource(R.drawable.card_04_r);
            }
        } else if (cardNumber == 5) {
            // 5
            if (orientation1 == 1 && position == 1) {
                im2.setImageResource(R.drawable.card_05);
            } else if (orientation1 == 2 && position == 1) {
                im2.setImageResource(R.drawable.card_05_r);
            }
            if (orientation2 == 1 && position == 2) {
                im2.setImageResource(R.drawable.card_05);
            } else if (orientation2 == 2 && position == 2) {
                im2.setImageResource(R.drawable.card_05_r);
            }
            if (orientation3 == 1 && position == 3) {
                im2.setImageResource(R.drawable.card_05);
            } else if (orientation3 == 2 && position == 3) {
                im2.setImageResource(R.drawable.card_05_r);
            }
            if (orientation4 == 1 && position == 4) {
                im2.setImageResource(R.drawable.card_05);
            } else if (orientation4 == 2 && position == 4) {
                im2.setImageResource(R.drawable.card_05_r);
            }
            if (orientation5 == 1 && position == 5) {
                im2.setImageResource(R.drawable.card_05);
            } else if (orientation5 == 2 && position == 5) {
                im2.setImageResource(R.drawable.card_05_r);
            }
        } else if (cardNumber == 6) {
            // 6
            if (orientation1 == 1 && position == 1) {
                im2.setImageResource(R.drawable.card_06);
            } else if (orientation1 == 2 && position == 1) {
                im2.setImageResource(R.drawable.card_06_r);
            }
            if (orientation2 == 1 && position == 2) {
                im2.setImageResource(R.drawable.card_06);
            } else if (orientation2 == 2 && position == 2) {
                im2.setImageResource(R.drawable.card_06_r);
            }
            if (orientation3 == 1 && position == 3) {
                im2.setImageResource(R.drawable.card_06);
            } else if (orientation3 == 2 && position == 3) {
                im2.setImageResource(R.drawable.card_06_r);
            }
            if (orientation4 == 1 && position == 4) {
                im2.setImageResource(R.drawable.card_06);
            } else if (orientation4 == 2 && position == 4) {
                im2.setImageResource(R.drawable.card_06_r);
            }
            if (orientation5 == 1 && position == 5) {
                im2.setImageResource(R.drawable.card_06);
            } else if (orientation5 == 2 && position == 5) {
                im2.setImageResource(R.drawable.card_06_r);
            }
        } else if (cardNumber == 7) {
            // 07
            if (orientation1 == 1 && position == 1) {
                im2.setImageResource(R.drawable.card_07);
            } else if (orientation1 == 2 && position == 1) {
                im2.setImageResource(R.drawable.card_07_r);
            }
            if (orientation2 == 1 && position == 2) {
                im2.setImageResource(R.drawable.card_07);
            } else if (orientation2 == 2 && position == 2) {
                im2.setImageResource(R.drawable.card_07_r);
            }
            if (orientation3 == 1 && position == 3) {
                im2.setImageResource(R.drawable.card_07);
            } else if (orientation3 == 2 && position == 3) {
                im2.setImageResource(R.drawable.card_07_r);
            }
            if (orientation4 == 1 && position == 4) {
                im2.setImageResource(R.drawable.card_07);
            } else if (orientation4 == 2 && position == 4) {
                im2.setImageResource(R.drawable.card_07_r);
            }
            if (orientation5 == 1 && position == 5) {
                im2.setImageResource(R.drawable.card_07);
            } else if (orientation5 == 2 && position == 5) {
                im2.setImageResource(R.drawable.card_07_r);
            }
        } else if (cardNumber == 8) {
            // 08
            if (orientation1 == 1 && position == 1) {
                im2.setImageResource(R.drawable.card_08);
            } else if (orientation1 == 2 && position == 1) {
                im2.setImageResource(R.drawable.card_08_r);
            }
            if (orientation2 == 1 && position == 2) {
                im2.setImageResource(R.drawable.card_08);
            } else if (orientation2 == 2 && position == 2) {
                im2.setImageResource(R.drawable.card_08_r);
            }
            if (orientation3 == 1 && position == 3) {
                im2.setImageResource(R.drawable.card_08);
            } else if (orientation3 == 2 && position == 3) {
                im2.setImageResource(R.drawable.card_08_r);
            }
            if (orientation4 == 1 && position == 4) {
                im2.setImageResource(R.drawable.card_08);
            } else if (orientation4 == 2 && position == 4) {
                im2.setImageResource(R.drawable.card_08_r);
            }
            if (orientation5 == 1 && position == 5) {
                im2.setImageResource(R.drawable.card_08);
            } else if (orientation5 == 2 && position == 5) {
                im2.setImageResource(R.drawable.card_08_r);
            }
        } else if (cardNumber == 9) {
            // 09
            if (orientation1 == 1 && position == 1) {
                // cardNumber 9 is the last value whose drawable needs a leading zero, card_09. From
                // cardNumber 10 on, the number already has two digits.
                im2.setImageResource(R.drawable.card_09);
            } else if (orientation1 == 2 && position == 1) {
                im2.setImageResource(R.drawable.card_09_r);
            }
            if (orientation2 == 1 && position == 2) {
                im2.setImageResource(R.drawable.card_09);
            } else if (orientation2 == 2 && position == 2) {
                im2.setImageResource(R.drawable.card_09_r);
            }
            if (orientation3 == 1 && position == 3) {
                im2.setImageResource(R.drawable.card_09);
            } else if (orientation3 == 2 && position == 3) {
                im2.setImageResource(R.drawable.card_09_r);
            }
            if (orientation4 == 1 && position == 4) {
                im2.setImageResource(R.drawable.card_09);
            } else if (orientation4 == 2 && position == 4) {
                im2.setImageResource(R.drawable.card_09_r);
            }
            if (orientation5 == 1 && position == 5) {
                im2.setImageResource(R.drawable.card_09);
            } else if (orientation5 == 2 && position == 5) {
                im2.setImageResource(R.drawable.card_09_r);
            }
        } else if (cardNumber == 10) {
            // 10
            if (orientation1 == 1 && position == 1) {
                // cardNumber 10 maps to card_10 with no padding. The same naming then holds for
                // every cardNumber up to 77.
                im2.setImageResource(R.drawable.card_10);
            } else if (orientation1 == 2 && position == 1) {
                im2.setImageResource(R.drawable.card_10_r);
            }
            if (orientation2 == 1 && position == 2) {
                im2.setImageResource(R.drawable.card_10);
            } else if (orientation2 == 2 && position == 2) {
                im2.setImageResource(R.drawable.card_10_r);
            }
            if (orientation3 == 1 && position == 3) {
                im2.setImageResource(R.drawable.card_10);
            } else if (orientation3 == 2 && position == 3) {
                im2.setImageResource(R.drawable.card_10_r);
            }
            if (orientation4 == 1 && position == 4) {
                im2.setImageResource(R.drawable.card_10);
            } else if (orientation4 == 2 && position == 4) {
                im2.setImageResource(R.drawable.card_10_r);
            }
            if (orientation5 == 1 && position == 5) {
                im2.setImageResource(R.drawable.card_10);
            } else if (orientation5 == 2 && position == 5) {
                im2.setImageResource(R.drawable.card_10_r);
            }
        } else if (cardNumber == 11) {
            // 11
            if (orientation1 == 1 && position == 1) {
                im2.setImageResource(R.drawable.card_11);
            } else if (orientation1 == 2 && position == 1) {
                im2.setImageResource(R.drawable.card_11_r);
            }
            if (orientation2 == 1 && position == 2) {
                im2.setImageResource(R.drawable.card_11);
            } else if (orientation2 == 2 && position == 2) {
                im2.setImageResource(R.drawable.card_11_r);
            }
            if (orientation3 == 1 && position == 3) {
                im2.setImageResource(R.drawable.card_11);
            } else if (orientation3 == 2 && position == 3) {
                im2.setImageResource(R.drawable.card_11_r);
            }
            if (orientation4 == 1 && position == 4) {
                im2.setImageResource(R.drawable.card_11);
            } else if (orientation4 == 2 && position == 4) {
                im2.setImageResource(R.drawable.card_11_r);
            }
            if (orientation5 == 1 && position == 5) {
                im2.setImageResource(R.drawable.card_11);
            } else if (orientation5 == 2 && position == 5) {
                im2.setImageResource(R.drawable.card_11_r);
            }
        } else if (cardNumber == 12) {
            // 12
            if (orientation1 == 1 && position == 1) {
                im2.setImageResource(R.drawable.card_12);
            } else if (orientation1 == 2 && position == 1) {
                im2.setImageResource(R.drawable.card_12_r);
            }
            if (orientation2 == 1 && position == 2) {
                im2.setImageResource(R.drawable.card_12);
            } else if (orientation2 == 2 && position == 2) {
                im2.setImageResource(R.drawable.card_12_r);
            }
            if (orientation3 == 1 && position == 3) {
                im2.setImageResource(R.drawable.card_12);
            } else if (orientation3 == 2 && position == 3) {
                im2.setImageResource(R.drawable.card_12_r);
            }
            if (orientation4 == 1 && position == 4) {
                im2.setImageResource(R.drawable.card_12);
            } else if (orientation4 == 2 && position == 4) {
                im2.setImageResource(R.drawable.card_12_r);
            }
            if (orientation5 == 1 && position == 5) {
                im2.setImageResource(R.drawable.card_12);
            } else if (orientation5 == 2 && position == 5) {
                im2.setImageResource(R.drawable.card_12_r);
            }
        } else if (cardNumber == 13) {
            // 13
            if (orientation1 == 1 && position == 1) {
                im2.setImageResource(R.drawable.card_13);
            } else if (orientation1 == 2 && position == 1) {
                im2.setImageResource(R.drawable.card_13_r);
            }
            if (orientation2 == 1 && position == 2) {
                im2.setImageResource(R.drawable.card_13);
            } else if (orientation2 == 2 && position == 2) {
                im2.setImageResource(R.drawable.card_13_r);
            }
            if (orientation3 == 1 && position == 3) {
                im2.setImageResource(R.drawable.card_13);
            } else if (orientation3 == 2 && position == 3) {
                im2.setImageResource(R.drawable.card_13_r);
            }
            if (orientation4 == 1 && position == 4) {
                im2.setImageResource(R.drawable.card_13);
            } else if (orientation4 == 2 && position == 4) {
                im2.setImageResource(R.drawable.card_13_r);
            }
            if (orientation5 == 1 && position == 5) {
                im2.setImageResource(R.drawable.card_13);
            } else if (orientation5 == 2 && position == 5) {
                im2.setImageResource(R.drawable.card_13_r);
            }
        } else if (cardNumber == 14) {
            // 14
            if (orientation1 == 1 && position == 1) {
                im2.setImageResource(R.drawable.card_14);
            } else if (orientation1 == 2 && position == 1) {
                im2.setImageResource(R.drawable.card_14_r);
            }
            if (orientation2 == 1 && position == 2) {
                im2.setImageResource(R.drawable.card_14);
            } else if (orientation2 == 2 && position == 2) {
                im2.setImageResource(R.drawable.card_14_r);
            }
            if (orientation3 == 1 && position == 3) {
                im2.setImageResource(R.drawable.card_14);
            } else if (orientation3 == 2 && position == 3) {
                im2.setImageResource(R.drawable.card_14_r);
            }
            if (orientation4 == 1 && position == 4) {
                im2.setImageResource(R.drawable.card_14);
            } else if (orientation4 == 2 && position == 4) {
                im2.setImageResource(R.drawable.card_14_r);
            }
            if (orientation5 == 1 && position == 5) {
                im2.setImageResource(R.drawable.card_14);
            } else if (orientation5 == 2 && position == 5) {
                im2.setImageResource(R.drawable.card_14_r);
            }
        } else if (cardNumber == 15) {
            // 15
            if (orientation1 == 1 && position == 1) {
                im2.setImageResource(R.drawable.card_15);
            } else if (orientation1 == 2 && position == 1) {
                im2.setImageResource(R.drawable.card_15_r);
            }
            if (orientation2 == 1 && position == 2) {
                im2.setImageResource(R.drawable.card_15);
            } else if (orientation2 == 2 && position == 2) {
                im2.setImageResource(R.drawable.card_15_r);
            }
            if (orientation3 == 1 && position == 3) {
                im2.setImageResource(R.drawable.card_15);
            } else if (orientation3 == 2 && position == 3) {
                im2.setImageResource(R.drawable.card_15_r);
            }
            if (orientation4 == 1 && position == 4) {
                im2.setImageResource(R.drawable.card_15);
            } else if (orientation4 == 2 && position == 4) {
                im2.setImageResource(R.drawable.card_15_r);
            }
            if (orientation5 == 1 && position == 5) {
                im2.setImageResource(R.drawable.card_15);
            } else if (orientation5 == 2 && position == 5) {
                im2.setImageResource(R.drawable.card_15_r);
            }
        } else if (cardNumber == 16) {
            // 16
            if (orientation1 == 1 && position == 1) {
                im2.setImageResource(R.drawable.card_16);
            } else if (orientation1 == 2 && position == 1) {
                im2.setImageResource(R.drawable.card_16_r);
            }
            if (orientation2 == 1 && position == 2) {
                im2.setImageResource(R.drawable.card_16);
            } else if (orientation2 == 2 && position == 2) {
                im2.setImageResource(R.drawable.card_16_r);
            }
            if (orientation3 == 1 && position == 3) {
                im2.setImageResource(R.drawable.card_16);
            } else if (orientation3 == 2 && position == 3) {
                im2.setImageResource(R.drawable.card_16_r);
            }
            if (orientation4 == 1 && position == 4) {
                im2.setImageResource(R.drawable.card_16);
            } else if (orientation4 == 2 && position == 4) {
                im2.setImageResource(R.drawable.card_16_r);
            }
            if (orientation5 == 1 && position == 5) {
                im2.setImageResource(R.drawable.card_16);
            } else if (orientation5 == 2 && position == 5) {
                im2.setImageResource(R.drawable.card_16_r);
            }
        } else if (cardNumber == 17) {
            // 17
            if (orientation1 == 1 && position == 1) {
                im2.setImageResource(R.drawable.card_17);
            } else if (orientation1 == 2 && position == 1) {
                im2.setImageResource(R.drawable.card_17_r);
            }
            if (orientation2 == 1 && position == 2) {
                im2.setImageResource(R.drawable.card_17);
            } else if (orientation2 == 2 && position == 2) {
                im2.setImageResource(R.drawable.card_17_r);
            }
            if (orientation3 == 1 && position == 3) {
                im2.setImageResource(R.drawable.card_17);
            } else if (orientation3 == 2 && position == 3) {
                im2.setImageResource(R.drawable.card_17_r);
            }
            if (orientation4 == 1 && position == 4) {
                im2.setImageResource(R.drawable.card_17);
            } else if (orientation4 == 2 && position == 4) {
                im2.setImageResource(R.drawable.card_17_r);
            }
            if (orientation5 == 1 && position == 5) {
                im2.setImageResource(R.drawable.card_17);
            } else if (orientation5 == 2 && position == 5) {
                im2.setImageResource(R.drawable.card_17_r);
            }
        } else if (cardNumber == 18) {
            // 18
            if (orientation1 == 1 && position == 1) {
                im2.setImageResource(R.drawable.card_18);
            } else if (orientation1 == 2 && position == 1) {
                im2.setImageResource(R.drawable.card_18_r);
            }
            if (orientation2 == 1 && position == 2) {
                im2.setImageResource(R.drawable.card_18);
            } else if (orientation2 == 2 && position == 2) {
                im2.setImageResource(R.drawable.card_18_r);
            }
            if (orientation3 == 1 && position == 3) {
                im2.setImageResource(R.drawable.card_18);
            } else if (orientation3 == 2 && position == 3) {
                im2.setImageResource(R.drawable.card_18_r);
            }
            if (orientation4 == 1 && position == 4) {
                im2.setImageResource(R.drawable.card_18);
            } else if (orientation4 == 2 && position == 4) {
                im2.setImageResource(R.drawable.card_18_r);
            }
            if (orientation5 == 1 && position == 5) {
                im2.setImageResource(R.drawable.card_18);
            } else if (orientation5 == 2 && position == 5) {
                im2.setImageResource(R.drawable.card_18_r);
            }
        } else if (cardNumber == 19) {
            // 19
            if (orientation1 == 1 && position == 1) {
                im2.setImageResource(R.drawable.card_19);
            } else if (orientation1 == 2 && position == 1) {
                im2.setImageResource(R.drawable.card_19_r);
            }
            if (orientation2 == 1 && position == 2) {
                im2.setImageResource(R.drawable.card_19);
            } else if (orientation2 == 2 && position == 2) {
                im2.setImageResource(R.drawable.card_19_r);
            }
            if (orientation3 == 1 && position == 3) {
                im2.setImageResource(R.drawable.card_19);
            } else if (orientation3 == 2 && position == 3) {
                im2.setImageResource(R.drawable.card_19_r);
            }
            if (orientation4 == 1 && position == 4) {
                im2.setImageResource(R.drawable.card_19);
            } else if (orientation4 == 2 && position == 4) {
                im2.setImageResource(R.drawable.card_19_r);
            }
            if (orientation5 == 1 && position == 5) {
                im2.setImageResource(R.drawable.card_19);
            } else if (orientation5 == 2 && position == 5) {
                im2.setImageResource(R.drawable.card_19_r);
            }
        } else if (cardNumber == 20) {
            // 20
            if (orientation1 == 1 && position == 1) {
                im2.setImageResource(R.drawable.card_20);
            } else if (orientation1 == 2 && position == 1) {
                im2.setImageResource(R.drawable.card_20_r);
            }
            if (orientation2 == 1 && position == 2) {
                im2.setImageResource(R.drawable.card_20);
            } else if (orientation2 == 2 && position == 2) {
                im2.setImageResource(R.drawable.card_20_r);
            }
            if (orientation3 == 1 && position == 3) {
                im2.setImageResource(R.drawable.card_20);
            } else if (orientation3 == 2 && position == 3) {
                im2.setImageResource(R.drawable.card_20_r);
            }
            if (orientation4 == 1 && position == 4) {
                im2.setImageResource(R.drawable.card_20);
            } else if (orientation4 == 2 && position == 4) {
                im2.setImageResource(R.drawable.card_20_r);
            }
            if (orientation5 == 1 && position == 5) {
                im2.setImageResource(R.drawable.card_20);
            } else if (orientation5 == 2 && position == 5) {
                im2.setImageResource(R.drawable.card_20_r);
            }
        } else if (cardNumber == 21) {
            // 21
            if (orientation1 == 1 && position == 1) {
                im2.setImageResource(R.drawable.card_21);
            } else if (orientation1 == 2 && position == 1) {
                im2.setImageResource(R.drawable.card_21_r);
            }
            if (orientation2 == 1 && position == 2) {
                im2.setImageResource(R.drawable.card_21);
            } else if (orientation2 == 2 && position == 2) {
                im2.setImageResource(R.drawable.card_21_r);
            }
            if (orientation3 == 1 && position == 3) {
                im2.setImageResource(R.drawable.card_21);
            } else if (orientation3 == 2 && position == 3) {
                im2.setImageResource(R.drawable.card_21_r);
            }
            if (orientation4 == 1 && position == 4) {
                im2.setImageResource(R.drawable.card_21);
            } else if (orientation4 == 2 && position == 4) {
                im2.setImageResource(R.drawable.card_21_r);
            }
            if (orientation5 == 1 && position == 5) {
                im2.setImageResource(R.drawable.card_21);
            } else if (orientation5 == 2 && position == 5) {
                im2.setImageResource(R.drawable.card_21_r);
            }
        } else if (cardNumber == 22) {
            // 22
            if (orientation1 == 1 && position == 1) {
                im2.setImageResource(R.drawable.card_22);
            } else if (orientation1 == 2 && position == 1) {
                im2.setImageResource(R.drawable.card_22_r);
            }
            if (orientation2 == 1 && position == 2) {
                im2.setImageResource(R.drawable.card_22);
            } else if (orientation2 == 2 && position == 2) {
                im2.setImageResource(R.drawable.card_22_r);
            }
            if (orientation3 == 1 && position == 3) {
                im2.setImageResource(R.drawable.card_22);
            } else if (orientation3 == 2 && position == 3) {
                im2.setImageResource(R.drawable.card_22_r);
            }
            if (orientation4 == 1 && position == 4) {
                im2.setImageResource(R.drawable.card_22);
            } else if (orientation4 == 2 && position == 4) {
                im2.setImageResource(R.drawable.card_22_r);
            }
            if (orientation5 == 1 && position == 5) {
                im2.setImageResource(R.drawable.card_22);
            } else if (orientation5 == 2 && position == 5) {
                im2.setImageResource(R.drawable.card_22_r);
            }
        } else if (cardNumber == 23) {
            // 23
            if (orientation1 == 1 && position == 1) {
                im2.setImageResource(R.drawable.card_23);
            } else if (orientation1 == 2 && position == 1) {
                im2.setImageResource(R.drawable.card_23_r);
            }
            if (orientation2 == 1 && position == 2) {
                im2.setImageResource(R.drawable.card_23);
            } else if (orientation2 == 2 && position == 2) {
                im2.setImageResource(R.drawable.card_23_r);
            }
            if (orientation3 == 1 && position == 3) {
                im2.setImageResource(R.drawable.card_23);
            } else if (orientation3 == 2 && position == 3) {
                im2.setImageResource(R.drawable.card_23_r);
            }
            if (orientation4 == 1 && position == 4) {
                im2.setImageResource(R.drawable.card_23);
            } else if (orientation4 == 2 && position == 4) {
                im2.setImageResource(R.drawable.card_23_r);
            }
            if (orientation5 == 1 && position == 5) {
                im2.setImageResource(R.drawable.card_23);
            } else if (orientation5 == 2 && position == 5) {
                im2.setImageResource(R.drawable.card_23_r);
            }
        } else if (cardNumber == 24) {
            // 24
            if (orientation1 == 1 && position == 1) {
                im2.setImageResource(R.drawable.card_24);
            } else if (orientation1 == 2 && position == 1) {
                im2.setImageResource(R.drawable.card_24_r);
            }
            if (orientation2 == 1 && position == 2) {
                im2.setImageResource(R.drawable.card_24);
            } else if (orientation2 == 2 && position == 2) {
                im2.setImageResource(R.drawable.card_24_r);
            }
            if (orientation3 == 1 && position == 3) {
                im2.setImageResource(R.drawable.card_24);
            } else if (orientation3 == 2 && position == 3) {
                im2.setImageResource(R.drawable.card_24_r);
            }
            if (orientation4 == 1 && position == 4) {
                im2.setImageResource(R.drawable.card_24);
            } else if (orientation4 == 2 && position == 4) {
                im2.setImageResource(R.drawable.card_24_r);
            }
            if (orientation5 == 1 && position == 5) {
                im2.setImageResource(R.drawable.card_24);
            } else if (orientation5 == 2 && position == 5) {
                im2.setImageResource(R.drawable.card_24_r);
            }
        } else if (cardNumber == 25) {
            // 25
            if (orientation1 == 1 && position == 1) {
                im2.setImageResource(R.drawable.card_25);
            } else if (orientation1 == 2 && position == 1) {
                im2.setImageResource(R.drawable.card_25_r);
            }
            if (orientation2 == 1 && position == 2) {
                im2.setImageResource(R.drawable.card_25);
            } else if (orientation2 == 2 && position == 2) {
                im2.setImageResource(R.drawable.card_25_r);
            }
            if (orientation3 == 1 && position == 3) {
                im2.setImageResource(R.drawable.card_25);
            } else if (orientation3 == 2 && position == 3) {
                im2.setImageResource(R.drawable.card_25_r);
            }
            if (orientation4 == 1 && position == 4) {
                im2.setImageResource(R.drawable.card_25);
            } else if (orientation4 == 2 && position == 4) {
                im2.setImageResource(R.drawable.card_25_r);
            }
            if (orientation5 == 1 && position == 5) {
                im2.setImageResource(R.drawable.card_25);
            } else if (orientation5 == 2 && position == 5) {
                im2.setImageResource(R.drawable.card_25_r);
            }
        } else if (cardNumber == 26) {
            // 26
            if (orientation1 == 1 && position == 1) {
                im2.setImageResource(R.drawable.card_26);
            } else if (orientation1 == 2 && position == 1) {
                im2.setImageResource(R.drawable.card_26_r);
            }
            if (orientation2 == 1 && position == 2) {
                im2.setImageResource(R.drawable.card_26);
            } else if (orientation2 == 2 && position == 2) {
                im2.setImageResource(R.drawable.card_26_r);
            }
            if (orientation3 == 1 && position == 3) {
                im2.setImageResource(R.drawable.card_26);
            } else if (orientation3 == 2 && position == 3) {
                im2.setImageResource(R.drawable.card_26_r);
            }
            if (orientation4 == 1 && position == 4) {
                im2.setImageResource(R.drawable.card_26);
            } else if (orientation4 == 2 && position == 4) {
                im2.setImageResource(R.drawable.card_26_r);
            }
            if (orientation5 == 1 && position == 5) {
                im2.setImageResource(R.drawable.card_26);
            } else if (orientation5 == 2 && position == 5) {
                im2.setImageResource(R.drawable.card_26_r);
            }
        } else if (cardNumber == 27) {
            // 27
            if (orientation1 == 1 && position == 1) {
                im2.setImageResource(R.drawable.card_27);
            } else if (orientation1 == 2 && position == 1) {
                im2.setImageResource(R.drawable.card_27_r);
            }
            if (orientation2 == 1 && position == 2) {
                im2.setImageResource(R.drawable.card_27);
            } else if (orientation2 == 2 && position == 2) {
                im2.setImageResource(R.drawable.card_27_r);
            }
            if (orientation3 == 1 && position == 3) {
                im2.setImageResource(R.drawable.card_27);
            } else if (orientation3 == 2 && position == 3) {
                im2.setImageResource(R.drawable.card_27_r);
            }
            if (orientation4 == 1 && position == 4) {
                im2.setImageResource(R.drawable.card_27);
            } else if (orientation4 == 2 && position == 4) {
                im2.setImageResource(R.drawable.card_27_r);
            }
            if (orientation5 == 1 && position == 5) {
                im2.setImageResource(R.drawable.card_27);
            } else if (orientation5 == 2 && position == 5) {
                im2.setImageResource(R.drawable.card_27_r);
            }
        } else if (cardNumber == 28) {
            // 28
            if (orientation1 == 1 && position == 1) {
                im2.setImageResource(R.drawable.card_28);
            } else if (orientation1 == 2 && position == 1) {
                im2.setImageResource(R.drawable.card_28_r);
            }
            if (orientation2 == 1 && position == 2) {
                im2.setImageResource(R.drawable.card_28);
            } else if (orientation2 == 2 && position == 2) {
                im2.setImageResource(R.drawable.card_28_r);
            }
            if (orientation3 == 1 && position == 3) {
                im2.setImageResource(R.drawable.card_28);
            } else if (orientation3 == 2 && position == 3) {
                im2.setImageResource(R.drawable.card_28_r);
            }
            if (orientation4 == 1 && position == 4) {
                im2.setImageResource(R.drawable.card_28);
            } else if (orientation4 == 2 && position == 4) {
                im2.setImageResource(R.drawable.card_28_r);
            }
            if (orientation5 == 1 && position == 5) {
                im2.setImageResource(R.drawable.card_28);
            } else if (orientation5 == 2 && position == 5) {
                im2.setImageResource(R.drawable.card_28_r);
            }
        } else if (cardNumber == 29) {
            // 29
            if (orientation1 == 1 && position == 1) {
                im2.setImageResource(R.drawable.card_29);
            } else if (orientation1 == 2 && position == 1) {
                im2.setImageResource(R.drawable.card_29_r);
            }
            if (orientation2 == 1 && position == 2) {
                im2.setImageResource(R.drawable.card_29);
            } else if (orientation2 == 2 && position == 2) {
                im2.setImageResource(R.drawable.card_29_r);
            }
            if (orientation3 == 1 && position == 3) {
                im2.setImageResource(R.drawable.card_29);
            } else if (orientation3 == 2 && position == 3) {
                im2.setImageResource(R.drawable.card_29_r);
            }
            if (orientation4 == 1 && position == 4) {
                im2.setImageResource(R.drawable.card_29);
            } else if (orientation4 == 2 && position == 4) {
                im2.setImageResource(R.drawable.card_29_r);
            }
            if (orientation5 == 1 && position == 5) {
                im2.setImageResource(R.drawable.card_29);
            } else if (orientation5 == 2 && position == 5) {
                im2.setImageResource(R.drawable.card_29_r);
            }
        } else if (cardNumber == 30) {
            // 30
            if (orientation1 == 1 && position == 1) {
                im2.setImageResource(R.drawable.card_30);
            } else if (orientation1 == 2 && position == 1) {
                im2.setImageResource(R.drawable.card_30_r);
            }
            if (orientation2 == 1 && position == 2) {
                im2.setImageResource(R.drawable.card_30);
            } else if (orientation2 == 2 && position == 2) {
                im2.setImageResource(R.drawable.card_30_r);
            }
            if (orientation3 == 1 && position == 3) {
                im2.setImageResource(R.drawable.card_30);
            } else if (orientation3 == 2 && position == 3) {
                im2.setImageResource(R.drawable.card_30_r);
            }
            if (orientation4 == 1 && position == 4) {
                im2.setImageResource(R.drawable.card_30);
            } else if (orientation4 == 2 && position == 4) {
                im2.setImageResource(R.drawable.card_30_r);
            }
            if (orientation5 == 1 && position == 5) {
                im2.setImageResource(R.drawable.card_30);
            } else if (orientation5 == 2 && position == 5) {
                im2.setImageResource(R.drawable.card_30_r);
            }
        } else if (cardNumber == 31) {
            // 31
            if (orientation1 == 1 && position == 1) {
                im2.setImageResource(R.drawable.card_31);
            } else if (orientation1 == 2 && position == 1) {
                im2.setImageResource(R.drawable.card_31_r);
            }
            if (orientation2 == 1 && position == 2) {
                im2.setImageResource(R.drawable.card_31);
            } else if (orientation2 == 2 && position == 2) {
                im2.setImageResource(R.drawable.card_31_r);
            }
            if (orientation3 == 1 && position == 3) {
                im2.setImageResource(R.drawable.card_31);
            } else if (orientation3 == 2 && position == 3) {
                im2.setImageResource(R.drawable.card_31_r);
            }
            if (orientation4 == 1 && position == 4) {
                im2.setImageResource(R.drawable.card_31);
            } else if (orientation4 == 2 && position == 4) {
                im2.setImageResource(R.drawable.card_31_r);
            }
            if (orientation5 == 1 && position == 5) {
                im2.setImageResource(R.drawable.card_31);
            } else if (orientation5 == 2 && position == 5) {
                im2.setImageResource(R.drawable.card_31_r);
            }
        } else if (cardNumber == 32) {
            // 32
            if (orientation1 == 1 && position == 1) {
                im2.setImageResource(R.drawable.card_32);
            } else if (orientation1 == 2 && position == 1) {
                im2.setImageResource(R.drawable.card_32_r);
            }
            if (orientation2 == 1 && position == 2) {
                im2.setImageResource(R.drawable.card_32);
            } else if (orientation2 == 2 && position == 2) {
                im2.setImageResource(R.drawable.card_32_r);
            }
            if (orientation3 == 1 && position == 3) {
                im2.setImageResource(R.drawable.card_32);
            } else if (orientation3 == 2 && position == 3) {
                im2.setImageResource(R.drawable.card_32_r);
            }
            if (orientation4 == 1 && position == 4) {
                im2.setImageResource(R.drawable.card_32);
            } else if (orientation4 == 2 && position == 4) {
                im2.setImageResource(R.drawable.card_32_r);
            }
            if (orientation5 == 1 && position == 5) {
                im2.setImageResource(R.drawable.card_32);
            } else if (orientation5 == 2 && position == 5) {
                im2.setImageResource(R.drawable.card_32_r);
            }
        } else if (cardNumber == 33) {
            // 33
            if (orientation1 == 1 && position == 1) {
                im2.setImageResource(R.drawable.card_33);
            } else if (orientation1 == 2 && position == 1) {
                im2.setImageResource(R.drawable.card_33_r);
            }
            if (orientation2 == 1 && position == 2) {
                im2.setImageResource(R.drawable.card_33);
            } else if (orientation2 == 2 && position == 2) {
                im2.setImageResource(R.drawable.card_33_r);
            }
            if (orientation3 == 1 && position == 3) {
                im2.setImageResource(R.drawable.card_33);
            } else if (orientation3 == 2 && position == 3) {
                im2.setImageResource(R.drawable.card_33_r);
            }
            if (orientation4 == 1 && position == 4) {
                im2.setImageResource(R.drawable.card_33);
            } else if (orientation4 == 2 && position == 4) {
                im2.setImageResource(R.drawable.card_33_r);
            }
            if (orientation5 == 1 && position == 5) {
                im2.setImageResource(R.drawable.card_33);
            } else if (orientation5 == 2 && position == 5) {
                im2.setImageResource(R.drawable.card_33_r);
            }
        } else if (cardNumber == 34) {
            // 34
            if (orientation1 == 1 && position == 1) {
                im2.setImageResource(R.drawable.card_34);
            } else if (orientation1 == 2 && position == 1) {
                im2.setImageResource(R.drawable.card_34_r);
            }
            if (orientation2 == 1 && position == 2) {
                im2.setImageResource(R.drawable.card_34);
            } else if (orientation2 == 2 && position == 2) {
                im2.setImageResource(R.drawable.card_34_r);
            }
            if (orientation3 == 1 && position == 3) {
                im2.setImageResource(R.drawable.card_34);
            } else if (orientation3 == 2 && position == 3) {
                im2.setImageResource(R.drawable.card_34_r);
            }
            if (orientation4 == 1 && position == 4) {
                im2.setImageResource(R.drawable.card_34);
            } else if (orientation4 == 2 && position == 4) {
                im2.setImageResource(R.drawable.card_34_r);
            }
            if (orientation5 == 1 && position == 5) {
                im2.setImageResource(R.drawable.card_34);
            } else if (orientation5 == 2 && position == 5) {
                im2.setImageResource(R.drawable.card_34_r);
            }
        } else if (cardNumber == 35) {
            // 35
            if (orientation1 == 1 && position == 1) {
                im2.setImageResource(R.drawable.card_35);
            } else if (orientation1 == 2 && position == 1) {
                im2.setImageResource(R.drawable.card_35_r);
            }
            if (orientation2 == 1 && position == 2) {
                im2.setImageResource(R.drawable.card_35);
            } else if (orientation2 == 2 && position == 2) {
                im2.setImageResource(R.drawable.card_35_r);
            }
            if (orientation3 == 1 && position == 3) {
                im2.setImageResource(R.drawable.card_35);
            } else if (orientation3 == 2 && position == 3) {
                im2.setImageResource(R.drawable.card_35_r);
            }
            if (orientation4 == 1 && position == 4) {
                im2.setImageResource(R.drawable.card_35);
            } else if (orientation4 == 2 && position == 4) {
                im2.setImageResource(R.drawable.card_35_r);
            }
            if (orientation5 == 1 && position == 5) {
                im2.setImageResource(R.drawable.card_35);
            } else if (orientation5 == 2 && position == 5) {
                im2.setImageResource(R.drawable.card_35_r);
            }
        } else if (cardNumber == 36) {
            // 36
            if (orientation1 == 1 && position == 1) {
                im2.setImageResource(R.drawable.card_36);
            } else if (orientation1 == 2 && position == 1) {
                im2.setImageResource(R.drawable.card_36_r);
            }
            if (orientation2 == 1 && position == 2) {
                im2.setImageResource(R.drawable.card_36);
            } else if (orientation2 == 2 && position == 2) {
                im2.setImageResource(R.drawable.card_36_r);
            }
            if (orientation3 == 1 && position == 3) {
                im2.setImageResource(R.drawable.card_36);
            } else if (orientation3 == 2 && position == 3) {
                im2.setImageResource(R.drawable.card_36_r);
            }
            if (orientation4 == 1 && position == 4) {
                im2.setImageResource(R.drawable.card_36);
            } else if (orientation4 == 2 && position == 4) {
                im2.setImageResource(R.drawable.card_36_r);
            }
            if (orientation5 == 1 && position == 5) {
                im2.setImageResource(R.drawable.card_36);
            } else if (orientation5 == 2 && position == 5) {
                im2.setImageResource(R.drawable.card_36_r);
            }
        } else if (cardNumber == 37) {
            // 37
            if (orientation1 == 1 && position == 1) {
                im2.setImageResource(R.drawable.card_37);
            } else if (orientation1 == 2 && position == 1) {
                im2.setImageResource(R.drawable.card_37_r);
            }
            if (orientation2 == 1 && position == 2) {
                im2.setImageResource(R.drawable.card_37);
            } else if (orientation2 == 2 && position == 2) {
                im2.setImageResource(R.drawable.card_37_r);
            }
            if (orientation3 == 1 && position == 3) {
                im2.setImageResource(R.drawable.card_37);
            } else if (orientation3 == 2 && position == 3) {
                im2.setImageResource(R.drawable.card_37_r);
            }
            if (orientation4 == 1 && position == 4) {
                im2.setImageResource(R.drawable.card_37);
            } else if (orientation4 == 2 && position == 4) {
                im2.setImageResource(R.drawable.card_37_r);
            }
            if (orientation5 == 1 && position == 5) {
                im2.setImageResource(R.drawable.card_37);
            } else if (orientation5 == 2 && position == 5) {
                im2.setImageResource(R.drawable.card_37_r);
            }
        } else if (cardNumber == 38) {
            // 38
            if (orientation1 == 1 && position == 1) {
                im2.setImageResource(R.drawable.card_38);
            } else if (orientation1 == 2 && position == 1) {
                im2.setImageResource(R.drawable.card_38_r);
            }
            if (orientation2 == 1 && position == 2) {
                im2.setImageResource(R.drawable.card_38);
            } else if (orientation2 == 2 && position == 2) {
                im2.setImageResource(R.drawable.card_38_r);
            }
            if (orientation3 == 1 && position == 3) {
                im2.setImageResource(R.drawable.card_38);
            } else if (orientation3 == 2 && position == 3) {
                im2.setImageResource(R.drawable.card_38_r);
            }
            if (orientation4 == 1 && position == 4) {
                im2.setImageResource(R.drawable.card_38);
            } else if (orientation4 == 2 && position == 4) {
                im2.setImageResource(R.drawable.card_38_r);
            }
            if (orientation5 == 1 && position == 5) {
                im2.setImageResource(R.drawable.card_38);
            } else if (orientation5 == 2 && position == 5) {
                im2.setImageResource(R.drawable.card_38_r);
            }
        } else if (cardNumber == 39) {
            // 39
            if (orientation1 == 1 && position == 1) {
                im2.setImageResource(R.drawable.card_39);
            } else if (orientation1 == 2 && position == 1) {
                im2.setImageResource(R.drawable.card_39_r);
            }
            if (orientation2 == 1 && position == 2) {
                im2.setImageResource(R.drawable.card_39);
            } else if (orientation2 == 2 && position == 2) {
                im2.setImageResource(R.drawable.card_39_r);
            }
            if (orientation3 == 1 && position == 3) {
                im2.setImageResource(R.drawable.card_39);
            } else if (orientation3 == 2 && position == 3) {
                im2.setImageResource(R.drawable.card_39_r);
            }
            if (orientation4 == 1 && position == 4) {
                im2.setImageResource(R.drawable.card_39);
            } else if (orientation4 == 2 && position == 4) {
                im2.setImageResource(R.drawable.card_39_r);
            }
            if (orientation5 == 1 && position == 5) {
                im2.setImageResource(R.drawable.card_39);
            } else if (orientation5 == 2 && position == 5) {
                im2.setImageResource(R.drawable.card_39_r);
            }
        } else if (cardNumber == 40) {
            // 40
            if (orientation1 == 1 && position == 1) {
                im2.setImageResource(R.drawable.card_40);
            } else if (orientation1 == 2 && position == 1) {
                im2.setImageResource(R.drawable.card_40_r);
            }
            if (orientation2 == 1 && position == 2) {
                im2.setImageResource(R.drawable.card_40);
            } else if (orientation2 == 2 && position == 2) {
                im2.setImageResource(R.drawable.card_40_r);
            }
            if (orientation3 == 1 && position == 3) {
                im2.setImageResource(R.drawable.card_40);
            } else if (orientation3 == 2 && position == 3) {
                im2.setImageResource(R.drawable.card_40_r);
            }
            if (orientation4 == 1 && position == 4) {
                im2.setImageResource(R.drawable.card_40);
            } else if (orientation4 == 2 && position == 4) {
                im2.setImageResource(R.drawable.card_40_r);
            }
            if (orientation5 == 1 && position == 5) {
                im2.setImageResource(R.drawable.card_40);
            } else if (orientation5 == 2 && position == 5) {
                im2.setImageResource(R.drawable.card_40_r);
            }
        } else if (cardNumber == 41) {
            // 41
            if (orientation1 == 1 && position == 1) {
                im2.setImageResource(R.drawable.card_41);
            } else if (orientation1 == 2 && position == 1) {
                im2.setImageResource(R.drawable.card_41_r);
            }
            if (orientation2 == 1 && position == 2) {
                im2.setImageResource(R.drawable.card_41);
            } else if (orientation2 == 2 && position == 2) {
                im2.setImageResource(R.drawable.card_41_r);
            }
            if (orientation3 == 1 && position == 3) {
                im2.setImageResource(R.drawable.card_41);
            } else if (orientation3 == 2 && position == 3) {
                im2.setImageResource(R.drawable.card_41_r);
            }
            if (orientation4 == 1 && position == 4) {
                im2.setImageResource(R.drawable.card_41);
            } else if (orientation4 == 2 && position == 4) {
                im2.setImageResource(R.drawable.card_41_r);
            }
            if (orientation5 == 1 && position == 5) {
                im2.setImageResource(R.drawable.card_41);
            } else if (orientation5 == 2 && position == 5) {
                im2.setImageResource(R.drawable.card_41_r);
            }
        } else if (cardNumber == 42) {
            // 42
            if (orientation1 == 1 && position == 1) {
                im2.setImageResource(R.drawable.card_42);
            } else if (orientation1 == 2 && position == 1) {
                im2.setImageResource(R.drawable.card_42_r);
            }
            if (orientation2 == 1 && position == 2) {
                im2.setImageResource(R.drawable.card_42);
            } else if (orientation2 == 2 && position == 2) {
                im2.setImageResource(R.drawable.card_42_r);
            }
            if (orientation3 == 1 && position == 3) {
                im2.setImageResource(R.drawable.card_42);
            } else if (orientation3 == 2 && position == 3) {
                im2.setImageResource(R.drawable.card_42_r);
            }
            if (orientation4 == 1 && position == 4) {
                // Example for this branch: twoCard(4, 2, 2, 2, 1, 2, 42) shows card_42. Only
                // orientation4 is consulted for slot 4, so the four flags of 2 in other positions
                // do not matter.
                im2.setImageResource(R.drawable.card_42);
            } else if (orientation4 == 2 && position == 4) {
                // With the same call but orientation4 = 2, the result becomes card_42_r. Changing
                // any of orientation1, orientation2, orientation3 or orientation5 alone would leave
                // the image as card_42.
                im2.setImageResource(R.drawable.card_42_r);
            }
            if (orientation5 == 1 && position == 5) {
                im2.setImageResource(R.drawable.card_42);
            } else if (orientation5 == 2 && position == 5) {
                im2.setImageResource(R.drawable.card_42_r);
            }
        } else if (cardNumber == 43) {
            // 43
            if (orientation1 == 1 && position == 1) {
                im2.setImageResource(R.drawable.card_43);
            } else if (orientation1 == 2 && position == 1) {
                im2.setImageResource(R.drawable.card_43_r);
            }
            if (orientation2 == 1 && position == 2) {
                im2.setImageResource(R.drawable.card_43);
            } else if (orientation2 == 2 && position == 2) {
                im2.setImageResource(R.drawable.card_43_r);
            }
            if (orientation3 == 1 && position == 3) {
                im2.setImageResource(R.drawable.card_43);
            } else if (orientation3 == 2 && position == 3) {
                im2.setImageResource(R.drawable.card_43_r);
            }
            if (orientation4 == 1 && position == 4) {
                im2.setImageResource(R.drawable.card_43);
            } else if (orientation4 == 2 && position == 4) {
                im2.setImageResource(R.drawable.card_43_r);
            }
            if (orientation5 == 1 && position == 5) {
                im2.setImageResource(R.drawable.card_43);
            } else if (orientation5 == 2 && position == 5) {
                im2.setImageResource(R.drawable.card_43_r);
            }
        } else if (cardNumber == 44) {
            // 44
            if (orientation1 == 1 && position == 1) {
                im2.setImageResource(R.drawable.card_44);
            } else if (orientation1 == 2 && position == 1) {
                im2.setImageResource(R.drawable.card_44_r);
            }
            if (orientation2 == 1 && position == 2) {
                im2.setImageResource(R.drawable.card_44);
            } else if (orientation2 == 2 && position == 2) {
                im2.setImageResource(R.drawable.card_44_r);
            }
            if (orientation3 == 1 && position == 3) {
                im2.setImageResource(R.drawable.card_44);
            } else if (orientation3 == 2 && position == 3) {
                im2.setImageResource(R.drawable.card_44_r);
            }
            if (orientation4 == 1 && position == 4) {
                im2.setImageResource(R.drawable.card_44);
            } else if (orientation4 == 2 && position == 4) {
                im2.setImageResource(R.drawable.card_44_r);
            }
            if (orientation5 == 1 && position == 5) {
                im2.setImageResource(R.drawable.card_44);
            } else if (orientation5 == 2 && position == 5) {
                im2.setImageResource(R.drawable.card_44_r);
            }
        } else if (cardNumber == 45) {
            // 45
            if (orientation1 == 1 && position == 1) {
                im2.setImageResource(R.drawable.card_45);
            } else if (orientation1 == 2 && position == 1) {
                im2.setImageResource(R.drawable.card_45_r);
            }
            if (orientation2 == 1 && position == 2) {
                im2.setImageResource(R.drawable.card_45);
            } else if (orientation2 == 2 && position == 2) {
                im2.setImageResource(R.drawable.card_45_r);
            }
            if (orientation3 == 1 && position == 3) {
                im2.setImageResource(R.drawable.card_45);
            } else if (orientation3 == 2 && position == 3) {
                im2.setImageResource(R.drawable.card_45_r);
            }
            if (orientation4 == 1 && position == 4) {
                im2.setImageResource(R.drawable.card_45);
            } else if (orientation4 == 2 && position == 4) {
                im2.setImageResource(R.drawable.card_45_r);
            }
            if (orientation5 == 1 && position == 5) {
                im2.setImageResource(R.drawable.card_45);
            } else if (orientation5 == 2 && position == 5) {
                im2.setImageResource(R.drawable.card_45_r);
            }
        } else if (cardNumber == 46) {
            // 46
            if (orientation1 == 1 && position == 1) {
                im2.setImageResource(R.drawable.card_46);
            } else if (orientation1 == 2 && position == 1) {
                im2.setImageResource(R.drawable.card_46_r);
            }
            if (orientation2 == 1 && position == 2) {
                im2.setImageResource(R.drawable.card_46);
            } else if (orientation2 == 2 && position == 2) {
                im2.setImageResource(R.drawable.card_46_r);
            }
            if (orientation3 == 1 && position == 3) {
                im2.setImageResource(R.drawable.card_46);
            } else if (orientation3 == 2 && position == 3) {
                im2.setImageResource(R.drawable.card_46_r);
            }
            if (orientation4 == 1 && position == 4) {
                im2.setImageResource(R.drawable.card_46);
            } else if (orientation4 == 2 && position == 4) {
                im2.setImageResource(R.drawable.card_46_r);
            }
            if (orientation5 == 1 && position == 5) {
                im2.setImageResource(R.drawable.card_46);
            } else if (orientation5 == 2 && position == 5) {
                im2.setImageResource(R.drawable.card_46_r);
            }
        } else if (cardNumber == 47) {
            // 47
            if (orientation1 == 1 && position == 1) {
                im2.setImageResource(R.drawable.card_47);
            } else if (orientation1 == 2 && position == 1) {
                im2.setImageResource(R.drawable.card_47_r);
            }
            if (orientation2 == 1 && position == 2) {
                im2.setImageResource(R.drawable.card_47);
            } else if (orientation2 == 2 && position == 2) {
                im2.setImageResource(R.drawable.card_47_r);
            }
            if (orientation3 == 1 && position == 3) {
                im2.setImageResource(R.drawable.card_47);
            } else if (orientation3 == 2 && position == 3) {
                im2.setImageResource(R.drawable.card_47_r);
            }
            if (orientation4 == 1 && position == 4) {
                im2.setImageResource(R.drawable.card_47);
            } else if (orientation4 == 2 && position == 4) {
                im2.setImageResource(R.drawable.card_47_r);
            }
            if (orientation5 == 1 && position == 5) {
                im2.setImageResource(R.drawable.card_47);
            } else if (orientation5 == 2 && position == 5) {
                im2.setImageResource(R.drawable.card_47_r);
            }
        } else if (cardNumber == 48) {
            // 48
            if (orientation1 == 1 && position == 1) {
                im2.setImageResource(R.drawable.card_48);
            } else if (orientation1 == 2 && position == 1) {
                im2.setImageResource(R.drawable.card_48_r);
            }
            if (orientation2 == 1 && position == 2) {
                im2.setImageResource(R.drawable.card_48);
            } else if (orientation2 == 2 && position == 2) {
                im2.setImageResource(R.drawable.card_48_r);
            }
            if (orientation3 == 1 && position == 3) {
                im2.setImageResource(R.drawable.card_48);
            } else if (orientation3 == 2 && position == 3) {
                im2.setImageResource(R.drawable.card_48_r);
            }
            if (orientation4 == 1 && position == 4) {
                im2.setImageResource(R.drawable.card_48);
            } else if (orientation4 == 2 && position == 4) {
                im2.setImageResource(R.drawable.card_48_r);
            }
            if (orientation5 == 1 && position == 5) {
                im2.setImageResource(R.drawable.card_48);
            } else if (orientation5 == 2 && position == 5) {
                im2.setImageResource(R.drawable.card_48_r);
            }
        } else if (cardNumber == 49) {
            // 49
            if (orientation1 == 1 && position == 1) {
                im2.setImageResource(R.drawable.card_49);
            } else if (orientation1 == 2 && position == 1) {
                im2.setImageResource(R.drawable.card_49_r);
            }
            if (orientation2 == 1 && position == 2) {
                im2.setImageResource(R.drawable.card_49);
            } else if (orientation2 == 2 && position == 2) {
                im2.setImageResource(R.drawable.card_49_r);
            }
            if (orientation3 == 1 && position == 3) {
                im2.setImageResource(R.drawable.card_49);
            } else if (orientation3 == 2 && position == 3) {
                im2.setImageResource(R.drawable.card_49_r);
            }
            if (orientation4 == 1 && position == 4) {
                im2.setImageResource(R.drawable.card_49);
            } else if (orientation4 == 2 && position == 4) {
                im2.setImageResource(R.drawable.card_49_r);
            }
            if (orientation5 == 1 && position == 5) {
                im2.setImageResource(R.drawable.card_49);
            } else if (orientation5 == 2 && position == 5) {
                im2.setImageResource(R.drawable.card_49_r);
            }
        } else if (cardNumber == 50) {
            // 50
            if (orientation1 == 1 && position == 1) {
                im2.setImageResource(R.drawable.card_50);
            } else if (orientation1 == 2 && position == 1) {
                im2.setImageResource(R.drawable.card_50_r);
            }
            if (orientation2 == 1 && position == 2) {
                im2.setImageResource(R.drawable.card_50);
            } else if (orientation2 == 2 && position == 2) {
                im2.setImageResource(R.drawable.card_50_r);
            }
            if (orientation3 == 1 && position == 3) {
                im2.setImageResource(R.drawable.card_50);
            } else if (orientation3 == 2 && position == 3) {
                im2.setImageResource(R.drawable.card_50_r);
            }
            if (orientation4 == 1 && position == 4) {
                im2.setImageResource(R.drawable.card_50);
            } else if (orientation4 == 2 && position == 4) {
                im2.setImageResource(R.drawable.card_50_r);
            }
            if (orientation5 == 1 && position == 5) {
                im2.setImageResource(R.drawable.card_50);
            } else if (orientation5 == 2 && position == 5) {
                im2.setImageResource(R.drawable.card_50_r);
            }
        } else if (cardNumber == 51) {
            // 51
            if (orientation1 == 1 && position == 1) {
                im2.setImageResource(R.drawable.card_51);
            } else if (orientation1 == 2 && position == 1) {
                im2.setImageResource(R.drawable.card_51_r);
            }
            if (orientation2 == 1 && position == 2) {
                im2.setImageResource(R.drawable.card_51);
            } else if (orientation2 == 2 && position == 2) {
                im2.setImageResource(R.drawable.card_51_r);
            }
            if (orientation3 == 1 && position == 3) {
                im2.setImageResource(R.drawable.card_51);
            } else if (orientation3 == 2 && position == 3) {
                im2.setImageResource(R.drawable.card_51_r);
            }
            if (orientation4 == 1 && position == 4) {
                im2.setImageResource(R.drawable.card_51);
            } else if (orientation4 == 2 && position == 4) {
                im2.setImageResource(R.drawable.card_51_r);
            }
            if (orientation5 == 1 && position == 5) {
                im2.setImageResource(R.drawable.card_51);
            } else if (orientation5 == 2 && position == 5) {
                im2.setImageResource(R.drawable.card_51_r);
            }
        } else if (cardNumber == 52) {
            // 52
            if (orientation1 == 1 && position == 1) {
                im2.setImageResource(R.drawable.card_52);
            } else if (orientation1 == 2 && position == 1) {
                im2.setImageResource(R.drawable.card_52_r);
            }
            if (orientation2 == 1 && position == 2) {
                im2.setImageResource(R.drawable.card_52);
            } else if (orientation2 == 2 && position == 2) {
                im2.setImageResource(R.drawable.card_52_r);
            }
            if (orientation3 == 1 && position == 3) {
                im2.setImageResource(R.drawable.card_52);
            } else if (orientation3 == 2 && position == 3) {
                im2.setImageResource(R.drawable.card_52_r);
            }
            if (orientation4 == 1 && position == 4) {
                im2.setImageResource(R.drawable.card_52);
            } else if (orientation4 == 2 && position == 4) {
                im2.setImageResource(R.drawable.card_52_r);
            }
            if (orientation5 == 1 && position == 5) {
                im2.setImageResource(R.drawable.card_52);
            } else if (orientation5 == 2 && position == 5) {
                im2.setImageResource(R.drawable.card_52_r);
            }
        } else if (cardNumber == 53) {
            // 53
            if (orientation1 == 1 && position == 1) {
                im2.setImageResource(R.drawable.card_53);
            } else if (orientation1 == 2 && position == 1) {
                im2.setImageResource(R.drawable.card_53_r);
            }
            if (orientation2 == 1 && position == 2) {
                im2.setImageResource(R.drawable.card_53);
            } else if (orientation2 == 2 && position == 2) {
                im2.setImageResource(R.drawable.card_53_r);
            }
            if (orientation3 == 1 && position == 3) {
                im2.setImageResource(R.drawable.card_53);
            } else if (orientation3 == 2 && position == 3) {
                im2.setImageResource(R.drawable.card_53_r);
            }
            if (orientation4 == 1 && position == 4) {
                im2.setImageResource(R.drawable.card_53);
            } else if (orientation4 == 2 && position == 4) {
                im2.setImageResource(R.drawable.card_53_r);
            }
            if (orientation5 == 1 && position == 5) {
                im2.setImageResource(R.drawable.card_53);
            } else if (orientation5 == 2 && position == 5) {
                im2.setImageResource(R.drawable.card_53_r);
            }
        } else if (cardNumber == 54) {
            // 54
            if (orientation1 == 1 && position == 1) {
                im2.setImageResource(R.drawable.card_54);
            } else if (orientation1 == 2 && position == 1) {
                im2.setImageResource(R.drawable.card_54_r);
            }
            if (orientation2 == 1 && position == 2) {
                im2.setImageResource(R.drawable.card_54);
            } else if (orientation2 == 2 && position == 2) {
                im2.setImageResource(R.drawable.card_54_r);
            }
            if (orientation3 == 1 && position == 3) {
                im2.setImageResource(R.drawable.card_54);
            } else if (orientation3 == 2 && position == 3) {
                im2.setImageResource(R.drawable.card_54_r);
            }
            if (orientation4 == 1 && position == 4) {
                im2.setImageResource(R.drawable.card_54);
            } else if (orientation4 == 2 && position == 4) {
                im2.setImageResource(R.drawable.card_54_r);
            }
            if (orientation5 == 1 && position == 5) {
                im2.setImageResource(R.drawable.card_54);
            } else if (orientation5 == 2 && position == 5) {
                im2.setImageResource(R.drawable.card_54_r);
            }
        } else if (cardNumber == 55) {
            // 55
            if (orientation1 == 1 && position == 1) {
                im2.setImageResource(R.drawable.card_55);
            } else if (orientation1 == 2 && position == 1) {
                im2.setImageResource(R.drawable.card_55_r);
            }
            if (orientation2 == 1 && position == 2) {
                im2.setImageResource(R.drawable.card_55);
            } else if (orientation2 == 2 && position == 2) {
                im2.setImageResource(R.drawable.card_55_r);
            }
            if (orientation3 == 1 && position == 3) {
                im2.setImageResource(R.drawable.card_55);
            } else if (orientation3 == 2 && position == 3) {
                im2.setImageResource(R.drawable.card_55_r);
            }
            if (orientation4 == 1 && position == 4) {
                im2.setImageResource(R.drawable.card_55);
            } else if (orientation4 == 2 && position == 4) {
                im2.setImageResource(R.drawable.card_55_r);
            }
            if (orientation5 == 1 && position == 5) {
                im2.setImageResource(R.drawable.card_55);
            } else if (orientation5 == 2 && position == 5) {
                im2.setImageResource(R.drawable.card_55_r);
            }
        } else if (cardNumber == 56) {
            // 56
            if (orientation1 == 1 && position == 1) {
                im2.setImageResource(R.drawable.card_56);
            } else if (orientation1 == 2 && position == 1) {
                im2.setImageResource(R.drawable.card_56_r);
            }
            if (orientation2 == 1 && position == 2) {
                im2.setImageResource(R.drawable.card_56);
            } else if (orientation2 == 2 && position == 2) {
                im2.setImageResource(R.drawable.card_56_r);
            }
            if (orientation3 == 1 && position == 3) {
                im2.setImageResource(R.drawable.card_56);
            } else if (orientation3 == 2 && position == 3) {
                im2.setImageResource(R.drawable.card_56_r);
            }
            if (orientation4 == 1 && position == 4) {
                im2.setImageResource(R.drawable.card_56);
            } else if (orientation4 == 2 && position == 4) {
                im2.setImageResource(R.drawable.card_56_r);
            }
            if (orientation5 == 1 && position == 5) {
                im2.setImageResource(R.drawable.card_56);
            } else if (orientation5 == 2 && position == 5) {
                im2.setImageResource(R.drawable.card_56_r);
            }
        } else if (cardNumber == 57) {
            // 57
            if (orientation1 == 1 && position == 1) {
                im2.setImageResource(R.drawable.card_57);
            } else if (orientation1 == 2 && position == 1) {
                im2.setImageResource(R.drawable.card_57_r);
            }
            if (orientation2 == 1 && position == 2) {
                im2.setImageResource(R.drawable.card_57);
            } else if (orientation2 == 2 && position == 2) {
                im2.setImageResource(R.drawable.card_57_r);
            }
            if (orientation3 == 1 && position == 3) {
                im2.setImageResource(R.drawable.card_57);
            } else if (orientation3 == 2 && position == 3) {
                im2.setImageResource(R.drawable.card_57_r);
            }
            if (orientation4 == 1 && position == 4) {
                im2.setImageResource(R.drawable.card_57);
            } else if (orientation4 == 2 && position == 4) {
                im2.setImageResource(R.drawable.card_57_r);
            }
            if (orientation5 == 1 && position == 5) {
                im2.setImageResource(R.drawable.card_57);
            } else if (orientation5 == 2 && position == 5) {
                im2.setImageResource(R.drawable.card_57_r);
            }
        } else if (cardNumber == 58) {
            // 58
            if (orientation1 == 1 && position == 1) {
                im2.setImageResource(R.drawable.card_58);
            } else if (orientation1 == 2 && position == 1) {
                im2.setImageResource(R.drawable.card_58_r);
            }
            if (orientation2 == 1 && position == 2) {
                im2.setImageResource(R.drawable.card_58);
            } else if (orientation2 == 2 && position == 2) {
                im2.setImageResource(R.drawable.card_58_r);
            }
            if (orientation3 == 1 && position == 3) {
                im2.setImageResource(R.drawable.card_58);
            } else if (orientation3 == 2 && position == 3) {
                im2.setImageResource(R.drawable.card_58_r);
            }
            if (orientation4 == 1 && position == 4) {
                im2.setImageResource(R.drawable.card_58);
            } else if (orientation4 == 2 && position == 4) {
                im2.setImageResource(R.drawable.card_58_r);
            }
            if (orientation5 == 1 && position == 5) {
                im2.setImageResource(R.drawable.card_58);
            } else if (orientation5 == 2 && position == 5) {
                im2.setImageResource(R.drawable.card_58_r);
            }
        } else if (cardNumber == 59) {
            // 59
            if (orientation1 == 1 && position == 1) {
                im2.setImageResource(R.drawable.card_59);
            } else if (orientation1 == 2 && position == 1) {
                im2.setImageResource(R.drawable.card_59_r);
            }
            if (orientation2 == 1 && position == 2) {
                im2.setImageResource(R.drawable.card_59);
            } else if (orientation2 == 2 && position == 2) {
                im2.setImageResource(R.drawable.card_59_r);
            }
            if (orientation3 == 1 && position == 3) {
                im2.setImageResource(R.drawable.card_59);
            } else if (orientation3 == 2 && position == 3) {
                im2.setImageResource(R.drawable.card_59_r);
            }
            if (orientation4 == 1 && position == 4) {
                im2.setImageResource(R.drawable.card_59);
            } else if (orientation4 == 2 && position == 4) {
                im2.setImageResource(R.drawable.card_59_r);
            }
            if (orientation5 == 1 && position == 5) {
                im2.setImageResource(R.drawable.card_59);
            } else if (orientation5 == 2 && position == 5) {
                im2.setImageResource(R.drawable.card_59_r);
            }
        } else if (cardNumber == 60) {
            // 60
            if (orientation1 == 1 && position == 1) {
                im2.setImageResource(R.drawable.card_60);
            } else if (orientation1 == 2 && position == 1) {
                im2.setImageResource(R.drawable.card_60_r);
            }
            if (orientation2 == 1 && position == 2) {
                im2.setImageResource(R.drawable.card_60);
            } else if (orientation2 == 2 && position == 2) {
                im2.setImageResource(R.drawable.card_60_r);
            }
            if (orientation3 == 1 && position == 3) {
                im2.setImageResource(R.drawable.card_60);
            } else if (orientation3 == 2 && position == 3) {
                im2.setImageResource(R.drawable.card_60_r);
            }
            if (orientation4 == 1 && position == 4) {
                im2.setImageResource(R.drawable.card_60);
            } else if (orientation4 == 2 && position == 4) {
                im2.setImageResource(R.drawable.card_60_r);
            }
            if (orientation5 == 1 && position == 5) {
                im2.setImageResource(R.drawable.card_60);
            } else if (orientation5 == 2 && position == 5) {
                im2.setImageResource(R.drawable.card_60_r);
            }
        } else if (cardNumber == 61) {
            // 61
            if (orientation1 == 1 && position == 1) {
                im2.setImageResource(R.drawable.card_61);
            } else if (orientation1 == 2 && position == 1) {
                im2.setImageResource(R.drawable.card_61_r);
            }
            if (orientation2 == 1 && position == 2) {
                im2.setImageResource(R.drawable.card_61);
            } else if (orientation2 == 2 && position == 2) {
                im2.setImageResource(R.drawable.card_61_r);
            }
            if (orientation3 == 1 && position == 3) {
                im2.setImageResource(R.drawable.card_61);
            } else if (orientation3 == 2 && position == 3) {
                im2.setImageResource(R.drawable.card_61_r);
            }
            if (orientation4 == 1 && position == 4) {
                im2.setImageResource(R.drawable.card_61);
            } else if (orientation4 == 2 && position == 4) {
                im2.setImageResource(R.drawable.card_61_r);
            }
            if (orientation5 == 1 && position == 5) {
                im2.setImageResource(R.drawable.card_61);
            } else if (orientation5 == 2 && position == 5) {
                im2.setImageResource(R.drawable.card_61_r);
            }
        } else if (cardNumber == 62) {
            // 62
            if (orientation1 == 1 && position == 1) {
                im2.setImageResource(R.drawable.card_62);
            } else if (orientation1 == 2 && position == 1) {
                im2.setImageResource(R.drawable.card_62_r);
            }
            if (orientation2 == 1 && position == 2) {
                im2.setImageResource(R.drawable.card_62);
            } else if (orientation2 == 2 && position == 2) {
                im2.setImageResource(R.drawable.card_62_r);
            }
            if (orientation3 == 1 && position == 3) {
                im2.setImageResource(R.drawable.card_62);
            } else if (orientation3 == 2 && position == 3) {
                im2.setImageResource(R.drawable.card_62_r);
            }
            if (orientation4 == 1 && position == 4) {
                im2.setImageResource(R.drawable.card_62);
            } else if (orientation4 == 2 && position == 4) {
                im2.setImageResource(R.drawable.card_62_r);
            }
            if (orientation5 == 1 && position == 5) {
                im2.setImageResource(R.drawable.card_62);
            } else if (orientation5 == 2 && position == 5) {
                im2.setImageResource(R.drawable.card_62_r);
            }
        } else if (cardNumber == 63) {
            // 63
            if (orientation1 == 1 && position == 1) {
                im2.setImageResource(R.drawable.card_63);
            } else if (orientation1 == 2 && position == 1) {
                im2.setImageResource(R.drawable.card_63_r);
            }
            if (orientation2 == 1 && position == 2) {
                im2.setImageResource(R.drawable.card_63);
            } else if (orientation2 == 2 && position == 2) {
                im2.setImageResource(R.drawable.card_63_r);
            }
            if (orientation3 == 1 && position == 3) {
                im2.setImageResource(R.drawable.card_63);
            } else if (orientation3 == 2 && position == 3) {
                im2.setImageResource(R.drawable.card_63_r);
            }
            if (orientation4 == 1 && position == 4) {
                im2.setImageResource(R.drawable.card_63);
            } else if (orientation4 == 2 && position == 4) {
                im2.setImageResource(R.drawable.card_63_r);
            }
            if (orientation5 == 1 && position == 5) {
                im2.setImageResource(R.drawable.card_63);
            } else if (orientation5 == 2 && position == 5) {
                im2.setImageResource(R.drawable.card_63_r);
            }
        } else if (cardNumber == 64) {
            // 64
            if (orientation1 == 1 && position == 1) {
                im2.setImageResource(R.drawable.card_64);
            } else if (orientation1 == 2 && position == 1) {
                im2.setImageResource(R.drawable.card_64_r);
            }
            if (orientation2 == 1 && position == 2) {
                im2.setImageResource(R.drawable.card_64);
            } else if (orientation2 == 2 && position == 2) {
                im2.setImageResource(R.drawable.card_64_r);
            }
            if (orientation3 == 1 && position == 3) {
                im2.setImageResource(R.drawable.card_64);
            } else if (orientation3 == 2 && position == 3) {
                im2.setImageResource(R.drawable.card_64_r);
            }
            if (orientation4 == 1 && position == 4) {
                im2.setImageResource(R.drawable.card_64);
            } else if (orientation4 == 2 && position == 4) {
                im2.setImageResource(R.drawable.card_64_r);
            }
            if (orientation5 == 1 && position == 5) {
                im2.setImageResource(R.drawable.card_64);
            } else if (orientation5 == 2 && position == 5) {
                im2.setImageResource(R.drawable.card_64_r);
            }
        } else if (cardNumber == 65) {
            // 65
            if (orientation1 == 1 && position == 1) {
                im2.setImageResource(R.drawable.card_65);
            } else if (orientation1 == 2 && position == 1) {
                im2.setImageResource(R.drawable.card_65_r);
            }
            if (orientation2 == 1 && position == 2) {
                im2.setImageResource(R.drawable.card_65);
            } else if (orientation2 == 2 && position == 2) {
                im2.setImageResource(R.drawable.card_65_r);
            }
            if (orientation3 == 1 && position == 3) {
                im2.setImageResource(R.drawable.card_65);
            } else if (orientation3 == 2 && position == 3) {
                im2.setImageResource(R.drawable.card_65_r);
            }
            if (orientation4 == 1 && position == 4) {
                im2.setImageResource(R.drawable.card_65);
            } else if (orientation4 == 2 && position == 4) {
                im2.setImageResource(R.drawable.card_65_r);
            }
            if (orientation5 == 1 && position == 5) {
                im2.setImageResource(R.drawable.card_65);
            } else if (orientation5 == 2 && position == 5) {
                im2.setImageResource(R.drawable.card_65_r);
            }
        } else if (cardNumber == 66) {
            // 66
            if (orientation1 == 1 && position == 1) {
                im2.setImageResource(R.drawable.card_66);
            } else if (orientation1 == 2 && position == 1) {
                im2.setImageResource(R.drawable.card_66_r);
            }
            if (orientation2 == 1 && position == 2) {
                im2.setImageResource(R.drawable.card_66);
            } else if (orientation2 == 2 && position == 2) {
                im2.setImageResource(R.drawable.card_66_r);
            }
            if (orientation3 == 1 && position == 3) {
                im2.setImageResource(R.drawable.card_66);
            } else if (orientation3 == 2 && position == 3) {
                im2.setImageResource(R.drawable.card_66_r);
            }
            if (orientation4 == 1 && position == 4) {
                im2.setImageResource(R.drawable.card_66);
            } else if (orientation4 == 2 && position == 4) {
                im2.setImageResource(R.drawable.card_66_r);
            }
            if (orientation5 == 1 && position == 5) {
                im2.setImageResource(R.drawable.card_66);
            } else if (orientation5 == 2 && position == 5) {
                im2.setImageResource(R.drawable.card_66_r);
            }
        } else if (cardNumber == 67) {
            // 67
            if (orientation1 == 1 && position == 1) {
                im2.setImageResource(R.drawable.card_67);
            } else if (orientation1 == 2 && position == 1) {
                im2.setImageResource(R.drawable.card_67_r);
            }
            if (orientation2 == 1 && position == 2) {
                im2.setImageResource(R.drawable.card_67);
            } else if (orientation2 == 2 && position == 2) {
                im2.setImageResource(R.drawable.card_67_r);
            }
            if (orientation3 == 1 && position == 3) {
                im2.setImageResource(R.drawable.card_67);
            } else if (orientation3 == 2 && position == 3) {
                im2.setImageResource(R.drawable.card_67_r);
            }
            if (orientation4 == 1 && position == 4) {
                im2.setImageResource(R.drawable.card_67);
            } else if (orientation4 == 2 && position == 4) {
                im2.setImageResource(R.drawable.card_67_r);
            }
            if (orientation5 == 1 && position == 5) {
                im2.setImageResource(R.drawable.card_67);
            } else if (orientation5 == 2 && position == 5) {
                im2.setImageResource(R.drawable.card_67_r);
            }
        } else if (cardNumber == 68) {
            // 68
            if (orientation1 == 1 && position == 1) {
                im2.setImageResource(R.drawable.card_68);
            } else if (orientation1 == 2 && position == 1) {
                im2.setImageResource(R.drawable.card_68_r);
            }
            if (orientation2 == 1 && position == 2) {
                im2.setImageResource(R.drawable.card_68);
            } else if (orientation2 == 2 && position == 2) {
                im2.setImageResource(R.drawable.card_68_r);
            }
            if (orientation3 == 1 && position == 3) {
                im2.setImageResource(R.drawable.card_68);
            } else if (orientation3 == 2 && position == 3) {
                im2.setImageResource(R.drawable.card_68_r);
            }
            if (orientation4 == 1 && position == 4) {
                im2.setImageResource(R.drawable.card_68);
            } else if (orientation4 == 2 && position == 4) {
                im2.setImageResource(R.drawable.card_68_r);
            }
            if (orientation5 == 1 && position == 5) {
                im2.setImageResource(R.drawable.card_68);
            } else if (orientation5 == 2 && position == 5) {
                im2.setImageResource(R.drawable.card_68_r);
            }
        } else if (cardNumber == 69) {
            // 69
            if (orientation1 == 1 && position == 1) {
                im2.setImageResource(R.drawable.card_69);
            } else if (orientation1 == 2 && position == 1) {
                im2.setImageResource(R.drawable.card_69_r);
            }
            if (orientation2 == 1 && position == 2) {
                im2.setImageResource(R.drawable.card_69);
            } else if (orientation2 == 2 && position == 2) {
                im2.setImageResource(R.drawable.card_69_r);
            }
            if (orientation3 == 1 && position == 3) {
                im2.setImageResource(R.drawable.card_69);
            } else if (orientation3 == 2 && position == 3) {
                im2.setImageResource(R.drawable.card_69_r);
            }
            if (orientation4 == 1 && position == 4) {
                im2.setImageResource(R.drawable.card_69);
            } else if (orientation4 == 2 && position == 4) {
                im2.setImageResource(R.drawable.card_69_r);
            }
            if (orientation5 == 1 && position == 5) {
                im2.setImageResource(R.drawable.card_69);
            } else if (orientation5 == 2 && position == 5) {
                im2.setImageResource(R.drawable.card_69_r);
            }
        } else if (cardNumber == 70) {
            // 70
            if (orientation1 == 1 && position == 1) {
                im2.setImageResource(R.drawable.card_70);
            } else if (orientation1 == 2 && position == 1) {
                im2.setImageResource(R.drawable.card_70_r);
            }
            if (orientation2 == 1 && position == 2) {
                im2.setImageResource(R.drawable.card_70);
            } else if (orientation2 == 2 && position == 2) {
                im2.setImageResource(R.drawable.card_70_r);
            }
            if (orientation3 == 1 && position == 3) {
                im2.setImageResource(R.drawable.card_70);
            } else if (orientation3 == 2 && position == 3) {
                im2.setImageResource(R.drawable.card_70_r);
            }
            if (orientation4 == 1 && position == 4) {
                im2.setImageResource(R.drawable.card_70);
            } else if (orientation4 == 2 && position == 4) {
                im2.setImageResource(R.drawable.card_70_r);
            }
            if (orientation5 == 1 && position == 5) {
                im2.setImageResource(R.drawable.card_70);
            } else if (orientation5 == 2 && position == 5) {
                im2.setImageResource(R.drawable.card_70_r);
            }
        } else if (cardNumber == 71) {
            // 71
            if (orientation1 == 1 && position == 1) {
                im2.setImageResource(R.drawable.card_71);
            } else if (orientation1 == 2 && position == 1) {
                im2.setImageResource(R.drawable.card_71_r);
            }
            if (orientation2 == 1 && position == 2) {
                im2.setImageResource(R.drawable.card_71);
            } else if (orientation2 == 2 && position == 2) {
                im2.setImageResource(R.drawable.card_71_r);
            }
            if (orientation3 == 1 && position == 3) {
                im2.setImageResource(R.drawable.card_71);
            } else if (orientation3 == 2 && position == 3) {
                im2.setImageResource(R.drawable.card_71_r);
            }
            if (orientation4 == 1 && position == 4) {
                im2.setImageResource(R.drawable.card_71);
            } else if (orientation4 == 2 && position == 4) {
                im2.setImageResource(R.drawable.card_71_r);
            }
            if (orientation5 == 1 && position == 5) {
                im2.setImageResource(R.drawable.card_71);
            } else if (orientation5 == 2 && position == 5) {
                im2.setImageResource(R.drawable.card_71_r);
            }
        } else if (cardNumber == 72) {
            // 72
            if (orientation1 == 1 && position == 1) {
                im2.setImageResource(R.drawable.card_72);
            } else if (orientation1 == 2 && position == 1) {
                im2.setImageResource(R.drawable.card_72_r);
            }
            if (orientation2 == 1 && position == 2) {
                im2.setImageResource(R.drawable.card_72);
            } else if (orientation2 == 2 && position == 2) {
                im2.setImageResource(R.drawable.card_72_r);
            }
            if (orientation3 == 1 && position == 3) {
                im2.setImageResource(R.drawable.card_72);
            } else if (orientation3 == 2 && position == 3) {
                im2.setImageResource(R.drawable.card_72_r);
            }
            if (orientation4 == 1 && position == 4) {
                im2.setImageResource(R.drawable.card_72);
            } else if (orientation4 == 2 && position == 4) {
                im2.setImageResource(R.drawable.card_72_r);
            }
            if (orientation5 == 1 && position == 5) {
                im2.setImageResource(R.drawable.card_72);
            } else if (orientation5 == 2 && position == 5) {
                im2.setImageResource(R.drawable.card_72_r);
            }
        } else if (cardNumber == 73) {
            // 73
            if (orientation1 == 1 && position == 1) {
                im2.setImageResource(R.drawable.card_73);
            } else if (orientation1 == 2 && position == 1) {
                im2.setImageResource(R.drawable.card_73_r);
            }
            if (orientation2 == 1 && position == 2) {
                im2.setImageResource(R.drawable.card_73);
            } else if (orientation2 == 2 && position == 2) {
                im2.setImageResource(R.drawable.card_73_r);
            }
            if (orientation3 == 1 && position == 3) {
                im2.setImageResource(R.drawable.card_73);
            } else if (orientation3 == 2 && position == 3) {
                im2.setImageResource(R.drawable.card_73_r);
            }
            if (orientation4 == 1 && position == 4) {
                im2.setImageResource(R.drawable.card_73);
            } else if (orientation4 == 2 && position == 4) {
                im2.setImageResource(R.drawable.card_73_r);
            }
            if (orientation5 == 1 && position == 5) {
                im2.setImageResource(R.drawable.card_73);
            } else if (orientation5 == 2 && position == 5) {
                im2.setImageResource(R.drawable.card_73_r);
            }
        } else if (cardNumber == 74) {
            // 74
            if (orientation1 == 1 && position == 1) {
                im2.setImageResource(R.drawable.card_74);
            } else if (orientation1 == 2 && position == 1) {
                im2.setImageResource(R.drawable.card_74_r);
            }
            if (orientation2 == 1 && position == 2) {
                im2.setImageResource(R.drawable.card_74);
            } else if (orientation2 == 2 && position == 2) {
                im2.setImageResource(R.drawable.card_74_r);
            }
            if (orientation3 == 1 && position == 3) {
                im2.setImageResource(R.drawable.card_74);
            } else if (orientation3 == 2 && position == 3) {
                im2.setImageResource(R.drawable.card_74_r);
            }
            if (orientation4 == 1 && position == 4) {
                im2.setImageResource(R.drawable.card_74);
            } else if (orientation4 == 2 && position == 4) {
                im2.setImageResource(R.drawable.card_74_r);
            }
            if (orientation5 == 1 && position == 5) {
                im2.setImageResource(R.drawable.card_74);
            } else if (orientation5 == 2 && position == 5) {
                im2.setImageResource(R.drawable.card_74_r);
            }
        } else if (cardNumber == 75) {
            // 75
            if (orientation1 == 1 && position == 1) {
                im2.setImageResource(R.drawable.card_75);
            } else if (orientation1 == 2 && position == 1) {
                im2.setImageResource(R.drawable.card_75_r);
            }
            if (orientation2 == 1 && position == 2) {
                im2.setImageResource(R.drawable.card_75);
            } else if (orientation2 == 2 && position == 2) {
                im2.setImageResource(R.drawable.card_75_r);
            }
            if (orientation3 == 1 && position == 3) {
                im2.setImageResource(R.drawable.card_75);
            } else if (orientation3 == 2 && position == 3) {
                im2.setImageResource(R.drawable.card_75_r);
            }
            if (orientation4 == 1 && position == 4) {
                im2.setImageResource(R.drawable.card_75);
            } else if (orientation4 == 2 && position == 4) {
                im2.setImageResource(R.drawable.card_75_r);
            }
            if (orientation5 == 1 && position == 5) {
                im2.setImageResource(R.drawable.card_75);
            } else if (orientation5 == 2 && position == 5) {
                im2.setImageResource(R.drawable.card_75_r);
            }
        } else if (cardNumber == 76) {
            // 76
            if (orientation1 == 1 && position == 1) {
                im2.setImageResource(R.drawable.card_76);
            } else if (orientation1 == 2 && position == 1) {
                im2.setImageResource(R.drawable.card_76_r);
            }
            if (orientation2 == 1 && position == 2) {
                im2.setImageResource(R.drawable.card_76);
            } else if (orientation2 == 2 && position == 2) {
                im2.setImageResource(R.drawable.card_76_r);
            }
            if (orientation3 == 1 && position == 3) {
                im2.setImageResource(R.drawable.card_76);
            } else if (orientation3 == 2 && position == 3) {
                im2.setImageResource(R.drawable.card_76_r);
            }
            if (orientation4 == 1 && position == 4) {
                im2.setImageResource(R.drawable.card_76);
            } else if (orientation4 == 2 && position == 4) {
                im2.setImageResource(R.drawable.card_76_r);
            }
            if (orientation5 == 1 && position == 5) {
                im2.setImageResource(R.drawable.card_76);
            } else if (orientation5 == 2 && position == 5) {
                im2.setImageResource(R.drawable.card_76_r);
            }
        } else if (cardNumber == 77) {
            // 77
            if (orientation1 == 1 && position == 1) {
                // cardNumber 77 is the highest card index tested. A larger cardNumber passes the
                // last else-if, which has no final else, so im2 is not changed and no error is
                // raised.
                im2.setImageResource(R.drawable.card_77);
            } else if (orientation1 == 2 && position == 1) {
                im2.setImageResource(R.drawable.card_77_r);
            }
            if (orientation2 == 1 && position == 2) {
                im2.setImageResource(R.drawable.card_77);
            } else if (orientation2 == 2 && position == 2) {
                im2.setImageResource(R.drawable.card_77_r);
            }
            if (orientation3 == 1 && position == 3) {
                im2.setImageResource(R.drawable.card_77);
            } else if (orientation3 == 2 && position == 3) {
                im2.setImageResource(R.drawable.card_77_r);
            }
            if (orientation4 == 1 && position == 4) {
                im2.setImageResource(R.drawable.card_77);
            } else if (orientation4 == 2 && position == 4) {
                im2.setImageResource(R.drawable.card_77_r);
            }
            if (orientation5 == 1 && position == 5) {
                im2.setImageResource(R.drawable.card_77);
            } else if (orientation5 == 2 && position == 5) {
                // Counts 0 to 77 give 78 cards with two drawables each, so 156 drawable resources
                // must exist for this class to compile. Every R.drawable field named here is
                // generated from a resource of that name. Renaming or removing one image file, for
                // example the _r variant of a single card, breaks the build rather than just that
                // card.
                im2.setImageResource(R.drawable.card_77_r);
            }
        }
    }

	/*
	 * Activity that shows one card image in im3, chosen from the 78 card drawables by an index and an
	 * upright or reversed flag. Every index has two drawables, card_NN and card_NN_r. Adding a card
	 * means adding both resources and a matching branch in threeCard, because a reference to a missing
	 * R.drawable field does not compile.
	 */

	/**
	 * Sets im3 to the card at index cardNumber, facing the way the flag for slot positionValue
	 * says. positionValue picks which of orientation1..orientation5 is read: 1 reads orientation1,
	 * 5 reads orientation5, and the other four are ignored. For that flag, 1 gives the upright
	 * drawable and 2 gives the reversed "_r" drawable. The image is left as it was when cardNumber
	 * is outside 0..77, positionValue is outside 1..5, or the chosen flag is neither 1 nor 2. The
	 * method never clears im3, so such a call leaves the previous card showing. Example: cardNumber
	 * = 12, positionValue = 3, orientation3 = 2 sets card_12_r, whatever orientation1, 2, 4 and 5
	 * hold.
	 */
	public void threeCard(int positionValue, int orientation1, int orientation2,
			int orientation3, int orientation4, int orientation5, int cardNumber) {

		// The index maps straight to the drawable suffix, written with two digits, so 0 gives
		// card_00 and 7 gives card_07. Only one branch of this chain can run per call. Any index
		// below 0 or above 77 falls through every branch and sets nothing.
		if (cardNumber == 0) {

			// Each of the five pairs in a block tests a different positionValue. Since
			// positionValue holds one value, at most one pair can match, and im3 is set at most
			// once per call. The order of the five pairs has no effect on the result.
			if (orientation1 == 1 && positionValue == 1)
				im3.setImageResource(R.drawable.card_00);
			else if (orientation1 == 2 && positionValue == 1)
				im3.setImageResource(R.drawable.card_00_r);

			// orientation2 is consulted only when positionValue is 2. With positionValue 1 this
			// pair cannot match, even if orientation2 is 1 or 2.
			if (orientation2 == 1 && positionValue == 2)
				im3.setImageResource(R.drawable.card_00);
			else if (orientation2 == 2 && positionValue == 2)
				im3.setImageResource(R.drawable.card_00_r);

			// Slot 3 pair. Its flag rules match slot 1: 1 is upright, 2 is reversed, and anything
			// else sets nothing.
			if (orientation3 == 1 && positionValue == 3)
				im3.setImageResource(R.drawable.card_00);
			else if (orientation3 == 2 && positionValue == 3)
				im3.setImageResource(R.drawable.card_00_r);

			// Slot 4 pair. It is skipped unless positionValue is 4, so a stale orientation4 from an
			// earlier spread cannot change the image for another slot.
			if (orientation4 == 1 && positionValue == 4)
				im3.setImageResource(R.drawable.card_00);
			else if (orientation4 == 2 && positionValue == 4)
				im3.setImageResource(R.drawable.card_00_r);

			// Slot 5 pair, the highest slot handled. A positionValue of 6 or more matches none of
			// the five pairs in any block.
			if (orientation5 == 1 && positionValue == 5)
				im3.setImageResource(R.drawable.card_00);
			else if (orientation5 == 2 && positionValue == 5)
				im3.setImageResource(R.drawable.card_00_r);
		} else if (cardNumber == 1) {

			// Index 1 maps to suffix 01. The drawable names use the zero-padded index, not the
			// bare number.
			if (orientation1 == 1 && positionValue == 1)
				im3.setImageResource(R.drawable.card_01);
			else if (orientation1 == 2 && positionValue == 1)
				im3.setImageResource(R.drawable.card_01_r);

			if (orientation2 == 1 && positionValue == 2)
				im3.setImageResource(R.drawable.card_01);
			else if (orientation2 == 2 && positionValue == 2)
				im3.setImageResource(R.drawable.card_01_r);

			if (orientation3 == 1 && positionValue == 3)
				im3.setImageResource(R.drawable.card_01);
			else if (orientation3 == 2 && positionValue == 3)
				im3.setImageResource(R.drawable.card_01_r);

			if (orientation4 == 1 && positionValue == 4)
				im3.setImageResource(R.drawable.card_01);
			else if (orientation4 == 2 && positionValue == 4)
				im3.setImageResource(R.drawable.card_01_r);

			if (orientation5 == 1 && positionValue == 5)
				im3.setImageResource(R.drawable.card_01);
			else if (orientation5 == 2 && positionValue == 5)
				im3.setImageResource(R.drawable.card_01_r);
		} else if (cardNumber == 2) {

			// Index 2 maps to card_02 and card_02_r. Each later block repeats the same five slot
			// tests, changing only the suffix.
			if (orientation1 == 1 && positionValue == 1)
				im3.setImageResource(R.drawable.card_02);
			else if (orientation1 == 2 && positionValue == 1)
				im3.setImageResource(R.drawable.card_02_r);

			if (orientation2 == 1 && positionValue == 2)
				im3.setImageResource(R.drawable.card_02);
			else if (orientation2 == 2 && positionValue == 2)
				im3.setImageResource(R.drawable.card_02_r);

			if (orientation3 == 1 && positionValue == 3)
				im3.setImageResource(R.drawable.card_02);
			else if (orientation3 == 2 && positionValue == 3)
				im3.setImageResource(R.drawable.card_02_r);

			if (orientation4 == 1 && positionValue == 4)
				im3.setImageResource(R.drawable.card_02);
			else if (orientation4 == 2 && positionValue == 4)
				im3.setImageResource(R.drawable.card_02_r);

			if (orientation5 == 1 && positionValue == 5)
				im3.setImageResource(R.drawable.card_02);
			else if (orientation5 == 2 && positionValue == 5)
				im3.setImageResource(R.drawable.card_02_r);
		} else if (cardNumber == 3) {

			if (orientation1 == 1 && positionValue == 1)
				im3.setImageResource(R.drawable.card_03);
			else if (orientation1 == 2 && positionValue == 1)
				im3.setImageResource(R.drawable.card_03_r);

			if (orientation2 == 1 && positionValue == 2)
				im3.setImageResource(R.drawable.card_03);
			else if (orientation2 == 2 && positionValue == 2)
				im3.setImageResource(R.drawable.card_03_r);

			if (orientation3 == 1 && positionValue == 3)
				im3.setImageResource(R.drawable.card_03);
			else if (orientation3 == 2 && positionValue == 3)
				im3.setImageResource(R.drawable.card_03_r);

			if (orientation4 == 1 && positionValue == 4)
				im3.setImageResource(R.drawable.card_03);
			else if (orientation4 == 2 && positionValue == 4)
				im3.setImageResource(R.drawable.card_03_r);

			if (orientation5 == 1 && positionValue == 5)
				im3.setImageResource(R.drawable.card_03);
			else if (orientation5 == 2 && positionValue == 5)
				im3.setImageResource(R.drawable.card_03_r);
		} else if (cardNumber == 4) {

			if (orientation1 == 1 && positionValue == 1)
				im3.setImageResource(R.drawable.card_04);
			else if (orientation1 == 2 && positionValue == 1)
				im3.setImageResource(R.drawable.card_04_r);

			if (orientation2 == 1 && positionValue == 2)
				im3.setImageResource(R.drawable.card_04);
			else if (orientation2 == 2 && positionValue == 2)
				im3.setImageResource(R.drawable.card_04_r);

			if (orientation3 == 1 && positionValue == 3)
				im3.setImageResource(R.drawable.card_04);
			else if (orientation3 == 2 && positionValue == 3)
				im3.setImageResource(R.drawable.card_04_r);

			if (orientation4 == 1 && positionValue == 4)
				im3.setImageResource(R.drawable.card_04);
			else if (orientation4 == 2 && positionValue == 4)
				im3.setImageResource(R.drawable.card_04_r);

			if (orientation5 == 1 && positionValue == 5)
				im3.setImageResource(R.drawable.card_04);
			else if (orientation5 == 2 && positionValue == 5)
				im3.setImageResource(R.drawable.card_04_r);
		} else if (cardNumber == 5) {

			if (orientation1 == 1 && positionValue == 1)
				im3.setImageResource(R.drawable.card_05);
			else if (orientation1 == 2 && positionValue == 1)
				im3.setImageResource(R.drawable.card_05_r);

			if (orientation2 == 1 && positionValue == 2)
				im3.setImageResource(R.drawable.card_05);
			else if (orientation2 == 2 && positionValue == 2)
				im3.setImageResource(R.drawable.card_05_r);

			if (orientation3 == 1 && positionValue == 3)
				im3.setImageResource(R.drawable.card_05);
			else if (orientation3 == 2 && positionValue == 3)
				im3.setImageResource(R.drawable.card_05_r);

			if (orientation4 == 1 && positionValue == 4)
				im3.setImageResource(R.drawable.card_05);
			else if (orientation4 == 2 && positionValue == 4)
				im3.setImageResource(R.drawable.card_05_r);

			if (orientation5 == 1 && positionValue == 5)
				im3.setImageResource(R.drawable.card_05);
			else if (orientation5 == 2 && positionValue == 5)
				im3.setImageResource(R.drawable.card_05_r);
		} else if (cardNumber == 6) {

			if (orientation1 == 1 && positionValue == 1)
				im3.setImageResource(R.drawable.card_06);
			else if (orientation1 == 2 && positionValue == 1)
				im3.setImageResource(R.drawable.card_06_r);

			if (orientation2 == 1 && positionValue == 2)
				im3.setImageResource(R.drawable.card_06);
			else if (orientation2 == 2 && positionValue == 2)
				im3.setImageResource(R.drawable.card_06_r);

			if (orientation3 == 1 && positionValue == 3)
				im3.setImageResource(R.drawable.card_06);
			else if (orientation3 == 2 && positionValue == 3)
				im3.setImageResource(R.drawable.card_06_r);

			if (orientation4 == 1 && positionValue == 4)
				im3.setImageResource(R.drawable.card_06);
			else if (orientation4 == 2 && positionValue == 4)
				im3.setImageResource(R.drawable.card_06_r);

			if (orientation5 == 1 && positionValue == 5)
				im3.setImageResource(R.drawable.card_06);
			else if (orientation5 == 2 && positionValue == 5)
				im3.setImageResource(R.drawable.card_06_r);
		} else if (cardNumber == 7) {

			if (orientation1 == 1 && positionValue == 1)
				im3.setImageResource(R.drawable.card_07);
			else if (orientation1 == 2 && positionValue == 1)
				im3.setImageResource(R.drawable.card_07_r);

			if (orientation2 == 1 && positionValue == 2)
				im3.setImageResource(R.drawable.card_07);
			else if (orientation2 == 2 && positionValue == 2)
				im3.setImageResource(R.drawable.card_07_r);

			if (orientation3 == 1 && positionValue == 3)
				im3.setImageResource(R.drawable.card_07);
			else if (orientation3 == 2 && positionValue == 3)
				im3.setImageResource(R.drawable.card_07_r);

			if (orientation4 == 1 && positionValue == 4)
				im3.setImageResource(R.drawable.card_07);
			else if (orientation4 == 2 && positionValue == 4)
				im3.setImageResource(R.drawable.card_07_r);

			if (orientation5 == 1 && positionValue == 5)
				im3.setImageResource(R.drawable.card_07);
			else if (orientation5 == 2 && positionValue == 5)
				im3.setImageResource(R.drawable.card_07_r);
		} else if (cardNumber == 8) {

			if (orientation1 == 1 && positionValue == 1)
				im3.setImageResource(R.drawable.card_08);
			else if (orientation1 == 2 && positionValue == 1)
				im3.setImageResource(R.drawable.card_08_r);

			if (orientation2 == 1 && positionValue == 2)
				im3.setImageResource(R.drawable.card_08);
			else if (orientation2 == 2 && positionValue == 2)
				im3.setImageResource(R.drawable.card_08_r);

			if (orientation3 == 1 && positionValue == 3)
				im3.setImageResource(R.drawable.card_08);
			else if (orientation3 == 2 && positionValue == 3)
				im3.setImageResource(R.drawable.card_08_r);

			if (orientation4 == 1 && positionValue == 4)
				im3.setImageResource(R.drawable.card_08);
			else if (orientation4 == 2 && positionValue == 4)
				im3.setImageResource(R.drawable.card_08_r);

			if (orientation5 == 1 && positionValue == 5)
				im3.setImageResource(R.drawable.card_08);
			else if (orientation5 == 2 && positionValue == 5)
				im3.setImageResource(R.drawable.card_08_r);
		} else if (cardNumber == 9) {

			// Index 9 is the last single-digit index. Its suffix still carries the leading zero,
			// giving 09.
			if (orientation1 == 1 && positionValue == 1)
				im3.setImageResource(R.drawable.card_09);
			else if (orientation1 == 2 && positionValue == 1)
				im3.setImageResource(R.drawable.card_09_r);

			if (orientation2 == 1 && positionValue == 2)
				im3.setImageResource(R.drawable.card_09);
			else if (orientation2 == 2 && positionValue == 2)
				im3.setImageResource(R.drawable.card_09_r);

			if (orientation3 == 1 && positionValue == 3)
				im3.setImageResource(R.drawable.card_09);
			else if (orientation3 == 2 && positionValue == 3)
				im3.setImageResource(R.drawable.card_09_r);

			if (orientation4 == 1 && positionValue == 4)
				im3.setImageResource(R.drawable.card_09);
			else if (orientation4 == 2 && positionValue == 4)
				im3.setImageResource(R.drawable.card_09_r);

			if (orientation5 == 1 && positionValue == 5)
				im3.setImageResource(R.drawable.card_09);
			else if (orientation5 == 2 && positionValue == 5)
				im3.setImageResource(R.drawable.card_09_r);
		} else if (cardNumber == 10) {

			// From index 10 up, the suffix is the plain two-digit number, so 10 maps to card_10
			// and card_10_r.
			if (orientation1 == 1 && positionValue == 1)
				im3.setImageResource(R.drawable.card_10);
			else if (orientation1 == 2 && positionValue == 1)
				im3.setImageResource(R.drawable.card_10_r);

			if (orientation2 == 1 && positionValue == 2)
				im3.setImageResource(R.drawable.card_10);
			else if (orientation2 == 2 && positionValue == 2)
				im3.setImageResource(R.drawable.card_10_r);

			if (orientation3 == 1 && positionValue == 3)
				im3.setImageResource(R.drawable.card_10);
			else if (orientation3 == 2 && positionValue == 3)
				im3.setImageResource(R.drawable.card_10_r);

			if (orientation4 == 1 && positionValue == 4)
				im3.setImageResource(R.drawable.card_10);
			else if (orientation4 == 2 && positionValue == 4)
				im3.setImageResource(R.drawable.card_10_r);

			if (orientation5 == 1 && positionValue == 5)
				im3.setImageResource(R.drawable.card_10);
			else if (orientation5 == 2 && positionValue == 5)
				im3.setImageResource(R.drawable.card_10_r);
		} else if (cardNumber == 11) {

			if (orientation1 == 1 && positionValue == 1)
				im3.setImageResource(R.drawable.card_11);
			else if (orientation1 == 2 && positionValue == 1)
				im3.setImageResource(R.drawable.card_11_r);

			if (orientation2 == 1 && positionValue == 2)
				im3.setImageResource(R.drawable.card_11);
			else if (orientation2 == 2 && positionValue == 2)
				im3.setImageResource(R.drawable.card_11_r);

			if (orientation3 == 1 && positionValue == 3)
				im3.setImageResource(R.drawable.card_11);
			else if (orientation3 == 2 && positionValue == 3)
				im3.setImageResource(R.drawable.card_11_r);

			if (orientation4 == 1 && positionValue == 4)
				im3.setImageResource(R.drawable.card_11);
			else if (orientation4 == 2 && positionValue == 4)
				im3.setImageResource(R.drawable.card_11_r);

			if (orientation5 == 1 && positionValue == 5)
				im3.setImageResource(R.drawable.card_11);
			else if (orientation5 == 2 && positionValue == 5)
				im3.setImageResource(R.drawable.card_11_r);
		} else if (cardNumber == 12) {

			if (orientation1 == 1 && positionValue == 1)
				im3.setImageResource(R.drawable.card_12);
			else if (orientation1 == 2 && positionValue == 1)
				im3.setImageResource(R.drawable.card_12_r);

			if (orientation2 == 1 && positionValue == 2)
				im3.setImageResource(R.drawable.card_12);
			else if (orientation2 == 2 && positionValue == 2)
				im3.setImageResource(R.drawable.card_12_r);

			if (orientation3 == 1 && positionValue == 3)
				im3.setImageResource(R.drawable.card_12);
			else if (orientation3 == 2 && positionValue == 3)
				im3.setImageResource(R.drawable.card_12_r);

			if (orientation4 == 1 && positionValue == 4)
				im3.setImageResource(R.drawable.card_12);
			else if (orientation4 == 2 && positionValue == 4)
				im3.setImageResource(R.drawable.card_12_r);

			if (orientation5 == 1 && positionValue == 5)
				im3.setImageResource(R.drawable.card_12);
			else if (orientation5 == 2 && positionValue == 5)
				im3.setImageResource(R.drawable.card_12_r);
		} else if (cardNumber == 13) {

			if (orientation1 == 1 && positionValue == 1)
				im3.setImageResource(R.drawable.card_13);
			else if (orientation1 == 2 && positionValue == 1)
				im3.setImageResource(R.drawable.card_13_r);

			if (orientation2 == 1 && positionValue == 2)
				im3.setImageResource(R.drawable.card_13);
			else if (orientation2 == 2 && positionValue == 2)
				im3.setImageResource(R.drawable.card_13_r);

			if (orientation3 == 1 && positionValue == 3)
				im3.setImageResource(R.drawable.card_13);
			else if (orientation3 == 2 && positionValue == 3)
				im3.setImageResource(R.drawable.card_13_r);

			if (orientation4 == 1 && positionValue == 4)
				im3.setImageResource(R.drawable.card_13);
			else if (orientation4 == 2 && positionValue == 4)
				im3.setImageResource(R.drawable.card_13_r);

			if (orientation5 == 1 && positionValue == 5)
				im3.setImageResource(R.drawable.card_13);
			else if (orientation5 == 2 && positionValue == 5)
				im3.setImageResource(R.drawable.card_13_r);
		} else if (cardNumber == 14) {

			if (orientation1 == 1 && positionValue == 1)
				im3.setImageResource(R.drawable.card_14);
			else if (orientation1 == 2 && positionValue == 1)
				im3.setImageResource(R.drawable.card_14_r);

			if (orientation2 == 1 && positionValue == 2)
				im3.setImageResource(R.drawable.card_14);
			else if (orientation2 == 2 && positionValue == 2)
				im3.setImageResource(R.drawable.card_14_r);

			if (orientation3 == 1 && positionValue == 3)
				im3.setImageResource(R.drawable.card_14);
			else if (orientation3 == 2 && positionValue == 3)
				im3.setImageResource(R.drawable.card_14_r);

			if (orientation4 == 1 && positionValue == 4)
				im3.setImageResource(R.drawable.card_14);
			else if (orientation4 == 2 && positionValue == 4)
				im3.setImageResource(R.drawable.card_14_r);

			if (orientation5 == 1 && positionValue == 5)
				im3.setImageResource(R.drawable.card_14);
			else if (orientation5 == 2 && positionValue == 5)
				im3.setImageResource(R.drawable.card_14_r);
		} else if (cardNumber == 15) {

			if (orientation1 == 1 && positionValue == 1)
				im3.setImageResource(R.drawable.card_15);
			else if (orientation1 == 2 && positionValue == 1)
				im3.setImageResource(R.drawable.card_15_r);

			if (orientation2 == 1 && positionValue == 2)
				im3.setImageResource(R.drawable.card_15);
			else if (orientation2 == 2 && positionValue == 2)
				im3.setImageResource(R.drawable.card_15_r);

			if (orientation3 == 1 && positionValue == 3)
				im3.setImageResource(R.drawable.card_15);
			else if (orientation3 == 2 && positionValue == 3)
				im3.setImageResource(R.drawable.card_15_r);

			if (orientation4 == 1 && positionValue == 4)
				im3.setImageResource(R.drawable.card_15);
			else if (orientation4 == 2 && positionValue == 4)
				im3.setImageResource(R.drawable.card_15_r);

			if (orientation5 == 1 && positionValue == 5)
				im3.setImageResource(R.drawable.card_15);
			else if (orientation5 == 2 && positionValue == 5)
				im3.setImageResource(R.drawable.card_15_r);
		} else if (cardNumber == 16) {

			if (orientation1 == 1 && positionValue == 1)
				im3.setImageResource(R.drawable.card_16);
			else if (orientation1 == 2 && positionValue == 1)
				im3.setImageResource(R.drawable.card_16_r);

			if (orientation2 == 1 && positionValue == 2)
				im3.setImageResource(R.drawable.card_16);
			else if (orientation2 == 2 && positionValue == 2)
				im3.setImageResource(R.drawable.card_16_r);

			if (orientation3 == 1 && positionValue == 3)
				im3.setImageResource(R.drawable.card_16);
			else if (orientation3 == 2 && positionValue == 3)
				im3.setImageResource(R.drawable.card_16_r);

			if (orientation4 == 1 && positionValue == 4)
				im3.setImageResource(R.drawable.card_16);
			else if (orientation4 == 2 && positionValue == 4)
				im3.setImageResource(R.drawable.card_16_r);

			if (orientation5 == 1 && positionValue == 5)
				im3.setImageResource(R.drawable.card_16);
			else if (orientation5 == 2 && positionValue == 5)
				im3.setImageResource(R.drawable.card_16_r);
		} else if (cardNumber == 17) {

			if (orientation1 == 1 && positionValue == 1)
				im3.setImageResource(R.drawable.card_17);
			else if (orientation1 == 2 && positionValue == 1)
				im3.setImageResource(R.drawable.card_17_r);

			if (orientation2 == 1 && positionValue == 2)
				im3.setImageResource(R.drawable.card_17);
			else if (orientation2 == 2 && positionValue == 2)
				im3.setImageResource(R.drawable.card_17_r);

			if (orientation3 == 1 && positionValue == 3)
				im3.setImageResource(R.drawable.card_17);
			else if (orientation3 == 2 && positionValue == 3)
				im3.setImageResource(R.drawable.card_17_r);

			if (orientation4 == 1 && positionValue == 4)
				im3.setImageResource(R.drawable.card_17);
			else if (orientation4 == 2 && positionValue == 4)
				im3.setImageResource(R.drawable.card_17_r);

			if (orientation5 == 1 && positionValue == 5)
				im3.setImageResource(R.drawable.card_17);
			else if (orientation5 == 2 && positionValue == 5)
				im3.setImageResource(R.drawable.card_17_r);
		} else if (cardNumber == 18) {

			if (orientation1 == 1 && positionValue == 1)
				im3.setImageResource(R.drawable.card_18);
			else if (orientation1 == 2 && positionValue == 1)
				im3.setImageResource(R.drawable.card_18_r);

			if (orientation2 == 1 && positionValue == 2)
				im3.setImageResource(R.drawable.card_18);
			else if (orientation2 == 2 && positionValue == 2)
				im3.setImageResource(R.drawable.card_18_r);

			if (orientation3 == 1 && positionValue == 3)
				im3.setImageResource(R.drawable.card_18);
			else if (orientation3 == 2 && positionValue == 3)
				im3.setImageResource(R.drawable.card_18_r);

			if (orientation4 == 1 && positionValue == 4)
				im3.setImageResource(R.drawable.card_18);
			else if (orientation4 == 2 && positionValue == 4)
				im3.setImageResource(R.drawable.card_18_r);

			if (orientation5 == 1 && positionValue == 5)
				im3.setImageResource(R.drawable.card_18);
			else if (orientation5 == 2 && positionValue == 5)
				im3.setImageResource(R.drawable.card_18_r);
		} else if (cardNumber == 19) {

			if (orientation1 == 1 && positionValue == 1)
				im3.setImageResource(R.drawable.card_19);
			else if (orientation1 == 2 && positionValue == 1)
				im3.setImageResource(R.drawable.card_19_r);

			if (orientation2 == 1 && positionValue == 2)
				im3.setImageResource(R.drawable.card_19);
			else if (orientation2 == 2 && positionValue == 2)
				im3.setImageResource(R.drawable.card_19_r);

			if (orientation3 == 1 && positionValue == 3)
				im3.setImageResource(R.drawable.card_19);
			else if (orientation3 == 2 && positionValue == 3)
				im3.setImageResource(R.drawable.card_19_r);

			if (orientation4 == 1 && positionValue == 4)
				im3.setImageResource(R.drawable.card_19);
			else if (orientation4 == 2 && positionValue == 4)
				im3.setImageResource(R.drawable.card_19_r);

			if (orientation5 == 1 && positionValue == 5)
				im3.setImageResource(R.drawable.card_19);
			else if (orientation5 == 2 && positionValue == 5)
				im3.setImageResource(R.drawable.card_19_r);
		} else if (cardNumber == 20) {

			if (orientation1 == 1 && positionValue == 1)
				im3.setImageResource(R.drawable.card_20);
			else if (orientation1 == 2 && positionValue == 1)
				im3.setImageResource(R.drawable.card_20_r);

			if (orientation2 == 1 && positionValue == 2)
				im3.setImageResource(R.drawable.card_20);
			else if (orientation2 == 2 && positionValue == 2)
				im3.setImageResource(R.drawable.card_20_r);

			if (orientation3 == 1 && positionValue == 3)
				im3.setImageResource(R.drawable.card_20);
			else if (orientation3 == 2 && positionValue == 3)
				im3.setImageResource(R.drawable.card_20_r);

			if (orientation4 == 1 && positionValue == 4)
				im3.setImageResource(R.drawable.card_20);
			else if (orientation4 == 2 && positionValue == 4)
				im3.setImageResource(R.drawable.card_20_r);

			if (orientation5 == 1 && positionValue == 5)
				im3.setImageResource(R.drawable.card_20);
			else if (orientation5 == 2 && positionValue == 5)
				im3.setImageResource(R.drawable.card_20_r);
		} else if (cardNumber == 21) {

			if (orientation1 == 1 && positionValue == 1)
				im3.setImageResource(R.drawable.card_21);
			else if (orientation1 == 2 && positionValue == 1)
				im3.setImageResource(R.drawable.card_21_r);

			if (orientation2 == 1 && positionValue == 2)
				im3.setImageResource(R.drawable.card_21);
			else if (orientation2 == 2 && positionValue == 2)
				im3.setImageResource(R.drawable.card_21_r);

			if (orientation3 == 1 && positionValue == 3)
				im3.setImageResource(R.drawable.card_21);
			else if (orientation3 == 2 && positionValue == 3)
				im3.setImageResource(R.drawable.card_21_r);

			if (orientation4 == 1 && positionValue == 4)
				im3.setImageResource(R.drawable.card_21);
			else if (orientation4 == 2 && positionValue == 4)
				im3.setImageResource(R.drawable.card_21_r);

			if (orientation5 == 1 && positionValue == 5)
				im3.setImageResource(R.drawable.card_21);
			else if (orientation5 == 2 && positionValue == 5)
				im3.setImageResource(R.drawable.card_21_r);
		} else if (cardNumber == 22) {

			if (orientation1 == 1 && positionValue == 1)
				im3.setImageResource(R.drawable.card_22);
			else if (orientation1 == 2 && positionValue == 1)
				im3.setImageResource(R.drawable.card_22_r);

			if (orientation2 == 1 && positionValue == 2)
				im3.setImageResource(R.drawable.card_22);
			else if (orientation2 == 2 && positionValue == 2)
				im3.setImageResource(R.drawable.card_22_r);

			if (orientation3 == 1 && positionValue == 3)
				im3.setImageResource(R.drawable.card_22);
			else if (orientation3 == 2 && positionValue == 3)
				im3.setImageResource(R.drawable.card_22_r);

			if (orientation4 == 1 && positionValue == 4)
				im3.setImageResource(R.drawable.card_22);
			else if (orientation4 == 2 && positionValue == 4)
				im3.setImageResource(R.drawable.card_22_r);

			if (orientation5 == 1 && positionValue == 5)
				im3.setImageResource(R.drawable.card_22);
			else if (orientation5 == 2 && positionValue == 5)
				im3.setImageResource(R.drawable.card_22_r);
		} else if (cardNumber == 23) {

			if (orientation1 == 1 && positionValue == 1)
				im3.setImageResource(R.drawable.card_23);
			else if (orientation1 == 2 && positionValue == 1)
				im3.setImageResource(R.drawable.card_23_r);

			if (orientation2 == 1 && positionValue == 2)
				im3.setImageResource(R.drawable.card_23);
			else if (orientation2 == 2 && positionValue == 2)
				im3.setImageResource(R.drawable.card_23_r);

			if (orientation3 == 1 && positionValue == 3)
				im3.setImageResource(R.drawable.card_23);
			else if (orientation3 == 2 && positionValue == 3)
				im3.setImageResource(R.drawable.card_23_r);

			if (orientation4 == 1 && positionValue == 4)
				im3.setImageResource(R.drawable.card_23);
			else if (orientation4 == 2 && positionValue == 4)
				im3.setImageResource(R.drawable.card_23_r);

			if (orientation5 == 1 && positionValue == 5)
				im3.setImageResource(R.drawable.card_23);
			else if (orientation5 == 2 && positionValue == 5)
				im3.setImageResource(R.drawable.card_23_r);
		} else if (cardNumber == 24) {

			if (orientation1 == 1 && positionValue == 1)
				im3.setImageResource(R.drawable.card_24);
			else if (orientation1 == 2 && positionValue == 1)
				im3.setImageResource(R.drawable.card_24_r);

			if (orientation2 == 1 && positionValue == 2)
				im3.setImageResource(R.drawable.card_24);
			else if (orientation2 == 2 && positionValue == 2)
				im3.setImageResource(R.drawable.card_24_r);

			if (orientation3 == 1 && positionValue == 3)
				im3.setImageResource(R.drawable.card_24);
			else if (orientation3 == 2 && positionValue == 3)
				im3.setImageResource(R.drawable.card_24_r);

			if (orientation4 == 1 && positionValue == 4)
				im3.setImageResource(R.drawable.card_24);
			else if (orientation4 == 2 && positionValue == 4)
				im3.setImageResource(R.drawable.card_24_r);

			if (orientation5 == 1 && positionValue == 5)
				im3.setImageResource(R.drawable.card_24);
			else if (orientation5 == 2 && positionValue == 5)
				im3.setImageResource(R.drawable.card_24_r);
		} else if (cardNumber == 25) {

			if (orientation1 == 1 && positionValue == 1)
				im3.setImageResource(R.drawable.card_25);
			else if (orientation1 == 2 && positionValue == 1)
				im3.setImageResource(R.drawable.card_25_r);

			if (orientation2 == 1 && positionValue == 2)
				im3.setImageResource(R.drawable.card_25);
			else if (orientation2 == 2 && positionValue == 2)
				im3.setImageResource(R.drawable.card_25_r);

			if (orientation3 == 1 && positionValue == 3)
				im3.setImageResource(R.drawable.card_25);
			else if (orientation3 == 2 && positionValue == 3)
				im3.setImageResource(R.drawable.card_25_r);

			if (orientation4 == 1 && positionValue == 4)
				im3.setImageResource(R.drawable.card_25);
			else if (orientation4 == 2 && positionValue == 4)
				im3.setImageResource(R.drawable.card_25_r);

			if (orientation5 == 1 && positionValue == 5)
				im3.setImageResource(R.drawable.card_25);
			else if (orientation5 == 2 && positionValue == 5)
				im3.setImageResource(R.drawable.card_25_r);
		} else if (cardNumber == 26) {

			if (orientation1 == 1 && positionValue == 1)
				im3.setImageResource(R.drawable.card_26);
			else if (orientation1 == 2 && positionValue == 1)
				im3.setImageResource(R.drawable.card_26_r);

			if (orientation2 == 1 && positionValue == 2)
				im3.setImageResource(R.drawable.card_26);
			else if (orientation2 == 2 && positionValue == 2)
				im3.setImageResource(R.drawable.card_26_r);

			if (orientation3 == 1 && positionValue == 3)
				im3.setImageResource(R.drawable.card_26);
			else if (orientation3 == 2 && positionValue == 3)
				im3.setImageResource(R.drawable.card_26_r);

			if (orientation4 == 1 && positionValue == 4)
				im3.setImageResource(R.drawable.card_26);
			else if (orientation4 == 2 && positionValue == 4)
				im3.setImageResource(R.drawable.card_26_r);

			if (orientation5 == 1 && positionValue == 5)
				im3.setImageResource(R.drawable.card_26);
			else if (orientation5 == 2 && positionValue == 5)
				im3.setImageResource(R.drawable.card_26_r);
		} else if (cardNumber == 27) {

			if (orientation1 == 1 && positionValue == 1)
				im3.setImageResource(R.drawable.card_27);
			else if (orientation1 == 2 && positionValue == 1)
				im3.setImageResource(R.drawable.card_27_r);

			if (orientation2 == 1 && positionValue == 2)
				im3.setImageResource(R.drawable.card_27);
			else if (orientation2 == 2 && positionValue == 2)
				im3.setImageResource(R.drawable.card_27_r);

			if (orientation3 == 1 && positionValue == 3)
				im3.setImageResource(R.drawable.card_27);
			else if (orientation3 == 2 && positionValue == 3)
				im3.setImageResource(R.drawable.card_27_r);

			if (orientation4 == 1 && positionValue == 4)
				im3.setImageResource(R.drawable.card_27);
			else if (orientation4 == 2 && positionValue == 4)
				im3.setImageResource(R.drawable.card_27_r);

			if (orientation5 == 1 && positionValue == 5)
				im3.setImageResource(R.drawable.card_27);
			else if (orientation5 == 2 && positionValue == 5)
				im3.setImageResource(R.drawable.card_27_r);
		} else if (cardNumber == 28) {

			if (orientation1 == 1 && positionValue == 1)
				im3.setImageResource(R.drawable.card_28);
			else if (orientation1 == 2 && positionValue == 1)
				im3.setImageResource(R.drawable.card_28_r);

			if (orientation2 == 1 && positionValue == 2)
				im3.setImageResource(R.drawable.card_28);
			else if (orientation2 == 2 && positionValue == 2)
				im3.setImageResource(R.drawable.card_28_r);

			if (orientation3 == 1 && positionValue == 3)
				im3.setImageResource(R.drawable.card_28);
			else if (orientation3 == 2 && positionValue == 3)
				im3.setImageResource(R.drawable.card_28_r);

			if (orientation4 == 1 && positionValue == 4)
				im3.setImageResource(R.drawable.card_28);
			else if (orientation4 == 2 && positionValue == 4)
				im3.setImageResource(R.drawable.card_28_r);

			if (orientation5 == 1 && positionValue == 5)
				im3.setImageResource(R.drawable.card_28);
			else if (orientation5 == 2 && positionValue == 5)
				im3.setImageResource(R.drawable.card_28_r);
		} else if (cardNumber == 29) {

			if (orientation1 == 1 && positionValue == 1)
				im3.setImageResource(R.drawable.card_29);
			else if (orientation1 == 2 && positionValue == 1)
				im3.setImageResource(R.drawable.card_29_r);

			if (orientation2 == 1 && positionValue == 2)
				im3.setImageResource(R.drawable.card_29);
			else if (orientation2 == 2 && positionValue == 2)
				im3.setImageResource(R.drawable.card_29_r);

			if (orientation3 == 1 && positionValue == 3)
				im3.setImageResource(R.drawable.card_29);
			else if (orientation3 == 2 && positionValue == 3)
				im3.setImageResource(R.drawable.card_29_r);

			if (orientation4 == 1 && positionValue == 4)
				im3.setImageResource(R.drawable.card_29);
			else if (orientation4 == 2 && positionValue == 4)
				im3.setImageResource(R.drawable.card_29_r);

			if (orientation5 == 1 && positionValue == 5)
				im3.setImageResource(R.drawable.card_29);
			else if (orientation5 == 2 && positionValue == 5)
				im3.setImageResource(R.drawable.card_29_r);
		} else if (cardNumber == 30) {

			if (orientation1 == 1 && positionValue == 1)
				im3.setImageResource(R.drawable.card_30);
			else if (orientation1 == 2 && positionValue == 1)
				im3.setImageResource(R.drawable.card_30_r);

			if (orientation2 == 1 && positionValue == 2)
				im3.setImageResource(R.drawable.card_30);
			else if (orientation2 == 2 && positionValue == 2)
				im3.setImageResource(R.drawable.card_30_r);

			if (orientation3 == 1 && positionValue == 3)
				im3.setImageResource(R.drawable.card_30);
			else if (orientation3 == 2 && positionValue == 3)
				im3.setImageResource(R.drawable.card_30_r);

			if (orientation4 == 1 && positionValue == 4)
				im3.setImageResource(R.drawable.card_30);
			else if (orientation4 == 2 && positionValue == 4)
				im3.setImageResource(R.drawable.card_30_r);

			if (orientation5 == 1 && positionValue == 5)
				im3.setImageResource(R.drawable.card_30);
			else if (orientation5 == 2 && positionValue == 5)
				im3.setImageResource(R.drawable.card_30_r);
		} else if (cardNumber == 31) {

			if (orientation1 == 1 && positionValue == 1)
				im3.setImageResource(R.drawable.card_31);
			else if (orientation1 == 2 && positionValue == 1)
				im3.setImageResource(R.drawable.card_31_r);

			if (orientation2 == 1 && positionValue == 2)
				im3.setImageResource(R.drawable.card_31);
			else if (orientation2 == 2 && positionValue == 2)
				im3.setImageResource(R.drawable.card_31_r);

			if (orientation3 == 1 && positionValue == 3)
				im3.setImageResource(R.drawable.card_31);
			else if (orientation3 == 2 && positionValue == 3)
				im3.setImageResource(R.drawable.card_31_r);

			if (orientation4 == 1 && positionValue == 4)
				im3.setImageResource(R.drawable.card_31);
			else if (orientation4 == 2 && positionValue == 4)
				im3.setImageResource(R.drawable.card_31_r);

			if (orientation5 == 1 && positionValue == 5)
				im3.setImageResource(R.drawable.card_31);
			else if (orientation5 == 2 && positionValue == 5)
				im3.setImageResource(R.drawable.card_31_r);
		} else if (cardNumber == 32) {

			if (orientation1 == 1 && positionValue == 1)
				im3.setImageResource(R.drawable.card_32);
			else if (orientation1 == 2 && positionValue == 1)
				im3.setImageResource(R.drawable.card_32_r);

			if (orientation2 == 1 && positionValue == 2)
				im3.setImageResource(R.drawable.card_32);
			else if (orientation2 == 2 && positionValue == 2)
				im3.setImageResource(R.drawable.card_32_r);

			if (orientation3 == 1 && positionValue == 3)
				im3.setImageResource(R.drawable.card_32);
			else if (orientation3 == 2 && positionValue == 3)
				im3.setImageResource(R.drawable.card_32_r);

			if (orientation4 == 1 && positionValue == 4)
				im3.setImageResource(R.drawable.card_32);
			else if (orientation4 == 2 && positionValue == 4)
				im3.setImageResource(R.drawable.card_32_r);

			if (orientation5 == 1 && positionValue == 5)
				im3.setImageResource(R.drawable.card_32);
			else if (orientation5 == 2 && positionValue == 5)
				im3.setImageResource(R.drawable.card_32_r);
		} else if (cardNumber == 33) {

			if (orientation1 == 1 && positionValue == 1)
				im3.setImageResource(R.drawable.card_33);
			else if (orientation1 == 2 && positionValue == 1)
				im3.setImageResource(R.drawable.card_33_r);

			if (orientation2 == 1 && positionValue == 2)
				im3.setImageResource(R.drawable.card_33);
			else if (orientation2 == 2 && positionValue == 2)
				im3.setImageResource(R.drawable.card_33_r);

			if (orientation3 == 1 && positionValue == 3)
				im3.setImageResource(R.drawable.card_33);
			else if (orientation3 == 2 && positionValue == 3)
				im3.setImageResource(R.drawable.card_33_r);

			if (orientation4 == 1 && positionValue == 4)
				im3.setImageResource(R.drawable.card_33);
			else if (orientation4 == 2 && positionValue == 4)
				im3.setImageResource(R.drawable.card_33_r);

			if (orientation5 == 1 && positionValue == 5)
				im3.setImageResource(R.drawable.card_33);
			else if (orientation5 == 2 && positionValue == 5)
				im3.setImageResource(R.drawable.card_33_r);
		} else if (cardNumber == 34) {

			if (orientation1 == 1 && positionValue == 1)
				im3.setImageResource(R.drawable.card_34);
			else if (orientation1 == 2 && positionValue == 1)
				im3.setImageResource(R.drawable.card_34_r);

			if (orientation2 == 1 && positionValue == 2)
				im3.setImageResource(R.drawable.card_34);
			else if (orientation2 == 2 && positionValue == 2)
				im3.setImageResource(R.drawable.card_34_r);

			if (orientation3 == 1 && positionValue == 3)
				im3.setImageResource(R.drawable.card_34);
			else if (orientation3 == 2 && positionValue == 3)
				im3.setImageResource(R.drawable.card_34_r);

			if (orientation4 == 1 && positionValue == 4)
				im3.setImageResource(R.drawable.card_34);
			else if (orientation4 == 2 && positionValue == 4)
				im3.setImageResource(R.drawable.card_34_r);

			if (orientation5 == 1 && positionValue == 5)
				im3.setImageResource(R.drawable.card_34);
			else if (orientation5 == 2 && positionValue == 5)
				im3.setImageResource(R.drawable.card_34_r);
		} else if (cardNumber == 35) {

			if (orientation1 == 1 && positionValue == 1)
				im3.setImageResource(R.drawable.card_35);
			else if (orientation1 == 2 && positionValue == 1)
				im3.setImageResource(R.drawable.card_35_r);

			if (orientation2 == 1 && positionValue == 2)
				im3.setImageResource(R.drawable.card_35);
			else if (orientation2 == 2 && positionValue == 2)
				im3.setImageResource(R.drawable.card_35_r);

			if (orientation3 == 1 && positionValue == 3)
				im3.setImageResource(R.drawable.card_35);
			else if (orientation3 == 2 && positionValue == 3)
				im3.setImageResource(R.drawable.card_35_r);

			if (orientation4 == 1 && positionValue == 4)
				im3.setImageResource(R.drawable.card_35);
			else if (orientation4 == 2 && positionValue == 4)
				im3.setImageResource(R.drawable.card_35_r);

			if (orientation5 == 1 && positionValue == 5)
				im3.setImageResource(R.drawable.card_35);
			else if (orientation5 == 2 && positionValue == 5)
				im3.setImageResource(R.drawable.card_35_r);
		} else if (cardNumber == 36) {

			if (orientation1 == 1 && positionValue == 1)
				im3.setImageResource(R.drawable.card_36);
			else if (orientation1 == 2 && positionValue == 1)
				im3.setImageResource(R.drawable.card_36_r);

			if (orientation2 == 1 && positionValue == 2)
				im3.setImageResource(R.drawable.card_36);
			else if (orientation2 == 2 && positionValue == 2)
				im3.setImageResource(R.drawable.card_36_r);

			if (orientation3 == 1 && positionValue == 3)
				im3.setImageResource(R.drawable.card_36);
			else if (orientation3 == 2 && positionValue == 3)
				im3.setImageResource(R.drawable.card_36_r);

			if (orientation4 == 1 && positionValue == 4)
				im3.setImageResource(R.drawable.card_36);
			else if (orientation4 == 2 && positionValue == 4)
				im3.setImageResource(R.drawable.card_36_r);

			if (orientation5 == 1 && positionValue == 5)
				im3.setImageResource(R.drawable.card_36);
			else if (orientation5 == 2 && positionValue == 5)
				im3.setImageResource(R.drawable.card_36_r);
		} else if (cardNumber == 37) {

			if (orientation1 == 1 && positionValue == 1)
				im3.setImageResource(R.drawable.card_37);
			else if (orientation1 == 2 && positionValue == 1)
				im3.setImageResource(R.drawable.card_37_r);

			if (orientation2 == 1 && positionValue == 2)
				im3.setImageResource(R.drawable.card_37);
			else if (orientation2 == 2 && positionValue == 2)
				im3.setImageResource(R.drawable.card_37_r);

			if (orientation3 == 1 && positionValue == 3)
				im3.setImageResource(R.drawable.card_37);
			else if (orientation3 == 2 && positionValue == 3)
				im3.setImageResource(R.drawable.card_37_r);

			if (orientation4 == 1 && positionValue == 4)
				im3.setImageResource(R.drawable.card_37);
			else if (orientation4 == 2 && positionValue == 4)
				im3.setImageResource(R.drawable.card_37_r);

			if (orientation5 == 1 && positionValue == 5)
				im3.setImageResource(R.drawable.card_37);
			else if (orientation5 == 2 && positionValue == 5)
				im3.setImageResource(R.drawable.card_37_r);
		} else if (cardNumber == 38) {

			if (orientation1 == 1 && positionValue == 1)
				im3.setImageResource(R.drawable.card_38);
			else if (orientation1 == 2 && positionValue == 1)
				im3.setImageResource(R.drawable.card_38_r);

			if (orientation2 == 1 && positionValue == 2)
				im3.setImageResource(R.drawable.card_38);
			else if (orientation2 == 2 && positionValue == 2)
				im3.setImageResource(R.drawable.card_38_r);

			if (orientation3 == 1 && positionValue == 3)
				im3.setImageResource(R.drawable.card_38);
			else if (orientation3 == 2 && positionValue == 3)
				im3.setImageResource(R.drawable.card_38_r);

			if (orientation4 == 1 && positionValue == 4)
				im3.setImageResource(R.drawable.card_38);
			else if (orientation4 == 2 && positionValue == 4)
				im3.setImageResource(R.drawable.card_38_r);

			if (orientation5 == 1 && positionValue == 5)
				im3.setImageResource(R.drawable.card_38);
			else if (orientation5 == 2 && positionValue == 5)
				im3.setImageResource(R.drawable.card_38_r);
		} else if (cardNumber == 39) {

			if (orientation1 == 1 && positionValue == 1)
				im3.setImageResource(R.drawable.card_39);
			else if (orientation1 == 2 && positionValue == 1)
				im3.setImageResource(R.drawable.card_39_r);

			if (orientation2 == 1 && positionValue == 2)
				im3.setImageResource(R.drawable.card_39);
			else if (orientation2 == 2 && positionValue == 2)
				im3.setImageResource(R.drawable.card_39_r);

			if (orientation3 == 1 && positionValue == 3)
				im3.setImageResource(R.drawable.card_39);
			else if (orientation3 == 2 && positionValue == 3)
				im3.setImageResource(R.drawable.card_39_r);

			if (orientation4 == 1 && positionValue == 4)
				im3.setImageResource(R.drawable.card_39);
			else if (orientation4 == 2 && positionValue == 4)
				im3.setImageResource(R.drawable.card_39_r);

			if (orientation5 == 1 && positionValue == 5)
				im3.setImageResource(R.drawable.card_39);
			else if (orientation5 == 2 && positionValue == 5)
				im3.setImageResource(R.drawable.card_39_r);
		} else if (cardNumber == 40) {

			// Index 40 maps to card_40 and card_40_r. The suffix always equals the index tested in
			// the enclosing branch, so a mistyped suffix here would show a different card than the
			// index names.
			if (orientation1 == 1 && positionValue == 1)
				im3.setImageResource(R.drawable.card_40);
			else if (orientation1 == 2 && positionValue == 1)
				im3.setImageResource(R.drawable.card_40_r);

			if (orientation2 == 1 && positionValue == 2)
				im3.setImageResource(R.drawable.card_40);
			else if (orientation2 == 2 && positionValue == 2)
				im3.setImageResource(R.drawable.card_40_r);

			if (orientation3 == 1 && positionValue == 3)
				im3.setImageResource(R.drawable.card_40);
			else if (orientation3 == 2 && positionValue == 3)
				im3.setImageResource(R.drawable.card_40_r);

			if (orientation4 == 1 && positionValue == 4)
				im3.setImageResource(R.drawable.card_40);
			else if (orientation4 == 2 && positionValue == 4)
				im3.setImageResource(R.drawable.card_40_r);

			if (orientation5 == 1 && positionValue == 5)
				im3.setImageResource(R.drawable.card_40);
			else if (orientation5 == 2 && positionValue == 5)
				im3.setImageResource(R.drawable.card_40_r);
		} else if (cardNumber == 41) {

			if (orientation1 == 1 && positionValue == 1)
				im3.setImageResource(R.drawable.card_41);
			else if (orientation1 == 2 && positionValue == 1)
				im3.setImageResource(R.drawable.card_41_r);

			if (orientation2 == 1 && positionValue == 2)
				im3.setImageResource(R.drawable.card_41);
			else if (orientation2 == 2 && positionValue == 2)
				im3.setImageResource(R.drawable.card_41_r);

			if (orientation3 == 1 && positionValue == 3)
				im3.setImageResource(R.drawable.card_41);
			else if (orientation3 == 2 && positionValue == 3)
				im3.setImageResource(R.drawable.card_41_r);

			if (orientation4 == 1 && positionValue == 4)
				im3.setImageResource(R.drawable.card_41);
			else if (orientation4 == 2 && positionValue == 4)
				im3.setImageResource(R.drawable.card_41_r);

			if (orientation5 == 1 && positionValue == 5)
				im3.setImageResource(R.drawable.card_41);
			else if (orientation5 == 2 && positionValue == 5)
				im3.setImageResource(R.drawable.card_41_r);
		} else if (cardNumber == 42) {

			if (orientation1 == 1 && positionValue == 1)
				im3.setImageResource(R.drawable.card_42);
			else if (orientation1 == 2 && positionValue == 1)
				im3.setImageResource(R.drawable.card_42_r);

			if (orientation2 == 1 && positionValue == 2)
				im3.setImageResource(R.drawable.card_42);
			else if (orientation2 == 2 && positionValue == 2)
				im3.setImageResource(R.drawable.card_42_r);

			if (orientation3 == 1 && positionValue == 3)
				im3.setImageResource(R.drawable.card_42);
			else if (orientation3 == 2 && positionValue == 3)
				im3.setImageResource(R.drawable.card_42_r);

			if (orientation4 == 1 && positionValue == 4)
				im3.setImageResource(R.drawable.card_42);
			else if (orientation4 == 2 && positionValue == 4)
				im3.setImageResource(R.drawable.card_42_r);

			if (orientation5 == 1 && positionValue == 5)
				im3.setImageResource(R.drawable.card_42);
			else if (orientation5 == 2 && positionValue == 5)
				im3.setImageResource(R.drawable.card_42_r);
		} else if (cardNumber == 43) {

			if (orientation1 == 1 && positionValue == 1)
				im3.setImageResource(R.drawable.card_43);
			else if (orientation1 == 2 && positionValue == 1)
				im3.setImageResource(R.drawable.card_43_r);

			if (orientation2 == 1 && positionValue == 2)
				im3.setImageResource(R.drawable.card_43);
			else if (orientation2 == 2 && positionValue == 2)
				im3.setImageResource(R.drawable.card_43_r);

			if (orientation3 == 1 && positionValue == 3)
				im3.setImageResource(R.drawable.card_43);
			else if (orientation3 == 2 && positionValue == 3)
				im3.setImageResource(R.drawable.card_43_r);

			if (orientation4 == 1 && positionValue == 4)
				im3.setImageResource(R.drawable.card_43);
			else if (orientation4 == 2 && positionValue == 4)
				im3.setImageResource(R.drawable.card_43_r);

			if (orientation5 == 1 && positionValue == 5)
				im3.setImageResource(R.drawable.card_43);
			else if (orientation5 == 2 && positionValue == 5)
				im3.setImageResource(R.drawable.card_43_r);
		} else if (cardNumber == 44) {

			if (orientation1 == 1 && positionValue == 1)
				im3.setImageResource(R.drawable.card_44);
			else if (orientation1 == 2 && positionValue == 1)
				im3.setImageResource(R.drawable.card_44_r);

			if (orientation2 == 1 && positionValue == 2)
				im3.setImageResource(R.drawable.card_44);
			else if (orientation2 == 2 && positionValue == 2)
				im3.setImageResource(R.drawable.card_44_r);

			if (orientation3 == 1 && positionValue == 3)
				im3.setImageResource(R.drawable.card_44);
			else if (orientation3 == 2 && positionValue == 3)
				im3.setImageResource(R.drawable.card_44_r);

			if (orientation4 == 1 && positionValue == 4)
				im3.setImageResource(R.drawable.card_44);
			else if (orientation4 == 2 && positionValue == 4)
				im3.setImageResource(R.drawable.card_44_r);

			if (orientation5 == 1 && positionValue == 5)
				im3.setImageResource(R.drawable.card_44);
			else if (orientation5 == 2 && positionValue == 5)
				im3.setImageResource(R.drawable.card_44_r);
		} else if (cardNumber == 45) {

			if (orientation1 == 1 && positionValue == 1)
				im3.setImageResource(R.drawable.card_45);
			else if (orientation1 == 2 && positionValue == 1)
				im3.setImageResource(R.drawable.card_45_r);

			if (orientation2 == 1 && positionValue == 2)
				im3.setImageResource(R.drawable.card_45);
			else if (orientation2 == 2 && positionValue == 2)
				im3.setImageResource(R.drawable.card_45_r);

			if (orientation3 == 1 && positionValue == 3)
				im3.setImageResource(R.drawable.card_45);
			else if (orientation3 == 2 && positionValue == 3)
				im3.setImageResource(R.drawable.card_45_r);

			if (orientation4 == 1 && positionValue == 4)
				im3.setImageResource(R.drawable.card_45);
			else if (orientation4 == 2 && positionValue == 4)
				im3.setImageResource(R.drawable.card_45_r);

			if (orientation5 == 1 && positionValue == 5)
				im3.setImageResource(R.drawable.card_45);
			else if (orientation5 == 2 && positionValue == 5)
				im3.setImageResource(R.drawable.card_45_r);
		} else if (cardNumber == 46) {

			if (orientation1 == 1 && positionValue == 1)
				im3.setImageResource(R.drawable.card_46);
			else if (orientation1 == 2 && positionValue == 1)
				im3.setImageResource(R.drawable.card_46_r);

			if (orientation2 == 1 && positionValue == 2)
				im3.setImageResource(R.drawable.card_46);
			else if (orientation2 == 2 && positionValue == 2)
				im3.setImageResource(R.drawable.card_46_r);

			if (orientation3 == 1 && positionValue == 3)
				im3.setImageResource(R.drawable.card_46);
			else if (orientation3 == 2 && positionValue == 3)
				im3.setImageResource(R.drawable.card_46_r);

			if (orientation4 == 1 && positionValue == 4)
				im3.setImageResource(R.drawable.card_46);
			else if (orientation4 == 2 && positionValue == 4)
				im3.setImageResource(R.drawable.card_46_r);

			if (orientation5 == 1 && positionValue == 5)
				im3.setImageResource(R.drawable.card_46);
			else if (orientation5 == 2 && positionValue == 5)
				im3.setImageResource(R.drawable.card_46_r);
		} else if (cardNumber == 47) {

			if (orientation1 == 1 && positionValue == 1)
				im3.setImageResource(R.drawable.card_47);
			else if (orientation1 == 2 && positionValue == 1)
				im3.setImageResource(R.drawable.card_47_r);

			if (orientation2 == 1 && positionValue == 2)
				im3.setImageResource(R.drawable.card_47);
			else if (orientation2 == 2 && positionValue == 2)
				im3.setImageResource(R.drawable.card_47_r);

			if (orientation3 == 1 && positionValue == 3)
				im3.setImageResource(R.drawable.card_47);
			else if (orientation3 == 2 && positionValue == 3)
				im3.setImageResource(R.drawable.card_47_r);

			if (orientation4 == 1 && positionValue == 4)
				im3.setImageResource(R.drawable.card_47);
			else if (orientation4 == 2 && positionValue == 4)
				im3.setImageResource(R.drawable.card_47_r);

			if (orientation5 == 1 && positionValue == 5)
				im3.setImageResource(R.drawable.card_47);
			else if (orientation5 == 2 && positionValue == 5)
				im3.setImageResource(R.drawable.card_47_r);
		} else if (cardNumber == 48) {

			if (orientation1 == 1 && positionValue == 1)
				im3.setImageResource(R.drawable.card_48);
			else if (orientation1 == 2 && positionValue == 1)
				im3.setImageResource(R.drawable.card_48_r);

			if (orientation2 == 1 && positionValue == 2)
				im3.setImageResource(R.drawable.card_48);
			else if (orientation2 == 2 && positionValue == 2)
				im3.setImageResource(R.drawable.card_48_r);

			if (orientation3 == 1 && positionValue == 3)
				im3.setImageResource(R.drawable.card_48);
			else if (orientation3 == 2 && positionValue == 3)
				im3.setImageResource(R.drawable.card_48_r);

			if (orientation4 == 1 && positionValue == 4)
				im3.setImageResource(R.drawable.card_48);
			else if (orientation4 == 2 && positionValue == 4)
				im3.setImageResource(R.drawable.card_48_r);

			if (orientation5 == 1 && positionValue == 5)
				im3.setImageResource(R.drawable.card_48);
			else if (orientation5 == 2 && positionValue == 5)
				im3.setImageResource(R.drawable.card_48_r);
		} else if (cardNumber == 49) {

			if (orientation1 == 1 && positionValue == 1)
				im3.setImageResource(R.drawable.card_49);
			else if (orientation1 == 2 && positionValue == 1)
				im3.setImageResource(R.drawable.card_49_r);

			if (orientation2 == 1 && positionValue == 2)
				im3.setImageResource(R.drawable.card_49);
			else if (orientation2 == 2 && positionValue == 2)
				im3.setImageResource(R.drawable.card_49_r);

			if (orientation3 == 1 && positionValue == 3)
				im3.setImageResource(R.drawable.card_49);
			else if (orientation3 == 2 && positionValue == 3)
				im3.setImageResource(R.drawable.card_49_r);

			if (orientation4 == 1 && positionValue == 4)
				im3.setImageResource(R.drawable.card_49);
			else if (orientation4 == 2 && positionValue == 4)
				im3.setImageResource(R.drawable.card_49_r);

			if (orientation5 == 1 && positionValue == 5)
				im3.setImageResource(R.drawable.card_49);
			else if (orientation5 == 2 && positionValue == 5)
				im3.setImageResource(R.drawable.card_49_r);
		} else if (cardNumber == 50) {

			if (orientation1 == 1 && positionValue == 1)
				im3.setImageResource(R.drawable.card_50);
			else if (orientation1 == 2 && positionValue == 1)
				im3.setImageResource(R.drawable.card_50_r);

			if (orientation2 == 1 && positionValue == 2)
				im3.setImageResource(R.drawable.card_50);
			else if (orientation2 == 2 && positionValue == 2)
				im3.setImageResource(R.drawable.card_50_r);

			if (orientation3 == 1 && positionValue == 3)
				im3.setImageResource(R.drawable.card_50);
			else if (orientation3 == 2 && positionValue == 3)
				im3.setImageResource(R.drawable.card_50_r);

			if (orientation4 == 1 && positionValue == 4)
				im3.setImageResource(R.drawable.card_50);
			else if (orientation4 == 2 && positionValue == 4)
				im3.setImageResource(R.drawable.card_50_r);

			if (orientation5 == 1 && positionValue == 5)
				im3.setImageResource(R.drawable.card_50);
			else if (orientation5 == 2 && positionValue == 5)
				im3.setImageResource(R.drawable.card_50_r);
		} else if (cardNumber == 51) {

			if (orientation1 == 1 && positionValue == 1)
				im3.setImageResource(R.drawable.card_51);
			else if (orientation1 == 2 && positionValue == 1)
				im3.setImageResource(R.drawable.card_51_r);

			if (orientation2 == 1 && positionValue == 2)
				im3.setImageResource(R.drawable.card_51);
			else if (orientation2 == 2 && positionValue == 2)
				im3.setImageResource(R.drawable.card_51_r);

			if (orientation3 == 1 && positionValue == 3)
				im3.setImageResource(R.drawable.card_51);
			else if (orientation3 == 2 && positionValue == 3)
				im3.setImageResource(R.drawable.card_51_r);

			if (orientation4 == 1 && positionValue == 4)
				im3.setImageResource(R.drawable.card_51);
			else if (orientation4 == 2 && positionValue == 4)
				im3.setImageResource(R.drawable.card_51_r);

			if (orientation5 == 1 && positionValue == 5)
				im3.setImageResource(R.drawable.card_51);
			else if (orientation5 == 2 && positionValue == 5)
				im3.setImageResource(R.drawable.card_51_r);
		} else if (cardNumber == 52) {

			if (orientation1 == 1 && positionValue == 1)
				im3.setImageResource(R.drawable.card_52);
			else if (orientation1 == 2 && positionValue == 1)
				im3.setImageResource(R.drawable.card_52_r);

			if (orientation2 == 1 && positionValue == 2)
				im3.setImageResource(R.drawable.card_52);
			else if (orientation2 == 2 && positionValue == 2)
				im3.setImageResource(R.drawable.card_52_r);

			if (orientation3 == 1 && positionValue == 3)
				im3.setImageResource(R.drawable.card_52);
			else if (orientation3 == 2 && positionValue == 3)
				im3.setImageResource(R.drawable.card_52_r);

			if (orientation4 == 1 && positionValue == 4)
				im3.setImageResource(R.drawable.card_52);
			else if (orientation4 == 2 && positionValue == 4)
				im3.setImageResource(R.drawable.card_52_r);

			if (orientation5 == 1 && positionValue == 5)
				im3.setImageResource(R.drawable.card_52);
			else if (orientation5 == 2 && positionValue == 5)
				im3.setImageResource(R.drawable.card_52_r);
		} else if (cardNumber == 53) {

			if (orientation1 == 1 && positionValue == 1)
				im3.setImageResource(R.drawable.card_53);
			else if (orientation1 == 2 && positionValue == 1)
				im3.setImageResource(R.drawable.card_53_r);

			if (orientation2 == 1 && positionValue == 2)
				im3.setImageResource(R.drawable.card_53);
			else if (orientation2 == 2 && positionValue == 2)
				im3.setImageResource(R.drawable.card_53_r);

			if (orientation3 == 1 && positionValue == 3)
				im3.setImageResource(R.drawable.card_53);
			else if (orientation3 == 2 && positionValue == 3)
				im3.setImageResource(R.drawable.card_53_r);

			if (orientation4 == 1 && positionValue == 4)
				im3.setImageResource(R.drawable.card_53);
			else if (orientation4 == 2 && positionValue == 4)
				im3.setImageResource(R.drawable.card_53_r);

			if (orientation5 == 1 && positionValue == 5)
				im3.setImageResource(R.drawable.card_53);
			else if (orientation5 == 2 && positionValue == 5)
				im3.setImageResource(R.drawable.card_53_r);
		} else if (cardNumber == 54) {

			if (orientation1 == 1 && positionValue == 1)
				im3.setImageResource(R.drawable.card_54);
			else if (orientation1 == 2 && positionValue == 1)
				im3.setImageResource(R.drawable.card_54_r);

			if (orientation2 == 1 && positionValue == 2)
				im3.setImageResource(R.drawable.card_54);
			else if (orientation2 == 2 && positionValue == 2)
				im3.setImageResource(R.drawable.card_54_r);

			if (orientation3 == 1 && positionValue == 3)
				im3.setImageResource(R.drawable.card_54);
			else if (orientation3 == 2 && positionValue == 3)
				im3.setImageResource(R.drawable.card_54_r);

			if (orientation4 == 1 && positionValue == 4)
				im3.setImageResource(R.drawable.card_54);
			else if (orientation4 == 2 && positionValue == 4)
				im3.setImageResource(R.drawable.card_54_r);

			if (orientation5 == 1 && positionValue == 5)
				im3.setImageResource(R.drawable.card_54);
			else if (orientation5 == 2 && positionValue == 5)
				im3.setImageResource(R.drawable.card_54_r);
		} else if (cardNumber == 55) {

			if (orientation1 == 1 && positionValue == 1)
				im3.setImageResource(R.drawable.card_55);
			else if (orientation1 == 2 && positionValue == 1)
				im3.setImageResource(R.drawable.card_55_r);

			if (orientation2 == 1 && positionValue == 2)
				im3.setImageResource(R.drawable.card_55);
			else if (orientation2 == 2 && positionValue == 2)
				im3.setImageResource(R.drawable.card_55_r);

			if (orientation3 == 1 && positionValue == 3)
				im3.setImageResource(R.drawable.card_55);
			else if (orientation3 == 2 && positionValue == 3)
				im3.setImageResource(R.drawable.card_55_r);

			if (orientation4 == 1 && positionValue == 4)
				im3.setImageResource(R.drawable.card_55);
			else if (orientation4 == 2 && positionValue == 4)
				im3.setImageResource(R.drawable.card_55_r);

			if (orientation5 == 1 && positionValue == 5)
				im3.setImageResource(R.drawable.card_55);
			else if (orientation5 == 2 && positionValue == 5)
				im3.setImageResource(R.drawable.card_55_r);
		} else if (cardNumber == 56) {

			if (orientation1 == 1 && positionValue == 1)
				im3.setImageResource(R.drawable.card_56);
			else if (orientation1 == 2 && positionValue == 1)
				im3.setImageResource(R.drawable.card_56_r);

			if (orientation2 == 1 && positionValue == 2)
				im3.setImageResource(R.drawable.card_56);
			else if (orientation2 == 2 && positionValue == 2)
				im3.setImageResource(R.drawable.card_56_r);

			if (orientation3 == 1 && positionValue == 3)
				im3.setImageResource(R.drawable.card_56);
			else if (orientation3 == 2 && positionValue == 3)
				im3.setImageResource(R.drawable.card_56_r);

			if (orientation4 == 1 && positionValue == 4)
				im3.setImageResource(R.drawable.card_56);
			else if (orientation4 == 2 && positionValue == 4)
				im3.setImageResource(R.drawable.card_56_r);

			if (orientation5 == 1 && positionValue == 5)
				im3.setImageResource(R.drawable.card_56);
			else if (orientation5 == 2 && positionValue == 5)
				im3.setImageResource(R.drawable.card_56_r);
		} else if (cardNumber == 57) {

			if (orientation1 == 1 && positionValue == 1)
				im3.setImageResource(R.drawable.card_57);
			else if (orientation1 == 2 && positionValue == 1)
				im3.setImageResource(R.drawable.card_57_r);

			if (orientation2 == 1 && positionValue == 2)
				im3.setImageResource(R.drawable.card_57);
			else if (orientation2 == 2 && positionValue == 2)
				im3.setImageResource(R.drawable.card_57_r);

			if (orientation3 == 1 && positionValue == 3)
				im3.setImageResource(R.drawable.card_57);
			else if (orientation3 == 2 && positionValue == 3)
				im3.setImageResource(R.drawable.card_57_r);

			if (orientation4 == 1 && positionValue == 4)
				im3.setImageResource(R.drawable.card_57);
			else if (orientation4 == 2 && positionValue == 4)
				im3.setImageResource(R.drawable.card_57_r);

			if (orientation5 == 1 && positionValue == 5)
				im3.setImageResource(R.drawable.card_57);
			else if (orientation5 == 2 && positionValue == 5)
				im3.setImageResource(R.drawable.card_57_r);
		} else if (cardNumber == 58) {

			if (orientation1 == 1 && positionValue == 1)
				im3.setImageResource(R.drawable.card_58);
			else if (orientation1 == 2 && positionValue == 1)
				im3.setImageResource(R.drawable.card_58_r);

			if (orientation2 == 1 && positionValue == 2)
				im3.setImageResource(R.drawable.card_58);
			else if (orientation2 == 2 && positionValue == 2)
				im3.setImageResource(R.drawable.card_58_r);

			if (orientation3 == 1 && positionValue == 3)
				im3.setImageResource(R.drawable.card_58);
			else if (orientation3 == 2 && positionValue == 3)
				im3.setImageResource(R.drawable.card_58_r);

			if (orientation4 == 1 && positionValue == 4)
				im3.setImageResource(R.drawable.card_58);
			else if (orientation4 == 2 && positionValue == 4)
				im3.setImageResource(R.drawable.card_58_r);

			if (orientation5 == 1 && positionValue == 5)
				im3.setImageResource(R.drawable.card_58);
			else if (orientation5 == 2 && positionValue == 5)
				im3.setImageResource(R.drawable.card_58_r);
		} else if (cardNumber == 59) {

			if (orientation1 == 1 && positionValue == 1)
				im3.setImageResource(R.drawable.card_59);
			else if (orientation1 == 2 && positionValue == 1)
				im3.setImageResource(R.drawable.card_59_r);

			if (orientation2 == 1 && positionValue == 2)
				im3.setImageResource(R.drawable.card_59);
			else if (orientation2 == 2 && positionValue == 2)
				im3.setImageResource(R.drawable.card_59_r);

			if (orientation3 == 1 && positionValue == 3)
				im3.setImageResource(R.drawable.card_59);
			else if (orientation3 == 2 && positionValue == 3)
				im3.setImageResource(R.drawable.card_59_r);

			if (orientation4 == 1 && positionValue == 4)
				im3.setImageResource(R.drawable.card_59);
			else if (orientation4 == 2 && positionValue == 4)
				im3.setImageResource(R.drawable.card_59_r);

			if (orientation5 == 1 && positionValue == 5)
				im3.setImageResource(R.drawable.card_59);
			else if (orientation5 == 2 && positionValue == 5)
				im3.setImageResource(R.drawable.card_59_r);
		} else if (cardNumber == 60) {

			if (orientation1 == 1 && positionValue == 1)
				im3.setImageResource(R.drawable.card_60);
			else if (orientation1 == 2 && positionValue == 1)
				im3.setImageResource(R.drawable.card_60_r);

			if (orientation2 == 1 && positionValue == 2)
				im3.setImageResource(R.drawable.card_60);
			else if (orientation2 == 2 && positionValue == 2)
				im3.setImageResource(R.drawable.card_60_r);

			if (orientation3 == 1 && positionValue == 3)
				im3.setImageResource(R.drawable.card_60);
			else if (orientation3 == 2 && positionValue == 3)
				im3.setImageResource(R.drawable.card_60_r);

			if (orientation4 == 1 && positionValue == 4)
				im3.setImageResource(R.drawable.card_60);
			else if (orientation4 == 2 && positionValue == 4)
				im3.setImageResource(R.drawable.card_60_r);

			if (orientation5 == 1 && positionValue == 5)
				im3.setImageResource(R.drawable.card_60);
			else if (orientation5 == 2 && positionValue == 5)
				im3.setImageResource(R.drawable.card_60_r);
		} else if (cardNumber == 61) {

			if (orientation1 == 1 && positionValue == 1)
				im3.setImageResource(R.drawable.card_61);
			else if (orientation1 == 2 && positionValue == 1)
				im3.setImageResource(R.drawable.card_61_r);

			if (orientation2 == 1 && positionValue == 2)
				im3.setImageResource(R.drawable.card_61);
			else if (orientation2 == 2 && positionValue == 2)
				im3.setImageResource(R.drawable.card_61_r);

			if (orientation3 == 1 && positionValue == 3)
				im3.setImageResource(R.drawable.card_61);
			else if (orientation3 == 2 && positionValue == 3)
				im3.setImageResource(R.drawable.card_61_r);

			if (orientation4 == 1 && positionValue == 4)
				im3.setImageResource(R.drawable.card_61);
			else if (orientation4 == 2 && positionValue == 4)
				im3.setImageResource(R.drawable.card_61_r);

			if (orientation5 == 1 && positionValue == 5)
				im3.setImageResource(R.drawable.card_61);
			else if (orientation5 == 2 && positionValue == 5)
				im3.setImageResource(R.drawable.card_61_r);
		} else if (cardNumber == 62) {

			if (orientation1 == 1 && positionValue == 1)
				im3.setImageResource(R.drawable.card_62);
			else if (orientation1 == 2 && positionValue == 1)
				im3.setImageResource(R.drawable.card_62_r);

			if (orientation2 == 1 && positionValue == 2)
				im3.setImageResource(R.drawable.card_62);
			else if (orientation2 == 2 && positionValue == 2)
				im3.setImageResource(R.drawable.card_62_r);

			if (orientation3 == 1 && positionValue == 3)
				im3.setImageResource(R.drawable.card_62);
			else if (orientation3 == 2 && positionValue == 3)
				im3.setImageResource(R.drawable.card_62_r);

			if (orientation4 == 1 && positionValue == 4)
				im3.setImageResource(R.drawable.card_62);
			else if (orientation4 == 2 && positionValue == 4)
				im3.setImageResource(R.drawable.card_62_r);

			if (orientation5 == 1 && positionValue == 5)
				im3.setImageResource(R.drawable.card_62);
			else if (orientation5 == 2 && positionValue == 5)
				im3.setImageResource(R.drawable.card_62_r);
		} else if (cardNumber == 63) {

			if (orientation1 == 1 && positionValue == 1)
				im3.setImageResource(R.drawable.card_63);
			else if (orientation1 == 2 && positionValue == 1)
				im3.setImageResource(R.drawable.card_63_r);

			if (orientation2 == 1 && positionValue == 2)
				im3.setImageResource(R.drawable.card_63);
			else if (orientation2 == 2 && positionValue == 2)
				im3.setImageResource(R.drawable.card_63_r);

			if (orientation3 == 1 && positionValue == 3)
				im3.setImageResource(R.drawable.card_63);
			else if (orientation3 == 2 && positionValue == 3)
				im3.setImageResource(R.drawable.card_63_r);

			if (orientation4 == 1 && positionValue == 4)
				im3.setImageResource(R.drawable.card_63);
			else if (orientation4 == 2 && positionValue == 4)
				im3.setImageResource(R.drawable.card_63_r);

			if (orientation5 == 1 && positionValue == 5)
				im3.setImageResource(R.drawable.card_63);
			else if (orientation5 == 2 && positionValue == 5)
				im3.setImageResource(R.drawable.card_63_r);
		} else if (cardNumber == 64) {

			if (orientation1 == 1 && positionValue == 1)
				im3.setImageResource(R.drawable.card_64);
			else if (orientation1 == 2 && positionValue == 1)
				im3.setImageResource(R.drawable.card_64_r);

			if (orientation2 == 1 && positionValue == 2)
				im3.setImageResource(R.drawable.card_64);
			else if (orientation2 == 2 && positionValue == 2)
				im3.setImageResource(R.drawable.card_64_r);

			if (orientation3 == 1 && positionValue == 3)
				im3.setImageResource(R.drawable.card_64);
			else if (orientation3 == 2 && positionValue == 3)
				im3.setImageResource(R.drawable.card_64_r);

			if (orientation4 == 1 && positionValue == 4)
				im3.setImageResource(R.drawable.card_64);
			else if (orientation4 == 2 && positionValue == 4)
				im3.setImageResource(R.drawable.card_64_r);

			if (orientation5 == 1 && positionValue == 5)
				im3.setImageResource(R.drawable.card_64);
			else if (orientation5 == 2 && positionValue == 5)
				im3.setImageResource(R.drawable.card_64_r);
		} else if (cardNumber == 65) {

			if (orientation1 == 1 && positionValue == 1)
				im3.setImageResource(R.drawable.card_65);
			else if (orientation1 == 2 && positionValue == 1)
				im3.setImageResource(R.drawable.card_65_r);

			if (orientation2 == 1 && positionValue == 2)
				im3.setImageResource(R.drawable.card_65);
			else if (orientation2 == 2 && positionValue == 2)
				im3.setImageResource(R.drawable.card_65_r);

			if (orientation3 == 1 && positionValue == 3)
				im3.setImageResource(R.drawable.card_65);
			else if (orientation3 == 2 && positionValue == 3)
				im3.setImageResource(R.drawable.card_65_r);

			if (orientation4 == 1 && positionValue == 4)
				im3.setImageResource(R.drawable.card_65);
			else if (orientation4 == 2 && positionValue == 4)
				im3.setImageResource(R.drawable.card_65_r);

			if (orientation5 == 1 && positionValue == 5)
				im3.setImageResource(R.drawable.card_65);
			else if (orientation5 == 2 && positionValue == 5)
				im3.setImageResource(R.drawable.card_65_r);
		} else if (cardNumber == 66) {

			if (orientation1 == 1 && positionValue == 1)
				im3.setImageResource(R.drawable.card_66);
			else if (orientation1 == 2 && positionValue == 1)
				im3.setImageResource(R.drawable.card_66_r);

			if (orientation2 == 1 && positionValue == 2)
				im3.setImageResource(R.drawable.card_66);
			else if (orientation2 == 2 && positionValue == 2)
				im3.setImageResource(R.drawable.card_66_r);

			if (orientation3 == 1 && positionValue == 3)
				im3.setImageResource(R.drawable.card_66);
			else if (orientation3 == 2 && positionValue == 3)
				im3.setImageResource(R.drawable.card_66_r);

			if (orientation4 == 1 && positionValue == 4)
				im3.setImageResource(R.drawable.card_66);
			else if (orientation4 == 2 && positionValue == 4)
				im3.setImageResource(R.drawable.card_66_r);

			if (orientation5 == 1 && positionValue == 5)
				im3.setImageResource(R.drawable.card_66);
			else if (orientation5 == 2 && positionValue == 5)
				im3.setImageResource(R.drawable.card_66_r);
		} else if (cardNumber == 67) {

			if (orientation1 == 1 && positionValue == 1)
				im3.setImageResource(R.drawable.card_67);
			else if (orientation1 == 2 && positionValue == 1)
				im3.setImageResource(R.drawable.card_67_r);

			if (orientation2 == 1 && positionValue == 2)
				im3.setImageResource(R.drawable.card_67);
			else if (orientation2 == 2 && positionValue == 2)
				im3.setImageResource(R.drawable.card_67_r);

			if (orientation3 == 1 && positionValue == 3)
				im3.setImageResource(R.drawable.card_67);
			else if (orientation3 == 2 && positionValue == 3)
				im3.setImageResource(R.drawable.card_67_r);

			if (orientation4 == 1 && positionValue == 4)
				im3.setImageResource(R.drawable.card_67);
			else if (orientation4 == 2 && positionValue == 4)
				im3.setImageResource(R.drawable.card_67_r);

			if (orientation5 == 1 && positionValue == 5)
				im3.setImageResource(R.drawable.card_67);
			else if (orientation5 == 2 && positionValue == 5)
				im3.setImageResource(R.drawable.card_67_r);
		} else if (cardNumber == 68) {

			if (orientation1 == 1 && positionValue == 1)
				im3.setImageResource(R.drawable.card_68);
			else if (orientation1 == 2 && positionValue == 1)
				im3.setImageResource(R.drawable.card_68_r);

			if (orientation2 == 1 && positionValue == 2)
				im3.setImageResource(R.drawable.card_68);
			else if (orientation2 == 2 && positionValue == 2)
				im3.setImageResource(R.drawable.card_68_r);

			if (orientation3 == 1 && positionValue == 3)
				im3.setImageResource(R.drawable.card_68);
			else if (orientation3 == 2 && positionValue == 3)
				im3.setImageResource(R.drawable.card_68_r);

			if (orientation4 == 1 && positionValue == 4)
				im3.setImageResource(R.drawable.card_68);
			else if (orientation4 == 2 && positionValue == 4)
				im3.setImageResource(R.drawable.card_68_r);

			if (orientation5 == 1 && positionValue == 5)
				im3.setImageResource(R.drawable.card_68);
			else if (orientation5 == 2 && positionValue == 5)
				im3.setImageResource(R.drawable.card_68_r);
		} else if (cardNumber == 69) {

			if (orientation1 == 1 && positionValue == 1)
				im3.setImageResource(R.drawable.card_69);
			else if (orientation1 == 2 && positionValue == 1)
				im3.setImageResource(R.drawable.card_69_r);

			if (orientation2 == 1 && positionValue == 2)
				im3.setImageResource(R.drawable.card_69);
			else if (orientation2 == 2 && positionValue == 2)
				im3.setImageResource(R.drawable.card_69_r);

			if (orientation3 == 1 && positionValue == 3)
				im3.setImageResource(R.drawable.card_69);
			else if (orientation3 == 2 && positionValue == 3)
				im3.setImageResource(R.drawable.card_69_r);

			if (orientation4 == 1 && positionValue == 4)
				im3.setImageResource(R.drawable.card_69);
			else if (orientation4 == 2 && positionValue == 4)
				im3.setImageResource(R.drawable.card_69_r);

			if (orientation5 == 1 && positionValue == 5)
				im3.setImageResource(R.drawable.card_69);
			else if (orientation5 == 2 && positionValue == 5)
				im3.setImageResource(R.drawable.card_69_r);
		} else if (cardNumber == 70) {

			if (orientation1 == 1 && positionValue == 1)
				im3.setImageResource(R.drawable.card_70);
			else if (orientation1 == 2 && positionValue == 1)
				im3.setImageResource(R.drawable.card_70_r);

			if (orientation2 == 1 && positionValue == 2)
				im3.setImageResource(R.drawable.card_70);
			else if (orientation2 == 2 && positionValue == 2)
				im3.setImageResource(R.drawable.card_70_r);

			if (orientation3 == 1 && positionValue == 3)
				im3.setImageResource(R.drawable.card_70);
			else if (orientation3 == 2 && positionValue == 3)
				im3.setImageResource(R.drawable.card_70_r);

			if (orientation4 == 1 && positionValue == 4)
				im3.setImageResource(R.drawable.card_70);
			else if (orientation4 == 2 && positionValue == 4)
				im3.setImageResource(R.drawable.card_70_r);

			if (orientation5 == 1 && positionValue == 5)
				im3.setImageResource(R.drawable.card_70);
			else if (orientation5 == 2 && positionValue == 5)
				im3.setImageResource(R.drawable.card_70_r);
		} else if (cardNumber == 71) {

			if (orientation1 == 1 && positionValue == 1)
				im3.setImageResource(R.drawable.card_71);
			else if (orientation1 == 2 && positionValue == 1)
				im3.setImageResource(R.drawable.card_71_r);

			if (orientation2 == 1 && positionValue == 2)
				im3.setImageResource(R.drawable.card_71);
			else if (orientation2 == 2 && positionValue == 2)
				im3.setImageResource(R.drawable.card_71_r);

			if (orientation3 == 1 && positionValue == 3)
				im3.setImageResource(R.drawable.card_71);
			else if (orientation3 == 2 && positionValue == 3)
				im3.setImageResource(R.drawable.card_71_r);

			if (orientation4 == 1 && positionValue == 4)
				im3.setImageResource(R.drawable.card_71);
			else if (orientation4 == 2 && positionValue == 4)
				im3.setImageResource(R.drawable.card_71_r);

			if (orientation5 == 1 && positionValue == 5)
				im3.setImageResource(R.drawable.card_71);
			else if (orientation5 == 2 && positionValue == 5)
				im3.setImageResource(R.drawable.card_71_r);
		} else if (cardNumber == 72) {

			if (orientation1 == 1 && positionValue == 1)
				im3.setImageResource(R.drawable.card_72);
			else if (orientation1 == 2 && positionValue == 1)
				im3.setImageResource(R.drawable.card_72_r);

			if (orientation2 == 1 && positionValue == 2)
				im3.setImageResource(R.drawable.card_72);
			else if (orientation2 == 2 && positionValue == 2)
				im3.setImageResource(R.drawable.card_72_r);

			if (orientation3 == 1 && positionValue == 3)
				im3.setImageResource(R.drawable.card_72);
			else if (orientation3 == 2 && positionValue == 3)
				im3.setImageResource(R.drawable.card_72_r);

			if (orientation4 == 1 && positionValue == 4)
				im3.setImageResource(R.drawable.card_72);
			else if (orientation4 == 2 && positionValue == 4)
				im3.setImageResource(R.drawable.card_72_r);

			if (orientation5 == 1 && positionValue == 5)
				im3.setImageResource(R.drawable.card_72);
			else if (orientation5 == 2 && positionValue == 5)
				im3.setImageResource(R.drawable.card_72_r);
		} else if (cardNumber == 73) {

			if (orientation1 == 1 && positionValue == 1)
				im3.setImageResource(R.drawable.card_73);
			else if (orientation1 == 2 && positionValue == 1)
				im3.setImageResource(R.drawable.card_73_r);

			if (orientation2 == 1 && positionValue == 2)
				im3.setImageResource(R.drawable.card_73);
			else if (orientation2 == 2 && positionValue == 2)
				im3.setImageResource(R.drawable.card_73_r);

			if (orientation3 == 1 && positionValue == 3)
				im3.setImageResource(R.drawable.card_73);
			else if (orientation3 == 2 && positionValue == 3)
				im3.setImageResource(R.drawable.card_73_r);

			if (orientation4 == 1 && positionValue == 4)
				im3.setImageResource(R.drawable.card_73);
			else if (orientation4 == 2 && positionValue == 4)
				im3.setImageResource(R.drawable.card_73_r);

			if (orientation5 == 1 && positionValue == 5)
				im3.setImageResource(R.drawable.card_73);
			else if (orientation5 == 2 && positionValue == 5)
				im3.setImageResource(R.drawable.card_73_r);
		} else if (cardNumber == 74) {

			if (orientation1 == 1 && positionValue == 1)
				im3.setImageResource(R.drawable.card_74);
			else if (orientation1 == 2 && positionValue == 1)
				im3.setImageResource(R.drawable.card_74_r);

			if (orientation2 == 1 && positionValue == 2)
				im3.setImageResource(R.drawable.card_74);
			else if (orientation2 == 2 && positionValue == 2)
				im3.setImageResource(R.drawable.card_74_r);

			if (orientation3 == 1 && positionValue == 3)
				im3.setImageResource(R.drawable.card_74);
			else if (orientation3 == 2 && positionValue == 3)
				im3.setImageResource(R.drawable.card_74_r);

			if (orientation4 == 1 && positionValue == 4)
				im3.setImageResource(R.drawable.card_74);
			else if (orientation4 == 2 && positionValue == 4)
				im3.setImageResource(R.drawable.card_74_r);

			if (orientation5 == 1 && positionValue == 5)
				im3.setImageResource(R.drawable.card_74);
			else if (orientation5 == 2 && positionValue == 5)
				im3.setImageResource(R.drawable.card_74_r);
		} else if (cardNumber == 75) {

			if (orientation1 == 1 && positionValue == 1)
				im3.setImageResource(R.drawable.card_75);
			else if (orientation1 == 2 && positionValue == 1)
				im3.setImageResource(R.drawable.card_75_r);

			if (orientation2 == 1 && positionValue == 2)
				im3.setImageResource(R.drawable.card_75);
			else if (orientation2 == 2 && positionValue == 2)
				im3.setImageResource(R.drawable.card_75_r);

			if (orientation3 == 1 && positionValue == 3)
				im3.setImageResource(R.drawable.card_75);
			else if (orientation3 == 2 && positionValue == 3)
				im3.setImageResource(R.drawable.card_75_r);

			if (orientation4 == 1 && positionValue == 4)
				im3.setImageResource(R.drawable.card_75);
			else if (orientation4 == 2 && positionValue == 4)
				im3.setImageResource(R.drawable.card_75_r);

			if (orientation5 == 1 && positionValue == 5)
				im3.setImageResource(R.drawable.card_75);
			else if (orientation5 == 2 && positionValue == 5)
				im3.setImageResource(R.drawable.card_75_r);
		} else if (cardNumber == 76) {

			if (orientation1 == 1 && positionValue == 1)
				im3.setImageResource(R.drawable.card_76);
			else if (orientation1 == 2 && positionValue == 1)
				im3.setImageResource(R.drawable.card_76_r);

			if (orientation2 == 1 && positionValue == 2)
				im3.setImageResource(R.drawable.card_76);
			else if (orientation2 == 2 && positionValue == 2)
				im3.setImageResource(R.drawable.card_76_r);

			if (orientation3 == 1 && positionValue == 3)
				im3.setImageResource(R.drawable.card_76);
			else if (orientation3 == 2 && positionValue == 3)
				im3.setImageResource(R.drawable.card_76_r);

			if (orientation4 == 1 && positionValue == 4)
				im3.setImageResource(R.drawable.card_76);
			else if (orientation4 == 2 && positionValue == 4)
				im3.setImageResource(R.drawable.card_76_r);

			if (orientation5 == 1 && positionValue == 5)
				im3.setImageResource(R.drawable.card_76);
			else if (orientation5 == 2 && positionValue == 5)
				im3.setImageResource(R.drawable.card_76_r);
		} else if (cardNumber == 77) {

			// Index 77 is the last one handled, giving 78 cards from 0 to 77. Whatever produces
			// cardNumber must stay in that range, because 78 or more sets no image and leaves
			// the previous card in place.
			if (orientation1 == 1 && positionValue == 1)
				im3.setImageResource(R.drawable.card_77);
			else if (orientation1 == 2 && positionValue == 1)
				im3.setImageResource(R.drawable.card_77_r);

			if (orientation2 == 1 && positionValue == 2)
				im3.setImageResource(R.drawable.card_77);
			else if (orientation2 == 2 && positionValue == 2)
				im3.setImageResource(R.drawable.card_77_r);

			if (orientation3 == 1 && positionValue == 3)
				im3.setImageResource(R.drawable.card_77);
			else if (orientation3 == 2 && positionValue == 3)
				im3.setImageResource(R.drawable.card_77_r);

			if (orientation4 == 1 && positionValue == 4)
				im3.setImageResource(R.drawable.card_77);
			else if (orientation4 == 2 && positionValue == 4)
				im3.setImageResource(R.drawable.card_77_r);

			// The final test of the method. If no pair in the chosen block matched, the call
			// returns with im3 showing whatever it showed before.
			if (orientation5 == 1 && positionValue == 5)
				im3.setImageResource(R.drawable.card_77);
			else if (orientation5 == 2 && positionValue == 5)
				im3.setImageResource(R.drawable.card_77_r);
		}
	}

    /*
     * Activity that owns one picture view, im4, and switches its image to a card picture chosen by
     * fourCard. im4 must refer to a view before fourCard is called with a card, slot and orientation
     * that match, because every match calls a method on it, and calling one on a null field throws
     * NullPointerException. Calls that match nothing never touch im4, so they complete even while it
     * is null.
     */

    /*
     * Shows the card image for one spread slot, choosing the upright (1) or
     * reversed (2) picture by card number and by the orientation of the slot
     * at the given position.
     */
    public void fourCard(int position, int orient1, int orient2, int orient3, int orient4,
                         int orient5, int cardNumber) {

        // Accepted inputs are cardNumber 0 to 77, position 1 to 5, and an orientation of 1 or 2 in
        // the chosen slot. Anything else falls through every test without an exception and leaves
        // the view as it was. That covers cardNumber 78 or -1, position 0 or 6, and an orientation
        // of 0 or 3 in the chosen slot. Zero is an ordinary card here with its own card_00
        // pictures, not a marker for an empty slot. The else-if chain over cardNumber makes the
        // card branches exclusive, so at most one of them runs.
        if (cardNumber == 0) {
            // Only the orientation argument whose index equals position is read, and the other
            // four are ignored. For example, fourCard(3, 9, 9, 2, 9, 9, 0) skips slots 1 and 2
            // because position is 3, finds orient3 == 2 and shows card_00_r, even though the other
            // orientations are out of range.
            if (orient1 == 1 && position == 1) {
                im4.setImageResource(R.drawable.card_00);
            } else if (orient1 == 2 && position == 1) {
                im4.setImageResource(R.drawable.card_00_r);
            }
            // The five slot tests are separate ifs rather than an else-if chain. Each one also
            // requires its own position value, and position can equal only one of them. So at most
            // one setImageResource call runs per invocation, and the order of the five tests does
            // not change the result.
            if (orient2 == 1 && position == 2) {
                im4.setImageResource(R.drawable.card_00);
            } else if (orient2 == 2 && position == 2) {
                im4.setImageResource(R.drawable.card_00_r);
            }
            // Slot 3 reads orient3 only. A value of 2 in orient1 or orient2 has no effect when
            // position is 3.
            if (orient3 == 1 && position == 3) {
                im4.setImageResource(R.drawable.card_00);
            } else if (orient3 == 2 && position == 3) {
                im4.setImageResource(R.drawable.card_00_r);
            }
            if (orient4 == 1 && position == 4) {
                im4.setImageResource(R.drawable.card_00);
            } else if (orient4 == 2 && position == 4) {
                im4.setImageResource(R.drawable.card_00_r);
            }
            // Slot 5 is the last one tested. Position 6 or above, like 0 or a negative, matches no
            // slot in any card branch.
            if (orient5 == 1 && position == 5) {
                im4.setImageResource(R.drawable.card_00);
            } else if (orient5 == 2 && position == 5) {
                im4.setImageResource(R.drawable.card_00_r);
            }
        } else if (cardNumber == 1) {
            // Picture names pad the card number to two digits, so cardNumber 1 uses card_01 and
            // card_01_r, and cardNumber 9 uses card_09 and card_09_r. Each card needs both its
            // plain and its _r picture, and the same five-slot block as the branches around it.
            if (orient1 == 1 && position == 1) {
                im4.setImageResource(R.drawable.card_01);
            } else if (orient1 == 2 && position == 1) {
                im4.setImageResource(R.drawable.card_01_r);
            }
            if (orient2 == 1 && position == 2) {
                im4.setImageResource(R.drawable.card_01);
            } else if (orient2 == 2 && position == 2) {
                im4.setImageResource(R.drawable.card_01_r);
            }
            if (orient3 == 1 && position == 3) {
                im4.setImageResource(R.drawable.card_01);
            } else if (orient3 == 2 && position == 3) {
                im4.setImageResource(R.drawable.card_01_r);
            }
            if (orient4 == 1 && position == 4) {
                im4.setImageResource(R.drawable.card_01);
            } else if (orient4 == 2 && position == 4) {
                im4.setImageResource(R.drawable.card_01_r);
            }
            if (orient5 == 1 && position == 5) {
                im4.setImageResource(R.drawable.card_01);
            } else if (orient5 == 2 && position == 5) {
                im4.setImageResource(R.drawable.card_01_r);
            }
        } else if (cardNumber == 2) {
            if (orient1 == 1 && position == 1) {
                im4.setImageResource(R.drawable.card_02);
            } else if (orient1 == 2 && position == 1) {
                im4.setImageResource(R.drawable.card_02_r);
            }
            if (orient2 == 1 && position == 2) {
                im4.setImageResource(R.drawable.card_02);
            } else if (orient2 == 2 && position == 2) {
                im4.setImageResource(R.drawable.card_02_r);
            }
            if (orient3 == 1 && position == 3) {
                im4.setImageResource(R.drawable.card_02);
            } else if (orient3 == 2 && position == 3) {
                im4.setImageResource(R.drawable.card_02_r);
            }
            if (orient4 == 1 && position == 4) {
                im4.setImageResource(R.drawable.card_02);
            } else if (orient4 == 2 && position == 4) {
                im4.setImageResource(R.drawable.card_02_r);
            }
            if (orient5 == 1 && position == 5) {
                im4.setImageResource(R.drawable.card_02);
            } else if (orient5 == 2 && position == 5) {
                im4.setImageResource(R.drawable.card_02_r);
            }
        } else if (cardNumber == 3) {
            if (orient1 == 1 && position == 1) {
                im4.setImageResource(R.drawable.card_03);
            } else if (orient1 == 2 && position == 1) {
                im4.setImageResource(R.drawable.card_03_r);
            }
            if (orient2 == 1 && position == 2) {
                im4.setImageResource(R.drawable.card_03);
            } else if (orient2 == 2 && position == 2) {
                im4.setImageResource(R.drawable.card_03_r);
            }
            if (orient3 == 1 && position == 3) {
                im4.setImageResource(R.drawable.card_03);
            } else if (orient3 == 2 && position == 3) {
                im4.setImageResource(R.drawable.card_03_r);
            }
            if (orient4 == 1 && position == 4) {
                im4.setImageResource(R.drawable.card_03);
            } else if (orient4 == 2 && position == 4) {
                im4.setImageResource(R.drawable.card_03_r);
            }
            if (orient5 == 1 && position == 5) {
                im4.setImageResource(R.drawable.card_03);
            } else if (orient5 == 2 && position == 5) {
                im4.setImageResource(R.drawable.card_03_r);
            }
        } else if (cardNumber == 4) {
            if (orient1 == 1 && position == 1) {
                im4.setImageResource(R.drawable.card_04);
            } else if (orient1 == 2 && position == 1) {
                im4.setImageResource(R.drawable.card_04_r);
            }
            if (orient2 == 1 && position == 2) {
                im4.setImageResource(R.drawable.card_04);
            } else if (orient2 == 2 && position == 2) {
                im4.setImageResource(R.drawable.card_04_r);
            }
            if (orient3 == 1 && position == 3) {
                im4.setImageResource(R.drawable.card_04);
            } else if (orient3 == 2 && position == 3) {
                im4.setImageResource(R.drawable.card_04_r);
            }
            if (orient4 == 1 && position == 4) {
                im4.setImageResource(R.drawable.card_04);
            } else if (orient4 == 2 && position == 4) {
                im4.setImageResource(R.drawable.card_04_r);
            }
            if (orient5 == 1 && position == 5) {
                im4.setImageResource(R.drawable.card_04);
            } else if (orient5 == 2 && position == 5) {
                im4.setImageResource(R.drawable.card_04_r);
            }
        } else if (cardNumber == 5) {
            if (orient1 == 1 && position == 1) {
                im4.setImageResource(R.drawable.card_05);
            } else if (orient1 == 2 && position == 1) {
                im4.setImageResource(R.drawable.card_05_r);
            }
            if (orient2 == 1 && position == 2) {
                im4.setImageResource(R.drawable.card_05);
            } else if (orient2 == 2 && position == 2) {
                im4.setImageResource(R.drawable.card_05_r);
            }
            if (orient3 == 1 && position == 3) {
                im4.setImageResource(R.drawable.card_05);
            } else if (orient3 == 2 && position == 3) {
                im4.setImageResource(R.drawable.card_05_r);
            }
            if (orient4 == 1 && position == 4) {
                im4.setImageResource(R.drawable.card_05);
            } else if (orient4 == 2 && position == 4) {
                im4.setImageResource(R.drawable.card_05_r);
            }
            if (orient5 == 1 && position == 5) {
                im4.setImageResource(R.drawable.card_05);
            } else if (orient5 == 2 && position == 5) {
                im4.setImageResource(R.drawable.card_05_r);
            }
        } else if (cardNumber == 6) {
            if (orient1 == 1 && position == 1) {
                im4.setImageResource(R.drawable.card_06);
            } else if (orient1 == 2 && position == 1) {
                im4.setImageResource(R.drawable.card_06_r);
            }
            if (orient2 == 1 && position == 2) {
                im4.setImageResource(R.drawable.card_06);
            } else if (orient2 == 2 && position == 2) {
                im4.setImageResource(R.drawable.card_06_r);
            }
            if (orient3 == 1 && position == 3) {
                im4.setImageResource(R.drawable.card_06);
            } else if (orient3 == 2 && position == 3) {
                im4.setImageResource(R.drawable.card_06_r);
            }
            if (orient4 == 1 && position == 4) {
                im4.setImageResource(R.drawable.card_06);
            } else if (orient4 == 2 && position == 4) {
                im4.setImageResource(R.drawable.card_06_r);
            }
            if (orient5 == 1 && position == 5) {
                im4.setImageResource(R.drawable.card_06);
            } else if (orient5 == 2 && position == 5) {
                im4.setImageResource(R.drawable.card_06_r);
            }
        } else if (cardNumber == 7) {
            if (orient1 == 1 && position == 1) {
                im4.setImageResource(R.drawable.card_07);
            } else if (orient1 == 2 && position == 1) {
                im4.setImageResource(R.drawable.card_07_r);
            }
            if (orient2 == 1 && position == 2) {
                im4.setImageResource(R.drawable.card_07);
            } else if (orient2 == 2 && position == 2) {
                im4.setImageResource(R.drawable.card_07_r);
            }
            if (orient3 == 1 && position == 3) {
                im4.setImageResource(R.drawable.card_07);
            } else if (orient3 == 2 && position == 3) {
                im4.setImageResource(R.drawable.card_07_r);
            }
            if (orient4 == 1 && position == 4) {
                im4.setImageResource(R.drawable.card_07);
            } else if (orient4 == 2 && position == 4) {
                im4.setImageResource(R.drawable.card_07_r);
            }
            if (orient5 == 1 && position == 5) {
                im4.setImageResource(R.drawable.card_07);
            } else if (orient5 == 2 && position == 5) {
                im4.setImageResource(R.drawable.card_07_r);
            }
        } else if (cardNumber == 8) {
            if (orient1 == 1 && position == 1) {
                im4.setImageResource(R.drawable.card_08);
            } else if (orient1 == 2 && position == 1) {
                im4.setImageResource(R.drawable.card_08_r);
            }
            if (orient2 == 1 && position == 2) {
                im4.setImageResource(R.drawable.card_08);
            } else if (orient2 == 2 && position == 2) {
                im4.setImageResource(R.drawable.card_08_r);
            }
            if (orient3 == 1 && position == 3) {
                im4.setImageResource(R.drawable.card_08);
            } else if (orient3 == 2 && position == 3) {
                im4.setImageResource(R.drawable.card_08_r);
            }
            if (orient4 == 1 && position == 4) {
                im4.setImageResource(R.drawable.card_08);
            } else if (orient4 == 2 && position == 4) {
                im4.setImageResource(R.drawable.card_08_r);
            }
            if (orient5 == 1 && position == 5) {
                im4.setImageResource(R.drawable.card_08);
            } else if (orient5 == 2 && position == 5) {
                im4.setImageResource(R.drawable.card_08_r);
            }
        } else if (cardNumber == 9) {
            if (orient1 == 1 && position == 1) {
                im4.setImageResource(R.drawable.card_09);
            } else if (orient1 == 2 && position == 1) {
                im4.setImageResource(R.drawable.card_09_r);
            }
            if (orient2 == 1 && position == 2) {
                im4.setImageResource(R.drawable.card_09);
            } else if (orient2 == 2 && position == 2) {
                im4.setImageResource(R.drawable.card_09_r);
            }
            if (orient3 == 1 && position == 3) {
                im4.setImageResource(R.drawable.card_09);
            } else if (orient3 == 2 && position == 3) {
                im4.setImageResource(R.drawable.card_09_r);
            }
            if (orient4 == 1 && position == 4) {
                im4.setImageResource(R.drawable.card_09);
            } else if (orient4 == 2 && position == 4) {
                im4.setImageResource(R.drawable.card_09_r);
            }
            if (orient5 == 1 && position == 5) {
                im4.setImageResource(R.drawable.card_09);
            } else if (orient5 == 2 && position == 5) {
                im4.setImageResource(R.drawable.card_09_r);
            }
        } else if (cardNumber == 10) {
            // From cardNumber 10 on, the number already has two digits, so 10 uses card_10 and
            // card_10_r with no padding.
            if (orient1 == 1 && position == 1) {
                im4.setImageResource(R.drawable.card_10);
            } else if (orient1 == 2 && position == 1) {
                im4.setImageResource(R.drawable.card_10_r);
            }
            if (orient2 == 1 && position == 2) {
                im4.setImageResource(R.drawable.card_10);
            } else if (orient2 == 2 && position == 2) {
                im4.setImageResource(R.drawable.card_10_r);
            }
            if (orient3 == 1 && position == 3) {
                im4.setImageResource(R.drawable.card_10);
            } else if (orient3 == 2 && position == 3) {
                im4.setImageResource(R.drawable.card_10_r);
            }
            if (orient4 == 1 && position == 4) {
                im4.setImageResource(R.drawable.card_10);
            } else if (orient4 == 2 && position == 4) {
                im4.setImageResource(R.drawable.card_10_r);
            }
            if (orient5 == 1 && position == 5) {
                im4.setImageResource(R.drawable.card_10);
            } else if (orient5 == 2 && position == 5) {
                im4.setImageResource(R.drawable.card_10_r);
            }
        } else if (cardNumber == 11) {
            if (orient1 == 1 && position == 1) {
                im4.setImageResource(R.drawable.card_11);
            } else if (orient1 == 2 && position == 1) {
                im4.setImageResource(R.drawable.card_11_r);
            }
            if (orient2 == 1 && position == 2) {
                im4.setImageResource(R.drawable.card_11);
            } else if (orient2 == 2 && position == 2) {
                im4.setImageResource(R.drawable.card_11_r);
            }
            if (orient3 == 1 && position == 3) {
                im4.setImageResource(R.drawable.card_11);
            } else if (orient3 == 2 && position == 3) {
                im4.setImageResource(R.drawable.card_11_r);
            }
            if (orient4 == 1 && position == 4) {
                im4.setImageResource(R.drawable.card_11);
            } else if (orient4 == 2 && position == 4) {
                im4.setImageResource(R.drawable.card_11_r);
            }
            if (orient5 == 1 && position == 5) {
                im4.setImageResource(R.drawable.card_11);
            } else if (orient5 == 2 && position == 5) {
                im4.setImageResource(R.drawable.card_11_r);
            }
        } else if (cardNumber == 12) {
            if (orient1 == 1 && position == 1) {
                im4.setImageResource(R.drawable.card_12);
            } else if (orient1 == 2 && position == 1) {
                im4.setImageResource(R.drawable.card_12_r);
            }
            if (orient2 == 1 && position == 2) {
                im4.setImageResource(R.drawable.card_12);
            } else if (orient2 == 2 && position == 2) {
                im4.setImageResource(R.drawable.card_12_r);
            }
            if (orient3 == 1 && position == 3) {
                im4.setImageResource(R.drawable.card_12);
            } else if (orient3 == 2 && position == 3) {
                im4.setImageResource(R.drawable.card_12_r);
            }
            if (orient4 == 1 && position == 4) {
                im4.setImageResource(R.drawable.card_12);
            } else if (orient4 == 2 && position == 4) {
                im4.setImageResource(R.drawable.card_12_r);
            }
            if (orient5 == 1 && position == 5) {
                im4.setImageResource(R.drawable.card_12);
            } else if (orient5 == 2 && position == 5) {
                im4.setImageResource(R.drawable.card_12_r);
            }
        } else if (cardNumber == 13) {
            if (orient1 == 1 && position == 1) {
                im4.setImageResource(R.drawable.card_13);
            } else if (orient1 == 2 && position == 1) {
                im4.setImageResource(R.drawable.card_13_r);
            }
            if (orient2 == 1 && position == 2) {
                im4.setImageResource(R.drawable.card_13);
            } else if (orient2 == 2 && position == 2) {
                im4.setImageResource(R.drawable.card_13_r);
            }
            if (orient3 == 1 && position == 3) {
                im4.setImageResource(R.drawable.card_13);
            } else if (orient3 == 2 && position == 3) {
                im4.setImageResource(R.drawable.card_13_r);
            }
            if (orient4 == 1 && position == 4) {
                im4.setImageResource(R.drawable.card_13);
            } else if (orient4 == 2 && position == 4) {
                im4.setImageResource(R.drawable.card_13_r);
            }
            if (orient5 == 1 && position == 5) {
                im4.setImageResource(R.drawable.card_13);
            } else if (orient5 == 2 && position == 5) {
                im4.setImageResource(R.drawable.card_13_r);
            }
        } else if (cardNumber == 14) {
            if (orient1 == 1 && position == 1) {
                im4.setImageResource(R.drawable.card_14);
            } else if (orient1 == 2 && position == 1) {
                im4.setImageResource(R.drawable.card_14_r);
            }
            if (orient2 == 1 && position == 2) {
                im4.setImageResource(R.drawable.card_14);
            } else if (orient2 == 2 && position == 2) {
                im4.setImageResource(R.drawable.card_14_r);
            }
            if (orient3 == 1 && position == 3) {
                im4.setImageResource(R.drawable.card_14);
            } else if (orient3 == 2 && position == 3) {
                im4.setImageResource(R.drawable.card_14_r);
            }
            if (orient4 == 1 && position == 4) {
                im4.setImageResource(R.drawable.card_14);
            } else if (orient4 == 2 && position == 4) {
                im4.setImageResource(R.drawable.card_14_r);
            }
            if (orient5 == 1 && position == 5) {
                im4.setImageResource(R.drawable.card_14);
            } else if (orient5 == 2 && position == 5) {
                im4.setImageResource(R.drawable.card_14_r);
            }
        } else if (cardNumber == 15) {
            if (orient1 == 1 && position == 1) {
                im4.setImageResource(R.drawable.card_15);
            } else if (orient1 == 2 && position == 1) {
                im4.setImageResource(R.drawable.card_15_r);
            }
            if (orient2 == 1 && position == 2) {
                im4.setImageResource(R.drawable.card_15);
            } else if (orient2 == 2 && position == 2) {
                im4.setImageResource(R.drawable.card_15_r);
            }
            if (orient3 == 1 && position == 3) {
                im4.setImageResource(R.drawable.card_15);
            } else if (orient3 == 2 && position == 3) {
                im4.setImageResource(R.drawable.card_15_r);
            }
            if (orient4 == 1 && position == 4) {
                im4.setImageResource(R.drawable.card_15);
            } else if (orient4 == 2 && position == 4) {
                im4.setImageResource(R.drawable.card_15_r);
            }
            if (orient5 == 1 && position == 5) {
                im4.setImageResource(R.drawable.card_15);
            } else if (orient5 == 2 && position == 5) {
                im4.setImageResource(R.drawable.card_15_r);
            }
        } else if (cardNumber == 16) {
            if (orient1 == 1 && position == 1) {
                im4.setImageResource(R.drawable.card_16);
            } else if (orient1 == 2 && position == 1) {
                im4.setImageResource(R.drawable.card_16_r);
            }
            if (orient2 == 1 && position == 2) {
                im4.setImageResource(R.drawable.card_16);
            } else if (orient2 == 2 && position == 2) {
                im4.setImageResource(R.drawable.card_16_r);
            }
            if (orient3 == 1 && position == 3) {
                im4.setImageResource(R.drawable.card_16);
            } else if (orient3 == 2 && position == 3) {
                im4.setImageResource(R.drawable.card_16_r);
            }
            if (orient4 == 1 && position == 4) {
                im4.setImageResource(R.drawable.card_16);
            } else if (orient4 == 2 && position == 4) {
                im4.setImageResource(R.drawable.card_16_r);
            }
            if (orient5 == 1 && position == 5) {
                im4.setImageResource(R.drawable.card_16);
            } else if (orient5 == 2 && position == 5) {
                im4.setImageResource(R.drawable.card_16_r);
            }
        } else if (cardNumber == 17) {
            if (orient1 == 1 && position == 1) {
                im4.setImageResource(R.drawable.card_17);
            } else if (orient1 == 2 && position == 1) {
                im4.setImageResource(R.drawable.card_17_r);
            }
            if (orient2 == 1 && position == 2) {
                im4.setImageResource(R.drawable.card_17);
            } else if (orient2 == 2 && position == 2) {
                im4.setImageResource(R.drawable.card_17_r);
            }
            if (orient3 == 1 && position == 3) {
                im4.setImageResource(R.drawable.card_17);
            } else if (orient3 == 2 && position == 3) {
                im4.setImageResource(R.drawable.card_17_r);
            }
            if (orient4 == 1 && position == 4) {
                im4.setImageResource(R.drawable.card_17);
            } else if (orient4 == 2 && position == 4) {
                im4.setImageResource(R.drawable.card_17_r);
            }
            if (orient5 == 1 && position == 5) {
                im4.setImageResource(R.drawable.card_17);
            } else if (orient5 == 2 && position == 5) {
                im4.setImageResource(R.drawable.card_17_r);
            }
        } else if (cardNumber == 18) {
            if (orient1 == 1 && position == 1) {
                im4.setImageResource(R.drawable.card_18);
            } else if (orient1 == 2 && position == 1) {
                im4.setImageResource(R.drawable.card_18_r);
            }
            if (orient2 == 1 && position == 2) {
                im4.setImageResource(R.drawable.card_18);
            } else if (orient2 == 2 && position == 2) {
                im4.setImageResource(R.drawable.card_18_r);
            }
            if (orient3 == 1 && position == 3) {
                im4.setImageResource(R.drawable.card_18);
            } else if (orient3 == 2 && position == 3) {
                im4.setImageResource(R.drawable.card_18_r);
            }
            if (orient4 == 1 && position == 4) {
                im4.setImageResource(R.drawable.card_18);
            } else if (orient4 == 2 && position == 4) {
                im4.setImageResource(R.drawable.card_18_r);
            }
            if (orient5 == 1 && position == 5) {
                im4.setImageResource(R.drawable.card_18);
            } else if (orient5 == 2 && position == 5) {
                im4.setImageResource(R.drawable.card_18_r);
            }
        } else if (cardNumber == 19) {
            if (orient1 == 1 && position == 1) {
                im4.setImageResource(R.drawable.card_19);
            } else if (orient1 == 2 && position == 1) {
                im4.setImageResource(R.drawable.card_19_r);
            }
            if (orient2 == 1 && position == 2) {
                im4.setImageResource(R.drawable.card_19);
            } else if (orient2 == 2 && position == 2) {
                im4.setImageResource(R.drawable.card_19_r);
            }
            if (orient3 == 1 && position == 3) {
                im4.setImageResource(R.drawable.card_19);
            } else if (orient3 == 2 && position == 3) {
                im4.setImageResource(R.drawable.card_19_r);
            }
            if (orient4 == 1 && position == 4) {
                im4.setImageResource(R.drawable.card_19);
            } else if (orient4 == 2 && position == 4) {
                im4.setImageResource(R.drawable.card_19_r);
            }
            if (orient5 == 1 && position == 5) {
                im4.setImageResource(R.drawable.card_19);
            } else if (orient5 == 2 && position == 5) {
                im4.setImageResource(R.drawable.card_19_r);
            }
        } else if (cardNumber == 20) {
            // Example: fourCard(1, 1, 2, 2, 2, 2, 20) shows card_20, because only orient1 is read
            // when position is 1.
            if (orient1 == 1 && position == 1) {
                im4.setImageResource(R.drawable.card_20);
            } else if (orient1 == 2 && position == 1) {
                im4.setImageResource(R.drawable.card_20_r);
            }
            if (orient2 == 1 && position == 2) {
                im4.setImageResource(R.drawable.card_20);
            } else if (orient2 == 2 && position == 2) {
                im4.setImageResource(R.drawable.card_20_r);
            }
            if (orient3 == 1 && position == 3) {
                im4.setImageResource(R.drawable.card_20);
            } else if (orient3 == 2 && position == 3) {
                im4.setImageResource(R.drawable.card_20_r);
            }
            if (orient4 == 1 && position == 4) {
                im4.setImageResource(R.drawable.card_20);
            } else if (orient4 == 2 && position == 4) {
                im4.setImageResource(R.drawable.card_20_r);
            }
            if (orient5 == 1 && position == 5) {
                im4.setImageResource(R.drawable.card_20);
            } else if (orient5 == 2 && position == 5) {
                im4.setImageResource(R.drawable.card_20_r);
            }
        } else if (cardNumber == 21) {
            if (orient1 == 1 && position == 1) {
                im4.setImageResource(R.drawable.card_21);
            } else if (orient1 == 2 && position == 1) {
                im4.setImageResource(R.drawable.card_21_r);
            }
            if (orient2 == 1 && position == 2) {
                im4.setImageResource(R.drawable.card_21);
            } else if (orient2 == 2 && position == 2) {
                im4.setImageResource(R.drawable.card_21_r);
            }
            if (orient3 == 1 && position == 3) {
                im4.setImageResource(R.drawable.card_21);
            } else if (orient3 == 2 && position == 3) {
                im4.setImageResource(R.drawable.card_21_r);
            }
            if (orient4 == 1 && position == 4) {
                im4.setImageResource(R.drawable.card_21);
            } else if (orient4 == 2 && position == 4) {
                im4.setImageResource(R.drawable.card_21_r);
            }
            if (orient5 == 1 && position == 5) {
                im4.setImageResource(R.drawable.card_21);
            } else if (orient5 == 2 && position == 5) {
                im4.setImageResource(R.drawable.card_21_r);
            }
        } else if (cardNumber == 22) {
            if (orient1 == 1 && position == 1) {
                im4.setImageResource(R.drawable.card_22);
            } else if (orient1 == 2 && position == 1) {
                im4.setImageResource(R.drawable.card_22_r);
            }
            if (orient2 == 1 && position == 2) {
                im4.setImageResource(R.drawable.card_22);
            } else if (orient2 == 2 && position == 2) {
                im4.setImageResource(R.drawable.card_22_r);
            }
            if (orient3 == 1 && position == 3) {
                im4.setImageResource(R.drawable.card_22);
            } else if (orient3 == 2 && position == 3) {
                im4.setImageResource(R.drawable.card_22_r);
            }
            if (orient4 == 1 && position == 4) {
                im4.setImageResource(R.drawable.card_22);
            } else if (orient4 == 2 && position == 4) {
                im4.setImageResource(R.drawable.card_22_r);
            }
            if (orient5 == 1 && position == 5) {
                im4.setImageResource(R.drawable.card_22);
            } else if (orient5 == 2 && position == 5) {
                im4.setImageResource(R.drawable.card_22_r);
            }
        } else if (cardNumber == 23) {
            if (orient1 == 1 && position == 1) {
                im4.setImageResource(R.drawable.card_23);
            } else if (orient1 == 2 && position == 1) {
                im4.setImageResource(R.drawable.card_23_r);
            }
            if (orient2 == 1 && position == 2) {
                im4.setImageResource(R.drawable.card_23);
            } else if (orient2 == 2 && position == 2) {
                im4.setImageResource(R.drawable.card_23_r);
            }
            if (orient3 == 1 && position == 3) {
                im4.setImageResource(R.drawable.card_23);
            } else if (orient3 == 2 && position == 3) {
                im4.setImageResource(R.drawable.card_23_r);
            }
            if (orient4 == 1 && position == 4) {
                im4.setImageResource(R.drawable.card_23);
            } else if (orient4 == 2 && position == 4) {
                im4.setImageResource(R.drawable.card_23_r);
            }
            if (orient5 == 1 && position == 5) {
                im4.setImageResource(R.drawable.card_23);
            } else if (orient5 == 2 && position == 5) {
                im4.setImageResource(R.drawable.card_23_r);
            }
        } else if (cardNumber == 24) {
            if (orient1 == 1 && position == 1) {
                im4.setImageResource(R.drawable.card_24);
            } else if (orient1 == 2 && position == 1) {
                im4.setImageResource(R.drawable.card_24_r);
            }
            if (orient2 == 1 && position == 2) {
                im4.setImageResource(R.drawable.card_24);
            } else if (orient2 == 2 && position == 2) {
                im4.setImageResource(R.drawable.card_24_r);
            }
            if (orient3 == 1 && position == 3) {
                im4.setImageResource(R.drawable.card_24);
            } else if (orient3 == 2 && position == 3) {
                im4.setImageResource(R.drawable.card_24_r);
            }
            if (orient4 == 1 && position == 4) {
                im4.setImageResource(R.drawable.card_24);
            } else if (orient4 == 2 && position == 4) {
                im4.setImageResource(R.drawable.card_24_r);
            }
            if (orient5 == 1 && position == 5) {
                im4.setImageResource(R.drawable.card_24);
            } else if (orient5 == 2 && position == 5) {
                im4.setImageResource(R.drawable.card_24_r);
            }
        } else if (cardNumber == 25) {
            if (orient1 == 1 && position == 1) {
                im4.setImageResource(R.drawable.card_25);
            } else if (orient1 == 2 && position == 1) {
                im4.setImageResource(R.drawable.card_25_r);
            }
            if (orient2 == 1 && position == 2) {
                im4.setImageResource(R.drawable.card_25);
            } else if (orient2 == 2 && position == 2) {
                im4.setImageResource(R.drawable.card_25_r);
            }
            if (orient3 == 1 && position == 3) {
                im4.setImageResource(R.drawable.card_25);
            } else if (orient3 == 2 && position == 3) {
                im4.setImageResource(R.drawable.card_25_r);
            }
            if (orient4 == 1 && position == 4) {
                im4.setImageResource(R.drawable.card_25);
            } else if (orient4 == 2 && position == 4) {
                im4.setImageResource(R.drawable.card_25_r);
            }
            if (orient5 == 1 && position == 5) {
                im4.setImageResource(R.drawable.card_25);
            } else if (orient5 == 2 && position == 5) {
                im4.setImageResource(R.drawable.card_25_r);
            }
        } else if (cardNumber == 26) {
            if (orient1 == 1 && position == 1) {
                im4.setImageResource(R.drawable.card_26);
            } else if (orient1 == 2 && position == 1) {
                im4.setImageResource(R.drawable.card_26_r);
            }
            if (orient2 == 1 && position == 2) {
                im4.setImageResource(R.drawable.card_26);
            } else if (orient2 == 2 && position == 2) {
                im4.setImageResource(R.drawable.card_26_r);
            }
            if (orient3 == 1 && position == 3) {
                im4.setImageResource(R.drawable.card_26);
            } else if (orient3 == 2 && position == 3) {
                im4.setImageResource(R.drawable.card_26_r);
            }
            if (orient4 == 1 && position == 4) {
                im4.setImageResource(R.drawable.card_26);
            } else if (orient4 == 2 && position == 4) {
                im4.setImageResource(R.drawable.card_26_r);
            }
            if (orient5 == 1 && position == 5) {
                im4.setImageResource(R.drawable.card_26);
            } else if (orient5 == 2 && position == 5) {
                im4.setImageResource(R.drawable.card_26_r);
            }
        } else if (cardNumber == 27) {
            if (orient1 == 1 && position == 1) {
                im4.setImageResource(R.drawable.card_27);
            } else if (orient1 == 2 && position == 1) {
                im4.setImageResource(R.drawable.card_27_r);
            }
            if (orient2 == 1 && position == 2) {
                im4.setImageResource(R.drawable.card_27);
            } else if (orient2 == 2 && position == 2) {
                im4.setImageResource(R.drawable.card_27_r);
            }
            if (orient3 == 1 && position == 3) {
                im4.setImageResource(R.drawable.card_27);
            } else if (orient3 == 2 && position == 3) {
                im4.setImageResource(R.drawable.card_27_r);
            }
            if (orient4 == 1 && position == 4) {
                im4.setImageResource(R.drawable.card_27);
            } else if (orient4 == 2 && position == 4) {
                im4.setImageResource(R.drawable.card_27_r);
            }
            if (orient5 == 1 && position == 5) {
                im4.setImageResource(R.drawable.card_27);
            } else if (orient5 == 2 && position == 5) {
                im4.setImageResource(R.drawable.card_27_r);
            }
        } else if (cardNumber == 28) {
            if (orient1 == 1 && position == 1) {
                im4.setImageResource(R.drawable.card_28);
            } else if (orient1 == 2 && position == 1) {
                im4.setImageResource(R.drawable.card_28_r);
            }
            if (orient2 == 1 && position == 2) {
                im4.setImageResource(R.drawable.card_28);
            } else if (orient2 == 2 && position == 2) {
                im4.setImageResource(R.drawable.card_28_r);
            }
            if (orient3 == 1 && position == 3) {
                im4.setImageResource(R.drawable.card_28);
            } else if (orient3 == 2 && position == 3) {
                im4.setImageResource(R.drawable.card_28_r);
            }
            if (orient4 == 1 && position == 4) {
                im4.setImageResource(R.drawable.card_28);
            } else if (orient4 == 2 && position == 4) {
                im4.setImageResource(R.drawable.card_28_r);
            }
            if (orient5 == 1 && position == 5) {
                im4.setImageResource(R.drawable.card_28);
            } else if (orient5 == 2 && position == 5) {
                im4.setImageResource(R.drawable.card_28_r);
            }
        } else if (cardNumber == 29) {
            if (orient1 == 1 && position == 1) {
                im4.setImageResource(R.drawable.card_29);
            } else if (orient1 == 2 && position == 1) {
                im4.setImageResource(R.drawable.card_29_r);
            }
            if (orient2 == 1 && position == 2) {
                im4.setImageResource(R.drawable.card_29);
            } else if (orient2 == 2 && position == 2) {
                im4.setImageResource(R.drawable.card_29_r);
            }
            if (orient3 == 1 && position == 3) {
                im4.setImageResource(R.drawable.card_29);
            } else if (orient3 == 2 && position == 3) {
                im4.setImageResource(R.drawable.card_29_r);
            }
            if (orient4 == 1 && position == 4) {
                im4.setImageResource(R.drawable.card_29);
            } else if (orient4 == 2 && position == 4) {
                im4.setImageResource(R.drawable.card_29_r);
            }
            if (orient5 == 1 && position == 5) {
                im4.setImageResource(R.drawable.card_29);
            } else if (orient5 == 2 && position == 5) {
                im4.setImageResource(R.drawable.card_29_r);
            }
        } else if (cardNumber == 30) {
            if (orient1 == 1 && position == 1) {
                im4.setImageResource(R.drawable.card_30);
            } else if (orient1 == 2 && position == 1) {
                im4.setImageResource(R.drawable.card_30_r);
            }
            if (orient2 == 1 && position == 2) {
                im4.setImageResource(R.drawable.card_30);
            } else if (orient2 == 2 && position == 2) {
                im4.setImageResource(R.drawable.card_30_r);
            }
            if (orient3 == 1 && position == 3) {
                im4.setImageResource(R.drawable.card_30);
            } else if (orient3 == 2 && position == 3) {
                im4.setImageResource(R.drawable.card_30_r);
            }
            if (orient4 == 1 && position == 4) {
                im4.setImageResource(R.drawable.card_30);
            } else if (orient4 == 2 && position == 4) {
                im4.setImageResource(R.drawable.card_30_r);
            }
            if (orient5 == 1 && position == 5) {
                im4.setImageResource(R.drawable.card_30);
            } else if (orient5 == 2 && position == 5) {
                im4.setImageResource(R.drawable.card_30_r);
            }
        } else if (cardNumber == 31) {
            if (orient1 == 1 && position == 1) {
                im4.setImageResource(R.drawable.card_31);
            } else if (orient1 == 2 && position == 1) {
                im4.setImageResource(R.drawable.card_31_r);
            }
            if (orient2 == 1 && position == 2) {
                im4.setImageResource(R.drawable.card_31);
            } else if (orient2 == 2 && position == 2) {
                im4.setImageResource(R.drawable.card_31_r);
            }
            if (orient3 == 1 && position == 3) {
                im4.setImageResource(R.drawable.card_31);
            } else if (orient3 == 2 && position == 3) {
                im4.setImageResource(R.drawable.card_31_r);
            }
            if (orient4 == 1 && position == 4) {
                im4.setImageResource(R.drawable.card_31);
            } else if (orient4 == 2 && position == 4) {
                im4.setImageResource(R.drawable.card_31_r);
            }
            if (orient5 == 1 && position == 5) {
                im4.setImageResource(R.drawable.card_31);
            } else if (orient5 == 2 && position == 5) {
                im4.setImageResource(R.drawable.card_31_r);
            }
        } else if (cardNumber == 32) {
            if (orient1 == 1 && position == 1) {
                im4.setImageResource(R.drawable.card_32);
            } else if (orient1 == 2 && position == 1) {
                im4.setImageResource(R.drawable.card_32_r);
            }
            if (orient2 == 1 && position == 2) {
                im4.setImageResource(R.drawable.card_32);
            } else if (orient2 == 2 && position == 2) {
                im4.setImageResource(R.drawable.card_32_r);
            }
            if (orient3 == 1 && position == 3) {
                im4.setImageResource(R.drawable.card_32);
            } else if (orient3 == 2 && position == 3) {
                im4.setImageResource(R.drawable.card_32_r);
            }
            if (orient4 == 1 && position == 4) {
                im4.setImageResource(R.drawable.card_32);
            } else if (orient4 == 2 && position == 4) {
                im4.setImageResource(R.drawable.card_32_r);
            }
            if (orient5 == 1 && position == 5) {
                im4.setImageResource(R.drawable.card_32);
            } else if (orient5 == 2 && position == 5) {
                im4.setImageResource(R.drawable.card_32_r);
            }
        } else if (cardNumber == 33) {
            if (orient1 == 1 && position == 1) {
                im4.setImageResource(R.drawable.card_33);
            } else if (orient1 == 2 && position == 1) {
                im4.setImageResource(R.drawable.card_33_r);
            }
            if (orient2 == 1 && position == 2) {
                im4.setImageResource(R.drawable.card_33);
            } else if (orient2 == 2 && position == 2) {
                im4.setImageResource(R.drawable.card_33_r);
            }
            if (orient3 == 1 && position == 3) {
                im4.setImageResource(R.drawable.card_33);
            } else if (orient3 == 2 && position == 3) {
                im4.setImageResource(R.drawable.card_33_r);
            }
            if (orient4 == 1 && position == 4) {
                im4.setImageResource(R.drawable.card_33);
            } else if (orient4 == 2 && position == 4) {
                im4.setImageResource(R.drawable.card_33_r);
            }
            if (orient5 == 1 && position == 5) {
                im4.setImageResource(R.drawable.card_33);
            } else if (orient5 == 2 && position == 5) {
                im4.setImageResource(R.drawable.card_33_r);
            }
        } else if (cardNumber == 34) {
            if (orient1 == 1 && position == 1) {
                im4.setImageResource(R.drawable.card_34);
            } else if (orient1 == 2 && position == 1) {
                im4.setImageResource(R.drawable.card_34_r);
            }
            if (orient2 == 1 && position == 2) {
                im4.setImageResource(R.drawable.card_34);
            } else if (orient2 == 2 && position == 2) {
                im4.setImageResource(R.drawable.card_34_r);
            }
            if (orient3 == 1 && position == 3) {
                im4.setImageResource(R.drawable.card_34);
            } else if (orient3 == 2 && position == 3) {
                im4.setImageResource(R.drawable.card_34_r);
            }
            if (orient4 == 1 && position == 4) {
                im4.setImageResource(R.drawable.card_34);
            } else if (orient4 == 2 && position == 4) {
                im4.setImageResource(R.drawable.card_34_r);
            }
            if (orient5 == 1 && position == 5) {
                im4.setImageResource(R.drawable.card_34);
            } else if (orient5 == 2 && position == 5) {
                im4.setImageResource(R.drawable.card_34_r);
            }
        } else if (cardNumber == 35) {
            if (orient1 == 1 && position == 1) {
                im4.setImageResource(R.drawable.card_35);
            } else if (orient1 == 2 && position == 1) {
                im4.setImageResource(R.drawable.card_35_r);
            }
            if (orient2 == 1 && position == 2) {
                im4.setImageResource(R.drawable.card_35);
            } else if (orient2 == 2 && position == 2) {
                im4.setImageResource(R.drawable.card_35_r);
            }
            if (orient3 == 1 && position == 3) {
                im4.setImageResource(R.drawable.card_35);
            } else if (orient3 == 2 && position == 3) {
                im4.setImageResource(R.drawable.card_35_r);
            }
            if (orient4 == 1 && position == 4) {
                im4.setImageResource(R.drawable.card_35);
            } else if (orient4 == 2 && position == 4) {
                im4.setImageResource(R.drawable.card_35_r);
            }
            if (orient5 == 1 && position == 5) {
                im4.setImageResource(R.drawable.card_35);
            } else if (orient5 == 2 && position == 5) {
                im4.setImageResource(R.drawable.card_35_r);
            }
        } else if (cardNumber == 36) {
            if (orient1 == 1 && position == 1) {
                im4.setImageResource(R.drawable.card_36);
            } else if (orient1 == 2 && position == 1) {
                im4.setImageResource(R.drawable.card_36_r);
            }
            if (orient2 == 1 && position == 2) {
                im4.setImageResource(R.drawable.card_36);
            } else if (orient2 == 2 && position == 2) {
                im4.setImageResource(R.drawable.card_36_r);
            }
            if (orient3 == 1 && position == 3) {
                im4.setImageResource(R.drawable.card_36);
            } else if (orient3 == 2 && position == 3) {
                im4.setImageResource(R.drawable.card_36_r);
            }
            if (orient4 == 1 && position == 4) {
                im4.setImageResource(R.drawable.card_36);
            } else if (orient4 == 2 && position == 4) {
                im4.setImageResource(R.drawable.card_36_r);
            }
            if (orient5 == 1 && position == 5) {
                im4.setImageResource(R.drawable.card_36);
            } else if (orient5 == 2 && position == 5) {
                im4.setImageResource(R.drawable.card_36_r);
            }
        } else if (cardNumber == 37) {
            if (orient1 == 1 && position == 1) {
                im4.setImageResource(R.drawable.card_37);
            } else if (orient1 == 2 && position == 1) {
                im4.setImageResource(R.drawable.card_37_r);
            }
            if (orient2 == 1 && position == 2) {
                im4.setImageResource(R.drawable.card_37);
            } else if (orient2 == 2 && position == 2) {
                im4.setImageResource(R.drawable.card_37_r);
            }
            if (orient3 == 1 && position == 3) {
                im4.setImageResource(R.drawable.card_37);
            } else if (orient3 == 2 && position == 3) {
                im4.setImageResource(R.drawable.card_37_r);
            }
            if (orient4 == 1 && position == 4) {
                im4.setImageResource(R.drawable.card_37);
            } else if (orient4 == 2 && position == 4) {
                im4.setImageResource(R.drawable.card_37_r);
            }
            if (orient5 == 1 && position == 5) {
                im4.setImageResource(R.drawable.card_37);
            } else if (orient5 == 2 && position == 5) {
                im4.setImageResource(R.drawable.card_37_r);
            }
        } else if (cardNumber == 38) {
            if (orient1 == 1 && position == 1) {
                im4.setImageResource(R.drawable.card_38);
            } else if (orient1 == 2 && position == 1) {
                im4.setImageResource(R.drawable.card_38_r);
            }
            if (orient2 == 1 && position == 2) {
                im4.setImageResource(R.drawable.card_38);
            } else if (orient2 == 2 && position == 2) {
                im4.setImageResource(R.drawable.card_38_r);
            }
            if (orient3 == 1 && position == 3) {
                im4.setImageResource(R.drawable.card_38);
            } else if (orient3 == 2 && position == 3) {
                im4.setImageResource(R.drawable.card_38_r);
            }
            if (orient4 == 1 && position == 4) {
                im4.setImageResource(R.drawable.card_38);
            } else if (orient4 == 2 && position == 4) {
                im4.setImageResource(R.drawable.card_38_r);
            }
            if (orient5 == 1 && position == 5) {
                im4.setImageResource(R.drawable.card_38);
            } else if (orient5 == 2 && position == 5) {
                im4.setImageResource(R.drawable.card_38_r);
            }
        } else if (cardNumber == 39) {
            if (orient1 == 1 && position == 1) {
                im4.setImageResource(R.drawable.card_39);
            } else if (orient1 == 2 && position == 1) {
                im4.setImageResource(R.drawable.card_39_r);
            }
            if (orient2 == 1 && position == 2) {
                im4.setImageResource(R.drawable.card_39);
            } else if (orient2 == 2 && position == 2) {
                im4.setImageResource(R.drawable.card_39_r);
            }
            if (orient3 == 1 && position == 3) {
                im4.setImageResource(R.drawable.card_39);
            } else if (orient3 == 2 && position == 3) {
                im4.setImageResource(R.drawable.card_39_r);
            }
            if (orient4 == 1 && position == 4) {
                im4.setImageResource(R.drawable.card_39);
            } else if (orient4 == 2 && position == 4) {
                im4.setImageResource(R.drawable.card_39_r);
            }
            if (orient5 == 1 && position == 5) {
                im4.setImageResource(R.drawable.card_39);
            } else if (orient5 == 2 && position == 5) {
                im4.setImageResource(R.drawable.card_39_r);
            }
        } else if (cardNumber == 40) {
            // Example: fourCard(4, 2, 2, 2, 1, 2, 40) shows the plain card_40, because orient4 is
            // 1 and the reversed values in the other slots are ignored.
            if (orient1 == 1 && position == 1) {
                im4.setImageResource(R.drawable.card_40);
            } else if (orient1 == 2 && position == 1) {
                im4.setImageResource(R.drawable.card_40_r);
            }
            if (orient2 == 1 && position == 2) {
                im4.setImageResource(R.drawable.card_40);
            } else if (orient2 == 2 && position == 2) {
                im4.setImageResource(R.drawable.card_40_r);
            }
            if (orient3 == 1 && position == 3) {
                im4.setImageResource(R.drawable.card_40);
            } else if (orient3 == 2 && position == 3) {
                im4.setImageResource(R.drawable.card_40_r);
            }
            if (orient4 == 1 && position == 4) {
                im4.setImageResource(R.drawable.card_40);
            } else if (orient4 == 2 && position == 4) {
                im4.setImageResource(R.drawable.card_40_r);
            }
            if (orient5 == 1 && position == 5) {
                im4.setImageResource(R.drawable.card_40);
            } else if (orient5 == 2 && position == 5) {
                im4.setImageResource(R.drawable.card_40_r);
            }
        } else if (cardNumber == 41) {
            if (orient1 == 1 && position == 1) {
                im4.setImageResource(R.drawable.card_41);
            } else if (orient1 == 2 && position == 1) {
                im4.setImageResource(R.drawable.card_41_r);
            }
            if (orient2 == 1 && position == 2) {
                im4.setImageResource(R.drawable.card_41);
            } else if (orient2 == 2 && position == 2) {
                im4.setImageResource(R.drawable.card_41_r);
            }
            if (orient3 == 1 && position == 3) {
                im4.setImageResource(R.drawable.card_41);
            } else if (orient3 == 2 && position == 3) {
                im4.setImageResource(R.drawable.card_41_r);
            }
            if (orient4 == 1 && position == 4) {
                im4.setImageResource(R.drawable.card_41);
            } else if (orient4 == 2 && position == 4) {
                im4.setImageResource(R.drawable.card_41_r);
            }
            if (orient5 == 1 && position == 5) {
                im4.setImageResource(R.drawable.card_41);
            } else if (orient5 == 2 && position == 5) {
                im4.setImageResource(R.drawable.card_41_r);
            }
        } else if (cardNumber == 42) {
            if (orient1 == 1 && position == 1) {
                im4.setImageResource(R.drawable.card_42);
            } else if (orient1 == 2 && position == 1) {
                im4.setImageResource(R.drawable.card_42_r);
            }
            if (orient2 == 1 && position == 2) {
                im4.setImageResource(R.drawable.card_42);
            } else if (orient2 == 2 && position == 2) {
                im4.setImageResource(R.drawable.card_42_r);
            }
            if (orient3 == 1 && position == 3) {
                im4.setImageResource(R.drawable.card_42);
            } else if (orient3 == 2 && position == 3) {
                im4.setImageResource(R.drawable.card_42_r);
            }
            if (orient4 == 1 && position == 4) {
                im4.setImageResource(R.drawable.card_42);
            } else if (orient4 == 2 && position == 4) {
                im4.setImageResource(R.drawable.card_42_r);
            }
            if (orient5 == 1 && position == 5) {
                im4.setImageResource(R.drawable.card_42);
            } else if (orient5 == 2 && position == 5) {
                im4.setImageResource(R.drawable.card_42_r);
            }
        } else if (cardNumber == 43) {
            if (orient1 == 1 && position == 1) {
                im4.setImageResource(R.drawable.card_43);
            } else if (orient1 == 2 && position == 1) {
                im4.setImageResource(R.drawable.card_43_r);
            }
            if (orient2 == 1 && position == 2) {
                im4.setImageResource(R.drawable.card_43);
            } else if (orient2 == 2 && position == 2) {
                im4.setImageResource(R.drawable.card_43_r);
            }
            if (orient3 == 1 && position == 3) {
                im4.setImageResource(R.drawable.card_43);
            } else if (orient3 == 2 && position == 3) {
                im4.setImageResource(R.drawable.card_43_r);
            }
            if (orient4 == 1 && position == 4) {
                im4.setImageResource(R.drawable.card_43);
            } else if (orient4 == 2 && position == 4) {
                im4.setImageResource(R.drawable.card_43_r);
            }
            if (orient5 == 1 && position == 5) {
                im4.setImageResource(R.drawable.card_43);
            } else if (orient5 == 2 && position == 5) {
                im4.setImageResource(R.drawable.card_43_r);
            }
        } else if (cardNumber == 44) {
            if (orient1 == 1 && position == 1) {
                im4.setImageResource(R.drawable.card_44);
            } else if (orient1 == 2 && position == 1) {
                im4.setImageResource(R.drawable.card_44_r);
            }
            if (orient2 == 1 && position == 2) {
                im4.setImageResource(R.drawable.card_44);
            } else if (orient2 == 2 && position == 2) {
                im4.setImageResource(R.drawable.card_44_r);
            }
            if (orient3 == 1 && position == 3) {
                im4.setImageResource(R.drawable.card_44);
            } else if (orient3 == 2 && position == 3) {
                im4.setImageResource(R.drawable.card_44_r);
            }
            if (orient4 == 1 && position == 4) {
                im4.setImageResource(R.drawable.card_44);
            } else if (orient4 == 2 && position == 4) {
                im4.setImageResource(R.drawable.card_44_r);
            }
            if (orient5 == 1 && position == 5) {
                im4.setImageResource(R.drawable.card_44);
            } else if (orient5 == 2 && position == 5) {
                im4.setImageResource(R.drawable.card_44_r);
            }
        } else if (cardNumber == 45) {
            if (orient1 == 1 && position == 1) {
                im4.setImageResource(R.drawable.card_45);
            } else if (orient1 == 2 && position == 1) {
                im4.setImageResource(R.drawable.card_45_r);
            }
            if (orient2 == 1 && position == 2) {
                im4.setImageResource(R.drawable.card_45);
            } else if (orient2 == 2 && position == 2) {
                im4.setImageResource(R.drawable.card_45_r);
            }
            if (orient3 == 1 && position == 3) {
                im4.setImageResource(R.drawable.card_45);
            } else if (orient3 == 2 && position == 3) {
                im4.setImageResource(R.drawable.card_45_r);
            }
            if (orient4 == 1 && position == 4) {
                im4.setImageResource(R.drawable.card_45);
            } else if (orient4 == 2 && position == 4) {
                im4.setImageResource(R.drawable.card_45_r);
            }
            if (orient5 == 1 && position == 5) {
                im4.setImageResource(R.drawable.card_45);
            } else if (orient5 == 2 && position == 5) {
                im4.setImageResource(R.drawable.card_45_r);
            }
        } else if (cardNumber == 46) {
            if (orient1 == 1 && position == 1) {
                im4.setImageResource(R.drawable.card_46);
            } else if (orient1 == 2 && position == 1) {
                im4.setImageResource(R.drawable.card_46_r);
            }
            if (orient2 == 1 && position == 2) {
                im4.setImageResource(R.drawable.card_46);
            } else if (orient2 == 2 && position == 2) {
                im4.setImageResource(R.drawable.card_46_r);
            }
            if (orient3 == 1 && position == 3) {
                im4.setImageResource(R.drawable.card_46);
            } else if (orient3 == 2 && position == 3) {
                im4.setImageResource(R.drawable.card_46_r);
            }
            if (orient4 == 1 && position == 4) {
                im4.setImageResource(R.drawable.card_46);
            } else if (orient4 == 2 && position == 4) {
                im4.setImageResource(R.drawable.card_46_r);
            }
            if (orient5 == 1 && position == 5) {
                im4.setImageResource(R.drawable.card_46);
            } else if (orient5 == 2 && position == 5) {
                im4.setImageResource(R.drawable.card_46_r);
            }
        } else if (cardNumber == 47) {
            if (orient1 == 1 && position == 1) {
                im4.setImageResource(R.drawable.card_47);
            } else if (orient1 == 2 && position == 1) {
                im4.setImageResource(R.drawable.card_47_r);
            }
            if (orient2 == 1 && position == 2) {
                im4.setImageResource(R.drawable.card_47);
            } else if (orient2 == 2 && position == 2) {
                im4.setImageResource(R.drawable.card_47_r);
            }
            if (orient3 == 1 && position == 3) {
                im4.setImageResource(R.drawable.card_47);
            } else if (orient3 == 2 && position == 3) {
                im4.setImageResource(R.drawable.card_47_r);
            }
            if (orient4 == 1 && position == 4) {
                im4.setImageResource(R.drawable.card_47);
            } else if (orient4 == 2 && position == 4) {
                im4.setImageResource(R.drawable.card_47_r);
            }
            if (orient5 == 1 && position == 5) {
                im4.setImageResource(R.drawable.card_47);
            } else if (orient5 == 2 && position == 5) {
                im4.setImageResource(R.drawable.card_47_r);
            }
        } else if (cardNumber == 48) {
            if (orient1 == 1 && position == 1) {
                im4.setImageResource(R.drawable.card_48);
            } else if (orient1 == 2 && position == 1) {
                im4.setImageResource(R.drawable.card_48_r);
            }
            if (orient2 == 1 && position == 2) {
                im4.setImageResource(R.drawable.card_48);
            } else if (orient2 == 2 && position == 2) {
                im4.setImageResource(R.drawable.card_48_r);
            }
            if (orient3 == 1 && position == 3) {
                im4.setImageResource(R.drawable.card_48);
            } else if (orient3 == 2 && position == 3) {
                im4.setImageResource(R.drawable.card_48_r);
            }
            if (orient4 == 1 && position == 4) {
                im4.setImageResource(R.drawable.card_48);
            } else if (orient4 == 2 && position == 4) {
                im4.setImageResource(R.drawable.card_48_r);
            }
            if (orient5 == 1 && position == 5) {
                im4.setImageResource(R.drawable.card_48);
            } else if (orient5 == 2 && position == 5) {
                im4.setImageResource(R.drawable.card_48_r);
            }
        } else if (cardNumber == 49) {
            if (orient1 == 1 && position == 1) {
                im4.setImageResource(R.drawable.card_49);
            } else if (orient1 == 2 && position == 1) {
                im4.setImageResource(R.drawable.card_49_r);
            }
            if (orient2 == 1 && position == 2) {
                im4.setImageResource(R.drawable.card_49);
            } else if (orient2 == 2 && position == 2) {
                im4.setImageResource(R.drawable.card_49_r);
            }
            if (orient3 == 1 && position == 3) {
                im4.setImageResource(R.drawable.card_49);
            } else if (orient3 == 2 && position == 3) {
                im4.setImageResource(R.drawable.card_49_r);
            }
            if (orient4 == 1 && position == 4) {
                im4.setImageResource(R.drawable.card_49);
            } else if (orient4 == 2 && position == 4) {
                im4.setImageResource(R.drawable.card_49_r);
            }
            if (orient5 == 1 && position == 5) {
                im4.setImageResource(R.drawable.card_49);
            } else if (orient5 == 2 && position == 5) {
                im4.setImageResource(R.drawable.card_49_r);
            }
        } else if (cardNumber == 50) {
            // Example: fourCard(2, 1, 2, 1, 1, 1, 50) shows card_50_r, because slot 2 is the
            // chosen one and orient2 is 2.
            if (orient1 == 1 && position == 1) {
                im4.setImageResource(R.drawable.card_50);
            } else if (orient1 == 2 && position == 1) {
                im4.setImageResource(R.drawable.card_50_r);
            }
            if (orient2 == 1 && position == 2) {
                im4.setImageResource(R.drawable.card_50);
            } else if (orient2 == 2 && position == 2) {
                im4.setImageResource(R.drawable.card_50_r);
            }
            if (orient3 == 1 && position == 3) {
                im4.setImageResource(R.drawable.card_50);
            } else if (orient3 == 2 && position == 3) {
                im4.setImageResource(R.drawable.card_50_r);
            }
            if (orient4 == 1 && position == 4) {
                im4.setImageResource(R.drawable.card_50);
            } else if (orient4 == 2 && position == 4) {
                im4.setImageResource(R.drawable.card_50_r);
            }
            if (orient5 == 1 && position == 5) {
                im4.setImageResource(R.drawable.card_50);
            } else if (orient5 == 2 && position == 5) {
                im4.setImageResource(R.drawable.card_50_r);
            }
        } else if (cardNumber == 51) {
            if (orient1 == 1 && position == 1) {
                im4.setImageResource(R.drawable.card_51);
            } else if (orient1 == 2 && position == 1) {
                im4.setImageResource(R.drawable.card_51_r);
            }
            if (orient2 == 1 && position == 2) {
                im4.setImageResource(R.drawable.card_51);
            } else if (orient2 == 2 && position == 2) {
                im4.setImageResource(R.drawable.card_51_r);
            }
            if (orient3 == 1 && position == 3) {
                im4.setImageResource(R.drawable.card_51);
            } else if (orient3 == 2 && position == 3) {
                im4.setImageResource(R.drawable.card_51_r);
            }
            if (orient4 == 1 && position == 4) {
                im4.setImageResource(R.drawable.card_51);
            } else if (orient4 == 2 && position == 4) {
                im4.setImageResource(R.drawable.card_51_r);
            }
            if (orient5 == 1 && position == 5) {
                im4.setImageResource(R.drawable.card_51);
            } else if (orient5 == 2 && position == 5) {
                im4.setImageResource(R.drawable.card_51_r);
            }
        } else if (cardNumber == 52) {
            if (orient1 == 1 && position == 1) {
                im4.setImageResource(R.drawable.card_52);
            } else if (orient1 == 2 && position == 1) {
                im4.setImageResource(R.drawable.card_52_r);
            }
            if (orient2 == 1 && position == 2) {
                im4.setImageResource(R.drawable.card_52);
            } else if (orient2 == 2 && position == 2) {
                im4.setImageResource(R.drawable.card_52_r);
            }
            if (orient3 == 1 && position == 3) {
                im4.setImageResource(R.drawable.card_52);
            } else if (orient3 == 2 && position == 3) {
                im4.setImageResource(R.drawable.card_52_r);
            }
            if (orient4 == 1 && position == 4) {
                im4.setImageResource(R.drawable.card_52);
            } else if (orient4 == 2 && position == 4) {
                im4.setImageResource(R.drawable.card_52_r);
            }
            if (orient5 == 1 && position == 5) {
                im4.setImageResource(R.drawable.card_52);
            } else if (orient5 == 2 && position == 5) {
                im4.setImageResource(R.drawable.card_52_r);
            }
        } else if (cardNumber == 53) {
            if (orient1 == 1 && position == 1) {
                im4.setImageResource(R.drawable.card_53);
            } else if (orient1 == 2 && position == 1) {
                im4.setImageResource(R.drawable.card_53_r);
            }
            if (orient2 == 1 && position == 2) {
                im4.setImageResource(R.drawable.card_53);
            } else if (orient2 == 2 && position == 2) {
                im4.setImageResource(R.drawable.card_53_r);
            }
            if (orient3 == 1 && position == 3) {
                im4.setImageResource(R.drawable.card_53);
            } else if (orient3 == 2 && position == 3) {
                im4.setImageResource(R.drawable.card_53_r);
            }
            if (orient4 == 1 && position == 4) {
                im4.setImageResource(R.drawable.card_53);
            } else if (orient4 == 2 && position == 4) {
                im4.setImageResource(R.drawable.card_53_r);
            }
            if (orient5 == 1 && position == 5) {
                im4.setImageResource(R.drawable.card_53);
            } else if (orient5 == 2 && position == 5) {
                im4.setImageResource(R.drawable.card_53_r);
            }
        } else if (cardNumber == 54) {
            if (orient1 == 1 && position == 1) {
                im4.setImageResource(R.drawable.card_54);
            } else if (orient1 == 2 && position == 1) {
                im4.setImageResource(R.drawable.card_54_r);
            }
            if (orient2 == 1 && position == 2) {
                im4.setImageResource(R.drawable.card_54);
            } else if (orient2 == 2 && position == 2) {
                im4.setImageResource(R.drawable.card_54_r);
            }
            if (orient3 == 1 && position == 3) {
                im4.setImageResource(R.drawable.card_54);
            } else if (orient3 == 2 && position == 3) {
                im4.setImageResource(R.drawable.card_54_r);
            }
            if (orient4 == 1 && position == 4) {
                im4.setImageResource(R.drawable.card_54);
            } else if (orient4 == 2 && position == 4) {
                im4.setImageResource(R.drawable.card_54_r);
            }
            if (orient5 == 1 && position == 5) {
                im4.setImageResource(R.drawable.card_54);
            } else if (orient5 == 2 && position == 5) {
                im4.setImageResource(R.drawable.card_54_r);
            }
        } else if (cardNumber == 55) {
            if (orient1 == 1 && position == 1) {
                im4.setImageResource(R.drawable.card_55);
            } else if (orient1 == 2 && position == 1) {
                im4.setImageResource(R.drawable.card_55_r);
            }
            if (orient2 == 1 && position == 2) {
                im4.setImageResource(R.drawable.card_55);
            } else if (orient2 == 2 && position == 2) {
                im4.setImageResource(R.drawable.card_55_r);
            }
            if (orient3 == 1 && position == 3) {
                im4.setImageResource(R.drawable.card_55);
            } else if (orient3 == 2 && position == 3) {
                im4.setImageResource(R.drawable.card_55_r);
            }
            if (orient4 == 1 && position == 4) {
                im4.setImageResource(R.drawable.card_55);
            } else if (orient4 == 2 && position == 4) {
                im4.setImageResource(R.drawable.card_55_r);
            }
            if (orient5 == 1 && position == 5) {
                im4.setImageResource(R.drawable.card_55);
            } else if (orient5 == 2 && position == 5) {
                im4.setImageResource(R.drawable.card_55_r);
            }
        } else if (cardNumber == 56) {
            if (orient1 == 1 && position == 1) {
                im4.setImageResource(R.drawable.card_56);
            } else if (orient1 == 2 && position == 1) {
                im4.setImageResource(R.drawable.card_56_r);
            }
            if (orient2 == 1 && position == 2) {
                im4.setImageResource(R.drawable.card_56);
            } else if (orient2 == 2 && position == 2) {
                im4.setImageResource(R.drawable.card_56_r);
            }
            if (orient3 == 1 && position == 3) {
                im4.setImageResource(R.drawable.card_56);
            } else if (orient3 == 2 && position == 3) {
                im4.setImageResource(R.drawable.card_56_r);
            }
            if (orient4 == 1 && position == 4) {
                im4.setImageResource(R.drawable.card_56);
            } else if (orient4 == 2 && position == 4) {
                im4.setImageResource(R.drawable.card_56_r);
            }
            if (orient5 == 1 && position == 5) {
                im4.setImageResource(R.drawable.card_56);
            } else if (orient5 == 2 && position == 5) {
                im4.setImageResource(R.drawable.card_56_r);
            }
        } else if (cardNumber == 57) {
            if (orient1 == 1 && position == 1) {
                im4.setImageResource(R.drawable.card_57);
            } else if (orient1 == 2 && position == 1) {
                im4.setImageResource(R.drawable.card_57_r);
            }
            if (orient2 == 1 && position == 2) {
                im4.setImageResource(R.drawable.card_57);
            } else if (orient2 == 2 && position == 2) {
                im4.setImageResource(R.drawable.card_57_r);
            }
            if (orient3 == 1 && position == 3) {
                im4.setImageResource(R.drawable.card_57);
            } else if (orient3 == 2 && position == 3) {
                im4.setImageResource(R.drawable.card_57_r);
            }
            if (orient4 == 1 && position == 4) {
                im4.setImageResource(R.drawable.card_57);
            } else if (orient4 == 2 && position == 4) {
                im4.setImageResource(R.drawable.card_57_r);
            }
            if (orient5 == 1 && position == 5) {
                im4.setImageResource(R.drawable.card_57);
            } else if (orient5 == 2 && position == 5) {
                im4.setImageResource(R.drawable.card_57_r);
            }
        } else if (cardNumber == 58) {
            if (orient1 == 1 && position == 1) {
                im4.setImageResource(R.drawable.card_58);
            } else if (orient1 == 2 && position == 1) {
                im4.setImageResource(R.drawable.card_58_r);
            }
            if (orient2 == 1 && position == 2) {
                im4.setImageResource(R.drawable.card_58);
            } else if (orient2 == 2 && position == 2) {
                im4.setImageResource(R.drawable.card_58_r);
            }
            if (orient3 == 1 && position == 3) {
                im4.setImageResource(R.drawable.card_58);
            } else if (orient3 == 2 && position == 3) {
                im4.setImageResource(R.drawable.card_58_r);
            }
            if (orient4 == 1 && position == 4) {
                im4.setImageResource(R.drawable.card_58);
            } else if (orient4 == 2 && position == 4) {
                im4.setImageResource(R.drawable.card_58_r);
            }
            if (orient5 == 1 && position == 5) {
                im4.setImageResource(R.drawable.card_58);
            } else if (orient5 == 2 && position == 5) {
                im4.setImageResource(R.drawable.card_58_r);
            }
        } else if (cardNumber == 59) {
            if (orient1 == 1 && position == 1) {
                im4.setImageResource(R.drawable.card_59);
            } else if (orient1 == 2 && position == 1) {
                im4.setImageResource(R.drawable.card_59_r);
            }
            if (orient2 == 1 && position == 2) {
                im4.setImageResource(R.drawable.card_59);
            } else if (orient2 == 2 && position == 2) {
                im4.setImageResource(R.drawable.card_59_r);
            }
            if (orient3 == 1 && position == 3) {
                im4.setImageResource(R.drawable.card_59);
            } else if (orient3 == 2 && position == 3) {
                im4.setImageResource(R.drawable.card_59_r);
            }
            if (orient4 == 1 && position == 4) {
                im4.setImageResource(R.drawable.card_59);
            } else if (orient4 == 2 && position == 4) {
                im4.setImageResource(R.drawable.card_59_r);
            }
            if (orient5 == 1 && position == 5) {
                im4.setImageResource(R.drawable.card_59);
            } else if (orient5 == 2 && position == 5) {
                im4.setImageResource(R.drawable.card_59_r);
            }
        } else if (cardNumber == 60) {
            // Example: fourCard(5, 1, 1, 1, 1, 0, 60) sets nothing. orient5 is neither 1 nor 2, so
            // the picture from the previous call stays.
            if (orient1 == 1 && position == 1) {
                im4.setImageResource(R.drawable.card_60);
            } else if (orient1 == 2 && position == 1) {
                im4.setImageResource(R.drawable.card_60_r);
            }
            if (orient2 == 1 && position == 2) {
                im4.setImageResource(R.drawable.card_60);
            } else if (orient2 == 2 && position == 2) {
                im4.setImageResource(R.drawable.card_60_r);
            }
            if (orient3 == 1 && position == 3) {
                im4.setImageResource(R.drawable.card_60);
            } else if (orient3 == 2 && position == 3) {
                im4.setImageResource(R.drawable.card_60_r);
            }
            if (orient4 == 1 && position == 4) {
                im4.setImageResource(R.drawable.card_60);
            } else if (orient4 == 2 && position == 4) {
                im4.setImageResource(R.drawable.card_60_r);
            }
            if (orient5 == 1 && position == 5) {
                im4.setImageResource(R.drawable.card_60);
            } else if (orient5 == 2 && position == 5) {
                im4.setImageResource(R.drawable.card_60_r);
            }
        } else if (cardNumber == 61) {
            if (orient1 == 1 && position == 1) {
                im4.setImageResource(R.drawable.card_61);
            } else if (orient1 == 2 && position == 1) {
                im4.setImageResource(R.drawable.card_61_r);
            }
            if (orient2 == 1 && position == 2) {
                im4.setImageResource(R.drawable.card_61);
            } else if (orient2 == 2 && position == 2) {
                im4.setImageResource(R.drawable.card_61_r);
            }
            if (orient3 == 1 && position == 3) {
                im4.setImageResource(R.drawable.card_61);
            } else if (orient3 == 2 && position == 3) {
                im4.setImageResource(R.drawable.card_61_r);
            }
            if (orient4 == 1 && position == 4) {
                im4.setImageResource(R.drawable.card_61);
            } else if (orient4 == 2 && position == 4) {
                im4.setImageResource(R.drawable.card_61_r);
            }
            if (orient5 == 1 && position == 5) {
                im4.setImageResource(R.drawable.card_61);
            } else if (orient5 == 2 && position == 5) {
                im4.setImageResource(R.drawable.card_61_r);
            }
        } else if (cardNumber == 62) {
            if (orient1 == 1 && position == 1) {
                im4.setImageResource(R.drawable.card_62);
            } else if (orient1 == 2 && position == 1) {
                im4.setImageResource(R.drawable.card_62_r);
            }
            if (orient2 == 1 && position == 2) {
                im4.setImageResource(R.drawable.card_62);
            } else if (orient2 == 2 && position == 2) {
                im4.setImageResource(R.drawable.card_62_r);
            }
            if (orient3 == 1 && position == 3) {
                im4.setImageResource(R.drawable.card_62);
            } else if (orient3 == 2 && position == 3) {
                im4.setImageResource(R.drawable.card_62_r);
            }
            if (orient4 == 1 && position == 4) {
                im4.setImageResource(R.drawable.card_62);
            } else if (orient4 == 2 && position == 4) {
                im4.setImageResource(R.drawable.card_62_r);
            }
            if (orient5 == 1 && position == 5) {
                im4.setImageResource(R.drawable.card_62);
            } else if (orient5 == 2 && position == 5) {
                im4.setImageResource(R.drawable.card_62_r);
            }
        } else if (cardNumber == 63) {
            if (orient1 == 1 && position == 1) {
                im4.setImageResource(R.drawable.card_63);
            } else if (orient1 == 2 && position == 1) {
                im4.setImageResource(R.drawable.card_63_r);
            }
            if (orient2 == 1 && position == 2) {
                im4.setImageResource(R.drawable.card_63);
            } else if (orient2 == 2 && position == 2) {
                im4.setImageResource(R.drawable.card_63_r);
            }
            if (orient3 == 1 && position == 3) {
                im4.setImageResource(R.drawable.card_63);
            } else if (orient3 == 2 && position == 3) {
                im4.setImageResource(R.drawable.card_63_r);
            }
            if (orient4 == 1 && position == 4) {
                im4.setImageResource(R.drawable.card_63);
            } else if (orient4 == 2 && position == 4) {
                im4.setImageResource(R.drawable.card_63_r);
            }
            if (orient5 == 1 && position == 5) {
                im4.setImageResource(R.drawable.card_63);
            } else if (orient5 == 2 && position == 5) {
                im4.setImageResource(R.drawable.card_63_r);
            }
        } else if (cardNumber == 64) {
            if (orient1 == 1 && position == 1) {
                im4.setImageResource(R.drawable.card_64);
            } else if (orient1 == 2 && position == 1) {
                im4.setImageResource(R.drawable.card_64_r);
            }
            if (orient2 == 1 && position == 2) {
                im4.setImageResource(R.drawable.card_64);
            } else if (orient2 == 2 && position == 2) {
                im4.setImageResource(R.drawable.card_64_r);
            }
            if (orient3 == 1 && position == 3) {
                im4.setImageResource(R.drawable.card_64);
            } else if (orient3 == 2 && position == 3) {
                im4.setImageResource(R.drawable.card_64_r);
            }
            if (orient4 == 1 && position == 4) {
                im4.setImageResource(R.drawable.card_64);
            } else if (orient4 == 2 && position == 4) {
                im4.setImageResource(R.drawable.card_64_r);
            }
            if (orient5 == 1 && position == 5) {
                im4.setImageResource(R.drawable.card_64);
            } else if (orient5 == 2 && position == 5) {
                im4.setImageResource(R.drawable.card_64_r);
            }
        } else if (cardNumber == 65) {
            if (orient1 == 1 && position == 1) {
                im4.setImageResource(R.drawable.card_65);
            } else if (orient1 == 2 && position == 1) {
                im4.setImageResource(R.drawable.card_65_r);
            }
            if (orient2 == 1 && position == 2) {
                im4.setImageResource(R.drawable.card_65);
            } else if (orient2 == 2 && position == 2) {
                im4.setImageResource(R.drawable.card_65_r);
            }
            if (orient3 == 1 && position == 3) {
                im4.setImageResource(R.drawable.card_65);
            } else if (orient3 == 2 && position == 3) {
                im4.setImageResource(R.drawable.card_65_r);
            }
            if (orient4 == 1 && position == 4) {
                im4.setImageResource(R.drawable.card_65);
            } else if (orient4 == 2 && position == 4) {
                im4.setImageResource(R.drawable.card_65_r);
            }
            if (orient5 == 1 && position == 5) {
                im4.setImageResource(R.drawable.card_65);
            } else if (orient5 == 2 && position == 5) {
                im4.setImageResource(R.drawable.card_65_r);
            }
        } else if (cardNumber == 66) {
            if (orient1 == 1 && position == 1) {
                im4.setImageResource(R.drawable.card_66);
            } else if (orient1 == 2 && position == 1) {
                im4.setImageResource(R.drawable.card_66_r);
            }
            if (orient2 == 1 && position == 2) {
                im4.setImageResource(R.drawable.card_66);
            } else if (orient2 == 2 && position == 2) {
                im4.setImageResource(R.drawable.card_66_r);
            }
            if (orient3 == 1 && position == 3) {
                im4.setImageResource(R.drawable.card_66);
            } else if (orient3 == 2 && position == 3) {
                im4.setImageResource(R.drawable.card_66_r);
            }
            if (orient4 == 1 && position == 4) {
                im4.setImageResource(R.drawable.card_66);
            } else if (orient4 == 2 && position == 4) {
                im4.setImageResource(R.drawable.card_66_r);
            }
            if (orient5 == 1 && position == 5) {
                im4.setImageResource(R.drawable.card_66);
            } else if (orient5 == 2 && position == 5) {
                im4.setImageResource(R.drawable.card_66_r);
            }
        } else if (cardNumber == 67) {
            if (orient1 == 1 && position == 1) {
                im4.setImageResource(R.drawable.card_67);
            } else if (orient1 == 2 && position == 1) {
                im4.setImageResource(R.drawable.card_67_r);
            }
            if (orient2 == 1 && position == 2) {
                im4.setImageResource(R.drawable.card_67);
            } else if (orient2 == 2 && position == 2) {
                im4.setImageResource(R.drawable.card_67_r);
            }
            if (orient3 == 1 && position == 3) {
                im4.setImageResource(R.drawable.card_67);
            } else if (orient3 == 2 && position == 3) {
                im4.setImageResource(R.drawable.card_67_r);
            }
            if (orient4 == 1 && position == 4) {
                im4.setImageResource(R.drawable.card_67);
            } else if (orient4 == 2 && position == 4) {
                im4.setImageResource(R.drawable.card_67_r);
            }
            if (orient5 == 1 && position == 5) {
                im4.setImageResource(R.drawable.card_67);
            } else if (orient5 == 2 && position == 5) {
                im4.setImageResource(R.drawable.card_67_r);
            }
        } else if (cardNumber == 68) {
            if (orient1 == 1 && position == 1) {
                im4.setImageResource(R.drawable.card_68);
            } else if (orient1 == 2 && position == 1) {
                im4.setImageResource(R.drawable.card_68_r);
            }
            if (orient2 == 1 && position == 2) {
                im4.setImageResource(R.drawable.card_68);
            } else if (orient2 == 2 && position == 2) {
                im4.setImageResource(R.drawable.card_68_r);
            }
            if (orient3 == 1 && position == 3) {
                im4.setImageResource(R.drawable.card_68);
            } else if (orient3 == 2 && position == 3) {
                im4.setImageResource(R.drawable.card_68_r);
            }
            if (orient4 == 1 && position == 4) {
                im4.setImageResource(R.drawable.card_68);
            } else if (orient4 == 2 && position == 4) {
                im4.setImageResource(R.drawable.card_68_r);
            }
            if (orient5 == 1 && position == 5) {
                im4.setImageResource(R.drawable.card_68);
            } else if (orient5 == 2 && position == 5) {
                im4.setImageResource(R.drawable.card_68_r);
            }
        } else if (cardNumber == 69) {
            if (orient1 == 1 && position == 1) {
                im4.setImageResource(R.drawable.card_69);
            } else if (orient1 == 2 && position == 1) {
                im4.setImageResource(R.drawable.card_69_r);
            }
            if (orient2 == 1 && position == 2) {
                im4.setImageResource(R.drawable.card_69);
            } else if (orient2 == 2 && position == 2) {
                im4.setImageResource(R.drawable.card_69_r);
            }
            if (orient3 == 1 && position == 3) {
                im4.setImageResource(R.drawable.card_69);
            } else if (orient3 == 2 && position == 3) {
                im4.setImageResource(R.drawable.card_69_r);
            }
            if (orient4 == 1 && position == 4) {
                im4.setImageResource(R.drawable.card_69);
            } else if (orient4 == 2 && position == 4) {
                im4.setImageResource(R.drawable.card_69_r);
            }
            if (orient5 == 1 && position == 5) {
                im4.setImageResource(R.drawable.card_69);
            } else if (orient5 == 2 && position == 5) {
                im4.setImageResource(R.drawable.card_69_r);
            }
        } else if (cardNumber == 70) {
            if (orient1 == 1 && position == 1) {
                im4.setImageResource(R.drawable.card_70);
            } else if (orient1 == 2 && position == 1) {
                im4.setImageResource(R.drawable.card_70_r);
            }
            if (orient2 == 1 && position == 2) {
                im4.setImageResource(R.drawable.card_70);
            } else if (orient2 == 2 && position == 2) {
                im4.setImageResource(R.drawable.card_70_r);
            }
            if (orient3 == 1 && position == 3) {
                im4.setImageResource(R.drawable.card_70);
            } else if (orient3 == 2 && position == 3) {
                im4.setImageResource(R.drawable.card_70_r);
            }
            if (orient4 == 1 && position == 4) {
                im4.setImageResource(R.drawable.card_70);
            } else if (orient4 == 2 && position == 4) {
                im4.setImageResource(R.drawable.card_70_r);
            }
            if (orient5 == 1 && position == 5) {
                im4.setImageResource(R.drawable.card_70);
            } else if (orient5 == 2 && position == 5) {
                im4.setImageResource(R.drawable.card_70_r);
            }
        } else if (cardNumber == 71) {
            if (orient1 == 1 && position == 1) {
                im4.setImageResource(R.drawable.card_71);
            } else if (orient1 == 2 && position == 1) {
                im4.setImageResource(R.drawable.card_71_r);
            }
            if (orient2 == 1 && position == 2) {
                im4.setImageResource(R.drawable.card_71);
            } else if (orient2 == 2 && position == 2) {
                im4.setImageResource(R.drawable.card_71_r);
            }
            if (orient3 == 1 && position == 3) {
                im4.setImageResource(R.drawable.card_71);
            } else if (orient3 == 2 && position == 3) {
                im4.setImageResource(R.drawable.card_71_r);
            }
            if (orient4 == 1 && position == 4) {
                im4.setImageResource(R.drawable.card_71);
            } else if (orient4 == 2 && position == 4) {
                im4.setImageResource(R.drawable.card_71_r);
            }
            if (orient5 == 1 && position == 5) {
                im4.setImageResource(R.drawable.card_71);
            } else if (orient5 == 2 && position == 5) {
                im4.setImageResource(R.drawable.card_71_r);
            }
        } else if (cardNumber == 72) {
            if (orient1 == 1 && position == 1) {
                im4.setImageResource(R.drawable.card_72);
            } else if (orient1 == 2 && position == 1) {
                im4.setImageResource(R.drawable.card_72_r);
            }
            if (orient2 == 1 && position == 2) {
                im4.setImageResource(R.drawable.card_72);
            } else if (orient2 == 2 && position == 2) {
                im4.setImageResource(R.drawable.card_72_r);
            }
            if (orient3 == 1 && position == 3) {
                im4.setImageResource(R.drawable.card_72);
            } else if (orient3 == 2 && position == 3) {
                im4.setImageResource(R.drawable.card_72_r);
            }
            if (orient4 == 1 && position == 4) {
                im4.setImageResource(R.drawable.card_72);
            } else if (orient4 == 2 && position == 4) {
                im4.setImageResource(R.drawable.card_72_r);
            }
            if (orient5 == 1 && position == 5) {
                im4.setImageResource(R.drawable.card_72);
            } else if (orient5 == 2 && position == 5) {
                im4.setImageResource(R.drawable.card_72_r);
            }
        } else if (cardNumber == 73) {
            if (orient1 == 1 && position == 1) {
                im4.setImageResource(R.drawable.card_73);
            } else if (orient1 == 2 && position == 1) {
                im4.setImageResource(R.drawable.card_73_r);
            }
            if (orient2 == 1 && position == 2) {
                im4.setImageResource(R.drawable.card_73);
            } else if (orient2 == 2 && position == 2) {
                im4.setImageResource(R.drawable.card_73_r);
            }
            if (orient3 == 1 && position == 3) {
                im4.setImageResource(R.drawable.card_73);
            } else if (orient3 == 2 && position == 3) {
                im4.setImageResource(R.drawable.card_73_r);
            }
            if (orient4 == 1 && position == 4) {
                im4.setImageResource(R.drawable.card_73);
            } else if (orient4 == 2 && position == 4) {
                im4.setImageResource(R.drawable.card_73_r);
            }
            if (orient5 == 1 && position == 5) {
                im4.setImageResource(R.drawable.card_73);
            } else if (orient5 == 2 && position == 5) {
                im4.setImageResource(R.drawable.card_73_r);
            }
        } else if (cardNumber == 74) {
            if (orient1 == 1 && position == 1) {
                im4.setImageResource(R.drawable.card_74);
            } else if (orient1 == 2 && position == 1) {
                im4.setImageResource(R.drawable.card_74_r);
            }
            if (orient2 == 1 && position == 2) {
                im4.setImageResource(R.drawable.card_74);
            } else if (orient2 == 2 && position == 2) {
                im4.setImageResource(R.drawable.card_74_r);
            }
            if (orient3 == 1 && position == 3) {
                im4.setImageResource(R.drawable.card_74);
            } else if (orient3 == 2 && position == 3) {
                im4.setImageResource(R.drawable.card_74_r);
            }
            if (orient4 == 1 && position == 4) {
                im4.setImageResource(R.drawable.card_74);
            } else if (orient4 == 2 && position == 4) {
                im4.setImageResource(R.drawable.card_74_r);
            }
            if (orient5 == 1 && position == 5) {
                im4.setImageResource(R.drawable.card_74);
            } else if (orient5 == 2 && position == 5) {
                im4.setImageResource(R.drawable.card_74_r);
            }
        } else if (cardNumber == 75) {
            if (orient1 == 1 && position == 1) {
                im4.setImageResource(R.drawable.card_75);
            } else if (orient1 == 2 && position == 1) {
                im4.setImageResource(R.drawable.card_75_r);
            }
            if (orient2 == 1 && position == 2) {
                im4.setImageResource(R.drawable.card_75);
            } else if (orient2 == 2 && position == 2) {
                im4.setImageResource(R.drawable.card_75_r);
            }
            if (orient3 == 1 && position == 3) {
                im4.setImageResource(R.drawable.card_75);
            } else if (orient3 == 2 && position == 3) {
                im4.setImageResource(R.drawable.card_75_r);
            }
            if (orient4 == 1 && position == 4) {
                im4.setImageResource(R.drawable.card_75);
            } else if (orient4 == 2 && position == 4) {
                im4.setImageResource(R.drawable.card_75_r);
            }
            if (orient5 == 1 && position == 5) {
                im4.setImageResource(R.drawable.card_75);
            } else if (orient5 == 2 && position == 5) {
                im4.setImageResource(R.drawable.card_75_r);
            }
        } else if (cardNumber == 76) {
            if (orient1 == 1 && position == 1) {
                im4.setImageResource(R.drawable.card_76);
            } else if (orient1 == 2 && position == 1) {
                im4.setImageResource(R.drawable.card_76_r);
            }
            if (orient2 == 1 && position == 2) {
                im4.setImageResource(R.drawable.card_76);
            } else if (orient2 == 2 && position == 2) {
                im4.setImageResource(R.drawable.card_76_r);
            }
            if (orient3 == 1 && position == 3) {
                im4.setImageResource(R.drawable.card_76);
            } else if (orient3 == 2 && position == 3) {
                im4.setImageResource(R.drawable.card_76_r);
            }
            if (orient4 == 1 && position == 4) {
                im4.setImageResource(R.drawable.card_76);
            } else if (orient4 == 2 && position == 4) {
                im4.setImageResource(R.drawable.card_76_r);
            }
            if (orient5 == 1 && position == 5) {
                im4.setImageResource(R.drawable.card_76);
            } else if (orient5 == 2 && position == 5) {
                im4.setImageResource(R.drawable.card_76_r);
            }
        } else if (cardNumber == 77) {
            // cardNumber 77 is the last handled value. Calls with 78 and above reach no branch and
            // leave the view unchanged.
            if (orient1 == 1 && position == 1) {
                im4.setImageResource(R.drawable.card_77);
            } else if (orient1 == 2 && position == 1) {
                im4.setImageResource(R.drawable.card_77_r);
            }
            if (orient2 == 1 && position == 2) {
                im4.setImageResource(R.drawable.card_77);
            } else if (orient2 == 2 && position == 2) {
                im4.setImageResource(R.drawable.card_77_r);
            }
            if (orient3 == 1 && position == 3) {
                im4.setImageResource(R.drawable.card_77);
            } else if (orient3 == 2 && position == 3) {
                im4.setImageResource(R.drawable.card_77_r);
            }
            if (orient4 == 1 && position == 4) {
                im4.setImageResource(R.drawable.card_77);
            } else if (orient4 == 2 && position == 4) {
                im4.setImageResource(R.drawable.card_77_r);
            }
            if (orient5 == 1 && position == 5) {
                im4.setImageResource(R.drawable.card_77);
            } else if (orient5 == 2 && position == 5) {
                im4.setImageResource(R.drawable.card_77_r);
            }
        }

    }

    // Card spread activity; fiveCard() places the card image into the five-card spread view
    // by card number and orientation.

    //FiveCard View
    public void fiveCard (int position, int cOrient1, int cOrient2, int cOrient3, int cOrient4, int cOrient5, int cardNumber) {

        //card orientation and card number
        //cardOrientation 1 = upright, 2 = inverted


        //Card 00 - The Fool
        if (cardNumber == 0) {
            //card 1
            if (cOrient1 == 1 && position == 1) {
                // At most one setImageResource call happens per invocation. cardNumber selects a
                // single card block, and position selects one slot pair inside it. The tests for 1
                // and 2 in a pair exclude each other, so no later block can overwrite the image set
                // here.
                im5.setImageResource(R.drawable.card_00);
            }else if (cOrient1 == 2 && position == 1) {
                // Orientation 2 always maps to the drawable with the "_r" suffix, and orientation
                // 1 to the plain one. Every block from card_00 to card_77 keeps this pairing, so a
                // new card needs both resources.
                im5.setImageResource(R.drawable.card_00_r);
            }
            //Card 2
            if (cOrient2 == 1 && position == 2) {
                // position is the slot number from 1 to 5. It decides which of the five
                // orientation arguments is read, and a value outside 1 to 5 sets no image at all.
                im5.setImageResource(R.drawable.card_00);
            }else if (cOrient2 == 2 && position == 2) {
                // Only cOrient values of exactly 1 or 2 match. Values such as 0, 3 or -1 fall
                // through every branch, so the view keeps whatever image it showed before this
                // call.
                im5.setImageResource(R.drawable.card_00_r);
            }
            //Card 3
            if (cOrient3 == 1 && position == 3) {
                // im5 has to reference a view before fiveCard runs. If the field is still null,
                // the first matching branch throws a NullPointerException; calls that match
                // nothing return without touching it.
                im5.setImageResource(R.drawable.card_00);
            }else if (cOrient3 == 2 && position == 3) {
                // Only the orientation argument whose number equals position is read. With position
                // 3, cOrient1, cOrient2, cOrient4 and cOrient5 may hold any value without changing
                // the result.
                im5.setImageResource(R.drawable.card_00_r);
            }
            //Card 4
            if (cOrient4 == 1 && position == 4) {
                // cardNumber must be in 0 to 77. The values 78, -1 or any other outside that range
                // match no block, so the call returns silently with im5 unchanged rather than
                // failing.
                im5.setImageResource(R.drawable.card_00);
            }else if (cOrient4 == 2 && position == 4) {
                // The resource name is cardNumber written with two digits: 7 gives card_07 and 10
                // gives card_10. Each R.drawable field is resolved at compile time, so naming a
                // card image that does not exist in the resources stops the build rather than
                // failing at run time.
                im5.setImageResource(R.drawable.card_00_r);
            }
            //Card 5
            if (cOrient5 == 1 && position == 5) {
                // The card blocks are independent ifs with no else and no early return, and their
                // conditions never overlap. Moving or reordering blocks therefore does not change
                // which image ends up set.
                im5.setImageResource(R.drawable.card_00);
            }else if (cOrient5 == 2 && position == 5) {
                // setImageResource updates an android view, so fiveCard has to be called on the
                // main thread, as with any other view change.
                im5.setImageResource(R.drawable.card_00_r);
            }
        }

        //Card 01 - The Magician
        if (cardNumber == 1) {
            //card 1
            if (cOrient1 == 1 && position == 1) {
                im5.setImageResource(R.drawable.card_01);
            }else if (cOrient1 == 2 && position == 1) {
                im5.setImageResource(R.drawable.card_01_r);
            }
            //Card 2
            if (cOrient2 == 1 && position == 2) {
                im5.setImageResource(R.drawable.card_01);
            }else if (cOrient2 == 2 && position == 2) {
                // cardNumber 1, position 2 and cOrient2 2 select card_01_r here. cOrient1 and
                // cOrient3 to cOrient5 are not read, so a reversed first slot cannot leak into slot
                // 2.
                im5.setImageResource(R.drawable.card_01_r);
            }
            //Card 3
            if (cOrient3 == 1 && position == 3) {
                im5.setImageResource(R.drawable.card_01);
            }else if (cOrient3 == 2 && position == 3) {
                im5.setImageResource(R.drawable.card_01_r);
            }
            //Card 4
            if (cOrient4 == 1 && position == 4) {
                im5.setImageResource(R.drawable.card_01);
            }else if (cOrient4 == 2 && position == 4) {
                im5.setImageResource(R.drawable.card_01_r);
            }
            //Card 5
            if (cOrient5 == 1 && position == 5) {
                im5.setImageResource(R.drawable.card_01);
            }else if (cOrient5 == 2 && position == 5) {
                im5.setImageResource(R.drawable.card_01_r);
            }
        }

        //Card 02 - The High Priestess
        if (cardNumber == 2) {
            //card 1
            if (cOrient1 == 1 && position == 1) {
                im5.setImageResource(R.drawable.card_02);
            }else if (cOrient1 == 2 && position == 1) {
                im5.setImageResource(R.drawable.card_02_r);
            }
            //Card 2
            if (cOrient2 == 1 && position == 2) {
                im5.setImageResource(R.drawable.card_02);
            }else if (cOrient2 == 2 && position == 2) {
                im5.setImageResource(R.drawable.card_02_r);
            }
            //Card 3
            if (cOrient3 == 1 && position == 3) {
                // Reached with cardNumber 2, position 3 and cOrient3 1. If cOrient3 is anything but
                // 1 or 2, this slot pair sets nothing even though cardNumber matched.
                im5.setImageResource(R.drawable.card_02);
            }else if (cOrient3 == 2 && position == 3) {
                im5.setImageResource(R.drawable.card_02_r);
            }
            //Card 4
            if (cOrient4 == 1 && position == 4) {
                im5.setImageResource(R.drawable.card_02);
            }else if (cOrient4 == 2 && position == 4) {
                im5.setImageResource(R.drawable.card_02_r);
            }
            //Card 5
            if (cOrient5 == 1 && position == 5) {
                im5.setImageResource(R.drawable.card_02);
            }else if (cOrient5 == 2 && position == 5) {
                im5.setImageResource(R.drawable.card_02_r);
            }
        }

        //Card 03 - The Empress
        if (cardNumber == 3) {
            //card 1
            if (cOrient1 == 1 && position == 1) {
                im5.setImageResource(R.drawable.card_03);
            }else if (cOrient1 == 2 && position == 1) {
                im5.setImageResource(R.drawable.card_03_r);
            }
            //Card 2
            if (cOrient2 == 1 && position == 2) {
                im5.setImageResource(R.drawable.card_03);
            }else if (cOrient2 == 2 && position == 2) {
                im5.setImageResource(R.drawable.card_03_r);
            }
            //Card 3
            if (cOrient3 == 1 && position == 3) {
                im5.setImageResource(R.drawable.card_03);
            }else if (cOrient3 == 2 && position == 3) {
                im5.setImageResource(R.drawable.card_03_r);
            }
            //Card 4
            if (cOrient4 == 1 && position == 4) {
                im5.setImageResource(R.drawable.card_03);
            }else if (cOrient4 == 2 && position == 4) {
                // cardNumber 3, position 4 and cOrient4 2 end here with card_03_r. The card number
                // does not depend on the slot, so the same cardNumber in slot 1 would show the same
                // drawable pair.
                im5.setImageResource(R.drawable.card_03_r);
            }
            //Card 5
            if (cOrient5 == 1 && position == 5) {
                im5.setImageResource(R.drawable.card_03);
            }else if (cOrient5 == 2 && position == 5) {
                im5.setImageResource(R.drawable.card_03_r);
            }
        }

        //Card 04 - The Emperor
        if (cardNumber == 4) {
            //card 1
            if (cOrient1 == 1 && position == 1) {
                im5.setImageResource(R.drawable.card_04);
            }else if (cOrient1 == 2 && position == 1) {
                im5.setImageResource(R.drawable.card_04_r);
            }
            //Card 2
            if (cOrient2 == 1 && position == 2) {
                im5.setImageResource(R.drawable.card_04);
            }else if (cOrient2 == 2 && position == 2) {
                im5.setImageResource(R.drawable.card_04_r);
            }
            //Card 3
            if (cOrient3 == 1 && position == 3) {
                im5.setImageResource(R.drawable.card_04);
            }else if (cOrient3 == 2 && position == 3) {
                im5.setImageResource(R.drawable.card_04_r);
            }
            //Card 4
            if (cOrient4 == 1 && position == 4) {
                im5.setImageResource(R.drawable.card_04);
            }else if (cOrient4 == 2 && position == 4) {
                im5.setImageResource(R.drawable.card_04_r);
            }
            //Card 5
            if (cOrient5 == 1 && position == 5) {
                // Slot 5 upright for cardNumber 4 needs position 5 and cOrient5 1. This is the last
                // pair checked in the block, and no default image is set if it misses.
                im5.setImageResource(R.drawable.card_04);
            }else if (cOrient5 == 2 && position == 5) {
                im5.setImageResource(R.drawable.card_04_r);
            }
        }

        //Card 05 - Hierophant
        if (cardNumber == 5) {
            //card 1
            if (cOrient1 == 1 && position == 1) {
                im5.setImageResource(R.drawable.card_05);
            }else if (cOrient1 == 2 && position == 1) {
                // cardNumber 5 reversed in slot 1 needs position 1 and cOrient1 2. The cOrient1 1
                // test just above fails first, which is why this else branch is reached.
                im5.setImageResource(R.drawable.card_05_r);
            }
            //Card 2
            if (cOrient2 == 1 && position == 2) {
                im5.setImageResource(R.drawable.card_05);
            }else if (cOrient2 == 2 && position == 2) {
                im5.setImageResource(R.drawable.card_05_r);
            }
            //Card 3
            if (cOrient3 == 1 && position == 3) {
                im5.setImageResource(R.drawable.card_05);
            }else if (cOrient3 == 2 && position == 3) {
                im5.setImageResource(R.drawable.card_05_r);
            }
            //Card 4
            if (cOrient4 == 1 && position == 4) {
                im5.setImageResource(R.drawable.card_05);
            }else if (cOrient4 == 2 && position == 4) {
                im5.setImageResource(R.drawable.card_05_r);
            }
            //Card 5
            if (cOrient5 == 1 && position == 5) {
                im5.setImageResource(R.drawable.card_05);
            }else if (cOrient5 == 2 && position == 5) {
                im5.setImageResource(R.drawable.card_05_r);
            }
        }

        //Card 06 - Lovers
        if (cardNumber == 6) {
            //card 1
            if (cOrient1 == 1 && position == 1) {
                im5.setImageResource(R.drawable.card_06);
            }else if (cOrient1 == 2 && position == 1) {
                im5.setImageResource(R.drawable.card_06_r);
            }
            //Card 2
            if (cOrient2 == 1 && position == 2) {
                // cardNumber 6, position 2 and cOrient2 1 give card_06. The slot 2 test is a fresh
                // if rather than an else of slot 1, but both cannot match because position holds
                // only one value.
                im5.setImageResource(R.drawable.card_06);
            }else if (cOrient2 == 2 && position == 2) {
                im5.setImageResource(R.drawable.card_06_r);
            }
            //Card 3
            if (cOrient3 == 1 && position == 3) {
                im5.setImageResource(R.drawable.card_06);
            }else if (cOrient3 == 2 && position == 3) {
                im5.setImageResource(R.drawable.card_06_r);
            }
            //Card 4
            if (cOrient4 == 1 && position == 4) {
                im5.setImageResource(R.drawable.card_06);
            }else if (cOrient4 == 2 && position == 4) {
                im5.setImageResource(R.drawable.card_06_r);
            }
            //Card 5
            if (cOrient5 == 1 && position == 5) {
                im5.setImageResource(R.drawable.card_06);
            }else if (cOrient5 == 2 && position == 5) {
                im5.setImageResource(R.drawable.card_06_r);
            }
        }

        //Card 07 - The Chariot
        if (cardNumber == 7) {
            //card 1
            if (cOrient1 == 1 && position == 1) {
                im5.setImageResource(R.drawable.card_07);
            }else if (cOrient1 == 2 && position == 1) {
                im5.setImageResource(R.drawable.card_07_r);
            }
            //Card 2
            if (cOrient2 == 1 && position == 2) {
                im5.setImageResource(R.drawable.card_07);
            }else if (cOrient2 == 2 && position == 2) {
                im5.setImageResource(R.drawable.card_07_r);
            }
            //Card 3
            if (cOrient3 == 1 && position == 3) {
                im5.setImageResource(R.drawable.card_07);
            }else if (cOrient3 == 2 && position == 3) {
                // position 3 with cOrient3 2 shows card_07_r for cardNumber 7. The padded name
                // card_07 follows the two-digit format used for every number below 10.
                im5.setImageResource(R.drawable.card_07_r);
            }
            //Card 4
            if (cOrient4 == 1 && position == 4) {
                im5.setImageResource(R.drawable.card_07);
            }else if (cOrient4 == 2 && position == 4) {
                im5.setImageResource(R.drawable.card_07_r);
            }
            //Card 5
            if (cOrient5 == 1 && position == 5) {
                im5.setImageResource(R.drawable.card_07);
            }else if (cOrient5 == 2 && position == 5) {
                im5.setImageResource(R.drawable.card_07_r);
            }
        }

        //Card 08 - Strength
        if (cardNumber == 8) {
            //card 1
            if (cOrient1 == 1 && position == 1) {
                im5.setImageResource(R.drawable.card_08);
            }else if (cOrient1 == 2 && position == 1) {
                im5.setImageResource(R.drawable.card_08_r);
            }
            //Card 2
            if (cOrient2 == 1 && position == 2) {
                im5.setImageResource(R.drawable.card_08);
            }else if (cOrient2 == 2 && position == 2) {
                im5.setImageResource(R.drawable.card_08_r);
            }
            //Card 3
            if (cOrient3 == 1 && position == 3) {
                im5.setImageResource(R.drawable.card_08);
            }else if (cOrient3 == 2 && position == 3) {
                im5.setImageResource(R.drawable.card_08_r);
            }
            //Card 4
            if (cOrient4 == 1 && position == 4) {
                // cardNumber 8 upright in slot 4 needs position 4 and cOrient4 1. The values in
                // cOrient1 to cOrient3 and in cOrient5 have no effect on this call.
                im5.setImageResource(R.drawable.card_08);
            }else if (cOrient4 == 2 && position == 4) {
                im5.setImageResource(R.drawable.card_08_r);
            }
            //Card 5
            if (cOrient5 == 1 && position == 5) {
                im5.setImageResource(R.drawable.card_08);
            }else if (cOrient5 == 2 && position == 5) {
                im5.setImageResource(R.drawable.card_08_r);
            }
        }

        //Card 09 - Hermit
        if (cardNumber == 9) {
            //card 1
            if (cOrient1 == 1 && position == 1) {
                im5.setImageResource(R.drawable.card_09);
            }else if (cOrient1 == 2 && position == 1) {
                im5.setImageResource(R.drawable.card_09_r);
            }
            //Card 2
            if (cOrient2 == 1 && position == 2) {
                im5.setImageResource(R.drawable.card_09);
            }else if (cOrient2 == 2 && position == 2) {
                im5.setImageResource(R.drawable.card_09_r);
            }
            //Card 3
            if (cOrient3 == 1 && position == 3) {
                im5.setImageResource(R.drawable.card_09);
            }else if (cOrient3 == 2 && position == 3) {
                im5.setImageResource(R.drawable.card_09_r);
            }
            //Card 4
            if (cOrient4 == 1 && position == 4) {
                im5.setImageResource(R.drawable.card_09);
            }else if (cOrient4 == 2 && position == 4) {
                im5.setImageResource(R.drawable.card_09_r);
            }
            //Card 5
            if (cOrient5 == 1 && position == 5) {
                im5.setImageResource(R.drawable.card_09);
            }else if (cOrient5 == 2 && position == 5) {
                // Reversed card_09 in slot 5 requires position 5 and cOrient5 2. With cOrient5 1,
                // the branch just above runs instead and sets card_09.
                im5.setImageResource(R.drawable.card_09_r);
            }
        }

        //Card 10 - Wheel of Fortune
        if (cardNumber == 10) {
            //card 1
            if (cOrient1 == 1 && position == 1) {
                // From cardNumber 10 onward the number already has two digits, so the name is
                // card_10 with no added zero. This branch needs position 1 and cOrient1 1.
                im5.setImageResource(R.drawable.card_10);
            }else if (cOrient1 == 2 && position == 1) {
                im5.setImageResource(R.drawable.card_10_r);
            }
            //Card 2
            if (cOrient2 == 1 && position == 2) {
                im5.setImageResource(R.drawable.card_10);
            }else if (cOrient2 == 2 && position == 2) {
                im5.setImageResource(R.drawable.card_10_r);
            }
            //Card 3
            if (cOrient3 == 1 && position == 3) {
                im5.setImageResource(R.drawable.card_10);
            }else if (cOrient3 == 2 && position == 3) {
                im5.setImageResource(R.drawable.card_10_r);
            }
            //Card 4
            if (cOrient4 == 1 && position == 4) {
                im5.setImageResource(R.drawable.card_10);
            }else if (cOrient4 == 2 && position == 4) {
                im5.setImageResource(R.drawable.card_10_r);
            }
            //Card 5
            if (cOrient5 == 1 && position == 5) {
                im5.setImageResource(R.drawable.card_10);
            }else if (cOrient5 == 2 && position == 5) {
                im5.setImageResource(R.drawable.card_10_r);
            }
        }

        //Card 11 - Justice
        if (cardNumber == 11) {
            //card 1
            if (cOrient1 == 1 && position == 1) {
                im5.setImageResource(R.drawable.card_11);
            }else if (cOrient1 == 2 && position == 1) {
                im5.setImageResource(R.drawable.card_11_r);
            }
            //Card 2
            if (cOrient2 == 1 && position == 2) {
                im5.setImageResource(R.drawable.card_11);
            }else if (cOrient2 == 2 && position == 2) {
                // cardNumber 11, position 2 and cOrient2 2 produce card_11_r. An orientation of 2
                // in any other slot has no effect while position is 2.
                im5.setImageResource(R.drawable.card_11_r);
            }
            //Card 3
            if (cOrient3 == 1 && position == 3) {
                im5.setImageResource(R.drawable.card_11);
            }else if (cOrient3 == 2 && position == 3) {
                im5.setImageResource(R.drawable.card_11_r);
            }
            //Card 4
            if (cOrient4 == 1 && position == 4) {
                im5.setImageResource(R.drawable.card_11);
            }else if (cOrient4 == 2 && position == 4) {
                im5.setImageResource(R.drawable.card_11_r);
            }
            //Card 5
            if (cOrient5 == 1 && position == 5) {
                im5.setImageResource(R.drawable.card_11);
            }else if (cOrient5 == 2 && position == 5) {
                im5.setImageResource(R.drawable.card_11_r);
            }
        }

        //Card 12  - HangedMan
        if (cardNumber == 12) {
            //card 1
            if (cOrient1 == 1 && position == 1) {
                im5.setImageResource(R.drawable.card_12);
            }else if (cOrient1 == 2 && position == 1) {
                im5.setImageResource(R.drawable.card_12_r);
            }
            //Card 2
            if (cOrient2 == 1 && position == 2) {
                im5.setImageResource(R.drawable.card_12);
            }else if (cOrient2 == 2 && position == 2) {
                im5.setImageResource(R.drawable.card_12_r);
            }
            //Card 3
            if (cOrient3 == 1 && position == 3) {
                // Upright card_12 in slot 3 needs position 3 and cOrient3 1. A second call with
                // position 4 would read cOrient4 instead and could show the reversed image of the
                // same card.
                im5.setImageResource(R.drawable.card_12);
            }else if (cOrient3 == 2 && position == 3) {
                im5.setImageResource(R.drawable.card_12_r);
            }
            //Card 4
            if (cOrient4 == 1 && position == 4) {
                im5.setImageResource(R.drawable.card_12);
            }else if (cOrient4 == 2 && position == 4) {
                im5.setImageResource(R.drawable.card_12_r);
            }
            //Card 5
            if (cOrient5 == 1 && position == 5) {
                im5.setImageResource(R.drawable.card_12);
            }else if (cOrient5 == 2 && position == 5) {
                im5.setImageResource(R.drawable.card_12_r);
            }
        }

        //Card 13 - Death
        if (cardNumber == 13) {
            //card 1
            if (cOrient1 == 1 && position == 1) {
                im5.setImageResource(R.drawable.card_13);
            }else if (cOrient1 == 2 && position == 1) {
                im5.setImageResource(R.drawable.card_13_r);
            }
            //Card 2
            if (cOrient2 == 1 && position == 2) {
                im5.setImageResource(R.drawable.card_13);
            }else if (cOrient2 == 2 && position == 2) {
                im5.setImageResource(R.drawable.card_13_r);
            }
            //Card 3
            if (cOrient3 == 1 && position == 3) {
                im5.setImageResource(R.drawable.card_13);
            }else if (cOrient3 == 2 && position == 3) {
                im5.setImageResource(R.drawable.card_13_r);
            }
            //Card 4
            if (cOrient4 == 1 && position == 4) {
                im5.setImageResource(R.drawable.card_13);
            }else if (cOrient4 == 2 && position == 4) {
                // cardNumber 13 reversed in slot 4 needs position 4 and cOrient4 2. The result
                // replaces whatever image im5 held from an earlier call.
                im5.setImageResource(R.drawable.card_13_r);
            }
            //Card 5
            if (cOrient5 == 1 && position == 5) {
                im5.setImageResource(R.drawable.card_13);
            }else if (cOrient5 == 2 && position == 5) {
                im5.setImageResource(R.drawable.card_13_r);
            }
        }

        //Card 14 - Temperance
        if (cardNumber == 14) {
            //card 1
            if (cOrient1 == 1 && position == 1) {
                im5.setImageResource(R.drawable.card_14);
            }else if (cOrient1 == 2 && position == 1) {
                im5.setImageResource(R.drawable.card_14_r);
            }
            //Card 2
            if (cOrient2 == 1 && position == 2) {
                im5.setImageResource(R.drawable.card_14);
            }else if (cOrient2 == 2 && position == 2) {
                im5.setImageResource(R.drawable.card_14_r);
            }
            //Card 3
            if (cOrient3 == 1 && position == 3) {
                im5.setImageResource(R.drawable.card_14);
            }else if (cOrient3 == 2 && position == 3) {
                im5.setImageResource(R.drawable.card_14_r);
            }
            //Card 4
            if (cOrient4 == 1 && position == 4) {
                im5.setImageResource(R.drawable.card_14);
            }else if (cOrient4 == 2 && position == 4) {
                im5.setImageResource(R.drawable.card_14_r);
            }
            //Card 5
            if (cOrient5 == 1 && position == 5) {
                // cardNumber 14 with position 5 and cOrient5 1 shows card_14. A position of 0 or 6
                // skips all five pairs in this block.
                im5.setImageResource(R.drawable.card_14);
            }else if (cOrient5 == 2 && position == 5) {
                im5.setImageResource(R.drawable.card_14_r);
            }
        }

        //Card 15 - Devil
        if (cardNumber == 15) {
            //card 1
            if (cOrient1 == 1 && position == 1) {
                im5.setImageResource(R.drawable.card_15);
            }else if (cOrient1 == 2 && position == 1) {
                // Slot 1 reversed for cardNumber 15 takes position 1 and cOrient1 2 and gives
                // card_15_r. cOrient2 to cOrient5 are not read.
                im5.setImageResource(R.drawable.card_15_r);
            }
            //Card 2
            if (cOrient2 == 1 && position == 2) {
                im5.setImageResource(R.drawable.card_15);
            }else if (cOrient2 == 2 && position == 2) {
                im5.setImageResource(R.drawable.card_15_r);
            }
            //Card 3
            if (cOrient3 == 1 && position == 3) {
                im5.setImageResource(R.drawable.card_15);
            }else if (cOrient3 == 2 && position == 3) {
                im5.setImageResource(R.drawable.card_15_r);
            }
            //Card 4
            if (cOrient4 == 1 && position == 4) {
                im5.setImageResource(R.drawable.card_15);
            }else if (cOrient4 == 2 && position == 4) {
                im5.setImageResource(R.drawable.card_15_r);
            }
            //Card 5
            if (cOrient5 == 1 && position == 5) {
                im5.setImageResource(R.drawable.card_15);
            }else if (cOrient5 == 2 && position == 5) {
                im5.setImageResource(R.drawable.card_15_r);
            }
        }

        //Card 16 - Tower
        if (cardNumber == 16) {
            //card 1
            if (cOrient1 == 1 && position == 1) {
                im5.setImageResource(R.drawable.card_16);
            }else if (cOrient1 == 2 && position == 1) {
                im5.setImageResource(R.drawable.card_16_r);
            }
            //Card 2
            if (cOrient2 == 1 && position == 2) {
                // cardNumber 16, position 2 and cOrient2 1 select card_16. Every pair in a block
                // uses the same two drawables, so the slot only changes which orientation argument
                // is read.
                im5.setImageResource(R.drawable.card_16);
            }else if (cOrient2 == 2 && position == 2) {
                im5.setImageResource(R.drawable.card_16_r);
            }
            //Card 3
            if (cOrient3 == 1 && position == 3) {
                im5.setImageResource(R.drawable.card_16);
            }else if (cOrient3 == 2 && position == 3) {
                im5.setImageResource(R.drawable.card_16_r);
            }
            //Card 4
            if (cOrient4 == 1 && position == 4) {
                im5.setImageResource(R.drawable.card_16);
            }else if (cOrient4 == 2 && position == 4) {
                im5.setImageResource(R.drawable.card_16_r);
            }
            //Card 5
            if (cOrient5 == 1 && position == 5) {
                im5.setImageResource(R.drawable.card_16);
            }else if (cOrient5 == 2 && position == 5) {
                im5.setImageResource(R.drawable.card_16_r);
            }
        }

        //Card 17 - Star
        if (cardNumber == 17) {
            //card 1
            if (cOrient1 == 1 && position == 1) {
                im5.setImageResource(R.drawable.card_17);
            }else if (cOrient1 == 2 && position == 1) {
                im5.setImageResource(R.drawable.card_17_r);
            }
            //Card 2
            if (cOrient2 == 1 && position == 2) {
                im5.setImageResource(R.drawable.card_17);
            }else if (cOrient2 == 2 && position == 2) {
                im5.setImageResource(R.drawable.card_17_r);
            }
            //Card 3
            if (cOrient3 == 1 && position == 3) {
                im5.setImageResource(R.drawable.card_17);
            }else if (cOrient3 == 2 && position == 3) {
                // cardNumber 17 with position 3 and cOrient3 2 ends on card_17_r. Orientation 2 is
                // the only value that selects a reversed drawable.
                im5.setImageResource(R.drawable.card_17_r);
            }
            //Card 4
            if (cOrient4 == 1 && position == 4) {
                im5.setImageResource(R.drawable.card_17);
            }else if (cOrient4 == 2 && position == 4) {
                im5.setImageResource(R.drawable.card_17_r);
            }
            //Card 5
            if (cOrient5 == 1 && position == 5) {
                im5.setImageResource(R.drawable.card_17);
            }else if (cOrient5 == 2 && position == 5) {
                im5.setImageResource(R.drawable.card_17_r);
            }
        }

        //Card 18 - MOON
        if (cardNumber == 18) {
            //card 1
            if (cOrient1 == 1 && position == 1) {
                im5.setImageResource(R.drawable.card_18);
            }else if (cOrient1 == 2 && position == 1) {
                im5.setImageResource(R.drawable.card_18_r);
            }
            //Card 2
            if (cOrient2 == 1 && position == 2) {
                im5.setImageResource(R.drawable.card_18);
            }else if (cOrient2 == 2 && position == 2) {
                im5.setImageResource(R.drawable.card_18_r);
            }
            //Card 3
            if (cOrient3 == 1 && position == 3) {
                im5.setImageResource(R.drawable.card_18);
            }else if (cOrient3 == 2 && position == 3) {
                im5.setImageResource(R.drawable.card_18_r);
            }
            //Card 4
            if (cOrient4 == 1 && position == 4) {
                // Upright card_18 in slot 4 needs position 4 and cOrient4 1. A cOrient4 of 0 leaves
                // im5 untouched even though cardNumber and position both match.
                im5.setImageResource(R.drawable.card_18);
            }else if (cOrient4 == 2 && position == 4) {
                im5.setImageResource(R.drawable.card_18_r);
            }
            //Card 5
            if (cOrient5 == 1 && position == 5) {
                im5.setImageResource(R.drawable.card_18);
            }else if (cOrient5 == 2 && position == 5) {
                im5.setImageResource(R.drawable.card_18_r);
            }
        }

        //Card 19 - SUN
        if (cardNumber == 19) {
            //card 1
            if (cOrient1 == 1 && position == 1) {
                im5.setImageResource(R.drawable.card_19);
            }else if (cOrient1 == 2 && position == 1) {
                im5.setImageResource(R.drawable.card_19_r);
            }
            //Card 2
            if (cOrient2 == 1 && position == 2) {
                im5.setImageResource(R.drawable.card_19);
            }else if (cOrient2 == 2 && position == 2) {
                im5.setImageResource(R.drawable.card_19_r);
            }
            //Card 3
            if (cOrient3 == 1 && position == 3) {
                im5.setImageResource(R.drawable.card_19);
            }else if (cOrient3 == 2 && position == 3) {
                im5.setImageResource(R.drawable.card_19_r);
            }
            //Card 4
            if (cOrient4 == 1 && position == 4) {
                im5.setImageResource(R.drawable.card_19);
            }else if (cOrient4 == 2 && position == 4) {
                im5.setImageResource(R.drawable.card_19_r);
            }
            //Card 5
            if (cOrient5 == 1 && position == 5) {
                im5.setImageResource(R.drawable.card_19);
            }else if (cOrient5 == 2 && position == 5) {
                // cardNumber 19, position 5 and cOrient5 2 give card_19_r. cOrient1 to cOrient4 are
                // ignored while position is 5.
                im5.setImageResource(R.drawable.card_19_r);
            }
        }

        //Card 20 - JUDGEMENT
        if (cardNumber == 20) {
            //card 1
            if (cOrient1 == 1 && position == 1) {
                // cardNumber 20 upright in slot 1 needs position 1 and cOrient1 1. The slot 1 pair
                // is tested first in each block, but order does not matter because only one pair
                // can match.
                im5.setImageResource(R.drawable.card_20);
            }else if (cOrient1 == 2 && position == 1) {
                im5.setImageResource(R.drawable.card_20_r);
            }
            //Card 2
            if (cOrient2 == 1 && position == 2) {
                im5.setImageResource(R.drawable.card_20);
            }else if (cOrient2 == 2 && position == 2) {
                im5.setImageResource(R.drawable.card_20_r);
            }
            //Card 3
            if (cOrient3 == 1 && position == 3) {
                im5.setImageResource(R.drawable.card_20);
            }else if (cOrient3 == 2 && position == 3) {
                im5.setImageResource(R.drawable.card_20_r);
            }
            //Card 4
            if (cOrient4 == 1 && position == 4) {
                im5.setImageResource(R.drawable.card_20);
            }else if (cOrient4 == 2 && position == 4) {
                im5.setImageResource(R.drawable.card_20_r);
            }
            //Card 5
            if (cOrient5 == 1 && position == 5) {
                im5.setImageResource(R.drawable.card_20);
            }else if (cOrient5 == 2 && position == 5) {
                im5.setImageResource(R.drawable.card_20_r);
            }
        }

        //Card 21  - THE WORLD
        if (cardNumber == 21) {
            //card 1
            if (cOrient1 == 1 && position == 1) {
                im5.setImageResource(R.drawable.card_21);
            }else if (cOrient1 == 2 && position == 1) {
                im5.setImageResource(R.drawable.card_21_r);
            }
            //Card 2
            if (cOrient2 == 1 && position == 2) {
                im5.setImageResource(R.drawable.card_21);
            }else if (cOrient2 == 2 && position == 2) {
                // cardNumber 21 is the last number before the run that starts at 22. Here position
                // 2 with cOrient2 2 shows card_21_r.
                im5.setImageResource(R.drawable.card_21_r);
            }
            //Card 3
            if (cOrient3 == 1 && position == 3) {
                im5.setImageResource(R.drawable.card_21);
            }else if (cOrient3 == 2 && position == 3) {
                im5.setImageResource(R.drawable.card_21_r);
            }
            //Card 4
            if (cOrient4 == 1 && position == 4) {
                im5.setImageResource(R.drawable.card_21);
            }else if (cOrient4 == 2 && position == 4) {
                im5.setImageResource(R.drawable.card_21_r);
            }
            //Card 5
            if (cOrient5 == 1 && position == 5) {
                im5.setImageResource(R.drawable.card_21);
            }else if (cOrient5 == 2 && position == 5) {
                im5.setImageResource(R.drawable.card_21_r);
            }
        }

        //Card 22 - ACE OF WANDS
        if (cardNumber == 22) {
            //card 1
            if (cOrient1 == 1 && position == 1) {
                im5.setImageResource(R.drawable.card_22);
            }else if (cOrient1 == 2 && position == 1) {
                im5.setImageResource(R.drawable.card_22_r);
            }
            //Card 2
            if (cOrient2 == 1 && position == 2) {
                im5.setImageResource(R.drawable.card_22);
            }else if (cOrient2 == 2 && position == 2) {
                im5.setImageResource(R.drawable.card_22_r);
            }
            //Card 3
            if (cOrient3 == 1 && position == 3) {
                // By the block comments, numbers 22 to 35 form one run of fourteen cards, and 22 +
                // 14 = 36 starts the next run. This branch needs position 3 and cOrient3 1.
                im5.setImageResource(R.drawable.card_22);
            }else if (cOrient3 == 2 && position == 3) {
                im5.setImageResource(R.drawable.card_22_r);
            }
            //Card 4
            if (cOrient4 == 1 && position == 4) {
                im5.setImageResource(R.drawable.card_22);
            }else if (cOrient4 == 2 && position == 4) {
                im5.setImageResource(R.drawable.card_22_r);
            }
            //Card 5
            if (cOrient5 == 1 && position == 5) {
                im5.setImageResource(R.drawable.card_22);
            }else if (cOrient5 == 2 && position == 5) {
                im5.setImageResource(R.drawable.card_22_r);
            }
        }

        //Card 23 - TWO OF WANDS
        if (cardNumber == 23) {
            //card 1
            if (cOrient1 == 1 && position == 1) {
                im5.setImageResource(R.drawable.card_23);
            }else if (cOrient1 == 2 && position == 1) {
                im5.setImageResource(R.drawable.card_23_r);
            }
            //Card 2
            if (cOrient2 == 1 && position == 2) {
                im5.setImageResource(R.drawable.card_23);
            }else if (cOrient2 == 2 && position == 2) {
                im5.setImageResource(R.drawable.card_23_r);
            }
            //Card 3
            if (cOrient3 == 1 && position == 3) {
                im5.setImageResource(R.drawable.card_23);
            }else if (cOrient3 == 2 && position == 3) {
                im5.setImageResource(R.drawable.card_23_r);
            }
            //Card 4
            if (cOrient4 == 1 && position == 4) {
                im5.setImageResource(R.drawable.card_23);
            }else if (cOrient4 == 2 && position == 4) {
                // cardNumber 23, position 4 and cOrient4 2 give card_23_r. A cOrient4 of 2 while
                // position is 3 never reaches this line.
                im5.setImageResource(R.drawable.card_23_r);
            }
            //Card 5
            if (cOrient5 == 1 && position == 5) {
                im5.setImageResource(R.drawable.card_23);
            }else if (cOrient5 == 2 && position == 5) {
                im5.setImageResource(R.drawable.card_23_r);
            }
        }

        //Card 24 - THREE OF WANDS
        if (cardNumber == 24) {
            //card 1
            if (cOrient1 == 1 && position == 1) {
                im5.setImageResource(R.drawable.card_24);
            }else if (cOrient1 == 2 && position == 1) {
                im5.setImageResource(R.drawable.card_24_r);
            }
            //Card 2
            if (cOrient2 == 1 && position == 2) {
                im5.setImageResource(R.drawable.card_24);
            }else if (cOrient2 == 2 && position == 2) {
                im5.setImageResource(R.drawable.card_24_r);
            }
            //Card 3
            if (cOrient3 == 1 && position == 3) {
                im5.setImageResource(R.drawable.card_24);
            }else if (cOrient3 == 2 && position == 3) {
                im5.setImageResource(R.drawable.card_24_r);
            }
            //Card 4
            if (cOrient4 == 1 && position == 4) {
                im5.setImageResource(R.drawable.card_24);
            }else if (cOrient4 == 2 && position == 4) {
                im5.setImageResource(R.drawable.card_24_r);
            }
            //Card 5
            if (cOrient5 == 1 && position == 5) {
                // Upright card_24 in slot 5 needs position 5 and cOrient5 1. Nothing besides the
                // method arguments and im5 is read.
                im5.setImageResource(R.drawable.card_24);
            }else if (cOrient5 == 2 && position == 5) {
                im5.setImageResource(R.drawable.card_24_r);
            }
        }

        //Card 25 - FOUR OF WANDS
        if (cardNumber == 25) {
            //card 1
            if (cOrient1 == 1 && position == 1) {
                im5.setImageResource(R.drawable.card_25);
            }else if (cOrient1 == 2 && position == 1) {
                // cardNumber 25 reversed in slot 1 requires position 1 and cOrient1 2. The name
                // card_25_r differs from card_25 only by the _r suffix.
                im5.setImageResource(R.drawable.card_25_r);
            }
            //Card 2
            if (cOrient2 == 1 && position == 2) {
                im5.setImageResource(R.drawable.card_25);
            }else if (cOrient2 == 2 && position == 2) {
                im5.setImageResource(R.drawable.card_25_r);
            }
            //Card 3
            if (cOrient3 == 1 && position == 3) {
                im5.setImageResource(R.drawable.card_25);
            }else if (cOrient3 == 2 && position == 3) {
                im5.setImageResource(R.drawable.card_25_r);
            }
            //Card 4
            if (cOrient4 == 1 && position == 4) {
                im5.setImageResource(R.drawable.card_25);
            }else if (cOrient4 == 2 && position == 4) {
                im5.setImageResource(R.drawable.card_25_r);
            }
            //Card 5
            if (cOrient5 == 1 && position == 5) {
                im5.setImageResource(R.drawable.card_25);
            }else if (cOrient5 == 2 && position == 5) {
                im5.setImageResource(R.drawable.card_25_r);
            }
        }

        //Card 26 - FIVE OF WANDS
        if (cardNumber == 26) {
            //card 1
            if (cOrient1 == 1 && position == 1) {
                im5.setImageResource(R.drawable.card_26);
            }else if (cOrient1 == 2 && position == 1) {
                im5.setImageResource(R.drawable.card_26_r);
            }
            //Card 2
            if (cOrient2 == 1 && position == 2) {
                // cardNumber 26, position 2 and cOrient2 1 select card_26. The method returns
                // nothing, so callers can only see the outcome through im5.
                im5.setImageResource(R.drawable.card_26);
            }else if (cOrient2 == 2 && position == 2) {
                im5.setImageResource(R.drawable.card_26_r);
            }
            //Card 3
            if (cOrient3 == 1 && position == 3) {
                im5.setImageResource(R.drawable.card_26);
            }else if (cOrient3 == 2 && position == 3) {
                im5.setImageResource(R.drawable.card_26_r);
            }
            //Card 4
            if (cOrient4 == 1 && position == 4) {
                im5.setImageResource(R.drawable.card_26);
            }else if (cOrient4 == 2 && position == 4) {
                im5.setImageResource(R.drawable.card_26_r);
            }
            //Card 5
            if (cOrient5 == 1 && position == 5) {
                im5.setImageResource(R.drawable.card_26);
            }else if (cOrient5 == 2 && position == 5) {
                im5.setImageResource(R.drawable.card_26_r);
            }
        }


        //Card 27 - SIX OF WANDS
        if (cardNumber == 27) {
            //card 1
            if (cOrient1 == 1 && position == 1) {
                im5.setImageResource(R.drawable.card_27);
            }else if (cOrient1 == 2 && position == 1) {
                im5.setImageResource(R.drawable.card_27_r);
            }
            //Card 2
            if (cOrient2 == 1 && position == 2) {
                im5.setImageResource(R.drawable.card_27);
            }else if (cOrient2 == 2 && position == 2) {
                im5.setImageResource(R.drawable.card_27_r);
            }
            //Card 3
            if (cOrient3 == 1 && position == 3) {
                im5.setImageResource(R.drawable.card_27);
            }else if (cOrient3 == 2 && position == 3) {
                // cardNumber 27 reversed in slot 3 needs position 3 and cOrient3 2. With cOrient3
                // 1, the branch above takes card_27 instead.
                im5.setImageResource(R.drawable.card_27_r);
            }
            //Card 4
            if (cOrient4 == 1 && position == 4) {
                im5.setImageResource(R.drawable.card_27);
            }else if (cOrient4 == 2 && position == 4) {
                im5.setImageResource(R.drawable.card_27_r);
            }
            //Card 5
            if (cOrient5 == 1 && position == 5) {
                im5.setImageResource(R.drawable.card_27);
            }else if (cOrient5 == 2 && position == 5) {
                im5.setImageResource(R.drawable.card_27_r);
            }
        }

        //Card 28 - SEVEN OF WANDS
        if (cardNumber == 28) {
            //card 1
            if (cOrient1 == 1 && position == 1) {
                im5.setImageResource(R.drawable.card_28);
            }else if (cOrient1 == 2 && position == 1) {
                im5.setImageResource(R.drawable.card_28_r);
            }
            //Card 2
            if (cOrient2 == 1 && position == 2) {
                im5.setImageResource(R.drawable.card_28);
            }else if (cOrient2 == 2 && position == 2) {
                im5.setImageResource(R.drawable.card_28_r);
            }
            //Card 3
            if (cOrient3 == 1 && position == 3) {
                im5.setImageResource(R.drawable.card_28);
            }else if (cOrient3 == 2 && position == 3) {
                im5.setImageResource(R.drawable.card_28_r);
            }
            //Card 4
            if (cOrient4 == 1 && position == 4) {
                // cardNumber 28, position 4 and cOrient4 1 give card_28. Two calls with the same
                // cardNumber but different contexts can show different orientations of this card.
                im5.setImageResource(R.drawable.card_28);
            }else if (cOrient4 == 2 && position == 4) {
                im5.setImageResource(R.drawable.card_28_r);
            }
            //Card 5
            if (cOrient5 == 1 && position == 5) {
                im5.setImageResource(R.drawable.card_28);
            }else if (cOrient5 == 2 && position == 5) {
                im5.setImageResource(R.drawable.card_28_r);
            }
        }

        //Card 29 - EIGHT OF WANDS
        if (cardNumber == 29) {
            //card 1
            if (cOrient1 == 1 && position == 1) {
                im5.setImageResource(R.drawable.card_29);
            }else if (cOrient1 == 2 && position == 1) {
                im5.setImageResource(R.drawable.card_29_r);
            }
            //Card 2
            if (cOrient2 == 1 && position == 2) {
                im5.setImageResource(R.drawable.card_29);
            }else if (cOrient2 == 2 && position == 2) {
                im5.setImageResource(R.drawable.card_29_r);
            }
            //Card 3
            if (cOrient3 == 1 && position == 3) {
                im5.setImageResource(R.drawable.card_29);
            }else if (cOrient3 == 2 && position == 3) {
                im5.setImageResource(R.drawable.card_29_r);
            }
            //Card 4
            if (cOrient4 == 1 && position == 4) {
                im5.setImageResource(R.drawable.card_29);
            }else if (cOrient4 == 2 && position == 4) {
                im5.setImageResource(R.drawable.card_29_r);
            }
            //Card 5
            if (cOrient5 == 1 && position == 5) {
                im5.setImageResource(R.drawable.card_29);
            }else if (cOrient5 == 2 && position == 5) {
                // Reversed card_29 in slot 5 needs position 5 and cOrient5 2. An unmatched
                // orientation here ends the block without changing the view.
                im5.setImageResource(R.drawable.card_29_r);
            }
        }

        //Card 30 - NINE OF WANDS
        if (cardNumber == 30) {
            //card 1
            if (cOrient1 == 1 && position == 1) {
                // cardNumber 30 upright in slot 1 needs position 1 and cOrient1 1. The value 30
                // reaches only this block, since every block compares cardNumber with a different
                // constant.
                im5.setImageResource(R.drawable.card_30);
            }else if (cOrient1 == 2 && position == 1) {
                im5.setImageResource(R.drawable.card_30_r);
            }
            //Card 2
            if (cOrient2 == 1 && position == 2) {
                im5.setImageResource(R.drawable.card_30);
            }else if (cOrient2 == 2 && position == 2) {
                im5.setImageResource(R.drawable.card_30_r);
            }
            //Card 3
            if (cOrient3 == 1 && position == 3) {
                im5.setImageResource(R.drawable.card_30);
            }else if (cOrient3 == 2 && position == 3) {
                im5.setImageResource(R.drawable.card_30_r);
            }
            //Card 4
            if (cOrient4 == 1 && position == 4) {
                im5.setImageResource(R.drawable.card_30);
            }else if (cOrient4 == 2 && position == 4) {
                im5.setImageResource(R.drawable.card_30_r);
            }
            //Card 5
            if (cOrient5 == 1 && position == 5) {
                im5.setImageResource(R.drawable.card_30);
            }else if (cOrient5 == 2 && position == 5) {
                im5.setImageResource(R.drawable.card_30_r);
            }
        }

        //Card 31 - TEN OF WANDS
        if (cardNumber == 31) {
            //card 1
            if (cOrient1 == 1 && position == 1) {
                im5.setImageResource(R.drawable.card_31);
            }else if (cOrient1 == 2 && position == 1) {
                im5.setImageResource(R.drawable.card_31_r);
            }
            //Card 2
            if (cOrient2 == 1 && position == 2) {
                im5.setImageResource(R.drawable.card_31);
            }else if (cOrient2 == 2 && position == 2) {
                // cardNumber 31, position 2 and cOrient2 2 give card_31_r. cOrient1 is not read in
                // this call, even if it also equals 2.
                im5.setImageResource(R.drawable.card_31_r);
            }
            //Card 3
            if (cOrient3 == 1 && position == 3) {
                im5.setImageResource(R.drawable.card_31);
            }else if (cOrient3 == 2 && position == 3) {
                im5.setImageResource(R.drawable.card_31_r);
            }
            //Card 4
            if (cOrient4 == 1 && position == 4) {
                im5.setImageResource(R.drawable.card_31);
            }else if (cOrient4 == 2 && position == 4) {
                im5.setImageResource(R.drawable.card_31_r);
            }
            //Card 5
            if (cOrient5 == 1 && position == 5) {
                im5.setImageResource(R.drawable.card_31);
            }else if (cOrient5 == 2 && position == 5) {
                im5.setImageResource(R.drawable.card_31_r);
            }
        }

        //Card 32 - Page of WANDS
        if (cardNumber == 32) {
            //card 1
            if (cOrient1 == 1 && position == 1) {
                im5.setImageResource(R.drawable.card_32);
            }else if (cOrient1 == 2 && position == 1) {
                im5.setImageResource(R.drawable.card_32_r);
            }
            //Card 2
            if (cOrient2 == 1 && position == 2) {
                im5.setImageResource(R.drawable.card_32);
            }else if (cOrient2 == 2 && position == 2) {
                im5.setImageResource(R.drawable.card_32_r);
            }
            //Card 3
            if (cOrient3 == 1 && position == 3) {
                // Upright card_32 in slot 3 needs position 3 with cOrient3 1. A cardNumber of 32
                // combined with position 0 sets nothing.
                im5.setImageResource(R.drawable.card_32);
            }else if (cOrient3 == 2 && position == 3) {
                im5.setImageResource(R.drawable.card_32_r);
            }
            //Card 4
            if (cOrient4 == 1 && position == 4) {
                im5.setImageResource(R.drawable.card_32);
            }else if (cOrient4 == 2 && position == 4) {
                im5.setImageResource(R.drawable.card_32_r);
            }
            //Card 5
            if (cOrient5 == 1 && position == 5) {
                im5.setImageResource(R.drawable.card_32);
            }else if (cOrient5 == 2 && position == 5) {
                im5.setImageResource(R.drawable.card_32_r);
            }
        }

        //Card 33  - KNIGHT OF WANDS
        if (cardNumber == 33) {
            //card 1
            if (cOrient1 == 1 && position == 1) {
                im5.setImageResource(R.drawable.card_33);
            }else if (cOrient1 == 2 && position == 1) {
                im5.setImageResource(R.drawable.card_33_r);
            }
            //Card 2
            if (cOrient2 == 1 && position == 2) {
                im5.setImageResource(R.drawable.card_33);
            }else if (cOrient2 == 2 && position == 2) {
                im5.setImageResource(R.drawable.card_33_r);
            }
            //Card 3
            if (cOrient3 == 1 && position == 3) {
                im5.setImageResource(R.drawable.card_33);
            }else if (cOrient3 == 2 && position == 3) {
                im5.setImageResource(R.drawable.card_33_r);
            }
            //Card 4
            if (cOrient4 == 1 && position == 4) {
                im5.setImageResource(R.drawable.card_33);
            }else if (cOrient4 == 2 && position == 4) {
                // cardNumber 33 reversed in slot 4 needs position 4 and cOrient4 2. The reversed
                // look comes from the separate card_33_r drawable; this code applies no rotation to
                // card_33.
                im5.setImageResource(R.drawable.card_33_r);
            }
            //Card 5
            if (cOrient5 == 1 && position == 5) {
                im5.setImageResource(R.drawable.card_33);
            }else if (cOrient5 == 2 && position == 5) {
                im5.setImageResource(R.drawable.card_33_r);
            }
        }

        //Card 34 - QUEEN OF WANDS
        if (cardNumber == 34) {
            //card 1
            if (cOrient1 == 1 && position == 1) {
                im5.setImageResource(R.drawable.card_34);
            }else if (cOrient1 == 2 && position == 1) {
                im5.setImageResource(R.drawable.card_34_r);
            }
            //Card 2
            if (cOrient2 == 1 && position == 2) {
                im5.setImageResource(R.drawable.card_34);
            }else if (cOrient2 == 2 && position == 2) {
                im5.setImageResource(R.drawable.card_34_r);
            }
            //Card 3
            if (cOrient3 == 1 && position == 3) {
                im5.setImageResource(R.drawable.card_34);
            }else if (cOrient3 == 2 && position == 3) {
                im5.setImageResource(R.drawable.card_34_r);
            }
            //Card 4
            if (cOrient4 == 1 && position == 4) {
                im5.setImageResource(R.drawable.card_34);
            }else if (cOrient4 == 2 && position == 4) {
                im5.setImageResource(R.drawable.card_34_r);
            }
            //Card 5
            if (cOrient5 == 1 && position == 5) {
                // cardNumber 34, position 5 and cOrient5 1 show card_34. cOrient1 to cOrient4 are
                // ignored for slot 5.
                im5.setImageResource(R.drawable.card_34);
            }else if (cOrient5 == 2 && position == 5) {
                im5.setImageResource(R.drawable.card_34_r);
            }
        }

        //Card 35  - KING OF WANDS
        if (cardNumber == 35) {
            //card 1
            if (cOrient1 == 1 && position == 1) {
                im5.setImageResource(R.drawable.card_35);
            }else if (cOrient1 == 2 && position == 1) {
                // cardNumber 35 closes the 22 to 35 run. Slot 1 reversed needs position 1 and
                // cOrient1 2 to reach card_35_r.
                im5.setImageResource(R.drawable.card_35_r);
            }
            //Card 2
            if (cOrient2 == 1 && position == 2) {
                im5.setImageResource(R.drawable.card_35);
            }else if (cOrient2 == 2 && position == 2) {
                im5.setImageResource(R.drawable.card_35_r);
            }
            //Card 3
            if (cOrient3 == 1 && position == 3) {
                im5.setImageResource(R.drawable.card_35);
            }else if (cOrient3 == 2 && position == 3) {
                im5.setImageResource(R.drawable.card_35_r);
            }
            //Card 4
            if (cOrient4 == 1 && position == 4) {
                im5.setImageResource(R.drawable.card_35);
            }else if (cOrient4 == 2 && position == 4) {
                im5.setImageResource(R.drawable.card_35_r);
            }
            //Card 5
            if (cOrient5 == 1 && position == 5) {
                im5.setImageResource(R.drawable.card_35);
            }else if (cOrient5 == 2 && position == 5) {
                im5.setImageResource(R.drawable.card_35_r);
            }
        }

        //Card 36 - ACE OF CUPS
        if (cardNumber == 36) {
            //card 1
            if (cOrient1 == 1 && position == 1) {
                im5.setImageResource(R.drawable.card_36);
            }else if (cOrient1 == 2 && position == 1) {
                im5.setImageResource(R.drawable.card_36_r);
            }
            //Card 2
            if (cOrient2 == 1 && position == 2) {
                // cardNumber 36 opens the 36 to 49 run, since 36 + 14 = 50. Slot 2 upright needs
                // position 2 and cOrient2 1.
                im5.setImageResource(R.drawable.card_36);
            }else if (cOrient2 == 2 && position == 2) {
                im5.setImageResource(R.drawable.card_36_r);
            }
            //Card 3
            if (cOrient3 == 1 && position == 3) {
                im5.setImageResource(R.drawable.card_36);
            }else if (cOrient3 == 2 && position == 3) {
                im5.setImageResource(R.drawable.card_36_r);
            }
            //Card 4
            if (cOrient4 == 1 && position == 4) {
                im5.setImageResource(R.drawable.card_36);
            }else if (cOrient4 == 2 && position == 4) {
                im5.setImageResource(R.drawable.card_36_r);
            }
            //Card 5
            if (cOrient5 == 1 && position == 5) {
                im5.setImageResource(R.drawable.card_36);
            }else if (cOrient5 == 2 && position == 5) {
                im5.setImageResource(R.drawable.card_36_r);
            }
        }

        //Card 37  - TWO OF CUPS
        if (cardNumber == 37) {
            //card 1
            if (cOrient1 == 1 && position == 1) {
                im5.setImageResource(R.drawable.card_37);
            }else if (cOrient1 == 2 && position == 1) {
                im5.setImageResource(R.drawable.card_37_r);
            }
            //Card 2
            if (cOrient2 == 1 && position == 2) {
                im5.setImageResource(R.drawable.card_37);
            }else if (cOrient2 == 2 && position == 2) {
                im5.setImageResource(R.drawable.card_37_r);
            }
            //Card 3
            if (cOrient3 == 1 && position == 3) {
                im5.setImageResource(R.drawable.card_37);
            }else if (cOrient3 == 2 && position == 3) {
                // cardNumber 37, position 3 and cOrient3 2 give card_37_r. With cOrient3 1, the
                // upright image is set instead.
                im5.setImageResource(R.drawable.card_37_r);
            }
            //Card 4
            if (cOrient4 == 1 && position == 4) {
                im5.setImageResource(R.drawable.card_37);
            }else if (cOrient4 == 2 && position == 4) {
                im5.setImageResource(R.drawable.card_37_r);
            }
            //Card 5
            if (cOrient5 == 1 && position == 5) {
                im5.setImageResource(R.drawable.card_37);
            }else if (cOrient5 == 2 && position == 5) {
                im5.setImageResource(R.drawable.card_37_r);
            }
        }

        //Card 38 - THREE OF CUPS
        if (cardNumber == 38) {
            //card 1
            if (cOrient1 == 1 && position == 1) {
                im5.setImageResource(R.drawable.card_38);
            }else if (cOrient1 == 2 && position == 1) {
                im5.setImageResource(R.drawable.card_38_r);
            }
            //Card 2
            if (cOrient2 == 1 && position == 2) {
                im5.setImageResource(R.drawable.card_38);
            }else if (cOrient2 == 2 && position == 2) {
                im5.setImageResource(R.drawable.card_38_r);
            }
            //Card 3
            if (cOrient3 == 1 && position == 3) {
                im5.setImageResource(R.drawable.card_38);
            }else if (cOrient3 == 2 && position == 3) {
                im5.setImageResource(R.drawable.card_38_r);
            }
            //Card 4
            if (cOrient4 == 1 && position == 4) {
                // Upright card_38 in slot 4 needs position 4 and cOrient4 1. Only one of the five
                // cOrient arguments matters in any call.
                im5.setImageResource(R.drawable.card_38);
            }else if (cOrient4 == 2 && position == 4) {
                im5.setImageResource(R.drawable.card_38_r);
            }
            //Card 5
            if (cOrient5 == 1 && position == 5) {
                im5.setImageResource(R.drawable.card_38);
            }else if (cOrient5 == 2 && position == 5) {
                im5.setImageResource(R.drawable.card_38_r);
            }
        }

        //Card 39 - FOUR OF CUPS
        if (cardNumber == 39) {
            //card 1
            if (cOrient1 == 1 && position == 1) {
                im5.setImageResource(R.drawable.card_39);
            }else if (cOrient1 == 2 && position == 1) {
                im5.setImageResource(R.drawable.card_39_r);
            }
            //Card 2
            if (cOrient2 == 1 && position == 2) {
                im5.setImageResource(R.drawable.card_39);
            }else if (cOrient2 == 2 && position == 2) {
                im5.setImageResource(R.drawable.card_39_r);
            }
            //Card 3
            if (cOrient3 == 1 && position == 3) {
                im5.setImageResource(R.drawable.card_39);
            }else if (cOrient3 == 2 && position == 3) {
                im5.setImageResource(R.drawable.card_39_r);
            }
            //Card 4
            if (cOrient4 == 1 && position == 4) {
                im5.setImageResource(R.drawable.card_39);
            }else if (cOrient4 == 2 && position == 4) {
                im5.setImageResource(R.drawable.card_39_r);
            }
            //Card 5
            if (cOrient5 == 1 && position == 5) {
                im5.setImageResource(R.drawable.card_39);
            }else if (cOrient5 == 2 && position == 5) {
                // cardNumber 39 reversed in slot 5 needs position 5 and cOrient5 2. If position is
                // 5 but cOrient5 is 3, im5 keeps its previous image.
                im5.setImageResource(R.drawable.card_39_r);
            }
        }

        //Card 40 - FIVE OF CUPS
        if (cardNumber == 40) {
            //card 1
            if (cOrient1 == 1 && position == 1) {
                // cardNumber 40 upright in slot 1 needs position 1 and cOrient1 1. Passing 2 in
                // cOrient1 takes the card_40_r branch just below.
                im5.setImageResource(R.drawable.card_40);
            }else if (cOrient1 == 2 && position == 1) {
                im5.setImageResource(R.drawable.card_40_r);
            }
            //Card 2
            if (cOrient2 == 1 && position == 2) {
                im5.setImageResource(R.drawable.card_40);
            }else if (cOrient2 == 2 && position == 2) {
                im5.setImageResource(R.drawable.card_40_r);
            }
            //Card 3
            if (cOrient3 == 1 && position == 3) {
                im5.setImageResource(R.drawable.card_40);
            }else if (cOrient3 == 2 && position == 3) {
                im5.setImageResource(R.drawable.card_40_r);
            }
            //Card 4
            if (cOrient4 == 1 && position == 4) {
                im5.setImageResource(R.drawable.card_40);
            }else if (cOrient4 == 2 && position == 4) {
                im5.setImageResource(R.drawable.card_40_r);
            }
            //Card 5
            if (cOrient5 == 1 && position == 5) {
                im5.setImageResource(R.drawable.card_40);
            }else if (cOrient5 == 2 && position == 5) {
                im5.setImageResource(R.drawable.card_40_r);
            }
        }

        //Card 41 - SIX OF CUPS
        if (cardNumber == 41) {
            //card 1
            if (cOrient1 == 1 && position == 1) {
                im5.setImageResource(R.drawable.card_41);
            }else if (cOrient1 == 2 && position == 1) {
                im5.setImageResource(R.drawable.card_41_r);
            }
            //Card 2
            if (cOrient2 == 1 && position == 2) {
                im5.setImageResource(R.drawable.card_41);
            }else if (cOrient2 == 2 && position == 2) {
                // cardNumber 41, position 2 and cOrient2 2 give card_41_r. The slot 1 pair above
                // fails because position is not 1.
                im5.setImageResource(R.drawable.card_41_r);
            }
            //Card 3
            if (cOrient3 == 1 && position == 3) {
                im5.setImageResource(R.drawable.card_41);
            }else if (cOrient3 == 2 && position == 3) {
                im5.setImageResource(R.drawable.card_41_r);
            }
            //Card 4
            if (cOrient4 == 1 && position == 4) {
                im5.setImageResource(R.drawable.card_41);
            }else if (cOrient4 == 2 && position == 4) {
                im5.setImageResource(R.drawable.card_41_r);
            }
            //Card 5
            if (cOrient5 == 1 && position == 5) {
                im5.setImageResource(R.drawable.card_41);
            }else if (cOrient5 == 2 && position == 5) {
                im5.setImageResource(R.drawable.card_41_r);
            }
        }

        //Card 42 - SEVEN OF CUPS
        if (cardNumber == 42) {
            //card 1
            if (cOrient1 == 1 && position == 1) {
                im5.setImageResource(R.drawable.card_42);
            }else if (cOrient1 == 2 && position == 1) {
                im5.setImageResource(R.drawable.card_42_r);
            }
            //Card 2
            if (cOrient2 == 1 && position == 2) {
                im5.setImageResource(R.drawable.card_42);
            }else if (cOrient2 == 2 && position == 2) {
                im5.setImageResource(R.drawable.card_42_r);
            }
            //Card 3
            if (cOrient3 == 1 && position == 3) {
                // Upright card_42 in slot 3 needs position 3 and cOrient3 1. Changing only cOrient5
                // would not alter this result.
                im5.setImageResource(R.drawable.card_42);
            }else if (cOrient3 == 2 && position == 3) {
                im5.setImageResource(R.drawable.card_42_r);
            }
            //Card 4
            if (cOrient4 == 1 && position == 4) {
                im5.setImageResource(R.drawable.card_42);
            }else if (cOrient4 == 2 && position == 4) {
                im5.setImageResource(R.drawable.card_42_r);
            }
            //Card 5
            if (cOrient5 == 1 && position == 5) {
                im5.setImageResource(R.drawable.card_42);
            }else if (cOrient5 == 2 && position == 5) {
                im5.setImageResource(R.drawable.card_42_r);
            }
        }

        //Card 43 - EIGHT OF C
        if (cardNumber == 43) {
            //card 1
            if (cOrient1 == 1 && position == 1) {
                im5.setImageResource(R.drawable.card_43);
            }else if (cOrient1 == 2 && position == 1) {
                im5.setImageResource(R.drawable.card_43_r);
            }
            //Card 2
            if (cOrient2 == 1 && position == 2) {
                im5.setImageResource(R.drawable.card_43);
            }else if (cOrient2 == 2 && position == 2) {
                im5.setImageResource(R.drawable.card_43_r);
            }
            //Card 3
            if (cOrient3 == 1 && position == 3) {
                im5.setImageResource(R.drawable.card_43);
            }else if (cOrient3 == 2 && position == 3) {
                im5.setImageResource(R.drawable.card_43_r);
            }
            //Card 4
            if (cOrient4 == 1 && position == 4) {
                im5.setImageResource(R.drawable.card_43);
            }else if (cOrient4 == 2 && position == 4) {
                // cardNumber 43 reversed in slot 4 needs position 4 and cOrient4 2 to select
                // card_43_r. No other block can match once cardNumber is 43.
                im5.setImageResource(R.drawable.card_43_r);
            }
            //Card 5
            if (cOrient5 == 1 && position == 5) {
                im5.setImageResource(R.drawable.card_43);
            }else if (cOrient5 == 2 && position == 5) {
                im5.setImageResource(R.drawable.card_43_r);
            }
        }

        //Card 44 - NINE OF CUPS
        if (cardNumber == 44) {
            //card 1
            if (cOrient1 == 1 && position == 1) {
                im5.setImageResource(R.drawable.card_44);
            }else if (cOrient1 == 2 && position == 1) {
                im5.setImageResource(R.drawable.card_44_r);
            }
            //Card 2
            if (cOrient2 == 1 && position == 2) {
                im5.setImageResource(R.drawable.card_44);
            }else if (cOrient2 == 2 && position == 2) {
                im5.setImageResource(R.drawable.card_44_r);
            }
            //Card 3
            if (cOrient3 == 1 && position == 3) {
                im5.setImageResource(R.drawable.card_44);
            }else if (cOrient3 == 2 && position == 3) {
                im5.setImageResource(R.drawable.card_44_r);
            }
            //Card 4
            if (cOrient4 == 1 && position == 4) {
                im5.setImageResource(R.drawable.card_44);
            }else if (cOrient4 == 2 && position == 4) {
                im5.setImageResource(R.drawable.card_44_r);
            }
            //Card 5
            if (cOrient5 == 1 && position == 5) {
                // cardNumber 44 with position 5 and cOrient5 1 gives card_44. A position above 5
                // matches no pair in any block.
                im5.setImageResource(R.drawable.card_44);
            }else if (cOrient5 == 2 && position == 5) {
                im5.setImageResource(R.drawable.card_44_r);
            }
        }

        //Card 45 - TEN OF CUPS
        if (cardNumber == 45) {
            //card 1
            if (cOrient1 == 1 && position == 1) {
                im5.setImageResource(R.drawable.card_45);
            }else if (cOrient1 == 2 && position == 1) {
                // Slot 1 reversed for cardNumber 45 needs position 1 and cOrient1 2 and gives
                // card_45_r. cOrient2 to cOrient5 are left unread.
                im5.setImageResource(R.drawable.card_45_r);
            }
            //Card 2
            if (cOrient2 == 1 && position == 2) {
                im5.setImageResource(R.drawable.card_45);
            }else if (cOrient2 == 2 && position == 2) {
                im5.setImageResource(R.drawable.card_45_r);
            }
            //Card 3
            if (cOrient3 == 1 && position == 3) {
                im5.setImageResource(R.drawable.card_45);
            }else if (cOrient3 == 2 && position == 3) {
                im5.setImageResource(R.drawable.card_45_r);
            }
            //Card 4
            if (cOrient4 == 1 && position == 4) {
                im5.setImageResource(R.drawable.card_45);
            }else if (cOrient4 == 2 && position == 4) {
                im5.setImageResource(R.drawable.card_45_r);
            }
            //Card 5
            if (cOrient5 == 1 && position == 5) {
                im5.setImageResource(R.drawable.card_45);
            }else if (cOrient5 == 2 && position == 5) {
                im5.setImageResource(R.drawable.card_45_r);
            }
        }

        //Card 46 - PAGE OF CUPS
        if (cardNumber == 46) {
            //card 1
            if (cOrient1 == 1 && position == 1) {
                im5.setImageResource(R.drawable.card_46);
            }else if (cOrient1 == 2 && position == 1) {
                im5.setImageResource(R.drawable.card_46_r);
            }
            //Card 2
            if (cOrient2 == 1 && position == 2) {
                // cardNumber 46, position 2 and cOrient2 1 give card_46. A cOrient2 of 2 takes the
                // else branch below instead.
                im5.setImageResource(R.drawable.card_46);
            }else if (cOrient2 == 2 && position == 2) {
                im5.setImageResource(R.drawable.card_46_r);
            }
            //Card 3
            if (cOrient3 == 1 && position == 3) {
                im5.setImageResource(R.drawable.card_46);
            }else if (cOrient3 == 2 && position == 3) {
                im5.setImageResource(R.drawable.card_46_r);
            }
            //Card 4
            if (cOrient4 == 1 && position == 4) {
                im5.setImageResource(R.drawable.card_46);
            }else if (cOrient4 == 2 && position == 4) {
                im5.setImageResource(R.drawable.card_46_r);
            }
            //Card 5
            if (cOrient5 == 1 && position == 5) {
                im5.setImageResource(R.drawable.card_46);
            }else if (cOrient5 == 2 && position == 5) {
                im5.setImageResource(R.drawable.card_46_r);
            }
        }

        //Card 47  - KNIGHT OF CUPS
        if (cardNumber == 47) {
            //card 1
            if (cOrient1 == 1 && position == 1) {
                im5.setImageResource(R.drawable.card_47);
            }else if (cOrient1 == 2 && position == 1) {
                im5.setImageResource(R.drawable.card_47_r);
            }
            //Card 2
            if (cOrient2 == 1 && position == 2) {
                im5.setImageResource(R.drawable.card_47);
            }else if (cOrient2 == 2 && position == 2) {
                im5.setImageResource(R.drawable.card_47_r);
            }
            //Card 3
            if (cOrient3 == 1 && position == 3) {
                im5.setImageResource(R.drawable.card_47);
            }else if (cOrient3 == 2 && position == 3) {
                // cardNumber 47 reversed in slot 3 needs position 3 and cOrient3 2. An upright
                // value in cOrient1 does not matter here.
                im5.setImageResource(R.drawable.card_47_r);
            }
            //Card 4
            if (cOrient4 == 1 && position == 4) {
                im5.setImageResource(R.drawable.card_47);
            }else if (cOrient4 == 2 && position == 4) {
                im5.setImageResource(R.drawable.card_47_r);
            }
            //Card 5
            if (cOrient5 == 1 && position == 5) {
                im5.setImageResource(R.drawable.card_47);
            }else if (cOrient5 == 2 && position == 5) {
                im5.setImageResource(R.drawable.card_47_r);
            }
        }

        //Card 48 - QUEEN OF CUPS
        if (cardNumber == 48) {
            //card 1
            if (cOrient1 == 1 && position == 1) {
                im5.setImageResource(R.drawable.card_48);
            }else if (cOrient1 == 2 && position == 1) {
                im5.setImageResource(R.drawable.card_48_r);
            }
            //Card 2
            if (cOrient2 == 1 && position == 2) {
                im5.setImageResource(R.drawable.card_48);
            }else if (cOrient2 == 2 && position == 2) {
                im5.setImageResource(R.drawable.card_48_r);
            }
            //Card 3
            if (cOrient3 == 1 && position == 3) {
                im5.setImageResource(R.drawable.card_48);
            }else if (cOrient3 == 2 && position == 3) {
                im5.setImageResource(R.drawable.card_48_r);
            }
            //Card 4
            if (cOrient4 == 1 && position == 4) {
                // Upright card_48 in slot 4 needs position 4 and cOrient4 1. A zero in cOrient4
                // leaves the view as it was.
                im5.setImageResource(R.drawable.card_48);
            }else if (cOrient4 == 2 && position == 4) {
                im5.setImageResource(R.drawable.card_48_r);
            }
            //Card 5
            if (cOrient5 == 1 && position == 5) {
                im5.setImageResource(R.drawable.card_48);
            }else if (cOrient5 == 2 && position == 5) {
                im5.setImageResource(R.drawable.card_48_r);
            }
        }

        //Card 49 - KING OF CUPS
        if (cardNumber == 49) {
            //card 1
            if (cOrient1 == 1 && position == 1) {
                im5.setImageResource(R.drawable.card_49);
            }else if (cOrient1 == 2 && position == 1) {
                im5.setImageResource(R.drawable.card_49_r);
            }
            //Card 2
            if (cOrient2 == 1 && position == 2) {
                im5.setImageResource(R.drawable.card_49);
            }else if (cOrient2 == 2 && position == 2) {
                im5.setImageResource(R.drawable.card_49_r);
            }
            //Card 3
            if (cOrient3 == 1 && position == 3) {
                im5.setImageResource(R.drawable.card_49);
            }else if (cOrient3 == 2 && position == 3) {
                im5.setImageResource(R.drawable.card_49_r);
            }
            //Card 4
            if (cOrient4 == 1 && position == 4) {
                im5.setImageResource(R.drawable.card_49);
            }else if (cOrient4 == 2 && position == 4) {
                im5.setImageResource(R.drawable.card_49_r);
            }
            //Card 5
            if (cOrient5 == 1 && position == 5) {
                im5.setImageResource(R.drawable.card_49);
            }else if (cOrient5 == 2 && position == 5) {
                // cardNumber 49 closes the 36 to 49 run. Slot 5 reversed needs position 5 and
                // cOrient5 2.
                im5.setImageResource(R.drawable.card_49_r);
            }
        }

        //Card 50 - ACE OF SWORDS
        if (cardNumber == 50) {
            //card 1
            if (cOrient1 == 1 && position == 1) {
                // cardNumber 50 opens the 50 to 63 run, since 50 + 14 = 64. Slot 1 upright needs
                // position 1 and cOrient1 1.
                im5.setImageResource(R.drawable.card_50);
            }else if (cOrient1 == 2 && position == 1) {
                im5.setImageResource(R.drawable.card_50_r);
            }
            //Card 2
            if (cOrient2 == 1 && position == 2) {
                im5.setImageResource(R.drawable.card_50);
            }else if (cOrient2 == 2 && position == 2) {
                im5.setImageResource(R.drawable.card_50_r);
            }
            //Card 3
            if (cOrient3 == 1 && position == 3) {
                im5.setImageResource(R.drawable.card_50);
            }else if (cOrient3 == 2 && position == 3) {
                im5.setImageResource(R.drawable.card_50_r);
            }
            //Card 4
            if (cOrient4 == 1 && position == 4) {
                im5.setImageResource(R.drawable.card_50);
            }else if (cOrient4 == 2 && position == 4) {
                im5.setImageResource(R.drawable.card_50_r);
            }
            //Card 5
            if (cOrient5 == 1 && position == 5) {
                im5.setImageResource(R.drawable.card_50);
            }else if (cOrient5 == 2 && position == 5) {
                im5.setImageResource(R.drawable.card_50_r);
            }
        }

        //Card 51  - TWO OF SWORDS
        if (cardNumber == 51) {
            //card 1
            if (cOrient1 == 1 && position == 1) {
                im5.setImageResource(R.drawable.card_51);
            }else if (cOrient1 == 2 && position == 1) {
                im5.setImageResource(R.drawable.card_51_r);
            }
            //Card 2
            if (cOrient2 == 1 && position == 2) {
                im5.setImageResource(R.drawable.card_51);
            }else if (cOrient2 == 2 && position == 2) {
                // cardNumber 51, position 2 and cOrient2 2 give card_51_r. cOrient3 to cOrient5 are
                // not read for slot 2.
                im5.setImageResource(R.drawable.card_51_r);
            }
            //Card 3
            if (cOrient3 == 1 && position == 3) {
                im5.setImageResource(R.drawable.card_51);
            }else if (cOrient3 == 2 && position == 3) {
                im5.setImageResource(R.drawable.card_51_r);
            }
            //Card 4
            if (cOrient4 == 1 && position == 4) {
                im5.setImageResource(R.drawable.card_51);
            }else if (cOrient4 == 2 && position == 4) {
                im5.setImageResource(R.drawable.card_51_r);
            }
            //Card 5
            if (cOrient5 == 1 && position == 5) {
                im5.setImageResource(R.drawable.card_51);
            }else if (cOrient5 == 2 && position == 5) {
                im5.setImageResource(R.drawable.card_51_r);
            }
        }

        //Card 52 - THREE OF SWORDS
        if (cardNumber == 52) {
            //card 1
            if (cOrient1 == 1 && position == 1) {
                im5.setImageResource(R.drawable.card_52);
            }else if (cOrient1 == 2 && position == 1) {
                im5.setImageResource(R.drawable.card_52_r);
            }
            //Card 2
            if (cOrient2 == 1 && position == 2) {
                im5.setImageResource(R.drawable.card_52);
            }else if (cOrient2 == 2 && position == 2) {
                im5.setImageResource(R.drawable.card_52_r);
            }
            //Card 3
            if (cOrient3 == 1 && position == 3) {
                // Upright card_52 in slot 3 needs position 3 and cOrient3 1. The same call with
                // cOrient3 2 would set card_52_r.
                im5.setImageResource(R.drawable.card_52);
            }else if (cOrient3 == 2 && position == 3) {
                im5.setImageResource(R.drawable.card_52_r);
            }
            //Card 4
            if (cOrient4 == 1 && position == 4) {
                im5.setImageResource(R.drawable.card_52);
            }else if (cOrient4 == 2 && position == 4) {
                im5.setImageResource(R.drawable.card_52_r);
            }
            //Card 5
            if (cOrient5 == 1 && position == 5) {
                im5.setImageResource(R.drawable.card_52);
            }else if (cOrient5 == 2 && position == 5) {
                im5.setImageResource(R.drawable.card_52_r);
            }
        }

        //Card 53 - FOUR OF SWORDS
        if (cardNumber == 53) {
            //card 1
            if (cOrient1 == 1 && position == 1) {
                im5.setImageResource(R.drawable.card_53);
            }else if (cOrient1 == 2 && position == 1) {
                im5.setImageResource(R.drawable.card_53_r);
            }
            //Card 2
            if (cOrient2 == 1 && position == 2) {
                im5.setImageResource(R.drawable.card_53);
            }else if (cOrient2 == 2 && position == 2) {
                im5.setImageResource(R.drawable.card_53_r);
            }
            //Card 3
            if (cOrient3 == 1 && position == 3) {
                im5.setImageResource(R.drawable.card_53);
            }else if (cOrient3 == 2 && position == 3) {
                im5.setImageResource(R.drawable.card_53_r);
            }
            //Card 4
            if (cOrient4 == 1 && position == 4) {
                im5.setImageResource(R.drawable.card_53);
            }else if (cOrient4 == 2 && position == 4) {
                // cardNumber 53 reversed in slot 4 needs position 4 and cOrient4 2. Other
                // orientation arguments may be anything.
                im5.setImageResource(R.drawable.card_53_r);
            }
            //Card 5
            if (cOrient5 == 1 && position == 5) {
                im5.setImageResource(R.drawable.card_53);
            }else if (cOrient5 == 2 && position == 5) {
                im5.setImageResource(R.drawable.card_53_r);
            }
        }

        //Card 54 - FIVE OF SWORDS
        if (cardNumber == 54) {
            //card 1
            if (cOrient1 == 1 && position == 1) {
                im5.setImageResource(R.drawable.card_54);
            }else if (cOrient1 == 2 && position == 1) {
                im5.setImageResource(R.drawable.card_54_r);
            }
            //Card 2
            if (cOrient2 == 1 && position == 2) {
                im5.setImageResource(R.drawable.card_54);
            }else if (cOrient2 == 2 && position == 2) {
                im5.setImageResource(R.drawable.card_54_r);
            }
            //Card 3
            if (cOrient3 == 1 && position == 3) {
                im5.setImageResource(R.drawable.card_54);
            }else if (cOrient3 == 2 && position == 3) {
                im5.setImageResource(R.drawable.card_54_r);
            }
            //Card 4
            if (cOrient4 == 1 && position == 4) {
                im5.setImageResource(R.drawable.card_54);
            }else if (cOrient4 == 2 && position == 4) {
                im5.setImageResource(R.drawable.card_54_r);
            }
            //Card 5
            if (cOrient5 == 1 && position == 5) {
                // cardNumber 54 with position 5 and cOrient5 1 gives card_54. Missing this pair
                // ends the block without a change.
                im5.setImageResource(R.drawable.card_54);
            }else if (cOrient5 == 2 && position == 5) {
                im5.setImageResource(R.drawable.card_54_r);
            }
        }

        //Card 55 - SIX OF SWORDS
        if (cardNumber == 55) {
            //card 1
            if (cOrient1 == 1 && position == 1) {
                im5.setImageResource(R.drawable.card_55);
            }else if (cOrient1 == 2 && position == 1) {
                // Slot 1 reversed for cardNumber 55 needs position 1 and cOrient1 2 and produces
                // card_55_r.
                im5.setImageResource(R.drawable.card_55_r);
            }
            //Card 2
            if (cOrient2 == 1 && position == 2) {
                im5.setImageResource(R.drawable.card_55);
            }else if (cOrient2 == 2 && position == 2) {
                im5.setImageResource(R.drawable.card_55_r);
            }
            //Card 3
            if (cOrient3 == 1 && position == 3) {
                im5.setImageResource(R.drawable.card_55);
            }else if (cOrient3 == 2 && position == 3) {
                im5.setImageResource(R.drawable.card_55_r);
            }
            //Card 4
            if (cOrient4 == 1 && position == 4) {
                im5.setImageResource(R.drawable.card_55);
            }else if (cOrient4 == 2 && position == 4) {
                im5.setImageResource(R.drawable.card_55_r);
            }
            //Card 5
            if (cOrient5 == 1 && position == 5) {
                im5.setImageResource(R.drawable.card_55);
            }else if (cOrient5 == 2 && position == 5) {
                im5.setImageResource(R.drawable.card_55_r);
            }
        }

        //Card 56 - SEVEN OF SWORDS
        if (cardNumber == 56) {
            //card 1
            if (cOrient1 == 1 && position == 1) {
                im5.setImageResource(R.drawable.card_56);
            }else if (cOrient1 == 2 && position == 1) {
                im5.setImageResource(R.drawable.card_56_r);
            }
            //Card 2
            if (cOrient2 == 1 && position == 2) {
                // cardNumber 56, position 2 and cOrient2 1 select card_56. Slot 1's orientation is
                // not read in this case.
                im5.setImageResource(R.drawable.card_56);
            }else if (cOrient2 == 2 && position == 2) {
                im5.setImageResource(R.drawable.card_56_r);
            }
            //Card 3
            if (cOrient3 == 1 && position == 3) {
                im5.setImageResource(R.drawable.card_56);
            }else if (cOrient3 == 2 && position == 3) {
                im5.setImageResource(R.drawable.card_56_r);
            }
            //Card 4
            if (cOrient4 == 1 && position == 4) {
                im5.setImageResource(R.drawable.card_56);
            }else if (cOrient4 == 2 && position == 4) {
                im5.setImageResource(R.drawable.card_56_r);
            }
            //Card 5
            if (cOrient5 == 1 && position == 5) {
                im5.setImageResource(R.drawable.card_56);
            }else if (cOrient5 == 2 && position == 5) {
                im5.setImageResource(R.drawable.card_56_r);
            }
        }

        //Card 57 - EIGHT OF SWORDS
        if (cardNumber == 57) {
            //card 1
            if (cOrient1 == 1 && position == 1) {
                im5.setImageResource(R.drawable.card_57);
            }else if (cOrient1 == 2 && position == 1) {
                im5.setImageResource(R.drawable.card_57_r);
            }
            //Card 2
            if (cOrient2 == 1 && position == 2) {
                im5.setImageResource(R.drawable.card_57);
            }else if (cOrient2 == 2 && position == 2) {
                im5.setImageResource(R.drawable.card_57_r);
            }
            //Card 3
            if (cOrient3 == 1 && position == 3) {
                im5.setImageResource(R.drawable.card_57);
            }else if (cOrient3 == 2 && position == 3) {
                // cardNumber 57 reversed in slot 3 needs position 3 and cOrient3 2. Only cOrient3
                // decides between card_57 and card_57_r here.
                im5.setImageResource(R.drawable.card_57_r);
            }
            //Card 4
            if (cOrient4 == 1 && position == 4) {
                im5.setImageResource(R.drawable.card_57);
            }else if (cOrient4 == 2 && position == 4) {
                im5.setImageResource(R.drawable.card_57_r);
            }
            //Card 5
            if (cOrient5 == 1 && position == 5) {
                im5.setImageResource(R.drawable.card_57);
            }else if (cOrient5 == 2 && position == 5) {
                im5.setImageResource(R.drawable.card_57_r);
            }
        }

        //Card 58 - NINE OF SWORDS
        if (cardNumber == 58) {
            //card 1
            if (cOrient1 == 1 && position == 1) {
                im5.setImageResource(R.drawable.card_58);
            }else if (cOrient1 == 2 && position == 1) {
                im5.setImageResource(R.drawable.card_58_r);
            }
            //Card 2
            if (cOrient2 == 1 && position == 2) {
                im5.setImageResource(R.drawable.card_58);
            }else if (cOrient2 == 2 && position == 2) {
                im5.setImageResource(R.drawable.card_58_r);
            }
            //Card 3
            if (cOrient3 == 1 && position == 3) {
                im5.setImageResource(R.drawable.card_58);
            }else if (cOrient3 == 2 && position == 3) {
                im5.setImageResource(R.drawable.card_58_r);
            }
            //Card 4
            if (cOrient4 == 1 && position == 4) {
                // Upright card_58 in slot 4 needs position 4 and cOrient4 1. A negative cOrient4
                // matches neither branch.
                im5.setImageResource(R.drawable.card_58);
            }else if (cOrient4 == 2 && position == 4) {
                im5.setImageResource(R.drawable.card_58_r);
            }
            //Card 5
            if (cOrient5 == 1 && position == 5) {
                im5.setImageResource(R.drawable.card_58);
            }else if (cOrient5 == 2 && position == 5) {
                im5.setImageResource(R.drawable.card_58_r);
            }
        }

        //Card 59 - TEN OF SWORDS
        if (cardNumber == 59) {
            //card 1
            if (cOrient1 == 1 && position == 1) {
                im5.setImageResource(R.drawable.card_59);
            }else if (cOrient1 == 2 && position == 1) {
                im5.setImageResource(R.drawable.card_59_r);
            }
            //Card 2
            if (cOrient2 == 1 && position == 2) {
                im5.setImageResource(R.drawable.card_59);
            }else if (cOrient2 == 2 && position == 2) {
                im5.setImageResource(R.drawable.card_59_r);
            }
            //Card 3
            if (cOrient3 == 1 && position == 3) {
                im5.setImageResource(R.drawable.card_59);
            }else if (cOrient3 == 2 && position == 3) {
                im5.setImageResource(R.drawable.card_59_r);
            }
            //Card 4
            if (cOrient4 == 1 && position == 4) {
                im5.setImageResource(R.drawable.card_59);
            }else if (cOrient4 == 2 && position == 4) {
                im5.setImageResource(R.drawable.card_59_r);
            }
            //Card 5
            if (cOrient5 == 1 && position == 5) {
                im5.setImageResource(R.drawable.card_59);
            }else if (cOrient5 == 2 && position == 5) {
                // cardNumber 59 reversed in slot 5 needs position 5 and cOrient5 2, giving
                // card_59_r.
                im5.setImageResource(R.drawable.card_59_r);
            }
        }

        //Card 60 - PAGE OF S
        if (cardNumber == 60) {
            //card 1
            if (cOrient1 == 1 && position == 1) {
                // cardNumber 60 upright in slot 1 needs position 1 and cOrient1 1. Setting the
                // image again with the same arguments shows the same drawable.
                im5.setImageResource(R.drawable.card_60);
            }else if (cOrient1 == 2 && position == 1) {
                im5.setImageResource(R.drawable.card_60_r);
            }
            //Card 2
            if (cOrient2 == 1 && position == 2) {
                im5.setImageResource(R.drawable.card_60);
            }else if (cOrient2 == 2 && position == 2) {
                im5.setImageResource(R.drawable.card_60_r);
            }
            //Card 3
            if (cOrient3 == 1 && position == 3) {
                im5.setImageResource(R.drawable.card_60);
            }else if (cOrient3 == 2 && position == 3) {
                im5.setImageResource(R.drawable.card_60_r);
            }
            //Card 4
            if (cOrient4 == 1 && position == 4) {
                im5.setImageResource(R.drawable.card_60);
            }else if (cOrient4 == 2 && position == 4) {
                im5.setImageResource(R.drawable.card_60_r);
            }
            //Card 5
            if (cOrient5 == 1 && position == 5) {
                im5.setImageResource(R.drawable.card_60);
            }else if (cOrient5 == 2 && position == 5) {
                im5.setImageResource(R.drawable.card_60_r);
            }
        }

        //Card 61 - KNIGHT OF SWORDS
        if (cardNumber == 61) {
            //card 1
            if (cOrient1 == 1 && position == 1) {
                im5.setImageResource(R.drawable.card_61);
            }else if (cOrient1 == 2 && position == 1) {
                im5.setImageResource(R.drawable.card_61_r);
            }
            //Card 2
            if (cOrient2 == 1 && position == 2) {
                im5.setImageResource(R.drawable.card_61);
            }else if (cOrient2 == 2 && position == 2) {
                // cardNumber 61, position 2 and cOrient2 2 give card_61_r. position 1 would read
                // cOrient1 instead.
                im5.setImageResource(R.drawable.card_61_r);
            }
            //Card 3
            if (cOrient3 == 1 && position == 3) {
                im5.setImageResource(R.drawable.card_61);
            }else if (cOrient3 == 2 && position == 3) {
                im5.setImageResource(R.drawable.card_61_r);
            }
            //Card 4
            if (cOrient4 == 1 && position == 4) {
                im5.setImageResource(R.drawable.card_61);
            }else if (cOrient4 == 2 && position == 4) {
                im5.setImageResource(R.drawable.card_61_r);
            }
            //Card 5
            if (cOrient5 == 1 && position == 5) {
                im5.setImageResource(R.drawable.card_61);
            }else if (cOrient5 == 2 && position == 5) {
                im5.setImageResource(R.drawable.card_61_r);
            }
        }

        //Card 62 - QUEEN OF SWORDS
        if (cardNumber == 62) {
            //card 1
            if (cOrient1 == 1 && position == 1) {
                im5.setImageResource(R.drawable.card_62);
            }else if (cOrient1 == 2 && position == 1) {
                im5.setImageResource(R.drawable.card_62_r);
            }
            //Card 2
            if (cOrient2 == 1 && position == 2) {
                im5.setImageResource(R.drawable.card_62);
            }else if (cOrient2 == 2 && position == 2) {
                im5.setImageResource(R.drawable.card_62_r);
            }
            //Card 3
            if (cOrient3 == 1 && position == 3) {
                // Upright card_62 in slot 3 needs position 3 and cOrient3 1. cOrient4 and cOrient5
                // are not consulted.
                im5.setImageResource(R.drawable.card_62);
            }else if (cOrient3 == 2 && position == 3) {
                im5.setImageResource(R.drawable.card_62_r);
            }
            //Card 4
            if (cOrient4 == 1 && position == 4) {
                im5.setImageResource(R.drawable.card_62);
            }else if (cOrient4 == 2 && position == 4) {
                im5.setImageResource(R.drawable.card_62_r);
            }
            //Card 5
            if (cOrient5 == 1 && position == 5) {
                im5.setImageResource(R.drawable.card_62);
            }else if (cOrient5 == 2 && position == 5) {
                im5.setImageResource(R.drawable.card_62_r);
            }
        }

        //Card 63 - KING OF SWORDS
        if (cardNumber == 63) {
            //card 1
            if (cOrient1 == 1 && position == 1) {
                im5.setImageResource(R.drawable.card_63);
            }else if (cOrient1 == 2 && position == 1) {
                im5.setImageResource(R.drawable.card_63_r);
            }
            //Card 2
            if (cOrient2 == 1 && position == 2) {
                im5.setImageResource(R.drawable.card_63);
            }else if (cOrient2 == 2 && position == 2) {
                im5.setImageResource(R.drawable.card_63_r);
            }
            //Card 3
            if (cOrient3 == 1 && position == 3) {
                im5.setImageResource(R.drawable.card_63);
            }else if (cOrient3 == 2 && position == 3) {
                im5.setImageResource(R.drawable.card_63_r);
            }
            //Card 4
            if (cOrient4 == 1 && position == 4) {
                im5.setImageResource(R.drawable.card_63);
            }else if (cOrient4 == 2 && position == 4) {
                // cardNumber 63 closes the 50 to 63 run. Slot 4 reversed needs position 4 and
                // cOrient4 2.
                im5.setImageResource(R.drawable.card_63_r);
            }
            //Card 5
            if (cOrient5 == 1 && position == 5) {
                im5.setImageResource(R.drawable.card_63);
            }else if (cOrient5 == 2 && position == 5) {
                im5.setImageResource(R.drawable.card_63_r);
            }
        }

        //Card 64 - ACE OF PENTACLES
        if (cardNumber == 64) {
            //card 1
            if (cOrient1 == 1 && position == 1) {
                im5.setImageResource(R.drawable.card_64);
            }else if (cOrient1 == 2 && position == 1) {
                im5.setImageResource(R.drawable.card_64_r);
            }
            //Card 2
            if (cOrient2 == 1 && position == 2) {
                im5.setImageResource(R.drawable.card_64);
            }else if (cOrient2 == 2 && position == 2) {
                im5.setImageResource(R.drawable.card_64_r);
            }
            //Card 3
            if (cOrient3 == 1 && position == 3) {
                im5.setImageResource(R.drawable.card_64);
            }else if (cOrient3 == 2 && position == 3) {
                im5.setImageResource(R.drawable.card_64_r);
            }
            //Card 4
            if (cOrient4 == 1 && position == 4) {
                im5.setImageResource(R.drawable.card_64);
            }else if (cOrient4 == 2 && position == 4) {
                im5.setImageResource(R.drawable.card_64_r);
            }
            //Card 5
            if (cOrient5 == 1 && position == 5) {
                // cardNumber 64 opens the final 64 to 77 run, since 64 + 13 = 77 is the last block.
                // Slot 5 upright needs position 5 and cOrient5 1.
                im5.setImageResource(R.drawable.card_64);
            }else if (cOrient5 == 2 && position == 5) {
                im5.setImageResource(R.drawable.card_64_r);
            }
        }

        //Card 65 - TWO OF PENTACLES
        if (cardNumber == 65) {
            //card 1
            if (cOrient1 == 1 && position == 1) {
                im5.setImageResource(R.drawable.card_65);
            }else if (cOrient1 == 2 && position == 1) {
                // Slot 1 reversed for cardNumber 65 needs position 1 and cOrient1 2, giving
                // card_65_r.
                im5.setImageResource(R.drawable.card_65_r);
            }
            //Card 2
            if (cOrient2 == 1 && position == 2) {
                im5.setImageResource(R.drawable.card_65);
            }else if (cOrient2 == 2 && position == 2) {
                im5.setImageResource(R.drawable.card_65_r);
            }
            //Card 3
            if (cOrient3 == 1 && position == 3) {
                im5.setImageResource(R.drawable.card_65);
            }else if (cOrient3 == 2 && position == 3) {
                im5.setImageResource(R.drawable.card_65_r);
            }
            //Card 4
            if (cOrient4 == 1 && position == 4) {
                im5.setImageResource(R.drawable.card_65);
            }else if (cOrient4 == 2 && position == 4) {
                im5.setImageResource(R.drawable.card_65_r);
            }
            //Card 5
            if (cOrient5 == 1 && position == 5) {
                im5.setImageResource(R.drawable.card_65);
            }else if (cOrient5 == 2 && position == 5) {
                im5.setImageResource(R.drawable.card_65_r);
            }
        }

        //Card 66 - THREE OF PENTACLES
        if (cardNumber == 66) {
            //card 1
            if (cOrient1 == 1 && position == 1) {
                im5.setImageResource(R.drawable.card_66);
            }else if (cOrient1 == 2 && position == 1) {
                im5.setImageResource(R.drawable.card_66_r);
            }
            //Card 2
            if (cOrient2 == 1 && position == 2) {
                // cardNumber 66, position 2 and cOrient2 1 give card_66. A cOrient2 of 2 would
                // select card_66_r below.
                im5.setImageResource(R.drawable.card_66);
            }else if (cOrient2 == 2 && position == 2) {
                im5.setImageResource(R.drawable.card_66_r);
            }
            //Card 3
            if (cOrient3 == 1 && position == 3) {
                im5.setImageResource(R.drawable.card_66);
            }else if (cOrient3 == 2 && position == 3) {
                im5.setImageResource(R.drawable.card_66_r);
            }
            //Card 4
            if (cOrient4 == 1 && position == 4) {
                im5.setImageResource(R.drawable.card_66);
            }else if (cOrient4 == 2 && position == 4) {
                im5.setImageResource(R.drawable.card_66_r);
            }
            //Card 5
            if (cOrient5 == 1 && position == 5) {
                im5.setImageResource(R.drawable.card_66);
            }else if (cOrient5 == 2 && position == 5) {
                im5.setImageResource(R.drawable.card_66_r);
            }
        }

        //Card 67 - FOUR OF PENTACLES
        if (cardNumber == 67) {
            //card 1
            if (cOrient1 == 1 && position == 1) {
                im5.setImageResource(R.drawable.card_67);
            }else if (cOrient1 == 2 && position == 1) {
                im5.setImageResource(R.drawable.card_67_r);
            }
            //Card 2
            if (cOrient2 == 1 && position == 2) {
                im5.setImageResource(R.drawable.card_67);
            }else if (cOrient2 == 2 && position == 2) {
                im5.setImageResource(R.drawable.card_67_r);
            }
            //Card 3
            if (cOrient3 == 1 && position == 3) {
                im5.setImageResource(R.drawable.card_67);
            }else if (cOrient3 == 2 && position == 3) {
                // cardNumber 67 reversed in slot 3 needs position 3 and cOrient3 2. The other four
                // orientation values are ignored.
                im5.setImageResource(R.drawable.card_67_r);
            }
            //Card 4
            if (cOrient4 == 1 && position == 4) {
                im5.setImageResource(R.drawable.card_67);
            }else if (cOrient4 == 2 && position == 4) {
                im5.setImageResource(R.drawable.card_67_r);
            }
            //Card 5
            if (cOrient5 == 1 && position == 5) {
                im5.setImageResource(R.drawable.card_67);
            }else if (cOrient5 == 2 && position == 5) {
                im5.setImageResource(R.drawable.card_67_r);
            }
        }

        //Card 68 - FIVE OF PENTACLES
        if (cardNumber == 68) {
            //card 1
            if (cOrient1 == 1 && position == 1) {
                im5.setImageResource(R.drawable.card_68);
            }else if (cOrient1 == 2 && position == 1) {
                im5.setImageResource(R.drawable.card_68_r);
            }
            //Card 2
            if (cOrient2 == 1 && position == 2) {
                im5.setImageResource(R.drawable.card_68);
            }else if (cOrient2 == 2 && position == 2) {
                im5.setImageResource(R.drawable.card_68_r);
            }
            //Card 3
            if (cOrient3 == 1 && position == 3) {
                im5.setImageResource(R.drawable.card_68);
            }else if (cOrient3 == 2 && position == 3) {
                im5.setImageResource(R.drawable.card_68_r);
            }
            //Card 4
            if (cOrient4 == 1 && position == 4) {
                // Upright card_68 in slot 4 needs position 4 and cOrient4 1. With cOrient4 0,
                // nothing is set for this card.
                im5.setImageResource(R.drawable.card_68);
            }else if (cOrient4 == 2 && position == 4) {
                im5.setImageResource(R.drawable.card_68_r);
            }
            //Card 5
            if (cOrient5 == 1 && position == 5) {
                im5.setImageResource(R.drawable.card_68);
            }else if (cOrient5 == 2 && position == 5) {
                im5.setImageResource(R.drawable.card_68_r);
            }
        }

        //Card 69 - SIX OF PENTACLES
        if (cardNumber == 69) {
            //card 1
            if (cOrient1 == 1 && position == 1) {
                im5.setImageResource(R.drawable.card_69);
            }else if (cOrient1 == 2 && position == 1) {
                im5.setImageResource(R.drawable.card_69_r);
            }
            //Card 2
            if (cOrient2 == 1 && position == 2) {
                im5.setImageResource(R.drawable.card_69);
            }else if (cOrient2 == 2 && position == 2) {
                im5.setImageResource(R.drawable.card_69_r);
            }
            //Card 3
            if (cOrient3 == 1 && position == 3) {
                im5.setImageResource(R.drawable.card_69);
            }else if (cOrient3 == 2 && position == 3) {
                im5.setImageResource(R.drawable.card_69_r);
            }
            //Card 4
            if (cOrient4 == 1 && position == 4) {
                im5.setImageResource(R.drawable.card_69);
            }else if (cOrient4 == 2 && position == 4) {
                im5.setImageResource(R.drawable.card_69_r);
            }
            //Card 5
            if (cOrient5 == 1 && position == 5) {
                im5.setImageResource(R.drawable.card_69);
            }else if (cOrient5 == 2 && position == 5) {
                // cardNumber 69 reversed in slot 5 needs position 5 and cOrient5 2, giving
                // card_69_r.
                im5.setImageResource(R.drawable.card_69_r);
            }
        }

        //Card 70  - SEVEN OF PENTACLES
        if (cardNumber == 70) {
            //card 1
            if (cOrient1 == 1 && position == 1) {
                // cardNumber 70 upright in slot 1 needs position 1 and cOrient1 1. Only the slot 1
                // pair can match while position is 1.
                im5.setImageResource(R.drawable.card_70);
            }else if (cOrient1 == 2 && position == 1) {
                im5.setImageResource(R.drawable.card_70_r);
            }
            //Card 2
            if (cOrient2 == 1 && position == 2) {
                im5.setImageResource(R.drawable.card_70);
            }else if (cOrient2 == 2 && position == 2) {
                im5.setImageResource(R.drawable.card_70_r);
            }
            //Card 3
            if (cOrient3 == 1 && position == 3) {
                im5.setImageResource(R.drawable.card_70);
            }else if (cOrient3 == 2 && position == 3) {
                im5.setImageResource(R.drawable.card_70_r);
            }
            //Card 4
            if (cOrient4 == 1 && position == 4) {
                im5.setImageResource(R.drawable.card_70);
            }else if (cOrient4 == 2 && position == 4) {
                im5.setImageResource(R.drawable.card_70_r);
            }
            //Card 5
            if (cOrient5 == 1 && position == 5) {
                im5.setImageResource(R.drawable.card_70);
            }else if (cOrient5 == 2 && position == 5) {
                im5.setImageResource(R.drawable.card_70_r);
            }
        }

        //Card 71 - EIGHT OF PENTACLES
        if (cardNumber == 71) {
            //card 1
            if (cOrient1 == 1 && position == 1) {
                im5.setImageResource(R.drawable.card_71);
            }else if (cOrient1 == 2 && position == 1) {
                im5.setImageResource(R.drawable.card_71_r);
            }
            //Card 2
            if (cOrient2 == 1 && position == 2) {
                im5.setImageResource(R.drawable.card_71);
            }else if (cOrient2 == 2 && position == 2) {
                // cardNumber 71, position 2 and cOrient2 2 give card_71_r. cOrient1 is not read in
                // this call.
                im5.setImageResource(R.drawable.card_71_r);
            }
            //Card 3
            if (cOrient3 == 1 && position == 3) {
                im5.setImageResource(R.drawable.card_71);
            }else if (cOrient3 == 2 && position == 3) {
                im5.setImageResource(R.drawable.card_71_r);
            }
            //Card 4
            if (cOrient4 == 1 && position == 4) {
                im5.setImageResource(R.drawable.card_71);
            }else if (cOrient4 == 2 && position == 4) {
                im5.setImageResource(R.drawable.card_71_r);
            }
            //Card 5
            if (cOrient5 == 1 && position == 5) {
                im5.setImageResource(R.drawable.card_71);
            }else if (cOrient5 == 2 && position == 5) {
                im5.setImageResource(R.drawable.card_71_r);
            }
        }

        //Card 72 - NINE OF PENTACLES
        if (cardNumber == 72) {
            //card 1
            if (cOrient1 == 1 && position == 1) {
                im5.setImageResource(R.drawable.card_72);
            }else if (cOrient1 == 2 && position == 1) {
                im5.setImageResource(R.drawable.card_72_r);
            }
            //Card 2
            if (cOrient2 == 1 && position == 2) {
                im5.setImageResource(R.drawable.card_72);
            }else if (cOrient2 == 2 && position == 2) {
                im5.setImageResource(R.drawable.card_72_r);
            }
            //Card 3
            if (cOrient3 == 1 && position == 3) {
                // Upright card_72 in slot 3 needs position 3 and cOrient3 1. The same cardNumber in
                // slot 4 would depend on cOrient4 instead.
                im5.setImageResource(R.drawable.card_72);
            }else if (cOrient3 == 2 && position == 3) {
                im5.setImageResource(R.drawable.card_72_r);
            }
            //Card 4
            if (cOrient4 == 1 && position == 4) {
                im5.setImageResource(R.drawable.card_72);
            }else if (cOrient4 == 2 && position == 4) {
                im5.setImageResource(R.drawable.card_72_r);
            }
            //Card 5
            if (cOrient5 == 1 && position == 5) {
                im5.setImageResource(R.drawable.card_72);
            }else if (cOrient5 == 2 && position == 5) {
                im5.setImageResource(R.drawable.card_72_r);
            }
        }

        //Card 73 - TEN OF PENTACLES
        if (cardNumber == 73) {
            //card 1
            if (cOrient1 == 1 && position == 1) {
                im5.setImageResource(R.drawable.card_73);
            }else if (cOrient1 == 2 && position == 1) {
                im5.setImageResource(R.drawable.card_73_r);
            }
            //Card 2
            if (cOrient2 == 1 && position == 2) {
                im5.setImageResource(R.drawable.card_73);
            }else if (cOrient2 == 2 && position == 2) {
                im5.setImageResource(R.drawable.card_73_r);
            }
            //Card 3
            if (cOrient3 == 1 && position == 3) {
                im5.setImageResource(R.drawable.card_73);
            }else if (cOrient3 == 2 && position == 3) {
                im5.setImageResource(R.drawable.card_73_r);
            }
            //Card 4
            if (cOrient4 == 1 && position == 4) {
                im5.setImageResource(R.drawable.card_73);
            }else if (cOrient4 == 2 && position == 4) {
                // cardNumber 73 reversed in slot 4 needs position 4 and cOrient4 2, giving
                // card_73_r.
                im5.setImageResource(R.drawable.card_73_r);
            }
            //Card 5
            if (cOrient5 == 1 && position == 5) {
                im5.setImageResource(R.drawable.card_73);
            }else if (cOrient5 == 2 && position == 5) {
                im5.setImageResource(R.drawable.card_73_r);
            }
        }

        //Card 74 - PAGE OF PENTACLES
        if (cardNumber == 74) {
            //card 1
            if (cOrient1 == 1 && position == 1) {
                im5.setImageResource(R.drawable.card_74);
            }else if (cOrient1 == 2 && position == 1) {
                im5.setImageResource(R.drawable.card_74_r);
            }
            //Card 2
            if (cOrient2 == 1 && position == 2) {
                im5.setImageResource(R.drawable.card_74);
            }else if (cOrient2 == 2 && position == 2) {
                im5.setImageResource(R.drawable.card_74_r);
            }
            //Card 3
            if (cOrient3 == 1 && position == 3) {
                im5.setImageResource(R.drawable.card_74);
            }else if (cOrient3 == 2 && position == 3) {
                im5.setImageResource(R.drawable.card_74_r);
            }
            //Card 4
            if (cOrient4 == 1 && position == 4) {
                im5.setImageResource(R.drawable.card_74);
            }else if (cOrient4 == 2 && position == 4) {
                im5.setImageResource(R.drawable.card_74_r);
            }
            //Card 5
            if (cOrient5 == 1 && position == 5) {
                // Upright card_74 in slot 5 needs position 5 and cOrient5 1. A position of 6 skips
                // the whole block.
                im5.setImageResource(R.drawable.card_74);
            }else if (cOrient5 == 2 && position == 5) {
                im5.setImageResource(R.drawable.card_74_r);
            }
        }

        //Card 75  - KNIGHT OF PENTACLES
        if (cardNumber == 75) {
            //card 1
            if (cOrient1 == 1 && position == 1) {
                im5.setImageResource(R.drawable.card_75);
            }else if (cOrient1 == 2 && position == 1) {
                // Slot 1 reversed for cardNumber 75 needs position 1 and cOrient1 2 and produces
                // card_75_r.
                im5.setImageResource(R.drawable.card_75_r);
            }
            //Card 2
            if (cOrient2 == 1 && position == 2) {
                im5.setImageResource(R.drawable.card_75);
            }else if (cOrient2 == 2 && position == 2) {
                im5.setImageResource(R.drawable.card_75_r);
            }
            //Card 3
            if (cOrient3 == 1 && position == 3) {
                im5.setImageResource(R.drawable.card_75);
            }else if (cOrient3 == 2 && position == 3) {
                im5.setImageResource(R.drawable.card_75_r);
            }
            //Card 4
            if (cOrient4 == 1 && position == 4) {
                im5.setImageResource(R.drawable.card_75);
            }else if (cOrient4 == 2 && position == 4) {
                im5.setImageResource(R.drawable.card_75_r);
            }
            //Card 5
            if (cOrient5 == 1 && position == 5) {
                im5.setImageResource(R.drawable.card_75);
            }else if (cOrient5 == 2 && position == 5) {
                im5.setImageResource(R.drawable.card_75_r);
            }
        }

        //Card 76 - QUEEN OF PENTACLES
        if (cardNumber == 76) {
            //card 1
            if (cOrient1 == 1 && position == 1) {
                im5.setImageResource(R.drawable.card_76);
            }else if (cOrient1 == 2 && position == 1) {
                im5.setImageResource(R.drawable.card_76_r);
            }
            //Card 2
            if (cOrient2 == 1 && position == 2) {
                // cardNumber 76, position 2 and cOrient2 1 give card_76. cOrient2 2 takes the
                // reversed branch below.
                im5.setImageResource(R.drawable.card_76);
            }else if (cOrient2 == 2 && position == 2) {
                im5.setImageResource(R.drawable.card_76_r);
            }
            //Card 3
            if (cOrient3 == 1 && position == 3) {
                im5.setImageResource(R.drawable.card_76);
            }else if (cOrient3 == 2 && position == 3) {
                im5.setImageResource(R.drawable.card_76_r);
            }
            //Card 4
            if (cOrient4 == 1 && position == 4) {
                im5.setImageResource(R.drawable.card_76);
            }else if (cOrient4 == 2 && position == 4) {
                im5.setImageResource(R.drawable.card_76_r);
            }
            //Card 5
            if (cOrient5 == 1 && position == 5) {
                im5.setImageResource(R.drawable.card_76);
            }else if (cOrient5 == 2 && position == 5) {
                im5.setImageResource(R.drawable.card_76_r);
            }
        }

        //Card 77 - KING OF PENTACLES
        if (cardNumber == 77) {
            //card 1
            if (cOrient1 == 1 && position == 1) {
                im5.setImageResource(R.drawable.card_77);
            }else if (cOrient1 == 2 && position == 1) {
                im5.setImageResource(R.drawable.card_77_r);
            }
            //Card 2
            if (cOrient2 == 1 && position == 2) {
                im5.setImageResource(R.drawable.card_77);
            }else if (cOrient2 == 2 && position == 2) {
                im5.setImageResource(R.drawable.card_77_r);
            }
            //Card 3
            if (cOrient3 == 1 && position == 3) {
                im5.setImageResource(R.drawable.card_77);
            }else if (cOrient3 == 2 && position == 3) {
                // cardNumber 77 reversed in slot 3 needs position 3 and cOrient3 2. Other
                // orientation arguments play no part.
                im5.setImageResource(R.drawable.card_77_r);
            }
            //Card 4
            if (cOrient4 == 1 && position == 4) {
                im5.setImageResource(R.drawable.card_77);
            }else if (cOrient4 == 2 && position == 4) {
                im5.setImageResource(R.drawable.card_77_r);
            }
            //Card 5
            if (cOrient5 == 1 && position == 5) {
                im5.setImageResource(R.drawable.card_77);
            }else if (cOrient5 == 2 && position == 5) {
                // cardNumber 77 is the highest value with an image. Any larger number passes every
                // block and returns with im5 unchanged.
                im5.setImageResource(R.drawable.card_77_r);
            }
        }
    }

	/*
	 * Activity that holds the im6 image slot. sixCard chooses that slot's picture from a card number
	 * and a per-position orientation flag.
	 */

	/**
	 * Sets im6 to the upright or reversed drawable for card, using only the rev argument whose
	 * number equals position. Position 1 reads rev1, position 2 reads rev2, and so on up to 5. The
	 * other four rev values are ignored. A rev value of 1 picks card_NN and 2 picks card_NN_r,
	 * where NN is card written with two digits. Any other rev value, a position outside 1 to 5, or
	 * a card outside 0 to 77 leaves im6 unchanged. There is no default image and no reset. For
	 * example, sixCard(3, 1, 1, 2, 1, 1, 14) reads only rev3, which is 2, and shows card_14_r.
	 * sixCard(3, 2, 2, 0, 2, 2, 14) reads rev3, which is 0, and sets nothing.
	 */
	public void sixCard(int position, int rev1, int rev2, int rev3,int rev4, int rev5, int card)
	{	// CHECK REVERSAL STATE TO SET UPRIGHT OR REVERSED IMAGE

			// The card blocks are separate ifs rather than an else-if chain. Because card holds a
			// single value, at most one block matches, so the blocks can be reordered without
			// changing the result.
			if (card == 0)
		{
			// Within a block the five position checks are also separate ifs. Since position has
			// one value, at most one of them passes, so each call makes at most one
			// setImageResource call.
			if (rev1 == 1 && position == 1)
		{
			// Rev 1 means upright. The drawable name is the card number padded to two digits, so
			// card 0 maps to card_00.
			im6.setImageResource(R.drawable.card_00);
		}
		else if ( rev1 == 2 && position == 1)
		{
			// Rev 2 means reversed. The reversed drawable has the same name plus the _r suffix.
			im6.setImageResource(R.drawable.card_00_r);
		}
			// Same pair of checks for position 2. A rev2 value other than 1 or 2 falls through
			// both branches and keeps whatever image im6 already showed.
			if (rev2 == 1 && position == 2)
		{
			im6.setImageResource(R.drawable.card_00);
		}
		else if ( rev2 == 2 && position == 2)
		{
			im6.setImageResource(R.drawable.card_00_r);
		}
			if (rev3 == 1 && position == 3)
		{
			im6.setImageResource(R.drawable.card_00);
		}
		else if (rev3 == 2 && position == 3)
		{
			im6.setImageResource(R.drawable.card_00_r);
		}
			if (rev4 == 1 && position == 4)
		{
			im6.setImageResource(R.drawable.card_00);
		}
		else if ( rev4 == 2 && position == 4)
		{
			im6.setImageResource(R.drawable.card_00_r);
		}
			// Position 5 is the highest position handled. A position of 6 or more, or 0 or below,
			// matches no branch in any block.
			if (rev5 == 1 && position == 5)
		{
			im6.setImageResource(R.drawable.card_00);
		}
		else if ( rev5 == 2 && position == 5)
		{
			im6.setImageResource(R.drawable.card_00_r);
		}
   }
			// Every later block repeats the card 0 pattern with its own number. A new card needs
			// both card_NN and card_NN_r drawables, or R.drawable will not resolve and the class
			// will not compile.
			if (card == 1)
	{
			if (rev1 == 1 && position == 1)
		{
			im6.setImageResource(R.drawable.card_01);
		}
		else if ( rev1 == 2 && position == 1)
		{
			im6.setImageResource(R.drawable.card_01_r);
		}
			if (rev2 == 1 && position == 2)
		{
			im6.setImageResource(R.drawable.card_01);
		}
		else if ( rev2 == 2 && position == 2)
		{
			im6.setImageResource(R.drawable.card_01_r);
		}
			if (rev3 == 1 && position == 3)
		{
			im6.setImageResource(R.drawable.card_01);
		}
		else if ( rev3 == 2 && position == 3)
		{
			im6.setImageResource(R.drawable.card_01_r);
		}
			if (rev4 == 1 && position == 4)
		{
			im6.setImageResource(R.drawable.card_01);
		}
		else if ( rev4 == 2 && position == 4)
		{
			im6.setImageResource(R.drawable.card_01_r);
		}
			if (rev5 == 1 && position == 5)
		{
			im6.setImageResource(R.drawable.card_01);
		}
		else if ( rev5 == 2 && position == 5)
		{
			im6.setImageResource(R.drawable.card_01_r);
		}
	}
			// The two-digit padding continues for single digits: card 2 maps to card_02 and
			// card_02_r.
			if (card == 2)
		{
			if (rev1 == 1 && position == 1)
		{
			im6.setImageResource(R.drawable.card_02);
		}
		else if ( rev1 == 2 && position == 1)
		{
			im6.setImageResource(R.drawable.card_02_r);
		}
			if (rev2 == 1 && position == 2)
		{
			im6.setImageResource(R.drawable.card_02);
		}
		else if ( rev2 == 2 && position == 2)
		{
			im6.setImageResource(R.drawable.card_02_r);
		}
			if (rev3 == 1 && position == 3)
		{
			im6.setImageResource(R.drawable.card_02);
		}
		else if ( rev3 == 2 && position == 3)
		{
			im6.setImageResource(R.drawable.card_02_r);
		}
			if (rev4 == 1 && position == 4)
		{
			im6.setImageResource(R.drawable.card_02);
		}
		else if ( rev4 == 2 && position == 4)
		{
			im6.setImageResource(R.drawable.card_02_r);
		}
			if (rev5 == 1 && position == 5)
		{
			im6.setImageResource(R.drawable.card_02);
		}
		else if ( rev5 == 2 && position == 5)
		{
			im6.setImageResource(R.drawable.card_02_r);
		}
   }
			if (card == 3)
		{
			if (rev1 == 1 && position == 1)
		{
			im6.setImageResource(R.drawable.card_03);
		}
		else if ( rev1 == 2 && position == 1)
		{
		im6.setImageResource(R.drawable.card_03_r);
		}
			if (rev2 == 1 && position == 2)
		{
			im6.setImageResource(R.drawable.card_03);
		}
		else if ( rev2 == 2 && position == 2)
		{
			im6.setImageResource(R.drawable.card_03_r);
		}
			if (rev3 == 1 && position == 3)
		{
			im6.setImageResource(R.drawable.card_03);
			}
		else if ( rev3 == 2 && position == 3)
		{
			im6.setImageResource(R.drawable.card_03_r);
			}
			if (rev4 == 1 && position == 4)
		{
			im6.setImageResource(R.drawable.card_03);
		}
		else if ( rev4 == 2 && position == 4)
		{
			im6.setImageResource(R.drawable.card_03_r);
		}
			if (rev5 == 1 && position == 5)
		{
			im6.setImageResource(R.drawable.card_03);
		}
		else if ( rev5 == 2 && position == 5)
		{
			im6.setImageResource(R.drawable.card_03_r);
		}
	}
			if (card == 4)
		{
			if (rev1 == 1 && position == 1)
		{
			im6.setImageResource(R.drawable.card_04);
		}
		else if ( rev1 == 2 && position == 1)
		{
			im6.setImageResource(R.drawable.card_04_r);
		}
			if (rev2 == 1 && position == 2)
		{
			im6.setImageResource(R.drawable.card_04);
		}
		else if ( rev2 == 2 && position == 2)
		{
			im6.setImageResource(R.drawable.card_04_r);
		}
			if (rev3 == 1 && position == 3)
		{
			im6.setImageResource(R.drawable.card_04);
		}
		else if ( rev3 == 2 && position == 3)
		{
			im6.setImageResource(R.drawable.card_04_r);
		}
			if (rev4 == 1 && position == 4)
		{
			im6.setImageResource(R.drawable.card_04);
		}
		else if ( rev4 == 2 && position == 4)
		{
			im6.setImageResource(R.drawable.card_04_r);
		}
			if (rev5 == 1 && position == 5)
		{
			im6.setImageResource(R.drawable.card_04);
		}
		else if ( rev5 == 2 && position == 5)
		{
			im6.setImageResource(R.drawable.card_04_r);
		}
	}
			if (card == 5)
		{
			if (rev1 == 1 && position == 1)
		{
			im6.setImageResource(R.drawable.card_05);
		}
		else if ( rev1 == 2 && position == 1)
		{
			im6.setImageResource(R.drawable.card_05_r);
		}
			if (rev2 == 1 && position == 2)
		{
			im6.setImageResource(R.drawable.card_05);
		}
		else if ( rev2 == 2 && position == 2)
		{
			im6.setImageResource(R.drawable.card_05_r);
		}
			if (rev3 == 1 && position == 3)
		{
			im6.setImageResource(R.drawable.card_05);
		}
		else if ( rev3 == 2 && position == 3)
		{
			im6.setImageResource(R.drawable.card_05_r);
		}
			if (rev4 == 1 && position == 4)
		{
			im6.setImageResource(R.drawable.card_05);
		}
		else if ( rev4 == 2 && position == 4)
		{
			im6.setImageResource(R.drawable.card_05_r);
		}
			if (rev5 == 1 && position == 5)
		{
			im6.setImageResource(R.drawable.card_05);
		}
		else if ( rev5 == 2 && position == 5)
		{
			im6.setImageResource(R.drawable.card_05_r);
		}
	}
			if (card == 6)
		{
			if (rev1 == 1 && position == 1)
		{
			im6.setImageResource(R.drawable.card_06);
		}
		else if ( rev1 == 2 && position == 1)
		{
		im6.setImageResource(R.drawable.card_06_r);
		}
			if (rev2 == 1 && position == 2)
		{
			im6.setImageResource(R.drawable.card_06);
		}
		else if ( rev2 == 2 && position == 2)
		{
			im6.setImageResource(R.drawable.card_06_r);
		}
			if (rev3 == 1 && position == 3)
		{
			im6.setImageResource(R.drawable.card_06);
		}
		else if ( rev3 == 2 && position == 3)
		{
			im6.setImageResource(R.drawable.card_06_r);
		}
			if (rev4 == 1 && position == 4)
		{
			im6.setImageResource(R.drawable.card_06);
		}
		else if ( rev4 == 2 && position == 4)
		{
			im6.setImageResource(R.drawable.card_06_r);
		}
			if (rev5 == 1 && position == 5)
		{
			im6.setImageResource(R.drawable.card_06);
		}
		else if ( rev5 == 2 && position == 5)
		{
			im6.setImageResource(R.drawable.card_06_r);
		}
	}
			if (card == 7)
		{
			if (rev1 == 1 && position == 1)
		{
			im6.setImageResource(R.drawable.card_07);
		}
		else if ( rev1 == 2 && position == 1)
		{
		im6.setImageResource(R.drawable.card_07_r);
		}
			if (rev2 == 1 && position == 2)
		{
			im6.setImageResource(R.drawable.card_07);
		}
		else if ( rev2 == 2 && position == 2)
		{
			im6.setImageResource(R.drawable.card_07_r);
		}
			if (rev3 == 1 && position == 3)
		{
			im6.setImageResource(R.drawable.card_07);
		}
		else if ( rev3 == 2 && position == 3)
		{
		im6.setImageResource(R.drawable.card_07_r);
		}
			if (rev4 == 1 && position == 4)
		{
			im6.setImageResource(R.drawable.card_07);
		}
		else if ( rev4 == 2 && position == 4)
		{
			im6.setImageResource(R.drawable.card_07_r);
		}
			if (rev5 == 1 && position == 5)
		{
			im6.setImageResource(R.drawable.card_07);
		}
		else if ( rev5 == 2 && position == 5)
		{
			im6.setImageResource(R.drawable.card_07_r);
		}
	}
			if (card == 8)
		{
			if (rev1 == 1 && position == 1)
		{
			im6.setImageResource(R.drawable.card_08);
		}
		else if ( rev1 == 2 && position == 1)
		{
			im6.setImageResource(R.drawable.card_08_r);
		}
			if (rev2 == 1 && position == 2)
		{
			im6.setImageResource(R.drawable.card_08);
		}
		else if ( rev2 == 2 && position == 2)
		{
			im6.setImageResource(R.drawable.card_08_r);
		}
			if (rev3 == 1 && position == 3)
		{
			im6.setImageResource(R.drawable.card_08);
		}
		else if ( rev3 == 2 && position == 3)
		{
			im6.setImageResource(R.drawable.card_08_r);
		}
			if (rev4 == 1 && position == 4)
		{
			im6.setImageResource(R.drawable.card_08);
		}
		else if ( rev4 == 2 && position == 4)
		{
			im6.setImageResource(R.drawable.card_08_r);
		}
			if (rev5 == 1 && position == 5)
		{
			im6.setImageResource(R.drawable.card_08);
		}
		else if ( rev5 == 2 && position == 5)
		{
			im6.setImageResource(R.drawable.card_08_r);
		}
	}
			if (card == 9)
		{
			if (rev1 == 1 && position == 1)
		{
			im6.setImageResource(R.drawable.card_09);
		}
		else if ( rev1 == 2 && position == 1)
		{
			im6.setImageResource(R.drawable.card_09_r);
		}
			if (rev2 == 1 && position == 2)
		{
			im6.setImageResource(R.drawable.card_09);
		}
		else if ( rev2 == 2 && position == 2)
		{
			im6.setImageResource(R.drawable.card_09_r);
		}
			if (rev3 == 1 && position == 3)
		{
			im6.setImageResource(R.drawable.card_09);
		}
		else if ( rev3 == 2 && position == 3)
		{
			im6.setImageResource(R.drawable.card_09_r);
		}
			if (rev4 == 1 && position == 4)
		{
			im6.setImageResource(R.drawable.card_09);
		}
		else if ( rev4 == 2 && position == 4)
		{
			im6.setImageResource(R.drawable.card_09_r);
		}
			if (rev5 == 1 && position == 5)
		{
			im6.setImageResource(R.drawable.card_09);
		}
		else if ( rev5 == 2 && position == 5)
		{
			im6.setImageResource(R.drawable.card_09_r);
		}
	}
			// From card 10 on, the number already has two digits, so card 10 maps to card_10
			// without extra padding.
			if (card == 10)
		{
			if (rev1 == 1 && position == 1)
		{
			im6.setImageResource(R.drawable.card_10);
		}
		else if ( rev1 == 2 && position == 1)
		{
			im6.setImageResource(R.drawable.card_10_r);
		}
			if (rev2 == 1 && position == 2)
		{
			im6.setImageResource(R.drawable.card_10);
		}
		else if ( rev2 == 2 && position == 2)
		{
			im6.setImageResource(R.drawable.card_10_r);
		}
			if (rev3 == 1 && position == 3)
		{
			im6.setImageResource(R.drawable.card_10);
		}
		else if ( rev3 == 2 && position == 3)
		{
			im6.setImageResource(R.drawable.card_10_r);
		}
			if (rev4 == 1 && position == 4)
		{
			im6.setImageResource(R.drawable.card_10);
		}
		else if ( rev4 == 2 && position == 4)
		{
			im6.setImageResource(R.drawable.card_10_r);
		}
			if (rev5 == 1 && position == 5)
		{
			im6.setImageResource(R.drawable.card_10);
		}
		else if ( rev5 == 2 && position == 5)
		{
			im6.setImageResource(R.drawable.card_10_r);
		}
	}
			if (card == 11)
		{
			if (rev1 == 1 && position == 1)
		{
			im6.setImageResource(R.drawable.card_11);
		}
		else if ( rev1 == 2 && position == 1)
		{
			im6.setImageResource(R.drawable.card_11_r);
		}
			if (rev2 == 1 && position == 2)
		{
			im6.setImageResource(R.drawable.card_11);
		}
		else if ( rev2 == 2 && position == 2)
		{
			im6.setImageResource(R.drawable.card_11_r);
		}
			if (rev3 == 1 && position == 3)
		{
			im6.setImageResource(R.drawable.card_11);
		}
		else if ( rev3 == 2 && position == 3)
		{
			im6.setImageResource(R.drawable.card_11_r);
		}
			if (rev4 == 1 && position == 4)
		{
			im6.setImageResource(R.drawable.card_11);
		}
		else if ( rev4 == 2 && position == 4)
		{
			im6.setImageResource(R.drawable.card_11_r);
		}
			if (rev5 == 1 && position == 5)
		{
			im6.setImageResource(R.drawable.card_11);
		}
		else if ( rev5 == 2 && position == 5)
		{
			im6.setImageResource(R.drawable.card_11_r);
		}
	}
			if (card == 12)
		{
			if (rev1 == 1 && position == 1)
		{
			im6.setImageResource(R.drawable.card_12);
		}
		else if ( rev1 == 2 && position == 1)
		{
			im6.setImageResource(R.drawable.card_12_r);
		}
			if (rev2 == 1 && position == 2)
		{
			im6.setImageResource(R.drawable.card_12);
		}
		else if ( rev2 == 2 && position == 2)
		{
			im6.setImageResource(R.drawable.card_12_r);
		}
			if (rev3 == 1 && position == 3)
		{
			im6.setImageResource(R.drawable.card_12);
		}
		else if ( rev3 == 2 && position == 3)
		{
			im6.setImageResource(R.drawable.card_12_r);
		}
			if (rev4 == 1 && position == 4)
		{
			im6.setImageResource(R.drawable.card_12);
		}
		else if ( rev4 == 2 && position == 4)
		{
			im6.setImageResource(R.drawable.card_12_r);
		}
			if (rev5 == 1 && position == 5)
		{
			im6.setImageResource(R.drawable.card_12);
		}
		else if ( rev5 == 2 && position == 5)
		{
			im6.setImageResource(R.drawable.card_12_r);
		}
	}
			if (card == 13)
		{
			if (rev1 == 1 && position == 1)
		{
			im6.setImageResource(R.drawable.card_13);
		}
		else if ( rev1 == 2 && position == 1)
		{
		im6.setImageResource(R.drawable.card_13_r);
		}
			if (rev2 == 1 && position == 2)
		{
			im6.setImageResource(R.drawable.card_13);
		}
		else if ( rev2 == 2 && position == 2)
		{
			im6.setImageResource(R.drawable.card_13_r);
		}
			if (rev3 == 1 && position == 3)
		{
			im6.setImageResource(R.drawable.card_13);
		}
		else if ( rev3 == 2 && position == 3)
		{
			im6.setImageResource(R.drawable.card_13_r);
		}
			if (rev4 == 1 && position == 4)
		{
			im6.setImageResource(R.drawable.card_13);
		}
		else if ( rev4 == 2 && position == 4)
		{
			im6.setImageResource(R.drawable.card_13_r);
		}
			if (rev5 == 1 && position == 5)
		{
			im6.setImageResource(R.drawable.card_13);
		}
		else if ( rev5 == 2 && position == 5)
		{
			im6.setImageResource(R.drawable.card_13_r);
		}
	}
			if (card == 14)
		{
			if (rev1 == 1 && position == 1)
		{
			im6.setImageResource(R.drawable.card_14);
		}
		else if ( rev1 == 2 && position == 1)
		{
			im6.setImageResource(R.drawable.card_14_r);
		}
			if (rev2 == 1 && position == 2)
		{
			im6.setImageResource(R.drawable.card_14);
		}
		else if ( rev2 == 2 && position == 2)
		{
			im6.setImageResource(R.drawable.card_14_r);
		}
			if (rev3 == 1 && position == 3)
		{
			im6.setImageResource(R.drawable.card_14);
		}
		else if ( rev3 == 2 && position == 3)
		{
			im6.setImageResource(R.drawable.card_14_r);
		}
			if (rev4 == 1 && position == 4)
		{
			im6.setImageResource(R.drawable.card_14);
		}
		else if ( rev4 == 2 && position == 4)
		{
			im6.setImageResource(R.drawable.card_14_r);
		}
			if (rev5 == 1 && position == 5)
		{
			im6.setImageResource(R.drawable.card_14);
		}
		else if ( rev5 == 2 && position == 5)
		{
			im6.setImageResource(R.drawable.card_14_r);
		}
	}
			if (card == 15)
		{
			if (rev1 == 1 && position == 1)
		{
			im6.setImageResource(R.drawable.card_15);
		}
		else if ( rev1 == 2 && position == 1)
		{
			im6.setImageResource(R.drawable.card_15_r);
		}
			if (rev2 == 1 && position == 2)
		{
			im6.setImageResource(R.drawable.card_15);
		}
		else if ( rev2 == 2 && position == 2)
		{
			im6.setImageResource(R.drawable.card_15_r);
		}
			if (rev3 == 1 && position == 3)
		{
			im6.setImageResource(R.drawable.card_15);
		}
		else if ( rev3 == 2 && position == 3)
		{
			im6.setImageResource(R.drawable.card_15_r);
		}
			if (rev4 == 1 && position == 4)
		{
			im6.setImageResource(R.drawable.card_15);
		}
		else if ( rev4 == 2 && position == 4)
		{
			im6.setImageResource(R.drawable.card_15_r);
		}
			if (rev5 == 1 && position == 5)
		{
			im6.setImageResource(R.drawable.card_15);
		}
		else if ( rev5 == 2 && position == 5)
		{
			im6.setImageResource(R.drawable.card_15_r);
		}
	}
			if (card == 16)
		{
			if (rev1 == 1 && position == 1)
		{
			im6.setImageResource(R.drawable.card_16);
		}
		else if ( rev1 == 2 && position == 1)
		{
			im6.setImageResource(R.drawable.card_16_r);
		}
			if (rev2 == 1 && position == 2)
		{
			im6.setImageResource(R.drawable.card_16);
		}
		else if ( rev2 == 2 && position == 2)
		{
			im6.setImageResource(R.drawable.card_16_r);
		}
			if (rev3 == 1 && position == 3)
		{
			im6.setImageResource(R.drawable.card_16);
		}
		else if ( rev3 == 2 && position == 3)
		{
			im6.setImageResource(R.drawable.card_16_r);
		}
			if (rev4 == 1 && position == 4)
		{
			im6.setImageResource(R.drawable.card_16);
		}
		else if ( rev4 == 2 && position == 4)
		{
			im6.setImageResource(R.drawable.card_16_r);
		}
			if (rev5 == 1 && position == 5)
		{
			im6.setImageResource(R.drawable.card_16);
		}
            else if ( rev5 == 2 && position == 5)
		{
			im6.setImageResource(R.drawable.card_16_r);
		}
	}
			if (card == 17)
		{
			if (rev1 == 1 && position == 1)
		{
			im6.setImageResource(R.drawable.card_17);
		}
		else if ( rev1 == 2 && position == 1)
		{
			im6.setImageResource(R.drawable.card_17_r);
		}
			if (rev2 == 1 && position == 2)
		{
			im6.setImageResource(R.drawable.card_17);
		}
		else if ( rev2 == 2 && position == 2)
		{
			im6.setImageResource(R.drawable.card_17_r);
		}
			if (rev3 == 1 && position == 3)
		{
			im6.setImageResource(R.drawable.card_17);
		}
		else if ( rev3 == 2 && position == 3)
		{
			im6.setImageResource(R.drawable.card_17_r);
		}
			if (rev4 == 1 && position == 4)
		{
			im6.setImageResource(R.drawable.card_17);
		}
		else if ( rev4 == 2 && position == 4)
		{
			im6.setImageResource(R.drawable.card_17_r);
		}
			if (rev5 == 1 && position == 5)
		{
			im6.setImageResource(R.drawable.card_17);
		}
		else if ( rev5 == 2 && position == 5)
		{
			im6.setImageResource(R.drawable.card_17_r);
		}
	}
			if (card == 18)
		{
			if (rev1 == 1 && position == 1)
		{
			im6.setImageResource(R.drawable.card_18);
		}
		else if ( rev1 == 2 && position == 1)
		{
			im6.setImageResource(R.drawable.card_18_r);
		}
			if (rev2 == 1 && position == 2)
		{
			im6.setImageResource(R.drawable.card_18);
		}
		else if ( rev2 == 2 && position == 2)
		{
			im6.setImageResource(R.drawable.card_18_r);
		}
			if (rev3 == 1 && position == 3)
		{
			im6.setImageResource(R.drawable.card_18);
		}
		else if ( rev3 == 2 && position == 3)
		{
			im6.setImageResource(R.drawable.card_18_r);
		}
			if (rev4 == 1 && position == 4)
		{
			im6.setImageResource(R.drawable.card_18);
		}
		else if ( rev4 == 2 && position == 4)
		{
			im6.setImageResource(R.drawable.card_18_r);
		}
			if (rev5 == 1 && position == 5)
		{
			im6.setImageResource(R.drawable.card_18);
		}
		else if ( rev5 == 2 && position == 5)
		{
			im6.setImageResource(R.drawable.card_18_r);
		}
	}
			if (card == 19)
		{
			if (rev1 == 1 && position == 1)
		{
			im6.setImageResource(R.drawable.card_19);
		}
		else if ( rev1 == 2 && position == 1)
		{
			im6.setImageResource(R.drawable.card_19_r);
		}
			if (rev2 == 1 && position == 2)
		{
			im6.setImageResource(R.drawable.card_19);
		}
		else if ( rev2 == 2 && position == 2)
		{
			im6.setImageResource(R.drawable.card_19_r);
		}
			if (rev3 == 1 && position == 3)
		{
			im6.setImageResource(R.drawable.card_19);
		}
		else if ( rev3 == 2 && position == 3)
		{
			im6.setImageResource(R.drawable.card_19_r);
		}
			if (rev4 == 1 && position == 4)
		{
			im6.setImageResource(R.drawable.card_19);
		}
		else if ( rev4 == 2 && position == 4)
		{
			im6.setImageResource(R.drawable.card_19_r);
		}
			if (rev5 == 1 && position == 5)
		{
			im6.setImageResource(R.drawable.card_19);
		}
		else if ( rev5 == 2 && position == 5)
		{
			im6.setImageResource(R.drawable.card_19_r);
		}
	}
			if (card == 20)
		{
			if (rev1 == 1 && position == 1)
		{
			im6.setImageResource(R.drawable.card_20);
		}
		else if ( rev1 == 2 && position == 1)
		{
			im6.setImageResource(R.drawable.card_20_r);
		}
			if (rev2 == 1 && position == 2)
		{
			im6.setImageResource(R.drawable.card_20);
		}
		else if ( rev2 == 2 && position == 2)
		{
			im6.setImageResource(R.drawable.card_20_r);
		}
			if (rev3 == 1 && position == 3)
		{
			im6.setImageResource(R.drawable.card_20);
		}
		else if ( rev3 == 2 && position == 3)
		{
			im6.setImageResource(R.drawable.card_20_r);
		}
			if (rev4 == 1 && position == 4)
		{
			im6.setImageResource(R.drawable.card_20);
		}
		else if ( rev4 == 2 && position == 4)
		{
			im6.setImageResource(R.drawable.card_20_r);
		}
			if (rev5 == 1 && position == 5)
		{
			im6.setImageResource(R.drawable.card_20);
		}
		else if ( rev5 == 2 && position == 5)
		{
			im6.setImageResource(R.drawable.card_20_r);
		}
	}
			if (card == 21)
		{
			if (rev1 == 1 && position == 1)
		{
			im6.setImageResource(R.drawable.card_21);
		}
		else if ( rev1 == 2 && position == 1)
		{
			im6.setImageResource(R.drawable.card_21_r);
		}
			if (rev2 == 1 && position == 2)
		{
			im6.setImageResource(R.drawable.card_21);
		}
		else if ( rev2 == 2 && position == 2)
		{
			im6.setImageResource(R.drawable.card_21_r);
		}
			if (rev3 == 1 && position == 3)
		{
			im6.setImageResource(R.drawable.card_21);
		}
		else if ( rev3 == 2 && position == 3)
		{
			im6.setImageResource(R.drawable.card_21_r);
		}
			if (rev4 == 1 && position == 4)
		{
			im6.setImageResource(R.drawable.card_21);
		}
		else if ( rev4 == 2 && position == 4)
		{
			im6.setImageResource(R.drawable.card_21_r);
		}
			if (rev5 == 1 && position == 5)
		{
			im6.setImageResource(R.drawable.card_21);
		}
			else if ( rev5 == 2 && position == 5)
		{
			im6.setImageResource(R.drawable.card_21_r);
		}
	}
			if (card == 22)
		{
			if (rev1 == 1 && position == 1)
		{
			im6.setImageResource(R.drawable.card_22);
		}
		else if ( rev1 == 2 && position == 1)
		{
			im6.setImageResource(R.drawable.card_22_r);
		}
			if (rev2 == 1 && position == 2)
		{
			im6.setImageResource(R.drawable.card_22);
		}
		else if ( rev2 == 2 && position == 2)
		{
			im6.setImageResource(R.drawable.card_22_r);
		}
			if (rev3 == 1 && position == 3)
		{
			im6.setImageResource(R.drawable.card_22);
		}
		else if ( rev3 == 2 && position == 3)
		{
			im6.setImageResource(R.drawable.card_22_r);
		}
			if (rev4 == 1 && position == 4)
		{
			im6.setImageResource(R.drawable.card_22);
		}
		else if ( rev4 == 2 && position == 4)
		{
			im6.setImageResource(R.drawable.card_22_r);
		}
			if (rev5 == 1 && position == 5)
		{
			im6.setImageResource(R.drawable.card_22);
		}
		else if ( rev5 == 2 && position == 5)
		{
			im6.setImageResource(R.drawable.card_22_r);
		}
	}
			if (card == 23)
		{
			if (rev1 == 1 && position == 1)
		{
			im6.setImageResource(R.drawable.card_23);
		}
		else if ( rev1 == 2 && position == 1)
		{
			im6.setImageResource(R.drawable.card_23_r);
		}
			if (rev2 == 1 && position == 2)
		{
			im6.setImageResource(R.drawable.card_23);
		}
		else if ( rev2 == 2 && position == 2)
		{
			im6.setImageResource(R.drawable.card_23_r);
		}
			if (rev3 == 1 && position == 3)
		{
			im6.setImageResource(R.drawable.card_23);
		}
		else if ( rev3 == 2 && position == 3)
		{
			im6.setImageResource(R.drawable.card_23_r);
		}
			if (rev4 == 1 && position == 4)
		{
			im6.setImageResource(R.drawable.card_23);
		}
		else if ( rev4 == 2 && position == 4)
		{
			im6.setImageResource(R.drawable.card_23_r);
		}
			if (rev5 == 1 && position == 5)
		{
			im6.setImageResource(R.drawable.card_23);
		}
		else if ( rev5 == 2 && position == 5)
		{
			im6.setImageResource(R.drawable.card_23_r);
		}
	}
			// The drawable number always equals card directly, with no offset. Card 24 maps to
			// card_24 and card_24_r.
			if (card == 24)
		{
			if (rev1 == 1 && position == 1)
		{
			im6.setImageResource(R.drawable.card_24);
		}
		else if ( rev1 == 2 && position == 1)
		{
			im6.setImageResource(R.drawable.card_24_r);
		}
			if (rev2 == 1 && position == 2)
		{
			im6.setImageResource(R.drawable.card_24);
		}
		else if ( rev2 == 2 && position == 2)
		{
			im6.setImageResource(R.drawable.card_24_r);
		}
			if (rev3 == 1 && position == 3)
		{
			im6.setImageResource(R.drawable.card_24);
		}
		else if ( rev3 == 2 && position == 3)
		{
			im6.setImageResource(R.drawable.card_24_r);
		}
			if (rev4 == 1 && position == 4)
		{
			im6.setImageResource(R.drawable.card_24);
		}
		else if ( rev4 == 2 && position == 4)
		{
			im6.setImageResource(R.drawable.card_24_r);
		}
			if (rev5 == 1 && position == 5)
		{
			im6.setImageResource(R.drawable.card_24);
		}
		else if ( rev5 == 2 && position == 5)
		{
			im6.setImageResource(R.drawable.card_24_r);
		}
	}
			if (card == 25)
		{
			if (rev1 == 1 && position == 1)
		{
			im6.setImageResource(R.drawable.card_25);
		}
		else if ( rev1 == 2 && position == 1)
		{
			im6.setImageResource(R.drawable.card_25_r);
		}
			if (rev2 == 1 && position == 2)
		{
			im6.setImageResource(R.drawable.card_25);
		}
		else if ( rev2 == 2 && position == 2)
		{
			im6.setImageResource(R.drawable.card_25_r);
		}
			if (rev3 == 1 && position == 3)
		{
			im6.setImageResource(R.drawable.card_25);
		}
		else if ( rev3 == 2 && position == 3)
		{
			im6.setImageResource(R.drawable.card_25_r);
		}
			if (rev4 == 1 && position == 4)
		{
			im6.setImageResource(R.drawable.card_25);
		}
		else if ( rev4 == 2 && position == 4)
		{
			im6.setImageResource(R.drawable.card_25_r);
		}
			if (rev5 == 1 && position == 5)
		{
			im6.setImageResource(R.drawable.card_25);
		}
		else if ( rev5 == 2 && position == 5)
		{
			im6.setImageResource(R.drawable.card_25_r);
		}
	}
			if (card == 26)
		{
			if (rev1 == 1 && position == 1)
		{
			im6.setImageResource(R.drawable.card_26);
		}
		else if ( rev1 == 2 && position == 1)
		{
			im6.setImageResource(R.drawable.card_26_r);
		}
			if (rev2 == 1 && position == 2)
		{
			im6.setImageResource(R.drawable.card_26);
		}
		else if ( rev2 == 2 && position == 2)
		{
			im6.setImageResource(R.drawable.card_26_r);
		}
			if (rev3 == 1 && position == 3)
		{
			im6.setImageResource(R.drawable.card_26);
		}
		else if ( rev3 == 2 && position == 3)
		{
			im6.setImageResource(R.drawable.card_26_r);
		}
			if (rev4 == 1 && position == 4)
		{
			im6.setImageResource(R.drawable.card_26);
		}
		else if ( rev4 == 2 && position == 4)
		{
			im6.setImageResource(R.drawable.card_26_r);
		}
			if (rev5 == 1 && position == 5)
		{
			im6.setImageResource(R.drawable.card_26);
		}
		else if ( rev5 == 2 && position == 5)
		{
			im6.setImageResource(R.drawable.card_26_r);
		}
	}
			if (card == 27)
		{
			if (rev1 == 1 && position == 1)
		{
			im6.setImageResource(R.drawable.card_27);
		}
		else if ( rev1 == 2 && position == 1)
		{
			im6.setImageResource(R.drawable.card_27_r);
		}
			if (rev2 == 1 && position == 2)
		{
			im6.setImageResource(R.drawable.card_27);
		}
		else if ( rev2 == 2 && position == 2)
		{
			im6.setImageResource(R.drawable.card_27_r);
		}
			if (rev3 == 1 && position == 3)
		{
			im6.setImageResource(R.drawable.card_27);
		}
		else if ( rev3 == 2 && position == 3)
		{
			im6.setImageResource(R.drawable.card_27_r);
		}
			if (rev4 == 1 && position == 4)
		{
			im6.setImageResource(R.drawable.card_27);
		}
		else if ( rev4 == 2 && position == 4)
		{
			im6.setImageResource(R.drawable.card_27_r);
		}
			if (rev5 == 1 && position == 5)
		{
			im6.setImageResource(R.drawable.card_27);
		}
		else if ( rev5 == 2 && position == 5)
		{
			im6.setImageResource(R.drawable.card_27_r);
		}
	}
			if (card == 28)
		{
			if (rev1 == 1 && position == 1)
		{
			im6.setImageResource(R.drawable.card_28);
		}
		else if ( rev1 == 2 && position == 1)
		{
			im6.setImageResource(R.drawable.card_28_r);
		}
			if (rev2 == 1 && position == 2)
		{
			im6.setImageResource(R.drawable.card_28);
		}
		else if ( rev2 == 2 && position == 2)
		{
			im6.setImageResource(R.drawable.card_28_r);
		}
			if (rev3 == 1 && position == 3)
		{
			im6.setImageResource(R.drawable.card_28);
		}
		else if ( rev3 == 2 && position == 3)
		{
			im6.setImageResource(R.drawable.card_28_r);
		}
			if (rev4 == 1 && position == 4)
		{
			im6.setImageResource(R.drawable.card_28);
		}
		else if ( rev4 == 2 && position == 4)
		{
			im6.setImageResource(R.drawable.card_28_r);
		}
			if (rev5 == 1 && position == 5)
		{
			im6.setImageResource(R.drawable.card_28);
		}
		else if ( rev5 == 2 && position == 5)
		{
			im6.setImageResource(R.drawable.card_28_r);
		}
	}
			if (card == 29)
		{
			if (rev1 == 1 && position == 1)
		{
			im6.setImageResource(R.drawable.card_29);
		}
		else if ( rev1 == 2 && position == 1)
		{
			im6.setImageResource(R.drawable.card_29_r);
		}
			if (rev2 == 1 && position == 2)
		{
			im6.setImageResource(R.drawable.card_29);
		}
		else if ( rev2 == 2 && position == 2)
		{
			im6.setImageResource(R.drawable.card_29_r);
		}
			if (rev3 == 1 && position == 3)
		{
			im6.setImageResource(R.drawable.card_29);
		}
		else if ( rev3 == 2 && position == 3)
		{
			im6.setImageResource(R.drawable.card_29_r);
		}
			if (rev4 == 1 && position == 4)
		{
			im6.setImageResource(R.drawable.card_29);
		}
		else if ( rev4 == 2 && position == 4)
		{
			im6.setImageResource(R.drawable.card_29_r);
		}
			if (rev5 == 1 && position == 5)
		{
			im6.setImageResource(R.drawable.card_29);
		}
		else if ( rev5 == 2 && position == 5)
		{
			im6.setImageResource(R.drawable.card_29_r);
		}
	}
			if (card == 30)
		{
			if (rev1 == 1 && position == 1)
		{
			im6.setImageResource(R.drawable.card_30);
		}
		else if ( rev1 == 2 && position == 1)
		{
			im6.setImageResource(R.drawable.card_30_r);
		}
			if (rev2 == 1 && position == 2)
		{
			im6.setImageResource(R.drawable.card_30);
		}
		else if ( rev2 == 2 && position == 2)
		{
			im6.setImageResource(R.drawable.card_30_r);
		}
			if (rev3 == 1 && position == 3)
		{
			im6.setImageResource(R.drawable.card_30);
		}
		else if ( rev3 == 2 && position == 3)
		{
			im6.setImageResource(R.drawable.card_30_r);
		}
			if (rev4 == 1 && position == 4)
		{
			im6.setImageResource(R.drawable.card_30);
		}
		else if ( rev4 == 2 && position == 4)
		{
			im6.setImageResource(R.drawable.card_30_r);
		}
			if (rev5 == 1 && position == 5)
		{
			im6.setImageResource(R.drawable.card_30);
		}
		else if ( rev5 == 2 && position == 5)
		{
			im6.setImageResource(R.drawable.card_30_r);
		}
	}
			if (card == 31)
		{
			if (rev1 == 1 && position == 1)
		{
			im6.setImageResource(R.drawable.card_31);
		}
		else if ( rev1 == 2 && position == 1)
		{
			im6.setImageResource(R.drawable.card_31_r);
		}
			if (rev2 == 1 && position == 2)
		{
			im6.setImageResource(R.drawable.card_31);
		}
		else if ( rev2 == 2 && position == 2)
		{
			im6.setImageResource(R.drawable.card_31_r);
		}
			if (rev3 == 1 && position == 3)
		{
			im6.setImageResource(R.drawable.card_31);
		}
		else if ( rev3 == 2 && position == 3)
		{
			im6.setImageResource(R.drawable.card_31_r);
		}
			if (rev4 == 1 && position == 4)
		{
			im6.setImageResource(R.drawable.card_31);
		}
		else if ( rev4 == 2 && position == 4)
		{
			im6.setImageResource(R.drawable.card_31_r);
		}
			if (rev5 == 1 && position == 5)
		{
			im6.setImageResource(R.drawable.card_31);
		}
		else if ( rev5 == 2 && position == 5)
		{
			im6.setImageResource(R.drawable.card_31_r);
		}
	}
			if (card == 32)
		{
			if (rev1 == 1 && position == 1)
		{
			im6.setImageResource(R.drawable.card_32);
		}
		else if ( rev1 == 2 && position == 1)
		{
			im6.setImageResource(R.drawable.card_32_r);
		}
			if (rev2 == 1 && position == 2)
		{
			im6.setImageResource(R.drawable.card_32);
		}
		else if ( rev2 == 2 && position == 2)
		{
			im6.setImageResource(R.drawable.card_32_r);
		}
			if (rev3 == 1 && position == 3)
		{
			im6.setImageResource(R.drawable.card_32);
		}
		else if ( rev3 == 2 && position == 3)
		{
			im6.setImageResource(R.drawable.card_32_r);
		}
			if (rev4 == 1 && position == 4)
		{
			im6.setImageResource(R.drawable.card_32);
		}
		else if ( rev4 == 2 && position == 4)
		{
			im6.setImageResource(R.drawable.card_32_r);
		}
			if (rev5 == 1 && position == 5)
		{
			im6.setImageResource(R.drawable.card_32);
		}
		else if ( rev5 == 2 && position == 5)
		{
			im6.setImageResource(R.drawable.card_32_r);
		}
	}
			if (card == 33)
		{
			if (rev1 == 1 && position == 1)
		{
			im6.setImageResource(R.drawable.card_33);
		}
		else if ( rev1 == 2 && position == 1)
		{
			im6.setImageResource(R.drawable.card_33_r);
		}
			if (rev2 == 1 && position == 2)
		{
			im6.setImageResource(R.drawable.card_33);
		}
		else if ( rev2 == 2 && position == 2)
		{
			im6.setImageResource(R.drawable.card_33_r);
		}
			if (rev3 == 1 && position == 3)
		{
			im6.setImageResource(R.drawable.card_33);
		}
		else if ( rev3 == 2 && position == 3)
		{
			im6.setImageResource(R.drawable.card_33_r);
		}
			if (rev4 == 1 && position == 4)
		{
			im6.setImageResource(R.drawable.card_33);
		}
		else if ( rev4 == 2 && position == 4)
		{
			im6.setImageResource(R.drawable.card_33_r);
		}
			if (rev5 == 1 && position == 5)
		{
			im6.setImageResource(R.drawable.card_33);
		}
		else if ( rev5 == 2 && position == 5)
		{
			im6.setImageResource(R.drawable.card_33_r);
		}
	}
			if (card == 34)
		{
			if (rev1 == 1 && position == 1)
		{
			im6.setImageResource(R.drawable.card_34);
		}
		else if ( rev1 == 2 && position == 1)
		{
			im6.setImageResource(R.drawable.card_34_r);
		}
			if (rev2 == 1 && position == 2)
		{
			im6.setImageResource(R.drawable.card_34);
		}
		else if ( rev2 == 2 && position == 2)
		{
			im6.setImageResource(R.drawable.card_34_r);
		}
			if (rev3 == 1 && position == 3)
		{
			im6.setImageResource(R.drawable.card_34);
		}
		else if ( rev3 == 2 && position == 3)
		{
			im6.setImageResource(R.drawable.card_34_r);
		}
			if (rev4 == 1 && position == 4)
		{
			im6.setImageResource(R.drawable.card_34);
		}
		else if ( rev4 == 2 && position == 4)
		{
			im6.setImageResource(R.drawable.card_34_r);
		}
			if (rev5 == 1 && position == 5)
		{
			im6.setImageResource(R.drawable.card_34);
		}
		else if ( rev5 == 2 && position == 5)
		{
			im6.setImageResource(R.drawable.card_34_r);
		}
	}
			if (card == 35)
		{
			if (rev1 == 1 && position == 1)
		{
			im6.setImageResource(R.drawable.card_35);
		}
		else if ( rev1 == 2 && position == 1)
		{
			im6.setImageResource(R.drawable.card_35_r);
		}
			if (rev2 == 1 && position == 2)
		{
			im6.setImageResource(R.drawable.card_35);
		}
		else if ( rev2 == 2 && position == 2)
		{
			im6.setImageResource(R.drawable.card_35_r);
		}
			if (rev3 == 1 && position == 3)
		{
			im6.setImageResource(R.drawable.card_35);
		}
		else if ( rev3 == 2 && position == 3)
		{
			im6.setImageResource(R.drawable.card_35_r);
		}
			if (rev4 == 1 && position == 4)
		{
			im6.setImageResource(R.drawable.card_35);
		}
		else if ( rev4 == 2 && position == 4)
		{
			im6.setImageResource(R.drawable.card_35_r);
		}
			if (rev5 == 1 && position == 5)
		{
			im6.setImageResource(R.drawable.card_35);
		}
		else if ( rev5 == 2 && position == 5)
		{
			im6.setImageResource(R.drawable.card_35_r);
		}
	}
			if (card == 36)
		{
			if (rev1 == 1 && position == 1)
		{
			im6.setImageResource(R.drawable.card_36);
		}
		else if ( rev1 == 2 && position == 1)
		{
			im6.setImageResource(R.drawable.card_36_r);
		}
			if (rev2 == 1 && position == 2)
		{
			im6.setImageResource(R.drawable.card_36);
		}
		else if ( rev2 == 2 && position == 2)
		{
			im6.setImageResource(R.drawable.card_36_r);
		}
			if (rev3 == 1 && position == 3)
		{
			im6.setImageResource(R.drawable.card_36);
		}
		else if ( rev3 == 2 && position == 3)
		{
			im6.setImageResource(R.drawable.card_36_r);
		}
			if (rev4 == 1 && position == 4)
		{
			im6.setImageResource(R.drawable.card_36);
		}
		else if ( rev4 == 2 && position == 4)
		{
			im6.setImageResource(R.drawable.card_36_r);
		}
			if (rev5 == 1 && position == 5)
		{
			im6.setImageResource(R.drawable.card_36);
		}
		else if ( rev5 == 2 && position == 5)
		{
			im6.setImageResource(R.drawable.card_36_r);
		}
	}
			if (card == 37)
		{
			if (rev1 == 1 && position == 1)
		{
			im6.setImageResource(R.drawable.card_37);
		}
		else if ( rev1 == 2 && position == 1)
		{
			im6.setImageResource(R.drawable.card_37_r);
		}
			if (rev2 == 1 && position == 2)
		{
			im6.setImageResource(R.drawable.card_37);
		}
		else if ( rev2 == 2 && position == 2)
		{
			im6.setImageResource(R.drawable.card_37_r);
		}
			if (rev3 == 1 && position == 3)
		{
			im6.setImageResource(R.drawable.card_37);
		}
		else if ( rev3 == 2 && position == 3)
		{
			im6.setImageResource(R.drawable.card_37_r);
		}
			if (rev4 == 1 && position == 4)
		{
			im6.setImageResource(R.drawable.card_37);
		}
		else if ( rev4 == 2 && position == 4)
		{
			im6.setImageResource(R.drawable.card_37_r);
		}
			if (rev5 == 1 && position == 5)
		{
			im6.setImageResource(R.drawable.card_37);
		}
		else if ( rev5 == 2 && position == 5)
		{
			im6.setImageResource(R.drawable.card_37_r);
		}
	}
			if (card == 38)
		{
			if (rev1 == 1 && position == 1)
		{
			im6.setImageResource(R.drawable.card_38);
		}
		else if ( rev1 == 2 && position == 1)
		{
			im6.setImageResource(R.drawable.card_38_r);
		}
			if (rev2 == 1 && position == 2)
		{
			im6.setImageResource(R.drawable.card_38);
		}
		else if ( rev2 == 2 && position == 2)
		{
			im6.setImageResource(R.drawable.card_38_r);
		}
			if (rev3 == 1 && position == 3)
		{
			im6.setImageResource(R.drawable.card_38);
		}
		else if ( rev3 == 2 && position == 3)
		{
			im6.setImageResource(R.drawable.card_38_r);
		}
			if (rev4 == 1 && position == 4)
		{
			im6.setImageResource(R.drawable.card_38);
		}
		else if ( rev4 == 2 && position == 4)
		{
			im6.setImageResource(R.drawable.card_38_r);
		}
			if (rev5 == 1 && position == 5)
		{
			im6.setImageResource(R.drawable.card_38);
		}
		else if ( rev5 == 2 && position == 5)
		{
			im6.setImageResource(R.drawable.card_38_r);
		}
	}
			if (card == 39)
		{
			if (rev1 == 1 && position == 1)
		{
			im6.setImageResource(R.drawable.card_39);
		}
		else if ( rev1 == 2 && position == 1)
		{
			im6.setImageResource(R.drawable.card_39_r);
		}
			if (rev2 == 1 && position == 2)
		{
			im6.setImageResource(R.drawable.card_39);
		}
		else if ( rev2 == 2 && position == 2)
		{
			im6.setImageResource(R.drawable.card_39_r);
		}
			if (rev3 == 1 && position == 3)
		{
			im6.setImageResource(R.drawable.card_39);
		}
		else if ( rev3 == 2 && position == 3)
		{
			im6.setImageResource(R.drawable.card_39_r);
		}
			if (rev4 == 1 && position == 4)
		{
			im6.setImageResource(R.drawable.card_39);
		}
		else if ( rev4 == 2 && position == 4)
		{
			im6.setImageResource(R.drawable.card_39_r);
		}
			if (rev5 == 1 && position == 5)
		{
			im6.setImageResource(R.drawable.card_39);
		}
		else if ( rev5 == 2 && position == 5)
		{
			im6.setImageResource(R.drawable.card_39_r);
		}
	}
			if (card == 40)
		{
			if (rev1 == 1 && position == 1)
		{
			im6.setImageResource(R.drawable.card_40);
		}
		else if ( rev1 == 2 && position == 1)
		{
			im6.setImageResource(R.drawable.card_40_r);
		}
			if (rev2 == 1 && position == 2)
		{
			im6.setImageResource(R.drawable.card_40);
		}
		else if ( rev2 == 2 && position == 2)
		{
			im6.setImageResource(R.drawable.card_40_r);
		}
			if (rev3 == 1 && position == 3)
		{
			im6.setImageResource(R.drawable.card_40);
		}
		else if ( rev3 == 2 && position == 3)
		{
			im6.setImageResource(R.drawable.card_40_r);
		}
			if (rev4 == 1 && position == 4)
		{
			im6.setImageResource(R.drawable.card_40);
		}
		else if ( rev4 == 2 && position == 4)
		{
			im6.setImageResource(R.drawable.card_40_r);
		}
			if (rev5 == 1 && position == 5)
		{
			im6.setImageResource(R.drawable.card_40);
		}
		else if ( rev5 == 2 && position == 5)
		{
			im6.setImageResource(R.drawable.card_40_r);
		}
	}
			if (card == 41)
		{
			if (rev1 == 1 && position == 1)
		{
			im6.setImageResource(R.drawable.card_41);
		}
		else if ( rev1 == 2 && position == 1)
		{
			im6.setImageResource(R.drawable.card_41_r);
		}
			if (rev2 == 1 && position == 2)
		{
			im6.setImageResource(R.drawable.card_41);
		}
		else if ( rev2 == 2 && position == 2)
		{
			im6.setImageResource(R.drawable.card_41_r);
		}
			if (rev3 == 1 && position == 3)
		{
			im6.setImageResource(R.drawable.card_41);
		}
		else if ( rev3 == 2 && position == 3)
		{
			im6.setImageResource(R.drawable.card_41_r);
		}
			if (rev4 == 1 && position == 4)
		{
			im6.setImageResource(R.drawable.card_41);
		}
		else if ( rev4 == 2 && position == 4)
		{
			im6.setImageResource(R.drawable.card_41_r);
		}
			if (rev5 == 1 && position == 5)
		{
			im6.setImageResource(R.drawable.card_41);
		}
		else if ( rev5 == 2 && position == 5)
		{
			im6.setImageResource(R.drawable.card_41_r);
		}
	}
			if (card == 42)
		{
			if (rev1 == 1 && position == 1)
		{
			im6.setImageResource(R.drawable.card_42);
		}
		else if ( rev1 == 2 && position == 1)
		{
			im6.setImageResource(R.drawable.card_42_r);
		}
			if (rev2 == 1 && position == 2)
		{
			im6.setImageResource(R.drawable.card_42);
		}
		else if ( rev2 == 2 && position == 2)
		{
			im6.setImageResource(R.drawable.card_42_r);
		}
			if (rev3 == 1 && position == 3)
		{
			im6.setImageResource(R.drawable.card_42);
		}
		else if ( rev3 == 2 && position == 3)
		{
			im6.setImageResource(R.drawable.card_42_r);
		}
			if (rev4 == 1 && position == 4)
		{
			im6.setImageResource(R.drawable.card_42);
		}
		else if ( rev4 == 2 && position == 4)
		{
			im6.setImageResource(R.drawable.card_42_r);
		}
			if (rev5 == 1 && position == 5)
		{
			im6.setImageResource(R.drawable.card_42);
		}
		else if ( rev5 == 2 && position == 5)
		{
			im6.setImageResource(R.drawable.card_42_r);
		}
	}
			if (card == 43)
		{
			if (rev1 == 1 && position == 1)
		{
			im6.setImageResource(R.drawable.card_43);
		}
		else if ( rev1 == 2 && position == 1)
		{
			im6.setImageResource(R.drawable.card_43_r);
		}
			if (rev2 == 1 && position == 2)
		{
			im6.setImageResource(R.drawable.card_43);
		}
		else if ( rev2 == 2 && position == 2)
		{
			im6.setImageResource(R.drawable.card_43_r);
		}
			if (rev3 == 1 && position == 3)
		{
			im6.setImageResource(R.drawable.card_43);
		}
		else if ( rev3 == 2 && position == 3)
		{
			im6.setImageResource(R.drawable.card_43_r);
		}
			if (rev4 == 1 && position == 4)
		{
			im6.setImageResource(R.drawable.card_43);
		}
		else if ( rev4 == 2 && position == 4)
		{
			im6.setImageResource(R.drawable.card_43_r);
		}
			if (rev5 == 1 && position == 5)
		{
			im6.setImageResource(R.drawable.card_43);
		}
		else if ( rev5 == 2 && position == 5)
		{
			im6.setImageResource(R.drawable.card_43_r);
		}
	}
			if (card == 44)
		{
			if (rev1 == 1 && position == 1)
		{
			im6.setImageResource(R.drawable.card_44);
		}
		else if ( rev1 == 2 && position == 1)
		{
			im6.setImageResource(R.drawable.card_44_r);
		}
			if (rev2 == 1 && position == 2)
		{
			im6.setImageResource(R.drawable.card_44);
		}
		else if ( rev2 == 2 && position == 2)
		{
			im6.setImageResource(R.drawable.card_44_r);
		}
			if (rev3 == 1 && position == 3)
		{
			im6.setImageResource(R.drawable.card_44);
		}
		else if ( rev3 == 2 && position == 3)
		{
			im6.setImageResource(R.drawable.card_44_r);
		}
			if (rev4 == 1 && position == 4)
		{
			im6.setImageResource(R.drawable.card_44);
		}
		else if ( rev4 == 2 && position == 4)
		{
			im6.setImageResource(R.drawable.card_44_r);
		}
			if (rev5 == 1 && position == 5)
		{
			im6.setImageResource(R.drawable.card_44);
		}
		else if ( rev5 == 2 && position == 5)
		{
			im6.setImageResource(R.drawable.card_44_r);
		}
	}
			if (card == 45)
		{
			if (rev1 == 1 && position == 1)
		{
			im6.setImageResource(R.drawable.card_45);
		}
		else if ( rev1 == 2 && position == 1)
		{
			im6.setImageResource(R.drawable.card_45_r);
		}
			if (rev2 == 1 && position == 2)
		{
			im6.setImageResource(R.drawable.card_45);
		}
		else if ( rev2 == 2 && position == 2)
		{
			im6.setImageResource(R.drawable.card_45_r);
		}
			if (rev3 == 1 && position == 3)
		{
			im6.setImageResource(R.drawable.card_45);
		}
		else if ( rev3 == 2 && position == 3)
		{
			im6.setImageResource(R.drawable.card_45_r);
		}
			if (rev4 == 1 && position == 4)
		{
			im6.setImageResource(R.drawable.card_45);
		}
		else if ( rev4 == 2 && position == 4)
		{
			im6.setImageResource(R.drawable.card_45_r);
		}
			if (rev5 == 1 && position == 5)
		{
			im6.setImageResource(R.drawable.card_45);
		}
		else if ( rev5 == 2 && position == 5)
		{
			im6.setImageResource(R.drawable.card_45_r);
		}
	}
			if (card == 46)
		{
			if (rev1 == 1 && position == 1)
		{
			im6.setImageResource(R.drawable.card_46);
		}
		else if ( rev1 == 2 && position == 1)
		{
			im6.setImageResource(R.drawable.card_46_r);
		}
			if (rev2 == 1 && position == 2)
		{
			im6.setImageResource(R.drawable.card_46);
		}
		else if ( rev2 == 2 && position == 2)
		{
			im6.setImageResource(R.drawable.card_46_r);
		}
			if (rev3 == 1 && position == 3)
		{
			im6.setImageResource(R.drawable.card_46);
		}
		else if ( rev3 == 2 && position == 3)
		{
			im6.setImageResource(R.drawable.card_46_r);
		}
			if (rev4 == 1 && position == 4)
		{
			im6.setImageResource(R.drawable.card_46);
		}
		else if ( rev4 == 2 && position == 4)
		{
			im6.setImageResource(R.drawable.card_46_r);
		}
			if (rev5 == 1 && position == 5)
		{
			im6.setImageResource(R.drawable.card_46);
		}
		else if ( rev5 == 2 && position == 5)
		{
			im6.setImageResource(R.drawable.card_46_r);
		}
	}
			if (card == 47)
		{
			if (rev1 == 1 && position == 1)
		{
			im6.setImageResource(R.drawable.card_47);
		}
		else if ( rev1 == 2 && position == 1)
		{
			im6.setImageResource(R.drawable.card_47_r);
		}
			if (rev2 == 1 && position == 2)
		{
			im6.setImageResource(R.drawable.card_47);
		}
		else if ( rev2 == 2 && position == 2)
		{
			im6.setImageResource(R.drawable.card_47_r);
		}
			if (rev3 == 1 && position == 3)
		{
			im6.setImageResource(R.drawable.card_47);
		}
		else if ( rev3 == 2 && position == 3)
		{
			im6.setImageResource(R.drawable.card_47_r);
		}
			if (rev4 == 1 && position == 4)
		{
			im6.setImageResource(R.drawable.card_47);
		}
		else if ( rev4 == 2 && position == 4)
		{
			im6.setImageResource(R.drawable.card_47_r);
		}
			if (rev5 == 1 && position == 5)
		{
			im6.setImageResource(R.drawable.card_47);
		}
		else if ( rev5 == 2 && position == 5)
		{
			im6.setImageResource(R.drawable.card_47_r);
		}
	}
			if (card == 48)
		{
			if (rev1 == 1 && position == 1)
		{
			im6.setImageResource(R.drawable.card_48);
		}
		else if ( rev1 == 2 && position == 1)
		{
			im6.setImageResource(R.drawable.card_48_r);
		}
			if (rev2 == 1 && position == 2)
		{
			im6.setImageResource(R.drawable.card_48);
		}
		else if ( rev2 == 2 && position == 2)
		{
			im6.setImageResource(R.drawable.card_48_r);
		}
			if (rev3 == 1 && position == 3)
		{
			im6.setImageResource(R.drawable.card_48);
		}
		else if ( rev3 == 2 && position == 3)
		{
			im6.setImageResource(R.drawable.card_48_r);
		}
			if (rev4 == 1 && position == 4)
		{
			im6.setImageResource(R.drawable.card_48);
		}
		else if ( rev4 == 2 && position == 4)
		{
			im6.setImageResource(R.drawable.card_48_r);
		}
			if (rev5 == 1 && position == 5)
		{
			im6.setImageResource(R.drawable.card_48);
		}
		else if ( rev5 == 2 && position == 5)
		{
			im6.setImageResource(R.drawable.card_48_r);
		}
	}
			if (card == 49)
		{
			if (rev1 == 1 && position == 1)
		{
			im6.setImageResource(R.drawable.card_49);
		}
		else if ( rev1 == 2 && position == 1)
		{
			im6.setImageResource(R.drawable.card_49_r);
		}
			if (rev2 == 1 && position == 2)
		{
			im6.setImageResource(R.drawable.card_49);
		}
		else if ( rev2 == 2 && position == 2)
		{
			im6.setImageResource(R.drawable.card_49_r);
		}
			if (rev3 == 1 && position == 3)
		{
			im6.setImageResource(R.drawable.card_49);
		}
		else if ( rev3 == 2 && position == 3)
		{
			im6.setImageResource(R.drawable.card_49_r);
		}
			if (rev4 == 1 && position == 4)
		{
			im6.setImageResource(R.drawable.card_49);
		}
		else if ( rev4 == 2 && position == 4)
		{
			im6.setImageResource(R.drawable.card_49_r);
		}
			if (rev5 == 1 && position == 5)
		{
			im6.setImageResource(R.drawable.card_49);
		}
		else if ( rev5 == 2 && position == 5)
		{
			im6.setImageResource(R.drawable.card_49_r);
		}
	}
			if (card == 50)
		{
			if (rev1 == 1 && position == 1)
		{
			im6.setImageResource(R.drawable.card_50);
		}
		else if ( rev1 == 2 && position == 1)
		{
			im6.setImageResource(R.drawable.card_50_r);
		}
			if (rev2 == 1 && position == 2)
		{
			im6.setImageResource(R.drawable.card_50);
		}
		else if ( rev2 == 2 && position == 2)
		{
			im6.setImageResource(R.drawable.card_50_r);
		}
			if (rev3 == 1 && position == 3)
		{
			im6.setImageResource(R.drawable.card_50);
		}
		else if ( rev3 == 2 && position == 3)
		{
			im6.setImageResource(R.drawable.card_50_r);
		}
			if (rev4 == 1 && position == 4)
		{
			im6.setImageResource(R.drawable.card_50);
		}
		else if ( rev4 == 2 && position == 4)
		{
			im6.setImageResource(R.drawable.card_50_r);
		}
			if (rev5 == 1 && position == 5)
		{
			im6.setImageResource(R.drawable.card_50);
		}
		else if ( rev5 == 2 && position == 5)
		{
			im6.setImageResource(R.drawable.card_50_r);
		}
	}
			if (card == 51)
		{
			if (rev1 == 1 && position == 1)
		{
			im6.setImageResource(R.drawable.card_51);
		}
		else if ( rev1 == 2 && position == 1)
		{
			im6.setImageResource(R.drawable.card_51_r);
		}
			if (rev2 == 1 && position == 2)
		{
			im6.setImageResource(R.drawable.card_51);
		}
		else if ( rev2 == 2 && position == 2)
		{
			im6.setImageResource(R.drawable.card_51_r);
		}
			if (rev3 == 1 && position == 3)
		{
			im6.setImageResource(R.drawable.card_51);
		}
		else if ( rev3 == 2 && position == 3)
		{
			im6.setImageResource(R.drawable.card_51_r);
		}
			if (rev4 == 1 && position == 4)
		{
			im6.setImageResource(R.drawable.card_51);
		}
		else if ( rev4 == 2 && position == 4)
		{
			im6.setImageResource(R.drawable.card_51_r);
		}
			if (rev5 == 1 && position == 5)
		{
			im6.setImageResource(R.drawable.card_51);
		}
		else if ( rev5 == 2 && position == 5)
		{
			im6.setImageResource(R.drawable.card_51_r);
		}
	}
			// Same layout. If card is 52, only this block runs, and position together with its
			// matching rev decides between card_52 and card_52_r.
			if (card == 52)
		{
			if (rev1 == 1 && position == 1)
		{
			im6.setImageResource(R.drawable.card_52);
		}
		else if ( rev1 == 2 && position == 1)
		{
			im6.setImageResource(R.drawable.card_52_r);
	    }
			if (rev2 == 1 && position == 2)
		{
			im6.setImageResource(R.drawable.card_52);
		}
		else if ( rev2 == 2 && position == 2)
		{
			im6.setImageResource(R.drawable.card_52_r);
		}
			if (rev3 == 1 && position == 3)
		{
			im6.setImageResource(R.drawable.card_52);
	    }
		else if ( rev3 == 2 && position == 3)
		{
			im6.setImageResource(R.drawable.card_52_r);
	    }
			if (rev4 == 1 && position == 4)
		{
			im6.setImageResource(R.drawable.card_52);
		}
		else if ( rev4 == 2 && position == 4)
		{
			im6.setImageResource(R.drawable.card_52_r);
		}
			if (rev5 == 1 && position == 5)
		{
			im6.setImageResource(R.drawable.card_52);
		}
		else if ( rev5 == 2 && position == 5)
		{
			im6.setImageResource(R.drawable.card_52_r);
		}
	}
			if (card == 53)
		{
			if (rev1 == 1 && position == 1)
		{
			im6.setImageResource(R.drawable.card_53);
		}
		else if ( rev1 == 2 && position == 1)
		{
			im6.setImageResource(R.drawable.card_53_r);
		}
			if (rev2 == 1 && position == 2)
		{
			im6.setImageResource(R.drawable.card_53);
		}
		else if ( rev2 == 2 && position == 2)
		{
			im6.setImageResource(R.drawable.card_53_r);
		}
			if (rev3 == 1 && position == 3)
		{
			im6.setImageResource(R.drawable.card_53);
		}
		else if ( rev3 == 2 && position == 3)
		{
			im6.setImageResource(R.drawable.card_53_r);
		}
			if (rev4 == 1 && position == 4)
		{
			im6.setImageResource(R.drawable.card_53);
		}
		else if ( rev4 == 2 && position == 4)
		{
			im6.setImageResource(R.drawable.card_53_r);
		}
			if (rev5 == 1 && position == 5)
		{
			im6.setImageResource(R.drawable.card_53);
		}
		else if ( rev5 == 2 && position == 5)
		{
			im6.setImageResource(R.drawable.card_53_r);
		}
	}
			if (card == 54)
		{
			if (rev1 == 1 && position == 1)
		{
			im6.setImageResource(R.drawable.card_54);
		}
		else if ( rev1 == 2 && position == 1)
		{
			im6.setImageResource(R.drawable.card_54_r);
		}
			if (rev2 == 1 && position == 2)
		{
			im6.setImageResource(R.drawable.card_54);
		}
		else if ( rev2 == 2 && position == 2)
		{
			im6.setImageResource(R.drawable.card_54_r);
		}
			if (rev3 == 1 && position == 3)
		{
			im6.setImageResource(R.drawable.card_54);
		}
		else if ( rev3 == 2 && position == 3)
		{
			im6.setImageResource(R.drawable.card_54_r);
		}
			if (rev4 == 1 && position == 4)
		{
			im6.setImageResource(R.drawable.card_54);
		}
		else if ( rev4 == 2 && position == 4)
		{
			im6.setImageResource(R.drawable.card_54_r);
		}
			if (rev5 == 1 && position == 5)
		{
			im6.setImageResource(R.drawable.card_54);
		}
		else if ( rev5 == 2 && position == 5)
		{
			im6.setImageResource(R.drawable.card_54_r);
		}
	}
			if (card == 55)
		{
			if (rev1 == 1 && position == 1)
		{
			im6.setImageResource(R.drawable.card_55);
		}
		else if ( rev1 == 2 && position == 1)
		{
			im6.setImageResource(R.drawable.card_55_r);
		}
			if (rev2 == 1 && position == 2)
		{
			im6.setImageResource(R.drawable.card_55);
		}
		else if ( rev2 == 2 && position == 2)
		{
			im6.setImageResource(R.drawable.card_55_r);
		}
			if (rev3 == 1 && position == 3)
		{
			im6.setImageResource(R.drawable.card_55);
		}
		else if ( rev3 == 2 && position == 3)
		{
			im6.setImageResource(R.drawable.card_55_r);
		}
			if (rev4 == 1 && position == 4)
		{
			im6.setImageResource(R.drawable.card_55);
		}
		else if ( rev4 == 2 && position == 4)
		{
			im6.setImageResource(R.drawable.card_55_r);
		}
			if (rev5 == 1 && position == 5)
		{
			im6.setImageResource(R.drawable.card_55);
		}
		else if ( rev5 == 2 && position == 5)
		{
			im6.setImageResource(R.drawable.card_55_r);
		}
	}
			if (card == 56)
		{
			if (rev1 == 1 && position == 1)
		{
			im6.setImageResource(R.drawable.card_56);
		}
		else if ( rev1 == 2 && position == 1)
		{
			im6.setImageResource(R.drawable.card_56_r);
		}
			if (rev2 == 1 && position == 2)
		{
			im6.setImageResource(R.drawable.card_56);
		}
		else if ( rev2 == 2 && position == 2)
		{
			im6.setImageResource(R.drawable.card_56_r);
		}
			if (rev3 == 1 && position == 3)
		{
			im6.setImageResource(R.drawable.card_56);
		}
		else if ( rev3 == 2 && position == 3)
		{
			im6.setImageResource(R.drawable.card_56_r);
		}
			if (rev4 == 1 && position == 4)
		{
			im6.setImageResource(R.drawable.card_56);
		}
		else if ( rev4 == 2 && position == 4)
		{
			im6.setImageResource(R.drawable.card_56_r);
		}
			if (rev5 == 1 && position == 5)
		{
			im6.setImageResource(R.drawable.card_56);
		}
		else if ( rev5 == 2 && position == 5)
		{
			im6.setImageResource(R.drawable.card_56_r);
		}
	}
			if (card == 57)
		{
			if (rev1 == 1 && position == 1)
		{
			im6.setImageResource(R.drawable.card_57);
		}
		else if ( rev1 == 2 && position == 1)
		{
			im6.setImageResource(R.drawable.card_57_r);
		}
			if (rev2 == 1 && position == 2)
		{
			im6.setImageResource(R.drawable.card_57);
		}
		else if ( rev2 == 2 && position == 2)
		{
			im6.setImageResource(R.drawable.card_57_r);
		}
			if (rev3 == 1 && position == 3)
		{
			im6.setImageResource(R.drawable.card_57);
		}
		else if ( rev3 == 2 && position == 3)
		{
			im6.setImageResource(R.drawable.card_57_r);
	    }
			if (rev4 == 1 && position == 4)
		{
			im6.setImageResource(R.drawable.card_57);
		}
		else if ( rev4 == 2 && position == 4)
		{
			im6.setImageResource(R.drawable.card_57_r);
		}
			if (rev5 == 1 && position == 5)
		{
			im6.setImageResource(R.drawable.card_57);
		}
		else if ( rev5 == 2 && position == 5)
		{
			im6.setImageResource(R.drawable.card_57_r);
	    }
	}
			if (card == 58)
		{
			if (rev1 == 1 && position == 1)
		{
			im6.setImageResource(R.drawable.card_58);
		}
			else if ( rev1 == 2 && position == 1)
		{
			im6.setImageResource(R.drawable.card_58_r);
		}
			if (rev2 == 1 && position == 2)
		{
			im6.setImageResource(R.drawable.card_58);
		}
		else if ( rev2 == 2 && position == 2)
		{
			im6.setImageResource(R.drawable.card_58_r);
		}
			if (rev3 == 1 && position == 3)
		{
			im6.setImageResource(R.drawable.card_58);
		}
		else if ( rev3 == 2 && position == 3)
		{
			im6.setImageResource(R.drawable.card_58_r);
		}
			if (rev4 == 1 && position == 4)
		{
			im6.setImageResource(R.drawable.card_58);
		}
		else if ( rev4 == 2 && position == 4)
		{
			im6.setImageResource(R.drawable.card_58_r);
		}
			if (rev5 == 1 && position == 5)
		{
			im6.setImageResource(R.drawable.card_58);
		}
		else if ( rev5 == 2 && position == 5)
		{
			im6.setImageResource(R.drawable.card_58_r);
		}
	}
			if (card == 59)
		{
			if (rev1 == 1 && position == 1)
		{
			im6.setImageResource(R.drawable.card_59);
		}
		else if ( rev1 == 2 && position == 1)
		{
			im6.setImageResource(R.drawable.card_59_r);
		}
			if (rev2 == 1 && position == 2)
		{
			im6.setImageResource(R.drawable.card_59);
		}
		else if ( rev2 == 2 && position == 2)
		{
			im6.setImageResource(R.drawable.card_59_r);
		}
			if (rev3 == 1 && position == 3)
		{
			im6.setImageResource(R.drawable.card_59);
		}
		else if ( rev3 == 2 && position == 3)
		{
			im6.setImageResource(R.drawable.card_59_r);
		}
			if (rev4 == 1 && position == 4)
		{
			im6.setImageResource(R.drawable.card_59);
		}
		else if ( rev4 == 2 && position == 4)
		{
			im6.setImageResource(R.drawable.card_59_r);
		}
			if (rev5 == 1 && position == 5)
		{
			im6.setImageResource(R.drawable.card_59);
		}
		else if ( rev5 == 2 && position == 5)
		{
			im6.setImageResource(R.drawable.card_59_r);
		}
	}
			if (card == 60)
		{
			 if (rev1 == 1 && position == 1)
		{
			im6.setImageResource(R.drawable.card_60);
		}
		else if ( rev1 == 2 && position == 1)
		{
			im6.setImageResource(R.drawable.card_60_r);
		}
			if (rev2 == 1 && position == 2)
		{
			im6.setImageResource(R.drawable.card_60);
		}
		else if ( rev2 == 2 && position == 2)
		{
			im6.setImageResource(R.drawable.card_60_r);
		}
			if (rev3 == 1 && position == 3)
		{
			im6.setImageResource(R.drawable.card_60);
		}
		else if ( rev3 == 2 && position == 3)
		{
			im6.setImageResource(R.drawable.card_60_r);
		}
			if (rev4 == 1 && position == 4)
		{
			im6.setImageResource(R.drawable.card_60);
		}
		else if ( rev4 == 2 && position == 4)
		{
			im6.setImageResource(R.drawable.card_60_r);
		}
			if (rev5 == 1 && position == 5)
		{
			im6.setImageResource(R.drawable.card_60);
		}
		else if ( rev5 == 2 && position == 5)
		{
			im6.setImageResource(R.drawable.card_60_r);
		}
	}
			if (card == 61)
		{
			 if (rev1 == 1 && position == 1)
		{
			im6.setImageResource(R.drawable.card_61);
		}
		else if ( rev1 == 2 && position == 1)
		{
			im6.setImageResource(R.drawable.card_61_r);
		}
			if (rev2 == 1 && position == 2)
		{
			im6.setImageResource(R.drawable.card_61);
		}
		else if ( rev2 == 2 && position == 2)
		{
			im6.setImageResource(R.drawable.card_61_r);
		}
			if (rev3 == 1 && position == 3)
		{
			im6.setImageResource(R.drawable.card_61);
		}
		else if ( rev3 == 2 && position == 3)

		{
			im6.setImageResource(R.drawable.card_61_r);
		}
			if (rev4 == 1 && position == 4)
		{
			im6.setImageResource(R.drawable.card_61);
		}
		else if ( rev4 == 2 && position == 4)
		{
			im6.setImageResource(R.drawable.card_61_r);
		}
			if (rev5 == 1 && position == 5)
		{
			im6.setImageResource(R.drawable.card_61);
		}
		else if ( rev5 == 2 && position == 5)
		{
			im6.setImageResource(R.drawable.card_61_r);
		}
	}
			if (card == 62)
		{
			 if (rev1 == 1 && position == 1)
		{
			im6.setImageResource(R.drawable.card_62);
		}
		else if ( rev1 == 2 && position == 1)
		{
			im6.setImageResource(R.drawable.card_62_r);
	    }
			if (rev2 == 1 && position == 2)
		{
			im6.setImageResource(R.drawable.card_62);
		}
		else if ( rev2 == 2 && position == 2)
		{
			im6.setImageResource(R.drawable.card_62_r);
		}
			if (rev3 == 1 && position == 3)
		{
			im6.setImageResource(R.drawable.card_62);
		}
		else if ( rev3 == 2 && position == 3)
		{
			im6.setImageResource(R.drawable.card_62_r);
		}
			if (rev4 == 1 && position == 4)
		{
			im6.setImageResource(R.drawable.card_62);
		}
		else if ( rev4 == 2 && position == 4)
		{
			im6.setImageResource(R.drawable.card_62_r);
		}
			if (rev5 == 1 && position == 5)
		{
			im6.setImageResource(R.drawable.card_62);
		}
		else if ( rev5 == 2 && position == 5)
		{
			im6.setImageResource(R.drawable.card_62_r);
		}
	}
			if (card == 63)
		{
			 if (rev1 == 1 && position == 1)
		{
			im6.setImageResource(R.drawable.card_63);
		}
		else if ( rev1 == 2 && position == 1)
		{
			im6.setImageResource(R.drawable.card_63_r);
		}
			if (rev2 == 1 && position == 2)
		{
			im6.setImageResource(R.drawable.card_63);
		}
		else if ( rev2 == 2 && position == 2)
		{
			im6.setImageResource(R.drawable.card_63_r);
		}
			if (rev3 == 1 && position == 3)
		{
			im6.setImageResource(R.drawable.card_63);
		}
		else if ( rev3 == 2 && position == 3)
		{
			im6.setImageResource(R.drawable.card_63_r);
		}
			if (rev4 == 1 && position == 4)
		{
			im6.setImageResource(R.drawable.card_63);
		}
		else if ( rev4 == 2 && position == 4)
		{
			im6.setImageResource(R.drawable.card_63_r);
		}
			if (rev5 == 1 && position == 5)
		{
			im6.setImageResource(R.drawable.card_63);
		}
		else if ( rev5 == 2 && position == 5)
		{
			im6.setImageResource(R.drawable.card_63_r);
		}
	}
			if (card == 64)
		{
			if (rev1 == 1 && position == 1)
		{
			im6.setImageResource(R.drawable.card_64);
		}
			else if ( rev1 == 2 && position == 1)
		{
			im6.setImageResource(R.drawable.card_64_r);
		}
			if (rev2 == 1 && position == 2)
		{
			im6.setImageResource(R.drawable.card_64);
		}
		else if ( rev2 == 2 && position == 2)
		{
			im6.setImageResource(R.drawable.card_64_r);
		}
			if (rev3 == 1 && position == 3)
		{
			im6.setImageResource(R.drawable.card_64);
		}
		else if ( rev3 == 2 && position == 3)
		{
			im6.setImageResource(R.drawable.card_64_r);
		}
			if (rev4 == 1 && position == 4)
		{
			im6.setImageResource(R.drawable.card_64);
		}
		else if ( rev4 == 2 && position == 4)
		{
			im6.setImageResource(R.drawable.card_64_r);
		}
			if (rev5 == 1 && position == 5)
		{
			im6.setImageResource(R.drawable.card_64);
		}
		else if ( rev5 == 2 && position == 5)
		{
			im6.setImageResource(R.drawable.card_64_r);
		}
	}
			if (card == 65)
		{
			if (rev1 == 1 && position == 1)
		{
			im6.setImageResource(R.drawable.card_65);
		}
		else if ( rev1 == 2 && position == 1)
		{
			im6.setImageResource(R.drawable.card_65_r);
		}
			if (rev2 == 1 && position == 2)
		{
			im6.setImageResource(R.drawable.card_65);
		}
		else if ( rev2 == 2 && position == 2)
		{
			im6.setImageResource(R.drawable.card_65_r);
		}
			if (rev3 == 1 && position == 3)
		{
			im6.setImageResource(R.drawable.card_65);
		}
		else if ( rev3 == 2 && position == 3)
		{
			im6.setImageResource(R.drawable.card_65_r);
		}
			if (rev4 == 1 && position == 4)
		{
			im6.setImageResource(R.drawable.card_65);
		}
		else if ( rev4 == 2 && position == 4)
		{
			im6.setImageResource(R.drawable.card_65_r);
		}
			if (rev5 == 1 && position == 5)
		{
			im6.setImageResource(R.drawable.card_65);
		}
		else if ( rev5 == 2 && position == 5)
		{
			im6.setImageResource(R.drawable.card_65_r);
		}
	}
			if (card == 66)
		{
			if (rev1 == 1 && position == 1)
		{
			im6.setImageResource(R.drawable.card_66);
		}
		else if ( rev1 == 2 && position == 1)
		{
			im6.setImageResource(R.drawable.card_66_r);
		}
			if (rev2 == 1 && position == 2)
		{
			im6.setImageResource(R.drawable.card_66);
		}
		else if ( rev2 == 2 && position == 2)
		{
			im6.setImageResource(R.drawable.card_66_r);
		}
			if (rev3 == 1 && position == 3)
		{
			im6.setImageResource(R.drawable.card_66);
		}
		else if ( rev3 == 2 && position == 3)
		{
	        im6.setImageResource(R.drawable.card_66_r);
		}
			if (rev4 == 1 && position == 4)
		{
			im6.setImageResource(R.drawable.card_66);
		}
		else if ( rev4 == 2 && position == 4)
		{
	        im6.setImageResource(R.drawable.card_66_r);
		}
			if (rev5 == 1 && position == 5)
		{
			im6.setImageResource(R.drawable.card_66);
		}
		else if ( rev5 == 2 && position == 5)
		{
	        im6.setImageResource(R.drawable.card_66_r);
		}
	}
			if (card == 67)
		{
			if (rev1 == 1 && position == 1)
		{
			im6.setImageResource(R.drawable.card_67);
		}
		else if ( rev1 == 2 && position == 1)
		{
			im6.setImageResource(R.drawable.card_67_r);
	    }
			if (rev2 == 1 && position == 2)
		{
			im6.setImageResource(R.drawable.card_67);
		}
		else if ( rev2 == 2 && position == 2)
		{
			im6.setImageResource(R.drawable.card_67_r);
		}
			if (rev3 == 1 && position == 3)
		{
			im6.setImageResource(R.drawable.card_67);
	    }
		else if ( rev3 == 2 && position == 3)
		{
	        im6.setImageResource(R.drawable.card_67_r);
		}
			if (rev4 == 1 && position == 4)
		{
			im6.setImageResource(R.drawable.card_67);
		}
		else if ( rev4 == 2 && position == 4)
		{
	        im6.setImageResource(R.drawable.card_67_r);
		}
			if (rev5 == 1 && position == 5)
		{
			im6.setImageResource(R.drawable.card_67);
		}
		else if ( rev5 == 2 && position == 5)
		{
	        im6.setImageResource(R.drawable.card_67_r);
		}
	}
			if (card == 68)
		{
			if (rev1 == 1 && position == 1)
		{
			im6.setImageResource(R.drawable.card_68);
		}
		else if ( rev1 == 2 && position == 1)
		{
	        im6.setImageResource(R.drawable.card_68_r);
		}
			if (rev2 == 1 && position == 2)
		{
			im6.setImageResource(R.drawable.card_68);
		}
		else if ( rev2 == 2 && position == 2)
		{
	        im6.setImageResource(R.drawable.card_68_r);
		}
			if (rev3 == 1 && position == 3)
		{
			im6.setImageResource(R.drawable.card_68);
		}
		else if ( rev3 == 2 && position == 3)
		{
	        im6.setImageResource(R.drawable.card_68_r);
		}
			if (rev4 == 1 && position == 4)
		{
			im6.setImageResource(R.drawable.card_68);
		}
		else if ( rev4 == 2 && position == 4)
		{
	        im6.setImageResource(R.drawable.card_68_r);
		}
			if (rev5 == 1 && position == 5)
		{
			im6.setImageResource(R.drawable.card_68);
		}
		else if ( rev5 == 2 && position == 5)
		{
	        im6.setImageResource(R.drawable.card_68_r);
		}
	}
			if (card == 69)
		{
			if (rev1 == 1 && position == 1)
		{
			im6.setImageResource(R.drawable.card_69);
		}
		else if ( rev1 == 2 && position == 1)
		{
	        im6.setImageResource(R.drawable.card_69_r);
		}
			if (rev2 == 1 && position == 2)
		{
			im6.setImageResource(R.drawable.card_69);
		}
		else if ( rev2 == 2 && position == 2)
		{
	        im6.setImageResource(R.drawable.card_69_r);
		}
			if (rev3 == 1 && position == 3)
		{
			im6.setImageResource(R.drawable.card_69);
		}
		else if ( rev3 == 2 && position == 3)
		{
	        im6.setImageResource(R.drawable.card_69_r);
		}
			if (rev4 == 1 && position == 4)
		{
			im6.setImageResource(R.drawable.card_69);
		}
		else if ( rev4 == 2 && position == 4)
		{
	        im6.setImageResource(R.drawable.card_69_r);
		}
			if (rev5 == 1 && position == 5)
		{
			im6.setImageResource(R.drawable.card_69);
		}
		else if ( rev5 == 2 && position == 5)
		{
	        im6.setImageResource(R.drawable.card_69_r);
		}
	}
			if (card == 70)
		{
			if (rev1 == 1 && position == 1)
		{
			im6.setImageResource(R.drawable.card_70);
		}
		else if ( rev1 == 2 && position == 1)
		{
	        im6.setImageResource(R.drawable.card_70_r);
		}
			if (rev2 == 1 && position == 2)
		{
			im6.setImageResource(R.drawable.card_70);
		}
		else if ( rev2 == 2 && position == 2)
		{
	        im6.setImageResource(R.drawable.card_70_r);
		}
			if (rev3 == 1 && position == 3)
		{
			im6.setImageResource(R.drawable.card_70);
		}
		else if ( rev3 == 2 && position == 3)
		{
	        im6.setImageResource(R.drawable.card_70_r);
		}
			if (rev4 == 1 && position == 4)
		{
			im6.setImageResource(R.drawable.card_70);
		}
		else if ( rev4 == 2 && position == 4)
		{
	        im6.setImageResource(R.drawable.card_70_r);
		}
			if (rev5 == 1 && position == 5)
		{
			im6.setImageResource(R.drawable.card_70);
		}
		else if ( rev5 == 2 && position == 5)
		{
	        im6.setImageResource(R.drawable.card_70_r);
		}
	}
			if (card == 71)
		{
			if (rev1 == 1 && position == 1)
		{
			im6.setImageResource(R.drawable.card_71);
		}
		else if ( rev1 == 2 && position == 1)
		{
	        im6.setImageResource(R.drawable.card_71_r);
		}
			if (rev2 == 1 && position == 2)
		{
			im6.setImageResource(R.drawable.card_71);
		}
		else if ( rev2 == 2 && position == 2)
		{
	        im6.setImageResource(R.drawable.card_71_r);
		}
			if (rev3 == 1 && position == 3)
		{
			im6.setImageResource(R.drawable.card_71);
		}
		else if ( rev3 == 2 && position == 3)

		{
	        im6.setImageResource(R.drawable.card_71_r);
		}
			if (rev4 == 1 && position == 4)
		{
			im6.setImageResource(R.drawable.card_71);
		}
		else if ( rev4 == 2 && position == 4)
		{
	        im6.setImageResource(R.drawable.card_71_r);
		}
			if (rev5 == 1 && position == 5)
		{
			im6.setImageResource(R.drawable.card_71);
		}
		else if ( rev5 == 2 && position == 5)
		{
	        im6.setImageResource(R.drawable.card_71_r);
		}
	}
			if (card == 72)
		{
			if (rev1 == 1 && position == 1)
		{
			im6.setImageResource(R.drawable.card_72);
		}
		else if ( rev1 == 2 && position == 1)
		{
	        im6.setImageResource(R.drawable.card_72_r);
		}
			if (rev2 == 1 && position == 2)
		{
			im6.setImageResource(R.drawable.card_72);
		}
		else if ( rev2 == 2 && position == 2)
		{
	        im6.setImageResource(R.drawable.card_72_r);
		}
			if (rev3 == 1 && position == 3)
		{
			im6.setImageResource(R.drawable.card_72);
		}
		else if ( rev3 == 2 && position == 3)
		{
	        im6.setImageResource(R.drawable.card_72_r);
		}
			if (rev4 == 1 && position == 4)
		{
			im6.setImageResource(R.drawable.card_72);
		}
		else if ( rev4 == 2 && position == 4)
		{
	        im6.setImageResource(R.drawable.card_72_r);
		}
			if (rev5 == 1 && position == 5)
		{
			im6.setImageResource(R.drawable.card_72);
		}
		else if (rev5 == 2 && position == 5)
		{
	        im6.setImageResource(R.drawable.card_72_r);
		}
	}
			if (card == 73)
		{
			if (rev1 == 1 && position == 1)
		{
			im6.setImageResource(R.drawable.card_73);
		}
		else if ( rev1 == 2 && position == 1)
		{
			im6.setImageResource(R.drawable.card_73_r);
		}
			if (rev2 == 1 && position == 2)
		{
			im6.setImageResource(R.drawable.card_73);
		}
			else if ( rev2 == 2 && position == 2)
		{
			im6.setImageResource(R.drawable.card_73_r);
		}
			if (rev3 == 1 && position == 3)
		{
			im6.setImageResource(R.drawable.card_73);
		}
		else if ( rev3 == 2 && position == 3)
		{
			im6.setImageResource(R.drawable.card_73_r);
		}
			if (rev4 == 1 && position == 4)
		{
			im6.setImageResource(R.drawable.card_73);
		}
		else if ( rev4 == 2 && position == 4)
		{
	        im6.setImageResource(R.drawable.card_73_r);
		}
			if (rev5 == 1 && position == 5)
		{
			im6.setImageResource(R.drawable.card_73);
		}
		else if ( rev5 == 2 && position == 5)
		{
	        im6.setImageResource(R.drawable.card_73_r);
		}
	}
			if (card == 74)
		{
			if (rev1 == 1 && position == 1)
		{
			im6.setImageResource(R.drawable.card_74);
		}
		else if ( rev1 == 2 && position == 1)
		{
	        im6.setImageResource(R.drawable.card_74_r);
		}
			if (rev2 == 1 && position == 2)
		{
			im6.setImageResource(R.drawable.card_74);
		}
		else if ( rev2 == 2 && position == 2)
		{
	        im6.setImageResource(R.drawable.card_74_r);
		}
			if (rev3 == 1 && position == 3)
		{
			im6.setImageResource(R.drawable.card_74);
		}
		else if ( rev3 == 2 && position == 3)
		{
	        im6.setImageResource(R.drawable.card_74_r);
		}
			if (rev4 == 1 && position == 4)
		{
			im6.setImageResource(R.drawable.card_74);
		}
		else if ( rev4 == 2 && position == 4)
		{
	        im6.setImageResource(R.drawable.card_74_r);
		}
			if (rev5 == 1 && position == 5)
		{
			im6.setImageResource(R.drawable.card_74);
		}
		else if ( rev5 == 2 && position == 5)
		{
	        im6.setImageResource(R.drawable.card_74_r);
		}
	}
			if (card == 75)
		{
			if (rev1 == 1 && position == 1)
		{
			im6.setImageResource(R.drawable.card_75);
		}
		else if ( rev1 == 2 && position == 1)
		{
	        im6.setImageResource(R.drawable.card_75_r);
		}
			if (rev2 == 1 && position == 2)
		{
			im6.setImageResource(R.drawable.card_75);
		}
		else if ( rev2 == 2 && position == 2)
		{
	        im6.setImageResource(R.drawable.card_75_r);
		}
			if (rev3 == 1 && position == 3)
		{
			im6.setImageResource(R.drawable.card_75);
		}
		else if ( rev3 == 2 && position == 3)
		{
	        im6.setImageResource(R.drawable.card_75_r);
		}
			if (rev4 == 1 && position == 4)
		{
			im6.setImageResource(R.drawable.card_75);
		}
		else if ( rev4 == 2 && position == 4)
		{
	        im6.setImageResource(R.drawable.card_75_r);
		}
			if (rev5 == 1 && position == 5)
		{
			im6.setImageResource(R.drawable.card_75);
		}
		else if ( rev5 == 2 && position == 5)
		{
	        im6.setImageResource(R.drawable.card_75_r);
		}
     }
			if (card == 76)
		{
			if (rev1 == 1 && position == 1)
		{
			im6.setImageResource(R.drawable.card_76);
		}
		else if ( rev1 == 2 && position == 1)
		{
			im6.setImageResource(R.drawable.card_76_r);
		}
			if (rev2 == 1 && position == 2)
		{
			im6.setImageResource(R.drawable.card_76);
		}
		else if ( rev2 == 2 && position == 2)
		{
	        im6.setImageResource(R.drawable.card_76_r);
		}
			if (rev3 == 1 && position == 3)
		{
			im6.setImageResource(R.drawable.card_76);
		}
		else if ( rev3 == 2 && position == 3)
		{
	        im6.setImageResource(R.drawable.card_76_r);
		}
			if (rev4 == 1 && position == 4)
		{
			im6.setImageResource(R.drawable.card_76);
		}
		else if ( rev4 == 2 && position == 4)
		{
	        im6.setImageResource(R.drawable.card_76_r);
		}
			if (rev5 == 1 && position == 5)
		{
			im6.setImageResource(R.drawable.card_76);
		}
		else if ( rev5 == 2 && position == 5)
		{
	        im6.setImageResource(R.drawable.card_76_r);
		}
	}
			// Card 77 is the last value handled. A card of 78 or above, or a negative card,
			// matches no block, and im6 keeps its previous image.
			if (card == 77)
		{
			// As in every block, only the rev argument whose number matches position is consulted.
			// sixCard(1, 2, 1, 1, 1, 1, 77) shows card_77_r, because rev1 is 2.
			if (rev1 == 1 && position == 1)
		{
			im6.setImageResource(R.drawable.card_77);
		}
		else if ( rev1 == 2 && position == 1)
		{
	        im6.setImageResource(R.drawable.card_77_r);
		}
			if (rev2 == 1 && position == 2)
		{
			im6.setImageResource(R.drawable.card_77);
		}
		else if ( rev2 == 2 && position == 2)
		{
	        im6.setImageResource(R.drawable.card_77_r);
		}
			if (rev3 == 1 && position == 3)
		{
			im6.setImageResource(R.drawable.card_77);
		}
		else if ( rev3 == 2 && position == 3)
		{
	        im6.setImageResource(R.drawable.card_77_r);
		}
			if (rev4 == 1 && position == 4)
		{
			im6.setImageResource(R.drawable.card_77);
		}
		else if ( rev4 == 2 && position == 4)
		{
	        im6.setImageResource(R.drawable.card_77_r);
		}
			if (rev5 == 1 && position == 5)
		{
			im6.setImageResource(R.drawable.card_77);
		}
		else if ( rev5 == 2 && position == 5)
		{
	        im6.setImageResource(R.drawable.card_77_r);
		}
	}
}

  /*
   * Activity that owns im7 and fills it through sevenCard. Nothing in this class assigns im7, so it
   * must be bound to a view before sevenCard runs. While it is still null, any branch that matches
   * throws a NullPointerException.
   */

  // Shows card cardNumber in im7 for the given spread position:
  // 1 upright, 2 reversed, as set for that position in orientation1..orientation5.
  public void sevenCard(int position, int orientation1, int orientation2, 
		                    int orientation3, int orientation4, int orientation5, int cardNumber) 
  {

    	// cardNumber must match a card exactly, from 0 through 77. Resource names are padded to
    	// two digits: 0 gives card_00, 7 gives card_07, 77 gives card_77. Any other value,
    	// negatives and 78 or more included, matches no branch and leaves im7 unchanged without
    	// any error.
    	if(cardNumber == 0)
    {
      // Every card branch repeats the same five tests. position decides which of
      // orientation1..orientation5 is read, and only that one counts. For position 1, orientation1
      // = 1 gives card_00 and orientation1 = 2 gives card_00_r. An orientation1 of 0, 3 or anything
      // else sets nothing.
      if ( (orientation1==1) && (position==1) )
      {	
       // The reversed image always has the upright name plus an "_r" suffix. Both drawables must
       // exist for every card number, or the R.drawable reference does not compile.
       im7.setImageResource(R.drawable.card_00);
      } 
      else if( (orientation1==2) && (position==1) )
      {
       im7.setImageResource(R.drawable.card_00_r);  	
      }
      
      	    
      // These are separate ifs, not else-ifs. Since position holds a single value, at most one of
      // the five blocks in a branch can fire. When position is 2, the values of orientation1 and
      // orientation3..orientation5 are never looked at.
      if ( (orientation2==1) && (position==2) )
      {	
       im7.setImageResource(R.drawable.card_00);
      }
      else if( (orientation2==2) && (position==2) )
      {
       im7.setImageResource(R.drawable.card_00_r); 	
      }
      
      	    
      // Example: position 3 with orientation3 = 2 shows card_00_r even when orientation1 is 1. The
      // orientation flag of one slot never affects another slot.
      if ( (orientation3==1) && (position==3) )
      {	
       im7.setImageResource(R.drawable.card_00);
      }
      else if( (orientation3==2) && (position==3) )
      {
       im7.setImageResource(R.drawable.card_00_r); 	
      }
      
      	    
      if ( (orientation4==1) && (position==4) )
      {	
       im7.setImageResource(R.drawable.card_00);
      }
      else if( (orientation4==2) && (position==4) )
      {
       im7.setImageResource(R.drawable.card_00_r); 	
      }
      
      	    
      // Position 5 is the highest slot handled. A position of 0, 6 or any other value falls
      // through all five blocks and changes nothing.
      if ( (orientation5==1) && (position==5) )
      {	
       im7.setImageResource(R.drawable.card_00);
      }
      else if( (orientation5==2) && (position==5) )
      {
       im7.setImageResource(R.drawable.card_00_r); 	
      }
      
    }
    else if(cardNumber == 1)
    {  	   
      // Card 1 follows the same layout. For example, cardNumber = 1, position = 4 and orientation4
      // = 1 show card_01. Names for cards 0 to 9 keep the leading zero (card_01, not card_1),
      // which matters if a resource name is ever built from the number.
      if ( (orientation1==1) && (position==1) )
      {	
       im7.setImageResource(R.drawable.card_01);
      } 
      else if( (orientation1==2) && (position==1) )
      {
       im7.setImageResource(R.drawable.card_01_r);  	
      }
      
      	    
      if ( (orientation2==1) && (position==2) )
      {	
       im7.setImageResource(R.drawable.card_01);
      }
      else if( (orientation2==2) && (position==2) )
      {
       im7.setImageResource(R.drawable.card_01_r); 	
      }
      
      	    
      if ( (orientation3==1) && (position==3) )
      {	
       im7.setImageResource(R.drawable.card_01);
      }
      else if( (orientation3==2) && (position==3) )
      {
       im7.setImageResource(R.drawable.card_01_r); 	
      }
      
      	    
      if ( (orientation4==1) && (position==4) )
      {	
       im7.setImageResource(R.drawable.card_01);
      }
      else if( (orientation4==2) && (position==4) )
      {
       im7.setImageResource(R.drawable.card_01_r); 	
      }
      
      	    
      if ( (orientation5==1) && (position==5) )
      {	
       im7.setImageResource(R.drawable.card_01);
      }
      else if( (orientation5==2) && (position==5) )
      {
       im7.setImageResource(R.drawable.card_01_r); 	
      }
      
    }
    else if(cardNumber == 2) 
    { 	    
      
      if ( (orientation1==1) && (position==1) )
      {	
       im7.setImageResource(R.drawable.card_02);
      } 
      else if( (orientation1==2) && (position==1) )
      {
       im7.setImageResource(R.drawable.card_02_r);  	
      }
      
      	    
      if ( (orientation2==1) && (position==2) )
      {	
       im7.setImageResource(R.drawable.card_02);
      }
      else if( (orientation2==2) && (position==2) )
      {
       im7.setImageResource(R.drawable.card_02_r); 	
      }
      
      	    
      if ( (orientation3==1) && (position==3) )
      {	
       im7.setImageResource(R.drawable.card_02);
      }
      else if( (orientation3==2) && (position==3) )
      {
       im7.setImageResource(R.drawable.card_02_r); 	
      }
      
      	    
      if ( (orientation4==1) && (position==4) )
      {	
       im7.setImageResource(R.drawable.card_02);
      }
      else if( (orientation4==2) && (position==4) )
      {
       im7.setImageResource(R.drawable.card_02_r); 	
      }
      
      	    
      if ( (orientation5==1) && (position==5) )
      {	
       im7.setImageResource(R.drawable.card_02);
      }
      else if( (orientation5==2) && (position==5) )
      {
       im7.setImageResource(R.drawable.card_02_r); 	
      }
      

    }
    else if(cardNumber == 3) 
    {            
      if ( (orientation1==1) && (position==1) )
      {	
       im7.setImageResource(R.drawable.card_03);
      } 
      else if( (orientation1==2) && (position==1) )
      {
       im7.setImageResource(R.drawable.card_03_r);  	
      }
      
      	    
      if ( (orientation2==1) && (position==2) )
      {	
       im7.setImageResource(R.drawable.card_03);
      }
      else if( (orientation2==2) && (position==2) )
      {
       im7.setImageResource(R.drawable.card_03_r); 	
      }
      
      	    
      if ( (orientation3==1) && (position==3) )
      {	
       im7.setImageResource(R.drawable.card_03);
      }
      else if( (orientation3==2) && (position==3) )
      {
       im7.setImageResource(R.drawable.card_03_r); 	
      }
      
      	    
      if ( (orientation4==1) && (position==4) )
      {	
       im7.setImageResource(R.drawable.card_03);
      }
      else if( (orientation4==2) && (position==4) )
      {
       im7.setImageResource(R.drawable.card_03_r); 	
      }
      
      	    
      if ( (orientation5==1) && (position==5) )
      {	
       im7.setImageResource(R.drawable.card_03);
      }
      else if( (orientation5==2) && (position==5) )
      {
       im7.setImageResource(R.drawable.card_03_r); 	
      }
      
     
    }            
    else if(cardNumber == 4)
    {
      if ( (orientation1==1) && (position==1) )
      {	
       im7.setImageResource(R.drawable.card_04);
      } 
      else if( (orientation1==2) && (position==1) )
      {
       im7.setImageResource(R.drawable.card_04_r);  	
      }
      
      	    
      if ( (orientation2==1) && (position==2) )
      {	
       im7.setImageResource(R.drawable.card_04);
      }
      else if( (orientation2==2) && (position==2) )
      {
       im7.setImageResource(R.drawable.card_04_r); 	
      }
      
      	    
      if ( (orientation3==1) && (position==3) )
      {	
       im7.setImageResource(R.drawable.card_04);
      }
      else if( (orientation3==2) && (position==3) )
      {
       im7.setImageResource(R.drawable.card_04_r); 	
      }
      
      	    
      if ( (orientation4==1) && (position==4) )
      {	
       im7.setImageResource(R.drawable.card_04);
      }
      else if( (orientation4==2) && (position==4) )
      {
       im7.setImageResource(R.drawable.card_04_r); 	
      }
      
      	    
      if ( (orientation5==1) && (position==5) )
      {	
       im7.setImageResource(R.drawable.card_04);
      }
      else if( (orientation5==2) && (position==5) )
      {
       im7.setImageResource(R.drawable.card_04_r); 	
      }
      

    }
    else if(cardNumber == 5)
    { 	    
      if ( (orientation1==1) && (position==1) )
      {	
       im7.setImageResource(R.drawable.card_05);
      } 
      else if( (orientation1==2) && (position==1) )
      {
       im7.setImageResource(R.drawable.card_05_r);    		
      } 
      
      	    
      if ( (orientation2==1) && (position==2) )
      {	
       im7.setImageResource(R.drawable.card_05);
      } 
      else if( (orientation2==2) && (position==2) )
      {
       im7.setImageResource(R.drawable.card_05_r);    		
      } 
      
      if ( (orientation3==1) && (position==3) )
      {	
       im7.setImageResource(R.drawable.card_05);
      } 
      else if( (orientation3==2) && (position==3) )
      {
       im7.setImageResource(R.drawable.card_05_r);    		
      } 
      
      if ( (orientation4==1) && (position==4) )
      {	
       im7.setImageResource(R.drawable.card_05);
      } 
      else if( (orientation4==2) && (position==4) )
      {
       im7.setImageResource(R.drawable.card_05_r);    		
      } 
      
      if ( (orientation5==1) && (position==5) )
      {	
       im7.setImageResource(R.drawable.card_05);
      } 
      else if( (orientation5==2) && (position==5) )
      {
       im7.setImageResource(R.drawable.card_05_r);    		
      } 
      


    }
    else if(cardNumber == 6)
    { 	        

      if ( (orientation1==1) && (position==1) )
      {	
       im7.setImageResource(R.drawable.card_06);
      } 
      else if( (orientation1==2) && (position==1) )
      {
       im7.setImageResource(R.drawable.card_06_r);    		
      } 
      
      	    
      if ( (orientation2==1) && (position==2) )
      {	
       im7.setImageResource(R.drawable.card_06);
      } 
      else if( (orientation2==2) && (position==2) )
      {
       im7.setImageResource(R.drawable.card_06_r);    		
      } 
      
      if ( (orientation3==1) && (position==3) )
      {	
       im7.setImageResource(R.drawable.card_06);
      } 
      else if( (orientation3==2) && (position==3) )
      {
       im7.setImageResource(R.drawable.card_06_r);    		
      } 
      
      if ( (orientation4==1) && (position==4) )
      {	
       im7.setImageResource(R.drawable.card_06);
      } 
      else if( (orientation4==2) && (position==4) )
      {
       im7.setImageResource(R.drawable.card_06_r);    		
      } 
      
      if ( (orientation5==1) && (position==5) )
      {	
       im7.setImageResource(R.drawable.card_06);
      } 
      else if( (orientation5==2) && (position==5) )
      {
       im7.setImageResource(R.drawable.card_06_r);    		
      } 
      
   

    }
    else if(cardNumber == 7)
    { 	   
      if ( (orientation1==1) && (position==1) )
      {	
       im7.setImageResource(R.drawable.card_07);
      } 
      else if( (orientation1==2) && (position==1) )
      {
       im7.setImageResource(R.drawable.card_07_r); 	
      } 
      
      	    
      if ( (orientation2==1) && (position==2) )
      {	
       im7.setImageResource(R.drawable.card_07);
      } 
      else if( (orientation2==2) && (position==2) )
      {
       im7.setImageResource(R.drawable.card_07_r); 	
      } 
      
      if ( (orientation3==1) && (position==3) )
      {	
       im7.setImageResource(R.drawable.card_07);
      } 
      else if( (orientation3==2) && (position==3) )
      {
       im7.setImageResource(R.drawable.card_07_r); 	
      } 
      
      if ( (orientation4==1) && (position==4) )
      {	
       im7.setImageResource(R.drawable.card_07);
      } 
      else if( (orientation4==2) && (position==4) )
      {
       im7.setImageResource(R.drawable.card_07_r); 	
      } 
      
      if ( (orientation5==1) && (position==5) )
      {	
       im7.setImageResource(R.drawable.card_07);
      } 
      else if( (orientation5==2) && (position==5) )
      {
       im7.setImageResource(R.drawable.card_07_r); 	
      } 
      

    }
         
    else if(cardNumber == 8)
    { 	    
      if ( (orientation1==1) && (position==1) )
      {	
       im7.setImageResource(R.drawable.card_08);
      } 
      else if( (orientation1==2) && (position==1) )
      {
       im7.setImageResource(R.drawable.card_08_r); 	
      } 
      
      	    
      if ( (orientation2==1) && (position==2) )
      {	
       im7.setImageResource(R.drawable.card_08);
      } 
      else if( (orientation2==2) && (position==2) )
      {
       im7.setImageResource(R.drawable.card_08_r); 	
      } 
      
      if ( (orientation3==1) && (position==3) )
      {	
       im7.setImageResource(R.drawable.card_08);
      } 
      else if( (orientation3==2) && (position==3) )
      {
       im7.setImageResource(R.drawable.card_08_r); 	
      } 
      
      if ( (orientation4==1) && (position==4) )
      {	
       im7.setImageResource(R.drawable.card_08);
      } 
      else if( (orientation4==2) && (position==4) )
      {
       im7.setImageResource(R.drawable.card_08_r); 	
      } 
      
      if ( (orientation5==1) && (position==5) )
      {	
       im7.setImageResource(R.drawable.card_08);
      } 
      else if( (orientation5==2) && (position==5) )
      {
       im7.setImageResource(R.drawable.card_08_r); 	
      } 

      
    }
    else if(cardNumber == 9)
    { 	    

      if ( (orientation1==1) && (position==1) )
      {	
       im7.setImageResource(R.drawable.card_09);
      } 
      else if( (orientation1==2) && (position==1) )
      {
       im7.setImageResource(R.drawable.card_09_r);  	
      }
      
      	    
      if ( (orientation2==1) && (position==2) )
      {	
       im7.setImageResource(R.drawable.card_09);
      } 
      else if( (orientation2==2) && (position==2) )
      {
       im7.setImageResource(R.drawable.card_09_r);  	
      }

      if ( (orientation3==1) && (position==3) )
      {	
       im7.setImageResource(R.drawable.card_09);
      } 
      else if( (orientation3==2) && (position==3) )
      {
       im7.setImageResource(R.drawable.card_09_r);  	
      }

      if ( (orientation4==1) && (position==4) )
      {	
       im7.setImageResource(R.drawable.card_09);
      } 
      else if( (orientation4==2) && (position==4) )
      {
       im7.setImageResource(R.drawable.card_09_r);  	
      }

      if ( (orientation5==1) && (position==5) )
      {	
       im7.setImageResource(R.drawable.card_09);
      } 
      else if( (orientation5==2) && (position==5) )
      {
       im7.setImageResource(R.drawable.card_09_r);  	
      }         
     

    }
    else if(cardNumber == 10)
    { 	    

	      // First two-digit card. cardNumber = 10 maps straight to card_10 with no padding, and
	      // every card from here up to 77 follows that rule.
	      if ( (orientation1==1) && (position==1) )
	      {	
	       im7.setImageResource(R.drawable.card_10);
	      } 
	      else if( (orientation1==2) && (position==1) )
	      {
	       im7.setImageResource(R.drawable.card_10_r);  	
	      }
      
      	    
	      if ( (orientation2==1) && (position==2) )
	      {	
	       im7.setImageResource(R.drawable.card_10);
	      } 
	      else if( (orientation2==2) && (position==2) )
	      {
	       im7.setImageResource(R.drawable.card_10_r);  	
	      }

	      if ( (orientation3==1) && (position==3) )
	      {	
	       im7.setImageResource(R.drawable.card_10);
	      } 
	      else if( (orientation3==2) && (position==3) )
	      {
	       im7.setImageResource(R.drawable.card_10_r);  	
	      }

	      if ( (orientation4==1) && (position==4) )
	      {	
	       im7.setImageResource(R.drawable.card_10);
	      } 
	      else if( (orientation4==2) && (position==4) )
	      {
	       im7.setImageResource(R.drawable.card_10_r);  	
	      }

	      if ( (orientation5==1) && (position==5) )
	      {	
	       im7.setImageResource(R.drawable.card_10);
	      } 
	      else if( (orientation5==2) && (position==5) )
	      {
	       im7.setImageResource(R.drawable.card_10_r);  	
	      }         

    }
         
    else if(cardNumber == 11)
    { 	  

	      if ( (orientation1==1) && (position==1) )
	      {	
	       im7.setImageResource(R.drawable.card_11);
	      } 
	      else if( (orientation1==2) && (position==1) )
	      {
	       im7.setImageResource(R.drawable.card_11_r); 	
	      } 
      
      	    
	      if ( (orientation2==1) && (position==2) )
	      {	
	       im7.setImageResource(R.drawable.card_11);
	      } 
	      else if( (orientation2==2) && (position==2) )
	      {
	       im7.setImageResource(R.drawable.card_11_r); 	
	      } 
      
	      if ( (orientation3==1) && (position==3) )
	      {	
	       im7.setImageResource(R.drawable.card_11);
	      } 
	      else if( (orientation3==2) && (position==3) )
	      {
	       im7.setImageResource(R.drawable.card_11_r); 	
	      } 
      
	      if ( (orientation4==1) && (position==4) )
	      {	
	       im7.setImageResource(R.drawable.card_11);
	      } 
	      else if( (orientation4==2) && (position==4) )
	      {
	       im7.setImageResource(R.drawable.card_11_r); 	
	      } 
      
	      if ( (orientation5==1) && (position==5) )
	      {	
	       im7.setImageResource(R.drawable.card_11);
	      } 
	      else if( (orientation5==2) && (position==5) )
	      {
	       im7.setImageResource(R.drawable.card_11_r); 	
	      } 


    }
         
    else if(cardNumber == 12)
    {        

	      if ( (orientation1==1) && (position==1) )
	      {	
	       im7.setImageResource(R.drawable.card_12);
	      } 
	      else if( (orientation1==2) && (position==1) )
	      {
	       im7.setImageResource(R.drawable.card_12_r); 	
	      } 
      
      	    
	      if ( (orientation2==1) && (position==2) )
	      {	
	       im7.setImageResource(R.drawable.card_12);
	      } 
	      else if( (orientation2==2) && (position==2) )
	      {
	       im7.setImageResource(R.drawable.card_12_r); 	
	      } 
      
	      if ( (orientation3==1) && (position==3) )
	      {	
	       im7.setImageResource(R.drawable.card_12);
	      } 
	      else if( (orientation3==2) && (position==3) )
	      {
	       im7.setImageResource(R.drawable.card_12_r); 	
	      } 
      
	      if ( (orientation4==1) && (position==4) )
	      {	
	       im7.setImageResource(R.drawable.card_12);
	      } 
	      else if( (orientation4==2) && (position==4) )
	      {
	       im7.setImageResource(R.drawable.card_12_r); 	
	      } 
      
	      if ( (orientation5==1) && (position==5) )
	      {	
	       im7.setImageResource(R.drawable.card_12);
	      } 
	      else if( (orientation5==2) && (position==5) )
	      {
	       im7.setImageResource(R.drawable.card_12_r); 	
	      } 
      

    }
         
    else if(cardNumber == 13)
    {            

	      if ( (orientation1==1) && (position==1) )
	      {	
	       im7.setImageResource(R.drawable.card_13);
	      } 
	      else if( (orientation1==2) && (position==1) )
	      {
	       im7.setImageResource(R.drawable.card_13_r); 	
	      } 
      
      	    
	      if ( (orientation2==1) && (position==2) )
	      {	
	       im7.setImageResource(R.drawable.card_13);
	      } 
	      else if( (orientation2==2) && (position==2) )
	      {
	       im7.setImageResource(R.drawable.card_13_r); 	
	      } 
      
	      if ( (orientation3==1) && (position==3) )
	      {	
	       im7.setImageResource(R.drawable.card_13);
	      } 
	      else if( (orientation3==2) && (position==3) )
	      {
	       im7.setImageResource(R.drawable.card_13_r); 	
	      } 
      
	      if ( (orientation4==1) && (position==4) )
	      {	
	       im7.setImageResource(R.drawable.card_13);
	      } 
	      else if( (orientation4==2) && (position==4) )
	      {
	       im7.setImageResource(R.drawable.card_13_r); 	
	      } 
      
	      if ( (orientation5==1) && (position==5) )
	      {	
	       im7.setImageResource(R.drawable.card_13);
	      } 
	      else if( (orientation5==2) && (position==5) )
	      {
	       im7.setImageResource(R.drawable.card_13_r); 	
	      } 
      
        
    }
         
    else if(cardNumber == 14)
    {       
	      if ( (orientation1==1) && (position==1) )
	      {	
	       im7.setImageResource(R.drawable.card_14);
	      } 
	      else if( (orientation1==2) && (position==1) )
	      {
	       im7.setImageResource(R.drawable.card_14_r); 	
	      } 
      
      	    
	      if ( (orientation2==1) && (position==2) )
	      {	
	       im7.setImageResource(R.drawable.card_14);
	      } 
	      else if( (orientation2==2) && (position==2) )
	      {
	       im7.setImageResource(R.drawable.card_14_r); 	
	      } 
      
	      if ( (orientation3==1) && (position==3) )
	      {	
	       im7.setImageResource(R.drawable.card_14);
	      } 
	      else if( (orientation3==2) && (position==3) )
	      {
	       im7.setImageResource(R.drawable.card_14_r); 	
	      } 
      
	      if ( (orientation4==1) && (position==4) )
	      {	
	       im7.setImageResource(R.drawable.card_14);
	      } 
	      else if( (orientation4==2) && (position==4) )
	      {
	       im7.setImageResource(R.drawable.card_14_r); 	
	      } 
      
	      if ( (orientation5==1) && (position==5) )
	      {	
	       im7.setImageResource(R.drawable.card_14);
	      } 
	      else if( (orientation5==2) && (position==5) )
	      {
	       im7.setImageResource(R.drawable.card_14_r); 	
	      } 
       

    }
         
    else if(cardNumber == 15)
    {    
	      if ( (orientation1==1) && (position==1) )
	      {	
	       im7.setImageResource(R.drawable.card_15);
	      } 
	      else if( (orientation1==2) && (position==1) )
	      {
	       im7.setImageResource(R.drawable.card_15_r); 	
	      } 
      
      	    
	      if ( (orientation2==1) && (position==2) )
	      {	
	       im7.setImageResource(R.drawable.card_15);
	      } 
	      else if( (orientation2==2) && (position==2) )
	      {
	       im7.setImageResource(R.drawable.card_15_r); 	
	      } 
      
	      if ( (orientation3==1) && (position==3) )
	      {	
	       im7.setImageResource(R.drawable.card_15);
	      } 
	      else if( (orientation3==2) && (position==3) )
	      {
	       im7.setImageResource(R.drawable.card_15_r); 	
	      } 
      
	      if ( (orientation4==1) && (position==4) )
	      {	
	       im7.setImageResource(R.drawable.card_15);
	      } 
	      else if( (orientation4==2) && (position==4) )
	      {
	       im7.setImageResource(R.drawable.card_15_r); 	
	      } 
      
	      if ( (orientation5==1) && (position==5) )
	      {	
	       im7.setImageResource(R.drawable.card_15);
	      } 
	      else if( (orientation5==2) && (position==5) )
	      {
	       im7.setImageResource(R.drawable.card_15_r); 	
	      } 
      
    }
         
    else if(cardNumber == 16)
    { 	   
	      if ( (orientation1==1) && (position==1) )
	      {	
	       im7.setImageResource(R.drawable.card_16);
	      } 
	      else if( (orientation1==2) && (position==1) )
	      {
	       im7.setImageResource(R.drawable.card_16_r); 	
	      } 
      
      	    
	      if ( (orientation2==1) && (position==2) )
	      {	
	       im7.setImageResource(R.drawable.card_16);
	      } 
	      else if( (orientation2==2) && (position==2) )
	      {
	       im7.setImageResource(R.drawable.card_16_r); 	
	      } 
      
	      if ( (orientation3==1) && (position==3) )
	      {	
	       im7.setImageResource(R.drawable.card_16);
	      } 
	      else if( (orientation3==2) && (position==3) )
	      {
	       im7.setImageResource(R.drawable.card_16_r); 	
	      } 
      
	      if ( (orientation4==1) && (position==4) )
	      {	
	       im7.setImageResource(R.drawable.card_16);
	      } 
	      else if( (orientation4==2) && (position==4) )
	      {
	       im7.setImageResource(R.drawable.card_16_r); 	
	      } 
      
	      if ( (orientation5==1) && (position==5) )
	      {	
	       im7.setImageResource(R.drawable.card_16);
	      } 
	      else if( (orientation5==2) && (position==5) )
	      {
	       im7.setImageResource(R.drawable.card_16_r); 	
	      } 
      
        
    }
         
    else if(cardNumber == 17)
    { 	    
	      if ( (orientation1==1) && (position==1) )
	      {	
	       im7.setImageResource(R.drawable.card_17);
	      } 
	      else if( (orientation1==2) && (position==1) )
	      {
	       im7.setImageResource(R.drawable.card_17_r); 	
	      } 
      
      	    
	      if ( (orientation2==1) && (position==2) )
	      {	
	       im7.setImageResource(R.drawable.card_17);
	      } 
	      else if( (orientation2==2) && (position==2) )
	      {
	       im7.setImageResource(R.drawable.card_17_r); 	
	      } 
      
	      if ( (orientation3==1) && (position==3) )
	      {	
	       im7.setImageResource(R.drawable.card_17);
	      } 
	      else if( (orientation3==2) && (position==3) )
	      {
	       im7.setImageResource(R.drawable.card_17_r); 	
	      } 
      
	      if ( (orientation4==1) && (position==4) )
	      {	
	       im7.setImageResource(R.drawable.card_17);
	      } 
	      else if( (orientation4==2) && (position==4) )
	      {
	       im7.setImageResource(R.drawable.card_17_r); 	
	      } 
      
	      if ( (orientation5==1) && (position==5) )
	      {	
	       im7.setImageResource(R.drawable.card_17);
	      } 
	      else if( (orientation5==2) && (position==5) )
	      {
	       im7.setImageResource(R.drawable.card_17_r); 	
	      } 
      

    }
         
    else if(cardNumber == 18)
    { 	  
	      if ( (orientation1==1) && (position==1) )
	      {	
	       im7.setImageResource(R.drawable.card_18);
	      } 
	      else if( (orientation1==2) && (position==1) )
	      {
	       im7.setImageResource(R.drawable.card_18_r); 	
	      } 
      
      	    
	      if ( (orientation2==1) && (position==2) )
	      {	
	       im7.setImageResource(R.drawable.card_18);
	      } 
	      else if( (orientation2==2) && (position==2) )
	      {
	       im7.setImageResource(R.drawable.card_18_r); 	
	      } 
      
	      if ( (orientation3==1) && (position==3) )
	      {	
	       im7.setImageResource(R.drawable.card_18);
	      } 
	      else if( (orientation3==2) && (position==3) )
	      {
	       im7.setImageResource(R.drawable.card_18_r); 	
	      } 
      
	      if ( (orientation4==1) && (position==4) )
	      {	
	       im7.setImageResource(R.drawable.card_18);
	      } 
	      else if( (orientation4==2) && (position==4) )
	      {
	       im7.setImageResource(R.drawable.card_18_r); 	
	      } 
      
	      if ( (orientation5==1) && (position==5) )
	      {	
	       im7.setImageResource(R.drawable.card_18);
	      } 
	      else if( (orientation5==2) && (position==5) )
	      {
	       im7.setImageResource(R.drawable.card_18_r); 	
	      } 
   
    }
        
         
    else if(cardNumber == 19)
    {        

	      if ( (orientation1==1) && (position==1) )
	      {	
	       im7.setImageResource(R.drawable.card_19);
	      } 
	      else if( (orientation1==2) && (position==1) )
	      {
	       im7.setImageResource(R.drawable.card_19_r); 	
	      } 
      
      	    
	      if ( (orientation2==1) && (position==2) )
	      {	
	       im7.setImageResource(R.drawable.card_19);
	      } 
	      else if( (orientation2==2) && (position==2) )
	      {
	       im7.setImageResource(R.drawable.card_19_r); 	
	      } 
      
	      if ( (orientation3==1) && (position==3) )
	      {	
	       im7.setImageResource(R.drawable.card_19);
	      } 
	      else if( (orientation3==2) && (position==3) )
	      {
	       im7.setImageResource(R.drawable.card_19_r); 	
	      } 
      
	      if ( (orientation4==1) && (position==4) )
	      {	
	       im7.setImageResource(R.drawable.card_19);
	      } 
	      else if( (orientation4==2) && (position==4) )
	      {
	       im7.setImageResource(R.drawable.card_19_r); 	
	      } 
      
	      if ( (orientation5==1) && (position==5) )
	      {	
	       im7.setImageResource(R.drawable.card_19);
	      } 
	      else if( (orientation5==2) && (position==5) )
	      {
	       im7.setImageResource(R.drawable.card_19_r); 	
	      } 
      

    }
         
    else if(cardNumber == 20)
    {            

	      if ( (orientation1==1) && (position==1) )
	      {	
	       im7.setImageResource(R.drawable.card_20);
	      } 
	      else if( (orientation1==2) && (position==1) )
	      {
	       im7.setImageResource(R.drawable.card_20_r); 	
	      } 
      
      	    
	      if ( (orientation2==1) && (position==2) )
	      {	
	       im7.setImageResource(R.drawable.card_20);
	      } 
	      else if( (orientation2==2) && (position==2) )
	      {
	       im7.setImageResource(R.drawable.card_20_r); 	
	      } 
      
	      if ( (orientation3==1) && (position==3) )
	      {	
	       im7.setImageResource(R.drawable.card_20);
	      } 
	      else if( (orientation3==2) && (position==3) )
	      {
	       im7.setImageResource(R.drawable.card_20_r); 	
	      } 
      
	      if ( (orientation4==1) && (position==4) )
	      {	
	       im7.setImageResource(R.drawable.card_20);
	      } 
	      else if( (orientation4==2) && (position==4) )
	      {
	       im7.setImageResource(R.drawable.card_20_r); 	
	      } 
      
	      if ( (orientation5==1) && (position==5) )
	      {	
	       im7.setImageResource(R.drawable.card_20);
	      } 
	      else if( (orientation5==2) && (position==5) )
	      {
	       im7.setImageResource(R.drawable.card_20_r); 	
	      } 
       

    }
         
    else if(cardNumber == 21)
    {   
	      if ( (orientation1==1) && (position==1) )
	      {	
	       im7.setImageResource(R.drawable.card_21);
	      } 
	      else if( (orientation1==2) && (position==1) )
	      {
	       im7.setImageResource(R.drawable.card_21_r); 	
	      } 
      
      	    
	      if ( (orientation2==1) && (position==2) )
	      {	
	       im7.setImageResource(R.drawable.card_21);
	      } 
	      else if( (orientation2==2) && (position==2) )
	      {
	       im7.setImageResource(R.drawable.card_21_r); 	
	      } 
      
	      if ( (orientation3==1) && (position==3) )
	      {	
	       im7.setImageResource(R.drawable.card_21);
	      } 
	      else if( (orientation3==2) && (position==3) )
	      {
	       im7.setImageResource(R.drawable.card_21_r); 	
	      } 
      
	      if ( (orientation4==1) && (position==4) )
	      {	
	       im7.setImageResource(R.drawable.card_21);
	      } 
	      else if( (orientation4==2) && (position==4) )
	      {
	       im7.setImageResource(R.drawable.card_21_r); 	
	      } 
      
	      if ( (orientation5==1) && (position==5) )
	      {	
	       im7.setImageResource(R.drawable.card_21);
	      } 
	      else if( (orientation5==2) && (position==5) )
	      {
	       im7.setImageResource(R.drawable.card_21_r); 	
	      } 
       

    }
         
    else if(cardNumber == 22)
    {       
	      if ( (orientation1==1) && (position==1) )
	      {	
	       im7.setImageResource(R.drawable.card_22);
	      } 
	      else if( (orientation1==2) && (position==1) )
	      {
	       im7.setImageResource(R.drawable.card_22_r); 	
	      } 
      
      	    
	      if ( (orientation2==1) && (position==2) )
	      {	
	       im7.setImageResource(R.drawable.card_22);
	      } 
	      else if( (orientation2==2) && (position==2) )
	      {
	       im7.setImageResource(R.drawable.card_22_r); 	
	      } 
      
	      if ( (orientation3==1) && (position==3) )
	      {	
	       im7.setImageResource(R.drawable.card_22);
	      } 
	      else if( (orientation3==2) && (position==3) )
	      {
	       im7.setImageResource(R.drawable.card_22_r); 	
	      } 
      
	      if ( (orientation4==1) && (position==4) )
	      {	
	       im7.setImageResource(R.drawable.card_22);
	      } 
	      else if( (orientation4==2) && (position==4) )
	      {
	       im7.setImageResource(R.drawable.card_22_r); 	
	      } 
      
	      if ( (orientation5==1) && (position==5) )
	      {	
	       im7.setImageResource(R.drawable.card_22);
	      } 
	      else if( (orientation5==2) && (position==5) )
	      {
	       im7.setImageResource(R.drawable.card_22_r); 	
	      } 
        
    } 
    else if(cardNumber == 23)
    {              
	      if ( (orientation1==1) && (position==1) )
	      {	
	       im7.setImageResource(R.drawable.card_23);
	      } 
	      else if( (orientation1==2) && (position==1) )
	      {
	       im7.setImageResource(R.drawable.card_23_r); 	
	      } 
      
      	    
	      if ( (orientation2==1) && (position==2) )
	      {	
	       im7.setImageResource(R.drawable.card_23);
	      } 
	      else if( (orientation2==2) && (position==2) )
	      {
	       im7.setImageResource(R.drawable.card_23_r); 	
	      } 
      
	      if ( (orientation3==1) && (position==3) )
	      {	
	       im7.setImageResource(R.drawable.card_23);
	      } 
	      else if( (orientation3==2) && (position==3) )
	      {
	       im7.setImageResource(R.drawable.card_23_r); 	
	      } 
      
	      if ( (orientation4==1) && (position==4) )
	      {	
	       im7.setImageResource(R.drawable.card_23);
	      } 
	      else if( (orientation4==2) && (position==4) )
	      {
	       im7.setImageResource(R.drawable.card_23_r); 	
	      } 
      
	      if ( (orientation5==1) && (position==5) )
	      {	
	       im7.setImageResource(R.drawable.card_23);
	      } 
	      else if( (orientation5==2) && (position==5) )
	      {
	       im7.setImageResource(R.drawable.card_23_r); 	
	      } 
          
    }
    else if(cardNumber == 24)
    {            

	      // Example from the middle of the range: cardNumber = 24, position = 2 and orientation2 =
	      // 2 show card_24_r. With orientation2 = 1 the same call shows card_24.
	      if ( (orientation1==1) && (position==1) )
	      {	
	       im7.setImageResource(R.drawable.card_24);
	      } 
	      else if( (orientation1==2) && (position==1) )
	      {
	       im7.setImageResource(R.drawable.card_24_r); 	
	      } 
      
      	    
	      if ( (orientation2==1) && (position==2) )
	      {	
	       im7.setImageResource(R.drawable.card_24);
	      } 
	      else if( (orientation2==2) && (position==2) )
	      {
	       im7.setImageResource(R.drawable.card_24_r); 	
	      } 
      
	      if ( (orientation3==1) && (position==3) )
	      {	
	       im7.setImageResource(R.drawable.card_24);
	      } 
	      else if( (orientation3==2) && (position==3) )
	      {
	       im7.setImageResource(R.drawable.card_24_r); 	
	      } 
      
	      if ( (orientation4==1) && (position==4) )
	      {	
	       im7.setImageResource(R.drawable.card_24);
	      } 
	      else if( (orientation4==2) && (position==4) )
	      {
	       im7.setImageResource(R.drawable.card_24_r); 	
	      } 
      
	      if ( (orientation5==1) && (position==5) )
	      {	
	       im7.setImageResource(R.drawable.card_24);
	      } 
	      else if( (orientation5==2) && (position==5) )
	      {
	       im7.setImageResource(R.drawable.card_24_r); 	
	      } 
         

    }
         
    else if(cardNumber == 25)
    {      
	      if ( (orientation1==1) && (position==1) )
	      {	
	       im7.setImageResource(R.drawable.card_25);
	      } 
	      else if( (orientation1==2) && (position==1) )
	      {
	       im7.setImageResource(R.drawable.card_25_r); 	
	      } 
      
      	    
	      if ( (orientation2==1) && (position==2) )
	      {	
	       im7.setImageResource(R.drawable.card_25);
	      } 
	      else if( (orientation2==2) && (position==2) )
	      {
	       im7.setImageResource(R.drawable.card_25_r); 	
	      } 
      
	      if ( (orientation3==1) && (position==3) )
	      {	
	       im7.setImageResource(R.drawable.card_25);
	      } 
	      else if( (orientation3==2) && (position==3) )
	      {
	       im7.setImageResource(R.drawable.card_25_r); 	
	      } 
      
	      if ( (orientation4==1) && (position==4) )
	      {	
	       im7.setImageResource(R.drawable.card_25);
	      } 
	      else if( (orientation4==2) && (position==4) )
	      {
	       im7.setImageResource(R.drawable.card_25_r); 	
	      } 
      
	      if ( (orientation5==1) && (position==5) )
	      {	
	       im7.setImageResource(R.drawable.card_25);
	      } 
	      else if( (orientation5==2) && (position==5) )
	      {
	       im7.setImageResource(R.drawable.card_25_r); 	
	      } 
      
    }
         
    else if(cardNumber == 26)
    { 	   
	      if ( (orientation1==1) && (position==1) )
	      {	
	       im7.setImageResource(R.drawable.card_26);
	      } 
	      else if( (orientation1==2) && (position==1) )
	      {
	       im7.setImageResource(R.drawable.card_26_r); 	
	      } 
      
      	    
	      if ( (orientation2==1) && (position==2) )
	      {	
	       im7.setImageResource(R.drawable.card_26);
	      } 
	      else if( (orientation2==2) && (position==2) )
	      {
	       im7.setImageResource(R.drawable.card_26_r); 	
	      } 
      
	      if ( (orientation3==1) && (position==3) )
	      {	
	       im7.setImageResource(R.drawable.card_26);
	      } 
	      else if( (orientation3==2) && (position==3) )
	      {
	       im7.setImageResource(R.drawable.card_26_r); 	
	      } 
      
	      if ( (orientation4==1) && (position==4) )
	      {	
	       im7.setImageResource(R.drawable.card_26);
	      } 
	      else if( (orientation4==2) && (position==4) )
	      {
	       im7.setImageResource(R.drawable.card_26_r); 	
	      } 
      
	      if ( (orientation5==1) && (position==5) )
	      {	
	       im7.setImageResource(R.drawable.card_26);
	      } 
	      else if( (orientation5==2) && (position==5) )
	      {
	       im7.setImageResource(R.drawable.card_26_r); 	
	      } 
       

    }
         
    else if(cardNumber == 27)
    {   
	      if ( (orientation1==1) && (position==1) )
	      {	
	       im7.setImageResource(R.drawable.card_27);
	      } 
	      else if( (orientation1==2) && (position==1) )
	      {
	       im7.setImageResource(R.drawable.card_27_r); 	
	      } 
      
      	    
	      if ( (orientation2==1) && (position==2) )
	      {	
	       im7.setImageResource(R.drawable.card_27);
	      } 
	      else if( (orientation2==2) && (position==2) )
	      {
	       im7.setImageResource(R.drawable.card_27_r); 	
	      } 
      
	      if ( (orientation3==1) && (position==3) )
	      {	
	       im7.setImageResource(R.drawable.card_27);
	      } 
	      else if( (orientation3==2) && (position==3) )
	      {
	       im7.setImageResource(R.drawable.card_27_r); 	
	      } 
      
	      if ( (orientation4==1) && (position==4) )
	      {	
	       im7.setImageResource(R.drawable.card_27);
	      } 
	      else if( (orientation4==2) && (position==4) )
	      {
	       im7.setImageResource(R.drawable.card_27_r); 	
	      } 
      
	      if ( (orientation5==1) && (position==5) )
	      {	
	       im7.setImageResource(R.drawable.card_27);
	      } 
	      else if( (orientation5==2) && (position==5) )
	      {
	       im7.setImageResource(R.drawable.card_27_r); 	
	      } 
     

    }
         
    else if(cardNumber == 28)
    {       
	      if ( (orientation1==1) && (position==1) )
	      {	
	       im7.setImageResource(R.drawable.card_28);
	      } 
	      else if( (orientation1==2) && (position==1) )
	      {
	       im7.setImageResource(R.drawable.card_28_r); 	
	      } 
      
      	    
	      if ( (orientation2==1) && (position==2) )
	      {	
	       im7.setImageResource(R.drawable.card_28);
	      } 
	      else if( (orientation2==2) && (position==2) )
	      {
	       im7.setImageResource(R.drawable.card_28_r); 	
	      } 
      
	      if ( (orientation3==1) && (position==3) )
	      {	
	       im7.setImageResource(R.drawable.card_28);
	      } 
	      else if( (orientation3==2) && (position==3) )
	      {
	       im7.setImageResource(R.drawable.card_28_r); 	
	      } 
      
	      if ( (orientation4==1) && (position==4) )
	      {	
	       im7.setImageResource(R.drawable.card_28);
	      } 
	      else if( (orientation4==2) && (position==4) )
	      {
	       im7.setImageResource(R.drawable.card_28_r); 	
	      } 
      
	      if ( (orientation5==1) && (position==5) )
	      {	
	       im7.setImageResource(R.drawable.card_28);
	      } 
	      else if( (orientation5==2) && (position==5) )
	      {
	       im7.setImageResource(R.drawable.card_28_r); 	
	      } 
      
       

    }
    else if(cardNumber == 29)
    {   
	      if ( (orientation1==1) && (position==1) )
	      {	
	       im7.setImageResource(R.drawable.card_29);
	      } 
	      else if( (orientation1==2) && (position==1) )
	      {
	       im7.setImageResource(R.drawable.card_29_r); 	
	      } 
      
      	    
	      if ( (orientation2==1) && (position==2) )
	      {	
	       im7.setImageResource(R.drawable.card_29);
	      } 
	      else if( (orientation2==2) && (position==2) )
	      {
	       im7.setImageResource(R.drawable.card_29_r); 	
	      } 
      
	      if ( (orientation3==1) && (position==3) )
	      {	
	       im7.setImageResource(R.drawable.card_29);
	      } 
	      else if( (orientation3==2) && (position==3) )
	      {
	       im7.setImageResource(R.drawable.card_29_r); 	
	      } 
      
	      if ( (orientation4==1) && (position==4) )
	      {	
	       im7.setImageResource(R.drawable.card_29);
	      } 
	      else if( (orientation4==2) && (position==4) )
	      {
	       im7.setImageResource(R.drawable.card_29_r); 	
	      } 
      
	      if ( (orientation5==1) && (position==5) )
	      {	
	       im7.setImageResource(R.drawable.card_29);
	      } 
	      else if( (orientation5==2) && (position==5) )
	      {
	       im7.setImageResource(R.drawable.card_29_r); 	
	      } 
       
    }
         
    else if(cardNumber == 30)
    {   
	      if ( (orientation1==1) && (position==1) )
	      {	
	       im7.setImageResource(R.drawable.card_30);
	      } 
	      else if( (orientation1==2) && (position==1) )
	      {
	       im7.setImageResource(R.drawable.card_30_r); 	
	      } 
      
      	    
	      if ( (orientation2==1) && (position==2) )
	      {	
	       im7.setImageResource(R.drawable.card_30);
	      } 
	      else if( (orientation2==2) && (position==2) )
	      {
	       im7.setImageResource(R.drawable.card_30_r); 	
	      } 
      
	      if ( (orientation3==1) && (position==3) )
	      {	
	       im7.setImageResource(R.drawable.card_30);
	      } 
	      else if( (orientation3==2) && (position==3) )
	      {
	       im7.setImageResource(R.drawable.card_30_r); 	
	      } 
      
	      if ( (orientation4==1) && (position==4) )
	      {	
	       im7.setImageResource(R.drawable.card_30);
	      } 
	      else if( (orientation4==2) && (position==4) )
	      {
	       im7.setImageResource(R.drawable.card_30_r); 	
	      } 
      
	      if ( (orientation5==1) && (position==5) )
	      {	
	       im7.setImageResource(R.drawable.card_30);
	      } 
	      else if( (orientation5==2) && (position==5) )
	      {
	       im7.setImageResource(R.drawable.card_30_r); 	
	      } 
          

    }
         
    else if(cardNumber == 31)
    {     
	      if ( (orientation1==1) && (position==1) )
	      {	
	       im7.setImageResource(R.drawable.card_31);
	      } 
	      else if( (orientation1==2) && (position==1) )
	      {
	       im7.setImageResource(R.drawable.card_31_r); 	
	      } 
      
      	    
	      if ( (orientation2==1) && (position==2) )
	      {	
	       im7.setImageResource(R.drawable.card_31);
	      } 
	      else if( (orientation2==2) && (position==2) )
	      {
	       im7.setImageResource(R.drawable.card_31_r); 	
	      } 
      
	      if ( (orientation3==1) && (position==3) )
	      {	
	       im7.setImageResource(R.drawable.card_31);
	      } 
	      else if( (orientation3==2) && (position==3) )
	      {
	       im7.setImageResource(R.drawable.card_31_r); 	
	      } 
      
	      if ( (orientation4==1) && (position==4) )
	      {	
	       im7.setImageResource(R.drawable.card_31);
	      } 
	      else if( (orientation4==2) && (position==4) )
	      {
	       im7.setImageResource(R.drawable.card_31_r); 	
	      } 
      
	      if ( (orientation5==1) && (position==5) )
	      {	
	       im7.setImageResource(R.drawable.card_31);
	      } 
	      else if( (orientation5==2) && (position==5) )
	      {
	       im7.setImageResource(R.drawable.card_31_r); 	
	      } 
         

    }
    else if(cardNumber == 32)
    {                  
	      if ( (orientation1==1) && (position==1) )
	      {	
	       im7.setImageResource(R.drawable.card_32);
	      } 
	      else if( (orientation1==2) && (position==1) )
	      {
	       im7.setImageResource(R.drawable.card_32_r); 	
	      } 
      
      	    
	      if ( (orientation2==1) && (position==2) )
	      {	
	       im7.setImageResource(R.drawable.card_32);
	      } 
	      else if( (orientation2==2) && (position==2) )
	      {
	       im7.setImageResource(R.drawable.card_32_r); 	
	      } 
      
	      if ( (orientation3==1) && (position==3) )
	      {	
	       im7.setImageResource(R.drawable.card_32);
	      } 
	      else if( (orientation3==2) && (position==3) )
	      {
	       im7.setImageResource(R.drawable.card_32_r); 	
	      } 
      
	      if ( (orientation4==1) && (position==4) )
	      {	
	       im7.setImageResource(R.drawable.card_32);
	      } 
	      else if( (orientation4==2) && (position==4) )
	      {
	       im7.setImageResource(R.drawable.card_32_r); 	
	      } 
      
	      if ( (orientation5==1) && (position==5) )
	      {	
	       im7.setImageResource(R.drawable.card_32);
	      } 
	      else if( (orientation5==2) && (position==5) )
	      {
	       im7.setImageResource(R.drawable.card_32_r); 	
	      } 
     

    }
         
    else if(cardNumber == 33)
    {   
	      if ( (orientation1==1) && (position==1) )
	      {	
	       im7.setImageResource(R.drawable.card_33);
	      } 
	      else if( (orientation1==2) && (position==1) )
	      {
	       im7.setImageResource(R.drawable.card_33_r); 	
	      } 
      
      	    
	      if ( (orientation2==1) && (position==2) )
	      {	
	       im7.setImageResource(R.drawable.card_33);
	      } 
	      else if( (orientation2==2) && (position==2) )
	      {
	       im7.setImageResource(R.drawable.card_33_r); 	
	      } 
      
	      if ( (orientation3==1) && (position==3) )
	      {	
	       im7.setImageResource(R.drawable.card_33);
	      } 
	      else if( (orientation3==2) && (position==3) )
	      {
	       im7.setImageResource(R.drawable.card_33_r); 	
	      } 
      
	      if ( (orientation4==1) && (position==4) )
	      {	
	       im7.setImageResource(R.drawable.card_33);
	      } 
	      else if( (orientation4==2) && (position==4) )
	      {
	       im7.setImageResource(R.drawable.card_33_r); 	
	      } 
      
	      if ( (orientation5==1) && (position==5) )
	      {	
	       im7.setImageResource(R.drawable.card_33);
	      } 
	      else if( (orientation5==2) && (position==5) )
	      {
	       im7.setImageResource(R.drawable.card_33_r); 	
	      } 
       
    }
         
    else if(cardNumber == 34)
    {      

	      if ( (orientation1==1) && (position==1) )
	      {	
	       im7.setImageResource(R.drawable.card_34);
	      } 
	      else if( (orientation1==2) && (position==1) )
	      {
	       im7.setImageResource(R.drawable.card_34_r); 	
	      } 
      
      	    
	      if ( (orientation2==1) && (position==2) )
	      {	
	       im7.setImageResource(R.drawable.card_34);
	      } 
	      else if( (orientation2==2) && (position==2) )
	      {
	       im7.setImageResource(R.drawable.card_34_r); 	
	      } 
      
	      if ( (orientation3==1) && (position==3) )
	      {	
	       im7.setImageResource(R.drawable.card_34);
	      } 
	      else if( (orientation3==2) && (position==3) )
	      {
	       im7.setImageResource(R.drawable.card_34_r); 	
	      } 
      
	      if ( (orientation4==1) && (position==4) )
	      {	
	       im7.setImageResource(R.drawable.card_34);
	      } 
	      else if( (orientation4==2) && (position==4) )
	      {
	       im7.setImageResource(R.drawable.card_34_r); 	
	      } 
      
	      if ( (orientation5==1) && (position==5) )
	      {	
	       im7.setImageResource(R.drawable.card_34);
	      } 
	      else if( (orientation5==2) && (position==5) )
	      {
	       im7.setImageResource(R.drawable.card_34_r); 	
	      } 
       

    }
         
    else if(cardNumber == 35)
    { 	   
	      if ( (orientation1==1) && (position==1) )
	      {	
	       im7.setImageResource(R.drawable.card_35);
	      } 
	      else if( (orientation1==2) && (position==1) )
	      {
	       im7.setImageResource(R.drawable.card_35_r); 	
	      } 
      
      	    
	      if ( (orientation2==1) && (position==2) )
	      {	
	       im7.setImageResource(R.drawable.card_35);
	      } 
	      else if( (orientation2==2) && (position==2) )
	      {
	       im7.setImageResource(R.drawable.card_35_r); 	
	      } 
      
	      if ( (orientation3==1) && (position==3) )
	      {	
	       im7.setImageResource(R.drawable.card_35);
	      } 
	      else if( (orientation3==2) && (position==3) )
	      {
	       im7.setImageResource(R.drawable.card_35_r); 	
	      } 
      
	      if ( (orientation4==1) && (position==4) )
	      {	
	       im7.setImageResource(R.drawable.card_35);
	      } 
	      else if( (orientation4==2) && (position==4) )
	      {
	       im7.setImageResource(R.drawable.card_35_r); 	
	      } 
      
	      if ( (orientation5==1) && (position==5) )
	      {	
	       im7.setImageResource(R.drawable.card_35);
	      } 
	      else if( (orientation5==2) && (position==5) )
	      {
	       im7.setImageResource(R.drawable.card_35_r); 	
	      } 
          

    }
         
    else if(cardNumber == 36)
    {   
	      if ( (orientation1==1) && (position==1) )
	      {	
	       im7.setImageResource(R.drawable.card_36);
	      } 
	      else if( (orientation1==2) && (position==1) )
	      {
	       im7.setImageResource(R.drawable.card_36_r); 	
	      } 
      
      	    
	      if ( (orientation2==1) && (position==2) )
	      {	
	       im7.setImageResource(R.drawable.card_36);
	      } 
	      else if( (orientation2==2) && (position==2) )
	      {
	       im7.setImageResource(R.drawable.card_36_r); 	
	      } 
      
	      if ( (orientation3==1) && (position==3) )
	      {	
	       im7.setImageResource(R.drawable.card_36);
	      } 
	      else if( (orientation3==2) && (position==3) )
	      {
	       im7.setImageResource(R.drawable.card_36_r); 	
	      } 
      
	      if ( (orientation4==1) && (position==4) )
	      {	
	       im7.setImageResource(R.drawable.card_36);
	      } 
	      else if( (orientation4==2) && (position==4) )
	      {
	       im7.setImageResource(R.drawable.card_36_r); 	
	      } 
      
	      if ( (orientation5==1) && (position==5) )
	      {	
	       im7.setImageResource(R.drawable.card_36);
	      } 
	      else if( (orientation5==2) && (position==5) )
	      {
	       im7.setImageResource(R.drawable.card_36_r); 	
	      } 
       

    }
         
    else if(cardNumber == 37)
    {   
	      if ( (orientation1==1) && (position==1) )
	      {	
	       im7.setImageResource(R.drawable.card_37);
	      } 
	      else if( (orientation1==2) && (position==1) )
	      {
	       im7.setImageResource(R.drawable.card_37_r); 	
	      } 
      
      	    
	      if ( (orientation2==1) && (position==2) )
	      {	
	       im7.setImageResource(R.drawable.card_37);
	      } 
	      else if( (orientation2==2) && (position==2) )
	      {
	       im7.setImageResource(R.drawable.card_37_r); 	
	      } 
      
	      if ( (orientation3==1) && (position==3) )
	      {	
	       im7.setImageResource(R.drawable.card_37);
	      } 
	      else if( (orientation3==2) && (position==3) )
	      {
	       im7.setImageResource(R.drawable.card_37_r); 	
	      } 
      
	      if ( (orientation4==1) && (position==4) )
	      {	
	       im7.setImageResource(R.drawable.card_37);
	      } 
	      else if( (orientation4==2) && (position==4) )
	      {
	       im7.setImageResource(R.drawable.card_37_r); 	
	      } 
      
	      if ( (orientation5==1) && (position==5) )
	      {	
	       im7.setImageResource(R.drawable.card_37);
	      } 
	      else if( (orientation5==2) && (position==5) )
	      {
	       im7.setImageResource(R.drawable.card_37_r); 	
	      } 
      

    }
         
    else if(cardNumber == 38)
    {           
	      if ( (orientation1==1) && (position==1) )
	      {	
	       im7.setImageResource(R.drawable.card_38);
	      } 
	      else if( (orientation1==2) && (position==1) )
	      {
	       im7.setImageResource(R.drawable.card_38_r); 	
	      } 
      
      	    
	      if ( (orientation2==1) && (position==2) )
	      {	
	       im7.setImageResource(R.drawable.card_38);
	      } 
	      else if( (orientation2==2) && (position==2) )
	      {
	       im7.setImageResource(R.drawable.card_38_r); 	
	      } 
      
	      if ( (orientation3==1) && (position==3) )
	      {	
	       im7.setImageResource(R.drawable.card_38);
	      } 
	      else if( (orientation3==2) && (position==3) )
	      {
	       im7.setImageResource(R.drawable.card_38_r); 	
	      } 
      
	      if ( (orientation4==1) && (position==4) )
	      {	
	       im7.setImageResource(R.drawable.card_38);
	      } 
	      else if( (orientation4==2) && (position==4) )
	      {
	       im7.setImageResource(R.drawable.card_38_r); 	
	      } 
      
	      if ( (orientation5==1) && (position==5) )
	      {	
	       im7.setImageResource(R.drawable.card_38);
	      } 
	      else if( (orientation5==2) && (position==5) )
	      {
	       im7.setImageResource(R.drawable.card_38_r); 	
	      } 
      
        
    }
    else if(cardNumber == 39)
    {            

	      if ( (orientation1==1) && (position==1) )
	      {	
	       im7.setImageResource(R.drawable.card_39);
	      } 
	      else if( (orientation1==2) && (position==1) )
	      {
	       im7.setImageResource(R.drawable.card_39_r); 	
	      } 
      
      	    
	      if ( (orientation2==1) && (position==2) )
	      {	
	       im7.setImageResource(R.drawable.card_39);
	      } 
	      else if( (orientation2==2) && (position==2) )
	      {
	       im7.setImageResource(R.drawable.card_39_r); 	
	      } 
      
	      if ( (orientation3==1) && (position==3) )
	      {	
	       im7.setImageResource(R.drawable.card_39);
	      } 
	      else if( (orientation3==2) && (position==3) )
	      {
	       im7.setImageResource(R.drawable.card_39_r); 	
	      } 
      
	      if ( (orientation4==1) && (position==4) )
	      {	
	       im7.setImageResource(R.drawable.card_39);
	      } 
	      else if( (orientation4==2) && (position==4) )
	      {
	       im7.setImageResource(R.drawable.card_39_r); 	
	      } 
      
	      if ( (orientation5==1) && (position==5) )
	      {	
	       im7.setImageResource(R.drawable.card_39);
	      } 
	      else if( (orientation5==2) && (position==5) )
	      {
	       im7.setImageResource(R.drawable.card_39_r); 	
	      } 
       

    }
         
    else if(cardNumber == 40)
    { 	    
	      if ( (orientation1==1) && (position==1) )
	      {	
	       im7.setImageResource(R.drawable.card_40);
	      } 
	      else if( (orientation1==2) && (position==1) )
	      {
	       im7.setImageResource(R.drawable.card_40_r); 	
	      } 
      
      	    
	      if ( (orientation2==1) && (position==2) )
	      {	
	       im7.setImageResource(R.drawable.card_40);
	      } 
	      else if( (orientation2==2) && (position==2) )
	      {
	       im7.setImageResource(R.drawable.card_40_r); 	
	      } 
      
	      if ( (orientation3==1) && (position==3) )
	      {	
	       im7.setImageResource(R.drawable.card_40);
	      } 
	      else if( (orientation3==2) && (position==3) )
	      {
	       im7.setImageResource(R.drawable.card_40_r); 	
	      } 
      
	      if ( (orientation4==1) && (position==4) )
	      {	
	       im7.setImageResource(R.drawable.card_40);
	      } 
	      else if( (orientation4==2) && (position==4) )
	      {
	       im7.setImageResource(R.drawable.card_40_r); 	
	      } 
      
	      if ( (orientation5==1) && (position==5) )
	      {	
	       im7.setImageResource(R.drawable.card_40);
	      } 
	      else if( (orientation5==2) && (position==5) )
	      {
	       im7.setImageResource(R.drawable.card_40_r); 	
	      } 
       

    }
         
    else if(cardNumber == 41)
    {    
	      if ( (orientation1==1) && (position==1) )
	      {	
	       im7.setImageResource(R.drawable.card_41);
	      } 
	      else if( (orientation1==2) && (position==1) )
	      {
	       im7.setImageResource(R.drawable.card_41_r); 	
	      } 
      
      	    
	      if ( (orientation2==1) && (position==2) )
	      {	
	       im7.setImageResource(R.drawable.card_41);
	      } 
	      else if( (orientation2==2) && (position==2) )
	      {
	       im7.setImageResource(R.drawable.card_41_r); 	
	      } 
      
	      if ( (orientation3==1) && (position==3) )
	      {	
	       im7.setImageResource(R.drawable.card_41);
	      } 
	      else if( (orientation3==2) && (position==3) )
	      {
	       im7.setImageResource(R.drawable.card_41_r); 	
	      } 
      
	      if ( (orientation4==1) && (position==4) )
	      {	
	       im7.setImageResource(R.drawable.card_41);
	      } 
	      else if( (orientation4==2) && (position==4) )
	      {
	       im7.setImageResource(R.drawable.card_41_r); 	
	      } 
      
	      if ( (orientation5==1) && (position==5) )
	      {	
	       im7.setImageResource(R.drawable.card_41);
	      } 
	      else if( (orientation5==2) && (position==5) )
	      {
	       im7.setImageResource(R.drawable.card_41_r); 	
	      } 
       

    }
         
    else if(cardNumber == 42)
    {   
	      if ( (orientation1==1) && (position==1) )
	      {	
	       im7.setImageResource(R.drawable.card_42);
	      } 
	      else if( (orientation1==2) && (position==1) )
	      {
	       im7.setImageResource(R.drawable.card_42_r); 	
	      } 
      
      	    
	      if ( (orientation2==1) && (position==2) )
	      {	
	       im7.setImageResource(R.drawable.card_42);
	      } 
	      else if( (orientation2==2) && (position==2) )
	      {
	       im7.setImageResource(R.drawable.card_42_r); 	
	      } 
      
	      if ( (orientation3==1) && (position==3) )
	      {	
	       im7.setImageResource(R.drawable.card_42);
	      } 
	      else if( (orientation3==2) && (position==3) )
	      {
	       im7.setImageResource(R.drawable.card_42_r); 	
	      } 
      
	      if ( (orientation4==1) && (position==4) )
	      {	
	       im7.setImageResource(R.drawable.card_42);
	      } 
	      else if( (orientation4==2) && (position==4) )
	      {
	       im7.setImageResource(R.drawable.card_42_r); 	
	      } 
      
	      if ( (orientation5==1) && (position==5) )
	      {	
	       im7.setImageResource(R.drawable.card_42);
	      } 
	      else if( (orientation5==2) && (position==5) )
	      {
	       im7.setImageResource(R.drawable.card_42_r); 	
	      } 
       

    }
    else if(cardNumber == 43)
    {   
	      if ( (orientation1==1) && (position==1) )
	      {	
	       im7.setImageResource(R.drawable.card_43);
	      } 
	      else if( (orientation1==2) && (position==1) )
	      {
	       im7.setImageResource(R.drawable.card_43_r); 	
	      } 
      
      	    
	      if ( (orientation2==1) && (position==2) )
	      {	
	       im7.setImageResource(R.drawable.card_43);
	      } 
	      else if( (orientation2==2) && (position==2) )
	      {
	       im7.setImageResource(R.drawable.card_43_r); 	
	      } 
      
	      if ( (orientation3==1) && (position==3) )
	      {	
	       im7.setImageResource(R.drawable.card_43);
	      } 
	      else if( (orientation3==2) && (position==3) )
	      {
	       im7.setImageResource(R.drawable.card_43_r); 	
	      } 
      
	      if ( (orientation4==1) && (position==4) )
	      {	
	       im7.setImageResource(R.drawable.card_43);
	      } 
	      else if( (orientation4==2) && (position==4) )
	      {
	       im7.setImageResource(R.drawable.card_43_r); 	
	      } 
      
	      if ( (orientation5==1) && (position==5) )
	      {	
	       im7.setImageResource(R.drawable.card_43);
	      } 
	      else if( (orientation5==2) && (position==5) )
	      {
	       im7.setImageResource(R.drawable.card_43_r); 	
	      } 
       

    }
         
    else if(cardNumber == 44)
    {    
	      if ( (orientation1==1) && (position==1) )
	      {	
	       im7.setImageResource(R.drawable.card_44);
	      } 
	      else if( (orientation1==2) && (position==1) )
	      {
	       im7.setImageResource(R.drawable.card_44_r); 	
	      } 
      
      	    
	      if ( (orientation2==1) && (position==2) )
	      {	
	       im7.setImageResource(R.drawable.card_44);
	      } 
	      else if( (orientation2==2) && (position==2) )
	      {
	       im7.setImageResource(R.drawable.card_44_r); 	
	      } 
      
	      if ( (orientation3==1) && (position==3) )
	      {	
	       im7.setImageResource(R.drawable.card_44);
	      } 
	      else if( (orientation3==2) && (position==3) )
	      {
	       im7.setImageResource(R.drawable.card_44_r); 	
	      } 
      
	      if ( (orientation4==1) && (position==4) )
	      {	
	       im7.setImageResource(R.drawable.card_44);
	      } 
	      else if( (orientation4==2) && (position==4) )
	      {
	       im7.setImageResource(R.drawable.card_44_r); 	
	      } 
      
	      if ( (orientation5==1) && (position==5) )
	      {	
	       im7.setImageResource(R.drawable.card_44);
	      } 
	      else if( (orientation5==2) && (position==5) )
	      {
	       im7.setImageResource(R.drawable.card_44_r); 	
	      } 
         

    }
         
    else if(cardNumber == 45)
    {   
	      if ( (orientation1==1) && (position==1) )
	      {	
	       im7.setImageResource(R.drawable.card_45);
	      } 
	      else if( (orientation1==2) && (position==1) )
	      {
	       im7.setImageResource(R.drawable.card_45_r); 	
	      } 
      
      	    
	      if ( (orientation2==1) && (position==2) )
	      {	
	       im7.setImageResource(R.drawable.card_45);
	      } 
	      else if( (orientation2==2) && (position==2) )
	      {
	       im7.setImageResource(R.drawable.card_45_r); 	
	      } 
      
	      if ( (orientation3==1) && (position==3) )
	      {	
	       im7.setImageResource(R.drawable.card_45);
	      } 
	      else if( (orientation3==2) && (position==3) )
	      {
	       im7.setImageResource(R.drawable.card_45_r); 	
	      } 
      
	      if ( (orientation4==1) && (position==4) )
	      {	
	       im7.setImageResource(R.drawable.card_45);
	      } 
	      else if( (orientation4==2) && (position==4) )
	      {
	       im7.setImageResource(R.drawable.card_45_r); 	
	      } 
      
	      if ( (orientation5==1) && (position==5) )
	      {	
	       im7.setImageResource(R.drawable.card_45);
	      } 
	      else if( (orientation5==2) && (position==5) )
	      {
	       im7.setImageResource(R.drawable.card_45_r); 	
	      } 
        

    }
         
    else if(cardNumber == 46)
    {   
	      if ( (orientation1==1) && (position==1) )
	      {	
	       im7.setImageResource(R.drawable.card_46);
	      } 
	      else if( (orientation1==2) && (position==1) )
	      {
	       im7.setImageResource(R.drawable.card_46_r); 	
	      } 
      
      	    
	      if ( (orientation2==1) && (position==2) )
	      {	
	       im7.setImageResource(R.drawable.card_46);
	      } 
	      else if( (orientation2==2) && (position==2) )
	      {
	       im7.setImageResource(R.drawable.card_46_r); 	
	      } 
      
	      if ( (orientation3==1) && (position==3) )
	      {	
	       im7.setImageResource(R.drawable.card_46);
	      } 
	      else if( (orientation3==2) && (position==3) )
	      {
	       im7.setImageResource(R.drawable.card_46_r); 	
	      } 
      
	      if ( (orientation4==1) && (position==4) )
	      {	
	       im7.setImageResource(R.drawable.card_46);
	      } 
	      else if( (orientation4==2) && (position==4) )
	      {
	       im7.setImageResource(R.drawable.card_46_r); 	
	      } 
      
	      if ( (orientation5==1) && (position==5) )
	      {	
	       im7.setImageResource(R.drawable.card_46);
	      } 
	      else if( (orientation5==2) && (position==5) )
	      {
	       im7.setImageResource(R.drawable.card_46_r); 	
	      } 
        

    }
         
    else if(cardNumber == 47)
    {     
	      if ( (orientation1==1) && (position==1) )
	      {	
	       im7.setImageResource(R.drawable.card_47);
	      } 
	      else if( (orientation1==2) && (position==1) )
	      {
	       im7.setImageResource(R.drawable.card_47_r); 	
	      } 
      
      	    
	      if ( (orientation2==1) && (position==2) )
	      {	
	       im7.setImageResource(R.drawable.card_47);
	      } 
	      else if( (orientation2==2) && (position==2) )
	      {
	       im7.setImageResource(R.drawable.card_47_r); 	
	      } 
      
	      if ( (orientation3==1) && (position==3) )
	      {	
	       im7.setImageResource(R.drawable.card_47);
	      } 
	      else if( (orientation3==2) && (position==3) )
	      {
	       im7.setImageResource(R.drawable.card_47_r); 	
	      } 
      
	      if ( (orientation4==1) && (position==4) )
	      {	
	       im7.setImageResource(R.drawable.card_47);
	      } 
	      else if( (orientation4==2) && (position==4) )
	      {
	       im7.setImageResource(R.drawable.card_47_r); 	
	      } 
      
	      if ( (orientation5==1) && (position==5) )
	      {	
	       im7.setImageResource(R.drawable.card_47);
	      } 
	      else if( (orientation5==2) && (position==5) )
	      {
	       im7.setImageResource(R.drawable.card_47_r); 	
	      } 
         

    }
    else if(cardNumber == 48)
    {               
	      if ( (orientation1==1) && (position==1) )
	      {	
	       im7.setImageResource(R.drawable.card_48);
	      } 
	      else if( (orientation1==2) && (position==1) )
	      {
	       im7.setImageResource(R.drawable.card_48_r); 	
	      } 
      
      	    
	      if ( (orientation2==1) && (position==2) )
	      {	
	       im7.setImageResource(R.drawable.card_48);
	      } 
	      else if( (orientation2==2) && (position==2) )
	      {
	       im7.setImageResource(R.drawable.card_48_r); 	
	      } 
      
	      if ( (orientation3==1) && (position==3) )
	      {	
	       im7.setImageResource(R.drawable.card_48);
	      } 
	      else if( (orientation3==2) && (position==3) )
	      {
	       im7.setImageResource(R.drawable.card_48_r); 	
	      } 
      
	      if ( (orientation4==1) && (position==4) )
	      {	
	       im7.setImageResource(R.drawable.card_48);
	      } 
	      else if( (orientation4==2) && (position==4) )
	      {
	       im7.setImageResource(R.drawable.card_48_r); 	
	      } 
      
	      if ( (orientation5==1) && (position==5) )
	      {	
	       im7.setImageResource(R.drawable.card_48);
	      } 
	      else if( (orientation5==2) && (position==5) )
	      {
	       im7.setImageResource(R.drawable.card_48_r); 	
	      } 
          

    }
         
    else if(cardNumber == 49)
    {           
	      if ( (orientation1==1) && (position==1) )
	      {	
	       im7.setImageResource(R.drawable.card_49);
	      } 
	      else if( (orientation1==2) && (position==1) )
	      {
	       im7.setImageResource(R.drawable.card_49_r); 	
	      } 
      
      	    
	      if ( (orientation2==1) && (position==2) )
	      {	
	       im7.setImageResource(R.drawable.card_49);
	      } 
	      else if( (orientation2==2) && (position==2) )
	      {
	       im7.setImageResource(R.drawable.card_49_r); 	
	      } 
      
	      if ( (orientation3==1) && (position==3) )
	      {	
	       im7.setImageResource(R.drawable.card_49);
	      } 
	      else if( (orientation3==2) && (position==3) )
	      {
	       im7.setImageResource(R.drawable.card_49_r); 	
	      } 
      
	      if ( (orientation4==1) && (position==4) )
	      {	
	       im7.setImageResource(R.drawable.card_49);
	      } 
	      else if( (orientation4==2) && (position==4) )
	      {
	       im7.setImageResource(R.drawable.card_49_r); 	
	      } 
      
	      if ( (orientation5==1) && (position==5) )
	      {	
	       im7.setImageResource(R.drawable.card_49);
	      } 
	      else if( (orientation5==2) && (position==5) )
	      {
	       im7.setImageResource(R.drawable.card_49_r); 	
	      } 
       

    }
         
    else if(cardNumber == 50)
    {    
	      if ( (orientation1==1) && (position==1) )
	      {	
	       im7.setImageResource(R.drawable.card_50);
	      } 
	      else if( (orientation1==2) && (position==1) )
	      {
	       im7.setImageResource(R.drawable.card_50_r); 	
	      } 
      
      	    
	      if ( (orientation2==1) && (position==2) )
	      {	
	       im7.setImageResource(R.drawable.card_50);
	      } 
	      else if( (orientation2==2) && (position==2) )
	      {
	       im7.setImageResource(R.drawable.card_50_r); 	
	      } 
      
	      if ( (orientation3==1) && (position==3) )
	      {	
	       im7.setImageResource(R.drawable.card_50);
	      } 
	      else if( (orientation3==2) && (position==3) )
	      {
	       im7.setImageResource(R.drawable.card_50_r); 	
	      } 
      
	      if ( (orientation4==1) && (position==4) )
	      {	
	       im7.setImageResource(R.drawable.card_50);
	      } 
	      else if( (orientation4==2) && (position==4) )
	      {
	       im7.setImageResource(R.drawable.card_50_r); 	
	      } 
      
	      if ( (orientation5==1) && (position==5) )
	      {	
	       im7.setImageResource(R.drawable.card_50);
	      } 
	      else if( (orientation5==2) && (position==5) )
	      {
	       im7.setImageResource(R.drawable.card_50_r); 	
	      } 
        

    }
         
    else if(cardNumber == 51)
    {    
	      if ( (orientation1==1) && (position==1) )
	      {	
	       im7.setImageResource(R.drawable.card_51);
	      } 
	      else if( (orientation1==2) && (position==1) )
	      {
	       im7.setImageResource(R.drawable.card_51_r); 	
	      } 
      
      	    
	      if ( (orientation2==1) && (position==2) )
	      {	
	       im7.setImageResource(R.drawable.card_51);
	      } 
	      else if( (orientation2==2) && (position==2) )
	      {
	       im7.setImageResource(R.drawable.card_51_r); 	
	      } 
      
	      if ( (orientation3==1) && (position==3) )
	      {	
	       im7.setImageResource(R.drawable.card_51);
	      } 
	      else if( (orientation3==2) && (position==3) )
	      {
	       im7.setImageResource(R.drawable.card_51_r); 	
	      } 
      
	      if ( (orientation4==1) && (position==4) )
	      {	
	       im7.setImageResource(R.drawable.card_51);
	      } 
	      else if( (orientation4==2) && (position==4) )
	      {
	       im7.setImageResource(R.drawable.card_51_r); 	
	      } 
      
	      if ( (orientation5==1) && (position==5) )
	      {	
	       im7.setImageResource(R.drawable.card_51);
	      } 
	      else if( (orientation5==2) && (position==5) )
	      {
	       im7.setImageResource(R.drawable.card_51_r); 	
	      } 
       

    }
         
    else if(cardNumber == 52)
    {         
	      if ( (orientation1==1) && (position==1) )
	      {	
	       im7.setImageResource(R.drawable.card_52);
	      } 
	      else if( (orientation1==2) && (position==1) )
	      {
	       im7.setImageResource(R.drawable.card_52_r); 	
	      } 
      
      	    
	      if ( (orientation2==1) && (position==2) )
	      {	
	       im7.setImageResource(R.drawable.card_52);
	      } 
	      else if( (orientation2==2) && (position==2) )
	      {
	       im7.setImageResource(R.drawable.card_52_r); 	
	      } 
      
	      if ( (orientation3==1) && (position==3) )
	      {	
	       im7.setImageResource(R.drawable.card_52);
	      } 
	      else if( (orientation3==2) && (position==3) )
	      {
	       im7.setImageResource(R.drawable.card_52_r); 	
	      } 
      
	      if ( (orientation4==1) && (position==4) )
	      {	
	       im7.setImageResource(R.drawable.card_52);
	      } 
	      else if( (orientation4==2) && (position==4) )
	      {
	       im7.setImageResource(R.drawable.card_52_r); 	
	      } 
      
	      if ( (orientation5==1) && (position==5) )
	      {	
	       im7.setImageResource(R.drawable.card_52);
	      } 
	      else if( (orientation5==2) && (position==5) )
	      {
	       im7.setImageResource(R.drawable.card_52_r); 	
	      } 
         

    }
         
    else if(cardNumber == 53)
    {  	    
	      if ( (orientation1==1) && (position==1) )
	      {	
	       im7.setImageResource(R.drawable.card_53);
	      } 
	      else if( (orientation1==2) && (position==1) )
	      {
	       im7.setImageResource(R.drawable.card_53_r); 	
	      } 
      
      	    
	      if ( (orientation2==1) && (position==2) )
	      {	
	       im7.setImageResource(R.drawable.card_53);
	      } 
	      else if( (orientation2==2) && (position==2) )
	      {
	       im7.setImageResource(R.drawable.card_53_r); 	
	      } 
      
	      if ( (orientation3==1) && (position==3) )
	      {	
	       im7.setImageResource(R.drawable.card_53);
	      } 
	      else if( (orientation3==2) && (position==3) )
	      {
	       im7.setImageResource(R.drawable.card_53_r); 	
	      } 
      
	      if ( (orientation4==1) && (position==4) )
	      {	
	       im7.setImageResource(R.drawable.card_53);
	      } 
	      else if( (orientation4==2) && (position==4) )
	      {
	       im7.setImageResource(R.drawable.card_53_r); 	
	      } 
      
	      if ( (orientation5==1) && (position==5) )
	      {	
	       im7.setImageResource(R.drawable.card_53);
	      } 
	      else if( (orientation5==2) && (position==5) )
	      {
	       im7.setImageResource(R.drawable.card_53_r); 	
	      } 
          
    }
    else if(cardNumber == 54)
    {            
	      if ( (orientation1==1) && (position==1) )
	      {	
	       im7.setImageResource(R.drawable.card_54);
	      } 
	      else if( (orientation1==2) && (position==1) )
	      {
	       im7.setImageResource(R.drawable.card_54_r); 	
	      } 
      
      	    
	      if ( (orientation2==1) && (position==2) )
	      {	
	       im7.setImageResource(R.drawable.card_54);
	      } 
	      else if( (orientation2==2) && (position==2) )
	      {
	       im7.setImageResource(R.drawable.card_54_r); 	
	      } 
      
	      if ( (orientation3==1) && (position==3) )
	      {	
	       im7.setImageResource(R.drawable.card_54);
	      } 
	      else if( (orientation3==2) && (position==3) )
	      {
	       im7.setImageResource(R.drawable.card_54_r); 	
	      } 
      
	      if ( (orientation4==1) && (position==4) )
	      {	
	       im7.setImageResource(R.drawable.card_54);
	      } 
	      else if( (orientation4==2) && (position==4) )
	      {
	       im7.setImageResource(R.drawable.card_54_r); 	
	      } 
      
	      if ( (orientation5==1) && (position==5) )
	      {	
	       im7.setImageResource(R.drawable.card_54);
	      } 
	      else if( (orientation5==2) && (position==5) )
	      {
	       im7.setImageResource(R.drawable.card_54_r); 	
	      } 
        
    }
    else if(cardNumber == 55)
    { 	    
	      if ( (orientation1==1) && (position==1) )
	      {	
	       im7.setImageResource(R.drawable.card_55);
	      } 
	      else if( (orientation1==2) && (position==1) )
	      {
	       im7.setImageResource(R.drawable.card_55_r); 	
	      } 
      
      	    
	      if ( (orientation2==1) && (position==2) )
	      {	
	       im7.setImageResource(R.drawable.card_55);
	      } 
	      else if( (orientation2==2) && (position==2) )
	      {
	       im7.setImageResource(R.drawable.card_55_r); 	
	      } 
      
	      if ( (orientation3==1) && (position==3) )
	      {	
	       im7.setImageResource(R.drawable.card_55);
	      } 
	      else if( (orientation3==2) && (position==3) )
	      {
	       im7.setImageResource(R.drawable.card_55_r); 	
	      } 
      
	      if ( (orientation4==1) && (position==4) )
	      {	
	       im7.setImageResource(R.drawable.card_55);
	      } 
	      else if( (orientation4==2) && (position==4) )
	      {
	       im7.setImageResource(R.drawable.card_55_r); 	
	      } 
      
	      if ( (orientation5==1) && (position==5) )
	      {	
	       im7.setImageResource(R.drawable.card_55);
	      } 
	      else if( (orientation5==2) && (position==5) )
	      {
	       im7.setImageResource(R.drawable.card_55_r); 	
	      } 
         
    }

    else if(cardNumber == 56)
    { 	   
      if ( (orientation1==1) && (position==1) )
      {	
       im7.setImageResource(R.drawable.card_56);
      } 
      else if( (orientation1==2) && (position==1) )
      {
       im7.setImageResource(R.drawable.card_56_r); 	
      } 
      
      	    
      if ( (orientation2==1) && (position==2) )
      {	
       im7.setImageResource(R.drawable.card_56);
      } 
      else if( (orientation2==2) && (position==2) )
      {
       im7.setImageResource(R.drawable.card_56_r); 	
      } 
      
      if ( (orientation3==1) && (position==3) )
      {	
       im7.setImageResource(R.drawable.card_56);
      } 
      else if( (orientation3==2) && (position==3) )
      {
       im7.setImageResource(R.drawable.card_56_r); 	
      } 
      
      if ( (orientation4==1) && (position==4) )
      {	
       im7.setImageResource(R.drawable.card_56);
      } 
      else if( (orientation4==2) && (position==4) )
      {
       im7.setImageResource(R.drawable.card_56_r); 	
      } 
      
      if ( (orientation5==1) && (position==5) )
      {	
       im7.setImageResource(R.drawable.card_56);
      } 
      else if( (orientation5==2) && (position==5) )
      {
       im7.setImageResource(R.drawable.card_56_r); 	
      } 
      
   
    }
    else if(cardNumber == 57)
    { 	    
      if ( (orientation1==1) && (position==1) )
      {	
       im7.setImageResource(R.drawable.card_57);
      } 
      else if( (orientation1==2) && (position==1) )
      {
       im7.setImageResource(R.drawable.card_57_r); 	
      } 
      
      	    
      if ( (orientation2==1) && (position==2) )
      {	
       im7.setImageResource(R.drawable.card_57);
      } 
      else if( (orientation2==2) && (position==2) )
      {
       im7.setImageResource(R.drawable.card_57_r); 	
      } 
      
      if ( (orientation3==1) && (position==3) )
      {	
       im7.setImageResource(R.drawable.card_57);
      } 
      else if( (orientation3==2) && (position==3) )
      {
       im7.setImageResource(R.drawable.card_57_r); 	
      } 
      
      if ( (orientation4==1) && (position==4) )
      {	
       im7.setImageResource(R.drawable.card_57);
      } 
      else if( (orientation4==2) && (position==4) )
      {
       im7.setImageResource(R.drawable.card_57_r); 	
      } 
      
      if ( (orientation5==1) && (position==5) )
      {	
       im7.setImageResource(R.drawable.card_57);
      } 
      else if( (orientation5==2) && (position==5) )
      {
       im7.setImageResource(R.drawable.card_57_r); 	
      } 
     

    }
    else if(cardNumber == 58)
    { 	    
      if ( (orientation1==1) && (position==1) )
      {	
       im7.setImageResource(R.drawable.card_58);
      } 
      else if( (orientation1==2) && (position==1) )
      {
       im7.setImageResource(R.drawable.card_58_r); 	
      } 
      
      	    
      if ( (orientation2==1) && (position==2) )
      {	
       im7.setImageResource(R.drawable.card_58);
      } 
      else if( (orientation2==2) && (position==2) )
      {
       im7.setImageResource(R.drawable.card_58_r); 	
      } 
      
      if ( (orientation3==1) && (position==3) )
      {	
       im7.setImageResource(R.drawable.card_58);
      } 
      else if( (orientation3==2) && (position==3) )
      {
       im7.setImageResource(R.drawable.card_58_r); 	
      } 
      
      if ( (orientation4==1) && (position==4) )
      {	
       im7.setImageResource(R.drawable.card_58);
      } 
      else if( (orientation4==2) && (position==4) )
      {
       im7.setImageResource(R.drawable.card_58_r); 	
      } 
      
      if ( (orientation5==1) && (position==5) )
      {	
       im7.setImageResource(R.drawable.card_58);
      } 
      else if( (orientation5==2) && (position==5) )
      {
       im7.setImageResource(R.drawable.card_58_r); 	
      } 
      
   

    }
    else if(cardNumber == 59)
    {   	    
      if ( (orientation1==1) && (position==1) )
      {	
       im7.setImageResource(R.drawable.card_59);
      } 
      else if( (orientation1==2) && (position==1) )
      {
       im7.setImageResource(R.drawable.card_59_r); 	
      } 
      
      	    
      if ( (orientation2==1) && (position==2) )
      {	
       im7.setImageResource(R.drawable.card_59);
      } 
      else if( (orientation2==2) && (position==2) )
      {
       im7.setImageResource(R.drawable.card_59_r); 	
      } 
      
      if ( (orientation3==1) && (position==3) )
      {	
       im7.setImageResource(R.drawable.card_59);
      } 
      else if( (orientation3==2) && (position==3) )
      {
       im7.setImageResource(R.drawable.card_59_r); 	
      } 
      
      if ( (orientation4==1) && (position==4) )
      {	
       im7.setImageResource(R.drawable.card_59);
      } 
      else if( (orientation4==2) && (position==4) )
      {
       im7.setImageResource(R.drawable.card_59_r); 	
      } 
      
      if ( (orientation5==1) && (position==5) )
      {	
       im7.setImageResource(R.drawable.card_59);
      } 
      else if( (orientation5==2) && (position==5) )
      {
       im7.setImageResource(R.drawable.card_59_r); 	
      } 
       
   	    
    }
    else if(cardNumber == 60)
    {            
      if ( (orientation1==1) && (position==1) )
      {	
       im7.setImageResource(R.drawable.card_60);
      } 
      else if( (orientation1==2) && (position==1) )
      {
       im7.setImageResource(R.drawable.card_60_r); 	
      } 
      
      	    
      if ( (orientation2==1) && (position==2) )
      {	
       im7.setImageResource(R.drawable.card_60);
      } 
      else if( (orientation2==2) && (position==2) )
      {
       im7.setImageResource(R.drawable.card_60_r); 	
      } 
      
      if ( (orientation3==1) && (position==3) )
      {	
       im7.setImageResource(R.drawable.card_60);
      } 
      else if( (orientation3==2) && (position==3) )
      {
       im7.setImageResource(R.drawable.card_60_r); 	
      } 
      
      if ( (orientation4==1) && (position==4) )
      {	
       im7.setImageResource(R.drawable.card_60);
      } 
      else if( (orientation4==2) && (position==4) )
      {
       im7.setImageResource(R.drawable.card_60_r); 	
      } 
      
      if ( (orientation5==1) && (position==5) )
      {	
       im7.setImageResource(R.drawable.card_60);
      } 
      else if( (orientation5==2) && (position==5) )
      {
       im7.setImageResource(R.drawable.card_60_r); 	
      } 
      
     

    }
    else if(cardNumber == 61) 
    {     
      if ( (orientation1==1) && (position==1) )
      {	
       im7.setImageResource(R.drawable.card_61);
      } 
      else if( (orientation1==2) && (position==1) )
      {
       im7.setImageResource(R.drawable.card_61_r); 	
      } 
      
      	    
      if ( (orientation2==1) && (position==2) )
      {	
       im7.setImageResource(R.drawable.card_61);
      } 
      else if( (orientation2==2) && (position==2) )
      {
       im7.setImageResource(R.drawable.card_61_r); 	
      } 
      
      if ( (orientation3==1) && (position==3) )
      {	
       im7.setImageResource(R.drawable.card_61);
      } 
      else if( (orientation3==2) && (position==3) )
      {
       im7.setImageResource(R.drawable.card_61_r); 	
      } 
      
      if ( (orientation4==1) && (position==4) )
      {	
       im7.setImageResource(R.drawable.card_61);
      } 
      else if( (orientation4==2) && (position==4) )
      {
       im7.setImageResource(R.drawable.card_61_r); 	
      } 
      
      if ( (orientation5==1) && (position==5) )
      {	
       im7.setImageResource(R.drawable.card_61);
      } 
      else if( (orientation5==2) && (position==5) )
      {
       im7.setImageResource(R.drawable.card_61_r); 	
      } 
      
   	    
    } 
    else if(cardNumber == 62)
    {     
      if ( (orientation1==1) && (position==1) )
      {	
       im7.setImageResource(R.drawable.card_62);
      } 
      else if( (orientation1==2) && (position==1) )
      {
       im7.setImageResource(R.drawable.card_62_r); 	
      } 
      
      	    
      if ( (orientation2==1) && (position==2) )
      {	
       im7.setImageResource(R.drawable.card_62);
      } 
      else if( (orientation2==2) && (position==2) )
      {
       im7.setImageResource(R.drawable.card_62_r); 	
      } 
      
      if ( (orientation3==1) && (position==3) )
      {	
       im7.setImageResource(R.drawable.card_62);
      } 
      else if( (orientation3==2) && (position==3) )
      {
       im7.setImageResource(R.drawable.card_62_r); 	
      } 
      
      if ( (orientation4==1) && (position==4) )
      {	
       im7.setImageResource(R.drawable.card_62);
      } 
      else if( (orientation4==2) && (position==4) )
      {
       im7.setImageResource(R.drawable.card_62_r); 	
      } 
      
      if ( (orientation5==1) && (position==5) )
      {	
       im7.setImageResource(R.drawable.card_62);
      } 
      else if( (orientation5==2) && (position==5) )
      {
       im7.setImageResource(R.drawable.card_62_r); 	
      } 
      
  	    
    } 
    else if(cardNumber == 63)
    {     
      if ( (orientation1==1) && (position==1) )
      {	
       im7.setImageResource(R.drawable.card_63);
      } 
      else if( (orientation1==2) && (position==1) )
      {
       im7.setImageResource(R.drawable.card_63_r); 	
      } 
      
      	    
      if ( (orientation2==1) && (position==2) )
      {	
       im7.setImageResource(R.drawable.card_63);
      } 
      else if( (orientation2==2) && (position==2) )
      {
       im7.setImageResource(R.drawable.card_63_r); 	
      } 
      
      if ( (orientation3==1) && (position==3) )
      {	
       im7.setImageResource(R.drawable.card_63);
      } 
      else if( (orientation3==2) && (position==3) )
      {
       im7.setImageResource(R.drawable.card_63_r); 	
      } 
      
      if ( (orientation4==1) && (position==4) )
      {	
       im7.setImageResource(R.drawable.card_63);
      } 
      else if( (orientation4==2) && (position==4) )
      {
       im7.setImageResource(R.drawable.card_63_r); 	
      } 
      
      if ( (orientation5==1) && (position==5) )
      {	
       im7.setImageResource(R.drawable.card_63);
      } 
      else if( (orientation5==2) && (position==5) )
      {
       im7.setImageResource(R.drawable.card_63_r); 	
      } 
      
   	    
    } 
    else if(cardNumber == 64)
    {     
      if ( (orientation1==1) && (position==1) )
      {	
       im7.setImageResource(R.drawable.card_64);
      } 
      else if( (orientation1==2) && (position==1) )
      {
       im7.setImageResource(R.drawable.card_64_r); 	
      } 
      
      	    
      if ( (orientation2==1) && (position==2) )
      {	
       im7.setImageResource(R.drawable.card_64);
      } 
      else if( (orientation2==2) && (position==2) )
      {
       im7.setImageResource(R.drawable.card_64_r); 	
      } 
      
      if ( (orientation3==1) && (position==3) )
      {	
       im7.setImageResource(R.drawable.card_64);
      } 
      else if( (orientation3==2) && (position==3) )
      {
       im7.setImageResource(R.drawable.card_64_r); 	
      } 
      
      if ( (orientation4==1) && (position==4) )
      {	
       im7.setImageResource(R.drawable.card_64);
      } 
      else if( (orientation4==2) && (position==4) )
      {
       im7.setImageResource(R.drawable.card_64_r); 	
      } 
      
      if ( (orientation5==1) && (position==5) )
      {	
       im7.setImageResource(R.drawable.card_64);
      } 
      else if( (orientation5==2) && (position==5) )
      {
       im7.setImageResource(R.drawable.card_64_r); 	
      } 
      
  	    
    } 
    else if(cardNumber == 65)
    {     
      if ( (orientation1==1) && (position==1) )
      {	
       im7.setImageResource(R.drawable.card_65);
      } 
      else if( (orientation1==2) && (position==1) )
      {
       im7.setImageResource(R.drawable.card_65_r); 	
      } 
      
      	    
      if ( (orientation2==1) && (position==2) )
      {	
       im7.setImageResource(R.drawable.card_65);
      } 
      else if( (orientation2==2) && (position==2) )
      {
       im7.setImageResource(R.drawable.card_65_r); 	
      } 
      
      if ( (orientation3==1) && (position==3) )
      {	
       im7.setImageResource(R.drawable.card_65);
      } 
      else if( (orientation3==2) && (position==3) )
      {
       im7.setImageResource(R.drawable.card_65_r); 	
      } 
      
      if ( (orientation4==1) && (position==4) )
      {	
       im7.setImageResource(R.drawable.card_65);
      } 
      else if( (orientation4==2) && (position==4) )
      {
       im7.setImageResource(R.drawable.card_65_r); 	
      } 
      
      if ( (orientation5==1) && (position==5) )
      {	
       im7.setImageResource(R.drawable.card_65);
      } 
      else if( (orientation5==2) && (position==5) )
      {
       im7.setImageResource(R.drawable.card_65_r); 	
      } 
      
      
    } 
    else if(cardNumber == 66)
    {     
      if ( (orientation1==1) && (position==1) )
      {	
       im7.setImageResource(R.drawable.card_66);
      } 
      else if( (orientation1==2) && (position==1) )
      {
       im7.setImageResource(R.drawable.card_66_r); 	
      } 
      
      	    
      if ( (orientation2==1) && (position==2) )
      {	
       im7.setImageResource(R.drawable.card_66);
      } 
      else if( (orientation2==2) && (position==2) )
      {
       im7.setImageResource(R.drawable.card_66_r); 	
      } 
      
      if ( (orientation3==1) && (position==3) )
      {	
       im7.setImageResource(R.drawable.card_66);
      } 
      else if( (orientation3==2) && (position==3) )
      {
       im7.setImageResource(R.drawable.card_66_r); 	
      } 
      
      if ( (orientation4==1) && (position==4) )
      {	
       im7.setImageResource(R.drawable.card_66);
      } 
      else if( (orientation4==2) && (position==4) )
      {
       im7.setImageResource(R.drawable.card_66_r); 	
      } 
      
      if ( (orientation5==1) && (position==5) )
      {	
       im7.setImageResource(R.drawable.card_66);
      } 
      else if( (orientation5==2) && (position==5) )
      {
       im7.setImageResource(R.drawable.card_66_r); 	
      } 
      
      
    }
    else if(cardNumber == 67)
    {     
      if ( (orientation1==1) && (position==1) )
      {	
       im7.setImageResource(R.drawable.card_67);
      } 
      else if( (orientation1==2) && (position==1) )
      {
       im7.setImageResource(R.drawable.card_67_r); 	
      } 
      
      	    
      if ( (orientation2==1) && (position==2) )
      {	
       im7.setImageResource(R.drawable.card_67);
      } 
      else if( (orientation2==2) && (position==2) )
      {
       im7.setImageResource(R.drawable.card_67_r); 	
      } 
      
      if ( (orientation3==1) && (position==3) )
      {	
       im7.setImageResource(R.drawable.card_67);
      } 
      else if( (orientation3==2) && (position==3) )
      {
       im7.setImageResource(R.drawable.card_67_r); 	
      } 
      
      if ( (orientation4==1) && (position==4) )
      {	
       im7.setImageResource(R.drawable.card_67);
      } 
      else if( (orientation4==2) && (position==4) )
      {
       im7.setImageResource(R.drawable.card_67_r); 	
      } 
      
      if ( (orientation5==1) && (position==5) )
      {	
       im7.setImageResource(R.drawable.card_67);
      } 
      else if( (orientation5==2) && (position==5) )
      {
       im7.setImageResource(R.drawable.card_67_r); 	
      } 
      
      
    }
    else if(cardNumber == 68)
    {     
      if ( (orientation1==1) && (position==1) )
      {	
       im7.setImageResource(R.drawable.card_68);
      } 
      else if( (orientation1==2) && (position==1) )
      {
       im7.setImageResource(R.drawable.card_68_r); 	
      } 
      
      	    
      if ( (orientation2==1) && (position==2) )
      {	
       im7.setImageResource(R.drawable.card_68);
      } 
      else if( (orientation2==2) && (position==2) )
      {
       im7.setImageResource(R.drawable.card_68_r); 	
      } 
      
      if ( (orientation3==1) && (position==3) )
      {	
       im7.setImageResource(R.drawable.card_68);
      } 
      else if( (orientation3==2) && (position==3) )
      {
       im7.setImageResource(R.drawable.card_68_r); 	
      } 
      
      if ( (orientation4==1) && (position==4) )
      {	
       im7.setImageResource(R.drawable.card_68);
      } 
      else if( (orientation4==2) && (position==4) )
      {
       im7.setImageResource(R.drawable.card_68_r); 	
      } 
      
      if ( (orientation5==1) && (position==5) )
      {	
       im7.setImageResource(R.drawable.card_68);
      } 
      else if( (orientation5==2) && (position==5) )
      {
       im7.setImageResource(R.drawable.card_68_r); 	
      } 
      
      
    }
    else if(cardNumber == 69)
    {     
      if ( (orientation1==1) && (position==1) )
      {	
       im7.setImageResource(R.drawable.card_69);
      } 
      else if( (orientation1==2) && (position==1) )
      {
       im7.setImageResource(R.drawable.card_69_r); 	
      } 
      
      	    
      if ( (orientation2==1) && (position==2) )
      {	
       im7.setImageResource(R.drawable.card_69);
      } 
      else if( (orientation2==2) && (position==2) )
      {
       im7.setImageResource(R.drawable.card_69_r); 	
      } 
      
      if ( (orientation3==1) && (position==3) )
      {	
       im7.setImageResource(R.drawable.card_69);
      } 
      else if( (orientation3==2) && (position==3) )
      {
       im7.setImageResource(R.drawable.card_69_r); 	
      } 
      
      if ( (orientation4==1) && (position==4) )
      {	
       im7.setImageResource(R.drawable.card_69);
      } 
      else if( (orientation4==2) && (position==4) )
      {
       im7.setImageResource(R.drawable.card_69_r); 	
      } 
      
      if ( (orientation5==1) && (position==5) )
      {	
       im7.setImageResource(R.drawable.card_69);
      } 
      else if( (orientation5==2) && (position==5) )
      {
       im7.setImageResource(R.drawable.card_69_r); 	
      } 
      
      
    }
    else if(cardNumber == 70)
    {     
      if ( (orientation1==1) && (position==1) )
      {	
       im7.setImageResource(R.drawable.card_70);
      } 
      else if( (orientation1==2) && (position==1) )
      {
       im7.setImageResource(R.drawable.card_70_r); 	
      } 
      
      	    
      if ( (orientation2==1) && (position==2) )
      {	
       im7.setImageResource(R.drawable.card_70);
      } 
      else if( (orientation2==2) && (position==2) )
      {
       im7.setImageResource(R.drawable.card_70_r); 	
      } 
      
      if ( (orientation3==1) && (position==3) )
      {	
       im7.setImageResource(R.drawable.card_70);
      } 
      else if( (orientation3==2) && (position==3) )
      {
       im7.setImageResource(R.drawable.card_70_r); 	
      } 
      
      if ( (orientation4==1) && (position==4) )
      {	
       im7.setImageResource(R.drawable.card_70);
      } 
      else if( (orientation4==2) && (position==4) )
      {
       im7.setImageResource(R.drawable.card_70_r); 	
      } 
      
      if ( (orientation5==1) && (position==5) )
      {	
       im7.setImageResource(R.drawable.card_70);
      } 
      else if( (orientation5==2) && (position==5) )
      {
       im7.setImageResource(R.drawable.card_70_r); 	
      } 
      
      
    }
    else if(cardNumber == 71)
    {     
      if ( (orientation1==1) && (position==1) )
      {	
       im7.setImageResource(R.drawable.card_71);
      } 
      else if( (orientation1==2) && (position==1) )
      {
       im7.setImageResource(R.drawable.card_71_r); 	
      } 
      
      	    
      if ( (orientation2==1) && (position==2) )
      {	
       im7.setImageResource(R.drawable.card_71);
      } 
      else if( (orientation2==2) && (position==2) )
      {
       im7.setImageResource(R.drawable.card_71_r); 	
      } 
      
      if ( (orientation3==1) && (position==3) )
      {	
       im7.setImageResource(R.drawable.card_71);
      } 
      else if( (orientation3==2) && (position==3) )
      {
       im7.setImageResource(R.drawable.card_71_r); 	
      } 
      
      if ( (orientation4==1) && (position==4) )
      {	
       im7.setImageResource(R.drawable.card_71);
      } 
      else if( (orientation4==2) && (position==4) )
      {
       im7.setImageResource(R.drawable.card_71_r); 	
      } 
      
      if ( (orientation5==1) && (position==5) )
      {	
       im7.setImageResource(R.drawable.card_71);
      } 
      else if( (orientation5==2) && (position==5) )
      {
       im7.setImageResource(R.drawable.card_71_r); 	
      } 
      
      
    }
    else if(cardNumber == 72)
    {     
      if ( (orientation1==1) && (position==1) )
      {	
       im7.setImageResource(R.drawable.card_72);
      } 
      else if( (orientation1==2) && (position==1) )
      {
       im7.setImageResource(R.drawable.card_72_r); 	
      } 
      
      	    
      if ( (orientation2==1) && (position==2) )
      {	
       im7.setImageResource(R.drawable.card_72);
      } 
      else if( (orientation2==2) && (position==2) )
      {
       im7.setImageResource(R.drawable.card_72_r); 	
      } 
      
      if ( (orientation3==1) && (position==3) )
      {	
       im7.setImageResource(R.drawable.card_72);
      } 
      else if( (orientation3==2) && (position==3) )
      {
       im7.setImageResource(R.drawable.card_72_r); 	
      } 
      
      if ( (orientation4==1) && (position==4) )
      {	
       im7.setImageResource(R.drawable.card_72);
      } 
      else if( (orientation4==2) && (position==4) )
      {
       im7.setImageResource(R.drawable.card_72_r); 	
      } 
      
      if ( (orientation5==1) && (position==5) )
      {	
       im7.setImageResource(R.drawable.card_72);
      } 
      else if( (orientation5==2) && (position==5) )
      {
       im7.setImageResource(R.drawable.card_72_r); 	
      } 
      
      
    }
    else if(cardNumber == 73)
    {     
      if ( (orientation1==1) && (position==1) )
      {	
       im7.setImageResource(R.drawable.card_73);
      } 
      else if( (orientation1==2) && (position==1) )
      {
       im7.setImageResource(R.drawable.card_73_r); 	
      } 
      
      	    
      if ( (orientation2==1) && (position==2) )
      {	
       im7.setImageResource(R.drawable.card_73);
      } 
      else if( (orientation2==2) && (position==2) )
      {
       im7.setImageResource(R.drawable.card_73_r); 	
      } 
      
      if ( (orientation3==1) && (position==3) )
      {	
       im7.setImageResource(R.drawable.card_73);
      } 
      else if( (orientation3==2) && (position==3) )
      {
       im7.setImageResource(R.drawable.card_73_r); 	
      } 
      
      if ( (orientation4==1) && (position==4) )
      {	
       im7.setImageResource(R.drawable.card_73);
      } 
      else if( (orientation4==2) && (position==4) )
      {
       im7.setImageResource(R.drawable.card_73_r); 	
      } 
      
      if ( (orientation5==1) && (position==5) )
      {	
       im7.setImageResource(R.drawable.card_73);
      } 
      else if( (orientation5==2) && (position==5) )
      {
       im7.setImageResource(R.drawable.card_73_r); 	
      } 
      
      
    }
    else if(cardNumber == 74)
    {     
      if ( (orientation1==1) && (position==1) )
      {	
       im7.setImageResource(R.drawable.card_74);
      } 
      else if( (orientation1==2) && (position==1) )
      {
       im7.setImageResource(R.drawable.card_74_r); 	
      } 
      
      	    
      if ( (orientation2==1) && (position==2) )
      {	
       im7.setImageResource(R.drawable.card_74);
      } 
      else if( (orientation2==2) && (position==2) )
      {
       im7.setImageResource(R.drawable.card_74_r); 	
      } 
      
      if ( (orientation3==1) && (position==3) )
      {	
       im7.setImageResource(R.drawable.card_74);
      } 
      else if( (orientation3==2) && (position==3) )
      {
       im7.setImageResource(R.drawable.card_74_r); 	
      } 
      
      if ( (orientation4==1) && (position==4) )
      {	
       im7.setImageResource(R.drawable.card_74);
      } 
      else if( (orientation4==2) && (position==4) )
      {
       im7.setImageResource(R.drawable.card_74_r); 	
      } 
      
      if ( (orientation5==1) && (position==5) )
      {	
       im7.setImageResource(R.drawable.card_74);
      } 
      else if( (orientation5==2) && (position==5) )
      {
       im7.setImageResource(R.drawable.card_74_r); 	
      } 
      
      
    }
    else if(cardNumber == 75)
    {     
      if ( (orientation1==1) && (position==1) )
      {	
       im7.setImageResource(R.drawable.card_75);
      } 
      else if( (orientation1==2) && (position==1) )
      {
       im7.setImageResource(R.drawable.card_75_r); 	
      } 
      
      	    
      if ( (orientation2==1) && (position==2) )
      {	
       im7.setImageResource(R.drawable.card_75);
      } 
      else if( (orientation2==2) && (position==2) )
      {
       im7.setImageResource(R.drawable.card_75_r); 	
      } 
      
      if ( (orientation3==1) && (position==3) )
      {	
       im7.setImageResource(R.drawable.card_75);
      } 
      else if( (orientation3==2) && (position==3) )
      {
       im7.setImageResource(R.drawable.card_75_r); 	
      } 
      
      if ( (orientation4==1) && (position==4) )
      {	
       im7.setImageResource(R.drawable.card_75);
      } 
      else if( (orientation4==2) && (position==4) )
      {
       im7.setImageResource(R.drawable.card_75_r); 	
      } 
      
      if ( (orientation5==1) && (position==5) )
      {	
       im7.setImageResource(R.drawable.card_75);
      } 
      else if( (orientation5==2) && (position==5) )
      {
       im7.setImageResource(R.drawable.card_75_r); 	
      } 
      
      
    }
    else if(cardNumber == 76)
    {     
      if ( (orientation1==1) && (position==1) )
      {	
       im7.setImageResource(R.drawable.card_76);
      } 
      else if( (orientation1==2) && (position==1) )
      {
       im7.setImageResource(R.drawable.card_76_r); 	
      } 
      
      	    
      if ( (orientation2==1) && (position==2) )
      {	
       im7.setImageResource(R.drawable.card_76);
      } 
      else if( (orientation2==2) && (position==2) )
      {
       im7.setImageResource(R.drawable.card_76_r); 	
      } 
      
      if ( (orientation3==1) && (position==3) )
      {	
       im7.setImageResource(R.drawable.card_76);
      } 
      else if( (orientation3==2) && (position==3) )
      {
       im7.setImageResource(R.drawable.card_76_r); 	
      } 
      
      if ( (orientation4==1) && (position==4) )
      {	
       im7.setImageResource(R.drawable.card_76);
      } 
      else if( (orientation4==2) && (position==4) )
      {
       im7.setImageResource(R.drawable.card_76_r); 	
      } 
      
      if ( (orientation5==1) && (position==5) )
      {	
       im7.setImageResource(R.drawable.card_76);
      } 
      else if( (orientation5==2) && (position==5) )
      {
       im7.setImageResource(R.drawable.card_76_r); 	
      } 
      
      
    }
    else if(cardNumber == 77)
    { 	    
      // Highest card handled. cardNumber = 77, position = 5 and orientation5 = 2 show card_77_r. A
      // value of 78 or more runs off the end of the chain and sets nothing. Another card would
      // need its own branch and both of its drawables.
      if ( (orientation1==1) && (position==1) )
      {	
       im7.setImageResource(R.drawable.card_77);
      } 
      else if( (orientation1==2) && (position==1) )
      {
       im7.setImageResource(R.drawable.card_77_r); 	
      } 
      
      	    
      if ( (orientation2==1) && (position==2) )
      {	
       im7.setImageResource(R.drawable.card_77);
      } 
      else if( (orientation2==2) && (position==2) )
      {
       im7.setImageResource(R.drawable.card_77_r); 	
      } 
      
      if ( (orientation3==1) && (position==3) )
      {	
       im7.setImageResource(R.drawable.card_77);
      } 
      else if( (orientation3==2) && (position==3) )
      {
       im7.setImageResource(R.drawable.card_77_r); 	
      } 
      
      if ( (orientation4==1) && (position==4) )
      {	
       im7.setImageResource(R.drawable.card_77);
      } 
      else if( (orientation4==2) && (position==4) )
      {
       im7.setImageResource(R.drawable.card_77_r); 	
      } 
      
      if ( (orientation5==1) && (position==5) )
      {	
       im7.setImageResource(R.drawable.card_77);
      } 
      else if( (orientation5==2) && (position==5) )
      {
       im7.setImageResource(R.drawable.card_77_r); 	
      } 
      

    }

  } // end sevenCard

	/*
	 * Activity that owns the image view im8 and fills it from the drawables card_00 to card_77, each
	 * with a reversed card_NN_r twin.
	 */

	// Shows card number cardRandom in im8; position picks which of orientation1..orientation5 holds
	// the orientation (1 = upright, 2 = reversed).
	public void eightCard(int position, int orientation1, int orientation2, int orientation3,int orientation4, int orientation5, int cardRandom){	
		// cardRandom selects the card and must be 0 to 77. Any other value, negative ones
		// included, matches no branch and returns with im8 showing whatever it showed before. For
		// a slot to count, position must be 1 to 5 and the chosen slot's value must be 1 or 2.
		// Example: eightCard(3, 1, 1, 2, 1, 1, 14) reads only orientation3, which is 2, so im8
		// shows card_14_r. eightCard(3, 2, 2, 0, 2, 2, 14) shows nothing new, because orientation3
		// is 0 and the other slots are never consulted. setImageResource changes a view, so this
		// method belongs on the UI thread like any other Android view update.
		if (cardRandom == 0){	
			// The 1 and 2 tests for one slot are joined by else-if, so they can never both fire. A
			// slot value such as 0 or 3 sets no image at all and does not fall back to upright.
			if(orientation1 == 1 && position == 1)
			{
				// Drawable names use the two-digit form of cardRandom, so 0 maps to card_00. Every
				// name used here must exist as a drawable resource, or R.drawable lacks the field
				// and the class does not compile.
				im8.setImageResource(R.drawable.card_00);
			}
			else if(orientation1 == 2 && position == 1)
			{
				// The _r suffix is the image used when the selected slot holds 2.
				im8.setImageResource(R.drawable.card_00_r);
			}	
			// The slot tests are separate ifs, not one else-if chain. Each condition also requires
			// a different position, so at most one of the five can match per call and im8 is set at
			// most once. Dropping the position part of any test would let a later slot overwrite an
			// earlier one, and the last matching slot would win.
			if(orientation2 == 1 && position == 2)
			{
				im8.setImageResource(R.drawable.card_00);
			}
			else if(orientation2 == 2 && position == 2)
			{
				im8.setImageResource(R.drawable.card_00_r);
			}	
			if(orientation3 == 1 && position == 3)
			{
				im8.setImageResource(R.drawable.card_00);
			}
			else if(orientation3 == 2 && position == 3)
			{
				im8.setImageResource(R.drawable.card_00_r);
			}
			if(orientation4 == 1 && position == 4)
			{
				im8.setImageResource(R.drawable.card_00);
			}
			else if(orientation4 == 2 && position == 4)
			{
				im8.setImageResource(R.drawable.card_00_r);
			}
			// Slot five is the highest position handled. A position of 6 or more, or of 0 or less,
			// passes every test in every branch and leaves im8 unchanged.
			if(orientation5 == 1 && position == 5)
			{
				im8.setImageResource(R.drawable.card_00);
			}
			else if(orientation5 == 2 && position == 5)
			{
				im8.setImageResource(R.drawable.card_00_r);
			}
		}
		else if (cardRandom == 1){		
			// From here on, each branch repeats the same ten tests in the same order. Only the
			// drawable pair changes, and it follows cardRandom: 1 gives card_01 or card_01_r. A
			// change to the slot rules has to be made in all 78 branches to keep them alike.
			if(orientation1 == 1 && position == 1)
			{
				im8.setImageResource(R.drawable.card_01);
			}
			else if(orientation1 == 2 && position == 1)
			{
				im8.setImageResource(R.drawable.card_01_r);
			}	
			if(orientation2 == 1 && position == 2)
			{
				im8.setImageResource(R.drawable.card_01);
			}
			else if(orientation2 == 2 && position == 2)
			{
				im8.setImageResource(R.drawable.card_01_r);
			}	
			if(orientation3 == 1 && position == 3)
			{
				im8.setImageResource(R.drawable.card_01);
			}
			else if(orientation3 == 2 && position == 3)
			{
				im8.setImageResource(R.drawable.card_01_r);
			}
			if(orientation4 == 1 && position == 4)
			{
				im8.setImageResource(R.drawable.card_01);
			}
			else if(orientation4 == 2 && position == 4)
			{
				im8.setImageResource(R.drawable.card_01_r);
			}
			if(orientation5 == 1 && position == 5)
			{
				im8.setImageResource(R.drawable.card_01);
			}
			else if(orientation5 == 2 && position == 5)
			{
				im8.setImageResource(R.drawable.card_01_r);
			}
		}
		else if (cardRandom == 2){	
			if(orientation1 == 1 && position == 1)
			{
				im8.setImageResource(R.drawable.card_02);
			}
			else if(orientation1 == 2 && position == 1)
			{
				im8.setImageResource(R.drawable.card_02_r);
			}	
			if(orientation2 == 1 && position == 2)
			{
				im8.setImageResource(R.drawable.card_02);
			}
			else if(orientation2 == 2 && position == 2)
			{
				im8.setImageResource(R.drawable.card_02_r);
			}	
			if(orientation3 == 1 && position == 3)
			{
				im8.setImageResource(R.drawable.card_02);
			}
			else if(orientation3 == 2 && position == 3)
			{
				im8.setImageResource(R.drawable.card_02_r);
			}
			if(orientation4 == 1 && position == 4)
			{
				im8.setImageResource(R.drawable.card_02);
			}
			else if(orientation4 == 2 && position == 4)
			{
				im8.setImageResource(R.drawable.card_02_r);
			}
			if(orientation5 == 1 && position == 5)
			{
				im8.setImageResource(R.drawable.card_02);
			}
			else if(orientation5 == 2 && position == 5)
			{
				im8.setImageResource(R.drawable.card_02_r);
			}
		}
		else if (cardRandom == 3){	
			if(orientation1 == 1 && position == 1)
			{
				im8.setImageResource(R.drawable.card_03);
			}
			else if(orientation1 == 2 && position == 1)
			{
				im8.setImageResource(R.drawable.card_03_r);
			}	
			if(orientation2 == 1 && position == 2)
			{
				im8.setImageResource(R.drawable.card_03);
			}
			else if(orientation2 == 2 && position == 2)
			{
				im8.setImageResource(R.drawable.card_03_r);
			}	
			if(orientation3 == 1 && position == 3)
			{
				im8.setImageResource(R.drawable.card_03);
			}
			else if(orientation3 == 2 && position == 3)
			{
				im8.setImageResource(R.drawable.card_03_r);
			}
			if(orientation4 == 1 && position == 4)
			{
				im8.setImageResource(R.drawable.card_03);
			}
			else if(orientation4 == 2 && position == 4)
			{
				im8.setImageResource(R.drawable.card_03_r);
			}
			if(orientation5 == 1 && position == 5)
			{
				im8.setImageResource(R.drawable.card_03);
			}
			else if(orientation5 == 2 && position == 5)
			{
				im8.setImageResource(R.drawable.card_03_r);
			}
		}
		else if (cardRandom == 4){	
			if(orientation1 == 1 && position == 1)
			{
				im8.setImageResource(R.drawable.card_04);
			}
			else if(orientation1 == 2 && position == 1)
			{
				im8.setImageResource(R.drawable.card_04_r);
			}	
			if(orientation2 == 1 && position == 2)
			{
				im8.setImageResource(R.drawable.card_04);
			}
			else if(orientation2 == 2 && position == 2)
			{
				im8.setImageResource(R.drawable.card_04_r);
			}	
			if(orientation3 == 1 && position == 3)
			{
				im8.setImageResource(R.drawable.card_04);
			}
			else if(orientation3 == 2 && position == 3)
			{
				im8.setImageResource(R.drawable.card_04_r);
			}
			if(orientation4 == 1 && position == 4)
			{
				im8.setImageResource(R.drawable.card_04);
			}
			else if(orientation4 == 2 && position == 4)
			{
				im8.setImageResource(R.drawable.card_04_r);
			}
			if(orientation5 == 1 && position == 5)
			{
				im8.setImageResource(R.drawable.card_04);
			}
			else if(orientation5 == 2 && position == 5)
			{
				im8.setImageResource(R.drawable.card_04_r);
			}
		}
		else if (cardRandom == 5){	
			if(orientation1 == 1 && position == 1)
			{
				im8.setImageResource(R.drawable.card_05);
			}
			else if(orientation1 == 2 && position == 1)
			{
				im8.setImageResource(R.drawable.card_05_r);
			}	
			if(orientation2 == 1 && position == 2)
			{
				im8.setImageResource(R.drawable.card_05);
			}
			else if(orientation2 == 2 && position == 2)
			{
				im8.setImageResource(R.drawable.card_05_r);
			}	
			if(orientation3 == 1 && position == 3)
			{
				im8.setImageResource(R.drawable.card_05);
			}
			else if(orientation3 == 2 && position == 3)
			{
				im8.setImageResource(R.drawable.card_05_r);
			}
			if(orientation4 == 1 && position == 4)
			{
				im8.setImageResource(R.drawable.card_05);
			}
			else if(orientation4 == 2 && position == 4)
			{
				im8.setImageResource(R.drawable.card_05_r);
			}
			if(orientation5 == 1 && position == 5)
			{
				im8.setImageResource(R.drawable.card_05);
			}
			else if(orientation5 == 2 && position == 5)
			{
				im8.setImageResource(R.drawable.card_05_r);
			}
		}
		else if (cardRandom == 6){	
			if(orientation1 == 1 && position == 1)
			{
				im8.setImageResource(R.drawable.card_06);
			}
			else if(orientation1 == 2 && position == 1)
			{
				im8.setImageResource(R.drawable.card_06_r);
			}	
			if(orientation2 == 1 && position == 2)
			{
				im8.setImageResource(R.drawable.card_06);
			}
			else if(orientation2 == 2 && position == 2)
			{
				im8.setImageResource(R.drawable.card_06_r);
			}	
			if(orientation3 == 1 && position == 3)
			{
				im8.setImageResource(R.drawable.card_06);
			}
			else if(orientation3 == 2 && position == 3)
			{
				im8.setImageResource(R.drawable.card_06_r);
			}
			if(orientation4 == 1 && position == 4)
			{
				im8.setImageResource(R.drawable.card_06);
			}
			else if(orientation4 == 2 && position == 4)
			{
				im8.setImageResource(R.drawable.card_06_r);
			}
			if(orientation5 == 1 && position == 5)
			{
				im8.setImageResource(R.drawable.card_06);
			}
			else if(orientation5 == 2 && position == 5)
			{
				im8.setImageResource(R.drawable.card_06_r);
			}
		}
		else if (cardRandom == 7){	
			if(orientation1 == 1 && position == 1)
			{
				im8.setImageResource(R.drawable.card_07);
			}
			else if(orientation1 == 2 && position == 1)
			{
				im8.setImageResource(R.drawable.card_07_r);
			}	
			if(orientation2 == 1 && position == 2)
			{
				im8.setImageResource(R.drawable.card_07);
			}
			else if(orientation2 == 2 && position == 2)
			{
				im8.setImageResource(R.drawable.card_07_r);
			}	
			if(orientation3 == 1 && position == 3)
			{
				im8.setImageResource(R.drawable.card_07);
			}
			else if(orientation3 == 2 && position == 3)
			{
				im8.setImageResource(R.drawable.card_07_r);
			}
			if(orientation4 == 1 && position == 4)
			{
				im8.setImageResource(R.drawable.card_07);
			}
			else if(orientation4 == 2 && position == 4)
			{
				im8.setImageResource(R.drawable.card_07_r);
			}
			if(orientation5 == 1 && position == 5)
			{
				im8.setImageResource(R.drawable.card_07);
			}
			else if(orientation5 == 2 && position == 5)
			{
				im8.setImageResource(R.drawable.card_07_r);
			}
		}
		else if (cardRandom == 8){	
			if(orientation1 == 1 && position == 1)
			{
				im8.setImageResource(R.drawable.card_08);
			}
			else if(orientation1 == 2 && position == 1)
			{
				im8.setImageResource(R.drawable.card_08_r);
			}	
			if(orientation2 == 1 && position == 2)
			{
				im8.setImageResource(R.drawable.card_08);
			}
			else if(orientation2 == 2 && position == 2)
			{
				im8.setImageResource(R.drawable.card_08_r);
			}	
			if(orientation3 == 1 && position == 3)
			{
				im8.setImageResource(R.drawable.card_08);
			}
			else if(orientation3 == 2 && position == 3)
			{
				im8.setImageResource(R.drawable.card_08_r);
			}
			if(orientation4 == 1 && position == 4)
			{
				im8.setImageResource(R.drawable.card_08);
			}
			else if(orientation4 == 2 && position == 4)
			{
				im8.setImageResource(R.drawable.card_08_r);
			}
			if(orientation5 == 1 && position == 5)
			{
				im8.setImageResource(R.drawable.card_08);
			}
			else if(orientation5 == 2 && position == 5)
			{
				im8.setImageResource(R.drawable.card_08_r);
			}
		}

		else if (cardRandom == 9){	
			if(orientation1 == 1 && position == 1)
			{
				// Below 10 the drawable number has a leading zero, so cardRandom 9 maps to card_09
				// and not card_9.
				im8.setImageResource(R.drawable.card_09);
			}
			else if(orientation1 == 2 && position == 1)
			{
				im8.setImageResource(R.drawable.card_09_r);
			}	
			if(orientation2 == 1 && position == 2)
			{
				im8.setImageResource(R.drawable.card_09);
			}
			else if(orientation2 == 2 && position == 2)
			{
				im8.setImageResource(R.drawable.card_09_r);
			}	
			if(orientation3 == 1 && position == 3)
			{
				im8.setImageResource(R.drawable.card_09);
			}
			else if(orientation3 == 2 && position == 3)
			{
				im8.setImageResource(R.drawable.card_09_r);
			}
			if(orientation4 == 1 && position == 4)
			{
				im8.setImageResource(R.drawable.card_09);
			}
			else if(orientation4 == 2 && position == 4)
			{
				im8.setImageResource(R.drawable.card_09_r);
			}
			if(orientation5 == 1 && position == 5)
			{
				im8.setImageResource(R.drawable.card_09);
			}
			else if(orientation5 == 2 && position == 5)
			{
				im8.setImageResource(R.drawable.card_09_r);
			}
		}

		else if (cardRandom == 10){		
			if(orientation1 == 1 && position == 1)
			{
				// From 10 on, the number is used as written: cardRandom 10 maps to card_10 and
				// card_10_r.
				im8.setImageResource(R.drawable.card_10);
			}
			else if(orientation1 == 2 && position == 1)
			{
				im8.setImageResource(R.drawable.card_10_r);
			}	
			if(orientation2 == 1 && position == 2)
			{
				im8.setImageResource(R.drawable.card_10);
			}
			else if(orientation2 == 2 && position == 2)
			{
				im8.setImageResource(R.drawable.card_10_r);
			}	
			if(orientation3 == 1 && position == 3)
			{
				im8.setImageResource(R.drawable.card_10);
			}
			else if(orientation3 == 2 && position == 3)
			{
				im8.setImageResource(R.drawable.card_10_r);
			}
			if(orientation4 == 1 && position == 4)
			{
				im8.setImageResource(R.drawable.card_10);
			}
			else if(orientation4 == 2 && position == 4)
			{
				im8.setImageResource(R.drawable.card_10_r);
			}
			if(orientation5 == 1 && position == 5)
			{
				im8.setImageResource(R.drawable.card_10);
			}
			else if(orientation5 == 2 && position == 5)
			{
				im8.setImageResource(R.drawable.card_10_r);
			}
		}
		else if (cardRandom == 11){	
			if(orientation1 == 1 && position == 1)
			{
				im8.setImageResource(R.drawable.card_11);
			}
			else if(orientation1 == 2 && position == 1)
			{
				im8.setImageResource(R.drawable.card_11_r);
			}	
			if(orientation2 == 1 && position == 2)
			{
				im8.setImageResource(R.drawable.card_11);
			}
			else if(orientation2 == 2 && position == 2)
			{
				im8.setImageResource(R.drawable.card_11_r);
			}	
			if(orientation3 == 1 && position == 3)
			{
				im8.setImageResource(R.drawable.card_11);
			}
			else if(orientation3 == 2 && position == 3)
			{
				im8.setImageResource(R.drawable.card_11_r);
			}
			if(orientation4 == 1 && position == 4)
			{
				im8.setImageResource(R.drawable.card_11);
			}
			else if(orientation4 == 2 && position == 4)
			{
				im8.setImageResource(R.drawable.card_11_r);
			}
			if(orientation5 == 1 && position == 5)
			{
				im8.setImageResource(R.drawable.card_11);
			}
			else if(orientation5 == 2 && position == 5)
			{
				im8.setImageResource(R.drawable.card_11_r);
			}
		}
		else if (cardRandom == 12){	
			if(orientation1 == 1 && position == 1)
			{
				im8.setImageResource(R.drawable.card_12);
			}
			else if(orientation1 == 2 && position == 1)
			{
				im8.setImageResource(R.drawable.card_12_r);
			}	
			if(orientation2 == 1 && position == 2)
			{
				im8.setImageResource(R.drawable.card_12);
			}
			else if(orientation2 == 2 && position == 2)
			{
				im8.setImageResource(R.drawable.card_12_r);
			}	
			if(orientation3 == 1 && position == 3)
			{
				im8.setImageResource(R.drawable.card_12);
			}
			else if(orientation3 == 2 && position == 3)
			{
				im8.setImageResource(R.drawable.card_12_r);
			}
			if(orientation4 == 1 && position == 4)
			{
				im8.setImageResource(R.drawable.card_12);
			}
			else if(orientation4 == 2 && position == 4)
			{
				im8.setImageResource(R.drawable.card_12_r);
			}
			if(orientation5 == 1 && position == 5)
			{
				im8.setImageResource(R.drawable.card_12);
			}
			else if(orientation5 == 2 && position == 5)
			{
				im8.setImageResource(R.drawable.card_12_r);
			}
		}
		else if (cardRandom == 13){	
			if(orientation1 == 1 && position == 1)
			{
				im8.setImageResource(R.drawable.card_13);
			}
			else if(orientation1 == 2 && position == 1)
			{
				im8.setImageResource(R.drawable.card_13_r);
			}	
			if(orientation2 == 1 && position == 2)
			{
				im8.setImageResource(R.drawable.card_13);
			}
			else if(orientation2 == 2 && position == 2)
			{
				im8.setImageResource(R.drawable.card_13_r);
			}	
			if(orientation3 == 1 && position == 3)
			{
				im8.setImageResource(R.drawable.card_13);
			}
			else if(orientation3 == 2 && position == 3)
			{
				im8.setImageResource(R.drawable.card_13_r);
			}
			if(orientation4 == 1 && position == 4)
			{
				im8.setImageResource(R.drawable.card_13);
			}
			else if(orientation4 == 2 && position == 4)
			{
				im8.setImageResource(R.drawable.card_13_r);
			}
			if(orientation5 == 1 && position == 5)
			{
				im8.setImageResource(R.drawable.card_13);
			}
			else if(orientation5 == 2 && position == 5)
			{
				im8.setImageResource(R.drawable.card_13_r);
			}
		}
		else if (cardRandom == 14){	
			if(orientation1 == 1 && position == 1)
			{
				im8.setImageResource(R.drawable.card_14);
			}
			else if(orientation1 == 2 && position == 1)
			{
				im8.setImageResource(R.drawable.card_14_r);
			}	
			if(orientation2 == 1 && position == 2)
			{
				im8.setImageResource(R.drawable.card_14);
			}
			else if(orientation2 == 2 && position == 2)
			{
				im8.setImageResource(R.drawable.card_14_r);
			}	
			if(orientation3 == 1 && position == 3)
			{
				im8.setImageResource(R.drawable.card_14);
			}
			else if(orientation3 == 2 && position == 3)
			{
				im8.setImageResource(R.drawable.card_14_r);
			}
			if(orientation4 == 1 && position == 4)
			{
				im8.setImageResource(R.drawable.card_14);
			}
			else if(orientation4 == 2 && position == 4)
			{
				im8.setImageResource(R.drawable.card_14_r);
			}
			if(orientation5 == 1 && position == 5)
			{
				im8.setImageResource(R.drawable.card_14);
			}
			else if(orientation5 == 2 && position == 5)
			{
				im8.setImageResource(R.drawable.card_14_r);
			}
		}
		else if (cardRandom == 15){	
			if(orientation1 == 1 && position == 1)
			{
				im8.setImageResource(R.drawable.card_15);
			}
			else if(orientation1 == 2 && position == 1)
			{
				im8.setImageResource(R.drawable.card_15_r);
			}	
			if(orientation2 == 1 && position == 2)
			{
				im8.setImageResource(R.drawable.card_15);
			}
			else if(orientation2 == 2 && position == 2)
			{
				im8.setImageResource(R.drawable.card_15_r);
			}	
			if(orientation3 == 1 && position == 3)
			{
				im8.setImageResource(R.drawable.card_15);
			}
			else if(orientation3 == 2 && position == 3)
			{
				im8.setImageResource(R.drawable.card_15_r);
			}
			if(orientation4 == 1 && position == 4)
			{
				im8.setImageResource(R.drawable.card_15);
			}
			else if(orientation4 == 2 && position == 4)
			{
				im8.setImageResource(R.drawable.card_15_r);
			}
			if(orientation5 == 1 && position == 5)
			{
				im8.setImageResource(R.drawable.card_15);
			}
			else if(orientation5 == 2 && position == 5)
			{
				im8.setImageResource(R.drawable.card_15_r);
			}
		}
		else if (cardRandom == 16){	
			if(orientation1 == 1 && position == 1)
			{
				im8.setImageResource(R.drawable.card_16);
			}
			else if(orientation1 == 2 && position == 1)
			{
				im8.setImageResource(R.drawable.card_16_r);
			}	
			if(orientation2 == 1 && position == 2)
			{
				im8.setImageResource(R.drawable.card_16);
			}
			else if(orientation2 == 2 && position == 2)
			{
				im8.setImageResource(R.drawable.card_16_r);
			}	
			if(orientation3 == 1 && position == 3)
			{
				im8.setImageResource(R.drawable.card_16);
			}
			else if(orientation3 == 2 && position == 3)
			{
				im8.setImageResource(R.drawable.card_16_r);
			}
			if(orientation4 == 1 && position == 4)
			{
				im8.setImageResource(R.drawable.card_16);
			}
			else if(orientation4 == 2 && position == 4)
			{
				im8.setImageResource(R.drawable.card_16_r);
			}
			if(orientation5 == 1 && position == 5)
			{
				im8.setImageResource(R.drawable.card_16);
			}
			else if(orientation5 == 2 && position == 5)
			{
				im8.setImageResource(R.drawable.card_16_r);
			}
		}
		else if (cardRandom == 17){	
			if(orientation1 == 1 && position == 1)
			{
				im8.setImageResource(R.drawable.card_17);
			}
			else if(orientation1 == 2 && position == 1)
			{
				im8.setImageResource(R.drawable.card_17_r);
			}	
			if(orientation2 == 1 && position == 2)
			{
				im8.setImageResource(R.drawable.card_17);
			}
			else if(orientation2 == 2 && position == 2)
			{
				im8.setImageResource(R.drawable.card_17_r);
			}	
			if(orientation3 == 1 && position == 3)
			{
				im8.setImageResource(R.drawable.card_17);
			}
			else if(orientation3 == 2 && position == 3)
			{
				im8.setImageResource(R.drawable.card_17_r);
			}
			if(orientation4 == 1 && position == 4)
			{
				im8.setImageResource(R.drawable.card_17);
			}
			else if(orientation4 == 2 && position == 4)
			{
				im8.setImageResource(R.drawable.card_17_r);
			}
			if(orientation5 == 1 && position == 5)
			{
				im8.setImageResource(R.drawable.card_17);
			}
			else if(orientation5 == 2 && position == 5)
			{
				im8.setImageResource(R.drawable.card_17_r);
			}
		}

		else if (cardRandom == 18){	
			if(orientation1 == 1 && position == 1)
			{
				im8.setImageResource(R.drawable.card_18);
			}
			else if(orientation1 == 2 && position == 1)
			{
				im8.setImageResource(R.drawable.card_18_r);
			}	
			if(orientation2 == 1 && position == 2)
			{
				im8.setImageResource(R.drawable.card_18);
			}
			else if(orientation2 == 2 && position == 2)
			{
				im8.setImageResource(R.drawable.card_18_r);
			}	
			if(orientation3 == 1 && position == 3)
			{
				im8.setImageResource(R.drawable.card_18);
			}
			else if(orientation3 == 2 && position == 3)
			{
				im8.setImageResource(R.drawable.card_18_r);
			}
			if(orientation4 == 1 && position == 4)
			{
				im8.setImageResource(R.drawable.card_18);
			}
			else if(orientation4 == 2 && position == 4)
			{
				im8.setImageResource(R.drawable.card_18_r);
			}
			if(orientation5 == 1 && position == 5)
			{
				im8.setImageResource(R.drawable.card_18);
			}
			else if(orientation5 == 2 && position == 5)
			{
				im8.setImageResource(R.drawable.card_18_r);
			}
		}

		else if (cardRandom == 19){	
			if(orientation1 == 1 && position == 1)
			{
				im8.setImageResource(R.drawable.card_19);
			}
			else if(orientation1 == 2 && position == 1)
			{
				im8.setImageResource(R.drawable.card_19_r);
			}	
			if(orientation2 == 1 && position == 2)
			{
				im8.setImageResource(R.drawable.card_19);
			}
			else if(orientation2 == 2 && position == 2)
			{
				im8.setImageResource(R.drawable.card_19_r);
			}	
			if(orientation3 == 1 && position == 3)
			{
				im8.setImageResource(R.drawable.card_19);
			}
			else if(orientation3 == 2 && position == 3)
			{
				im8.setImageResource(R.drawable.card_19_r);
			}
			if(orientation4 == 1 && position == 4)
			{
				im8.setImageResource(R.drawable.card_19);
			}
			else if(orientation4 == 2 && position == 4)
			{
				im8.setImageResource(R.drawable.card_19_r);
			}
			if(orientation5 == 1 && position == 5)
			{
				im8.setImageResource(R.drawable.card_19);
			}
			else if(orientation5 == 2 && position == 5)
			{
				im8.setImageResource(R.drawable.card_19_r);
			}
		}

		else if (cardRandom == 20){		
			if(orientation1 == 1 && position == 1)
			{
				im8.setImageResource(R.drawable.card_20);
			}
			else if(orientation1 == 2 && position == 1)
			{
				im8.setImageResource(R.drawable.card_20_r);
			}	
			if(orientation2 == 1 && position == 2)
			{
				im8.setImageResource(R.drawable.card_20);
			}
			else if(orientation2 == 2 && position == 2)
			{
				im8.setImageResource(R.drawable.card_20_r);
			}	
			if(orientation3 == 1 && position == 3)
			{
				im8.setImageResource(R.drawable.card_20);
			}
			else if(orientation3 == 2 && position == 3)
			{
				im8.setImageResource(R.drawable.card_20_r);
			}
			if(orientation4 == 1 && position == 4)
			{
				im8.setImageResource(R.drawable.card_20);
			}
			else if(orientation4 == 2 && position == 4)
			{
				im8.setImageResource(R.drawable.card_20_r);
			}
			if(orientation5 == 1 && position == 5)
			{
				im8.setImageResource(R.drawable.card_20);
			}
			else if(orientation5 == 2 && position == 5)
			{
				im8.setImageResource(R.drawable.card_20_r);
			}
		}
		else if (cardRandom == 21){	
			if(orientation1 == 1 && position == 1)
			{
				im8.setImageResource(R.drawable.card_21);
			}
			else if(orientation1 == 2 && position == 1)
			{
				im8.setImageResource(R.drawable.card_21_r);
			}	
			if(orientation2 == 1 && position == 2)
			{
				im8.setImageResource(R.drawable.card_21);
			}
			else if(orientation2 == 2 && position == 2)
			{
				im8.setImageResource(R.drawable.card_21_r);
			}	
			if(orientation3 == 1 && position == 3)
			{
				im8.setImageResource(R.drawable.card_21);
			}
			else if(orientation3 == 2 && position == 3)
			{
				im8.setImageResource(R.drawable.card_21_r);
			}
			if(orientation4 == 1 && position == 4)
			{
				im8.setImageResource(R.drawable.card_21);
			}
			else if(orientation4 == 2 && position == 4)
			{
				im8.setImageResource(R.drawable.card_21_r);
			}
			if(orientation5 == 1 && position == 5)
			{
				im8.setImageResource(R.drawable.card_21);
			}
			else if(orientation5 == 2 && position == 5)
			{
				im8.setImageResource(R.drawable.card_21_r);
			}
		}
		else if (cardRandom == 22){	
			if(orientation1 == 1 && position == 1)
			{
				im8.setImageResource(R.drawable.card_22);
			}
			else if(orientation1 == 2 && position == 1)
			{
				im8.setImageResource(R.drawable.card_22_r);
			}	
			if(orientation2 == 1 && position == 2)
			{
				im8.setImageResource(R.drawable.card_22);
			}
			else if(orientation2 == 2 && position == 2)
			{
				im8.setImageResource(R.drawable.card_22_r);
			}	
			if(orientation3 == 1 && position == 3)
			{
				im8.setImageResource(R.drawable.card_22);
			}
			else if(orientation3 == 2 && position == 3)
			{
				im8.setImageResource(R.drawable.card_22_r);
			}
			if(orientation4 == 1 && position == 4)
			{
				im8.setImageResource(R.drawable.card_22);
			}
			else if(orientation4 == 2 && position == 4)
			{
				im8.setImageResource(R.drawable.card_22_r);
			}
			if(orientation5 == 1 && position == 5)
			{
				im8.setImageResource(R.drawable.card_22);
			}
			else if(orientation5 == 2 && position == 5)
			{
				im8.setImageResource(R.drawable.card_22_r);
			}
		}
		else if (cardRandom == 23){	
			if(orientation1 == 1 && position == 1)
			{
				im8.setImageResource(R.drawable.card_23);
			}
			else if(orientation1 == 2 && position == 1)
			{
				im8.setImageResource(R.drawable.card_23_r);
			}	
			if(orientation2 == 1 && position == 2)
			{
				im8.setImageResource(R.drawable.card_23);
			}
			else if(orientation2 == 2 && position == 2)
			{
				im8.setImageResource(R.drawable.card_23_r);
			}	
			if(orientation3 == 1 && position == 3)
			{
				im8.setImageResource(R.drawable.card_23);
			}
			else if(orientation3 == 2 && position == 3)
			{
				im8.setImageResource(R.drawable.card_23_r);
			}
			if(orientation4 == 1 && position == 4)
			{
				im8.setImageResource(R.drawable.card_23);
			}
			else if(orientation4 == 2 && position == 4)
			{
				im8.setImageResource(R.drawable.card_23_r);
			}
			if(orientation5 == 1 && position == 5)
			{
				im8.setImageResource(R.drawable.card_23);
			}
			else if(orientation5 == 2 && position == 5)
			{
				im8.setImageResource(R.drawable.card_23_r);
			}
		}
		else if (cardRandom == 24){	
			if(orientation1 == 1 && position == 1)
			{
				im8.setImageResource(R.drawable.card_24);
			}
			else if(orientation1 == 2 && position == 1)
			{
				im8.setImageResource(R.drawable.card_24_r);
			}	
			if(orientation2 == 1 && position == 2)
			{
				im8.setImageResource(R.drawable.card_24);
			}
			else if(orientation2 == 2 && position == 2)
			{
				im8.setImageResource(R.drawable.card_24_r);
			}	
			if(orientation3 == 1 && position == 3)
			{
				im8.setImageResource(R.drawable.card_24);
			}
			else if(orientation3 == 2 && position == 3)
			{
				im8.setImageResource(R.drawable.card_24_r);
			}
			if(orientation4 == 1 && position == 4)
			{
				im8.setImageResource(R.drawable.card_24);
			}
			else if(orientation4 == 2 && position == 4)
			{
				im8.setImageResource(R.drawable.card_24_r);
			}
			if(orientation5 == 1 && position == 5)
			{
				im8.setImageResource(R.drawable.card_24);
			}
			else if(orientation5 == 2 && position == 5)
			{
				im8.setImageResource(R.drawable.card_24_r);
			}
		}
		else if (cardRandom == 25){	
			if(orientation1 == 1 && position == 1)
			{
				im8.setImageResource(R.drawable.card_25);
			}
			else if(orientation1 == 2 && position == 1)
			{
				im8.setImageResource(R.drawable.card_25_r);
			}	
			if(orientation2 == 1 && position == 2)
			{
				im8.setImageResource(R.drawable.card_25);
			}
			else if(orientation2 == 2 && position == 2)
			{
				im8.setImageResource(R.drawable.card_25_r);
			}	
			if(orientation3 == 1 && position == 3)
			{
				im8.setImageResource(R.drawable.card_25);
			}
			else if(orientation3 == 2 && position == 3)
			{
				im8.setImageResource(R.drawable.card_25_r);
			}
			if(orientation4 == 1 && position == 4)
			{
				im8.setImageResource(R.drawable.card_25);
			}
			else if(orientation4 == 2 && position == 4)
			{
				im8.setImageResource(R.drawable.card_25_r);
			}
			if(orientation5 == 1 && position == 5)
			{
				im8.setImageResource(R.drawable.card_25);
			}
			else if(orientation5 == 2 && position == 5)
			{
				im8.setImageResource(R.drawable.card_25_r);
			}
		}
		else if (cardRandom == 26){	
			if(orientation1 == 1 && position == 1)
			{
				im8.setImageResource(R.drawable.card_26);
			}
			else if(orientation1 == 2 && position == 1)
			{
				im8.setImageResource(R.drawable.card_26_r);
			}	
			if(orientation2 == 1 && position == 2)
			{
				im8.setImageResource(R.drawable.card_26);
			}
			else if(orientation2 == 2 && position == 2)
			{
				im8.setImageResource(R.drawable.card_26_r);
			}	
			if(orientation3 == 1 && position == 3)
			{
				im8.setImageResource(R.drawable.card_26);
			}
			else if(orientation3 == 2 && position == 3)
			{
				im8.setImageResource(R.drawable.card_26_r);
			}
			if(orientation4 == 1 && position == 4)
			{
				im8.setImageResource(R.drawable.card_26);
			}
			else if(orientation4 == 2 && position == 4)
			{
				im8.setImageResource(R.drawable.card_26_r);
			}
			if(orientation5 == 1 && position == 5)
			{
				im8.setImageResource(R.drawable.card_26);
			}
			else if(orientation5 == 2 && position == 5)
			{
				im8.setImageResource(R.drawable.card_26_r);
			}
		}
		else if (cardRandom == 27){	
			if(orientation1 == 1 && position == 1)
			{
				im8.setImageResource(R.drawable.card_27);
			}
			else if(orientation1 == 2 && position == 1)
			{
				im8.setImageResource(R.drawable.card_27_r);
			}	
			if(orientation2 == 1 && position == 2)
			{
				im8.setImageResource(R.drawable.card_27);
			}
			else if(orientation2 == 2 && position == 2)
			{
				im8.setImageResource(R.drawable.card_27_r);
			}	
			if(orientation3 == 1 && position == 3)
			{
				im8.setImageResource(R.drawable.card_27);
			}
			else if(orientation3 == 2 && position == 3)
			{
				im8.setImageResource(R.drawable.card_27_r);
			}
			if(orientation4 == 1 && position == 4)
			{
				im8.setImageResource(R.drawable.card_27);
			}
			else if(orientation4 == 2 && position == 4)
			{
				im8.setImageResource(R.drawable.card_27_r);
			}
			if(orientation5 == 1 && position == 5)
			{
				im8.setImageResource(R.drawable.card_27);
			}
			else if(orientation5 == 2 && position == 5)
			{
				im8.setImageResource(R.drawable.card_27_r);
			}
		}

		else if (cardRandom == 28){	
			if(orientation1 == 1 && position == 1)
			{
				im8.setImageResource(R.drawable.card_28);
			}
			else if(orientation1 == 2 && position == 1)
			{
				im8.setImageResource(R.drawable.card_28_r);
			}	
			if(orientation2 == 1 && position == 2)
			{
				im8.setImageResource(R.drawable.card_28);
			}
			else if(orientation2 == 2 && position == 2)
			{
				im8.setImageResource(R.drawable.card_28_r);
			}	
			if(orientation3 == 1 && position == 3)
			{
				im8.setImageResource(R.drawable.card_28);
			}
			else if(orientation3 == 2 && position == 3)
			{
				im8.setImageResource(R.drawable.card_28_r);
			}
			if(orientation4 == 1 && position == 4)
			{
				im8.setImageResource(R.drawable.card_28);
			}
			else if(orientation4 == 2 && position == 4)
			{
				im8.setImageResource(R.drawable.card_28_r);
			}
			if(orientation5 == 1 && position == 5)
			{
				im8.setImageResource(R.drawable.card_28);
			}
			else if(orientation5 == 2 && position == 5)
			{
				im8.setImageResource(R.drawable.card_28_r);
			}
		}

		else if (cardRandom == 29){	
			if(orientation1 == 1 && position == 1)
			{
				im8.setImageResource(R.drawable.card_29);
			}
			else if(orientation1 == 2 && position == 1)
			{
				im8.setImageResource(R.drawable.card_29_r);
			}	
			if(orientation2 == 1 && position == 2)
			{
				im8.setImageResource(R.drawable.card_29);
			}
			else if(orientation2 == 2 && position == 2)
			{
				im8.setImageResource(R.drawable.card_29_r);
			}	
			if(orientation3 == 1 && position == 3)
			{
				im8.setImageResource(R.drawable.card_29);
			}
			else if(orientation3 == 2 && position == 3)
			{
				im8.setImageResource(R.drawable.card_29_r);
			}
			if(orientation4 == 1 && position == 4)
			{
				im8.setImageResource(R.drawable.card_29);
			}
			else if(orientation4 == 2 && position == 4)
			{
				im8.setImageResource(R.drawable.card_29_r);
			}
			if(orientation5 == 1 && position == 5)
			{
				im8.setImageResource(R.drawable.card_29);
			}
			else if(orientation5 == 2 && position == 5)
			{
				im8.setImageResource(R.drawable.card_29_r);
			}
		}

		else if (cardRandom == 30){		
			if(orientation1 == 1 && position == 1)
			{
				im8.setImageResource(R.drawable.card_30);
			}
			else if(orientation1 == 2 && position == 1)
			{
				im8.setImageResource(R.drawable.card_30_r);
			}	
			if(orientation2 == 1 && position == 2)
			{
				im8.setImageResource(R.drawable.card_30);
			}
			else if(orientation2 == 2 && position == 2)
			{
				im8.setImageResource(R.drawable.card_30_r);
			}	
			if(orientation3 == 1 && position == 3)
			{
				im8.setImageResource(R.drawable.card_30);
			}
			else if(orientation3 == 2 && position == 3)
			{
				im8.setImageResource(R.drawable.card_30_r);
			}
			if(orientation4 == 1 && position == 4)
			{
				im8.setImageResource(R.drawable.card_30);
			}
			else if(orientation4 == 2 && position == 4)
			{
				im8.setImageResource(R.drawable.card_30_r);
			}
			if(orientation5 == 1 && position == 5)
			{
				im8.setImageResource(R.drawable.card_30);
			}
			else if(orientation5 == 2 && position == 5)
			{
				im8.setImageResource(R.drawable.card_30_r);
			}
		}
		else if (cardRandom == 31){	
			if(orientation1 == 1 && position == 1)
			{
				im8.setImageResource(R.drawable.card_31);
			}
			else if(orientation1 == 2 && position == 1)
			{
				im8.setImageResource(R.drawable.card_31_r);
			}	
			if(orientation2 == 1 && position == 2)
			{
				im8.setImageResource(R.drawable.card_31);
			}
			else if(orientation2 == 2 && position == 2)
			{
				im8.setImageResource(R.drawable.card_31_r);
			}	
			if(orientation3 == 1 && position == 3)
			{
				im8.setImageResource(R.drawable.card_31);
			}
			else if(orientation3 == 2 && position == 3)
			{
				im8.setImageResource(R.drawable.card_31_r);
			}
			if(orientation4 == 1 && position == 4)
			{
				im8.setImageResource(R.drawable.card_31);
			}
			else if(orientation4 == 2 && position == 4)
			{
				im8.setImageResource(R.drawable.card_31_r);
			}
			if(orientation5 == 1 && position == 5)
			{
				im8.setImageResource(R.drawable.card_31);
			}
			else if(orientation5 == 2 && position == 5)
			{
				im8.setImageResource(R.drawable.card_31_r);
			}
		}

		else if (cardRandom == 32){	
			if(orientation1 == 1 && position == 1)
			{
				im8.setImageResource(R.drawable.card_32);
			}
			else if(orientation1 == 2 && position == 1)
			{
				im8.setImageResource(R.drawable.card_32_r);
			}	
			if(orientation2 == 1 && position == 2)
			{
				im8.setImageResource(R.drawable.card_32);
			}
			else if(orientation2 == 2 && position == 2)
			{
				im8.setImageResource(R.drawable.card_32_r);
			}	
			if(orientation3 == 1 && position == 3)
			{
				im8.setImageResource(R.drawable.card_32);
			}
			else if(orientation3 == 2 && position == 3)
			{
				im8.setImageResource(R.drawable.card_32_r);
			}
			if(orientation4 == 1 && position == 4)
			{
				im8.setImageResource(R.drawable.card_32);
			}
			else if(orientation4 == 2 && position == 4)
			{
				im8.setImageResource(R.drawable.card_32_r);
			}
			if(orientation5 == 1 && position == 5)
			{
				im8.setImageResource(R.drawable.card_32);
			}
			else if(orientation5 == 2 && position == 5)
			{
				im8.setImageResource(R.drawable.card_32_r);
			}
		}

		else if (cardRandom == 33){	
			if(orientation1 == 1 && position == 1)
			{
				im8.setImageResource(R.drawable.card_33);
			}
			else if(orientation1 == 2 && position == 1)
			{
				im8.setImageResource(R.drawable.card_33_r);
			}	
			if(orientation2 == 1 && position == 2)
			{
				im8.setImageResource(R.drawable.card_33);
			}
			else if(orientation2 == 2 && position == 2)
			{
				im8.setImageResource(R.drawable.card_33_r);
			}	
			if(orientation3 == 1 && position == 3)
			{
				im8.setImageResource(R.drawable.card_33);
			}
			else if(orientation3 == 2 && position == 3)
			{
				im8.setImageResource(R.drawable.card_33_r);
			}
			if(orientation4 == 1 && position == 4)
			{
				im8.setImageResource(R.drawable.card_33);
			}
			else if(orientation4 == 2 && position == 4)
			{
				im8.setImageResource(R.drawable.card_33_r);
			}
			if(orientation5 == 1 && position == 5)
			{
				im8.setImageResource(R.drawable.card_33);
			}
			else if(orientation5 == 2 && position == 5)
			{
				im8.setImageResource(R.drawable.card_33_r);
			}
		}

		else if (cardRandom == 34){	
			if(orientation1 == 1 && position == 1)
			{
				im8.setImageResource(R.drawable.card_34);
			}
			else if(orientation1 == 2 && position == 1)
			{
				im8.setImageResource(R.drawable.card_34_r);
			}	
			if(orientation2 == 1 && position == 2)
			{
				im8.setImageResource(R.drawable.card_34);
			}
			else if(orientation2 == 2 && position == 2)
			{
				im8.setImageResource(R.drawable.card_34_r);
			}	
			if(orientation3 == 1 && position == 3)
			{
				im8.setImageResource(R.drawable.card_34);
			}
			else if(orientation3 == 2 && position == 3)
			{
				im8.setImageResource(R.drawable.card_34_r);
			}
			if(orientation4 == 1 && position == 4)
			{
				im8.setImageResource(R.drawable.card_34);
			}
			else if(orientation4 == 2 && position == 4)
			{
				im8.setImageResource(R.drawable.card_34_r);
			}
			if(orientation5 == 1 && position == 5)
			{
				im8.setImageResource(R.drawable.card_34);
			}
			else if(orientation5 == 2 && position == 5)
			{
				im8.setImageResource(R.drawable.card_34_r);
			}
		}

		else if (cardRandom == 35){	
			if(orientation1 == 1 && position == 1)
			{
				im8.setImageResource(R.drawable.card_35);
			}
			else if(orientation1 == 2 && position == 1)
			{
				im8.setImageResource(R.drawable.card_35_r);
			}	
			if(orientation2 == 1 && position == 2)
			{
				im8.setImageResource(R.drawable.card_35);
			}
			else if(orientation2 == 2 && position == 2)
			{
				im8.setImageResource(R.drawable.card_35_r);
			}	
			if(orientation3 == 1 && position == 3)
			{
				im8.setImageResource(R.drawable.card_35);
			}
			else if(orientation3 == 2 && position == 3)
			{
				im8.setImageResource(R.drawable.card_35_r);
			}
			if(orientation4 == 1 && position == 4)
			{
				im8.setImageResource(R.drawable.card_35);
			}
			else if(orientation4 == 2 && position == 4)
			{
				im8.setImageResource(R.drawable.card_35_r);
			}
			if(orientation5 == 1 && position == 5)
			{
				im8.setImageResource(R.drawable.card_35);
			}
			else if(orientation5 == 2 && position == 5)
			{
				im8.setImageResource(R.drawable.card_35_r);
			}
		}

		else if (cardRandom == 36){		
			if(orientation1 == 1 && position == 1)
			{
				im8.setImageResource(R.drawable.card_36);
			}
			else if(orientation1 == 2 && position == 1)
			{
				im8.setImageResource(R.drawable.card_36_r);
			}	
			if(orientation2 == 1 && position == 2)
			{
				im8.setImageResource(R.drawable.card_36);
			}
			else if(orientation2 == 2 && position == 2)
			{
				im8.setImageResource(R.drawable.card_36_r);
			}	
			if(orientation3 == 1 && position == 3)
			{
				im8.setImageResource(R.drawable.card_36);
			}
			else if(orientation3 == 2 && position == 3)
			{
				im8.setImageResource(R.drawable.card_36_r);
			}
			if(orientation4 == 1 && position == 4)
			{
				im8.setImageResource(R.drawable.card_36);
			}
			else if(orientation4 == 2 && position == 4)
			{
				im8.setImageResource(R.drawable.card_36_r);
			}
			if(orientation5 == 1 && position == 5)
			{
				im8.setImageResource(R.drawable.card_36);
			}
			else if(orientation5 == 2 && position == 5)
			{
				im8.setImageResource(R.drawable.card_36_r);
			}
		}
		else if (cardRandom == 37){
			if(orientation1 == 1 && position == 1)
			{
				im8.setImageResource(R.drawable.card_37);
			}
			else if(orientation1 == 2 && position == 1)
			{
				im8.setImageResource(R.drawable.card_37_r);
			}	
			if(orientation2 == 1 && position == 2)
			{
				im8.setImageResource(R.drawable.card_37);
			}
			else if(orientation2 == 2 && position == 2)
			{
				im8.setImageResource(R.drawable.card_37_r);
			}	
			if(orientation3 == 1 && position == 3)
			{
				im8.setImageResource(R.drawable.card_37);
			}
			else if(orientation3 == 2 && position == 3)
			{
				im8.setImageResource(R.drawable.card_37_r);
			}
			if(orientation4 == 1 && position == 4)
			{
				im8.setImageResource(R.drawable.card_37);
			}
			else if(orientation4 == 2 && position == 4)
			{
				im8.setImageResource(R.drawable.card_37_r);
			}
			if(orientation5 == 1 && position == 5)
			{
				im8.setImageResource(R.drawable.card_37);
			}
			else if(orientation5 == 2 && position == 5)
			{
				im8.setImageResource(R.drawable.card_37_r);
			}
		}
		else if (cardRandom == 38){	
			if(orientation1 == 1 && position == 1)
			{
				im8.setImageResource(R.drawable.card_38);
			}
			else if(orientation1 == 2 && position == 1)
			{
				im8.setImageResource(R.drawable.card_38_r);
			}	
			if(orientation2 == 1 && position == 2)
			{
				im8.setImageResource(R.drawable.card_38);
			}
			else if(orientation2 == 2 && position == 2)
			{
				im8.setImageResource(R.drawable.card_38_r);
			}	
			if(orientation3 == 1 && position == 3)
			{
				im8.setImageResource(R.drawable.card_38);
			}
			else if(orientation3 == 2 && position == 3)
			{
				im8.setImageResource(R.drawable.card_38_r);
			}
			if(orientation4 == 1 && position == 4)
			{
				im8.setImageResource(R.drawable.card_38);
			}
			else if(orientation4 == 2 && position == 4)
			{
				im8.setImageResource(R.drawable.card_38_r);
			}
			if(orientation5 == 1 && position == 5)
			{
				im8.setImageResource(R.drawable.card_38);
			}
			else if(orientation5 == 2 && position == 5)
			{
				im8.setImageResource(R.drawable.card_38_r);
			}
		}

		else if (cardRandom == 39){	
			if(orientation1 == 1 && position == 1)
			{
				im8.setImageResource(R.drawable.card_39);
			}
			else if(orientation1 == 2 && position == 1)
			{
				im8.setImageResource(R.drawable.card_39_r);
			}	
			if(orientation2 == 1 && position == 2)
			{
				im8.setImageResource(R.drawable.card_39);
			}
			else if(orientation2 == 2 && position == 2)
			{
				im8.setImageResource(R.drawable.card_39_r);
			}	
			if(orientation3 == 1 && position == 3)
			{
				im8.setImageResource(R.drawable.card_39);
			}
			else if(orientation3 == 2 && position == 3)
			{
				im8.setImageResource(R.drawable.card_39_r);
			}
			if(orientation4 == 1 && position == 4)
			{
				im8.setImageResource(R.drawable.card_39);
			}
			else if(orientation4 == 2 && position == 4)
			{
				im8.setImageResource(R.drawable.card_39_r);
			}
			if(orientation5 == 1 && position == 5)
			{
				im8.setImageResource(R.drawable.card_39);
			}
			else if(orientation5 == 2 && position == 5)
			{
				im8.setImageResource(R.drawable.card_39_r);
			}
		}

		else if (cardRandom == 40){		
			if(orientation1 == 1 && position == 1)
			{
				im8.setImageResource(R.drawable.card_40);
			}
			else if(orientation1 == 2 && position == 1)
			{
				im8.setImageResource(R.drawable.card_40_r);
			}	
			if(orientation2 == 1 && position == 2)
			{
				im8.setImageResource(R.drawable.card_40);
			}
			else if(orientation2 == 2 && position == 2)
			{
				im8.setImageResource(R.drawable.card_40_r);
			}	
			if(orientation3 == 1 && position == 3)
			{
				im8.setImageResource(R.drawable.card_40);
			}
			else if(orientation3 == 2 && position == 3)
			{
				im8.setImageResource(R.drawable.card_40_r);
			}
			if(orientation4 == 1 && position == 4)
			{
				im8.setImageResource(R.drawable.card_40);
			}
			else if(orientation4 == 2 && position == 4)
			{
				im8.setImageResource(R.drawable.card_40_r);
			}
			if(orientation5 == 1 && position == 5)
			{
				im8.setImageResource(R.drawable.card_40);
			}
			else if(orientation5 == 2 && position == 5)
			{
				im8.setImageResource(R.drawable.card_40_r);
			}
		}

		else if (cardRandom == 41){
			if(orientation1 == 1 && position == 1)
			{
				im8.setImageResource(R.drawable.card_41);
			}
			else if(orientation1 == 2 && position == 1)
			{
				im8.setImageResource(R.drawable.card_41_r);
			}	
			if(orientation2 == 1 && position == 2)
			{
				im8.setImageResource(R.drawable.card_41);
			}
			else if(orientation2 == 2 && position == 2)
			{
				im8.setImageResource(R.drawable.card_41_r);
			}	
			if(orientation3 == 1 && position == 3)
			{
				im8.setImageResource(R.drawable.card_41);
			}
			else if(orientation3 == 2 && position == 3)
			{
				im8.setImageResource(R.drawable.card_41_r);
			}
			if(orientation4 == 1 && position == 4)
			{
				im8.setImageResource(R.drawable.card_41);
			}
			else if(orientation4 == 2 && position == 4)
			{
				im8.setImageResource(R.drawable.card_41_r);
			}
			if(orientation5 == 1 && position == 5)
			{
				im8.setImageResource(R.drawable.card_41);
			}
			else if(orientation5 == 2 && position == 5)
			{
				im8.setImageResource(R.drawable.card_41_r);
			}
		}
		else if (cardRandom == 42){
			if(orientation1 == 1 && position == 1)
			{
				im8.setImageResource(R.drawable.card_42);
			}
			else if(orientation1 == 2 && position == 1)
			{
				im8.setImageResource(R.drawable.card_42_r);
			}	
			if(orientation2 == 1 && position == 2)
			{
				im8.setImageResource(R.drawable.card_42);
			}
			else if(orientation2 == 2 && position == 2)
			{
				im8.setImageResource(R.drawable.card_42_r);
			}	
			if(orientation3 == 1 && position == 3)
			{
				im8.setImageResource(R.drawable.card_42);
			}
			else if(orientation3 == 2 && position == 3)
			{
				im8.setImageResource(R.drawable.card_42_r);
			}
			if(orientation4 == 1 && position == 4)
			{
				im8.setImageResource(R.drawable.card_42);
			}
			else if(orientation4 == 2 && position == 4)
			{
				im8.setImageResource(R.drawable.card_42_r);
			}
			if(orientation5 == 1 && position == 5)
			{
				im8.setImageResource(R.drawable.card_42);
			}
			else if(orientation5 == 2 && position == 5)
			{
				im8.setImageResource(R.drawable.card_42_r);
			}
		}
		else if (cardRandom == 43){	
			if(orientation1 == 1 && position == 1)
			{
				im8.setImageResource(R.drawable.card_43);
			}
			else if(orientation1 == 2 && position == 1)
			{
				im8.setImageResource(R.drawable.card_43_r);
			}	
			if(orientation2 == 1 && position == 2)
			{
				im8.setImageResource(R.drawable.card_43);
			}
			else if(orientation2 == 2 && position == 2)
			{
				im8.setImageResource(R.drawable.card_43_r);
			}	
			if(orientation3 == 1 && position == 3)
			{
				im8.setImageResource(R.drawable.card_43);
			}
			else if(orientation3 == 2 && position == 3)
			{
				im8.setImageResource(R.drawable.card_43_r);
			}
			if(orientation4 == 1 && position == 4)
			{
				im8.setImageResource(R.drawable.card_43);
			}
			else if(orientation4 == 2 && position == 4)
			{
				im8.setImageResource(R.drawable.card_43_r);
			}
			if(orientation5 == 1 && position == 5)
			{
				im8.setImageResource(R.drawable.card_43);
			}
			else if(orientation5 == 2 && position == 5)
			{
				im8.setImageResource(R.drawable.card_43_r);
			}
		}
		else if (cardRandom == 44){
			if(orientation1 == 1 && position == 1)
			{
				im8.setImageResource(R.drawable.card_44);
			}
			else if(orientation1 == 2 && position == 1)
			{
				im8.setImageResource(R.drawable.card_44_r);
			}	
			if(orientation2 == 1 && position == 2)
			{
				im8.setImageResource(R.drawable.card_44);
			}
			else if(orientation2 == 2 && position == 2)
			{
				im8.setImageResource(R.drawable.card_44_r);
			}	
			if(orientation3 == 1 && position == 3)
			{
				im8.setImageResource(R.drawable.card_44);
			}
			else if(orientation3 == 2 && position == 3)
			{
				im8.setImageResource(R.drawable.card_44_r);
			}
			if(orientation4 == 1 && position == 4)
			{
				im8.setImageResource(R.drawable.card_44);
			}
			else if(orientation4 == 2 && position == 4)
			{
				im8.setImageResource(R.drawable.card_44_r);
			}
			if(orientation5 == 1 && position == 5)
			{
				im8.setImageResource(R.drawable.card_44);
			}
			else if(orientation5 == 2 && position == 5)
			{
				im8.setImageResource(R.drawable.card_44_r);
			}
		}

		else if (cardRandom == 45){	
			if(orientation1 == 1 && position == 1)
			{
				im8.setImageResource(R.drawable.card_45);
			}
			else if(orientation1 == 2 && position == 1)
			{
				im8.setImageResource(R.drawable.card_45_r);
			}	
			if(orientation2 == 1 && position == 2)
			{
				im8.setImageResource(R.drawable.card_45);
			}
			else if(orientation2 == 2 && position == 2)
			{
				im8.setImageResource(R.drawable.card_45_r);
			}	
			if(orientation3 == 1 && position == 3)
			{
				im8.setImageResource(R.drawable.card_45);
			}
			else if(orientation3 == 2 && position == 3)
			{
				im8.setImageResource(R.drawable.card_45_r);
			}
			if(orientation4 == 1 && position == 4)
			{
				im8.setImageResource(R.drawable.card_45);
			}
			else if(orientation4 == 2 && position == 4)
			{
				im8.setImageResource(R.drawable.card_45_r);
			}
			if(orientation5 == 1 && position == 5)
			{
				im8.setImageResource(R.drawable.card_45);
			}
			else if(orientation5 == 2 && position == 5)
			{
				im8.setImageResource(R.drawable.card_45_r);
			}
		}

		else if (cardRandom == 46){	
			if(orientation1 == 1 && position == 1)
			{
				im8.setImageResource(R.drawable.card_46);
			}
			else if(orientation1 == 2 && position == 1)
			{
				im8.setImageResource(R.drawable.card_46_r);
			}	
			if(orientation2 == 1 && position == 2)
			{
				im8.setImageResource(R.drawable.card_46);
			}
			else if(orientation2 == 2 && position == 2)
			{
				im8.setImageResource(R.drawable.card_46_r);
			}	
			if(orientation3 == 1 && position == 3)
			{
				im8.setImageResource(R.drawable.card_46);
			}
			else if(orientation3 == 2 && position == 3)
			{
				im8.setImageResource(R.drawable.card_46_r);
			}
			if(orientation4 == 1 && position == 4)
			{
				im8.setImageResource(R.drawable.card_46);
			}
			else if(orientation4 == 2 && position == 4)
			{
				im8.setImageResource(R.drawable.card_46_r);
			}
			if(orientation5 == 1 && position == 5)
			{
				im8.setImageResource(R.drawable.card_46);
			}
			else if(orientation5 == 2 && position == 5)
			{
				im8.setImageResource(R.drawable.card_46_r);
			}
		}

		else if (cardRandom == 47){	
			if(orientation1 == 1 && position == 1)
			{
				im8.setImageResource(R.drawable.card_47);
			}
			else if(orientation1 == 2 && position == 1)
			{
				im8.setImageResource(R.drawable.card_47_r);
			}	
			if(orientation2 == 1 && position == 2)
			{
				im8.setImageResource(R.drawable.card_47);
			}
			else if(orientation2 == 2 && position == 2)
			{
				im8.setImageResource(R.drawable.card_47_r);
			}	
			if(orientation3 == 1 && position == 3)
			{
				im8.setImageResource(R.drawable.card_47);
			}
			else if(orientation3 == 2 && position == 3)
			{
				im8.setImageResource(R.drawable.card_47_r);
			}
			if(orientation4 == 1 && position == 4)
			{
				im8.setImageResource(R.drawable.card_47);
			}
			else if(orientation4 == 2 && position == 4)
			{
				im8.setImageResource(R.drawable.card_47_r);
			}
			if(orientation5 == 1 && position == 5)
			{
				im8.setImageResource(R.drawable.card_47);
			}
			else if(orientation5 == 2 && position == 5)
			{
				im8.setImageResource(R.drawable.card_47_r);
			}
		}

		else if (cardRandom == 48){	
			if(orientation1 == 1 && position == 1)
			{
				im8.setImageResource(R.drawable.card_48);
			}
			else if(orientation1 == 2 && position == 1)
			{
				im8.setImageResource(R.drawable.card_48_r);
			}	
			if(orientation2 == 1 && position == 2)
			{
				im8.setImageResource(R.drawable.card_48);
			}
			else if(orientation2 == 2 && position == 2)
			{
				im8.setImageResource(R.drawable.card_48_r);
			}	
			if(orientation3 == 1 && position == 3)
			{
				im8.setImageResource(R.drawable.card_48);
			}
			else if(orientation3 == 2 && position == 3)
			{
				im8.setImageResource(R.drawable.card_48_r);
			}
			if(orientation4 == 1 && position == 4)
			{
				im8.setImageResource(R.drawable.card_48);
			}
			else if(orientation4 == 2 && position == 4)
			{
				im8.setImageResource(R.drawable.card_48_r);
			}
			if(orientation5 == 1 && position == 5)
			{
				im8.setImageResource(R.drawable.card_48);
			}
			else if(orientation5 == 2 && position == 5)
			{
				im8.setImageResource(R.drawable.card_48_r);
			}
		}

		else if (cardRandom == 49){	
			if(orientation1 == 1 && position == 1)
			{
				im8.setImageResource(R.drawable.card_49);
			}
			else if(orientation1 == 2 && position == 1)
			{
				im8.setImageResource(R.drawable.card_49_r);
			}	
			if(orientation2 == 1 && position == 2)
			{
				im8.setImageResource(R.drawable.card_49);
			}
			else if(orientation2 == 2 && position == 2)
			{
				im8.setImageResource(R.drawable.card_49_r);
			}	
			if(orientation3 == 1 && position == 3)
			{
				im8.setImageResource(R.drawable.card_49);
			}
			else if(orientation3 == 2 && position == 3)
			{
				im8.setImageResource(R.drawable.card_49_r);
			}
			if(orientation4 == 1 && position == 4)
			{
				im8.setImageResource(R.drawable.card_49);
			}
			else if(orientation4 == 2 && position == 4)
			{
				im8.setImageResource(R.drawable.card_49_r);
			}
			if(orientation5 == 1 && position == 5)
			{
				im8.setImageResource(R.drawable.card_49);
			}
			else if(orientation5 == 2 && position == 5)
			{
				im8.setImageResource(R.drawable.card_49_r);
			}
		}
		else if (cardRandom == 50){
			if(orientation1 == 1 && position == 1)
			{
				im8.setImageResource(R.drawable.card_50);
			}
			else if(orientation1 == 2 && position == 1)
			{
				im8.setImageResource(R.drawable.card_50_r);
			}	
			if(orientation2 == 1 && position == 2)
			{
				im8.setImageResource(R.drawable.card_50);
			}
			else if(orientation2 == 2 && position == 2)
			{
				im8.setImageResource(R.drawable.card_50_r);
			}	
			if(orientation3 == 1 && position == 3)
			{
				im8.setImageResource(R.drawable.card_50);
			}
			else if(orientation3 == 2 && position == 3)
			{
				im8.setImageResource(R.drawable.card_50_r);
			}
			if(orientation4 == 1 && position == 4)
			{
				im8.setImageResource(R.drawable.card_50);
			}
			else if(orientation4 == 2 && position == 4)
			{
				im8.setImageResource(R.drawable.card_50_r);
			}
			if(orientation5 == 1 && position == 5)
			{
				im8.setImageResource(R.drawable.card_50);
			}
			else if(orientation5 == 2 && position == 5)
			{
				im8.setImageResource(R.drawable.card_50_r);
			}
		}

		else if (cardRandom == 51){	
			if(orientation1 == 1 && position == 1)
			{
				im8.setImageResource(R.drawable.card_51);
			}
			else if(orientation1 == 2 && position == 1)
			{
				im8.setImageResource(R.drawable.card_51_r);
			}	
			if(orientation2 == 1 && position == 2)
			{
				im8.setImageResource(R.drawable.card_51);
			}
			else if(orientation2 == 2 && position == 2)
			{
				im8.setImageResource(R.drawable.card_51_r);
			}	
			if(orientation3 == 1 && position == 3)
			{
				im8.setImageResource(R.drawable.card_51);
			}
			else if(orientation3 == 2 && position == 3)
			{
				im8.setImageResource(R.drawable.card_51_r);
			}
			if(orientation4 == 1 && position == 4)
			{
				im8.setImageResource(R.drawable.card_51);
			}
			else if(orientation4 == 2 && position == 4)
			{
				im8.setImageResource(R.drawable.card_51_r);
			}
			if(orientation5 == 1 && position == 5)
			{
				im8.setImageResource(R.drawable.card_51);
			}
			else if(orientation5 == 2 && position == 5)
			{
				im8.setImageResource(R.drawable.card_51_r);
			}
		}

		else if (cardRandom == 52){		
			if(orientation1 == 1 && position == 1)
			{
				im8.setImageResource(R.drawable.card_52);
			}
			else if(orientation1 == 2 && position == 1)
			{
				im8.setImageResource(R.drawable.card_52_r);
			}	
			if(orientation2 == 1 && position == 2)
			{
				im8.setImageResource(R.drawable.card_52);
			}
			else if(orientation2 == 2 && position == 2)
			{
				im8.setImageResource(R.drawable.card_52_r);
			}	
			if(orientation3 == 1 && position == 3)
			{
				im8.setImageResource(R.drawable.card_52);
			}
			else if(orientation3 == 2 && position == 3)
			{
				im8.setImageResource(R.drawable.card_52_r);
			}
			if(orientation4 == 1 && position == 4)
			{
				im8.setImageResource(R.drawable.card_52);
			}
			else if(orientation4 == 2 && position == 4)
			{
				im8.setImageResource(R.drawable.card_52_r);
			}
			if(orientation5 == 1 && position == 5)
			{
				im8.setImageResource(R.drawable.card_52);
			}
			else if(orientation5 == 2 && position == 5)
			{
				im8.setImageResource(R.drawable.card_52_r);
			}
		}
		else if (cardRandom == 53){	
			if(orientation1 == 1 && position == 1)
			{
				im8.setImageResource(R.drawable.card_53);
			}
			else if(orientation1 == 2 && position == 1)
			{
				im8.setImageResource(R.drawable.card_53_r);
			}	
			if(orientation2 == 1 && position == 2)
			{
				im8.setImageResource(R.drawable.card_53);
			}
			else if(orientation2 == 2 && position == 2)
			{
				im8.setImageResource(R.drawable.card_53_r);
			}	
			if(orientation3 == 1 && position == 3)
			{
				im8.setImageResource(R.drawable.card_53);
			}
			else if(orientation3 == 2 && position == 3)
			{
				im8.setImageResource(R.drawable.card_53_r);
			}
			if(orientation4 == 1 && position == 4)
			{
				im8.setImageResource(R.drawable.card_53);
			}
			else if(orientation4 == 2 && position == 4)
			{
				im8.setImageResource(R.drawable.card_53_r);
			}
			if(orientation5 == 1 && position == 5)
			{
				im8.setImageResource(R.drawable.card_53);
			}
			else if(orientation5 == 2 && position == 5)
			{
				im8.setImageResource(R.drawable.card_53_r);
			}
		}
		else if (cardRandom == 54){	
			if(orientation1 == 1 && position == 1)
			{
				im8.setImageResource(R.drawable.card_54);
			}
			else if(orientation1 == 2 && position == 1)
			{
				im8.setImageResource(R.drawable.card_54_r);
			}	
			if(orientation2 == 1 && position == 2)
			{
				im8.setImageResource(R.drawable.card_54);
			}
			else if(orientation2 == 2 && position == 2)
			{
				im8.setImageResource(R.drawable.card_54_r);
			}	
			if(orientation3 == 1 && position == 3)
			{
				im8.setImageResource(R.drawable.card_54);
			}
			else if(orientation3 == 2 && position == 3)
			{
				im8.setImageResource(R.drawable.card_54_r);
			}
			if(orientation4 == 1 && position == 4)
			{
				im8.setImageResource(R.drawable.card_54);
			}
			else if(orientation4 == 2 && position == 4)
			{
				im8.setImageResource(R.drawable.card_54_r);
			}
			if(orientation5 == 1 && position == 5)
			{
				im8.setImageResource(R.drawable.card_54);
			}
			else if(orientation5 == 2 && position == 5)
			{
				im8.setImageResource(R.drawable.card_54_r);
			}
		}
		else if (cardRandom == 55){	
			if(orientation1 == 1 && position == 1)
			{
				im8.setImageResource(R.drawable.card_55);
			}
			else if(orientation1 == 2 && position == 1)
			{
				im8.setImageResource(R.drawable.card_55_r);
			}	
			if(orientation2 == 1 && position == 2)
			{
				im8.setImageResource(R.drawable.card_55);
			}
			else if(orientation2 == 2 && position == 2)
			{
				im8.setImageResource(R.drawable.card_55_r);
			}	
			if(orientation3 == 1 && position == 3)
			{
				im8.setImageResource(R.drawable.card_55);
			}
			else if(orientation3 == 2 && position == 3)
			{
				im8.setImageResource(R.drawable.card_55_r);
			}
			if(orientation4 == 1 && position == 4)
			{
				im8.setImageResource(R.drawable.card_55);
			}
			else if(orientation4 == 2 && position == 4)
			{
				im8.setImageResource(R.drawable.card_55_r);
			}
			if(orientation5 == 1 && position == 5)
			{
				im8.setImageResource(R.drawable.card_55);
			}
			else if(orientation5 == 2 && position == 5)
			{
				im8.setImageResource(R.drawable.card_55_r);
			}
		}
		else if (cardRandom == 56){
			if(orientation1 == 1 && position == 1)
			{
				im8.setImageResource(R.drawable.card_56);
			}
			else if(orientation1 == 2 && position == 1)
			{
				im8.setImageResource(R.drawable.card_56_r);
			}	
			if(orientation2 == 1 && position == 2)
			{
				im8.setImageResource(R.drawable.card_56);
			}
			else if(orientation2 == 2 && position == 2)
			{
				im8.setImageResource(R.drawable.card_56_r);
			}	
			if(orientation3 == 1 && position == 3)
			{
				im8.setImageResource(R.drawable.card_56);
			}
			else if(orientation3 == 2 && position == 3)
			{
				im8.setImageResource(R.drawable.card_56_r);
			}
			if(orientation4 == 1 && position == 4)
			{
				im8.setImageResource(R.drawable.card_56);
			}
			else if(orientation4 == 2 && position == 4)
			{
				im8.setImageResource(R.drawable.card_56_r);
			}
			if(orientation5 == 1 && position == 5)
			{
				im8.setImageResource(R.drawable.card_56);
			}
			else if(orientation5 == 2 && position == 5)
			{
				im8.setImageResource(R.drawable.card_56_r);
			}
		}
		else if (cardRandom == 57){	
			if(orientation1 == 1 && position == 1)
			{
				im8.setImageResource(R.drawable.card_57);
			}
			else if(orientation1 == 2 && position == 1)
			{
				im8.setImageResource(R.drawable.card_57_r);
			}	
			if(orientation2 == 1 && position == 2)
			{
				im8.setImageResource(R.drawable.card_57);
			}
			else if(orientation2 == 2 && position == 2)
			{
				im8.setImageResource(R.drawable.card_57_r);
			}	
			if(orientation3 == 1 && position == 3)
			{
				im8.setImageResource(R.drawable.card_57);
			}
			else if(orientation3 == 2 && position == 3)
			{
				im8.setImageResource(R.drawable.card_57_r);
			}
			if(orientation4 == 1 && position == 4)
			{
				im8.setImageResource(R.drawable.card_57);
			}
			else if(orientation4 == 2 && position == 4)
			{
				im8.setImageResource(R.drawable.card_57_r);
			}
			if(orientation5 == 1 && position == 5)
			{
				im8.setImageResource(R.drawable.card_57);
			}
			else if(orientation5 == 2 && position == 5)
			{
				im8.setImageResource(R.drawable.card_57_r);
			}
		}

		else if (cardRandom == 58){	
			if(orientation1 == 1 && position == 1)
			{
				im8.setImageResource(R.drawable.card_58);
			}
			else if(orientation1 == 2 && position == 1)
			{
				im8.setImageResource(R.drawable.card_58_r);
			}	
			if(orientation2 == 1 && position == 2)
			{
				im8.setImageResource(R.drawable.card_58);
			}
			else if(orientation2 == 2 && position == 2)
			{
				im8.setImageResource(R.drawable.card_58_r);
			}	
			if(orientation3 == 1 && position == 3)
			{
				im8.setImageResource(R.drawable.card_58);
			}
			else if(orientation3 == 2 && position == 3)
			{
				im8.setImageResource(R.drawable.card_58_r);
			}
			if(orientation4 == 1 && position == 4)
			{
				im8.setImageResource(R.drawable.card_58);
			}
			else if(orientation4 == 2 && position == 4)
			{
				im8.setImageResource(R.drawable.card_58_r);
			}
			if(orientation5 == 1 && position == 5)
			{
				im8.setImageResource(R.drawable.card_58);
			}
			else if(orientation5 == 2 && position == 5)
			{
				im8.setImageResource(R.drawable.card_58_r);
			}
		}

		else if (cardRandom == 59){	
			if(orientation1 == 1 && position == 1)
			{
				im8.setImageResource(R.drawable.card_59);
			}
			else if(orientation1 == 2 && position == 1)
			{
				im8.setImageResource(R.drawable.card_59_r);
			}	
			if(orientation2 == 1 && position == 2)
			{
				im8.setImageResource(R.drawable.card_59);
			}
			else if(orientation2 == 2 && position == 2)
			{
				im8.setImageResource(R.drawable.card_59_r);
			}	
			if(orientation3 == 1 && position == 3)
			{
				im8.setImageResource(R.drawable.card_59);
			}
			else if(orientation3 == 2 && position == 3)
			{
				im8.setImageResource(R.drawable.card_59_r);
			}
			if(orientation4 == 1 && position == 4)
			{
				im8.setImageResource(R.drawable.card_59);
			}
			else if(orientation4 == 2 && position == 4)
			{
				im8.setImageResource(R.drawable.card_59_r);
			}
			if(orientation5 == 1 && position == 5)
			{
				im8.setImageResource(R.drawable.card_59);
			}
			else if(orientation5 == 2 && position == 5)
			{
				im8.setImageResource(R.drawable.card_59_r);
			}
		}

		else if (cardRandom == 60){		
			if(orientation1 == 1 && position == 1)
			{
				im8.setImageResource(R.drawable.card_60);
			}
			else if(orientation1 == 2 && position == 1)
			{
				im8.setImageResource(R.drawable.card_60_r);
			}	
			if(orientation2 == 1 && position == 2)
			{
				im8.setImageResource(R.drawable.card_60);
			}
			else if(orientation2 == 2 && position == 2)
			{
				im8.setImageResource(R.drawable.card_60_r);
			}	
			if(orientation3 == 1 && position == 3)
			{
				im8.setImageResource(R.drawable.card_60);
			}
			else if(orientation3 == 2 && position == 3)
			{
				im8.setImageResource(R.drawable.card_60_r);
			}
			if(orientation4 == 1 && position == 4)
			{
				im8.setImageResource(R.drawable.card_60);
			}
			else if(orientation4 == 2 && position == 4)
			{
				im8.setImageResource(R.drawable.card_60_r);
			}
			if(orientation5 == 1 && position == 5)
			{
				im8.setImageResource(R.drawable.card_60);
			}
			else if(orientation5 == 2 && position == 5)
			{
				im8.setImageResource(R.drawable.card_60_r);
			}
		}
		else if (cardRandom == 61){
			if(orientation1 == 1 && position == 1)
			{
				im8.setImageResource(R.drawable.card_61);
			}
			else if(orientation1 == 2 && position == 1)
			{
				im8.setImageResource(R.drawable.card_61_r);
			}	
			if(orientation2 == 1 && position == 2)
			{
				im8.setImageResource(R.drawable.card_61);
			}
			else if(orientation2 == 2 && position == 2)
			{
				im8.setImageResource(R.drawable.card_61_r);
			}	
			if(orientation3 == 1 && position == 3)
			{
				im8.setImageResource(R.drawable.card_61);
			}
			else if(orientation3 == 2 && position == 3)
			{
				im8.setImageResource(R.drawable.card_61_r);
			}
			if(orientation4 == 1 && position == 4)
			{
				im8.setImageResource(R.drawable.card_61);
			}
			else if(orientation4 == 2 && position == 4)
			{
				im8.setImageResource(R.drawable.card_61_r);
			}
			if(orientation5 == 1 && position == 5)
			{
				im8.setImageResource(R.drawable.card_61);
			}
			else if(orientation5 == 2 && position == 5)
			{
				im8.setImageResource(R.drawable.card_61_r);
			}
		}
		else if (cardRandom == 62){	
			if(orientation1 == 1 && position == 1)
			{
				im8.setImageResource(R.drawable.card_62);
			}
			else if(orientation1 == 2 && position == 1)
			{
				im8.setImageResource(R.drawable.card_62_r);
			}	
			if(orientation2 == 1 && position == 2)
			{
				im8.setImageResource(R.drawable.card_62);
			}
			else if(orientation2 == 2 && position == 2)
			{
				im8.setImageResource(R.drawable.card_62_r);
			}	
			if(orientation3 == 1 && position == 3)
			{
				im8.setImageResource(R.drawable.card_62);
			}
			else if(orientation3 == 2 && position == 3)
			{
				im8.setImageResource(R.drawable.card_62_r);
			}
			if(orientation4 == 1 && position == 4)
			{
				im8.setImageResource(R.drawable.card_62);
			}
			else if(orientation4 == 2 && position == 4)
			{
				im8.setImageResource(R.drawable.card_62_r);
			}
			if(orientation5 == 1 && position == 5)
			{
				im8.setImageResource(R.drawable.card_62);
			}
			else if(orientation5 == 2 && position == 5)
			{
				im8.setImageResource(R.drawable.card_62_r);
			}
		}
		else if (cardRandom == 63){	
			if(orientation1 == 1 && position == 1)
			{
				im8.setImageResource(R.drawable.card_63);
			}
			else if(orientation1 == 2 && position == 1)
			{
				im8.setImageResource(R.drawable.card_63_r);
			}	
			if(orientation2 == 1 && position == 2)
			{
				im8.setImageResource(R.drawable.card_63);
			}
			else if(orientation2 == 2 && position == 2)
			{
				im8.setImageResource(R.drawable.card_63_r);
			}	
			if(orientation3 == 1 && position == 3)
			{
				im8.setImageResource(R.drawable.card_63);
			}
			else if(orientation3 == 2 && position == 3)
			{
				im8.setImageResource(R.drawable.card_63_r);
			}
			if(orientation4 == 1 && position == 4)
			{
				im8.setImageResource(R.drawable.card_63);
			}
			else if(orientation4 == 2 && position == 4)
			{
				im8.setImageResource(R.drawable.card_63_r);
			}
			if(orientation5 == 1 && position == 5)
			{
				im8.setImageResource(R.drawable.card_63);
			}
			else if(orientation5 == 2 && position == 5)
			{
				im8.setImageResource(R.drawable.card_63_r);
			}
		}
		else if (cardRandom == 64){
			if(orientation1 == 1 && position == 1)
			{
				im8.setImageResource(R.drawable.card_64);
			}
			else if(orientation1 == 2 && position == 1)
			{
				im8.setImageResource(R.drawable.card_64_r);
			}	
			if(orientation2 == 1 && position == 2)
			{
				im8.setImageResource(R.drawable.card_64);
			}
			else if(orientation2 == 2 && position == 2)
			{
				im8.setImageResource(R.drawable.card_64_r);
			}	
			if(orientation3 == 1 && position == 3)
			{
				im8.setImageResource(R.drawable.card_64);
			}
			else if(orientation3 == 2 && position == 3)
			{
				im8.setImageResource(R.drawable.card_64_r);
			}
			if(orientation4 == 1 && position == 4)
			{
				im8.setImageResource(R.drawable.card_64);
			}
			else if(orientation4 == 2 && position == 4)
			{
				im8.setImageResource(R.drawable.card_64_r);
			}
			if(orientation5 == 1 && position == 5)
			{
				im8.setImageResource(R.drawable.card_64);
			}
			else if(orientation5 == 2 && position == 5)
			{
				im8.setImageResource(R.drawable.card_64_r);
			}
		}
		else if (cardRandom == 65){
			if(orientation1 == 1 && position == 1)
			{
				im8.setImageResource(R.drawable.card_65);
			}
			else if(orientation1 == 2 && position == 1)
			{
				im8.setImageResource(R.drawable.card_65_r);
			}	
			if(orientation2 == 1 && position == 2)
			{
				im8.setImageResource(R.drawable.card_65);
			}
			else if(orientation2 == 2 && position == 2)
			{
				im8.setImageResource(R.drawable.card_65_r);
			}	
			if(orientation3 == 1 && position == 3)
			{
				im8.setImageResource(R.drawable.card_65);
			}
			else if(orientation3 == 2 && position == 3)
			{
				im8.setImageResource(R.drawable.card_65_r);
			}
			if(orientation4 == 1 && position == 4)
			{
				im8.setImageResource(R.drawable.card_65);
			}
			else if(orientation4 == 2 && position == 4)
			{
				im8.setImageResource(R.drawable.card_65_r);
			}
			if(orientation5 == 1 && position == 5)
			{
				im8.setImageResource(R.drawable.card_65);
			}
			else if(orientation5 == 2 && position == 5)
			{
				im8.setImageResource(R.drawable.card_65_r);
			}
		}
		else if (cardRandom == 66){	
			if(orientation1 == 1 && position == 1)
			{
				im8.setImageResource(R.drawable.card_66);
			}
			else if(orientation1 == 2 && position == 1)
			{
				im8.setImageResource(R.drawable.card_66_r);
			}	
			if(orientation2 == 1 && position == 2)
			{
				im8.setImageResource(R.drawable.card_66);
			}
			else if(orientation2 == 2 && position == 2)
			{
				im8.setImageResource(R.drawable.card_66_r);
			}	
			if(orientation3 == 1 && position == 3)
			{
				im8.setImageResource(R.drawable.card_66);
			}
			else if(orientation3 == 2 && position == 3)
			{
				im8.setImageResource(R.drawable.card_66_r);
			}
			if(orientation4 == 1 && position == 4)
			{
				im8.setImageResource(R.drawable.card_66);
			}
			else if(orientation4 == 2 && position == 4)
			{
				im8.setImageResource(R.drawable.card_66_r);
			}
			if(orientation5 == 1 && position == 5)
			{
				im8.setImageResource(R.drawable.card_66);
			}
			else if(orientation5 == 2 && position == 5)
			{
				im8.setImageResource(R.drawable.card_66_r);
			}
		}
		else if (cardRandom == 67){	
			if(orientation1 == 1 && position == 1)
			{
				im8.setImageResource(R.drawable.card_67);
			}
			else if(orientation1 == 2 && position == 1)
			{
				im8.setImageResource(R.drawable.card_67_r);
			}	
			if(orientation2 == 1 && position == 2)
			{
				im8.setImageResource(R.drawable.card_67);
			}
			else if(orientation2 == 2 && position == 2)
			{
				im8.setImageResource(R.drawable.card_67_r);
			}	
			if(orientation3 == 1 && position == 3)
			{
				im8.setImageResource(R.drawable.card_67);
			}
			else if(orientation3 == 2 && position == 3)
			{
				im8.setImageResource(R.drawable.card_67_r);
			}
			if(orientation4 == 1 && position == 4)
			{
				im8.setImageResource(R.drawable.card_67);
			}
			else if(orientation4 == 2 && position == 4)
			{
				im8.setImageResource(R.drawable.card_67_r);
			}
			if(orientation5 == 1 && position == 5)
			{
				im8.setImageResource(R.drawable.card_67);
			}
			else if(orientation5 == 2 && position == 5)
			{
				im8.setImageResource(R.drawable.card_67_r);
			}
		}
		else if (cardRandom == 68){	
			if(orientation1 == 1 && position == 1)
			{
				im8.setImageResource(R.drawable.card_68);
			}
			else if(orientation1 == 2 && position == 1)
			{
				im8.setImageResource(R.drawable.card_68_r);
			}	
			if(orientation2 == 1 && position == 2)
			{
				im8.setImageResource(R.drawable.card_68);
			}
			else if(orientation2 == 2 && position == 2)
			{
				im8.setImageResource(R.drawable.card_68_r);
			}	
			if(orientation3 == 1 && position == 3)
			{
				im8.setImageResource(R.drawable.card_68);
			}
			else if(orientation3 == 2 && position == 3)
			{
				im8.setImageResource(R.drawable.card_68_r);
			}
			if(orientation4 == 1 && position == 4)
			{
				im8.setImageResource(R.drawable.card_68);
			}
			else if(orientation4 == 2 && position == 4)
			{
				im8.setImageResource(R.drawable.card_68_r);
			}
			if(orientation5 == 1 && position == 5)
			{
				im8.setImageResource(R.drawable.card_68);
			}
			else if(orientation5 == 2 && position == 5)
			{
				im8.setImageResource(R.drawable.card_68_r);
			}
		}
		else if (cardRandom == 69){
			if(orientation1 == 1 && position == 1)
			{
				im8.setImageResource(R.drawable.card_69);
			}
			else if(orientation1 == 2 && position == 1)
			{
				im8.setImageResource(R.drawable.card_69_r);
			}	
			if(orientation2 == 1 && position == 2)
			{
				im8.setImageResource(R.drawable.card_69);
			}
			else if(orientation2 == 2 && position == 2)
			{
				im8.setImageResource(R.drawable.card_69_r);
			}	
			if(orientation3 == 1 && position == 3)
			{
				im8.setImageResource(R.drawable.card_69);
			}
			else if(orientation3 == 2 && position == 3)
			{
				im8.setImageResource(R.drawable.card_69_r);
			}
			if(orientation4 == 1 && position == 4)
			{
				im8.setImageResource(R.drawable.card_69);
			}
			else if(orientation4 == 2 && position == 4)
			{
				im8.setImageResource(R.drawable.card_69_r);
			}
			if(orientation5 == 1 && position == 5)
			{
				im8.setImageResource(R.drawable.card_69);
			}
			else if(orientation5 == 2 && position == 5)
			{
				im8.setImageResource(R.drawable.card_69_r);
			}
		}
		else if (cardRandom == 70){	
			if(orientation1 == 1 && position == 1)
			{
				im8.setImageResource(R.drawable.card_70);
			}
			else if(orientation1 == 2 && position == 1)
			{
				im8.setImageResource(R.drawable.card_70_r);
			}	
			if(orientation2 == 1 && position == 2)
			{
				im8.setImageResource(R.drawable.card_70);
			}
			else if(orientation2 == 2 && position == 2)
			{
				im8.setImageResource(R.drawable.card_70_r);
			}	
			if(orientation3 == 1 && position == 3)
			{
				im8.setImageResource(R.drawable.card_70);
			}
			else if(orientation3 == 2 && position == 3)
			{
				im8.setImageResource(R.drawable.card_70_r);
			}
			if(orientation4 == 1 && position == 4)
			{
				im8.setImageResource(R.drawable.card_70);
			}
			else if(orientation4 == 2 && position == 4)
			{
				im8.setImageResource(R.drawable.card_70_r);
			}
			if(orientation5 == 1 && position == 5)
			{
				im8.setImageResource(R.drawable.card_70);
			}
			else if(orientation5 == 2 && position == 5)
			{
				im8.setImageResource(R.drawable.card_70_r);
			}
		}
		else if (cardRandom == 71){	
			if(orientation1 == 1 && position == 1)
			{
				im8.setImageResource(R.drawable.card_71);
			}
			else if(orientation1 == 2 && position == 1)
			{
				im8.setImageResource(R.drawable.card_71_r);
			}	
			if(orientation2 == 1 && position == 2)
			{
				im8.setImageResource(R.drawable.card_71);
			}
			else if(orientation2 == 2 && position == 2)
			{
				im8.setImageResource(R.drawable.card_71_r);
			}	
			if(orientation3 == 1 && position == 3)
			{
				im8.setImageResource(R.drawable.card_71);
			}
			else if(orientation3 == 2 && position == 3)
			{
				im8.setImageResource(R.drawable.card_71_r);
			}
			if(orientation4 == 1 && position == 4)
			{
				im8.setImageResource(R.drawable.card_71);
			}
			else if(orientation4 == 2 && position == 4)
			{
				im8.setImageResource(R.drawable.card_71_r);
			}
			if(orientation5 == 1 && position == 5)
			{
				im8.setImageResource(R.drawable.card_71);
			}
			else if(orientation5 == 2 && position == 5)
			{
				im8.setImageResource(R.drawable.card_71_r);
			}
		}
		else if (cardRandom == 72){
			if(orientation1 == 1 && position == 1)
			{
				im8.setImageResource(R.drawable.card_72);
			}
			else if(orientation1 == 2 && position == 1)
			{
				im8.setImageResource(R.drawable.card_72_r);
			}	
			if(orientation2 == 1 && position == 2)
			{
				im8.setImageResource(R.drawable.card_72);
			}
			else if(orientation2 == 2 && position == 2)
			{
				im8.setImageResource(R.drawable.card_72_r);
			}	
			if(orientation3 == 1 && position == 3)
			{
				im8.setImageResource(R.drawable.card_72);
			}
			else if(orientation3 == 2 && position == 3)
			{
				im8.setImageResource(R.drawable.card_72_r);
			}
			if(orientation4 == 1 && position == 4)
			{
				im8.setImageResource(R.drawable.card_72);
			}
			else if(orientation4 == 2 && position == 4)
			{
				im8.setImageResource(R.drawable.card_72_r);
			}
			if(orientation5 == 1 && position == 5)
			{
				im8.setImageResource(R.drawable.card_72);
			}
			else if(orientation5 == 2 && position == 5)
			{
				im8.setImageResource(R.drawable.card_72_r);
			}
		}
		else if (cardRandom == 73){	
			if(orientation1 == 1 && position == 1)
			{
				im8.setImageResource(R.drawable.card_73);
			}
			else if(orientation1 == 2 && position == 1)
			{
				im8.setImageResource(R.drawable.card_73_r);
			}	
			if(orientation2 == 1 && position == 2)
			{
				im8.setImageResource(R.drawable.card_73);
			}
			else if(orientation2 == 2 && position == 2)
			{
				im8.setImageResource(R.drawable.card_73_r);
			}	
			if(orientation3 == 1 && position == 3)
			{
				im8.setImageResource(R.drawable.card_73);
			}
			else if(orientation3 == 2 && position == 3)
			{
				im8.setImageResource(R.drawable.card_73_r);
			}
			if(orientation4 == 1 && position == 4)
			{
				im8.setImageResource(R.drawable.card_73);
			}
			else if(orientation4 == 2 && position == 4)
			{
				im8.setImageResource(R.drawable.card_73_r);
			}
			if(orientation5 == 1 && position == 5)
			{
				im8.setImageResource(R.drawable.card_73);
			}
			else if(orientation5 == 2 && position == 5)
			{
				im8.setImageResource(R.drawable.card_73_r);
			}
		}
		else if (cardRandom == 74){	
			if(orientation1 == 1 && position == 1)
			{
				im8.setImageResource(R.drawable.card_74);
			}
			else if(orientation1 == 2 && position == 1)
			{
				im8.setImageResource(R.drawable.card_74_r);
			}	
			if(orientation2 == 1 && position == 2)
			{
				im8.setImageResource(R.drawable.card_74);
			}
			else if(orientation2 == 2 && position == 2)
			{
				im8.setImageResource(R.drawable.card_74_r);
			}	
			if(orientation3 == 1 && position == 3)
			{
				im8.setImageResource(R.drawable.card_74);
			}
			else if(orientation3 == 2 && position == 3)
			{
				im8.setImageResource(R.drawable.card_74_r);
			}
			if(orientation4 == 1 && position == 4)
			{
				im8.setImageResource(R.drawable.card_74);
			}
			else if(orientation4 == 2 && position == 4)
			{
				im8.setImageResource(R.drawable.card_74_r);
			}
			if(orientation5 == 1 && position == 5)
			{
				im8.setImageResource(R.drawable.card_74);
			}
			else if(orientation5 == 2 && position == 5)
			{
				im8.setImageResource(R.drawable.card_74_r);
			}
		}
		else if (cardRandom == 75){
			if(orientation1 == 1 && position == 1)
			{
				im8.setImageResource(R.drawable.card_75);
			}
			else if(orientation1 == 2 && position == 1)
			{
				im8.setImageResource(R.drawable.card_75_r);
			}	
			if(orientation2 == 1 && position == 2)
			{
				im8.setImageResource(R.drawable.card_75);
			}
			else if(orientation2 == 2 && position == 2)
			{
				im8.setImageResource(R.drawable.card_75_r);
			}	
			if(orientation3 == 1 && position == 3)
			{
				im8.setImageResource(R.drawable.card_75);
			}
			else if(orientation3 == 2 && position == 3)
			{
				im8.setImageResource(R.drawable.card_75_r);
			}
			if(orientation4 == 1 && position == 4)
			{
				im8.setImageResource(R.drawable.card_75);
			}
			else if(orientation4 == 2 && position == 4)
			{
				im8.setImageResource(R.drawable.card_75_r);
			}
			if(orientation5 == 1 && position == 5)
			{
				im8.setImageResource(R.drawable.card_75);
			}
			else if(orientation5 == 2 && position == 5)
			{
				im8.setImageResource(R.drawable.card_75_r);
			}
		}

		else if (cardRandom == 76){		
			if(orientation1 == 1 && position == 1)
			{
				im8.setImageResource(R.drawable.card_76);
			}
			else if(orientation1 == 2 && position == 1)
			{
				im8.setImageResource(R.drawable.card_76_r);
			}	
			if(orientation2 == 1 && position == 2)
			{
				im8.setImageResource(R.drawable.card_76);
			}
			else if(orientation2 == 2 && position == 2)
			{
				im8.setImageResource(R.drawable.card_76_r);
			}	
			if(orientation3 == 1 && position == 3)
			{
				im8.setImageResource(R.drawable.card_76);
			}
			else if(orientation3 == 2 && position == 3)
			{
				im8.setImageResource(R.drawable.card_76_r);
			}
			if(orientation4 == 1 && position == 4)
			{
				im8.setImageResource(R.drawable.card_76);
			}
			else if(orientation4 == 2 && position == 4)
			{
				im8.setImageResource(R.drawable.card_76_r);
			}
			if(orientation5 == 1 && position == 5)
			{
				im8.setImageResource(R.drawable.card_76);
			}
			else if(orientation5 == 2 && position == 5)
			{
				im8.setImageResource(R.drawable.card_76_r);
			}
		}
		else if (cardRandom == 77){	
			// 77 is the last value with a branch, giving 78 cards from 0 to 77. cardRandom 78 or
			// more finds no match and sets nothing, so a larger range needs new branches and
			// matching card_NN and card_NN_r drawables.
			if(orientation1 == 1 && position == 1)
			{
				im8.setImageResource(R.drawable.card_77);
			}
			else if(orientation1 == 2 && position == 1)
			{
				im8.setImageResource(R.drawable.card_77_r);
			}	
			if(orientation2 == 1 && position == 2)
			{
				im8.setImageResource(R.drawable.card_77);
			}
			else if(orientation2 == 2 && position == 2)
			{
				im8.setImageResource(R.drawable.card_77_r);
			}	
			if(orientation3 == 1 && position == 3)
			{
				im8.setImageResource(R.drawable.card_77);
			}
			else if(orientation3 == 2 && position == 3)
			{
				im8.setImageResource(R.drawable.card_77_r);
			}
			if(orientation4 == 1 && position == 4)
			{
				im8.setImageResource(R.drawable.card_77);
			}
			else if(orientation4 == 2 && position == 4)
			{
				im8.setImageResource(R.drawable.card_77_r);
			}
			if(orientation5 == 1 && position == 5)
			{
				im8.setImageResource(R.drawable.card_77);
			}
			else if(orientation5 == 2 && position == 5)
			{
				im8.setImageResource(R.drawable.card_77_r);
			}
		}
	}

        /*
         * This class extends the Activity class and shows a card spread.
         */

        /**
         * Set the image of im9 according to the card number and the orientation of the chosen location.
         *
         * @param position the location whose orientation is used
         * @param orientation1 the orientation for location one
         * @param orientation2 the orientation for location two
         * @param orientation3 the orientation for location three
         * @param orientation4 the orientation for location four
         * @param orientation5 the orientation for location five
         * @param card the card number
         */
        public void nineCard (int position, int orientation1, int orientation2, int orientation3, int orientation4, int orientation5, int card)
        {
            // The card index picks a pair of drawables, card_NN and card_NN_r, where NN is the
            // index written with two digits (card 7 uses card_07 and card_07_r). Card 0 is an
            // ordinary card with its own drawable, card_00, not a marker for no card. The chain
            // covers 0 through 77. Any other value matches no branch, and im9 keeps whatever image
            // it already had.
            if (card==0)
            {
                // Only the orientation argument whose position equals position is consulted, and
                // the other four are ignored. Orientation 1 selects the plain drawable and 2
                // selects the _r drawable. Any other orientation value, or a position outside 1 to
                // 5, sets nothing. For example, position=3, orientation3=2, card=14 shows
                // card_14_r, whatever orientation1, orientation2, orientation4 and orientation5
                // hold.
                if(orientation1==1 && position==1)
                {im9.setImageResource(R.drawable.card_00);}
                else if(orientation1==2 && position==1)
                {im9.setImageResource(R.drawable.card_00_r);}


                // These five location checks are separate ifs, not one else-if chain. Even so, at
                // most one of them can fire per call, because each tests a different value of
                // position. Their order therefore does not change the result.
                if(orientation2==1 && position==2)
                {im9.setImageResource(R.drawable.card_00);}
                else if(orientation2==2 && position==2)
                {im9.setImageResource(R.drawable.card_00_r);}


                // Location three reads orientation3 only, and only when position is 3.
                if(orientation3==1 && position==3)
                {im9.setImageResource(R.drawable.card_00);}
                else if(orientation3==2 && position==3)
                {im9.setImageResource(R.drawable.card_00_r);}


                // Location four reads orientation4 only, and only when position is 4.
                if(orientation4==1 && position==4)
                {im9.setImageResource(R.drawable.card_00);}
                else if(orientation4==2 && position==4)
                {im9.setImageResource(R.drawable.card_00_r);}


                // Location five reads orientation5 only, and only when position is 5. If
                // orientation5 is neither 1 nor 2, the view is left unchanged even though position
                // matched.
                if(orientation5==1 && position==5)
                {im9.setImageResource(R.drawable.card_00);}
                else if(orientation5==2 && position==5)
                {im9.setImageResource(R.drawable.card_00_r);}
            }
            else if (card==1)
            {
                // Same five-way pattern as card 0. For example, position=1 with orientation1=1
                // shows card_01, and position=1 with orientation1=2 shows card_01_r.
                if(orientation1==1 && position==1)
                {im9.setImageResource(R.drawable.card_01);}
                else if(orientation1==2 && position==1)
                {im9.setImageResource(R.drawable.card_01_r);}


                if(orientation2==1 && position==2)
                {im9.setImageResource(R.drawable.card_01);}
                else if(orientation2==2 && position==2)
                {im9.setImageResource(R.drawable.card_01_r);}


                if(orientation3==1 && position==3)
                {im9.setImageResource(R.drawable.card_01);}
                else if(orientation3==2 && position==3)
                {im9.setImageResource(R.drawable.card_01_r);}


                if(orientation4==1 && position==4)
                {im9.setImageResource(R.drawable.card_01);}
                else if(orientation4==2 && position==4)
                {im9.setImageResource(R.drawable.card_01_r);}


                if(orientation5==1 && position==5)
                {im9.setImageResource(R.drawable.card_01);}
                else if(orientation5==2 && position==5)
                {im9.setImageResource(R.drawable.card_01_r);}
            }
            else if (card==2)
            {
                if(orientation1==1 && position==1)
                {im9.setImageResource(R.drawable.card_02);}
                else if(orientation1==2 && position==1)
                {im9.setImageResource(R.drawable.card_02_r);}


                if(orientation2==1 && position==2)
                {im9.setImageResource(R.drawable.card_02);}
                else if(orientation2==2 && position==2)
                {im9.setImageResource(R.drawable.card_02_r);}


                if(orientation3==1 && position==3)
                {im9.setImageResource(R.drawable.card_02);}
                else if(orientation3==2 && position==3)
                {im9.setImageResource(R.drawable.card_02_r);}


                if(orientation4==1 && position==4)
                {im9.setImageResource(R.drawable.card_02);}
                else if(orientation4==2 && position==4)
                {im9.setImageResource(R.drawable.card_02_r);}


                if(orientation5==1 && position==5)
                {im9.setImageResource(R.drawable.card_02);}
                else if(orientation5==2 && position==5)
                {im9.setImageResource(R.drawable.card_02_r);}
            }
            else if (card==3)
            {
                if(orientation1==1 && position==1)
                {im9.setImageResource(R.drawable.card_03);}
                else if(orientation1==2 && position==1)
                {im9.setImageResource(R.drawable.card_03_r);}


                if(orientation2==1 && position==2)
                {im9.setImageResource(R.drawable.card_03);}
                else if(orientation2==2 && position==2)
                {im9.setImageResource(R.drawable.card_03_r);}


                if(orientation3==1 && position==3)
                {im9.setImageResource(R.drawable.card_03);}
                else if(orientation3==2 && position==3)
                {im9.setImageResource(R.drawable.card_03_r);}


                if(orientation4==1 && position==4)
                {im9.setImageResource(R.drawable.card_03);}
                else if(orientation4==2 && position==4)
                {im9.setImageResource(R.drawable.card_03_r);}


                if(orientation5==1 && position==5)
                {im9.setImageResource(R.drawable.card_03);}
                else if(orientation5==2 && position==5)
                {im9.setImageResource(R.drawable.card_03_r);}
            }
            else if(card==4)
            {
                if(orientation1==1 && position==1)
                {im9.setImageResource(R.drawable.card_04);}
                else if(orientation1==2 && position==1)
                {im9.setImageResource(R.drawable.card_04_r);}


                if(orientation2==1 && position==2)
                {im9.setImageResource(R.drawable.card_04);}
                else if(orientation2==2 && position==2)
                {im9.setImageResource(R.drawable.card_04_r);}


                if(orientation3==1 && position==3)
                {im9.setImageResource(R.drawable.card_04);}
                else if(orientation3==2 && position==3)
                {im9.setImageResource(R.drawable.card_04_r);}


                if(orientation4==1 && position==4)
                {im9.setImageResource(R.drawable.card_04);}
                else if(orientation4==2 && position==4)
                {im9.setImageResource(R.drawable.card_04_r);}


                if(orientation5==1 && position==5)
                {im9.setImageResource(R.drawable.card_04);}
                else if(orientation5==2 && position==5)
                {im9.setImageResource(R.drawable.card_04_r);}
            }
            else if (card==5)
            {
                if(orientation1==1 && position==1)
                {im9.setImageResource(R.drawable.card_05);}
                else if(orientation1==2 && position==1)
                {im9.setImageResource(R.drawable.card_05_r);}


                if(orientation2==1 && position==2)
                {im9.setImageResource(R.drawable.card_05);}
                else if(orientation2==2 && position==2)
                {im9.setImageResource(R.drawable.card_05_r);}


                if(orientation3==1 && position==3)
                {im9.setImageResource(R.drawable.card_05);}
                else if(orientation3==2 && position==3)
                {im9.setImageResource(R.drawable.card_05_r);}


                if(orientation4==1 && position==4)
                {im9.setImageResource(R.drawable.card_05);}
                else if(orientation4==2 && position==4)
                {im9.setImageResource(R.drawable.card_05_r);}


                if(orientation5==1 && position==5)
                {im9.setImageResource(R.drawable.card_05);}
                else if(orientation5==2 && position==5)
                {im9.setImageResource(R.drawable.card_05_r);}
            }
            else if (card==6)
            {
                if(orientation1==1 && position==1)
                {im9.setImageResource(R.drawable.card_06);}
                else if(orientation1==2 && position==1)
                {im9.setImageResource(R.drawable.card_06_r);}


                if(orientation2==1 && position==2)
                {im9.setImageResource(R.drawable.card_06);}
                else if(orientation2==2 && position==2)
                {im9.setImageResource(R.drawable.card_06_r);}


                if(orientation3==1 && position==3)
                {im9.setImageResource(R.drawable.card_06);}
                else if(orientation3==2 && position==3)
                {im9.setImageResource(R.drawable.card_06_r);}


                if(orientation4==1 && position==4)
                {im9.setImageResource(R.drawable.card_06);}
                else if(orientation4==2 && position==4)
                {im9.setImageResource(R.drawable.card_06_r);}


                if(orientation5==1 && position==5)
                {im9.setImageResource(R.drawable.card_06);}
                else if(orientation5==2 && position==5)
                {im9.setImageResource(R.drawable.card_06_r);}
            }
            else if (card==7)
            {
                if(orientation1==1 && position==1)
                {im9.setImageResource(R.drawable.card_07);}
                else if(orientation1==2 && position==1)
                {im9.setImageResource(R.drawable.card_07_r);}


                if(orientation2==1 && position==2)
                {im9.setImageResource(R.drawable.card_07);}
                else if(orientation2==2 && position==2)
                {im9.setImageResource(R.drawable.card_07_r);}


                if(orientation3==1 && position==3)
                {im9.setImageResource(R.drawable.card_07);}
                else if(orientation3==2 && position==3)
                {im9.setImageResource(R.drawable.card_07_r);}


                if(orientation4==1 && position==4)
                {im9.setImageResource(R.drawable.card_07);}
                else if(orientation4==2 && position==4)
                {im9.setImageResource(R.drawable.card_07_r);}


                if(orientation5==1 && position==5)
                {im9.setImageResource(R.drawable.card_07);}
                else if(orientation5==2 && position==5)
                {im9.setImageResource(R.drawable.card_07_r);}
            }
            else if (card==8)
            {
                if(orientation1==1 && position==1)
                {im9.setImageResource(R.drawable.card_08);}
                else if(orientation1==2 && position==1)
                {im9.setImageResource(R.drawable.card_08_r);}


                if(orientation2==1 && position==2)
                {im9.setImageResource(R.drawable.card_08);}
                else if(orientation2==2 && position==2)
                {im9.setImageResource(R.drawable.card_08_r);}


                if(orientation3==1 && position==3)
                {im9.setImageResource(R.drawable.card_08);}
                else if(orientation3==2 && position==3)
                {im9.setImageResource(R.drawable.card_08_r);}


                if(orientation4==1 && position==4)
                {im9.setImageResource(R.drawable.card_08);}
                else if(orientation4==2 && position==4)
                {im9.setImageResource(R.drawable.card_08_r);}


                if(orientation5==1 && position==5)
                {im9.setImageResource(R.drawable.card_08);}
                else if(orientation5==2 && position==5)
                {im9.setImageResource(R.drawable.card_08_r);}
            }
            else if (card==9)
            {
                if(orientation1==1 && position==1)
                {im9.setImageResource(R.drawable.card_09);}
                else if(orientation1==2 && position==1)
                {im9.setImageResource(R.drawable.card_09_r);}


                if(orientation2==1 && position==2)
                {im9.setImageResource(R.drawable.card_09);}
                else if(orientation2==2 && position==2)
                {im9.setImageResource(R.drawable.card_09_r);}


                if(orientation3==1 && position==3)
                {im9.setImageResource(R.drawable.card_09);}
                else if(orientation3==2 && position==3)
                {im9.setImageResource(R.drawable.card_09_r);}


                if(orientation4==1 && position==4)
                {im9.setImageResource(R.drawable.card_09);}
                else if(orientation4==2 && position==4)
                {im9.setImageResource(R.drawable.card_09_r);}


                if(orientation5==1 && position==5)
                {im9.setImageResource(R.drawable.card_09);}
                else if(orientation5==2 && position==5)
                {im9.setImageResource(R.drawable.card_09_r);}
            }
            else if(card==10)
            {
                // From 10 upward the index already has two digits, so card 10 maps straight to
                // card_10 and card_10_r with no leading zero.
                if(orientation1==1 && position==1)
                {im9.setImageResource(R.drawable.card_10);}
                else if(orientation1==2 && position==1)
                {im9.setImageResource(R.drawable.card_10_r);}


                if(orientation2==1 && position==2)
                {im9.setImageResource(R.drawable.card_10);}
                else if(orientation2==2 && position==2)
                {im9.setImageResource(R.drawable.card_10_r);}


                if(orientation3==1 && position==3)
                {im9.setImageResource(R.drawable.card_10);}
                else if(orientation3==2 && position==3)
                {im9.setImageResource(R.drawable.card_10_r);}


                if(orientation4==1 && position==4)
                {im9.setImageResource(R.drawable.card_10);}
                else if(orientation4==2 && position==4)
                {im9.setImageResource(R.drawable.card_10_r);}


                if(orientation5==1 && position==5)
                {im9.setImageResource(R.drawable.card_10);}
                else if(orientation5==2 && position==5)
                {im9.setImageResource(R.drawable.card_10_r);}
            }
            else if (card==11)
            {
                if(orientation1==1 && position==1)
                {im9.setImageResource(R.drawable.card_11);}
                else if(orientation1==2 && position==1)
                {im9.setImageResource(R.drawable.card_11_r);}


                if(orientation2==1 && position==2)
                {im9.setImageResource(R.drawable.card_11);}
                else if(orientation2==2 && position==2)
                {im9.setImageResource(R.drawable.card_11_r);}


                if(orientation3==1 && position==3)
                {im9.setImageResource(R.drawable.card_11);}
                else if(orientation3==2 && position==3)
                {im9.setImageResource(R.drawable.card_11_r);}


                if(orientation4==1 && position==4)
                {im9.setImageResource(R.drawable.card_11);}
                else if(orientation4==2 && position==4)
                {im9.setImageResource(R.drawable.card_11_r);}


                if(orientation5==1 && position==5)
                {im9.setImageResource(R.drawable.card_11);}
                else if(orientation5==2 && position==5)
                {im9.setImageResource(R.drawable.card_11_r);}
            }
            else if (card==12)
            {
                if(orientation1==1 && position==1)
                {im9.setImageResource(R.drawable.card_12);}
                else if(orientation1==2 && position==1)
                {im9.setImageResource(R.drawable.card_12_r);}


                if(orientation2==1 && position==2)
                {im9.setImageResource(R.drawable.card_12);}
                else if(orientation2==2 && position==2)
                {im9.setImageResource(R.drawable.card_12_r);}


                if(orientation3==1 && position==3)
                {im9.setImageResource(R.drawable.card_12);}
                else if(orientation3==2 && position==3)
                {im9.setImageResource(R.drawable.card_12_r);}


                if(orientation4==1 && position==4)
                {im9.setImageResource(R.drawable.card_12);}
                else if(orientation4==2 && position==4)
                {im9.setImageResource(R.drawable.card_12_r);}


                if(orientation5==1 && position==5)
                {im9.setImageResource(R.drawable.card_12);}
                else if(orientation5==2 && position==5)
                {im9.setImageResource(R.drawable.card_12_r);}
            }
            else if (card==13)
            {
                if(orientation1==1 && position==1)
                {im9.setImageResource(R.drawable.card_13);}
                else if(orientation1==2 && position==1)
                {im9.setImageResource(R.drawable.card_13_r);}


                if(orientation2==1 && position==2)
                {im9.setImageResource(R.drawable.card_13);}
                else if(orientation2==2 && position==2)
                {im9.setImageResource(R.drawable.card_13_r);}


                if(orientation3==1 && position==3)
                {im9.setImageResource(R.drawable.card_13);}
                else if(orientation3==2 && position==3)
                {im9.setImageResource(R.drawable.card_13_r);}


                if(orientation4==1 && position==4)
                {im9.setImageResource(R.drawable.card_13);}
                else if(orientation4==2 && position==4)
                {im9.setImageResource(R.drawable.card_13_r);}


                if(orientation5==1 && position==5)
                {im9.setImageResource(R.drawable.card_13);}
                else if(orientation5==2 && position==5)
                {im9.setImageResource(R.drawable.card_13_r);}
            }
            else if (card==14)
            {
                if(orientation1==1 && position==1)
                {im9.setImageResource(R.drawable.card_14);}
                else if(orientation1==2 && position==1)
                {im9.setImageResource(R.drawable.card_14_r);}


                if(orientation2==1 && position==2)
                {im9.setImageResource(R.drawable.card_14);}
                else if(orientation2==2 && position==2)
                {im9.setImageResource(R.drawable.card_14_r);}


                if(orientation3==1 && position==3)
                {im9.setImageResource(R.drawable.card_14);}
                else if(orientation3==2 && position==3)
                {im9.setImageResource(R.drawable.card_14_r);}


                if(orientation4==1 && position==4)
                {im9.setImageResource(R.drawable.card_14);}
                else if(orientation4==2 && position==4)
                {im9.setImageResource(R.drawable.card_14_r);}


                if(orientation5==1 && position==5)
                {im9.setImageResource(R.drawable.card_14);}
                else if(orientation5==2 && position==5)
                {im9.setImageResource(R.drawable.card_14_r);}
            }
            else if(card==15)
            {
                if(orientation1==1 && position==1)
                {im9.setImageResource(R.drawable.card_15);}
                else if(orientation1==2 && position==1)
                {im9.setImageResource(R.drawable.card_15_r);}


                if(orientation2==1 && position==2)
                {im9.setImageResource(R.drawable.card_15);}
                else if(orientation2==2 && position==2)
                {im9.setImageResource(R.drawable.card_15_r);}


                if(orientation3==1 && position==3)
                {im9.setImageResource(R.drawable.card_15);}
                else if(orientation3==2 && position==3)
                {im9.setImageResource(R.drawable.card_15_r);}


                if(orientation4==1 && position==4)
                {im9.setImageResource(R.drawable.card_15);}
                else if(orientation4==2 && position==4)
                {im9.setImageResource(R.drawable.card_15_r);}


                if(orientation5==1 && position==5)
                {im9.setImageResource(R.drawable.card_15);}
                else if(orientation5==2 && position==5)
                {im9.setImageResource(R.drawable.card_15_r);}
            }
            else if(card==16)
            {
                if(orientation1==1 && position==1)
                {im9.setImageResource(R.drawable.card_16);}
                else if(orientation1==2 && position==1)
                {im9.setImageResource(R.drawable.card_16_r);}


                if(orientation2==1 && position==2)
                {im9.setImageResource(R.drawable.card_16);}
                else if(orientation2==2 && position==2)
                {im9.setImageResource(R.drawable.card_16_r);}


                if(orientation3==1 && position==3)
                {im9.setImageResource(R.drawable.card_16);}
                else if(orientation3==2 && position==3)
                {im9.setImageResource(R.drawable.card_16_r);}


                if(orientation4==1 && position==4)
                {im9.setImageResource(R.drawable.card_16);}
                else if(orientation4==2 && position==4)
                {im9.setImageResource(R.drawable.card_16_r);}


                if(orientation5==1 && position==5)
                {im9.setImageResource(R.drawable.card_16);}
                else if(orientation5==2 && position==5)
                {im9.setImageResource(R.drawable.card_16_r);}
            }
            else if (card==17)
            {
                if(orientation1==1 && position==1)
                {im9.setImageResource(R.drawable.card_17);}
                else if(orientation1==2 && position==1)
                {im9.setImageResource(R.drawable.card_17_r);}


                if(orientation2==1 && position==2)
                {im9.setImageResource(R.drawable.card_17);}
                else if(orientation2==2 && position==2)
                {im9.setImageResource(R.drawable.card_17_r);}


                if(orientation3==1 && position==3)
                {im9.setImageResource(R.drawable.card_17);}
                else if(orientation3==2 && position==3)
                {im9.setImageResource(R.drawable.card_17_r);}


                if(orientation4==1 && position==4)
                {im9.setImageResource(R.drawable.card_17);}
                else if(orientation4==2 && position==4)
                {im9.setImageResource(R.drawable.card_17_r);}


                if(orientation5==1 && position==5)
                {im9.setImageResource(R.drawable.card_17);}
                else if(orientation5==2 && position==5)
                {im9.setImageResource(R.drawable.card_17_r);}
            }
            else if (card==18)
            {
                if(orientation1==1 && position==1)
                {im9.setImageResource(R.drawable.card_18);}
                else if(orientation1==2 && position==1)
                {im9.setImageResource(R.drawable.card_18_r);}


                if(orientation2==1 && position==2)
                {im9.setImageResource(R.drawable.card_18);}
                else if(orientation2==2 && position==2)
                {im9.setImageResource(R.drawable.card_18_r);}


                if(orientation3==1 && position==3)
                {im9.setImageResource(R.drawable.card_18);}
                else if(orientation3==2 && position==3)
                {im9.setImageResource(R.drawable.card_18_r);}


                if(orientation4==1 && position==4)
                {im9.setImageResource(R.drawable.card_18);}
                else if(orientation4==2 && position==4)
                {im9.setImageResource(R.drawable.card_18_r);}


                if(orientation5==1 && position==5)
                {im9.setImageResource(R.drawable.card_18);}
                else if(orientation5==2 && position==5)
                {im9.setImageResource(R.drawable.card_18_r);}
            }
            else if(card==19)
            {
                if(orientation1==1 && position==1)
                {im9.setImageResource(R.drawable.card_19);}
                else if(orientation1==2 && position==1)
                {im9.setImageResource(R.drawable.card_19_r);}


                if(orientation2==1 && position==2)
                {im9.setImageResource(R.drawable.card_19);}
                else if(orientation2==2 && position==2)
                {im9.setImageResource(R.drawable.card_19_r);}


                if(orientation3==1 && position==3)
                {im9.setImageResource(R.drawable.card_19);}
                else if(orientation3==2 && position==3)
                {im9.setImageResource(R.drawable.card_19_r);}


                if(orientation4==1 && position==4)
                {im9.setImageResource(R.drawable.card_19);}
                else if(orientation4==2 && position==4)
                {im9.setImageResource(R.drawable.card_19_r);}


                if(orientation5==1 && position==5)
                {im9.setImageResource(R.drawable.card_19);}
                else if(orientation5==2 && position==5)
                {im9.setImageResource(R.drawable.card_19_r);}
            }
            else if (card==20)
            {
                if(orientation1==1 && position==1)
                {im9.setImageResource(R.drawable.card_20);}
                else if(orientation1==2 && position==1)
                {im9.setImageResource(R.drawable.card_20_r);}


                if(orientation2==1 && position==2)
                {im9.setImageResource(R.drawable.card_20);}
                else if(orientation2==2 && position==2)
                {im9.setImageResource(R.drawable.card_20_r);}


                if(orientation3==1 && position==3)
                {im9.setImageResource(R.drawable.card_20);}
                else if(orientation3==2 && position==3)
                {im9.setImageResource(R.drawable.card_20_r);}


                if(orientation4==1 && position==4)
                {im9.setImageResource(R.drawable.card_20);}
                else if(orientation4==2 && position==4)
                {im9.setImageResource(R.drawable.card_20_r);}


                if(orientation5==1 && position==5)
                {im9.setImageResource(R.drawable.card_20);}
                else if(orientation5==2 && position==5)
                {im9.setImageResource(R.drawable.card_20_r);}
            }
            else if (card==21)
            {
                if(orientation1==1 && position==1)
                {im9.setImageResource(R.drawable.card_21);}
                else if(orientation1==2 && position==1)
                {im9.setImageResource(R.drawable.card_21_r);}


                if(orientation2==1 && position==2)
                {im9.setImageResource(R.drawable.card_21);}
                else if(orientation2==2 && position==2)
                {im9.setImageResource(R.drawable.card_21_r);}


                if(orientation3==1 && position==3)
                {im9.setImageResource(R.drawable.card_21);}
                else if(orientation3==2 && position==3)
                {im9.setImageResource(R.drawable.card_21_r);}


                if(orientation4==1 && position==4)
                {im9.setImageResource(R.drawable.card_21);}
                else if(orientation4==2 && position==4)
                {im9.setImageResource(R.drawable.card_21_r);}


                if(orientation5==1 && position==5)
                {im9.setImageResource(R.drawable.card_21);}
                else if(orientation5==2 && position==5)
                {im9.setImageResource(R.drawable.card_21_r);}
            }
            else if (card==22)
            {
                if(orientation1==1 && position==1)
                {im9.setImageResource(R.drawable.card_22);}
                else if(orientation1==2 && position==1)
                {im9.setImageResource(R.drawable.card_22_r);}


                if(orientation2==1 && position==2)
                {im9.setImageResource(R.drawable.card_22);}
                else if(orientation2==2 && position==2)
                {im9.setImageResource(R.drawable.card_22_r);}


                if(orientation3==1 && position==3)
                {im9.setImageResource(R.drawable.card_22);}
                else if(orientation3==2 && position==3)
                {im9.setImageResource(R.drawable.card_22_r);}


                if(orientation4==1 && position==4)
                {im9.setImageResource(R.drawable.card_22);}
                else if(orientation4==2 && position==4)
                {im9.setImageResource(R.drawable.card_22_r);}


                if(orientation5==1 && position==5)
                {im9.setImageResource(R.drawable.card_22);}
                else if(orientation5==2 && position==5)
                {im9.setImageResource(R.drawable.card_22_r);}
            }
            else if (card==23)
            {
                if(orientation1==1 && position==1)
                {im9.setImageResource(R.drawable.card_23);}
                else if(orientation1==2 && position==1)
                {im9.setImageResource(R.drawable.card_23_r);}


                if(orientation2==1 && position==2)
                {im9.setImageResource(R.drawable.card_23);}
                else if(orientation2==2 && position==2)
                {im9.setImageResource(R.drawable.card_23_r);}


                if(orientation3==1 && position==3)
                {im9.setImageResource(R.drawable.card_23);}
                else if(orientation3==2 && position==3)
                {im9.setImageResource(R.drawable.card_23_r);}


                if(orientation4==1 && position==4)
                {im9.setImageResource(R.drawable.card_23);}
                else if(orientation4==2 && position==4)
                {im9.setImageResource(R.drawable.card_23_r);}


                if(orientation5==1 && position==5)
                {im9.setImageResource(R.drawable.card_23);}
                else if(orientation5==2 && position==5)
                {im9.setImageResource(R.drawable.card_23_r);}
            }
            else if(card==24)
            {
                if(orientation1==1 && position==1)
                {im9.setImageResource(R.drawable.card_24);}
                else if(orientation1==2 && position==1)
                {im9.setImageResource(R.drawable.card_24_r);}


                if(orientation2==1 && position==2)
                {im9.setImageResource(R.drawable.card_24);}
                else if(orientation2==2 && position==2)
                {im9.setImageResource(R.drawable.card_24_r);}


                if(orientation3==1 && position==3)
                {im9.setImageResource(R.drawable.card_24);}
                else if(orientation3==2 && position==3)
                {im9.setImageResource(R.drawable.card_24_r);}


                if(orientation4==1 && position==4)
                {im9.setImageResource(R.drawable.card_24);}
                else if(orientation4==2 && position==4)
                {im9.setImageResource(R.drawable.card_24_r);}


                if(orientation5==1 && position==5)
                {im9.setImageResource(R.drawable.card_24);}
                else if(orientation5==2 && position==5)
                {im9.setImageResource(R.drawable.card_24_r);}
            }
            else if (card==25)
            {
                if(orientation1==1 && position==1)
                {im9.setImageResource(R.drawable.card_25);}
                else if(orientation1==2 && position==1)
                {im9.setImageResource(R.drawable.card_25_r);}


                if(orientation2==1 && position==2)
                {im9.setImageResource(R.drawable.card_25);}
                else if(orientation2==2 && position==2)
                {im9.setImageResource(R.drawable.card_25_r);}


                if(orientation3==1 && position==3)
                {im9.setImageResource(R.drawable.card_25);}
                else if(orientation3==2 && position==3)
                {im9.setImageResource(R.drawable.card_25_r);}


                if(orientation4==1 && position==4)
                {im9.setImageResource(R.drawable.card_25);}
                else if(orientation4==2 && position==4)
                {im9.setImageResource(R.drawable.card_25_r);}


                if(orientation5==1 && position==5)
                {im9.setImageResource(R.drawable.card_25);}
                else if(orientation5==2 && position==5)
                {im9.setImageResource(R.drawable.card_25_r);}
            }
            else if (card==26)
            {
                if(orientation1==1 && position==1)
                {im9.setImageResource(R.drawable.card_26);}
                else if(orientation1==2 && position==1)
                {im9.setImageResource(R.drawable.card_26_r);}


                if(orientation2==1 && position==2)
                {im9.setImageResource(R.drawable.card_26);}
                else if(orientation2==2 && position==2)
                {im9.setImageResource(R.drawable.card_26_r);}


                if(orientation3==1 && position==3)
                {im9.setImageResource(R.drawable.card_26);}
                else if(orientation3==2 && position==3)
                {im9.setImageResource(R.drawable.card_26_r);}


                if(orientation4==1 && position==4)
                {im9.setImageResource(R.drawable.card_26);}
                else if(orientation4==2 && position==4)
                {im9.setImageResource(R.drawable.card_26_r);}


                if(orientation5==1 && position==5)
                {im9.setImageResource(R.drawable.card_26);}
                else if(orientation5==2 && position==5)
                {im9.setImageResource(R.drawable.card_26_r);}
            }
            else if (card==27)
            {
                if(orientation1==1 && position==1)
                {im9.setImageResource(R.drawable.card_27);}
                else if(orientation1==2 && position==1)
                {im9.setImageResource(R.drawable.card_27_r);}


                if(orientation2==1 && position==2)
                {im9.setImageResource(R.drawable.card_27);}
                else if(orientation2==2 && position==2)
                {im9.setImageResource(R.drawable.card_27_r);}


                if(orientation3==1 && position==3)
                {im9.setImageResource(R.drawable.card_27);}
                else if(orientation3==2 && position==3)
                {im9.setImageResource(R.drawable.card_27_r);}


                if(orientation4==1 && position==4)
                {im9.setImageResource(R.drawable.card_27);}
                else if(orientation4==2 && position==4)
                {im9.setImageResource(R.drawable.card_27_r);}


                if(orientation5==1 && position==5)
                {im9.setImageResource(R.drawable.card_27);}
                else if(orientation5==2 && position==5)
                {im9.setImageResource(R.drawable.card_27_r);}
            }
            else if(card==28)
            {
                if(orientation1==1 && position==1)
                {im9.setImageResource(R.drawable.card_28);}
                else if(orientation1==2 && position==1)
                {im9.setImageResource(R.drawable.card_28_r);}


                if(orientation2==1 && position==2)
                {im9.setImageResource(R.drawable.card_28);}
                else if(orientation2==2 && position==2)
                {im9.setImageResource(R.drawable.card_28_r);}


                if(orientation3==1 && position==3)
                {im9.setImageResource(R.drawable.card_28);}
                else if(orientation3==2 && position==3)
                {im9.setImageResource(R.drawable.card_28_r);}


                if(orientation4==1 && position==4)
                {im9.setImageResource(R.drawable.card_28);}
                else if(orientation4==2 && position==4)
                {im9.setImageResource(R.drawable.card_28_r);}


                if(orientation5==1 && position==5)
                {im9.setImageResource(R.drawable.card_28);}
                else if(orientation5==2 && position==5)
                {im9.setImageResource(R.drawable.card_28_r);}
            }
            else if (card==29)
            {
                if(orientation1==1 && position==1)
                {im9.setImageResource(R.drawable.card_29);}
                else if(orientation1==2 && position==1)
                {im9.setImageResource(R.drawable.card_29_r);}


                if(orientation2==1 && position==2)
                {im9.setImageResource(R.drawable.card_29);}
                else if(orientation2==2 && position==2)
                {im9.setImageResource(R.drawable.card_29_r);}


                if(orientation3==1 && position==3)
                {im9.setImageResource(R.drawable.card_29);}
                else if(orientation3==2 && position==3)
                {im9.setImageResource(R.drawable.card_29_r);}


                if(orientation4==1 && position==4)
                {im9.setImageResource(R.drawable.card_29);}
                else if(orientation4==2 && position==4)
                {im9.setImageResource(R.drawable.card_29_r);}


                if(orientation5==1 && position==5)
                {im9.setImageResource(R.drawable.card_29);}
                else if(orientation5==2 && position==5)
                {im9.setImageResource(R.drawable.card_29_r);}
            }
            else if (card==30)
            {
                if(orientation1==1 && position==1)
                {im9.setImageResource(R.drawable.card_30);}
                else if(orientation1==2 && position==1)
                {im9.setImageResource(R.drawable.card_30_r);}


                if(orientation2==1 && position==2)
                {im9.setImageResource(R.drawable.card_30);}
                else if(orientation2==2 && position==2)
                {im9.setImageResource(R.drawable.card_30_r);}


                if(orientation3==1 && position==3)
                {im9.setImageResource(R.drawable.card_30);}
                else if(orientation3==2 && position==3)
                {im9.setImageResource(R.drawable.card_30_r);}


                if(orientation4==1 && position==4)
                {im9.setImageResource(R.drawable.card_30);}
                else if(orientation4==2 && position==4)
                {im9.setImageResource(R.drawable.card_30_r);}


                if(orientation5==1 && position==5)
                {im9.setImageResource(R.drawable.card_30);}
                else if(orientation5==2 && position==5)
                {im9.setImageResource(R.drawable.card_30_r);}
            }
            else if (card==31)
            {
                if(orientation1==1 && position==1)
                {im9.setImageResource(R.drawable.card_31);}
                else if(orientation1==2 && position==1)
                {im9.setImageResource(R.drawable.card_31_r);}


                if(orientation2==1 && position==2)
                {im9.setImageResource(R.drawable.card_31);}
                else if(orientation2==2 && position==2)
                {im9.setImageResource(R.drawable.card_31_r);}


                if(orientation3==1 && position==3)
                {im9.setImageResource(R.drawable.card_31);}
                else if(orientation3==2 && position==3)
                {im9.setImageResource(R.drawable.card_31_r);}


                if(orientation4==1 && position==4)
                {im9.setImageResource(R.drawable.card_31);}
                else if(orientation4==2 && position==4)
                {im9.setImageResource(R.drawable.card_31_r);}


                if(orientation5==1 && position==5)
                {im9.setImageResource(R.drawable.card_31);}
                else if(orientation5==2 && position==5)
                {im9.setImageResource(R.drawable.card_31_r);}
            }
            else if(card==32)
            {
                if(orientation1==1 && position==1)
                {im9.setImageResource(R.drawable.card_32);}
                else if(orientation1==2 && position==1)
                {im9.setImageResource(R.drawable.card_32_r);}


                if(orientation2==1 && position==2)
                {im9.setImageResource(R.drawable.card_32);}
                else if(orientation2==2 && position==2)
                {im9.setImageResource(R.drawable.card_32_r);}


                if(orientation3==1 && position==3)
                {im9.setImageResource(R.drawable.card_32);}
                else if(orientation3==2 && position==3)
                {im9.setImageResource(R.drawable.card_32_r);}


                if(orientation4==1 && position==4)
                {im9.setImageResource(R.drawable.card_32);}
                else if(orientation4==2 && position==4)
                {im9.setImageResource(R.drawable.card_32_r);}


                if(orientation5==1 && position==5)
                {im9.setImageResource(R.drawable.card_32);}
                else if(orientation5==2 && position==5)
                {im9.setImageResource(R.drawable.card_32_r);}
            }
            else if (card==33)
            {
                if(orientation1==1 && position==1)
                {im9.setImageResource(R.drawable.card_33);}
                else if(orientation1==2 && position==1)
                {im9.setImageResource(R.drawable.card_33_r);}


                if(orientation2==1 && position==2)
                {im9.setImageResource(R.drawable.card_33);}
                else if(orientation2==2 && position==2)
                {im9.setImageResource(R.drawable.card_33_r);}


                if(orientation3==1 && position==3)
                {im9.setImageResource(R.drawable.card_33);}
                else if(orientation3==2 && position==3)
                {im9.setImageResource(R.drawable.card_33_r);}


                if(orientation4==1 && position==4)
                {im9.setImageResource(R.drawable.card_33);}
                else if(orientation4==2 && position==4)
                {im9.setImageResource(R.drawable.card_33_r);}


                if(orientation5==1 && position==5)
                {im9.setImageResource(R.drawable.card_33);}
                else if(orientation5==2 && position==5)
                {im9.setImageResource(R.drawable.card_33_r);}
            }
            else if (card==34)
            {
                if(orientation1==1 && position==1)
                {im9.setImageResource(R.drawable.card_34);}
                else if(orientation1==2 && position==1)
                {im9.setImageResource(R.drawable.card_34_r);}


                if(orientation2==1 && position==2)
                {im9.setImageResource(R.drawable.card_34);}
                else if(orientation2==2 && position==2)
                {im9.setImageResource(R.drawable.card_34_r);}


                if(orientation3==1 && position==3)
                {im9.setImageResource(R.drawable.card_34);}
                else if(orientation3==2 && position==3)
                {im9.setImageResource(R.drawable.card_34_r);}


                if(orientation4==1 && position==4)
                {im9.setImageResource(R.drawable.card_34);}
                else if(orientation4==2 && position==4)
                {im9.setImageResource(R.drawable.card_34_r);}


                if(orientation5==1 && position==5)
                {im9.setImageResource(R.drawable.card_34);}
                else if(orientation5==2 && position==5)
                {im9.setImageResource(R.drawable.card_34_r);}
            }
            else if(card==35)
            {
                if(orientation1==1 && position==1)
                {im9.setImageResource(R.drawable.card_35);}
                else if(orientation1==2 && position==1)
                {im9.setImageResource(R.drawable.card_35_r);}


                if(orientation2==1 && position==2)
                {im9.setImageResource(R.drawable.card_35);}
                else if(orientation2==2 && position==2)
                {im9.setImageResource(R.drawable.card_35_r);}


                if(orientation3==1 && position==3)
                {im9.setImageResource(R.drawable.card_35);}
                else if(orientation3==2 && position==3)
                {im9.setImageResource(R.drawable.card_35_r);}


                if(orientation4==1 && position==4)
                {im9.setImageResource(R.drawable.card_35);}
                else if(orientation4==2 && position==4)
                {im9.setImageResource(R.drawable.card_35_r);}


                if(orientation5==1 && position==5)
                {im9.setImageResource(R.drawable.card_35);}
                else if(orientation5==2 && position==5)
                {im9.setImageResource(R.drawable.card_35_r);}
            }
            else if (card==36)
            {
                if(orientation1==1 && position==1)
                {im9.setImageResource(R.drawable.card_36);}
                else if(orientation1==2 && position==1)
                {im9.setImageResource(R.drawable.card_36_r);}


                if(orientation2==1 && position==2)
                {im9.setImageResource(R.drawable.card_36);}
                else if(orientation2==2 && position==2)
                {im9.setImageResource(R.drawable.card_36_r);}


                if(orientation3==1 && position==3)
                {im9.setImageResource(R.drawable.card_36);}
                else if(orientation3==2 && position==3)
                {im9.setImageResource(R.drawable.card_36_r);}


                if(orientation4==1 && position==4)
                {im9.setImageResource(R.drawable.card_36);}
                else if(orientation4==2 && position==4)
                {im9.setImageResource(R.drawable.card_36_r);}


                if(orientation5==1 && position==5)
                {im9.setImageResource(R.drawable.card_36);}
                else if(orientation5==2 && position==5)
                {im9.setImageResource(R.drawable.card_36_r);}
            }
            else if (card==37)
            {
                if(orientation1==1 && position==1)
                {im9.setImageResource(R.drawable.card_37);}
                else if(orientation1==2 && position==1)
                {im9.setImageResource(R.drawable.card_37_r);}


                if(orientation2==1 && position==2)
                {im9.setImageResource(R.drawable.card_37);}
                else if(orientation2==2 && position==2)
                {im9.setImageResource(R.drawable.card_37_r);}


                if(orientation3==1 && position==3)
                {im9.setImageResource(R.drawable.card_37);}
                else if(orientation3==2 && position==3)
                {im9.setImageResource(R.drawable.card_37_r);}


                if(orientation4==1 && position==4)
                {im9.setImageResource(R.drawable.card_37);}
                else if(orientation4==2 && position==4)
                {im9.setImageResource(R.drawable.card_37_r);}


                if(orientation5==1 && position==5)
                {im9.setImageResource(R.drawable.card_37);}
                else if(orientation5==2 && position==5)
                {im9.setImageResource(R.drawable.card_37_r);}
            }
            else if(card==38)
            {
                if(orientation1==1 && position==1)
                {im9.setImageResource(R.drawable.card_38);}
                else if(orientation1==2 && position==1)
                {im9.setImageResource(R.drawable.card_38_r);}


                if(orientation2==1 && position==2)
                {im9.setImageResource(R.drawable.card_38);}
                else if(orientation2==2 && position==2)
                {im9.setImageResource(R.drawable.card_38_r);}


                if(orientation3==1 && position==3)
                {im9.setImageResource(R.drawable.card_38);}
                else if(orientation3==2 && position==3)
                {im9.setImageResource(R.drawable.card_38_r);}


                if(orientation4==1 && position==4)
                {im9.setImageResource(R.drawable.card_38);}
                else if(orientation4==2 && position==4)
                {im9.setImageResource(R.drawable.card_38_r);}


                if(orientation5==1 && position==5)
                {im9.setImageResource(R.drawable.card_38);}
                else if(orientation5==2 && position==5)
                {im9.setImageResource(R.drawable.card_38_r);}
            }
            else if (card==39)
            {
                if(orientation1==1 && position==1)
                {im9.setImageResource(R.drawable.card_39);}
                else if(orientation1==2 && position==1)
                {im9.setImageResource(R.drawable.card_39_r);}


                if(orientation2==1 && position==2)
                {im9.setImageResource(R.drawable.card_39);}
                else if(orientation2==2 && position==2)
                {im9.setImageResource(R.drawable.card_39_r);}


                if(orientation3==1 && position==3)
                {im9.setImageResource(R.drawable.card_39);}
                else if(orientation3==2 && position==3)
                {im9.setImageResource(R.drawable.card_39_r);}


                if(orientation4==1 && position==4)
                {im9.setImageResource(R.drawable.card_39);}
                else if(orientation4==2 && position==4)
                {im9.setImageResource(R.drawable.card_39_r);}


                if(orientation5==1 && position==5)
                {im9.setImageResource(R.drawable.card_39);}
                else if(orientation5==2 && position==5)
                {im9.setImageResource(R.drawable.card_39_r);}
            }
            else if(card==40)
            {
                if(orientation1==1 && position==1)
                {im9.setImageResource(R.drawable.card_40);}
                else if(orientation1==2 && position==1)
                {im9.setImageResource(R.drawable.card_40_r);}


                if(orientation2==1 && position==2)
                {im9.setImageResource(R.drawable.card_40);}
                else if(orientation2==2 && position==2)
                {im9.setImageResource(R.drawable.card_40_r);}


                if(orientation3==1 && position==3)
                {im9.setImageResource(R.drawable.card_40);}
                else if(orientation3==2 && position==3)
                {im9.setImageResource(R.drawable.card_40_r);}


                if(orientation4==1 && position==4)
                {im9.setImageResource(R.drawable.card_40);}
                else if(orientation4==2 && position==4)
                {im9.setImageResource(R.drawable.card_40_r);}


                if(orientation5==1 && position==5)
                {im9.setImageResource(R.drawable.card_40);}
                else if(orientation5==2 && position==5)
                {im9.setImageResource(R.drawable.card_40_r);}
            }
            else if (card==41)
            {
                if(orientation1==1 && position==1)
                {im9.setImageResource(R.drawable.card_41);}
                else if(orientation1==2 && position==1)
                {im9.setImageResource(R.drawable.card_41_r);}


                if(orientation2==1 && position==2)
                {im9.setImageResource(R.drawable.card_41);}
                else if(orientation2==2 && position==2)
                {im9.setImageResource(R.drawable.card_41_r);}


                if(orientation3==1 && position==3)
                {im9.setImageResource(R.drawable.card_41);}
                else if(orientation3==2 && position==3)
                {im9.setImageResource(R.drawable.card_41_r);}


                if(orientation4==1 && position==4)
                {im9.setImageResource(R.drawable.card_41);}
                else if(orientation4==2 && position==4)
                {im9.setImageResource(R.drawable.card_41_r);}


                if(orientation5==1 && position==5)
                {im9.setImageResource(R.drawable.card_41);}
                else if(orientation5==2 && position==5)
                {im9.setImageResource(R.drawable.card_41_r);}
            }
            else if(card==42)
            {
                if(orientation1==1 && position==1)
                {im9.setImageResource(R.drawable.card_42);}
                else if(orientation1==2 && position==1)
                {im9.setImageResource(R.drawable.card_42_r);}


                if(orientation2==1 && position==2)
                {im9.setImageResource(R.drawable.card_42);}
                else if(orientation2==2 && position==2)
                {im9.setImageResource(R.drawable.card_42_r);}


                if(orientation3==1 && position==3)
                {im9.setImageResource(R.drawable.card_42);}
                else if(orientation3==2 && position==3)
                {im9.setImageResource(R.drawable.card_42_r);}


                if(orientation4==1 && position==4)
                {im9.setImageResource(R.drawable.card_42);}
                else if(orientation4==2 && position==4)
                {im9.setImageResource(R.drawable.card_42_r);}


                if(orientation5==1 && position==5)
                {im9.setImageResource(R.drawable.card_42);}
                else if(orientation5==2 && position==5)
                {im9.setImageResource(R.drawable.card_42_r);}
            }
            else if (card==43)
            {
                if(orientation1==1 && position==1)
                {im9.setImageResource(R.drawable.card_43);}
                else if(orientation1==2 && position==1)
                {im9.setImageResource(R.drawable.card_43_r);}


                if(orientation2==1 && position==2)
                {im9.setImageResource(R.drawable.card_43);}
                else if(orientation2==2 && position==2)
                {im9.setImageResource(R.drawable.card_43_r);}


                if(orientation3==1 && position==3)
                {im9.setImageResource(R.drawable.card_43);}
                else if(orientation3==2 && position==3)
                {im9.setImageResource(R.drawable.card_43_r);}


                if(orientation4==1 && position==4)
                {im9.setImageResource(R.drawable.card_43);}
                else if(orientation4==2 && position==4)
                {im9.setImageResource(R.drawable.card_43_r);}


                if(orientation5==1 && position==5)
                {im9.setImageResource(R.drawable.card_43);}
                else if(orientation5==2 && position==5)
                {im9.setImageResource(R.drawable.card_43_r);}
            }
            else if (card==44)
            {
                if(orientation1==1 && position==1)
                {im9.setImageResource(R.drawable.card_44);}
                else if(orientation1==2 && position==1)
                {im9.setImageResource(R.drawable.card_44_r);}


                if(orientation2==1 && position==2)
                {im9.setImageResource(R.drawable.card_44);}
                else if(orientation2==2 && position==2)
                {im9.setImageResource(R.drawable.card_44_r);}


                if(orientation3==1 && position==3)
                {im9.setImageResource(R.drawable.card_44);}
                else if(orientation3==2 && position==3)
                {im9.setImageResource(R.drawable.card_44_r);}


                if(orientation4==1 && position==4)
                {im9.setImageResource(R.drawable.card_44);}
                else if(orientation4==2 && position==4)
                {im9.setImageResource(R.drawable.card_44_r);}


                if(orientation5==1 && position==5)
                {im9.setImageResource(R.drawable.card_44);}
                else if(orientation5==2 && position==5)
                {im9.setImageResource(R.drawable.card_44_r);}
            }
            else if(card==45)
            {
                if(orientation1==1 && position==1)
                {im9.setImageResource(R.drawable.card_45);}
                else if(orientation1==2 && position==1)
                {im9.setImageResource(R.drawable.card_45_r);}


                if(orientation2==1 && position==2)
                {im9.setImageResource(R.drawable.card_45);}
                else if(orientation2==2 && position==2)
                {im9.setImageResource(R.drawable.card_45_r);}


                if(orientation3==1 && position==3)
                {im9.setImageResource(R.drawable.card_45);}
                else if(orientation3==2 && position==3)
                {im9.setImageResource(R.drawable.card_45_r);}


                if(orientation4==1 && position==4)
                {im9.setImageResource(R.drawable.card_45);}
                else if(orientation4==2 && position==4)
                {im9.setImageResource(R.drawable.card_45_r);}


                if(orientation5==1 && position==5)
                {im9.setImageResource(R.drawable.card_45);}
                else if(orientation5==2 && position==5)
                {im9.setImageResource(R.drawable.card_45_r);}
            }
            else if (card==46)
            {
                if(orientation1==1 && position==1)
                {im9.setImageResource(R.drawable.card_46);}
                else if(orientation1==2 && position==1)
                {im9.setImageResource(R.drawable.card_46_r);}


                if(orientation2==1 && position==2)
                {im9.setImageResource(R.drawable.card_46);}
                else if(orientation2==2 && position==2)
                {im9.setImageResource(R.drawable.card_46_r);}


                if(orientation3==1 && position==3)
                {im9.setImageResource(R.drawable.card_46);}
                else if(orientation3==2 && position==3)
                {im9.setImageResource(R.drawable.card_46_r);}


                if(orientation4==1 && position==4)
                {im9.setImageResource(R.drawable.card_46);}
                else if(orientation4==2 && position==4)
                {im9.setImageResource(R.drawable.card_46_r);}


                if(orientation5==1 && position==5)
                {im9.setImageResource(R.drawable.card_46);}
                else if(orientation5==2 && position==5)
                {im9.setImageResource(R.drawable.card_46_r);}
            }
            else if (card==47)
            {
                if(orientation1==1 && position==1)
                {im9.setImageResource(R.drawable.card_47);}
                else if(orientation1==2 && position==1)
                {im9.setImageResource(R.drawable.card_47_r);}


                if(orientation2==1 && position==2)
                {im9.setImageResource(R.drawable.card_47);}
                else if(orientation2==2 && position==2)
                {im9.setImageResource(R.drawable.card_47_r);}


                if(orientation3==1 && position==3)
                {im9.setImageResource(R.drawable.card_47);}
                else if(orientation3==2 && position==3)
                {im9.setImageResource(R.drawable.card_47_r);}


                if(orientation4==1 && position==4)
                {im9.setImageResource(R.drawable.card_47);}
                else if(orientation4==2 && position==4)
                {im9.setImageResource(R.drawable.card_47_r);}


                if(orientation5==1 && position==5)
                {im9.setImageResource(R.drawable.card_47);}
                else if(orientation5==2 && position==5)
                {im9.setImageResource(R.drawable.card_47_r);}
            }
            else if(card==48)
            {
                if(orientation1==1 && position==1)
                {im9.setImageResource(R.drawable.card_48);}
                else if(orientation1==2 && position==1)
                {im9.setImageResource(R.drawable.card_48_r);}


                if(orientation2==1 && position==2)
                {im9.setImageResource(R.drawable.card_48);}
                else if(orientation2==2 && position==2)
                {im9.setImageResource(R.drawable.card_48_r);}


                if(orientation3==1 && position==3)
                {im9.setImageResource(R.drawable.card_48);}
                else if(orientation3==2 && position==3)
                {im9.setImageResource(R.drawable.card_48_r);}


                if(orientation4==1 && position==4)
                {im9.setImageResource(R.drawable.card_48);}
                else if(orientation4==2 && position==4)
                {im9.setImageResource(R.drawable.card_48_r);}


                if(orientation5==1 && position==5)
                {im9.setImageResource(R.drawable.card_48);}
                else if(orientation5==2 && position==5)
                {im9.setImageResource(R.drawable.card_48_r);}
            }
            else if (card==49)
            {
                if(orientation1==1 && position==1)
                {im9.setImageResource(R.drawable.card_49);}
                else if(orientation1==2 && position==1)
                {im9.setImageResource(R.drawable.card_49_r);}


                if(orientation2==1 && position==2)
                {im9.setImageResource(R.drawable.card_49);}
                else if(orientation2==2 && position==2)
                {im9.setImageResource(R.drawable.card_49_r);}


                if(orientation3==1 && position==3)
                {im9.setImageResource(R.drawable.card_49);}
                else if(orientation3==2 && position==3)
                {im9.setImageResource(R.drawable.card_49_r);}


                if(orientation4==1 && position==4)
                {im9.setImageResource(R.drawable.card_49);}
                else if(orientation4==2 && position==4)
                {im9.setImageResource(R.drawable.card_49_r);}


                if(orientation5==1 && position==5)
                {im9.setImageResource(R.drawable.card_49);}
                else if(orientation5==2 && position==5)
                {im9.setImageResource(R.drawable.card_49_r);}
            }
            else if(card==50)
            {
                if(orientation1==1 && position==1)
                {im9.setImageResource(R.drawable.card_50);}
                else if(orientation1==2 && position==1)
                {im9.setImageResource(R.drawable.card_50_r);}


                if(orientation2==1 && position==2)
                {im9.setImageResource(R.drawable.card_50);}
                else if(orientation2==2 && position==2)
                {im9.setImageResource(R.drawable.card_50_r);}


                if(orientation3==1 && position==3)
                {im9.setImageResource(R.drawable.card_50);}
                else if(orientation3==2 && position==3)
                {im9.setImageResource(R.drawable.card_50_r);}


                if(orientation4==1 && position==4)
                {im9.setImageResource(R.drawable.card_50);}
                else if(orientation4==2 && position==4)
                {im9.setImageResource(R.drawable.card_50_r);}


                if(orientation5==1 && position==5)
                {im9.setImageResource(R.drawable.card_50);}
                else if(orientation5==2 && position==5)
                {im9.setImageResource(R.drawable.card_50_r);}
            }
            else if (card==51)
            {
                if(orientation1==1 && position==1)
                {im9.setImageResource(R.drawable.card_51);}
                else if(orientation1==2 && position==1)
                {im9.setImageResource(R.drawable.card_51_r);}


                if(orientation2==1 && position==2)
                {im9.setImageResource(R.drawable.card_51);}
                else if(orientation2==2 && position==2)
                {im9.setImageResource(R.drawable.card_51_r);}


                if(orientation3==1 && position==3)
                {im9.setImageResource(R.drawable.card_51);}
                else if(orientation3==2 && position==3)
                {im9.setImageResource(R.drawable.card_51_r);}


                if(orientation4==1 && position==4)
                {im9.setImageResource(R.drawable.card_51);}
                else if(orientation4==2 && position==4)
                {im9.setImageResource(R.drawable.card_51_r);}


                if(orientation5==1 && position==5)
                {im9.setImageResource(R.drawable.card_51);}
                else if(orientation5==2 && position==5)
                {im9.setImageResource(R.drawable.card_51_r);}
            }
            else if (card==52)
            {
                if(orientation1==1 && position==1)
                {im9.setImageResource(R.drawable.card_52);}
                else if(orientation1==2 && position==1)
                {im9.setImageResource(R.drawable.card_52_r);}


                if(orientation2==1 && position==2)
                {im9.setImageResource(R.drawable.card_52);}
                else if(orientation2==2 && position==2)
                {im9.setImageResource(R.drawable.card_52_r);}


                if(orientation3==1 && position==3)
                {im9.setImageResource(R.drawable.card_52);}
                else if(orientation3==2 && position==3)
                {im9.setImageResource(R.drawable.card_52_r);}


                if(orientation4==1 && position==4)
                {im9.setImageResource(R.drawable.card_52);}
                else if(orientation4==2 && position==4)
                {im9.setImageResource(R.drawable.card_52_r);}


                if(orientation5==1 && position==5)
                {im9.setImageResource(R.drawable.card_52);}
                else if(orientation5==2 && position==5)
                {im9.setImageResource(R.drawable.card_52_r);}
            }
            else if (card==53)
            {
                if(orientation1==1 && position==1)
                {im9.setImageResource(R.drawable.card_53);}
                else if(orientation1==2 && position==1)
                {im9.setImageResource(R.drawable.card_53_r);}


                if(orientation2==1 && position==2)
                {im9.setImageResource(R.drawable.card_53);}
                else if(orientation2==2 && position==2)
                {im9.setImageResource(R.drawable.card_53_r);}


                if(orientation3==1 && position==3)
                {im9.setImageResource(R.drawable.card_53);}
                else if(orientation3==2 && position==3)
                {im9.setImageResource(R.drawable.card_53_r);}


                if(orientation4==1 && position==4)
                {im9.setImageResource(R.drawable.card_53);}
                else if(orientation4==2 && position==4)
                {im9.setImageResource(R.drawable.card_53_r);}


                if(orientation5==1 && position==5)
                {im9.setImageResource(R.drawable.card_53);}
                else if(orientation5==2 && position==5)
                {im9.setImageResource(R.drawable.card_53_r);}
            }
            else if(card==54)
            {
                if(orientation1==1 && position==1)
                {im9.setImageResource(R.drawable.card_54);}
                else if(orientation1==2 && position==1)
                {im9.setImageResource(R.drawable.card_54_r);}


                if(orientation2==1 && position==2)
                {im9.setImageResource(R.drawable.card_54);}
                else if(orientation2==2 && position==2)
                {im9.setImageResource(R.drawable.card_54_r);}


                if(orientation3==1 && position==3)
                {im9.setImageResource(R.drawable.card_54);}
                else if(orientation3==2 && position==3)
                {im9.setImageResource(R.drawable.card_54_r);}


                if(orientation4==1 && position==4)
                {im9.setImageResource(R.drawable.card_54);}
                else if(orientation4==2 && position==4)
                {im9.setImageResource(R.drawable.card_54_r);}


                if(orientation5==1 && position==5)
                {im9.setImageResource(R.drawable.card_54);}
                else if(orientation5==2 && position==5)
                {im9.setImageResource(R.drawable.card_54_r);}
            }
            else if (card==55)
            {
                if(orientation1==1 && position==1)
                {im9.setImageResource(R.drawable.card_55);}
                else if(orientation1==2 && position==1)
                {im9.setImageResource(R.drawable.card_55_r);}


                if(orientation2==1 && position==2)
                {im9.setImageResource(R.drawable.card_55);}
                else if(orientation2==2 && position==2)
                {im9.setImageResource(R.drawable.card_55_r);}


                if(orientation3==1 && position==3)
                {im9.setImageResource(R.drawable.card_55);}
                else if(orientation3==2 && position==3)
                {im9.setImageResource(R.drawable.card_55_r);}


                if(orientation4==1 && position==4)
                {im9.setImageResource(R.drawable.card_55);}
                else if(orientation4==2 && position==4)
                {im9.setImageResource(R.drawable.card_55_r);}


                if(orientation5==1 && position==5)
                {im9.setImageResource(R.drawable.card_55);}
                else if(orientation5==2 && position==5)
                {im9.setImageResource(R.drawable.card_55_r);}
            }
            else if (card==56)
            {
                if(orientation1==1 && position==1)
                {im9.setImageResource(R.drawable.card_56);}
                else if(orientation1==2 && position==1)
                {im9.setImageResource(R.drawable.card_56_r);}


                if(orientation2==1 && position==2)
                {im9.setImageResource(R.drawable.card_56);}
                else if(orientation2==2 && position==2)
                {im9.setImageResource(R.drawable.card_56_r);}


                if(orientation3==1 && position==3)
                {im9.setImageResource(R.drawable.card_56);}
                else if(orientation3==2 && position==3)
                {im9.setImageResource(R.drawable.card_56_r);}


                if(orientation4==1 && position==4)
                {im9.setImageResource(R.drawable.card_56);}
                else if(orientation4==2 && position==4)
                {im9.setImageResource(R.drawable.card_56_r);}


                if(orientation5==1 && position==5)
                {im9.setImageResource(R.drawable.card_56);}
                else if(orientation5==2 && position==5)
                {im9.setImageResource(R.drawable.card_56_r);}
            }
            else if (card==57)
            {
                if(orientation1==1 && position==1)
                {im9.setImageResource(R.drawable.card_57);}
                else if(orientation1==2 && position==1)
                {im9.setImageResource(R.drawable.card_57_r);}


                if(orientation2==1 && position==2)
                {im9.setImageResource(R.drawable.card_57);}
                else if(orientation2==2 && position==2)
                {im9.setImageResource(R.drawable.card_57_r);}


                if(orientation3==1 && position==3)
                {im9.setImageResource(R.drawable.card_57);}
                else if(orientation3==2 && position==3)
                {im9.setImageResource(R.drawable.card_57_r);}


                if(orientation4==1 && position==4)
                {im9.setImageResource(R.drawable.card_57);}
                else if(orientation4==2 && position==4)
                {im9.setImageResource(R.drawable.card_57_r);}


                if(orientation5==1 && position==5)
                {im9.setImageResource(R.drawable.card_57);}
                else if(orientation5==2 && position==5)
                {im9.setImageResource(R.drawable.card_57_r);}
            }
            else if(card==58)
            {
                if(orientation1==1 && position==1)
                {im9.setImageResource(R.drawable.card_58);}
                else if(orientation1==2 && position==1)
                {im9.setImageResource(R.drawable.card_58_r);}


                if(orientation2==1 && position==2)
                {im9.setImageResource(R.drawable.card_58);}
                else if(orientation2==2 && position==2)
                {im9.setImageResource(R.drawable.card_58_r);}


                if(orientation3==1 && position==3)
                {im9.setImageResource(R.drawable.card_58);}
                else if(orientation3==2 && position==3)
                {im9.setImageResource(R.drawable.card_58_r);}


                if(orientation4==1 && position==4)
                {im9.setImageResource(R.drawable.card_58);}
                else if(orientation4==2 && position==4)
                {im9.setImageResource(R.drawable.card_58_r);}


                if(orientation5==1 && position==5)
                {im9.setImageResource(R.drawable.card_58);}
                else if(orientation5==2 && position==5)
                {im9.setImageResource(R.drawable.card_58_r);}
            }
            else if (card==59)
            {
                if(orientation1==1 && position==1)
                {im9.setImageResource(R.drawable.card_59);}
                else if(orientation1==2 && position==1)
                {im9.setImageResource(R.drawable.card_59_r);}


                if(orientation2==1 && position==2)
                {im9.setImageResource(R.drawable.card_59);}
                else if(orientation2==2 && position==2)
                {im9.setImageResource(R.drawable.card_59_r);}


                if(orientation3==1 && position==3)
                {im9.setImageResource(R.drawable.card_59);}
                else if(orientation3==2 && position==3)
                {im9.setImageResource(R.drawable.card_59_r);}


                if(orientation4==1 && position==4)
                {im9.setImageResource(R.drawable.card_59);}
                else if(orientation4==2 && position==4)
                {im9.setImageResource(R.drawable.card_59_r);}


                if(orientation5==1 && position==5)
                {im9.setImageResource(R.drawable.card_59);}
                else if(orientation5==2 && position==5)
                {im9.setImageResource(R.drawable.card_59_r);}
            }
            else if(card==60)
            {
                if(orientation1==1 && position==1)
                {im9.setImageResource(R.drawable.card_60);}
                else if(orientation1==2 && position==1)
                {im9.setImageResource(R.drawable.card_60_r);}


                if(orientation2==1 && position==2)
                {im9.setImageResource(R.drawable.card_60);}
                else if(orientation2==2 && position==2)
                {im9.setImageResource(R.drawable.card_60_r);}


                if(orientation3==1 && position==3)
                {im9.setImageResource(R.drawable.card_60);}
                else if(orientation3==2 && position==3)
                {im9.setImageResource(R.drawable.card_60_r);}


                if(orientation4==1 && position==4)
                {im9.setImageResource(R.drawable.card_60);}
                else if(orientation4==2 && position==4)
                {im9.setImageResource(R.drawable.card_60_r);}


                if(orientation5==1 && position==5)
                {im9.setImageResource(R.drawable.card_60);}
                else if(orientation5==2 && position==5)
                {im9.setImageResource(R.drawable.card_60_r);}
            }
            else if (card==61)
            {
                if(orientation1==1 && position==1)
                {im9.setImageResource(R.drawable.card_61);}
                else if(orientation1==2 && position==1)
                {im9.setImageResource(R.drawable.card_61_r);}


                if(orientation2==1 && position==2)
                {im9.setImageResource(R.drawable.card_61);}
                else if(orientation2==2 && position==2)
                {im9.setImageResource(R.drawable.card_61_r);}


                if(orientation3==1 && position==3)
                {im9.setImageResource(R.drawable.card_61);}
                else if(orientation3==2 && position==3)
                {im9.setImageResource(R.drawable.card_61_r);}


                if(orientation4==1 && position==4)
                {im9.setImageResource(R.drawable.card_61);}
                else if(orientation4==2 && position==4)
                {im9.setImageResource(R.drawable.card_61_r);}


                if(orientation5==1 && position==5)
                {im9.setImageResource(R.drawable.card_61);}
                else if(orientation5==2 && position==5)
                {im9.setImageResource(R.drawable.card_61_r);}
            }
            else if(card==62)
            {
                if(orientation1==1 && position==1)
                {im9.setImageResource(R.drawable.card_62);}
                else if(orientation1==2 && position==1)
                {im9.setImageResource(R.drawable.card_62_r);}


                if(orientation2==1 && position==2)
                {im9.setImageResource(R.drawable.card_62);}
                else if(orientation2==2 && position==2)
                {im9.setImageResource(R.drawable.card_62_r);}


                if(orientation3==1 && position==3)
                {im9.setImageResource(R.drawable.card_62);}
                else if(orientation3==2 && position==3)
                {im9.setImageResource(R.drawable.card_62_r);}


                if(orientation4==1 && position==4)
                {im9.setImageResource(R.drawable.card_62);}
                else if(orientation4==2 && position==4)
                {im9.setImageResource(R.drawable.card_62_r);}


                if(orientation5==1 && position==5)
                {im9.setImageResource(R.drawable.card_62);}
                else if(orientation5==2 && position==5)
                {im9.setImageResource(R.drawable.card_62_r);}
            }
            else if (card==63)
            {
                if(orientation1==1 && position==1)
                {im9.setImageResource(R.drawable.card_63);}
                else if(orientation1==2 && position==1)
                {im9.setImageResource(R.drawable.card_63_r);}


                if(orientation2==1 && position==2)
                {im9.setImageResource(R.drawable.card_63);}
                else if(orientation2==2 && position==2)
                {im9.setImageResource(R.drawable.card_63_r);}


                if(orientation3==1 && position==3)
                {im9.setImageResource(R.drawable.card_63);}
                else if(orientation3==2 && position==3)
                {im9.setImageResource(R.drawable.card_63_r);}


                if(orientation4==1 && position==4)
                {im9.setImageResource(R.drawable.card_63);}
                else if(orientation4==2 && position==4)
                {im9.setImageResource(R.drawable.card_63_r);}


                if(orientation5==1 && position==5)
                {im9.setImageResource(R.drawable.card_63);}
                else if(orientation5==2 && position==5)
                {im9.setImageResource(R.drawable.card_63_r);}
            }
            else if (card==64)
            {
                if(orientation1==1 && position==1)
                {im9.setImageResource(R.drawable.card_64);}
                else if(orientation1==2 && position==1)
                {im9.setImageResource(R.drawable.card_64_r);}


                if(orientation2==1 && position==2)
                {im9.setImageResource(R.drawable.card_64);}
                else if(orientation2==2 && position==2)
                {im9.setImageResource(R.drawable.card_64_r);}


                if(orientation3==1 && position==3)
                {im9.setImageResource(R.drawable.card_64);}
                else if(orientation3==2 && position==3)
                {im9.setImageResource(R.drawable.card_64_r);}


                if(orientation4==1 && position==4)
                {im9.setImageResource(R.drawable.card_64);}
                else if(orientation4==2 && position==4)
                {im9.setImageResource(R.drawable.card_64_r);}


                if(orientation5==1 && position==5)
                {im9.setImageResource(R.drawable.card_64);}
                else if(orientation5==2 && position==5)
                {im9.setImageResource(R.drawable.card_64_r);}
            }
            else if(card==65)
            {
                if(orientation1==1 && position==1)
                {im9.setImageResource(R.drawable.card_65);}
                else if(orientation1==2 && position==1)
                {im9.setImageResource(R.drawable.card_65_r);}


                if(orientation2==1 && position==2)
                {im9.setImageResource(R.drawable.card_65);}
                else if(orientation2==2 && position==2)
                {im9.setImageResource(R.drawable.card_65_r);}


                if(orientation3==1 && position==3)
                {im9.setImageResource(R.drawable.card_65);}
                else if(orientation3==2 && position==3)
                {im9.setImageResource(R.drawable.card_65_r);}


                if(orientation4==1 && position==4)
                {im9.setImageResource(R.drawable.card_65);}
                else if(orientation4==2 && position==4)
                {im9.setImageResource(R.drawable.card_65_r);}


                if(orientation5==1 && position==5)
                {im9.setImageResource(R.drawable.card_65);}
                else if(orientation5==2 && position==5)
                {im9.setImageResource(R.drawable.card_65_r);}
            }
            else if (card==66)
            {
                if(orientation1==1 && position==1)
                {im9.setImageResource(R.drawable.card_66);}
                else if(orientation1==2 && position==1)
                {im9.setImageResource(R.drawable.card_66_r);}


                if(orientation2==1 && position==2)
                {im9.setImageResource(R.drawable.card_66);}
                else if(orientation2==2 && position==2)
                {im9.setImageResource(R.drawable.card_66_r);}


                if(orientation3==1 && position==3)
                {im9.setImageResource(R.drawable.card_66);}
                else if(orientation3==2 && position==3)
                {im9.setImageResource(R.drawable.card_66_r);}


                if(orientation4==1 && position==4)
                {im9.setImageResource(R.drawable.card_66);}
                else if(orientation4==2 && position==4)
                {im9.setImageResource(R.drawable.card_66_r);}


                if(orientation5==1 && position==5)
                {im9.setImageResource(R.drawable.card_66);}
                else if(orientation5==2 && position==5)
                {im9.setImageResource(R.drawable.card_66_r);}
            }
            else if (card==67)
            {
                if(orientation1==1 && position==1)
                {im9.setImageResource(R.drawable.card_67);}
                else if(orientation1==2 && position==1)
                {im9.setImageResource(R.drawable.card_67_r);}


                if(orientation2==1 && position==2)
                {im9.setImageResource(R.drawable.card_67);}
                else if(orientation2==2 && position==2)
                {im9.setImageResource(R.drawable.card_67_r);}


                if(orientation3==1 && position==3)
                {im9.setImageResource(R.drawable.card_67);}
                else if(orientation3==2 && position==3)
                {im9.setImageResource(R.drawable.card_67_r);}


                if(orientation4==1 && position==4)
                {im9.setImageResource(R.drawable.card_67);}
                else if(orientation4==2 && position==4)
                {im9.setImageResource(R.drawable.card_67_r);}


                if(orientation5==1 && position==5)
                {im9.setImageResource(R.drawable.card_67);}
                else if(orientation5==2 && position==5)
                {im9.setImageResource(R.drawable.card_67_r);}
            }
            else if(card==68)
            {
                if(orientation1==1 && position==1)
                {im9.setImageResource(R.drawable.card_68);}
                else if(orientation1==2 && position==1)
                {im9.setImageResource(R.drawable.card_68_r);}


                if(orientation2==1 && position==2)
                {im9.setImageResource(R.drawable.card_68);}
                else if(orientation2==2 && position==2)
                {im9.setImageResource(R.drawable.card_68_r);}


                if(orientation3==1 && position==3)
                {im9.setImageResource(R.drawable.card_68);}
                else if(orientation3==2 && position==3)
                {im9.setImageResource(R.drawable.card_68_r);}


                if(orientation4==1 && position==4)
                {im9.setImageResource(R.drawable.card_68);}
                else if(orientation4==2 && position==4)
                {im9.setImageResource(R.drawable.card_68_r);}


                if(orientation5==1 && position==5)
                {im9.setImageResource(R.drawable.card_68);}
                else if(orientation5==2 && position==5)
                {im9.setImageResource(R.drawable.card_68_r);}
            }
            else if (card==69)
            {
                if(orientation1==1 && position==1)
                {im9.setImageResource(R.drawable.card_69);}
                else if(orientation1==2 && position==1)
                {im9.setImageResource(R.drawable.card_69_r);}


                if(orientation2==1 && position==2)
                {im9.setImageResource(R.drawable.card_69);}
                else if(orientation2==2 && position==2)
                {im9.setImageResource(R.drawable.card_69_r);}


                if(orientation3==1 && position==3)
                {im9.setImageResource(R.drawable.card_69);}
                else if(orientation3==2 && position==3)
                {im9.setImageResource(R.drawable.card_69_r);}


                if(orientation4==1 && position==4)
                {im9.setImageResource(R.drawable.card_69);}
                else if(orientation4==2 && position==4)
                {im9.setImageResource(R.drawable.card_69_r);}


                if(orientation5==1 && position==5)
                {im9.setImageResource(R.drawable.card_69);}
                else if(orientation5==2 && position==5)
                {im9.setImageResource(R.drawable.card_69_r);}
            }
            else if(card==70)
            {
                if(orientation1==1 && position==1)
                {im9.setImageResource(R.drawable.card_70);}
                else if(orientation1==2 && position==1)
                {im9.setImageResource(R.drawable.card_70_r);}


                if(orientation2==1 && position==2)
                {im9.setImageResource(R.drawable.card_70);}
                else if(orientation2==2 && position==2)
                {im9.setImageResource(R.drawable.card_70_r);}


                if(orientation3==1 && position==3)
                {im9.setImageResource(R.drawable.card_70);}
                else if(orientation3==2 && position==3)
                {im9.setImageResource(R.drawable.card_70_r);}


                if(orientation4==1 && position==4)
                {im9.setImageResource(R.drawable.card_70);}
                else if(orientation4==2 && position==4)
                {im9.setImageResource(R.drawable.card_70_r);}


                if(orientation5==1 && position==5)
                {im9.setImageResource(R.drawable.card_70);}
                else if(orientation5==2 && position==5)
                {im9.setImageResource(R.drawable.card_70_r);}
            }
            else if (card==71)
            {
                if(orientation1==1 && position==1)
                {im9.setImageResource(R.drawable.card_71);}
                else if(orientation1==2 && position==1)
                {im9.setImageResource(R.drawable.card_71_r);}


                if(orientation2==1 && position==2)
                {im9.setImageResource(R.drawable.card_71);}
                else if(orientation2==2 && position==2)
                {im9.setImageResource(R.drawable.card_71_r);}


                if(orientation3==1 && position==3)
                {im9.setImageResource(R.drawable.card_71);}
                else if(orientation3==2 && position==3)
                {im9.setImageResource(R.drawable.card_71_r);}


                if(orientation4==1 && position==4)
                {im9.setImageResource(R.drawable.card_71);}
                else if(orientation4==2 && position==4)
                {im9.setImageResource(R.drawable.card_71_r);}


                if(orientation5==1 && position==5)
                {im9.setImageResource(R.drawable.card_71);}
                else if(orientation5==2 && position==5)
                {im9.setImageResource(R.drawable.card_71_r);}
            }
            else if(card==72)
            {
                if(orientation1==1 && position==1)
                {im9.setImageResource(R.drawable.card_72);}
                else if(orientation1==2 && position==1)
                {im9.setImageResource(R.drawable.card_72_r);}


                if(orientation2==1 && position==2)
                {im9.setImageResource(R.drawable.card_72);}
                else if(orientation2==2 && position==2)
                {im9.setImageResource(R.drawable.card_72_r);}


                if(orientation3==1 && position==3)
                {im9.setImageResource(R.drawable.card_72);}
                else if(orientation3==2 && position==3)
                {im9.setImageResource(R.drawable.card_72_r);}


                if(orientation4==1 && position==4)
                {im9.setImageResource(R.drawable.card_72);}
                else if(orientation4==2 && position==4)
                {im9.setImageResource(R.drawable.card_72_r);}


                if(orientation5==1 && position==5)
                {im9.setImageResource(R.drawable.card_72);}
                else if(orientation5==2 && position==5)
                {im9.setImageResource(R.drawable.card_72_r);}
            }
            else if (card==73)
            {
                if(orientation1==1 && position==1)
                {im9.setImageResource(R.drawable.card_73);}
                else if(orientation1==2 && position==1)
                {im9.setImageResource(R.drawable.card_73_r);}


                if(orientation2==1 && position==2)
                {im9.setImageResource(R.drawable.card_73);}
                else if(orientation2==2 && position==2)
                {im9.setImageResource(R.drawable.card_73_r);}


                if(orientation3==1 && position==3)
                {im9.setImageResource(R.drawable.card_73);}
                else if(orientation3==2 && position==3)
                {im9.setImageResource(R.drawable.card_73_r);}


                if(orientation4==1 && position==4)
                {im9.setImageResource(R.drawable.card_73);}
                else if(orientation4==2 && position==4)
                {im9.setImageResource(R.drawable.card_73_r);}


                if(orientation5==1 && position==5)
                {im9.setImageResource(R.drawable.card_73);}
                else if(orientation5==2 && position==5)
                {im9.setImageResource(R.drawable.card_73_r);}
            }
            else if(card==74)
            {
                if(orientation1==1 && position==1)
                {im9.setImageResource(R.drawable.card_74);}
                else if(orientation1==2 && position==1)
                {im9.setImageResource(R.drawable.card_74_r);}


                if(orientation2==1 && position==2)
                {im9.setImageResource(R.drawable.card_74);}
                else if(orientation2==2 && position==2)
                {im9.setImageResource(R.drawable.card_74_r);}


                if(orientation3==1 && position==3)
                {im9.setImageResource(R.drawable.card_74);}
                else if(orientation3==2 && position==3)
                {im9.setImageResource(R.drawable.card_74_r);}


                if(orientation4==1 && position==4)
                {im9.setImageResource(R.drawable.card_74);}
                else if(orientation4==2 && position==4)
                {im9.setImageResource(R.drawable.card_74_r);}


                if(orientation5==1 && position==5)
                {im9.setImageResource(R.drawable.card_74);}
                else if(orientation5==2 && position==5)
                {im9.setImageResource(R.drawable.card_74_r);}
            }
            else if(card==75)
            {
                if(orientation1==1 && position==1)
                {im9.setImageResource(R.drawable.card_75);}
                else if(orientation1==2 && position==1)
                {im9.setImageResource(R.drawable.card_75_r);}


                if(orientation2==1 && position==2)
                {im9.setImageResource(R.drawable.card_75);}
                else if(orientation2==2 && position==2)
                {im9.setImageResource(R.drawable.card_75_r);}


                if(orientation3==1 && position==3)
                {im9.setImageResource(R.drawable.card_75);}
                else if(orientation3==2 && position==3)
                {im9.setImageResource(R.drawable.card_75_r);}


                if(orientation4==1 && position==4)
                {im9.setImageResource(R.drawable.card_75);}
                else if(orientation4==2 && position==4)
                {im9.setImageResource(R.drawable.card_75_r);}


                if(orientation5==1 && position==5)
                {im9.setImageResource(R.drawable.card_75);}
                else if(orientation5==2 && position==5)
                {im9.setImageResource(R.drawable.card_75_r);}
            }
            else if(card==76)
            {
                if(orientation1==1 && position==1)
                {im9.setImageResource(R.drawable.card_76);}
                else if(orientation1==2 && position==1)
                {im9.setImageResource(R.drawable.card_76_r);}


                if(orientation2==1 && position==2)
                {im9.setImageResource(R.drawable.card_76);}
                else if(orientation2==2 && position==2)
                {im9.setImageResource(R.drawable.card_76_r);}


                if(orientation3==1 && position==3)
                {im9.setImageResource(R.drawable.card_76);}
                else if(orientation3==2 && position==3)
                {im9.setImageResource(R.drawable.card_76_r);}


                if(orientation4==1 && position==4)
                {im9.setImageResource(R.drawable.card_76);}
                else if(orientation4==2 && position==4)
                {im9.setImageResource(R.drawable.card_76_r);}


                if(orientation5==1 && position==5)
                {im9.setImageResource(R.drawable.card_76);}
                else if(orientation5==2 && position==5)
                {im9.setImageResource(R.drawable.card_76_r);}
            }
            else if(card==77)
            {
                // Card 77 is the highest index handled. Indexes above it fall through every branch
                // and leave the current image in place.
                if(orientation1==1 && position==1)
                {im9.setImageResource(R.drawable.card_77);}
                else if(orientation1==2 && position==1)
                {im9.setImageResource(R.drawable.card_77_r);}


                if(orientation2==1 && position==2)
                {im9.setImageResource(R.drawable.card_77);}
                else if(orientation2==2 && position==2)
                {im9.setImageResource(R.drawable.card_77_r);}


                if(orientation3==1 && position==3)
                {im9.setImageResource(R.drawable.card_77);}
                else if(orientation3==2 && position==3)
                {im9.setImageResource(R.drawable.card_77_r);}


                if(orientation4==1 && position==4)
                {im9.setImageResource(R.drawable.card_77);}
                else if(orientation4==2 && position==4)
                {im9.setImageResource(R.drawable.card_77_r);}


                if(orientation5==1 && position==5)
                {im9.setImageResource(R.drawable.card_77);}
                else if(orientation5==2 && position==5)
                {im9.setImageResource(R.drawable.card_77_r);}
            }
        }
} // end class
