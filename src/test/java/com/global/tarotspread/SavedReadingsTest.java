/*
 * Exercises CardBackDatabase's saved-reading rows. Rows written by insertSaveToday,
 * insertSaveFate1 and insertSaveFate10 are read back through selectRow and fetchAllRows.
 * deleteSaveRow is called twice on the same row. A second store is opened and closed to see that
 * the first keeps working. Each test gets a store opened on the menu screen's context before it
 * runs and closed after it. The zero counts below show that the saved-reading table starts empty
 * in every test.
 */
package com.global.tarotspread;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class SavedReadingsTest {

	/**
	 * Opened in openTheCopiedStore and closed in closeTheStore; no test opens or closes this field
	 * itself.
	 */
	private CardBackDatabase store;

	@Before
	public void openTheCopiedStore() {
		store = new CardBackDatabase(App.menu()).open();
	}

	@After
	public void closeTheStore() {
		store.close();
	}

	/** save_table's columns in insertSaveFate10's parameter order. */
	private static String[] fate10Columns() {
		// The 6 header columns plus 6 columns for each of 10 cards give 66 names. insertFate10
		// uses that count to build the method signature.
		List<String> columns = new ArrayList<>(Arrays.asList(
				"spread_number", "spread_name", "time_data", "fortune_number", "fortune_name", "ques"));
		for (int n = 1; n <= 10; n++) {
			for (String part : new String[] {"", "_ox", "_data", "_key", "_content", "_symbol"}) {
				columns.add("card" + n + part);
			}
		}
		return columns.toArray(new String[0]);
	}

	/** Calls insertSaveFate10 (66 strings) with every value set to the name of its column. */
	private long insertFate10() throws Exception {
		String[] values = fate10Columns();
		// The 66-String signature is looked up by reflection rather than written out. getMethod
		// throws if no such overload exists, and invoke returns the primitive long id boxed, which
		// is why it is cast to Long.
		Class<?>[] types = new Class<?>[values.length];
		Arrays.fill(types, String.class);
		return (Long) CardBackDatabase.class.getMethod("insertSaveFate10", types).invoke(store, (Object[]) values);
	}

	private Cursor row(long id) {
		// selectRow takes an int, so the long id is narrowed. The moveToFirst assertion fails the
		// test when no row comes back.
		Cursor c = store.selectRow((int) id);
		assertTrue("row " + id, c.moveToFirst());
		return c;
	}

	private static String col(Cursor c, String column) {
		// getColumnIndexOrThrow makes a misspelt column name fail at once instead of reading index
		// -1.
		return c.getString(c.getColumnIndexOrThrow(column));
	}

	@Test
	public void eachInsertFillsTheColumnsItNames() throws Exception {
		long today = store.insertSaveToday("t0", "todayCard", "todayOx", "todayAll", "todayKey",
				"d1", "d2", "d3", "d4", "d5");
		long one = store.insertSaveFate1("t1", "fn", "fname", "q1",
				"c1", "ox1", "data1", "key1", "content1", "symbol1");
		long ten = insertFate10();

		// Every _id is gathered into a set, so the check is on exactly these three rows and
		// ignores their order.
		Cursor all = store.fetchAllRows();
		Set<Long> ids = new HashSet<>();
		while (all.moveToNext()) {
			ids.add(all.getLong(all.getColumnIndexOrThrow("_id")));
		}
		all.close();
		assertEquals(new HashSet<>(Arrays.asList(today, one, ten)), ids);

		// A today row is stored as spread 0 and repeats today_key in ques. Its five extra values
		// land in card1_data to card5_data, while card1 stays null.
		Cursor c = row(today);
		assertEquals("t0", col(c, "time_data"));
		assertEquals("0", col(c, "spread_number"));
		assertEquals("todayCard", col(c, "today_card"));
		assertEquals("todayOx", col(c, "today_card_ox"));
		assertEquals("todayAll", col(c, "today_all"));
		assertEquals("todayKey", col(c, "today_key"));
		assertEquals("todayKey", col(c, "ques"));
		assertEquals("d1", col(c, "card1_data"));
		assertEquals("d5", col(c, "card5_data"));
		assertNull(col(c, "card1"));
		c.close();

		// A one-card reading is stored as spread 1 and leaves the today columns null.
		c = row(one);
		assertEquals("1", col(c, "spread_number"));
		assertEquals("t1", col(c, "time_data"));
		assertEquals("fn", col(c, "fortune_number"));
		assertEquals("fname", col(c, "fortune_name"));
		assertEquals("q1", col(c, "ques"));
		assertEquals("c1", col(c, "card1"));
		assertEquals("ox1", col(c, "card1_ox"));
		assertEquals("data1", col(c, "card1_data"));
		assertEquals("key1", col(c, "card1_key"));
		assertEquals("content1", col(c, "card1_content"));
		assertEquals("symbol1", col(c, "card1_symbol"));
		assertNull(col(c, "today_card"));
		c.close();

		c = row(ten);
		// Each column holds its own name, so a value written to the wrong column fails with that
		// column's name as the message.
		for (String column : fate10Columns()) {
			assertEquals(column, col(c, column));
		}
		assertNull(col(c, "today_card"));
		c.close();
	}

	@Test
	public void deleteRemovesARowOnlyOnce() {
		long id = store.insertSaveFate1("t1", "fn", "fname", "q1",
				"c1", "ox1", "data1", "key1", "content1", "symbol1");
		// Deleting an existing row returns true. Afterwards the row cannot be selected and the
		// table is empty again.
		assertTrue(store.deleteSaveRow((int) id));
		Cursor c = store.selectRow((int) id);
		assertEquals(0, c.getCount());
		c.close();
		c = store.fetchAllRows();
		assertEquals(0, c.getCount());
		c.close();
		// A second delete of the same id finds nothing and returns false.
		assertFalse(store.deleteSaveRow((int) id));
	}

	@Test
	public void closingASecondStoreLeavesThisOneOpen() {
		// A second store is opened and closed on the application context, and this test's store
		// must still answer queries afterwards.
		new CardBackDatabase(RuntimeEnvironment.getApplication()).open().close();
		Cursor c = store.fetchAllRows();
		assertEquals(0, c.getCount());
		c.close();
	}
}
