package com.global.tarotspread;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.widget.ImageView;
import android.widget.Toast;
import com.google.android.gms.ads.InterstitialAd;

import java.util.Random;

/**
 * Activity that lays out a six-choice card spread: it draws distinct card indexes for up to six
 * positions and picks image sets from a stored card-back choice.
 */
public class V_CardSpread6 extends Activity {

    private InterstitialAd interstitialAd;
    private Cursor cursor;
    CardBackDatabase adb;
    String CardNumber;

    /**
     * Holds the index drawn by the most recent RandomCard1 call. For a position outside 1..6 it
     * keeps its previous value and is passed on unchanged.
     */
    int checkingpos = 0;
    /**
     * Picks for positions one to six. They start at 0 and keep their values between calls, so a
     * later position also avoids index 0 while an earlier position is still unset.
     */
    int afterone = 0;
    int aftertwo = 0;
    int afterthree = 0;
    int afterfour = 0;
    int afterfive = 0;
    int aftersix = 0;

    /**
     * Per-position values from nextInt(2) + 1, so each is always 1 or 2 once drawn, and 0 before.
     */
    int firstox = 0;
    int sceondox = 0;
    int thirdox = 0;
    int fourox = 0;
    int fiveox = 0;
    int sixox = 0;

    /**
     * Reads the stored card-back choice from row 1 and applies the matching image set to the
     * choice and card views.
     */
    public void getData()
    {
        adb = new CardBackDatabase(this);
        adb.open();
        cursor = adb.selectCard(1);

        if(cursor == null)
        {
            Toast.makeText(getBaseContext(), "정상적으로 타로마스터가 설치되지 않았습니다. 삭제 후 재설치 하신 후 이용해주세요.", 1).show();
        }
        else
        {
            cursor.moveToFirst();

            // The cursor is not advanced inside this loop, so CardNumber ends up holding column 1
            // of the first row.
            for(int i = 0; i < cursor.getCount(); i++)
            {
                CardNumber = cursor.getString(1);
            }
        }

        // With no cursor the user sees the reinstall message and the activity is replaced by
        // MainActivity.
        if(cursor == null)
        {
            finish();
            startActivity(new Intent(V_CardSpread6.this, MainActivity.class));
        }
        else
        {
            // The cursor and database are closed before releaseMemory so SQLite can free their
            // caches.
            cursor.close();
            adb.close();

            SQLiteDatabase.releaseMemory();

            // Only "1" to "5" select an image set. Any other value leaves the views as they were.
            if (CardNumber.equals("1")) {
                ch1.setImageResource(R.drawable.choice01);
                ch2.setImageResource(R.drawable.choice02);
                ch3.setImageResource(R.drawable.choice03);
                ch4.setImageResource(R.drawable.choice04);
                ch5.setImageResource(R.drawable.choice05);
                ch6.setImageResource(R.drawable.choice06);

                im1.setImageResource(R.drawable.card_black_selector);
                im2.setImageResource(R.drawable.card_black_selector);
                im3.setImageResource(R.drawable.card_black_selector);
                im4.setImageResource(R.drawable.card_black_selector);
                im5.setImageResource(R.drawable.card_black_selector);
                im6.setImageResource(R.drawable.card_black_selector);
                im7.setImageResource(R.drawable.card_black_selector);
                im8.setImageResource(R.drawable.card_black_selector);
                im9.setImageResource(R.drawable.card_black_selector);
                im10.setImageResource(R.drawable.card_black_selector);

            } else if (CardNumber.equals("2")) {
                ch1.setImageResource(R.drawable.choice01_2);
                ch2.setImageResource(R.drawable.choice02_2);
                ch3.setImageResource(R.drawable.choice03_2);
                ch4.setImageResource(R.drawable.choice04_2);
                ch5.setImageResource(R.drawable.choice05_2);
                ch6.setImageResource(R.drawable.choice06_2);

                im1.setImageResource(R.drawable.card_black_2_selector);
                im2.setImageResource(R.drawable.card_black_2_selector);
                im3.setImageResource(R.drawable.card_black_2_selector);
                im4.setImageResource(R.drawable.card_black_2_selector);
                im5.setImageResource(R.drawable.card_black_2_selector);
                im6.setImageResource(R.drawable.card_black_2_selector);
                im7.setImageResource(R.drawable.card_black_2_selector);
                im8.setImageResource(R.drawable.card_black_2_selector);
                im9.setImageResource(R.drawable.card_black_2_selector);
                im10.setImageResource(R.drawable.card_black_2_selector);


            } else if (CardNumber.equals("3")) {
                ch1.setImageResource(R.drawable.choice01_3);
                ch2.setImageResource(R.drawable.choice02_3);
                ch3.setImageResource(R.drawable.choice03_3);
                ch4.setImageResource(R.drawable.choice04_3);
                ch5.setImageResource(R.drawable.choice05_3);
                ch6.setImageResource(R.drawable.choice06_3);

                im1.setImageResource(R.drawable.card_black_3_selector);
                im2.setImageResource(R.drawable.card_black_3_selector);
                im3.setImageResource(R.drawable.card_black_3_selector);
                im4.setImageResource(R.drawable.card_black_3_selector);
                im5.setImageResource(R.drawable.card_black_3_selector);
                im6.setImageResource(R.drawable.card_black_3_selector);
                im7.setImageResource(R.drawable.card_black_3_selector);
                im8.setImageResource(R.drawable.card_black_3_selector);
                im9.setImageResource(R.drawable.card_black_3_selector);
                im10.setImageResource(R.drawable.card_black_3_selector);

            } else if (CardNumber.equals("4")) {
                ch1.setImageResource(R.drawable.choice01_4);
                ch2.setImageResource(R.drawable.choice02_4);
                ch3.setImageResource(R.drawable.choice03_4);
                ch4.setImageResource(R.drawable.choice04_4);
                ch5.setImageResource(R.drawable.choice05_4);
                ch6.setImageResource(R.drawable.choice06_4);

                im1.setImageResource(R.drawable.card_black_4_selector);
                im2.setImageResource(R.drawable.card_black_4_selector);
                im3.setImageResource(R.drawable.card_black_4_selector);
                im4.setImageResource(R.drawable.card_black_4_selector);
                im5.setImageResource(R.drawable.card_black_4_selector);
                im6.setImageResource(R.drawable.card_black_4_selector);
                im7.setImageResource(R.drawable.card_black_4_selector);
                im8.setImageResource(R.drawable.card_black_4_selector);
                im9.setImageResource(R.drawable.card_black_4_selector);
                im10.setImageResource(R.drawable.card_black_4_selector);

            } else if (CardNumber.equals("5")) {
                ch1.setImageResource(R.drawable.choice01_5);
                ch2.setImageResource(R.drawable.choice02_5);
                ch3.setImageResource(R.drawable.choice03_5);
                ch4.setImageResource(R.drawable.choice04_5);
                ch5.setImageResource(R.drawable.choice05_5);
                ch6.setImageResource(R.drawable.choice06_5);

                im1.setImageResource(R.drawable.card_black_5_selector);
                im2.setImageResource(R.drawable.card_black_5_selector);
                im3.setImageResource(R.drawable.card_black_5_selector);
                im4.setImageResource(R.drawable.card_black_5_selector);
                im5.setImageResource(R.drawable.card_black_5_selector);
                im6.setImageResource(R.drawable.card_black_5_selector);
                im7.setImageResource(R.drawable.card_black_5_selector);
                im8.setImageResource(R.drawable.card_black_5_selector);
                im9.setImageResource(R.drawable.card_black_5_selector);
                im10.setImageResource(R.drawable.card_black_5_selector);

            }
        }
    }

    static Context context;

    /**
     * Ten card views and six choice views, all set from the same card-back choice in getData.
     */
    ImageView im1, im2, im3, im4, im5, im6, im7, im8, im9, im10;
    ImageView ch1,ch2,ch3,ch4,ch5,ch6;

    /**
     * Draws a card index in 0..77 for the given position, avoiding the picks of every lower
     * position. It then hands the result to the handler for guestcardsu. Position 1 never checks
     * for repeats. Position n only compares against positions 1..n-1.
     */
    public void RandomCard1(int guestcardsu, int position)
    {
        Random random = new Random();

        if(position == 1)
        {
            checkingpos = random.nextInt(78);
            afterone = checkingpos;

            firstox = new Random().nextInt(2) + 1;
        }
        else if(position == 2)
        {
            checkingpos = random.nextInt(78);

            // The redraw loop runs only on a clash and ends once the index differs from afterone.
            if(afterone == checkingpos)
            {
                while(true)
                {
                    if(afterone == checkingpos)
                    {
                        checkingpos = random.nextInt(78);
                        if(checkingpos != afterone)
                        {
                            aftertwo = checkingpos;
                            break;
                        }
                    }
                }
                sceondox = new Random().nextInt(2) + 1;
            }
            else
            {
                aftertwo = checkingpos;
                sceondox = new Random().nextInt(2) + 1;
            }
        }
        else if(position == 3)
        {
            checkingpos = random.nextInt(78);

            // From here on a position is redrawn until it differs from all earlier picks. With at
            // most five taken out of 78 values, a redraw almost always succeeds at once.
            if(afterone == checkingpos || aftertwo == checkingpos)
            {
                while(true)
                {
                    checkingpos = random.nextInt(78);
                    if(afterone != checkingpos)
                        if(aftertwo != checkingpos)
                        {
                            afterthree = checkingpos;
                            break;
                        }
                }
                thirdox = new Random().nextInt(2) + 1;
            }
            else
            {
                afterthree = checkingpos;
                thirdox = new Random().nextInt(2) + 1;
            }
        }
        else if(position == 4)
        {
            checkingpos = random.nextInt(78);

            if(afterone == checkingpos || aftertwo == checkingpos || afterthree == checkingpos)
            {
                while(true)
                {
                    checkingpos = random.nextInt(78);
                    if(afterone != checkingpos)
                        if(aftertwo != checkingpos)
                            if(afterthree != checkingpos)
                            {
                                afterfour = checkingpos;
                                break;
                            }
                }
                fourox = new Random().nextInt(2) + 1;
            }
            else
            {
                afterfour = checkingpos;
                fourox = new Random().nextInt(2) + 1;
            }
        }
        else if(position == 5)
        {
            checkingpos = random.nextInt(78);
            if(afterone == checkingpos || aftertwo == checkingpos || afterthree == checkingpos || afterfour == checkingpos)
            {
                while(true)
                {
                    // Positions 5 and 6 test before redrawing, while 3 and 4 redraw first. Both
                    // reach the same condition: the stored pick differs from every earlier one.
                    if(afterone != checkingpos)
                        if(aftertwo != checkingpos)
                            if(afterthree != checkingpos)
                                if(afterfour != checkingpos)
                                {
                                    afterfive = checkingpos;
                                    break;
                                }
                    checkingpos = random.nextInt(78);
                }
                fiveox = new Random().nextInt(2) + 1;
            }
            else
            {
                afterfive = checkingpos;
                fiveox = new Random().nextInt(2) + 1;
            }
        }
        else if(position == 6)
        {
            checkingpos = random.nextInt(78);

            if(afterone == checkingpos || aftertwo == checkingpos || afterthree == checkingpos || afterfour == checkingpos || afterfive == checkingpos)
            {
                while(true)
                {
                    if(afterone != checkingpos)
                        if(aftertwo != checkingpos)
                            if(afterthree != checkingpos)
                                if(afterfour != checkingpos)
                                    if(afterfive != checkingpos)
                                    {
                                        aftersix = checkingpos;
                                        break;
                                    }
                    checkingpos = random.nextInt(78);
                }
                sixox = new Random().nextInt(2) + 1;
            }
            else
            {
                aftersix = checkingpos;
                sixox = new Random().nextInt(2) + 1;
            }
        }

        // checkingpos now equals the pick just stored for this position. All six ox values are
        // passed on, including ones from earlier positions and 0 for positions not drawn yet. A
        // guestcardsu outside 1..10 dispatches nothing, but the draw is still recorded.
        if(guestcardsu == 1)
        {
            oneCard(position, firstox, sceondox, thirdox, fourox, fiveox, sixox, checkingpos);
        }
        else if(guestcardsu == 2)
        {
            twoCard(position, firstox, sceondox, thirdox, fourox, fiveox, sixox, checkingpos);
        }
        else if(guestcardsu == 3)
        {
            threeCard(position, firstox, sceondox, thirdox, fourox, fiveox, sixox, checkingpos);
        }
        else if(guestcardsu == 4)
        {
            fourCard(position, firstox, sceondox, thirdox, fourox, fiveox, sixox, checkingpos);
        }
        else if(guestcardsu == 5)
        {
            fiveCard(position, firstox, sceondox, thirdox, fourox, fiveox, sixox, checkingpos);
        }
        else if(guestcardsu == 6)
        {
            sixCard(position, firstox, sceondox, thirdox, fourox, fiveox, sixox, checkingpos);
        }
        else if(guestcardsu == 7)
        {
            sevenCard(position, firstox, sceondox, thirdox, fourox, fiveox, sixox, checkingpos);
        }
        else if(guestcardsu == 8)
        {
            eightCard(position, firstox, sceondox, thirdox, fourox, fiveox, sixox, checkingpos);
        }
        else if(guestcardsu == 9)
        {
            nineCard(position, firstox, sceondox, thirdox, fourox, fiveox, sixox, checkingpos);
        }
        else if(guestcardsu == 10)
        {
            tenCard(position, firstox, sceondox, thirdox, fourox, fiveox, sixox, checkingpos);
        }
    }

    /**
     * Does nothing when the ad has not finished loading, so it can be called without checking
     * first.
     */
    public void displayInterstitial() {
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
        }
    }

    /**
     * Reports whether Wi-Fi or mobile data is connected or still connecting. Wi-Fi is checked
     * first.
     */
    private static boolean isOnline() {
        try {

            // Uses the static context, which must be assigned before this runs.
            ConnectivityManager conn = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);


            NetworkInfo netInfo = conn.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
            if (netInfo.getState() == NetworkInfo.State.CONNECTED || netInfo.getState() == NetworkInfo.State.CONNECTING) {
                return true;
            }

            netInfo = conn.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
            if (netInfo.getState() == NetworkInfo.State.CONNECTED || netInfo.getState() == NetworkInfo.State.CONNECTING) {
                return true;
            }
        } catch (NullPointerException e) {
            return false;
        }


        return false;
    }
}
