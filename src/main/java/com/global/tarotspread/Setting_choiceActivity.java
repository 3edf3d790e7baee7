/*
 * Shows a settings menu whose three buttons each close this screen and open another: the main
 * screen, the card back chooser, or the card on/off screen (Settting_Activity). Back works like
 * the home button, so leaving this menu by either one starts a new MainActivity rather than
 * returning to the screen beneath.
 */
package com.global.tarotspread;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;

public class Setting_choiceActivity extends Activity {

	Button bt_home, bt_card, bt_onoff;

	/**
	 * Back reopens MainActivity instead of doing the default back navigation. Every other key
	 * gets the default handling.
	 */
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if ((keyCode == KeyEvent.KEYCODE_BACK) && (keyCode == KeyEvent.KEYCODE_BACK)) {
			startActivity(new Intent(this, MainActivity.class));
			finish();
			return true;
		}
		return super.onKeyDown(keyCode, event);
	}

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.setting_choice);
		bt_home = (Button) findViewById(R.id.setting_choice_home_bt);
		bt_card = (Button) findViewById(R.id.setting_bt_backcard);
		bt_onoff = (Button) findViewById(R.id.setting_bt_onoff);

		// Each listener calls finish() before opening its target, so this menu is not left in the
		// back stack.
		bt_home.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				finish();
				startActivity(new Intent(Setting_choiceActivity.this,
						MainActivity.class));
			}
		});
		bt_card.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				finish();
				startActivity(new Intent(Setting_choiceActivity.this,
						CardBack_ChoiceActivity.class));
			}
		});
		bt_onoff.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				finish();
				startActivity(new Intent(Setting_choiceActivity.this,
						Settting_Activity.class));
			}
		});
		

	}

}
