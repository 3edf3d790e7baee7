package com.global.tarotspread;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;

public class Notice_Activity extends Activity {

	Button bt_download;
	Button bt_home;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.notice_view);
		
		bt_home = (Button)findViewById(R.id.notice_home_bt);	
		bt_home.setOnClickListener(new View.OnClickListener(){

			@Override
				public void onClick(View v) {
					// Finishing before starting MainActivity keeps this screen off the back stack,
					// so Back on the menu does not return here.
					finish();
					Intent intent = new Intent(Notice_Activity.this, MainActivity.class);
					startActivity(intent);
					
				}
			
			});
		
		bt_download = (Button)findViewById(R.id.notice_down_bt);	
		bt_download.setOnClickListener(new View.OnClickListener(){

			@Override
				public void onClick(View v) {
					Intent intent1 = new Intent(Intent.ACTION_VIEW);
					intent1.setData(Uri.parse("market://details?id=com.global.tarotspreadpro"));
					try {
						startActivity(intent1);
					} catch (ActivityNotFoundException e) {
						// No app can open the store listing; stay on this screen.
					}
					
				}
			
			});
		
	}
	
	@Override
    public boolean onKeyDown(int keyCode, KeyEvent event) 
    {
        // Back opens a fresh MainActivity. Every other key goes on to default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) 
        {
            if (keyCode == KeyEvent.KEYCODE_BACK)
            {
            	finish();
        		Intent intent = new Intent(Notice_Activity.this, MainActivity.class);
        		startActivity(intent);
        		return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

}
