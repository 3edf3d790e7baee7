/*
 * Lets the user pick one of two mutually exclusive card modes with two checkboxes and stores the
 * choice through CardOnoffDatabase. onCreate attaches the listeners first, then getData reads row
 * 1 and ticks the matching box. Checking either box clears the other and writes its code; clearing
 * the only ticked box is undone, so one stays selected.
 */
package com.global.tarotspread;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.Toast;

public class Settting_Activity extends Activity {
	CheckBox c_m1, c_m2;
	Button bt_home;
	/**
	 * Holds column 1 of the selected row. "1" ticks c_m2 and "2" ticks c_m1; any other value
	 * leaves both boxes as the layout set them.
	 */
	String CardNumber;
	CardOnoffDatabase adb;
	private Cursor cursor;

	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if ((keyCode == KeyEvent.KEYCODE_BACK) && (keyCode == KeyEvent.KEYCODE_BACK)) {
			finish();
			startActivity(new Intent(this, Setting_choiceActivity.class));
			return true;
		}
		return super.onKeyDown(keyCode, event);
	}

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.setting_view);
		c_m1 = (CheckBox) findViewById(R.id.onoff_m1_check);
		c_m2 = (CheckBox) findViewById(R.id.onoff_m2_check);

		bt_home = (Button) findViewById(R.id.setting_home_bt);
		bt_home.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				finish();
				startActivity(new Intent(Settting_Activity.this,
						MainActivity.class));
			}
		});

		c_m1.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton buttonView,boolean isChecked) {
				if (buttonView.getId() == R.id.onoff_m1_check) {
					if (isChecked == true) {
						c_m2.setChecked(false);

						// The static CardOnoffDatabase.db is opened writable only for this update
						// and closed right after it.
						CardOnoffDatabase database = new CardOnoffDatabase(getApplicationContext());
						CardOnoffDatabase.db = database.new DatabaseHelper( getApplicationContext()).getWritableDatabase();
						database.updateRow("2");
						CardOnoffDatabase.db.close();
						SQLiteDatabase.releaseMemory();
						Toast.makeText(Settting_Activity.this, "Forward Choice", Toast.LENGTH_SHORT).show();
					} else {							
						// Example: tapping the ticked c_m1 while c_m2 is clear gives isChecked
						// false and flagCheckBox true. c_m1 is ticked again, which fires this
						// listener with true and rewrites "2".
						if (flagCheckBox(c_m1, c_m2)) {
							c_m1.setChecked(true);
						}
					}
				}
			}
		});

		c_m2.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton buttonView,boolean isChecked) {
				if (buttonView.getId() == R.id.onoff_m2_check) {
					if (isChecked == true) {
						c_m1.setChecked(false);

						CardOnoffDatabase database = new CardOnoffDatabase(getApplicationContext());
						CardOnoffDatabase.db = database.new DatabaseHelper( getApplicationContext()).getWritableDatabase();
						database.updateRow("1");
						CardOnoffDatabase.db.close();
						SQLiteDatabase.releaseMemory();
						Toast.makeText(Settting_Activity.this, "Reverse Choice", Toast.LENGTH_SHORT).show();
					} else {
						if (flagCheckBox(c_m1, c_m2)) {
							c_m2.setChecked(true);
						}
					}
				}
			}
		});

		getData();		
	}

	/**
	 * Returns true only when neither box is ticked, meaning the change just cleared the last
	 * selection.
	 */
	private boolean flagCheckBox(CheckBox c_m1, CheckBox c_m2) {
		boolean flag = true;
		if (c_m1.isChecked() == true || c_m2.isChecked() == true) {
			flag = false;
		}
		return flag;
	}
	
	public void getData() {
		adb = new CardOnoffDatabase(this);
		adb.open();

		cursor = adb.selectCard(1);

		// With a null cursor the user is warned, and the branch below closes the database and
		// returns to MainActivity.
		if (cursor == null) {
			Toast.makeText(getBaseContext(),
							"정상적으로 설치되지 않았습니다. 삭제 후 재설치 하신 후 이용해주세요.",
							Toast.LENGTH_LONG).show();
		} else {
			cursor.moveToFirst();
			for (int i = 0; i < cursor.getCount(); i++) {
				CardNumber = cursor.getString(1);
			}
		}
		if (cursor == null) {
			adb.close();
			finish();
			startActivity(new Intent(Settting_Activity.this,MainActivity.class));
		}else {
			cursor.close();
			adb.close();
			SQLiteDatabase.releaseMemory();

			// setChecked fires the listeners above when a box's state changes, so restoring the
			// stored mode writes that value back and can show its toast.
			if ("1".equals(CardNumber)) {
				c_m1.setChecked(false);
				c_m2.setChecked(true);
			} else if ("2".equals(CardNumber)) {
				c_m1.setChecked(true);
				c_m2.setChecked(false);
			}
		}
	}
}
