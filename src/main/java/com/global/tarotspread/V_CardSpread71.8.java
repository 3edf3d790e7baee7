package com.global.tarotspread;

import android.app.Activity;
import android.widget.ImageView;

/**
 * Activity subclass whose shown work is switching the picture in one ImageView. The picture
 * depends on a card number and on an upright or reversed flag for one of seven slots.
 */
public class V_CardSpread71 extends Activity {

/**
 * This is the only view the class touches. fourCard reads it but never assigns it, so it must be
 * set before any call that matches a branch, or setImageResource throws a NullPointerException. A
 * call that matches no branch never dereferences it, so that call does not fail even while it is
 * null.
 */
ImageView im4;

/**
 * Shows card number select in im4, upright or reversed, using the slot flag that selectTarot
 * points at. select 0..77 picks drawable card_00..card_77. selectTarot 1..7 picks which of
 * position1..position7 is read. A value of 1 in that slot gives card_NN and 2 gives card_NN_r. Any
 * other value of any of the three leaves the current image as it was: nothing is cleared and
 * nothing is thrown. The six slots not chosen by selectTarot are never read, so they may hold
 * anything. Example: fourCard(3, 0,0,2,0,0,0,0, 12) shows card_12_r. fourCard(3, 2,0,1,0,0,0,0,
 * 12) shows card_12, because only position3 is looked at. It changes a View, so as with any view
 * update it has to be called on the main thread.
 */
public void fourCard (int selectTarot, int position1,int position2,int position3,int position4,int position5,int position6,int position7,int select)
{	


	// The select tests form one else-if chain, so at most one of the 78 blocks runs per call. A
	// select below 0 or above 77 passes every test and the method returns without touching the
	// view.
	if (select == 0)
	 {
		 // Within a block the seven ifs are separate statements, not an else-if chain. Each one
		 // also requires selectTarot to equal its own slot index, so at most one of them can set
		 // the image, and their order does not change the result. A position1 value such as 0 or 3
		 // falls through both tests and does not count as upright.
		 if(position1 == 1 && selectTarot == 1){ im4.setImageResource(R.drawable.card_00); }else if(position1 == 2 && selectTarot == 1){ im4.setImageResource(R.drawable.card_00_r); }
		 // Every test pairs positionN with selectTarot == N. If a new line changes one index
		 // without the other, the slot ends up reading a different slot's flag.
		 if(position2 == 1 && selectTarot == 2){ im4.setImageResource(R.drawable.card_00); }else if(position2 == 2 && selectTarot == 2){ im4.setImageResource(R.drawable.card_00_r); }
		 if(position3 == 1 && selectTarot == 3){ im4.setImageResource(R.drawable.card_00); }else if(position3 == 2 && selectTarot == 3){ im4.setImageResource(R.drawable.card_00_r); }
		 // position4 is handled exactly like the other six slots. Nothing in the code gives it a
		 // special role.
		 if(position4 == 1 && selectTarot == 4){ im4.setImageResource(R.drawable.card_00); }else if(position4 == 2 && selectTarot == 4){ im4.setImageResource(R.drawable.card_00_r); }
		 if(position5 == 1 && selectTarot == 5){ im4.setImageResource(R.drawable.card_00); }else if(position5 == 2 && selectTarot == 5){ im4.setImageResource(R.drawable.card_00_r); }
		 if(position6 == 1 && selectTarot == 6){ im4.setImageResource(R.drawable.card_00); }else if(position6 == 2 && selectTarot == 6){ im4.setImageResource(R.drawable.card_00_r); }
		 // Slot 7 is the highest index tested. A selectTarot of 8 or more, or 0 or below, matches
		 // nothing in any block.
		 if(position7 == 1 && selectTarot == 7){ im4.setImageResource(R.drawable.card_00); }else if(position7 == 2 && selectTarot == 7){ im4.setImageResource(R.drawable.card_00_r); } 
	 }

	 else if (select == 1)
	 {
		 // Each block differs only in the two drawable names it uses. Both card_NN and card_NN_r
		 // must exist as resources, or the R.drawable references fail to compile.
		 if(position1 == 1 && selectTarot == 1){ im4.setImageResource(R.drawable.card_01); }else if(position1 == 2 && selectTarot == 1){ im4.setImageResource(R.drawable.card_01_r); }
		 if(position2 == 1 && selectTarot == 2){ im4.setImageResource(R.drawable.card_01); }else if(position2 == 2 && selectTarot == 2){ im4.setImageResource(R.drawable.card_01_r); }
		 if(position3 == 1 && selectTarot == 3){ im4.setImageResource(R.drawable.card_01); }else if(position3 == 2 && selectTarot == 3){ im4.setImageResource(R.drawable.card_01_r); }
		 if(position4 == 1 && selectTarot == 4){ im4.setImageResource(R.drawable.card_01); }else if(position4 == 2 && selectTarot == 4){ im4.setImageResource(R.drawable.card_01_r); }
		 if(position5 == 1 && selectTarot == 5){ im4.setImageResource(R.drawable.card_01); }else if(position5 == 2 && selectTarot == 5){ im4.setImageResource(R.drawable.card_01_r); }
		 if(position6 == 1 && selectTarot == 6){ im4.setImageResource(R.drawable.card_01); }else if(position6 == 2 && selectTarot == 6){ im4.setImageResource(R.drawable.card_01_r); }
		 if(position7 == 1 && selectTarot == 7){ im4.setImageResource(R.drawable.card_01); }else if(position7 == 2 && selectTarot == 7){ im4.setImageResource(R.drawable.card_01_r); } 
	 }else if (select == 2) {
		 // Same pattern for select 2: slot flag 1 shows card_02 and slot flag 2 shows card_02_r.
		 if(position1 == 1 && selectTarot == 1){ im4.setImageResource(R.drawable.card_02); }else if(position1 == 2 && selectTarot == 1){ im4.setImageResource(R.drawable.card_02_r); }
		 if(position2 == 1 && selectTarot == 2){ im4.setImageResource(R.drawable.card_02); }else if(position2 == 2 && selectTarot == 2){ im4.setImageResource(R.drawable.card_02_r); }
		 if(position3 == 1 && selectTarot == 3){ im4.setImageResource(R.drawable.card_02); }else if(position3 == 2 && selectTarot == 3){ im4.setImageResource(R.drawable.card_02_r); }
		 if(position4 == 1 && selectTarot == 4){ im4.setImageResource(R.drawable.card_02); }else if(position4 == 2 && selectTarot == 4){ im4.setImageResource(R.drawable.card_02_r); }
		 if(position5 == 1 && selectTarot == 5){ im4.setImageResource(R.drawable.card_02); }else if(position5 == 2 && selectTarot == 5){ im4.setImageResource(R.drawable.card_02_r); }
		 if(position6 == 1 && selectTarot == 6){ im4.setImageResource(R.drawable.card_02); }else if(position6 == 2 && selectTarot == 6){ im4.setImageResource(R.drawable.card_02_r); }
		 if(position7 == 1 && selectTarot == 7){ im4.setImageResource(R.drawable.card_02); }else if(position7 == 2 && selectTarot == 7){ im4.setImageResource(R.drawable.card_02_r); }
	 }else if (select == 3) {
		 if(position1 == 1 && selectTarot == 1){ im4.setImageResource(R.drawable.card_03); }else if(position1 == 2 && selectTarot == 1){ im4.setImageResource(R.drawable.card_03_r); }
		 if(position2 == 1 && selectTarot == 2){ im4.setImageResource(R.drawable.card_03); }else if(position2 == 2 && selectTarot == 2){ im4.setImageResource(R.drawable.card_03_r); }
		 if(position3 == 1 && selectTarot == 3){ im4.setImageResource(R.drawable.card_03); }else if(position3 == 2 && selectTarot == 3){ im4.setImageResource(R.drawable.card_03_r); }
		 if(position4 == 1 && selectTarot == 4){ im4.setImageResource(R.drawable.card_03); }else if(position4 == 2 && selectTarot == 4){ im4.setImageResource(R.drawable.card_03_r); }
		 if(position5 == 1 && selectTarot == 5){ im4.setImageResource(R.drawable.card_03); }else if(position5 == 2 && selectTarot == 5){ im4.setImageResource(R.drawable.card_03_r); }
		 if(position6 == 1 && selectTarot == 6){ im4.setImageResource(R.drawable.card_03); }else if(position6 == 2 && selectTarot == 6){ im4.setImageResource(R.drawable.card_03_r); }
		 if(position7 == 1 && selectTarot == 7){ im4.setImageResource(R.drawable.card_03); }else if(position7 == 2 && selectTarot == 7){ im4.setImageResource(R.drawable.card_03_r); }
	 } else if (select == 4) {
		 if(position1 == 1 && selectTarot == 1){ im4.setImageResource(R.drawable.card_04); }else if(position1 == 2 && selectTarot == 1){ im4.setImageResource(R.drawable.card_04_r); }
		 if(position2 == 1 && selectTarot == 2){ im4.setImageResource(R.drawable.card_04); }else if(position2 == 2 && selectTarot == 2){ im4.setImageResource(R.drawable.card_04_r); }
		 if(position3 == 1 && selectTarot == 3){ im4.setImageResource(R.drawable.card_04); }else if(position3 == 2 && selectTarot == 3){ im4.setImageResource(R.drawable.card_04_r); }
		 if(position4 == 1 && selectTarot == 4){ im4.setImageResource(R.drawable.card_04); }else if(position4 == 2 && selectTarot == 4){ im4.setImageResource(R.drawable.card_04_r); }
		 if(position5 == 1 && selectTarot == 5){ im4.setImageResource(R.drawable.card_04); }else if(position5 == 2 && selectTarot == 5){ im4.setImageResource(R.drawable.card_04_r); }
		 if(position6 == 1 && selectTarot == 6){ im4.setImageResource(R.drawable.card_04); }else if(position6 == 2 && selectTarot == 6){ im4.setImageResource(R.drawable.card_04_r); }
		 if(position7 == 1 && selectTarot == 7){ im4.setImageResource(R.drawable.card_04); }else if(position7 == 2 && selectTarot == 7){ im4.setImageResource(R.drawable.card_04_r); }
	 }else if (select == 5) {
		 if(position1 == 1 && selectTarot == 1){ im4.setImageResource(R.drawable.card_05); }else if(position1 == 2 && selectTarot == 1){ im4.setImageResource(R.drawable.card_05_r); }
		 if(position2 == 1 && selectTarot == 2){ im4.setImageResource(R.drawable.card_05); }else if(position2 == 2 && selectTarot == 2){ im4.setImageResource(R.drawable.card_05_r); }
		 if(position3 == 1 && selectTarot == 3){ im4.setImageResource(R.drawable.card_05); }else if(position3 == 2 && selectTarot == 3){ im4.setImageResource(R.drawable.card_05_r); }
		 if(position4 == 1 && selectTarot == 4){ im4.setImageResource(R.drawable.card_05); }else if(position4 == 2 && selectTarot == 4){ im4.setImageResource(R.drawable.card_05_r); }
		 if(position5 == 1 && selectTarot == 5){ im4.setImageResource(R.drawable.card_05); }else if(position5 == 2 && selectTarot == 5){ im4.setImageResource(R.drawable.card_05_r); }
		 if(position6 == 1 && selectTarot == 6){ im4.setImageResource(R.drawable.card_05); }else if(position6 == 2 && selectTarot == 6){ im4.setImageResource(R.drawable.card_05_r); }
		 if(position7 == 1 && selectTarot == 7){ im4.setImageResource(R.drawable.card_05); }else if(position7 == 2 && selectTarot == 7){ im4.setImageResource(R.drawable.card_05_r); }
	 }else if (select == 6) {
		 if(position1 == 1 && selectTarot == 1){ im4.setImageResource(R.drawable.card_06); }else if(position1 == 2 && selectTarot == 1){ im4.setImageResource(R.drawable.card_06_r); }
		 if(position2 == 1 && selectTarot == 2){ im4.setImageResource(R.drawable.card_06); }else if(position2 == 2 && selectTarot == 2){ im4.setImageResource(R.drawable.card_06_r); }
		 if(position3 == 1 && selectTarot == 3){ im4.setImageResource(R.drawable.card_06); }else if(position3 == 2 && selectTarot == 3){ im4.setImageResource(R.drawable.card_06_r); }
		 if(position4 == 1 && selectTarot == 4){ im4.setImageResource(R.drawable.card_06); }else if(position4 == 2 && selectTarot == 4){ im4.setImageResource(R.drawable.card_06_r); }
		 if(position5 == 1 && selectTarot == 5){ im4.setImageResource(R.drawable.card_06); }else if(position5 == 2 && selectTarot == 5){ im4.setImageResource(R.drawable.card_06_r); }
		 if(position6 == 1 && selectTarot == 6){ im4.setImageResource(R.drawable.card_06); }else if(position6 == 2 && selectTarot == 6){ im4.setImageResource(R.drawable.card_06_r); }
		 if(position7 == 1 && selectTarot == 7){ im4.setImageResource(R.drawable.card_06); }else if(position7 == 2 && selectTarot == 7){ im4.setImageResource(R.drawable.card_06_r); }
	 }else if (select == 7) {
		 if(position1 == 1 && selectTarot == 1){ im4.setImageResource(R.drawable.card_07); }else if(position1 == 2 && selectTarot == 1){ im4.setImageResource(R.drawable.card_07_r); }
		 if(position2 == 1 && selectTarot == 2){ im4.setImageResource(R.drawable.card_07); }else if(position2 == 2 && selectTarot == 2){ im4.setImageResource(R.drawable.card_07_r); }
		 if(position3 == 1 && selectTarot == 3){ im4.setImageResource(R.drawable.card_07); }else if(position3 == 2 && selectTarot == 3){ im4.setImageResource(R.drawable.card_07_r); }
		 if(position4 == 1 && selectTarot == 4){ im4.setImageResource(R.drawable.card_07); }else if(position4 == 2 && selectTarot == 4){ im4.setImageResource(R.drawable.card_07_r); }
		 if(position5 == 1 && selectTarot == 5){ im4.setImageResource(R.drawable.card_07); }else if(position5 == 2 && selectTarot == 5){ im4.setImageResource(R.drawable.card_07_r); }
		 if(position6 == 1 && selectTarot == 6){ im4.setImageResource(R.drawable.card_07); }else if(position6 == 2 && selectTarot == 6){ im4.setImageResource(R.drawable.card_07_r); }
		 if(position7 == 1 && selectTarot == 7){ im4.setImageResource(R.drawable.card_07); }else if(position7 == 2 && selectTarot == 7){ im4.setImageResource(R.drawable.card_07_r); }
	 }else if (select == 8) {
		 if(position1 == 1 && selectTarot == 1){ im4.setImageResource(R.drawable.card_08); }else if(position1 == 2 && selectTarot == 1){ im4.setImageResource(R.drawable.card_08_r); }
		 if(position2 == 1 && selectTarot == 2){ im4.setImageResource(R.drawable.card_08); }else if(position2 == 2 && selectTarot == 2){ im4.setImageResource(R.drawable.card_08_r); }
		 if(position3 == 1 && selectTarot == 3){ im4.setImageResource(R.drawable.card_08); }else if(position3 == 2 && selectTarot == 3){ im4.setImageResource(R.drawable.card_08_r); }
		 if(position4 == 1 && selectTarot == 4){ im4.setImageResource(R.drawable.card_08); }else if(position4 == 2 && selectTarot == 4){ im4.setImageResource(R.drawable.card_08_r); }
		 if(position5 == 1 && selectTarot == 5){ im4.setImageResource(R.drawable.card_08); }else if(position5 == 2 && selectTarot == 5){ im4.setImageResource(R.drawable.card_08_r); }
		 if(position6 == 1 && selectTarot == 6){ im4.setImageResource(R.drawable.card_08); }else if(position6 == 2 && selectTarot == 6){ im4.setImageResource(R.drawable.card_08_r); }
		 if(position7 == 1 && selectTarot == 7){ im4.setImageResource(R.drawable.card_08); }else if(position7 == 2 && selectTarot == 7){ im4.setImageResource(R.drawable.card_08_r); }
	 }else if (select == 9) {
		 if(position1 == 1 && selectTarot == 1){ im4.setImageResource(R.drawable.card_09); }else if(position1 == 2 && selectTarot == 1){ im4.setImageResource(R.drawable.card_09_r); }
		 if(position2 == 1 && selectTarot == 2){ im4.setImageResource(R.drawable.card_09); }else if(position2 == 2 && selectTarot == 2){ im4.setImageResource(R.drawable.card_09_r); }
		 if(position3 == 1 && selectTarot == 3){ im4.setImageResource(R.drawable.card_09); }else if(position3 == 2 && selectTarot == 3){ im4.setImageResource(R.drawable.card_09_r); }
		 if(position4 == 1 && selectTarot == 4){ im4.setImageResource(R.drawable.card_09); }else if(position4 == 2 && selectTarot == 4){ im4.setImageResource(R.drawable.card_09_r); }
		 if(position5 == 1 && selectTarot == 5){ im4.setImageResource(R.drawable.card_09); }else if(position5 == 2 && selectTarot == 5){ im4.setImageResource(R.drawable.card_09_r); }
		 if(position6 == 1 && selectTarot == 6){ im4.setImageResource(R.drawable.card_09); }else if(position6 == 2 && selectTarot == 6){ im4.setImageResource(R.drawable.card_09_r); }
		 if(position7 == 1 && selectTarot == 7){ im4.setImageResource(R.drawable.card_09); }else if(position7 == 2 && selectTarot == 7){ im4.setImageResource(R.drawable.card_09_r); }
	 }else if (select == 10) {
		 // From select 10 upward the number appears in the drawable name unchanged. Below 10 it
		 // carries a leading zero (select 5 shows card_05), so each name matches its select value
		 // without any arithmetic.
		 if(position1 == 1 && selectTarot == 1){ im4.setImageResource(R.drawable.card_10); }else if(position1 == 2 && selectTarot == 1){ im4.setImageResource(R.drawable.card_10_r); }
		 if(position2 == 1 && selectTarot == 2){ im4.setImageResource(R.drawable.card_10); }else if(position2 == 2 && selectTarot == 2){ im4.setImageResource(R.drawable.card_10_r); }
		 if(position3 == 1 && selectTarot == 3){ im4.setImageResource(R.drawable.card_10); }else if(position3 == 2 && selectTarot == 3){ im4.setImageResource(R.drawable.card_10_r); }
		 if(position4 == 1 && selectTarot == 4){ im4.setImageResource(R.drawable.card_10); }else if(position4 == 2 && selectTarot == 4){ im4.setImageResource(R.drawable.card_10_r); }
		 if(position5 == 1 && selectTarot == 5){ im4.setImageResource(R.drawable.card_10); }else if(position5 == 2 && selectTarot == 5){ im4.setImageResource(R.drawable.card_10_r); }
		 if(position6 == 1 && selectTarot == 6){ im4.setImageResource(R.drawable.card_10); }else if(position6 == 2 && selectTarot == 6){ im4.setImageResource(R.drawable.card_10_r); }
		 if(position7 == 1 && selectTarot == 7){ im4.setImageResource(R.drawable.card_10); }else if(position7 == 2 && selectTarot == 7){ im4.setImageResource(R.drawable.card_10_r); }
	 }else if (select == 11) {
		 if(position1 == 1 && selectTarot == 1){ im4.setImageResource(R.drawable.card_11); }else if(position1 == 2 && selectTarot == 1){ im4.setImageResource(R.drawable.card_11_r); }
		 if(position2 == 1 && selectTarot == 2){ im4.setImageResource(R.drawable.card_11); }else if(position2 == 2 && selectTarot == 2){ im4.setImageResource(R.drawable.card_11_r); }
		 if(position3 == 1 && selectTarot == 3){ im4.setImageResource(R.drawable.card_11); }else if(position3 == 2 && selectTarot == 3){ im4.setImageResource(R.drawable.card_11_r); }
		 if(position4 == 1 && selectTarot == 4){ im4.setImageResource(R.drawable.card_11); }else if(position4 == 2 && selectTarot == 4){ im4.setImageResource(R.drawable.card_11_r); }
		 if(position5 == 1 && selectTarot == 5){ im4.setImageResource(R.drawable.card_11); }else if(position5 == 2 && selectTarot == 5){ im4.setImageResource(R.drawable.card_11_r); }
		 if(position6 == 1 && selectTarot == 6){ im4.setImageResource(R.drawable.card_11); }else if(position6 == 2 && selectTarot == 6){ im4.setImageResource(R.drawable.card_11_r); }
		 if(position7 == 1 && selectTarot == 7){ im4.setImageResource(R.drawable.card_11); }else if(position7 == 2 && selectTarot == 7){ im4.setImageResource(R.drawable.card_11_r); }
	 }else if (select == 12) {
		 if(position1 == 1 && selectTarot == 1){ im4.setImageResource(R.drawable.card_12); }else if(position1 == 2 && selectTarot == 1){ im4.setImageResource(R.drawable.card_12_r); }
		 if(position2 == 1 && selectTarot == 2){ im4.setImageResource(R.drawable.card_12); }else if(position2 == 2 && selectTarot == 2){ im4.setImageResource(R.drawable.card_12_r); }
		 if(position3 == 1 && selectTarot == 3){ im4.setImageResource(R.drawable.card_12); }else if(position3 == 2 && selectTarot == 3){ im4.setImageResource(R.drawable.card_12_r); }
		 if(position4 == 1 && selectTarot == 4){ im4.setImageResource(R.drawable.card_12); }else if(position4 == 2 && selectTarot == 4){ im4.setImageResource(R.drawable.card_12_r); }
		 if(position5 == 1 && selectTarot == 5){ im4.setImageResource(R.drawable.card_12); }else if(position5 == 2 && selectTarot == 5){ im4.setImageResource(R.drawable.card_12_r); }
		 if(position6 == 1 && selectTarot == 6){ im4.setImageResource(R.drawable.card_12); }else if(position6 == 2 && selectTarot == 6){ im4.setImageResource(R.drawable.card_12_r); }
		 if(position7 == 1 && selectTarot == 7){ im4.setImageResource(R.drawable.card_12); }else if(position7 == 2 && selectTarot == 7){ im4.setImageResource(R.drawable.card_12_r); }
	 }else if (select == 13) {
		 if(position1 == 1 && selectTarot == 1){ im4.setImageResource(R.drawable.card_13); }else if(position1 == 2 && selectTarot == 1){ im4.setImageResource(R.drawable.card_13_r); }
		 if(position2 == 1 && selectTarot == 2){ im4.setImageResource(R.drawable.card_13); }else if(position2 == 2 && selectTarot == 2){ im4.setImageResource(R.drawable.card_13_r); }
		 if(position3 == 1 && selectTarot == 3){ im4.setImageResource(R.drawable.card_13); }else if(position3 == 2 && selectTarot == 3){ im4.setImageResource(R.drawable.card_13_r); }
		 if(position4 == 1 && selectTarot == 4){ im4.setImageResource(R.drawable.card_13); }else if(position4 == 2 && selectTarot == 4){ im4.setImageResource(R.drawable.card_13_r); }
		 if(position5 == 1 && selectTarot == 5){ im4.setImageResource(R.drawable.card_13); }else if(position5 == 2 && selectTarot == 5){ im4.setImageResource(R.drawable.card_13_r); }
		 if(position6 == 1 && selectTarot == 6){ im4.setImageResource(R.drawable.card_13); }else if(position6 == 2 && selectTarot == 6){ im4.setImageResource(R.drawable.card_13_r); }
		 if(position7 == 1 && selectTarot == 7){ im4.setImageResource(R.drawable.card_13); }else if(position7 == 2 && selectTarot == 7){ im4.setImageResource(R.drawable.card_13_r); }
	 }else if (select == 14) {
		 if(position1 == 1 && selectTarot == 1){ im4.setImageResource(R.drawable.card_14); }else if(position1 == 2 && selectTarot == 1){ im4.setImageResource(R.drawable.card_14_r); }
		 if(position2 == 1 && selectTarot == 2){ im4.setImageResource(R.drawable.card_14); }else if(position2 == 2 && selectTarot == 2){ im4.setImageResource(R.drawable.card_14_r); }
		 if(position3 == 1 && selectTarot == 3){ im4.setImageResource(R.drawable.card_14); }else if(position3 == 2 && selectTarot == 3){ im4.setImageResource(R.drawable.card_14_r); }
		 if(position4 == 1 && selectTarot == 4){ im4.setImageResource(R.drawable.card_14); }else if(position4 == 2 && selectTarot == 4){ im4.setImageResource(R.drawable.card_14_r); }
		 if(position5 == 1 && selectTarot == 5){ im4.setImageResource(R.drawable.card_14); }else if(position5 == 2 && selectTarot == 5){ im4.setImageResource(R.drawable.card_14_r); }
		 if(position6 == 1 && selectTarot == 6){ im4.setImageResource(R.drawable.card_14); }else if(position6 == 2 && selectTarot == 6){ im4.setImageResource(R.drawable.card_14_r); }
		 if(position7 == 1 && selectTarot == 7){ im4.setImageResource(R.drawable.card_14); }else if(position7 == 2 && selectTarot == 7){ im4.setImageResource(R.drawable.card_14_r); }
	 }else if (select == 15) {
		 if(position1 == 1 && selectTarot == 1){ im4.setImageResource(R.drawable.card_15); }else if(position1 == 2 && selectTarot == 1){ im4.setImageResource(R.drawable.card_15_r); }
		 if(position2 == 1 && selectTarot == 2){ im4.setImageResource(R.drawable.card_15); }else if(position2 == 2 && selectTarot == 2){ im4.setImageResource(R.drawable.card_15_r); }
		 if(position3 == 1 && selectTarot == 3){ im4.setImageResource(R.drawable.card_15); }else if(position3 == 2 && selectTarot == 3){ im4.setImageResource(R.drawable.card_15_r); }
		 if(position4 == 1 && selectTarot == 4){ im4.setImageResource(R.drawable.card_15); }else if(position4 == 2 && selectTarot == 4){ im4.setImageResource(R.drawable.card_15_r); }
		 if(position5 == 1 && selectTarot == 5){ im4.setImageResource(R.drawable.card_15); }else if(position5 == 2 && selectTarot == 5){ im4.setImageResource(R.drawable.card_15_r); }
		 if(position6 == 1 && selectTarot == 6){ im4.setImageResource(R.drawable.card_15); }else if(position6 == 2 && selectTarot == 6){ im4.setImageResource(R.drawable.card_15_r); }
		 if(position7 == 1 && selectTarot == 7){ im4.setImageResource(R.drawable.card_15); }else if(position7 == 2 && selectTarot == 7){ im4.setImageResource(R.drawable.card_15_r); }
	 }else if (select == 16) {
		 if(position1 == 1 && selectTarot == 1){ im4.setImageResource(R.drawable.card_16); }else if(position1 == 2 && selectTarot == 1){ im4.setImageResource(R.drawable.card_16_r); }
		 if(position2 == 1 && selectTarot == 2){ im4.setImageResource(R.drawable.card_16); }else if(position2 == 2 && selectTarot == 2){ im4.setImageResource(R.drawable.card_16_r); }
		 if(position3 == 1 && selectTarot == 3){ im4.setImageResource(R.drawable.card_16); }else if(position3 == 2 && selectTarot == 3){ im4.setImageResource(R.drawable.card_16_r); }
		 if(position4 == 1 && selectTarot == 4){ im4.setImageResource(R.drawable.card_16); }else if(position4 == 2 && selectTarot == 4){ im4.setImageResource(R.drawable.card_16_r); }
		 if(position5 == 1 && selectTarot == 5){ im4.setImageResource(R.drawable.card_16); }else if(position5 == 2 && selectTarot == 5){ im4.setImageResource(R.drawable.card_16_r); }
		 if(position6 == 1 && selectTarot == 6){ im4.setImageResource(R.drawable.card_16); }else if(position6 == 2 && selectTarot == 6){ im4.setImageResource(R.drawable.card_16_r); }
		 if(position7 == 1 && selectTarot == 7){ im4.setImageResource(R.drawable.card_16); }else if(position7 == 2 && selectTarot == 7){ im4.setImageResource(R.drawable.card_16_r); }
	 }else if (select == 17) {
		 if(position1 == 1 && selectTarot == 1){ im4.setImageResource(R.drawable.card_17); }else if(position1 == 2 && selectTarot == 1){ im4.setImageResource(R.drawable.card_17_r); }
		 if(position2 == 1 && selectTarot == 2){ im4.setImageResource(R.drawable.card_17); }else if(position2 == 2 && selectTarot == 2){ im4.setImageResource(R.drawable.card_17_r); }
		 if(position3 == 1 && selectTarot == 3){ im4.setImageResource(R.drawable.card_17); }else if(position3 == 2 && selectTarot == 3){ im4.setImageResource(R.drawable.card_17_r); }
		 if(position4 == 1 && selectTarot == 4){ im4.setImageResource(R.drawable.card_17); }else if(position4 == 2 && selectTarot == 4){ im4.setImageResource(R.drawable.card_17_r); }
		 if(position5 == 1 && selectTarot == 5){ im4.setImageResource(R.drawable.card_17); }else if(position5 == 2 && selectTarot == 5){ im4.setImageResource(R.drawable.card_17_r); }
		 if(position6 == 1 && selectTarot == 6){ im4.setImageResource(R.drawable.card_17); }else if(position6 == 2 && selectTarot == 6){ im4.setImageResource(R.drawable.card_17_r); }
		 if(position7 == 1 && selectTarot == 7){ im4.setImageResource(R.drawable.card_17); }else if(position7 == 2 && selectTarot == 7){ im4.setImageResource(R.drawable.card_17_r); }
	 }else if (select == 18) {
		 if(position1 == 1 && selectTarot == 1){ im4.setImageResource(R.drawable.card_18); }else if(position1 == 2 && selectTarot == 1){ im4.setImageResource(R.drawable.card_18_r); }
		 if(position2 == 1 && selectTarot == 2){ im4.setImageResource(R.drawable.card_18); }else if(position2 == 2 && selectTarot == 2){ im4.setImageResource(R.drawable.card_18_r); }
		 if(position3 == 1 && selectTarot == 3){ im4.setImageResource(R.drawable.card_18); }else if(position3 == 2 && selectTarot == 3){ im4.setImageResource(R.drawable.card_18_r); }
		 if(position4 == 1 && selectTarot == 4){ im4.setImageResource(R.drawable.card_18); }else if(position4 == 2 && selectTarot == 4){ im4.setImageResource(R.drawable.card_18_r); }
		 if(position5 == 1 && selectTarot == 5){ im4.setImageResource(R.drawable.card_18); }else if(position5 == 2 && selectTarot == 5){ im4.setImageResource(R.drawable.card_18_r); }
		 if(position6 == 1 && selectTarot == 6){ im4.setImageResource(R.drawable.card_18); }else if(position6 == 2 && selectTarot == 6){ im4.setImageResource(R.drawable.card_18_r); }
		 if(position7 == 1 && selectTarot == 7){ im4.setImageResource(R.drawable.card_18); }else if(position7 == 2 && selectTarot == 7){ im4.setImageResource(R.drawable.card_18_r); }
	 }else if (select == 19) {
		 if(position1 == 1 && selectTarot == 1){ im4.setImageResource(R.drawable.card_19); }else if(position1 == 2 && selectTarot == 1){ im4.setImageResource(R.drawable.card_19_r); }
		 if(position2 == 1 && selectTarot == 2){ im4.setImageResource(R.drawable.card_19); }else if(position2 == 2 && selectTarot == 2){ im4.setImageResource(R.drawable.card_19_r); }
		 if(position3 == 1 && selectTarot == 3){ im4.setImageResource(R.drawable.card_19); }else if(position3 == 2 && selectTarot == 3){ im4.setImageResource(R.drawable.card_19_r); }
		 if(position4 == 1 && selectTarot == 4){ im4.setImageResource(R.drawable.card_19); }else if(position4 == 2 && selectTarot == 4){ im4.setImageResource(R.drawable.card_19_r); }
		 if(position5 == 1 && selectTarot == 5){ im4.setImageResource(R.drawable.card_19); }else if(position5 == 2 && selectTarot == 5){ im4.setImageResource(R.drawable.card_19_r); }
		 if(position6 == 1 && selectTarot == 6){ im4.setImageResource(R.drawable.card_19); }else if(position6 == 2 && selectTarot == 6){ im4.setImageResource(R.drawable.card_19_r); }
		 if(position7 == 1 && selectTarot == 7){ im4.setImageResource(R.drawable.card_19); }else if(position7 == 2 && selectTarot == 7){ im4.setImageResource(R.drawable.card_19_r); }
	 }else if (select == 20) {
		 if(position1 == 1 && selectTarot == 1){ im4.setImageResource(R.drawable.card_20); }else if(position1 == 2 && selectTarot == 1){ im4.setImageResource(R.drawable.card_20_r); }
		 if(position2 == 1 && selectTarot == 2){ im4.setImageResource(R.drawable.card_20); }else if(position2 == 2 && selectTarot == 2){ im4.setImageResource(R.drawable.card_20_r); }
		 if(position3 == 1 && selectTarot == 3){ im4.setImageResource(R.drawable.card_20); }else if(position3 == 2 && selectTarot == 3){ im4.setImageResource(R.drawable.card_20_r); }
		 if(position4 == 1 && selectTarot == 4){ im4.setImageResource(R.drawable.card_20); }else if(position4 == 2 && selectTarot == 4){ im4.setImageResource(R.drawable.card_20_r); }
		 if(position5 == 1 && selectTarot == 5){ im4.setImageResource(R.drawable.card_20); }else if(position5 == 2 && selectTarot == 5){ im4.setImageResource(R.drawable.card_20_r); }
		 if(position6 == 1 && selectTarot == 6){ im4.setImageResource(R.drawable.card_20); }else if(position6 == 2 && selectTarot == 6){ im4.setImageResource(R.drawable.card_20_r); }
		 if(position7 == 1 && selectTarot == 7){ im4.setImageResource(R.drawable.card_20); }else if(position7 == 2 && selectTarot == 7){ im4.setImageResource(R.drawable.card_20_r); }
	 }else if (select == 21) {
		 if(position1 == 1 && selectTarot == 1){ im4.setImageResource(R.drawable.card_21); }else if(position1 == 2 && selectTarot == 1){ im4.setImageResource(R.drawable.card_21_r); }
		 if(position2 == 1 && selectTarot == 2){ im4.setImageResource(R.drawable.card_21); }else if(position2 == 2 && selectTarot == 2){ im4.setImageResource(R.drawable.card_21_r); }
		 if(position3 == 1 && selectTarot == 3){ im4.setImageResource(R.drawable.card_21); }else if(position3 == 2 && selectTarot == 3){ im4.setImageResource(R.drawable.card_21_r); }
		 if(position4 == 1 && selectTarot == 4){ im4.setImageResource(R.drawable.card_21); }else if(position4 == 2 && selectTarot == 4){ im4.setImageResource(R.drawable.card_21_r); }
		 if(position5 == 1 && selectTarot == 5){ im4.setImageResource(R.drawable.card_21); }else if(position5 == 2 && selectTarot == 5){ im4.setImageResource(R.drawable.card_21_r); }
		 if(position6 == 1 && selectTarot == 6){ im4.setImageResource(R.drawable.card_21); }else if(position6 == 2 && selectTarot == 6){ im4.setImageResource(R.drawable.card_21_r); }
		 if(position7 == 1 && selectTarot == 7){ im4.setImageResource(R.drawable.card_21); }else if(position7 == 2 && selectTarot == 7){ im4.setImageResource(R.drawable.card_21_r); }
	 }else if (select == 22) {
		 if(position1 == 1 && selectTarot == 1){ im4.setImageResource(R.drawable.card_22); }else if(position1 == 2 && selectTarot == 1){ im4.setImageResource(R.drawable.card_22_r); }
		 if(position2 == 1 && selectTarot == 2){ im4.setImageResource(R.drawable.card_22); }else if(position2 == 2 && selectTarot == 2){ im4.setImageResource(R.drawable.card_22_r); }
		 if(position3 == 1 && selectTarot == 3){ im4.setImageResource(R.drawable.card_22); }else if(position3 == 2 && selectTarot == 3){ im4.setImageResource(R.drawable.card_22_r); }
		 if(position4 == 1 && selectTarot == 4){ im4.setImageResource(R.drawable.card_22); }else if(position4 == 2 && selectTarot == 4){ im4.setImageResource(R.drawable.card_22_r); }
		 if(position5 == 1 && selectTarot == 5){ im4.setImageResource(R.drawable.card_22); }else if(position5 == 2 && selectTarot == 5){ im4.setImageResource(R.drawable.card_22_r); }
		 if(position6 == 1 && selectTarot == 6){ im4.setImageResource(R.drawable.card_22); }else if(position6 == 2 && selectTarot == 6){ im4.setImageResource(R.drawable.card_22_r); }
		 if(position7 == 1 && selectTarot == 7){ im4.setImageResource(R.drawable.card_22); }else if(position7 == 2 && selectTarot == 7){ im4.setImageResource(R.drawable.card_22_r); }
	 }else if (select == 23) {
		 if(position1 == 1 && selectTarot == 1){ im4.setImageResource(R.drawable.card_23); }else if(position1 == 2 && selectTarot == 1){ im4.setImageResource(R.drawable.card_23_r); }
		 if(position2 == 1 && selectTarot == 2){ im4.setImageResource(R.drawable.card_23); }else if(position2 == 2 && selectTarot == 2){ im4.setImageResource(R.drawable.card_23_r); }
		 if(position3 == 1 && selectTarot == 3){ im4.setImageResource(R.drawable.card_23); }else if(position3 == 2 && selectTarot == 3){ im4.setImageResource(R.drawable.card_23_r); }
		 if(position4 == 1 && selectTarot == 4){ im4.setImageResource(R.drawable.card_23); }else if(position4 == 2 && selectTarot == 4){ im4.setImageResource(R.drawable.card_23_r); }
		 if(position5 == 1 && selectTarot == 5){ im4.setImageResource(R.drawable.card_23); }else if(position5 == 2 && selectTarot == 5){ im4.setImageResource(R.drawable.card_23_r); }
		 if(position6 == 1 && selectTarot == 6){ im4.setImageResource(R.drawable.card_23); }else if(position6 == 2 && selectTarot == 6){ im4.setImageResource(R.drawable.card_23_r); }
		 if(position7 == 1 && selectTarot == 7){ im4.setImageResource(R.drawable.card_23); }else if(position7 == 2 && selectTarot == 7){ im4.setImageResource(R.drawable.card_23_r); }
	 }else if (select == 24) {
		 if(position1 == 1 && selectTarot == 1){ im4.setImageResource(R.drawable.card_24); }else if(position1 == 2 && selectTarot == 1){ im4.setImageResource(R.drawable.card_24_r); }
		 if(position2 == 1 && selectTarot == 2){ im4.setImageResource(R.drawable.card_24); }else if(position2 == 2 && selectTarot == 2){ im4.setImageResource(R.drawable.card_24_r); }
		 if(position3 == 1 && selectTarot == 3){ im4.setImageResource(R.drawable.card_24); }else if(position3 == 2 && selectTarot == 3){ im4.setImageResource(R.drawable.card_24_r); }
		 if(position4 == 1 && selectTarot == 4){ im4.setImageResource(R.drawable.card_24); }else if(position4 == 2 && selectTarot == 4){ im4.setImageResource(R.drawable.card_24_r); }
		 if(position5 == 1 && selectTarot == 5){ im4.setImageResource(R.drawable.card_24); }else if(position5 == 2 && selectTarot == 5){ im4.setImageResource(R.drawable.card_24_r); }
		 if(position6 == 1 && selectTarot == 6){ im4.setImageResource(R.drawable.card_24); }else if(position6 == 2 && selectTarot == 6){ im4.setImageResource(R.drawable.card_24_r); }
		 if(position7 == 1 && selectTarot == 7){ im4.setImageResource(R.drawable.card_24); }else if(position7 == 2 && selectTarot == 7){ im4.setImageResource(R.drawable.card_24_r); }
	 }else if (select == 25) {
		 if(position1 == 1 && selectTarot == 1){ im4.setImageResource(R.drawable.card_25); }else if(position1 == 2 && selectTarot == 1){ im4.setImageResource(R.drawable.card_25_r); }
		 if(position2 == 1 && selectTarot == 2){ im4.setImageResource(R.drawable.card_25); }else if(position2 == 2 && selectTarot == 2){ im4.setImageResource(R.drawable.card_25_r); }
		 if(position3 == 1 && selectTarot == 3){ im4.setImageResource(R.drawable.card_25); }else if(position3 == 2 && selectTarot == 3){ im4.setImageResource(R.drawable.card_25_r); }
		 if(position4 == 1 && selectTarot == 4){ im4.setImageResource(R.drawable.card_25); }else if(position4 == 2 && selectTarot == 4){ im4.setImageResource(R.drawable.card_25_r); }
		 if(position5 == 1 && selectTarot == 5){ im4.setImageResource(R.drawable.card_25); }else if(position5 == 2 && selectTarot == 5){ im4.setImageResource(R.drawable.card_25_r); }
		 if(position6 == 1 && selectTarot == 6){ im4.setImageResource(R.drawable.card_25); }else if(position6 == 2 && selectTarot == 6){ im4.setImageResource(R.drawable.card_25_r); }
		 if(position7 == 1 && selectTarot == 7){ im4.setImageResource(R.drawable.card_25); }else if(position7 == 2 && selectTarot == 7){ im4.setImageResource(R.drawable.card_25_r); }
	 }else if (select == 26) {
		 if(position1 == 1 && selectTarot == 1){ im4.setImageResource(R.drawable.card_26); }else if(position1 == 2 && selectTarot == 1){ im4.setImageResource(R.drawable.card_26_r); }
		 if(position2 == 1 && selectTarot == 2){ im4.setImageResource(R.drawable.card_26); }else if(position2 == 2 && selectTarot == 2){ im4.setImageResource(R.drawable.card_26_r); }
		 if(position3 == 1 && selectTarot == 3){ im4.setImageResource(R.drawable.card_26); }else if(position3 == 2 && selectTarot == 3){ im4.setImageResource(R.drawable.card_26_r); }
		 if(position4 == 1 && selectTarot == 4){ im4.setImageResource(R.drawable.card_26); }else if(position4 == 2 && selectTarot == 4){ im4.setImageResource(R.drawable.card_26_r); }
		 if(position5 == 1 && selectTarot == 5){ im4.setImageResource(R.drawable.card_26); }else if(position5 == 2 && selectTarot == 5){ im4.setImageResource(R.drawable.card_26_r); }
		 if(position6 == 1 && selectTarot == 6){ im4.setImageResource(R.drawable.card_26); }else if(position6 == 2 && selectTarot == 6){ im4.setImageResource(R.drawable.card_26_r); }
		 if(position7 == 1 && selectTarot == 7){ im4.setImageResource(R.drawable.card_26); }else if(position7 == 2 && selectTarot == 7){ im4.setImageResource(R.drawable.card_26_r); }
	 }else if (select == 27) {
		 if(position1 == 1 && selectTarot == 1){ im4.setImageResource(R.drawable.card_27); }else if(position1 == 2 && selectTarot == 1){ im4.setImageResource(R.drawable.card_27_r); }
		 if(position2 == 1 && selectTarot == 2){ im4.setImageResource(R.drawable.card_27); }else if(position2 == 2 && selectTarot == 2){ im4.setImageResource(R.drawable.card_27_r); }
		 if(position3 == 1 && selectTarot == 3){ im4.setImageResource(R.drawable.card_27); }else if(position3 == 2 && selectTarot == 3){ im4.setImageResource(R.drawable.card_27_r); }
		 if(position4 == 1 && selectTarot == 4){ im4.setImageResource(R.drawable.card_27); }else if(position4 == 2 && selectTarot == 4){ im4.setImageResource(R.drawable.card_27_r); }
		 if(position5 == 1 && selectTarot == 5){ im4.setImageResource(R.drawable.card_27); }else if(position5 == 2 && selectTarot == 5){ im4.setImageResource(R.drawable.card_27_r); }
		 if(position6 == 1 && selectTarot == 6){ im4.setImageResource(R.drawable.card_27); }else if(position6 == 2 && selectTarot == 6){ im4.setImageResource(R.drawable.card_27_r); }
		 if(position7 == 1 && selectTarot == 7){ im4.setImageResource(R.drawable.card_27); }else if(position7 == 2 && selectTarot == 7){ im4.setImageResource(R.drawable.card_27_r); }
	 }else if (select == 28) {
		 if(position1 == 1 && selectTarot == 1){ im4.setImageResource(R.drawable.card_28); }else if(position1 == 2 && selectTarot == 1){ im4.setImageResource(R.drawable.card_28_r); }
		 if(position2 == 1 && selectTarot == 2){ im4.setImageResource(R.drawable.card_28); }else if(position2 == 2 && selectTarot == 2){ im4.setImageResource(R.drawable.card_28_r); }
		 if(position3 == 1 && selectTarot == 3){ im4.setImageResource(R.drawable.card_28); }else if(position3 == 2 && selectTarot == 3){ im4.setImageResource(R.drawable.card_28_r); }
		 if(position4 == 1 && selectTarot == 4){ im4.setImageResource(R.drawable.card_28); }else if(position4 == 2 && selectTarot == 4){ im4.setImageResource(R.drawable.card_28_r); }
		 if(position5 == 1 && selectTarot == 5){ im4.setImageResource(R.drawable.card_28); }else if(position5 == 2 && selectTarot == 5){ im4.setImageResource(R.drawable.card_28_r); }
		 if(position6 == 1 && selectTarot == 6){ im4.setImageResource(R.drawable.card_28); }else if(position6 == 2 && selectTarot == 6){ im4.setImageResource(R.drawable.card_28_r); }
		 if(position7 == 1 && selectTarot == 7){ im4.setImageResource(R.drawable.card_28); }else if(position7 == 2 && selectTarot == 7){ im4.setImageResource(R.drawable.card_28_r); }
	 }else if (select == 29) {
		 if(position1 == 1 && selectTarot == 1){ im4.setImageResource(R.drawable.card_29); }else if(position1 == 2 && selectTarot == 1){ im4.setImageResource(R.drawable.card_29_r); }
		 if(position2 == 1 && selectTarot == 2){ im4.setImageResource(R.drawable.card_29); }else if(position2 == 2 && selectTarot == 2){ im4.setImageResource(R.drawable.card_29_r); }
		 if(position3 == 1 && selectTarot == 3){ im4.setImageResource(R.drawable.card_29); }else if(position3 == 2 && selectTarot == 3){ im4.setImageResource(R.drawable.card_29_r); }
		 if(position4 == 1 && selectTarot == 4){ im4.setImageResource(R.drawable.card_29); }else if(position4 == 2 && selectTarot == 4){ im4.setImageResource(R.drawable.card_29_r); }
		 if(position5 == 1 && selectTarot == 5){ im4.setImageResource(R.drawable.card_29); }else if(position5 == 2 && selectTarot == 5){ im4.setImageResource(R.drawable.card_29_r); }
		 if(position6 == 1 && selectTarot == 6){ im4.setImageResource(R.drawable.card_29); }else if(position6 == 2 && selectTarot == 6){ im4.setImageResource(R.drawable.card_29_r); }
		 if(position7 == 1 && selectTarot == 7){ im4.setImageResource(R.drawable.card_29); }else if(position7 == 2 && selectTarot == 7){ im4.setImageResource(R.drawable.card_29_r); }
	 }else if (select == 30) {
		 if(position1 == 1 && selectTarot == 1){ im4.setImageResource(R.drawable.card_30); }else if(position1 == 2 && selectTarot == 1){ im4.setImageResource(R.drawable.card_30_r); }
		 if(position2 == 1 && selectTarot == 2){ im4.setImageResource(R.drawable.card_30); }else if(position2 == 2 && selectTarot == 2){ im4.setImageResource(R.drawable.card_30_r); }
		 if(position3 == 1 && selectTarot == 3){ im4.setImageResource(R.drawable.card_30); }else if(position3 == 2 && selectTarot == 3){ im4.setImageResource(R.drawable.card_30_r); }
		 if(position4 == 1 && selectTarot == 4){ im4.setImageResource(R.drawable.card_30); }else if(position4 == 2 && selectTarot == 4){ im4.setImageResource(R.drawable.card_30_r); }
		 if(position5 == 1 && selectTarot == 5){ im4.setImageResource(R.drawable.card_30); }else if(position5 == 2 && selectTarot == 5){ im4.setImageResource(R.drawable.card_30_r); }
		 if(position6 == 1 && selectTarot == 6){ im4.setImageResource(R.drawable.card_30); }else if(position6 == 2 && selectTarot == 6){ im4.setImageResource(R.drawable.card_30_r); }
		 if(position7 == 1 && selectTarot == 7){ im4.setImageResource(R.drawable.card_30); }else if(position7 == 2 && selectTarot == 7){ im4.setImageResource(R.drawable.card_30_r); }
	 }else if (select == 31) {
		 if(position1 == 1 && selectTarot == 1){ im4.setImageResource(R.drawable.card_31); }else if(position1 == 2 && selectTarot == 1){ im4.setImageResource(R.drawable.card_31_r); }
		 if(position2 == 1 && selectTarot == 2){ im4.setImageResource(R.drawable.card_31); }else if(position2 == 2 && selectTarot == 2){ im4.setImageResource(R.drawable.card_31_r); }
		 if(position3 == 1 && selectTarot == 3){ im4.setImageResource(R.drawable.card_31); }else if(position3 == 2 && selectTarot == 3){ im4.setImageResource(R.drawable.card_31_r); }
		 if(position4 == 1 && selectTarot == 4){ im4.setImageResource(R.drawable.card_31); }else if(position4 == 2 && selectTarot == 4){ im4.setImageResource(R.drawable.card_31_r); }
		 if(position5 == 1 && selectTarot == 5){ im4.setImageResource(R.drawable.card_31); }else if(position5 == 2 && selectTarot == 5){ im4.setImageResource(R.drawable.card_31_r); }
		 if(position6 == 1 && selectTarot == 6){ im4.setImageResource(R.drawable.card_31); }else if(position6 == 2 && selectTarot == 6){ im4.setImageResource(R.drawable.card_31_r); }
		 if(position7 == 1 && selectTarot == 7){ im4.setImageResource(R.drawable.card_31); }else if(position7 == 2 && selectTarot == 7){ im4.setImageResource(R.drawable.card_31_r); }
	 }else if (select == 32) {
		 if(position1 == 1 && selectTarot == 1){ im4.setImageResource(R.drawable.card_32); }else if(position1 == 2 && selectTarot == 1){ im4.setImageResource(R.drawable.card_32_r); }
		 if(position2 == 1 && selectTarot == 2){ im4.setImageResource(R.drawable.card_32); }else if(position2 == 2 && selectTarot == 2){ im4.setImageResource(R.drawable.card_32_r); }
		 if(position3 == 1 && selectTarot == 3){ im4.setImageResource(R.drawable.card_32); }else if(position3 == 2 && selectTarot == 3){ im4.setImageResource(R.drawable.card_32_r); }
		 if(position4 == 1 && selectTarot == 4){ im4.setImageResource(R.drawable.card_32); }else if(position4 == 2 && selectTarot == 4){ im4.setImageResource(R.drawable.card_32_r); }
		 if(position5 == 1 && selectTarot == 5){ im4.setImageResource(R.drawable.card_32); }else if(position5 == 2 && selectTarot == 5){ im4.setImageResource(R.drawable.card_32_r); }
		 if(position6 == 1 && selectTarot == 6){ im4.setImageResource(R.drawable.card_32); }else if(position6 == 2 && selectTarot == 6){ im4.setImageResource(R.drawable.card_32_r); }
		 if(position7 == 1 && selectTarot == 7){ im4.setImageResource(R.drawable.card_32); }else if(position7 == 2 && selectTarot == 7){ im4.setImageResource(R.drawable.card_32_r); }
	 }else if (select == 33) {
		 if(position1 == 1 && selectTarot == 1){ im4.setImageResource(R.drawable.card_33); }else if(position1 == 2 && selectTarot == 1){ im4.setImageResource(R.drawable.card_33_r); }
		 if(position2 == 1 && selectTarot == 2){ im4.setImageResource(R.drawable.card_33); }else if(position2 == 2 && selectTarot == 2){ im4.setImageResource(R.drawable.card_33_r); }
		 if(position3 == 1 && selectTarot == 3){ im4.setImageResource(R.drawable.card_33); }else if(position3 == 2 && selectTarot == 3){ im4.setImageResource(R.drawable.card_33_r); }
		 if(position4 == 1 && selectTarot == 4){ im4.setImageResource(R.drawable.card_33); }else if(position4 == 2 && selectTarot == 4){ im4.setImageResource(R.drawable.card_33_r); }
		 if(position5 == 1 && selectTarot == 5){ im4.setImageResource(R.drawable.card_33); }else if(position5 == 2 && selectTarot == 5){ im4.setImageResource(R.drawable.card_33_r); }
		 if(position6 == 1 && selectTarot == 6){ im4.setImageResource(R.drawable.card_33); }else if(position6 == 2 && selectTarot == 6){ im4.setImageResource(R.drawable.card_33_r); }
		 if(position7 == 1 && selectTarot == 7){ im4.setImageResource(R.drawable.card_33); }else if(position7 == 2 && selectTarot == 7){ im4.setImageResource(R.drawable.card_33_r); }
	 }else if (select == 34) {
		 if(position1 == 1 && selectTarot == 1){ im4.setImageResource(R.drawable.card_34); }else if(position1 == 2 && selectTarot == 1){ im4.setImageResource(R.drawable.card_34_r); }
		 if(position2 == 1 && selectTarot == 2){ im4.setImageResource(R.drawable.card_34); }else if(position2 == 2 && selectTarot == 2){ im4.setImageResource(R.drawable.card_34_r); }
		 if(position3 == 1 && selectTarot == 3){ im4.setImageResource(R.drawable.card_34); }else if(position3 == 2 && selectTarot == 3){ im4.setImageResource(R.drawable.card_34_r); }
		 if(position4 == 1 && selectTarot == 4){ im4.setImageResource(R.drawable.card_34); }else if(position4 == 2 && selectTarot == 4){ im4.setImageResource(R.drawable.card_34_r); }
		 if(position5 == 1 && selectTarot == 5){ im4.setImageResource(R.drawable.card_34); }else if(position5 == 2 && selectTarot == 5){ im4.setImageResource(R.drawable.card_34_r); }
		 if(position6 == 1 && selectTarot == 6){ im4.setImageResource(R.drawable.card_34); }else if(position6 == 2 && selectTarot == 6){ im4.setImageResource(R.drawable.card_34_r); }
		 if(position7 == 1 && selectTarot == 7){ im4.setImageResource(R.drawable.card_34); }else if(position7 == 2 && selectTarot == 7){ im4.setImageResource(R.drawable.card_34_r); }
	 }else if (select == 35) {
		 if(position1 == 1 && selectTarot == 1){ im4.setImageResource(R.drawable.card_35); }else if(position1 == 2 && selectTarot == 1){ im4.setImageResource(R.drawable.card_35_r); }
		 if(position2 == 1 && selectTarot == 2){ im4.setImageResource(R.drawable.card_35); }else if(position2 == 2 && selectTarot == 2){ im4.setImageResource(R.drawable.card_35_r); }
		 if(position3 == 1 && selectTarot == 3){ im4.setImageResource(R.drawable.card_35); }else if(position3 == 2 && selectTarot == 3){ im4.setImageResource(R.drawable.card_35_r); }
		 if(position4 == 1 && selectTarot == 4){ im4.setImageResource(R.drawable.card_35); }else if(position4 == 2 && selectTarot == 4){ im4.setImageResource(R.drawable.card_35_r); }
		 if(position5 == 1 && selectTarot == 5){ im4.setImageResource(R.drawable.card_35); }else if(position5 == 2 && selectTarot == 5){ im4.setImageResource(R.drawable.card_35_r); }
		 if(position6 == 1 && selectTarot == 6){ im4.setImageResource(R.drawable.card_35); }else if(position6 == 2 && selectTarot == 6){ im4.setImageResource(R.drawable.card_35_r); }
		 if(position7 == 1 && selectTarot == 7){ im4.setImageResource(R.drawable.card_35); }else if(position7 == 2 && selectTarot == 7){ im4.setImageResource(R.drawable.card_35_r); }
	 }else if (select == 36) {
		 if(position1 == 1 && selectTarot == 1){ im4.setImageResource(R.drawable.card_36); }else if(position1 == 2 && selectTarot == 1){ im4.setImageResource(R.drawable.card_36_r); }
		 if(position2 == 1 && selectTarot == 2){ im4.setImageResource(R.drawable.card_36); }else if(position2 == 2 && selectTarot == 2){ im4.setImageResource(R.drawable.card_36_r); }
		 if(position3 == 1 && selectTarot == 3){ im4.setImageResource(R.drawable.card_36); }else if(position3 == 2 && selectTarot == 3){ im4.setImageResource(R.drawable.card_36_r); }
		 if(position4 == 1 && selectTarot == 4){ im4.setImageResource(R.drawable.card_36); }else if(position4 == 2 && selectTarot == 4){ im4.setImageResource(R.drawable.card_36_r); }
		 if(position5 == 1 && selectTarot == 5){ im4.setImageResource(R.drawable.card_36); }else if(position5 == 2 && selectTarot == 5){ im4.setImageResource(R.drawable.card_36_r); }
		 if(position6 == 1 && selectTarot == 6){ im4.setImageResource(R.drawable.card_36); }else if(position6 == 2 && selectTarot == 6){ im4.setImageResource(R.drawable.card_36_r); }
		 if(position7 == 1 && selectTarot == 7){ im4.setImageResource(R.drawable.card_36); }else if(position7 == 2 && selectTarot == 7){ im4.setImageResource(R.drawable.card_36_r); }
	 }else if (select == 37) {
		 if(position1 == 1 && selectTarot == 1){ im4.setImageResource(R.drawable.card_37); }else if(position1 == 2 && selectTarot == 1){ im4.setImageResource(R.drawable.card_37_r); }
		 if(position2 == 1 && selectTarot == 2){ im4.setImageResource(R.drawable.card_37); }else if(position2 == 2 && selectTarot == 2){ im4.setImageResource(R.drawable.card_37_r); }
		 if(position3 == 1 && selectTarot == 3){ im4.setImageResource(R.drawable.card_37); }else if(position3 == 2 && selectTarot == 3){ im4.setImageResource(R.drawable.card_37_r); }
		 if(position4 == 1 && selectTarot == 4){ im4.setImageResource(R.drawable.card_37); }else if(position4 == 2 && selectTarot == 4){ im4.setImageResource(R.drawable.card_37_r); }
		 if(position5 == 1 && selectTarot == 5){ im4.setImageResource(R.drawable.card_37); }else if(position5 == 2 && selectTarot == 5){ im4.setImageResource(R.drawable.card_37_r); }
		 if(position6 == 1 && selectTarot == 6){ im4.setImageResource(R.drawable.card_37); }else if(position6 == 2 && selectTarot == 6){ im4.setImageResource(R.drawable.card_37_r); }
		 if(position7 == 1 && selectTarot == 7){ im4.setImageResource(R.drawable.card_37); }else if(position7 == 2 && selectTarot == 7){ im4.setImageResource(R.drawable.card_37_r); }	 
	 }else if (select == 38) {
		 if(position1 == 1 && selectTarot == 1){ im4.setImageResource(R.drawable.card_38); }else if(position1 == 2 && selectTarot == 1){ im4.setImageResource(R.drawable.card_38_r); }
		 if(position2 == 1 && selectTarot == 2){ im4.setImageResource(R.drawable.card_38); }else if(position2 == 2 && selectTarot == 2){ im4.setImageResource(R.drawable.card_38_r); }
		 if(position3 == 1 && selectTarot == 3){ im4.setImageResource(R.drawable.card_38); }else if(position3 == 2 && selectTarot == 3){ im4.setImageResource(R.drawable.card_38_r); }
		 if(position4 == 1 && selectTarot == 4){ im4.setImageResource(R.drawable.card_38); }else if(position4 == 2 && selectTarot == 4){ im4.setImageResource(R.drawable.card_38_r); }
		 if(position5 == 1 && selectTarot == 5){ im4.setImageResource(R.drawable.card_38); }else if(position5 == 2 && selectTarot == 5){ im4.setImageResource(R.drawable.card_38_r); }
		 if(position6 == 1 && selectTarot == 6){ im4.setImageResource(R.drawable.card_38); }else if(position6 == 2 && selectTarot == 6){ im4.setImageResource(R.drawable.card_38_r); }
		 if(position7 == 1 && selectTarot == 7){ im4.setImageResource(R.drawable.card_38); }else if(position7 == 2 && selectTarot == 7){ im4.setImageResource(R.drawable.card_38_r); }	 
	 }else if (select == 39) {
		 if(position1 == 1 && selectTarot == 1){ im4.setImageResource(R.drawable.card_39); }else if(position1 == 2 && selectTarot == 1){ im4.setImageResource(R.drawable.card_39_r); }
		 if(position2 == 1 && selectTarot == 2){ im4.setImageResource(R.drawable.card_39); }else if(position2 == 2 && selectTarot == 2){ im4.setImageResource(R.drawable.card_39_r); }
		 if(position3 == 1 && selectTarot == 3){ im4.setImageResource(R.drawable.card_39); }else if(position3 == 2 && selectTarot == 3){ im4.setImageResource(R.drawable.card_39_r); }
		 if(position4 == 1 && selectTarot == 4){ im4.setImageResource(R.drawable.card_39); }else if(position4 == 2 && selectTarot == 4){ im4.setImageResource(R.drawable.card_39_r); }
		 if(position5 == 1 && selectTarot == 5){ im4.setImageResource(R.drawable.card_39); }else if(position5 == 2 && selectTarot == 5){ im4.setImageResource(R.drawable.card_39_r); }
		 if(position6 == 1 && selectTarot == 6){ im4.setImageResource(R.drawable.card_39); }else if(position6 == 2 && selectTarot == 6){ im4.setImageResource(R.drawable.card_39_r); }
		 if(position7 == 1 && selectTarot == 7){ im4.setImageResource(R.drawable.card_39); }else if(position7 == 2 && selectTarot == 7){ im4.setImageResource(R.drawable.card_39_r); }	 
	 }else if (select == 40) {
		 if(position1 == 1 && selectTarot == 1){ im4.setImageResource(R.drawable.card_40); }else if(position1 == 2 && selectTarot == 1){ im4.setImageResource(R.drawable.card_40_r); }
		 if(position2 == 1 && selectTarot == 2){ im4.setImageResource(R.drawable.card_40); }else if(position2 == 2 && selectTarot == 2){ im4.setImageResource(R.drawable.card_40_r); }
		 if(position3 == 1 && selectTarot == 3){ im4.setImageResource(R.drawable.card_40); }else if(position3 == 2 && selectTarot == 3){ im4.setImageResource(R.drawable.card_40_r); }
		 if(position4 == 1 && selectTarot == 4){ im4.setImageResource(R.drawable.card_40); }else if(position4 == 2 && selectTarot == 4){ im4.setImageResource(R.drawable.card_40_r); }
		 if(position5 == 1 && selectTarot == 5){ im4.setImageResource(R.drawable.card_40); }else if(position5 == 2 && selectTarot == 5){ im4.setImageResource(R.drawable.card_40_r); }
		 if(position6 == 1 && selectTarot == 6){ im4.setImageResource(R.drawable.card_40); }else if(position6 == 2 && selectTarot == 6){ im4.setImageResource(R.drawable.card_40_r); }
		 if(position7 == 1 && selectTarot == 7){ im4.setImageResource(R.drawable.card_40); }else if(position7 == 2 && selectTarot == 7){ im4.setImageResource(R.drawable.card_40_r); }	 
	 }else if (select == 41) {
		 if(position1 == 1 && selectTarot == 1){ im4.setImageResource(R.drawable.card_41); }else if(position1 == 2 && selectTarot == 1){ im4.setImageResource(R.drawable.card_41_r); }
		 if(position2 == 1 && selectTarot == 2){ im4.setImageResource(R.drawable.card_41); }else if(position2 == 2 && selectTarot == 2){ im4.setImageResource(R.drawable.card_41_r); }
		 if(position3 == 1 && selectTarot == 3){ im4.setImageResource(R.drawable.card_41); }else if(position3 == 2 && selectTarot == 3){ im4.setImageResource(R.drawable.card_41_r); }
		 if(position4 == 1 && selectTarot == 4){ im4.setImageResource(R.drawable.card_41); }else if(position4 == 2 && selectTarot == 4){ im4.setImageResource(R.drawable.card_41_r); }
		 if(position5 == 1 && selectTarot == 5){ im4.setImageResource(R.drawable.card_41); }else if(position5 == 2 && selectTarot == 5){ im4.setImageResource(R.drawable.card_41_r); }
		 if(position6 == 1 && selectTarot == 6){ im4.setImageResource(R.drawable.card_41); }else if(position6 == 2 && selectTarot == 6){ im4.setImageResource(R.drawable.card_41_r); }
		 if(position7 == 1 && selectTarot == 7){ im4.setImageResource(R.drawable.card_41); }else if(position7 == 2 && selectTarot == 7){ im4.setImageResource(R.drawable.card_41_r); }	 
	 }else if (select == 42) {
		 if(position1 == 1 && selectTarot == 1){ im4.setImageResource(R.drawable.card_42); }else if(position1 == 2 && selectTarot == 1){ im4.setImageResource(R.drawable.card_42_r); }
		 if(position2 == 1 && selectTarot == 2){ im4.setImageResource(R.drawable.card_42); }else if(position2 == 2 && selectTarot == 2){ im4.setImageResource(R.drawable.card_42_r); }
		 if(position3 == 1 && selectTarot == 3){ im4.setImageResource(R.drawable.card_42); }else if(position3 == 2 && selectTarot == 3){ im4.setImageResource(R.drawable.card_42_r); }
		 if(position4 == 1 && selectTarot == 4){ im4.setImageResource(R.drawable.card_42); }else if(position4 == 2 && selectTarot == 4){ im4.setImageResource(R.drawable.card_42_r); }
		 if(position5 == 1 && selectTarot == 5){ im4.setImageResource(R.drawable.card_42); }else if(position5 == 2 && selectTarot == 5){ im4.setImageResource(R.drawable.card_42_r); }
		 if(position6 == 1 && selectTarot == 6){ im4.setImageResource(R.drawable.card_42); }else if(position6 == 2 && selectTarot == 6){ im4.setImageResource(R.drawable.card_42_r); }
		 if(position7 == 1 && selectTarot == 7){ im4.setImageResource(R.drawable.card_42); }else if(position7 == 2 && selectTarot == 7){ im4.setImageResource(R.drawable.card_42_r); }	 
	 }else if (select == 43) {
		 if(position1 == 1 && selectTarot == 1){ im4.setImageResource(R.drawable.card_43); }else if(position1 == 2 && selectTarot == 1){ im4.setImageResource(R.drawable.card_43_r); }
		 if(position2 == 1 && selectTarot == 2){ im4.setImageResource(R.drawable.card_43); }else if(position2 == 2 && selectTarot == 2){ im4.setImageResource(R.drawable.card_43_r); }
		 if(position3 == 1 && selectTarot == 3){ im4.setImageResource(R.drawable.card_43); }else if(position3 == 2 && selectTarot == 3){ im4.setImageResource(R.drawable.card_43_r); }
		 if(position4 == 1 && selectTarot == 4){ im4.setImageResource(R.drawable.card_43); }else if(position4 == 2 && selectTarot == 4){ im4.setImageResource(R.drawable.card_43_r); }
		 if(position5 == 1 && selectTarot == 5){ im4.setImageResource(R.drawable.card_43); }else if(position5 == 2 && selectTarot == 5){ im4.setImageResource(R.drawable.card_43_r); }
		 if(position6 == 1 && selectTarot == 6){ im4.setImageResource(R.drawable.card_43); }else if(position6 == 2 && selectTarot == 6){ im4.setImageResource(R.drawable.card_43_r); }
		 if(position7 == 1 && selectTarot == 7){ im4.setImageResource(R.drawable.card_43); }else if(position7 == 2 && selectTarot == 7){ im4.setImageResource(R.drawable.card_43_r); }	 
	 }else if (select == 44) {
		 if(position1 == 1 && selectTarot == 1){ im4.setImageResource(R.drawable.card_44); }else if(position1 == 2 && selectTarot == 1){ im4.setImageResource(R.drawable.card_44_r); }
		 if(position2 == 1 && selectTarot == 2){ im4.setImageResource(R.drawable.card_44); }else if(position2 == 2 && selectTarot == 2){ im4.setImageResource(R.drawable.card_44_r); }
		 if(position3 == 1 && selectTarot == 3){ im4.setImageResource(R.drawable.card_44); }else if(position3 == 2 && selectTarot == 3){ im4.setImageResource(R.drawable.card_44_r); }
		 if(position4 == 1 && selectTarot == 4){ im4.setImageResource(R.drawable.card_44); }else if(position4 == 2 && selectTarot == 4){ im4.setImageResource(R.drawable.card_44_r); }
		 if(position5 == 1 && selectTarot == 5){ im4.setImageResource(R.drawable.card_44); }else if(position5 == 2 && selectTarot == 5){ im4.setImageResource(R.drawable.card_44_r); }
		 if(position6 == 1 && selectTarot == 6){ im4.setImageResource(R.drawable.card_44); }else if(position6 == 2 && selectTarot == 6){ im4.setImageResource(R.drawable.card_44_r); }
		 if(position7 == 1 && selectTarot == 7){ im4.setImageResource(R.drawable.card_44); }else if(position7 == 2 && selectTarot == 7){ im4.setImageResource(R.drawable.card_44_r); }	 
	 }else if (select == 45) {
		 if(position1 == 1 && selectTarot == 1){ im4.setImageResource(R.drawable.card_45); }else if(position1 == 2 && selectTarot == 1){ im4.setImageResource(R.drawable.card_45_r); }
		 if(position2 == 1 && selectTarot == 2){ im4.setImageResource(R.drawable.card_45); }else if(position2 == 2 && selectTarot == 2){ im4.setImageResource(R.drawable.card_45_r); }
		 if(position3 == 1 && selectTarot == 3){ im4.setImageResource(R.drawable.card_45); }else if(position3 == 2 && selectTarot == 3){ im4.setImageResource(R.drawable.card_45_r); }
		 if(position4 == 1 && selectTarot == 4){ im4.setImageResource(R.drawable.card_45); }else if(position4 == 2 && selectTarot == 4){ im4.setImageResource(R.drawable.card_45_r); }
		 if(position5 == 1 && selectTarot == 5){ im4.setImageResource(R.drawable.card_45); }else if(position5 == 2 && selectTarot == 5){ im4.setImageResource(R.drawable.card_45_r); }
		 if(position6 == 1 && selectTarot == 6){ im4.setImageResource(R.drawable.card_45); }else if(position6 == 2 && selectTarot == 6){ im4.setImageResource(R.drawable.card_45_r); }
		 if(position7 == 1 && selectTarot == 7){ im4.setImageResource(R.drawable.card_45); }else if(position7 == 2 && selectTarot == 7){ im4.setImageResource(R.drawable.card_45_r); }	 
	 }else if (select == 46) {
		 if(position1 == 1 && selectTarot == 1){ im4.setImageResource(R.drawable.card_46); }else if(position1 == 2 && selectTarot == 1){ im4.setImageResource(R.drawable.card_46_r); }
		 if(position2 == 1 && selectTarot == 2){ im4.setImageResource(R.drawable.card_46); }else if(position2 == 2 && selectTarot == 2){ im4.setImageResource(R.drawable.card_46_r); }
		 if(position3 == 1 && selectTarot == 3){ im4.setImageResource(R.drawable.card_46); }else if(position3 == 2 && selectTarot == 3){ im4.setImageResource(R.drawable.card_46_r); }
		 if(position4 == 1 && selectTarot == 4){ im4.setImageResource(R.drawable.card_46); }else if(position4 == 2 && selectTarot == 4){ im4.setImageResource(R.drawable.card_46_r); }
		 if(position5 == 1 && selectTarot == 5){ im4.setImageResource(R.drawable.card_46); }else if(position5 == 2 && selectTarot == 5){ im4.setImageResource(R.drawable.card_46_r); }
		 if(position6 == 1 && selectTarot == 6){ im4.setImageResource(R.drawable.card_46); }else if(position6 == 2 && selectTarot == 6){ im4.setImageResource(R.drawable.card_46_r); }
		 if(position7 == 1 && selectTarot == 7){ im4.setImageResource(R.drawable.card_46); }else if(position7 == 2 && selectTarot == 7){ im4.setImageResource(R.drawable.card_46_r); }	 
	 }else if (select == 47) {
		 if(position1 == 1 && selectTarot == 1){ im4.setImageResource(R.drawable.card_47); }else if(position1 == 2 && selectTarot == 1){ im4.setImageResource(R.drawable.card_47_r); }
		 if(position2 == 1 && selectTarot == 2){ im4.setImageResource(R.drawable.card_47); }else if(position2 == 2 && selectTarot == 2){ im4.setImageResource(R.drawable.card_47_r); }
		 if(position3 == 1 && selectTarot == 3){ im4.setImageResource(R.drawable.card_47); }else if(position3 == 2 && selectTarot == 3){ im4.setImageResource(R.drawable.card_47_r); }
		 if(position4 == 1 && selectTarot == 4){ im4.setImageResource(R.drawable.card_47); }else if(position4 == 2 && selectTarot == 4){ im4.setImageResource(R.drawable.card_47_r); }
		 if(position5 == 1 && selectTarot == 5){ im4.setImageResource(R.drawable.card_47); }else if(position5 == 2 && selectTarot == 5){ im4.setImageResource(R.drawable.card_47_r); }
		 if(position6 == 1 && selectTarot == 6){ im4.setImageResource(R.drawable.card_47); }else if(position6 == 2 && selectTarot == 6){ im4.setImageResource(R.drawable.card_47_r); }
		 if(position7 == 1 && selectTarot == 7){ im4.setImageResource(R.drawable.card_47); }else if(position7 == 2 && selectTarot == 7){ im4.setImageResource(R.drawable.card_47_r); }	 
	 }else if (select == 48) {
		 if(position1 == 1 && selectTarot == 1){ im4.setImageResource(R.drawable.card_48); }else if(position1 == 2 && selectTarot == 1){ im4.setImageResource(R.drawable.card_48_r); }
		 if(position2 == 1 && selectTarot == 2){ im4.setImageResource(R.drawable.card_48); }else if(position2 == 2 && selectTarot == 2){ im4.setImageResource(R.drawable.card_48_r); }
		 if(position3 == 1 && selectTarot == 3){ im4.setImageResource(R.drawable.card_48); }else if(position3 == 2 && selectTarot == 3){ im4.setImageResource(R.drawable.card_48_r); }
		 if(position4 == 1 && selectTarot == 4){ im4.setImageResource(R.drawable.card_48); }else if(position4 == 2 && selectTarot == 4){ im4.setImageResource(R.drawable.card_48_r); }
		 if(position5 == 1 && selectTarot == 5){ im4.setImageResource(R.drawable.card_48); }else if(position5 == 2 && selectTarot == 5){ im4.setImageResource(R.drawable.card_48_r); }
		 if(position6 == 1 && selectTarot == 6){ im4.setImageResource(R.drawable.card_48); }else if(position6 == 2 && selectTarot == 6){ im4.setImageResource(R.drawable.card_48_r); }
		 if(position7 == 1 && selectTarot == 7){ im4.setImageResource(R.drawable.card_48); }else if(position7 == 2 && selectTarot == 7){ im4.setImageResource(R.drawable.card_48_r); }	 
	 }else if (select == 49) {
		 if(position1 == 1 && selectTarot == 1){ im4.setImageResource(R.drawable.card_49); }else if(position1 == 2 && selectTarot == 1){ im4.setImageResource(R.drawable.card_49_r); }
		 if(position2 == 1 && selectTarot == 2){ im4.setImageResource(R.drawable.card_49); }else if(position2 == 2 && selectTarot == 2){ im4.setImageResource(R.drawable.card_49_r); }
		 if(position3 == 1 && selectTarot == 3){ im4.setImageResource(R.drawable.card_49); }else if(position3 == 2 && selectTarot == 3){ im4.setImageResource(R.drawable.card_49_r); }
		 if(position4 == 1 && selectTarot == 4){ im4.setImageResource(R.drawable.card_49); }else if(position4 == 2 && selectTarot == 4){ im4.setImageResource(R.drawable.card_49_r); }
		 if(position5 == 1 && selectTarot == 5){ im4.setImageResource(R.drawable.card_49); }else if(position5 == 2 && selectTarot == 5){ im4.setImageResource(R.drawable.card_49_r); }
		 if(position6 == 1 && selectTarot == 6){ im4.setImageResource(R.drawable.card_49); }else if(position6 == 2 && selectTarot == 6){ im4.setImageResource(R.drawable.card_49_r); }
		 if(position7 == 1 && selectTarot == 7){ im4.setImageResource(R.drawable.card_49); }else if(position7 == 2 && selectTarot == 7){ im4.setImageResource(R.drawable.card_49_r); }	 
	 }else if (select == 50) {
		 if(position1 == 1 && selectTarot == 1){ im4.setImageResource(R.drawable.card_50); }else if(position1 == 2 && selectTarot == 1){ im4.setImageResource(R.drawable.card_50_r); }
		 if(position2 == 1 && selectTarot == 2){ im4.setImageResource(R.drawable.card_50); }else if(position2 == 2 && selectTarot == 2){ im4.setImageResource(R.drawable.card_50_r); }
		 if(position3 == 1 && selectTarot == 3){ im4.setImageResource(R.drawable.card_50); }else if(position3 == 2 && selectTarot == 3){ im4.setImageResource(R.drawable.card_50_r); }
		 if(position4 == 1 && selectTarot == 4){ im4.setImageResource(R.drawable.card_50); }else if(position4 == 2 && selectTarot == 4){ im4.setImageResource(R.drawable.card_50_r); }
		 if(position5 == 1 && selectTarot == 5){ im4.setImageResource(R.drawable.card_50); }else if(position5 == 2 && selectTarot == 5){ im4.setImageResource(R.drawable.card_50_r); }
		 if(position6 == 1 && selectTarot == 6){ im4.setImageResource(R.drawable.card_50); }else if(position6 == 2 && selectTarot == 6){ im4.setImageResource(R.drawable.card_50_r); }
		 if(position7 == 1 && selectTarot == 7){ im4.setImageResource(R.drawable.card_50); }else if(position7 == 2 && selectTarot == 7){ im4.setImageResource(R.drawable.card_50_r); }	 
	 }else if (select == 51) {
		 if(position1 == 1 && selectTarot == 1){ im4.setImageResource(R.drawable.card_51); }else if(position1 == 2 && selectTarot == 1){ im4.setImageResource(R.drawable.card_51_r); }
		 if(position2 == 1 && selectTarot == 2){ im4.setImageResource(R.drawable.card_51); }else if(position2 == 2 && selectTarot == 2){ im4.setImageResource(R.drawable.card_51_r); }
		 if(position3 == 1 && selectTarot == 3){ im4.setImageResource(R.drawable.card_51); }else if(position3 == 2 && selectTarot == 3){ im4.setImageResource(R.drawable.card_51_r); }
		 if(position4 == 1 && selectTarot == 4){ im4.setImageResource(R.drawable.card_51); }else if(position4 == 2 && selectTarot == 4){ im4.setImageResource(R.drawable.card_51_r); }
		 if(position5 == 1 && selectTarot == 5){ im4.setImageResource(R.drawable.card_51); }else if(position5 == 2 && selectTarot == 5){ im4.setImageResource(R.drawable.card_51_r); }
		 if(position6 == 1 && selectTarot == 6){ im4.setImageResource(R.drawable.card_51); }else if(position6 == 2 && selectTarot == 6){ im4.setImageResource(R.drawable.card_51_r); }
		 if(position7 == 1 && selectTarot == 7){ im4.setImageResource(R.drawable.card_51); }else if(position7 == 2 && selectTarot == 7){ im4.setImageResource(R.drawable.card_51_r); }	 
	 }else if (select == 52) {
		 if(position1 == 1 && selectTarot == 1){ im4.setImageResource(R.drawable.card_52); }else if(position1 == 2 && selectTarot == 1){ im4.setImageResource(R.drawable.card_52_r); }
		 if(position2 == 1 && selectTarot == 2){ im4.setImageResource(R.drawable.card_52); }else if(position2 == 2 && selectTarot == 2){ im4.setImageResource(R.drawable.card_52_r); }
		 if(position3 == 1 && selectTarot == 3){ im4.setImageResource(R.drawable.card_52); }else if(position3 == 2 && selectTarot == 3){ im4.setImageResource(R.drawable.card_52_r); }
		 if(position4 == 1 && selectTarot == 4){ im4.setImageResource(R.drawable.card_52); }else if(position4 == 2 && selectTarot == 4){ im4.setImageResource(R.drawable.card_52_r); }
		 if(position5 == 1 && selectTarot == 5){ im4.setImageResource(R.drawable.card_52); }else if(position5 == 2 && selectTarot == 5){ im4.setImageResource(R.drawable.card_52_r); }
		 if(position6 == 1 && selectTarot == 6){ im4.setImageResource(R.drawable.card_52); }else if(position6 == 2 && selectTarot == 6){ im4.setImageResource(R.drawable.card_52_r); }
		 if(position7 == 1 && selectTarot == 7){ im4.setImageResource(R.drawable.card_52); }else if(position7 == 2 && selectTarot == 7){ im4.setImageResource(R.drawable.card_52_r); }	 
	 }else if (select == 53) {
		 if(position1 == 1 && selectTarot == 1){ im4.setImageResource(R.drawable.card_53); }else if(position1 == 2 && selectTarot == 1){ im4.setImageResource(R.drawable.card_53_r); }
		 if(position2 == 1 && selectTarot == 2){ im4.setImageResource(R.drawable.card_53); }else if(position2 == 2 && selectTarot == 2){ im4.setImageResource(R.drawable.card_53_r); }
		 if(position3 == 1 && selectTarot == 3){ im4.setImageResource(R.drawable.card_53); }else if(position3 == 2 && selectTarot == 3){ im4.setImageResource(R.drawable.card_53_r); }
		 if(position4 == 1 && selectTarot == 4){ im4.setImageResource(R.drawable.card_53); }else if(position4 == 2 && selectTarot == 4){ im4.setImageResource(R.drawable.card_53_r); }
		 if(position5 == 1 && selectTarot == 5){ im4.setImageResource(R.drawable.card_53); }else if(position5 == 2 && selectTarot == 5){ im4.setImageResource(R.drawable.card_53_r); }
		 if(position6 == 1 && selectTarot == 6){ im4.setImageResource(R.drawable.card_53); }else if(position6 == 2 && selectTarot == 6){ im4.setImageResource(R.drawable.card_53_r); }
		 if(position7 == 1 && selectTarot == 7){ im4.setImageResource(R.drawable.card_53); }else if(position7 == 2 && selectTarot == 7){ im4.setImageResource(R.drawable.card_53_r); }	 
	 }else if (select == 54) {
		 if(position1 == 1 && selectTarot == 1){ im4.setImageResource(R.drawable.card_54); }else if(position1 == 2 && selectTarot == 1){ im4.setImageResource(R.drawable.card_54_r); }
		 if(position2 == 1 && selectTarot == 2){ im4.setImageResource(R.drawable.card_54); }else if(position2 == 2 && selectTarot == 2){ im4.setImageResource(R.drawable.card_54_r); }
		 if(position3 == 1 && selectTarot == 3){ im4.setImageResource(R.drawable.card_54); }else if(position3 == 2 && selectTarot == 3){ im4.setImageResource(R.drawable.card_54_r); }
		 if(position4 == 1 && selectTarot == 4){ im4.setImageResource(R.drawable.card_54); }else if(position4 == 2 && selectTarot == 4){ im4.setImageResource(R.drawable.card_54_r); }
		 if(position5 == 1 && selectTarot == 5){ im4.setImageResource(R.drawable.card_54); }else if(position5 == 2 && selectTarot == 5){ im4.setImageResource(R.drawable.card_54_r); }
		 if(position6 == 1 && selectTarot == 6){ im4.setImageResource(R.drawable.card_54); }else if(position6 == 2 && selectTarot == 6){ im4.setImageResource(R.drawable.card_54_r); }
		 if(position7 == 1 && selectTarot == 7){ im4.setImageResource(R.drawable.card_54); }else if(position7 == 2 && selectTarot == 7){ im4.setImageResource(R.drawable.card_54_r); }	 
	 }else if (select == 55) {
		 if(position1 == 1 && selectTarot == 1){ im4.setImageResource(R.drawable.card_55); }else if(position1 == 2 && selectTarot == 1){ im4.setImageResource(R.drawable.card_55_r); }
		 if(position2 == 1 && selectTarot == 2){ im4.setImageResource(R.drawable.card_55); }else if(position2 == 2 && selectTarot == 2){ im4.setImageResource(R.drawable.card_55_r); }
		 if(position3 == 1 && selectTarot == 3){ im4.setImageResource(R.drawable.card_55); }else if(position3 == 2 && selectTarot == 3){ im4.setImageResource(R.drawable.card_55_r); }
		 if(position4 == 1 && selectTarot == 4){ im4.setImageResource(R.drawable.card_55); }else if(position4 == 2 && selectTarot == 4){ im4.setImageResource(R.drawable.card_55_r); }
		 if(position5 == 1 && selectTarot == 5){ im4.setImageResource(R.drawable.card_55); }else if(position5 == 2 && selectTarot == 5){ im4.setImageResource(R.drawable.card_55_r); }
		 if(position6 == 1 && selectTarot == 6){ im4.setImageResource(R.drawable.card_55); }else if(position6 == 2 && selectTarot == 6){ im4.setImageResource(R.drawable.card_55_r); }
		 if(position7 == 1 && selectTarot == 7){ im4.setImageResource(R.drawable.card_55); }else if(position7 == 2 && selectTarot == 7){ im4.setImageResource(R.drawable.card_55_r); }	 
	 }else if (select == 56) {
		 if(position1 == 1 && selectTarot == 1){ im4.setImageResource(R.drawable.card_56); }else if(position1 == 2 && selectTarot == 1){ im4.setImageResource(R.drawable.card_56_r); }
		 if(position2 == 1 && selectTarot == 2){ im4.setImageResource(R.drawable.card_56); }else if(position2 == 2 && selectTarot == 2){ im4.setImageResource(R.drawable.card_56_r); }
		 if(position3 == 1 && selectTarot == 3){ im4.setImageResource(R.drawable.card_56); }else if(position3 == 2 && selectTarot == 3){ im4.setImageResource(R.drawable.card_56_r); }
		 if(position4 == 1 && selectTarot == 4){ im4.setImageResource(R.drawable.card_56); }else if(position4 == 2 && selectTarot == 4){ im4.setImageResource(R.drawable.card_56_r); }
		 if(position5 == 1 && selectTarot == 5){ im4.setImageResource(R.drawable.card_56); }else if(position5 == 2 && selectTarot == 5){ im4.setImageResource(R.drawable.card_56_r); }
		 if(position6 == 1 && selectTarot == 6){ im4.setImageResource(R.drawable.card_56); }else if(position6 == 2 && selectTarot == 6){ im4.setImageResource(R.drawable.card_56_r); }
		 if(position7 == 1 && selectTarot == 7){ im4.setImageResource(R.drawable.card_56); }else if(position7 == 2 && selectTarot == 7){ im4.setImageResource(R.drawable.card_56_r); }	 
	 }else if (select == 57) {
		 if(position1 == 1 && selectTarot == 1){ im4.setImageResource(R.drawable.card_57); }else if(position1 == 2 && selectTarot == 1){ im4.setImageResource(R.drawable.card_57_r); }
		 if(position2 == 1 && selectTarot == 2){ im4.setImageResource(R.drawable.card_57); }else if(position2 == 2 && selectTarot == 2){ im4.setImageResource(R.drawable.card_57_r); }
		 if(position3 == 1 && selectTarot == 3){ im4.setImageResource(R.drawable.card_57); }else if(position3 == 2 && selectTarot == 3){ im4.setImageResource(R.drawable.card_57_r); }
		 if(position4 == 1 && selectTarot == 4){ im4.setImageResource(R.drawable.card_57); }else if(position4 == 2 && selectTarot == 4){ im4.setImageResource(R.drawable.card_57_r); }
		 if(position5 == 1 && selectTarot == 5){ im4.setImageResource(R.drawable.card_57); }else if(position5 == 2 && selectTarot == 5){ im4.setImageResource(R.drawable.card_57_r); }
		 if(position6 == 1 && selectTarot == 6){ im4.setImageResource(R.drawable.card_57); }else if(position6 == 2 && selectTarot == 6){ im4.setImageResource(R.drawable.card_57_r); }
		 if(position7 == 1 && selectTarot == 7){ im4.setImageResource(R.drawable.card_57); }else if(position7 == 2 && selectTarot == 7){ im4.setImageResource(R.drawable.card_57_r); }	 
	 }else if (select == 58) {
		 if(position1 == 1 && selectTarot == 1){ im4.setImageResource(R.drawable.card_58); }else if(position1 == 2 && selectTarot == 1){ im4.setImageResource(R.drawable.card_58_r); }
		 if(position2 == 1 && selectTarot == 2){ im4.setImageResource(R.drawable.card_58); }else if(position2 == 2 && selectTarot == 2){ im4.setImageResource(R.drawable.card_58_r); }
		 if(position3 == 1 && selectTarot == 3){ im4.setImageResource(R.drawable.card_58); }else if(position3 == 2 && selectTarot == 3){ im4.setImageResource(R.drawable.card_58_r); }
		 if(position4 == 1 && selectTarot == 4){ im4.setImageResource(R.drawable.card_58); }else if(position4 == 2 && selectTarot == 4){ im4.setImageResource(R.drawable.card_58_r); }
		 if(position5 == 1 && selectTarot == 5){ im4.setImageResource(R.drawable.card_58); }else if(position5 == 2 && selectTarot == 5){ im4.setImageResource(R.drawable.card_58_r); }
		 if(position6 == 1 && selectTarot == 6){ im4.setImageResource(R.drawable.card_58); }else if(position6 == 2 && selectTarot == 6){ im4.setImageResource(R.drawable.card_58_r); }
		 if(position7 == 1 && selectTarot == 7){ im4.setImageResource(R.drawable.card_58); }else if(position7 == 2 && selectTarot == 7){ im4.setImageResource(R.drawable.card_58_r); }	 
	 }else if (select == 59) {
		 if(position1 == 1 && selectTarot == 1){ im4.setImageResource(R.drawable.card_59); }else if(position1 == 2 && selectTarot == 1){ im4.setImageResource(R.drawable.card_59_r); }
		 if(position2 == 1 && selectTarot == 2){ im4.setImageResource(R.drawable.card_59); }else if(position2 == 2 && selectTarot == 2){ im4.setImageResource(R.drawable.card_59_r); }
		 if(position3 == 1 && selectTarot == 3){ im4.setImageResource(R.drawable.card_59); }else if(position3 == 2 && selectTarot == 3){ im4.setImageResource(R.drawable.card_59_r); }
		 if(position4 == 1 && selectTarot == 4){ im4.setImageResource(R.drawable.card_59); }else if(position4 == 2 && selectTarot == 4){ im4.setImageResource(R.drawable.card_59_r); }
		 if(position5 == 1 && selectTarot == 5){ im4.setImageResource(R.drawable.card_59); }else if(position5 == 2 && selectTarot == 5){ im4.setImageResource(R.drawable.card_59_r); }
		 if(position6 == 1 && selectTarot == 6){ im4.setImageResource(R.drawable.card_59); }else if(position6 == 2 && selectTarot == 6){ im4.setImageResource(R.drawable.card_59_r); }
		 if(position7 == 1 && selectTarot == 7){ im4.setImageResource(R.drawable.card_59); }else if(position7 == 2 && selectTarot == 7){ im4.setImageResource(R.drawable.card_59_r); }	 
	 }else if (select == 60) {
		 if(position1 == 1 && selectTarot == 1){ im4.setImageResource(R.drawable.card_60); }else if(position1 == 2 && selectTarot == 1){ im4.setImageResource(R.drawable.card_60_r); }
		 if(position2 == 1 && selectTarot == 2){ im4.setImageResource(R.drawable.card_60); }else if(position2 == 2 && selectTarot == 2){ im4.setImageResource(R.drawable.card_60_r); }
		 if(position3 == 1 && selectTarot == 3){ im4.setImageResource(R.drawable.card_60); }else if(position3 == 2 && selectTarot == 3){ im4.setImageResource(R.drawable.card_60_r); }
		 if(position4 == 1 && selectTarot == 4){ im4.setImageResource(R.drawable.card_60); }else if(position4 == 2 && selectTarot == 4){ im4.setImageResource(R.drawable.card_60_r); }
		 if(position5 == 1 && selectTarot == 5){ im4.setImageResource(R.drawable.card_60); }else if(position5 == 2 && selectTarot == 5){ im4.setImageResource(R.drawable.card_60_r); }
		 if(position6 == 1 && selectTarot == 6){ im4.setImageResource(R.drawable.card_60); }else if(position6 == 2 && selectTarot == 6){ im4.setImageResource(R.drawable.card_60_r); }
		 if(position7 == 1 && selectTarot == 7){ im4.setImageResource(R.drawable.card_60); }else if(position7 == 2 && selectTarot == 7){ im4.setImageResource(R.drawable.card_60_r); }	 
	 }else if (select == 61) {
		 if(position1 == 1 && selectTarot == 1){ im4.setImageResource(R.drawable.card_61); }else if(position1 == 2 && selectTarot == 1){ im4.setImageResource(R.drawable.card_61_r); }
		 if(position2 == 1 && selectTarot == 2){ im4.setImageResource(R.drawable.card_61); }else if(position2 == 2 && selectTarot == 2){ im4.setImageResource(R.drawable.card_61_r); }
		 if(position3 == 1 && selectTarot == 3){ im4.setImageResource(R.drawable.card_61); }else if(position3 == 2 && selectTarot == 3){ im4.setImageResource(R.drawable.card_61_r); }
		 if(position4 == 1 && selectTarot == 4){ im4.setImageResource(R.drawable.card_61); }else if(position4 == 2 && selectTarot == 4){ im4.setImageResource(R.drawable.card_61_r); }
		 if(position5 == 1 && selectTarot == 5){ im4.setImageResource(R.drawable.card_61); }else if(position5 == 2 && selectTarot == 5){ im4.setImageResource(R.drawable.card_61_r); }
		 if(position6 == 1 && selectTarot == 6){ im4.setImageResource(R.drawable.card_61); }else if(position6 == 2 && selectTarot == 6){ im4.setImageResource(R.drawable.card_61_r); }
		 if(position7 == 1 && selectTarot == 7){ im4.setImageResource(R.drawable.card_61); }else if(position7 == 2 && selectTarot == 7){ im4.setImageResource(R.drawable.card_61_r); }	 
	 }else if (select == 62) {
		 if(position1 == 1 && selectTarot == 1){ im4.setImageResource(R.drawable.card_62); }else if(position1 == 2 && selectTarot == 1){ im4.setImageResource(R.drawable.card_62_r); }
		 if(position2 == 1 && selectTarot == 2){ im4.setImageResource(R.drawable.card_62); }else if(position2 == 2 && selectTarot == 2){ im4.setImageResource(R.drawable.card_62_r); }
		 if(position3 == 1 && selectTarot == 3){ im4.setImageResource(R.drawable.card_62); }else if(position3 == 2 && selectTarot == 3){ im4.setImageResource(R.drawable.card_62_r); }
		 if(position4 == 1 && selectTarot == 4){ im4.setImageResource(R.drawable.card_62); }else if(position4 == 2 && selectTarot == 4){ im4.setImageResource(R.drawable.card_62_r); }
		 if(position5 == 1 && selectTarot == 5){ im4.setImageResource(R.drawable.card_62); }else if(position5 == 2 && selectTarot == 5){ im4.setImageResource(R.drawable.card_62_r); }
		 if(position6 == 1 && selectTarot == 6){ im4.setImageResource(R.drawable.card_62); }else if(position6 == 2 && selectTarot == 6){ im4.setImageResource(R.drawable.card_62_r); }
		 if(position7 == 1 && selectTarot == 7){ im4.setImageResource(R.drawable.card_62); }else if(position7 == 2 && selectTarot == 7){ im4.setImageResource(R.drawable.card_62_r); }	 
	 }else if (select == 63) {
		 if(position1 == 1 && selectTarot == 1){ im4.setImageResource(R.drawable.card_63); }else if(position1 == 2 && selectTarot == 1){ im4.setImageResource(R.drawable.card_63_r); }
		 if(position2 == 1 && selectTarot == 2){ im4.setImageResource(R.drawable.card_63); }else if(position2 == 2 && selectTarot == 2){ im4.setImageResource(R.drawable.card_63_r); }
		 if(position3 == 1 && selectTarot == 3){ im4.setImageResource(R.drawable.card_63); }else if(position3 == 2 && selectTarot == 3){ im4.setImageResource(R.drawable.card_63_r); }
		 if(position4 == 1 && selectTarot == 4){ im4.setImageResource(R.drawable.card_63); }else if(position4 == 2 && selectTarot == 4){ im4.setImageResource(R.drawable.card_63_r); }
		 if(position5 == 1 && selectTarot == 5){ im4.setImageResource(R.drawable.card_63); }else if(position5 == 2 && selectTarot == 5){ im4.setImageResource(R.drawable.card_63_r); }
		 if(position6 == 1 && selectTarot == 6){ im4.setImageResource(R.drawable.card_63); }else if(position6 == 2 && selectTarot == 6){ im4.setImageResource(R.drawable.card_63_r); }
		 if(position7 == 1 && selectTarot == 7){ im4.setImageResource(R.drawable.card_63); }else if(position7 == 2 && selectTarot == 7){ im4.setImageResource(R.drawable.card_63_r); }	 
	 }else if (select == 64) {
		 if(position1 == 1 && selectTarot == 1){ im4.setImageResource(R.drawable.card_64); }else if(position1 == 2 && selectTarot == 1){ im4.setImageResource(R.drawable.card_64_r); }
		 if(position2 == 1 && selectTarot == 2){ im4.setImageResource(R.drawable.card_64); }else if(position2 == 2 && selectTarot == 2){ im4.setImageResource(R.drawable.card_64_r); }
		 if(position3 == 1 && selectTarot == 3){ im4.setImageResource(R.drawable.card_64); }else if(position3 == 2 && selectTarot == 3){ im4.setImageResource(R.drawable.card_64_r); }
		 if(position4 == 1 && selectTarot == 4){ im4.setImageResource(R.drawable.card_64); }else if(position4 == 2 && selectTarot == 4){ im4.setImageResource(R.drawable.card_64_r); }
		 if(position5 == 1 && selectTarot == 5){ im4.setImageResource(R.drawable.card_64); }else if(position5 == 2 && selectTarot == 5){ im4.setImageResource(R.drawable.card_64_r); }
		 if(position6 == 1 && selectTarot == 6){ im4.setImageResource(R.drawable.card_64); }else if(position6 == 2 && selectTarot == 6){ im4.setImageResource(R.drawable.card_64_r); }
		 if(position7 == 1 && selectTarot == 7){ im4.setImageResource(R.drawable.card_64); }else if(position7 == 2 && selectTarot == 7){ im4.setImageResource(R.drawable.card_64_r); }	 
	 }else if (select == 65) {
		 if(position1 == 1 && selectTarot == 1){ im4.setImageResource(R.drawable.card_65); }else if(position1 == 2 && selectTarot == 1){ im4.setImageResource(R.drawable.card_65_r); }
		 if(position2 == 1 && selectTarot == 2){ im4.setImageResource(R.drawable.card_65); }else if(position2 == 2 && selectTarot == 2){ im4.setImageResource(R.drawable.card_65_r); }
		 if(position3 == 1 && selectTarot == 3){ im4.setImageResource(R.drawable.card_65); }else if(position3 == 2 && selectTarot == 3){ im4.setImageResource(R.drawable.card_65_r); }
		 if(position4 == 1 && selectTarot == 4){ im4.setImageResource(R.drawable.card_65); }else if(position4 == 2 && selectTarot == 4){ im4.setImageResource(R.drawable.card_65_r); }
		 if(position5 == 1 && selectTarot == 5){ im4.setImageResource(R.drawable.card_65); }else if(position5 == 2 && selectTarot == 5){ im4.setImageResource(R.drawable.card_65_r); }
		 if(position6 == 1 && selectTarot == 6){ im4.setImageResource(R.drawable.card_65); }else if(position6 == 2 && selectTarot == 6){ im4.setImageResource(R.drawable.card_65_r); }
		 if(position7 == 1 && selectTarot == 7){ im4.setImageResource(R.drawable.card_65); }else if(position7 == 2 && selectTarot == 7){ im4.setImageResource(R.drawable.card_65_r); }	 
	 }else if (select == 66) {
		 if(position1 == 1 && selectTarot == 1){ im4.setImageResource(R.drawable.card_66); }else if(position1 == 2 && selectTarot == 1){ im4.setImageResource(R.drawable.card_66_r); }
		 if(position2 == 1 && selectTarot == 2){ im4.setImageResource(R.drawable.card_66); }else if(position2 == 2 && selectTarot == 2){ im4.setImageResource(R.drawable.card_66_r); }
		 if(position3 == 1 && selectTarot == 3){ im4.setImageResource(R.drawable.card_66); }else if(position3 == 2 && selectTarot == 3){ im4.setImageResource(R.drawable.card_66_r); }
		 if(position4 == 1 && selectTarot == 4){ im4.setImageResource(R.drawable.card_66); }else if(position4 == 2 && selectTarot == 4){ im4.setImageResource(R.drawable.card_66_r); }
		 if(position5 == 1 && selectTarot == 5){ im4.setImageResource(R.drawable.card_66); }else if(position5 == 2 && selectTarot == 5){ im4.setImageResource(R.drawable.card_66_r); }
		 if(position6 == 1 && selectTarot == 6){ im4.setImageResource(R.drawable.card_66); }else if(position6 == 2 && selectTarot == 6){ im4.setImageResource(R.drawable.card_66_r); }
		 if(position7 == 1 && selectTarot == 7){ im4.setImageResource(R.drawable.card_66); }else if(position7 == 2 && selectTarot == 7){ im4.setImageResource(R.drawable.card_66_r); }	 
	 }else if (select == 67) {
		 if(position1 == 1 && selectTarot == 1){ im4.setImageResource(R.drawable.card_67); }else if(position1 == 2 && selectTarot == 1){ im4.setImageResource(R.drawable.card_67_r); }
		 if(position2 == 1 && selectTarot == 2){ im4.setImageResource(R.drawable.card_67); }else if(position2 == 2 && selectTarot == 2){ im4.setImageResource(R.drawable.card_67_r); }
		 if(position3 == 1 && selectTarot == 3){ im4.setImageResource(R.drawable.card_67); }else if(position3 == 2 && selectTarot == 3){ im4.setImageResource(R.drawable.card_67_r); }
		 if(position4 == 1 && selectTarot == 4){ im4.setImageResource(R.drawable.card_67); }else if(position4 == 2 && selectTarot == 4){ im4.setImageResource(R.drawable.card_67_r); }
		 if(position5 == 1 && selectTarot == 5){ im4.setImageResource(R.drawable.card_67); }else if(position5 == 2 && selectTarot == 5){ im4.setImageResource(R.drawable.card_67_r); }
		 if(position6 == 1 && selectTarot == 6){ im4.setImageResource(R.drawable.card_67); }else if(position6 == 2 && selectTarot == 6){ im4.setImageResource(R.drawable.card_67_r); }
		 if(position7 == 1 && selectTarot == 7){ im4.setImageResource(R.drawable.card_67); }else if(position7 == 2 && selectTarot == 7){ im4.setImageResource(R.drawable.card_67_r); }	 
	 }else if (select == 68) {
		 if(position1 == 1 && selectTarot == 1){ im4.setImageResource(R.drawable.card_68); }else if(position1 == 2 && selectTarot == 1){ im4.setImageResource(R.drawable.card_68_r); }
		 if(position2 == 1 && selectTarot == 2){ im4.setImageResource(R.drawable.card_68); }else if(position2 == 2 && selectTarot == 2){ im4.setImageResource(R.drawable.card_68_r); }
		 if(position3 == 1 && selectTarot == 3){ im4.setImageResource(R.drawable.card_68); }else if(position3 == 2 && selectTarot == 3){ im4.setImageResource(R.drawable.card_68_r); }
		 if(position4 == 1 && selectTarot == 4){ im4.setImageResource(R.drawable.card_68); }else if(position4 == 2 && selectTarot == 4){ im4.setImageResource(R.drawable.card_68_r); }
		 if(position5 == 1 && selectTarot == 5){ im4.setImageResource(R.drawable.card_68); }else if(position5 == 2 && selectTarot == 5){ im4.setImageResource(R.drawable.card_68_r); }
		 if(position6 == 1 && selectTarot == 6){ im4.setImageResource(R.drawable.card_68); }else if(position6 == 2 && selectTarot == 6){ im4.setImageResource(R.drawable.card_68_r); }
		 if(position7 == 1 && selectTarot == 7){ im4.setImageResource(R.drawable.card_68); }else if(position7 == 2 && selectTarot == 7){ im4.setImageResource(R.drawable.card_68_r); }	 
	 }else if (select == 69) {
		 if(position1 == 1 && selectTarot == 1){ im4.setImageResource(R.drawable.card_69); }else if(position1 == 2 && selectTarot == 1){ im4.setImageResource(R.drawable.card_69_r); }
		 if(position2 == 1 && selectTarot == 2){ im4.setImageResource(R.drawable.card_69); }else if(position2 == 2 && selectTarot == 2){ im4.setImageResource(R.drawable.card_69_r); }
		 if(position3 == 1 && selectTarot == 3){ im4.setImageResource(R.drawable.card_69); }else if(position3 == 2 && selectTarot == 3){ im4.setImageResource(R.drawable.card_69_r); }
		 if(position4 == 1 && selectTarot == 4){ im4.setImageResource(R.drawable.card_69); }else if(position4 == 2 && selectTarot == 4){ im4.setImageResource(R.drawable.card_69_r); }
		 if(position5 == 1 && selectTarot == 5){ im4.setImageResource(R.drawable.card_69); }else if(position5 == 2 && selectTarot == 5){ im4.setImageResource(R.drawable.card_69_r); }
		 if(position6 == 1 && selectTarot == 6){ im4.setImageResource(R.drawable.card_69); }else if(position6 == 2 && selectTarot == 6){ im4.setImageResource(R.drawable.card_69_r); }
		 if(position7 == 1 && selectTarot == 7){ im4.setImageResource(R.drawable.card_69); }else if(position7 == 2 && selectTarot == 7){ im4.setImageResource(R.drawable.card_69_r); }	 
	 }else if (select == 70) {
		 if(position1 == 1 && selectTarot == 1){ im4.setImageResource(R.drawable.card_70); }else if(position1 == 2 && selectTarot == 1){ im4.setImageResource(R.drawable.card_70_r); }
		 if(position2 == 1 && selectTarot == 2){ im4.setImageResource(R.drawable.card_70); }else if(position2 == 2 && selectTarot == 2){ im4.setImageResource(R.drawable.card_70_r); }
		 if(position3 == 1 && selectTarot == 3){ im4.setImageResource(R.drawable.card_70); }else if(position3 == 2 && selectTarot == 3){ im4.setImageResource(R.drawable.card_70_r); }
		 if(position4 == 1 && selectTarot == 4){ im4.setImageResource(R.drawable.card_70); }else if(position4 == 2 && selectTarot == 4){ im4.setImageResource(R.drawable.card_70_r); }
		 if(position5 == 1 && selectTarot == 5){ im4.setImageResource(R.drawable.card_70); }else if(position5 == 2 && selectTarot == 5){ im4.setImageResource(R.drawable.card_70_r); }
		 if(position6 == 1 && selectTarot == 6){ im4.setImageResource(R.drawable.card_70); }else if(position6 == 2 && selectTarot == 6){ im4.setImageResource(R.drawable.card_70_r); }
		 if(position7 == 1 && selectTarot == 7){ im4.setImageResource(R.drawable.card_70); }else if(position7 == 2 && selectTarot == 7){ im4.setImageResource(R.drawable.card_70_r); }	 
	 }else if (select == 71) {
		 if(position1 == 1 && selectTarot == 1){ im4.setImageResource(R.drawable.card_71); }else if(position1 == 2 && selectTarot == 1){ im4.setImageResource(R.drawable.card_71_r); }
		 if(position2 == 1 && selectTarot == 2){ im4.setImageResource(R.drawable.card_71); }else if(position2 == 2 && selectTarot == 2){ im4.setImageResource(R.drawable.card_71_r); }
		 if(position3 == 1 && selectTarot == 3){ im4.setImageResource(R.drawable.card_71); }else if(position3 == 2 && selectTarot == 3){ im4.setImageResource(R.drawable.card_71_r); }
		 if(position4 == 1 && selectTarot == 4){ im4.setImageResource(R.drawable.card_71); }else if(position4 == 2 && selectTarot == 4){ im4.setImageResource(R.drawable.card_71_r); }
		 if(position5 == 1 && selectTarot == 5){ im4.setImageResource(R.drawable.card_71); }else if(position5 == 2 && selectTarot == 5){ im4.setImageResource(R.drawable.card_71_r); }
		 if(position6 == 1 && selectTarot == 6){ im4.setImageResource(R.drawable.card_71); }else if(position6 == 2 && selectTarot == 6){ im4.setImageResource(R.drawable.card_71_r); }
		 if(position7 == 1 && selectTarot == 7){ im4.setImageResource(R.drawable.card_71); }else if(position7 == 2 && selectTarot == 7){ im4.setImageResource(R.drawable.card_71_r); }	 
	 }else if (select == 72) {
		 if(position1 == 1 && selectTarot == 1){ im4.setImageResource(R.drawable.card_72); }else if(position1 == 2 && selectTarot == 1){ im4.setImageResource(R.drawable.card_72_r); }
		 if(position2 == 1 && selectTarot == 2){ im4.setImageResource(R.drawable.card_72); }else if(position2 == 2 && selectTarot == 2){ im4.setImageResource(R.drawable.card_72_r); }
		 if(position3 == 1 && selectTarot == 3){ im4.setImageResource(R.drawable.card_72); }else if(position3 == 2 && selectTarot == 3){ im4.setImageResource(R.drawable.card_72_r); }
		 if(position4 == 1 && selectTarot == 4){ im4.setImageResource(R.drawable.card_72); }else if(position4 == 2 && selectTarot == 4){ im4.setImageResource(R.drawable.card_72_r); }
		 if(position5 == 1 && selectTarot == 5){ im4.setImageResource(R.drawable.card_72); }else if(position5 == 2 && selectTarot == 5){ im4.setImageResource(R.drawable.card_72_r); }
		 if(position6 == 1 && selectTarot == 6){ im4.setImageResource(R.drawable.card_72); }else if(position6 == 2 && selectTarot == 6){ im4.setImageResource(R.drawable.card_72_r); }
		 if(position7 == 1 && selectTarot == 7){ im4.setImageResource(R.drawable.card_72); }else if(position7 == 2 && selectTarot == 7){ im4.setImageResource(R.drawable.card_72_r); }	 
	 }else if (select == 73) {
		 if(position1 == 1 && selectTarot == 1){ im4.setImageResource(R.drawable.card_73); }else if(position1 == 2 && selectTarot == 1){ im4.setImageResource(R.drawable.card_73_r); }
		 if(position2 == 1 && selectTarot == 2){ im4.setImageResource(R.drawable.card_73); }else if(position2 == 2 && selectTarot == 2){ im4.setImageResource(R.drawable.card_73_r); }
		 if(position3 == 1 && selectTarot == 3){ im4.setImageResource(R.drawable.card_73); }else if(position3 == 2 && selectTarot == 3){ im4.setImageResource(R.drawable.card_73_r); }
		 if(position4 == 1 && selectTarot == 4){ im4.setImageResource(R.drawable.card_73); }else if(position4 == 2 && selectTarot == 4){ im4.setImageResource(R.drawable.card_73_r); }
		 if(position5 == 1 && selectTarot == 5){ im4.setImageResource(R.drawable.card_73); }else if(position5 == 2 && selectTarot == 5){ im4.setImageResource(R.drawable.card_73_r); }
		 if(position6 == 1 && selectTarot == 6){ im4.setImageResource(R.drawable.card_73); }else if(position6 == 2 && selectTarot == 6){ im4.setImageResource(R.drawable.card_73_r); }
		 if(position7 == 1 && selectTarot == 7){ im4.setImageResource(R.drawable.card_73); }else if(position7 == 2 && selectTarot == 7){ im4.setImageResource(R.drawable.card_73_r); }	 
	 }else if (select == 74) {
		 if(position1 == 1 && selectTarot == 1){ im4.setImageResource(R.drawable.card_74); }else if(position1 == 2 && selectTarot == 1){ im4.setImageResource(R.drawable.card_74_r); }
		 if(position2 == 1 && selectTarot == 2){ im4.setImageResource(R.drawable.card_74); }else if(position2 == 2 && selectTarot == 2){ im4.setImageResource(R.drawable.card_74_r); }
		 if(position3 == 1 && selectTarot == 3){ im4.setImageResource(R.drawable.card_74); }else if(position3 == 2 && selectTarot == 3){ im4.setImageResource(R.drawable.card_74_r); }
		 if(position4 == 1 && selectTarot == 4){ im4.setImageResource(R.drawable.card_74); }else if(position4 == 2 && selectTarot == 4){ im4.setImageResource(R.drawable.card_74_r); }
		 if(position5 == 1 && selectTarot == 5){ im4.setImageResource(R.drawable.card_74); }else if(position5 == 2 && selectTarot == 5){ im4.setImageResource(R.drawable.card_74_r); }
		 if(position6 == 1 && selectTarot == 6){ im4.setImageResource(R.drawable.card_74); }else if(position6 == 2 && selectTarot == 6){ im4.setImageResource(R.drawable.card_74_r); }
		 if(position7 == 1 && selectTarot == 7){ im4.setImageResource(R.drawable.card_74); }else if(position7 == 2 && selectTarot == 7){ im4.setImageResource(R.drawable.card_74_r); }	 
	 }else if (select == 75) {
		 if(position1 == 1 && selectTarot == 1){ im4.setImageResource(R.drawable.card_75); }else if(position1 == 2 && selectTarot == 1){ im4.setImageResource(R.drawable.card_75_r); }
		 if(position2 == 1 && selectTarot == 2){ im4.setImageResource(R.drawable.card_75); }else if(position2 == 2 && selectTarot == 2){ im4.setImageResource(R.drawable.card_75_r); }
		 if(position3 == 1 && selectTarot == 3){ im4.setImageResource(R.drawable.card_75); }else if(position3 == 2 && selectTarot == 3){ im4.setImageResource(R.drawable.card_75_r); }
		 if(position4 == 1 && selectTarot == 4){ im4.setImageResource(R.drawable.card_75); }else if(position4 == 2 && selectTarot == 4){ im4.setImageResource(R.drawable.card_75_r); }
		 if(position5 == 1 && selectTarot == 5){ im4.setImageResource(R.drawable.card_75); }else if(position5 == 2 && selectTarot == 5){ im4.setImageResource(R.drawable.card_75_r); }
		 if(position6 == 1 && selectTarot == 6){ im4.setImageResource(R.drawable.card_75); }else if(position6 == 2 && selectTarot == 6){ im4.setImageResource(R.drawable.card_75_r); }
		 if(position7 == 1 && selectTarot == 7){ im4.setImageResource(R.drawable.card_75); }else if(position7 == 2 && selectTarot == 7){ im4.setImageResource(R.drawable.card_75_r); }	 
	 }else if (select == 76) {
		 if(position1 == 1 && selectTarot == 1){ im4.setImageResource(R.drawable.card_76); }else if(position1 == 2 && selectTarot == 1){ im4.setImageResource(R.drawable.card_76_r); }
		 if(position2 == 1 && selectTarot == 2){ im4.setImageResource(R.drawable.card_76); }else if(position2 == 2 && selectTarot == 2){ im4.setImageResource(R.drawable.card_76_r); }
		 if(position3 == 1 && selectTarot == 3){ im4.setImageResource(R.drawable.card_76); }else if(position3 == 2 && selectTarot == 3){ im4.setImageResource(R.drawable.card_76_r); }
		 if(position4 == 1 && selectTarot == 4){ im4.setImageResource(R.drawable.card_76); }else if(position4 == 2 && selectTarot == 4){ im4.setImageResource(R.drawable.card_76_r); }
		 if(position5 == 1 && selectTarot == 5){ im4.setImageResource(R.drawable.card_76); }else if(position5 == 2 && selectTarot == 5){ im4.setImageResource(R.drawable.card_76_r); }
		 if(position6 == 1 && selectTarot == 6){ im4.setImageResource(R.drawable.card_76); }else if(position6 == 2 && selectTarot == 6){ im4.setImageResource(R.drawable.card_76_r); }
		 if(position7 == 1 && selectTarot == 7){ im4.setImageResource(R.drawable.card_76); }else if(position7 == 2 && selectTarot == 7){ im4.setImageResource(R.drawable.card_76_r); }	 
	 }else if (select == 77) {
		 if(position1 == 1 && selectTarot == 1){ im4.setImageResource(R.drawable.card_77); }else if(position1 == 2 && selectTarot == 1){ im4.setImageResource(R.drawable.card_77_r); }
		 if(position2 == 1 && selectTarot == 2){ im4.setImageResource(R.drawable.card_77); }else if(position2 == 2 && selectTarot == 2){ im4.setImageResource(R.drawable.card_77_r); }
		 if(position3 == 1 && selectTarot == 3){ im4.setImageResource(R.drawable.card_77); }else if(position3 == 2 && selectTarot == 3){ im4.setImageResource(R.drawable.card_77_r); }
		 if(position4 == 1 && selectTarot == 4){ im4.setImageResource(R.drawable.card_77); }else if(position4 == 2 && selectTarot == 4){ im4.setImageResource(R.drawable.card_77_r); }
		 if(position5 == 1 && selectTarot == 5){ im4.setImageResource(R.drawable.card_77); }else if(position5 == 2 && selectTarot == 5){ im4.setImageResource(R.drawable.card_77_r); }
		 if(position6 == 1 && selectTarot == 6){ im4.setImageResource(R.drawable.card_77); }else if(position6 == 2 && selectTarot == 6){ im4.setImageResource(R.drawable.card_77_r); }
		 // Last block: select 77 shows card_77 or card_77_r. The chain therefore covers 78 values,
		 // 0 through 77. Supporting a larger select means adding another block plus both of its
		 // drawables.
		 if(position7 == 1 && selectTarot == 7){ im4.setImageResource(R.drawable.card_77); }else if(position7 == 2 && selectTarot == 7){ im4.setImageResource(R.drawable.card_77_r); }	
	 }

	 
}
}
