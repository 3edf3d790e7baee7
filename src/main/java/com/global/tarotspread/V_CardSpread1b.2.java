package com.global.tarotspread;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import java.util.Random;

public class V_CardSpread1b extends Activity 
{
	int firstox=0, sceondox=0, thirdox=0, fourox=0, fiveox=0;
	private boolean checkingAd = true;	
	TextView tv_top;
	Button bt_home;
	String CardNumber;
	ImageView ch1, im1, im2, im3, im4, im5, im6, im7, im8, im9;
	private Cursor cursor;
	CardBackDatabase adb;
    int checkingpos=0;
    int afterone=0;
    int aftertwo=0;
    int afterthree=0;
    int afterfour=0;
    int afterfive=0;
    private InterstitialAd interstitialAd;
    static Context context;
	/**
	 * Every key is consumed because this returns true. Back closes this screen and opens
	 * V_SpreadChoiceActivity, and other keys do nothing.
	 */
	public boolean onKeyDown(int keyCode, KeyEvent msg) 
	{
		if (keyCode == KeyEvent.KEYCODE_BACK) 
		{
			if (keyCode == KeyEvent.KEYCODE_BACK) 
			{
				finish();
				startActivity(new Intent(this, V_SpreadChoiceActivity.class));
			}
		}
		return true;
	}	
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.s_1_onecard);
		// The static field lets the static isOnline() reach a Context. It points at the most
		// recently created instance.
		context = this;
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
			// an empty cursor the loop does not run and CardNumber stays null, and the equals()
			// call below then throws.
			for (int i = 0; i < cursor.getCount(); i++) 
			{
				CardNumber = cursor.getString(1);
			}
		}
		// A null cursor shows the reinstall toast above and then returns to MainActivity instead
		// of drawing the card backs.
		if (cursor == null) 
		{	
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
    public void RandomCard1(int v,int num)
    {
        Random generator = new Random();

        // nextInt(78) yields 0 to 77 inclusive. num says which draw of the spread this is (1 to
        // 5), and any other num draws nothing new.
        if (num == 1)
        {
            checkingpos = generator.nextInt(78);
            afterone =  checkingpos;
            generator = new Random();
            // Each *ox flag becomes 1 once its draw is made. All five flags go to the slot method
            // so it can tell which draws exist.
            firstox=1;
        }
        else if (num == 2)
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
        else if (num == 3)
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
        else if (num == 4)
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
        else if (num == 5)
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

        // v picks the slot to show the card in. Any v outside 1 to 9 still records the draw but
        // shows nothing.
        if (v == 1)
        {
            oneCard(num, firstox, sceondox, thirdox, fourox, fiveox, checkingpos);
        }
        else if (v == 2)
        {
            twoCard(num, firstox, sceondox, thirdox, fourox, fiveox, checkingpos);
        }
        else if (v == 3)
        {
            threeCard(num, firstox, sceondox, thirdox, fourox, fiveox, checkingpos);
        }
        else if (v == 4)
        {
            fourCard(num, firstox, sceondox, thirdox, fourox, fiveox, checkingpos);
        }
        else if (v == 5)
        {
            fiveCard(num, firstox, sceondox, thirdox, fourox, fiveox, checkingpos);
        }
        else if (v == 6)
        {
            sixCard(num,firstox,sceondox,thirdox,fourox,fiveox, checkingpos);
        }
        else if (v == 7)
        {
            sevenCard(num,firstox,sceondox,thirdox,fourox,fiveox, checkingpos);
        }
        else if (v == 8)
        {
            eightCard(num, firstox, sceondox, thirdox, fourox, fiveox, checkingpos);
        }
        else if (v == 9)
        {
            nineCard(num, firstox,sceondox,thirdox,fourox,fiveox, checkingpos);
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
	 * the result opens after it closes. Offline, the result opens at once.
	 */
	Handler handler = new Handler() 
	{
		@Override
		public void handleMessage(Message msg) 
		{
			if(isOnline()==true)
			{
				// The ad unit must be set before loadAd() is called.
				interstitialAd.setAdUnitId("YOUR_AD_UNIT_ID");
				String ID = "YOUR_TEST_DEVICE_ID";							
				AdRequest adRequest = new AdRequest.Builder().addTestDevice(ID).build();
				interstitialAd.loadAd(adRequest);	
				// The ad is shown as soon as it loads. Closing it is what moves on to the result.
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
	                	if (checkingAd == true)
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
}
