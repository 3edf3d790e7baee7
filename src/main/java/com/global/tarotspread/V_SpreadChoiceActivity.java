/*
 * Lists fourteen card spreads of one to five cards and opens the spread screen the user taps.
 * onCreate fills the adapter, sets up the home button and the list's click handler, and then calls
 * getData, which reads CardNumber from CardOnoffDatabase. On each tap the handler checks
 * CardNumber: "1" opens the plain spread activities, "2" opens the ones whose names end in b, and
 * any other value, null included, makes taps do nothing. The inner adapter turns the IconTextItem
 * list into IconTextView rows.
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

public class V_SpreadChoiceActivity extends Activity {
	ListView myListview;
	Button bt_home;
	/**
	 * Created when the activity object is constructed, with the activity as its Context. Items are
	 * only added in onCreate, and this one instance backs the list for the activity's whole life.
	 */
	final IconTextListAdapter adapter = new IconTextListAdapter(this);
	private Cursor cursor;
	CardOnoffDatabase adb;

	/**
	 * getData fills this from column 1 of the first row of selectCard(1). It stays null when the
	 * cursor is null or empty, and then list taps open nothing.
	 */
	String CardNumber;
	

	/**
	 * Back closes this screen and reopens MainActivity. Every other key gets the default
	 * handling.
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (keyCode == event.KEYCODE_BACK) {
			if (keyCode == event.KEYCODE_BACK) {
				// Finishing first means this chooser is not left under MainActivity; returning
				// true stops the default Back handling.
				finish();
				startActivity(new Intent(V_SpreadChoiceActivity.this,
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
		// The home button takes the same route as Back: it closes this screen and opens
		// MainActivity.
		bt_home.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				finish();
				startActivity(new Intent(V_SpreadChoiceActivity.this,
						MainActivity.class));
			}
		});

		myListview = (ListView) findViewById(R.id.spread_listview);
		// The order of these calls fixes each row's position, and the click handler maps positions
		// to activities. Inserting or reordering a row shifts every later mapping in both the "1"
		// and "2" branches. Each item carries a label and a code string.
		adapter.addItem(new IconTextItem("1 Card Spread", "1"));
		adapter.addItem(new IconTextItem("2 Card Spread", "21"));
		adapter.addItem(new IconTextItem("2 Card Spread", "2"));
		adapter.addItem(new IconTextItem("3 Card Spread", "3"));
		adapter.addItem(new IconTextItem("3 Card spread", "31"));
		adapter.addItem(new IconTextItem("3 Card spread", "32"));
		adapter.addItem(new IconTextItem("4 Card spread", "4"));
		adapter.addItem(new IconTextItem("4 Card spread", "41"));
		adapter.addItem(new IconTextItem("4 Card spread", "42"));
		adapter.addItem(new IconTextItem("4 Card spread", "44"));
		adapter.addItem(new IconTextItem("5 Card spread", "5"));
		adapter.addItem(new IconTextItem("5 Card spread", "51"));
		adapter.addItem(new IconTextItem("5 Card spread", "6"));
		adapter.addItem(new IconTextItem("5 Card spread", "53"));

		myListview.setAdapter(adapter);
		myListview.setFocusable(false);
		// setDividerHeight must come after setDivider, because setDivider resets the height to the
		// drawable's intrinsic height. A ColorDrawable has no intrinsic height.
		myListview.setDivider(new ColorDrawable(Color.parseColor("#674c24")));
		myListview.setDividerHeight(2);

		myListview.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				// The handler checks CardNumber first and the tapped position second. For example,
				// CardNumber "2" at position 3 opens V_CardSpread3b. Positions above 13 fall
				// through without starting anything.
				if("1".equals(CardNumber)){
					if (position == 0) {
						Intent intent = new Intent(V_SpreadChoiceActivity.this,
								V_CardSpread1.class);
						// Calling finish after startActivity removes the chooser, so it does not
						// stay in the back stack under the spread screen.
						startActivity(intent);
						finish();
					} else if (position == 1) {
						Intent intent = new Intent(V_SpreadChoiceActivity.this,
								V_CardSpread21.class);
						startActivity(intent);
						finish();
					} else if (position == 2) {
						Intent intent = new Intent(V_SpreadChoiceActivity.this,
								V_CardSpread2.class);
						startActivity(intent);
						finish();
					} else if (position == 3) {
						Intent intent = new Intent(V_SpreadChoiceActivity.this,
								V_CardSpread3.class);
						startActivity(intent);
						finish();
					} else if (position == 4) {
						Intent intent = new Intent(V_SpreadChoiceActivity.this,
								V_CardSpread32.class);
						startActivity(intent);
						finish();
					} else if (position == 5) {
						Intent intent = new Intent(V_SpreadChoiceActivity.this,
								V_CardSpread33.class);
						startActivity(intent);
						finish();
					} else if (position == 6) {
						Intent intent = new Intent(V_SpreadChoiceActivity.this,
								V_CardSpread4.class);
						startActivity(intent);
						finish();
					} else if (position == 7) {
						Intent intent = new Intent(V_SpreadChoiceActivity.this,
								V_CardSpread41.class);
						startActivity(intent);
						finish();
					} else if (position == 8) {
						Intent intent = new Intent(V_SpreadChoiceActivity.this,
								V_CardSpread42.class);
						startActivity(intent);
						finish();
					} else if (position == 9) {
						Intent intent = new Intent(V_SpreadChoiceActivity.this,
								V_CardSpread44.class);						
						startActivity(intent);
						finish();
					} else if (position == 10) {
						Intent intent = new Intent(V_SpreadChoiceActivity.this,
								V_CardSpread5.class);
						startActivity(intent);
						finish();
					} else if (position == 11) {
						Intent intent = new Intent(V_SpreadChoiceActivity.this,
								V_CardSpread51.class);
						startActivity(intent);
						finish();
					} else if (position == 12) {
						Intent intent = new Intent(V_SpreadChoiceActivity.this,
								V_CardSpread52.class);
						startActivity(intent);
						finish();
					} else if (position == 13) {
						Intent intent = new Intent(V_SpreadChoiceActivity.this,
								V_CardSpread53.class);
						startActivity(intent);
						finish();
					}	
					
				} else if("2".equals(CardNumber)){
					// Positions follow the same order as in the "1" branch, but each one opens the
					// b variant of that spread.
					if (position == 0) {
						Intent intent = new Intent(V_SpreadChoiceActivity.this,
								V_CardSpread1b.class);
						startActivity(intent);
						finish();
					} else if (position == 1) {
						Intent intent = new Intent(V_SpreadChoiceActivity.this,
								V_CardSpread21b.class);
						startActivity(intent);
						finish();
					} else if (position == 2) {
						Intent intent = new Intent(V_SpreadChoiceActivity.this,
								V_CardSpread2b.class);
						startActivity(intent);
						finish();
					} else if (position == 3) {
						Intent intent = new Intent(V_SpreadChoiceActivity.this,
								V_CardSpread3b.class);
						startActivity(intent);
						finish();
					} else if (position == 4) {
						Intent intent = new Intent(V_SpreadChoiceActivity.this,
								V_CardSpread32b.class);
						startActivity(intent);
						finish();
					} else if (position == 5) {
						Intent intent = new Intent(V_SpreadChoiceActivity.this,
								V_CardSpread33b.class);
						startActivity(intent);
						finish();
					} else if (position == 6) {
						Intent intent = new Intent(V_SpreadChoiceActivity.this,
								V_CardSpread4b.class);
						startActivity(intent);
						finish();
					} else if (position == 7) {
						Intent intent = new Intent(V_SpreadChoiceActivity.this,
								V_CardSpread41b.class);
						startActivity(intent);
						finish();
					} else if (position == 8) {
						Intent intent = new Intent(V_SpreadChoiceActivity.this,
								V_CardSpread42b.class);
						startActivity(intent);
						finish();
					} else if (position == 9) {
						Intent intent = new Intent(V_SpreadChoiceActivity.this,
								V_CardSpread44b.class);
						startActivity(intent);
						finish();
					} else if (position == 10) {
						Intent intent = new Intent(V_SpreadChoiceActivity.this,
								V_CardSpread5b.class);
						startActivity(intent);
						finish();
					} else if (position == 11) {
						Intent intent = new Intent(V_SpreadChoiceActivity.this,
								V_CardSpread51b.class);
						startActivity(intent);
						finish();
					} else if (position == 12) {
						Intent intent = new Intent(V_SpreadChoiceActivity.this,
								V_CardSpread52b.class);
						startActivity(intent);
						finish();
					} else if (position == 13) {
						Intent intent = new Intent(V_SpreadChoiceActivity.this,
								V_CardSpread53b.class);
						startActivity(intent);
						finish();
					}	
				}
			}
		});
		// This runs after the listener is set but still inside onCreate, so CardNumber is filled
		// before any tap can reach the handler.
		getData();
	}

	/**
	 * Opens CardOnoffDatabase, queries selectCard(1), copies column 1 into CardNumber, then closes
	 * the cursor and the database. If the cursor is null, it shows a long Toast, closes the
	 * database, finishes this screen and opens MainActivity instead.
	 */
	public void getData() {
		adb = new CardOnoffDatabase(V_SpreadChoiceActivity.this);

		adb.open();
		cursor = adb.selectCard(1);
		
		if(cursor==null){
			Toast.makeText(getBaseContext(), "정상적으로 설치되지 않았습니다. 삭제 후 재설치 하신 후 이용해주세요.", Toast.LENGTH_LONG).show();
			//데이터가 가져와지지 않으면 삭제후 재설치
			
		}else{
		// On an empty cursor moveToFirst fails and getCount is 0, so the loop body never runs and
		// CardNumber stays null.
		cursor.moveToFirst();
		// The loop never moves the cursor, so each pass rereads the first row. With 3 rows,
		// CardNumber is set three times to the same value.
		for (int i = 0; i < cursor.getCount(); i++) {
			CardNumber = cursor.getString(1);
		}//컬럼에 있는 값을 가져와서 가져오고자하는 값을지정
		}
		
		// The null test is repeated so the database gets closed on both paths. The null path also
		// leaves for MainActivity, because without CardNumber no spread can be opened.
		if(cursor==null){
			adb.close();
			finish();
			startActivity(new Intent(
					V_SpreadChoiceActivity.this, MainActivity.class));
		}else{
		cursor.close();
		adb.close();
		// Asks SQLite to free the memory it can, once the cursor and the database are closed.
		SQLiteDatabase.releaseMemory();
		
		if ("1".equals(CardNumber)) {
		} else if ("2".equals(CardNumber)) {
		}
		}
	}

	/**
	 * Backs the spread list. Row ids equal positions, and rows are recycled in getView.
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
			// The adapter keeps the caller's list itself, not a copy, so it reads whatever that
			// list holds from then on.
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

		public boolean isSelectable(int position) {
			// An out-of-range position returns false instead of throwing.
			try {
				return mItems.get(position).isSelectable();
			} catch (IndexOutOfBoundsException ex) {
				return false;
			}
		}

		/**
		 * Stores rows times columns, so 3 rows and 4 columns give 12. If either count is zero, it
		 * returns false and leaves m_nCount unchanged.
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
		 * A null convertView gets a new IconTextView built from the item. A recycled view is cast
		 * to IconTextView, and only its two text slots are refilled, from getData(0) and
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
