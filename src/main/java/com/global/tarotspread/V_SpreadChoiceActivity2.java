/*
 * Lists eleven card spreads of six to ten cards and opens the spread screen the user taps.
 * onCreate fills the adapter, sets up the home button and the click handler, and then calls
 * getData, which loads CardNumber from CardOnoffDatabase. On a tap, CardNumber "1" leads to the
 * plain spread activities and "2" to the b variants; any other value, or null, makes taps do
 * nothing. The inner adapter turns the IconTextItem list into IconTextView rows.
 */
package com.global.tarotspread;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.List;

public class V_SpreadChoiceActivity2 extends Activity {
	ListView myListview;
	Button bt_home;
	/**
	 * Created with the activity as its Context when the object is constructed. onCreate adds the
	 * eleven items, and the list uses this same instance from then on.
	 */
	final IconTextListAdapter adapter = new IconTextListAdapter(this);
	private Cursor cursor;
	CardOnoffDatabase adb;

	/**
	 * Loaded by getData from column 1 of the first row of selectCard(1). It is null if the cursor
	 * is null or empty, and then no tap opens a spread.
	 */
	String CardNumber;
	

	/**
	 * Back replaces this screen with MainActivity. Every other key gets the default handling.
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (keyCode == event.KEYCODE_BACK) {
			if (keyCode == event.KEYCODE_BACK) {
				// Finishing before opening MainActivity leaves no copy of this chooser underneath
				// it.
				finish();
				startActivity(new Intent(V_SpreadChoiceActivity2.this,
						MainActivity.class));
				return true;
			}
		}
		return super.onKeyDown(keyCode, event);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.spread_view);
		bt_home = (Button) findViewById(R.id.spread_view_home_bt);
		bt_home.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				finish();
				startActivity(new Intent(V_SpreadChoiceActivity2.this,
						MainActivity.class));
			}
		});

		myListview = (ListView) findViewById(R.id.spread_listview);
		// Row order here must match the position branches in the click handler. Moving one row
		// shifts which activity every later row opens.
		adapter.addItem(new IconTextItem("6 Card spread", "7"));
		adapter.addItem(new IconTextItem("6 Card sperad", "61"));
		adapter.addItem(new IconTextItem("7 Card spread", "71"));
		adapter.addItem(new IconTextItem("7 Card spread", "72"));
		adapter.addItem(new IconTextItem("7 Card spread", "8"));
		adapter.addItem(new IconTextItem("7 Card spread", "73"));
		adapter.addItem(new IconTextItem("7 Card spread", "74"));
		adapter.addItem(new IconTextItem("9 Card spread", "91"));
		adapter.addItem(new IconTextItem("9 Card spread", "92"));
		adapter.addItem(new IconTextItem("10 Card spread", "9"));		
		adapter.addItem(new IconTextItem("10 Card spread", "10"));	

		myListview.setAdapter(adapter);
		myListview.setFocusable(false);
		// The height is set after the divider, because setDivider resets it from the
		// ColorDrawable, which has no intrinsic height.
		myListview.setDivider(new ColorDrawable(Color.parseColor("#674c24")));
		myListview.setDividerHeight(2);

		myListview.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				// The handler checks CardNumber first, then the position. For example, CardNumber
				// "1" at position 7 opens V_CardSpread9. Positions above 10 start nothing.
				if("1".equals(CardNumber)){
					if (position == 0) {
						Intent intent = new Intent(V_SpreadChoiceActivity2.this,
								V_CardSpread6.class);
						startActivity(intent);
						// finish removes the chooser once the spread screen is started.
						finish();
					} else if (position == 1) {
						Intent intent = new Intent(V_SpreadChoiceActivity2.this,
								V_CardSpread61.class);
						startActivity(intent);
						finish();
					} else if (position == 2) {
						Intent intent = new Intent(V_SpreadChoiceActivity2.this,
								V_CardSpread71.class);
						startActivity(intent);
						finish();
					} else if (position == 3) {
						Intent intent = new Intent(V_SpreadChoiceActivity2.this,
								V_CardSpread72.class);
						startActivity(intent);
						finish();
					} else if (position == 4) {
						Intent intent = new Intent(V_SpreadChoiceActivity2.this,
								V_CardSpread7.class);
						startActivity(intent);
						finish();
					} else if (position == 5) {
						Intent intent = new Intent(V_SpreadChoiceActivity2.this,
								V_CardSpread73.class);
						startActivity(intent);
						finish();
					} else if (position == 6) {
						Intent intent = new Intent(V_SpreadChoiceActivity2.this,
								V_CardSpread74.class);
						startActivity(intent);
						finish();
					} else if (position == 7) {
						Intent intent = new Intent(V_SpreadChoiceActivity2.this,
								V_CardSpread9.class);
						startActivity(intent);
						finish();
					} else if (position == 8) {
						Intent intent = new Intent(V_SpreadChoiceActivity2.this,
								V_CardSpread91.class);
						startActivity(intent);
						finish();
					} else if (position == 9) {
						Intent intent = new Intent(V_SpreadChoiceActivity2.this,
								V_CardSpread10.class);						
						startActivity(intent);
						finish();
					} else if (position == 10) {
						Intent intent = new Intent(V_SpreadChoiceActivity2.this,
								V_CardSpread11.class);
						startActivity(intent);
						finish();
					}					
					
				} else if("2".equals(CardNumber)){
					// Positions follow the same order as above, each opening the b variant of that
					// spread.
					if (position == 0) {
						Intent intent = new Intent(V_SpreadChoiceActivity2.this,
								V_CardSpread6b.class);
						startActivity(intent);
						finish();
					} else if (position == 1) {
						Intent intent = new Intent(V_SpreadChoiceActivity2.this,
								V_CardSpread61b.class);
						startActivity(intent);
						finish();
					} else if (position == 2) {
						Intent intent = new Intent(V_SpreadChoiceActivity2.this,
								V_CardSpread71b.class);
						startActivity(intent);
						finish();
					} else if (position == 3) {
						Intent intent = new Intent(V_SpreadChoiceActivity2.this,
								V_CardSpread72b.class);
						startActivity(intent);
						finish();
					} else if (position == 4) {
						Intent intent = new Intent(V_SpreadChoiceActivity2.this,
								V_CardSpread7b.class);
						startActivity(intent);
						finish();
					} else if (position == 5) {
						Intent intent = new Intent(V_SpreadChoiceActivity2.this,
								V_CardSpread73b.class);
						startActivity(intent);
						finish();
					} else if (position == 6) {
						Intent intent = new Intent(V_SpreadChoiceActivity2.this,
								V_CardSpread74b.class);
						startActivity(intent);
						finish();
					} else if (position == 7) {
						Intent intent = new Intent(V_SpreadChoiceActivity2.this,
								V_CardSpread9b.class);
						startActivity(intent);
						finish();
					} else if (position == 8) {
						Intent intent = new Intent(V_SpreadChoiceActivity2.this,
								V_CardSpread91b.class);
						startActivity(intent);
						finish();
					} else if (position == 9) {
						Intent intent = new Intent(V_SpreadChoiceActivity2.this,
								V_CardSpread10b.class);						
						startActivity(intent);
						finish();
					} else if (position == 10) {
						Intent intent = new Intent(V_SpreadChoiceActivity2.this,
								V_CardSpread11b.class);
						startActivity(intent);
						finish();
					}					
				}
			}
		});
		// This runs at the end of onCreate, so CardNumber is set before the list can deliver a
		// tap.
		getData();
	}

	/**
	 * Reads column 1 of selectCard(1) into CardNumber, then closes the cursor and the database. A
	 * null cursor leads to a long Toast and a switch to MainActivity.
	 */
	public void getData() {
		adb = new CardOnoffDatabase(V_SpreadChoiceActivity2.this);

		adb.open();
		cursor = adb.selectCard(1);
		
		if(cursor==null){
			Toast.makeText(getBaseContext(), "정상적으로 설치되지 않았습니다. 삭제 후 재설치 하신 후 이용해주세요.", Toast.LENGTH_LONG).show();
			//데이터가 가져와지지 않으면 삭제후 재설치
			
		}else{
		// On an empty cursor this fails and getCount is 0, so CardNumber keeps null.
		cursor.moveToFirst();
		// The cursor is not advanced inside the loop, so every pass assigns the first row's value
		// again.
		for (int i = 0; i < cursor.getCount(); i++) {
			CardNumber = cursor.getString(1);
		}//컬럼에 있는 값을 가져와서 가져오고자하는 값을지정
		}
		
		// Both branches close the database. Only the null branch leaves for MainActivity.
		if(cursor==null){
			adb.close();
			finish();
			startActivity(new Intent(
					V_SpreadChoiceActivity2.this, MainActivity.class));
		}else{
		cursor.close();
		adb.close();
		// Asks SQLite to release the memory it can, after the cursor and the database are closed.
		SQLiteDatabase.releaseMemory();
		
		if ("1".equals(CardNumber)) {
		} else if ("2".equals(CardNumber)) {
		}
		}
	}

	/**
	 * Adapter for the spread list. Ids equal positions, and recycled rows are refilled in place.
	 */
	public class IconTextListAdapter extends BaseAdapter {

		private Context mContext;
		private List<IconTextItem> mItems = new ArrayList<IconTextItem>();
		int m_nCount = 0;

		public IconTextListAdapter(Context context) {
			mContext = context;
		}

		public void addItem(IconTextItem it) {
			mItems.add(it);
		}

		public void setListItems(List<IconTextItem> list) {
			// After this call the adapter reads the caller's list object directly.
			mItems = list;
		}

		public int getCount() {
			return mItems.size();
		}

		public Object getItem(int position) {
			return mItems.get(position);
		}

		public boolean areAllItemsSelectable() {
			return false;
		}

		/**
		 * Returns false for a position outside the list instead of throwing.
		 */
		public boolean isSelectable(int position) {
			try {
				return mItems.get(position).isSelectable();
			} catch (IndexOutOfBoundsException ex) {
				return false;
			}
		}

		/**
		 * Stores nRow times nColumn, for example 2 and 5 give 10. A zero for either leaves
		 * m_nCount unchanged and returns false.
		 */
		public boolean setCount(int nRow, int nColumn) {
			if (nRow == 0 || nColumn == 0)
				return false;
			m_nCount = nRow * nColumn;
			return true;
		}

		public long getItemId(int position) {
			return position;
		}

		/**
		 * A fresh IconTextView is built when no view is recycled. Otherwise the recycled view,
		 * which must be an IconTextView, has its two texts replaced from the item's getData(0) and
		 * getData(1).
		 */
		public View getView(int position, View convertView, ViewGroup parent) {
			IconTextView itemView;
			if (convertView == null) {
				itemView = new IconTextView(mContext, mItems.get(position));
			} else {
				itemView = (IconTextView) convertView;
				itemView.setText(0, mItems.get(position).getData(0));
				itemView.setText(1, mItems.get(position).getData(1));
			}

			return itemView;
		}
	}

}
