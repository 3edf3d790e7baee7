/*
 * Shows the intro layout, then after 2000 ms finishes itself and starts MainActivity through a
 * delayed empty Handler message. If the activity is destroyed first, the pending message is
 * removed, so MainActivity is not launched.
 */
package com.global.tarotspread;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

public class IntroActivity extends Activity {
	
	Handler handler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			finish();
			Intent intent = new Intent(IntroActivity.this, MainActivity.class);
			startActivity(intent);
		}
	};
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.intro);
		
		init();
		
	}
	
	public void init() {
		handler.sendEmptyMessageDelayed(0, 2000);
	}

	@Override
	protected void onDestroy() {
		// Without this, the queued message would still run after the user left the intro and would
		// start MainActivity anyway.
		handler.removeMessages(0);
		super.onDestroy();
	}

}
