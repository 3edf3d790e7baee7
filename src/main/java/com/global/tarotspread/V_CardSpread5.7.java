package com.global.tarotspread;

import android.app.Activity;
import android.widget.ImageView;

/**
 * Maps a card number, a slot and a per-slot orientation onto one image. There are 78 numbers with
 * an upright and an _r drawable each, which gives 156 drawables in all. Every one of them must
 * exist as a file under res/drawable, because the R.drawable fields used below are generated from
 * those files. A missing file stops the build instead of failing at run time.
 */
public class V_CardSpread5 extends Activity{
	
	 /**
	  * This is the only view this class writes to. It must refer to an ImageView before fourCard
	  * is called with a matching card, slot and orientation, because every matching branch calls
	  * setImageResource on it. A call that matches nothing never reads it. The update changes a
	  * view, so like other Android view changes it must run on the main thread.
	  */
	 ImageView im4;

/**
 * Shows card cardIndex at slot p_Loc by setting a drawable on im4. Only the orientation argument
 * whose number equals p_Loc is read, and the other four are ignored on this call. A caller can
 * therefore pass the same five orientation values for every slot and change only p_Loc between
 * calls. An orientation of 1 selects the plain drawable and 2 selects the one with the _r suffix.
 * For example, cardIndex 12, p_Loc 3 and Ori3 2 show card_12_r whatever Ori1, Ori2, Ori4 and Ori5
 * hold. With Ori3 1 the same call shows card_12.
 */
public void fourCard(int p_Loc, int Ori1, int Ori2, int Ori3, int Ori4, int Ori5, int cardIndex) {
	
// The chain is keyed on cardIndex values 0 through 77, and each value has its own pair of
// drawables. Any other value, including negatives and anything from 78 upward, matches no branch.
// In that case the method returns without reading im4 and throws nothing, and the view keeps the
// image it showed before. A caller that needs feedback on a bad index has to check the range
// itself.
if (cardIndex == 0) {
	// Each pair tests its own orientation together with p_Loc. Since p_Loc equals only one of 1 to
	// 5, at most one pair in a branch can fire. The five independent ifs therefore act as a single
	// choice, and reordering them does not change which drawable is set. Within a pair, the else
	// only skips the second test, because one orientation value cannot be both 1 and 2. At most
	// one setImageResource call happens per fourCard call.
	if(Ori1 == 1 && p_Loc == 1) {im4.setImageResource(R.drawable.card_00);}
	else if (Ori1 == 2 && p_Loc ==1 ) {im4.setImageResource(R.drawable.card_00_r);}
// Slot 2 reads only Ori2. With cardIndex 0, p_Loc 2 and Ori2 1 the view gets card_00. With Ori2
// set to 0 or 3 nothing is set, even if Ori1 is 1, because Ori1 is tied to p_Loc 1 and cannot fire
// here.
if(Ori2 == 1 && p_Loc == 2) {im4.setImageResource(R.drawable.card_00);}
else if (Ori2 == 2 && p_Loc ==2 ) {im4.setImageResource(R.drawable.card_00_r);}
// Slot 3 reads only Ori3. With cardIndex 0, p_Loc 3 and Ori3 2 the view gets card_00_r. A value in
// Ori3 matters only on calls where p_Loc is 3.
if(Ori3 == 1 && p_Loc == 3) {im4.setImageResource(R.drawable.card_00);}
else if (Ori3 == 2 && p_Loc ==3 ) {im4.setImageResource(R.drawable.card_00_r);}
// Slot 4 reads only Ori4. With cardIndex 0, p_Loc 4 and Ori4 1 the view gets card_00. Ori4 2 gives
// card_00_r, and any other Ori4 leaves the view as it was.
if(Ori4 == 1 && p_Loc == 4) {im4.setImageResource(R.drawable.card_00);}
else if (Ori4 == 2 && p_Loc ==4 ) {im4.setImageResource(R.drawable.card_00_r);}
// Slot 5 is the highest slot handled. p_Loc 0, 6 or any other value outside 1 to 5 matches none of
// the five pairs in any branch, so the image is not changed. A sixth slot would need a sixth
// orientation parameter and a new pair in all 78 branches. Without both, p_Loc 6 would keep
// showing nothing new.
if(Ori5 == 1 && p_Loc == 5) {im4.setImageResource(R.drawable.card_00);}
else if (Ori5 == 2 && p_Loc ==5 ) {im4.setImageResource(R.drawable.card_00_r);}
}else  if (cardIndex == 1){
	// This branch has the same layout as the cardIndex 0 branch, with card_01 and card_01_r in
	// place of card_00 and card_00_r. All 78 branches repeat this layout and change only the
	// two-digit number. Any change to how slots or orientations are read has to be made in every
	// branch, or some cards will act differently from the rest.
	if(Ori1 == 1 && p_Loc == 1) {im4.setImageResource(R.drawable.card_01);}
	else if (Ori1 == 2 && p_Loc == 1) {im4.setImageResource(R.drawable.card_01_r);}
if(Ori2 == 1 && p_Loc == 2) {im4.setImageResource(R.drawable.card_01);}
else if (Ori2 == 2 && p_Loc == 2) {im4.setImageResource(R.drawable.card_01_r);}
if(Ori3 == 1 && p_Loc == 3) {im4.setImageResource(R.drawable.card_01);}
else if (Ori3 == 2 && p_Loc == 3) {im4.setImageResource(R.drawable.card_01_r);}
if(Ori4 == 1 && p_Loc == 4) {im4.setImageResource(R.drawable.card_01);}
else if (Ori4 == 2 && p_Loc == 4) {im4.setImageResource(R.drawable.card_01_r);}
if(Ori5 == 1 && p_Loc == 5) {im4.setImageResource(R.drawable.card_01);}
else if (Ori5 == 2 && p_Loc == 5) {im4.setImageResource(R.drawable.card_01_r);}
}
else  if (cardIndex == 2){
	// Same slot rules as above, for card_02 and card_02_r. For example, p_Loc 1 with Ori1 2 gives
	// card_02_r, and p_Loc 1 with Ori1 0 leaves the image alone.
	if(Ori1 == 1 && p_Loc == 1) {im4.setImageResource(R.drawable.card_02);}
	else if (Ori1 == 2 && p_Loc == 1) {im4.setImageResource(R.drawable.card_02_r);}
	if(Ori2 == 1 && p_Loc == 2) {im4.setImageResource(R.drawable.card_02);}
	else if (Ori2 == 2 && p_Loc == 2) {im4.setImageResource(R.drawable.card_02_r);}
	if(Ori3 == 1 && p_Loc == 3) {im4.setImageResource(R.drawable.card_02);}
	else if (Ori3 == 2 && p_Loc == 3) {im4.setImageResource(R.drawable.card_02_r);}
	if(Ori4 == 1 && p_Loc == 4) {im4.setImageResource(R.drawable.card_02);}
	else if (Ori4 == 2 && p_Loc == 4) {im4.setImageResource(R.drawable.card_02_r);}
	if(Ori5 == 1 && p_Loc == 5) {im4.setImageResource(R.drawable.card_02);}
	else if (Ori5 == 2 && p_Loc == 5) {im4.setImageResource(R.drawable.card_02_r);}
}
else  if (cardIndex == 3){
	if(Ori1 == 1 && p_Loc == 1) {im4.setImageResource(R.drawable.card_03);}
	else if (Ori1 == 2 && p_Loc == 1) {im4.setImageResource(R.drawable.card_03_r);}
	if(Ori2 == 1 && p_Loc == 2) {im4.setImageResource(R.drawable.card_03);}
	else if (Ori2 == 2 && p_Loc == 2) {im4.setImageResource(R.drawable.card_03_r);}
	if(Ori3 == 1 && p_Loc == 3) {im4.setImageResource(R.drawable.card_03);}
	else if (Ori3 == 2 && p_Loc == 3) {im4.setImageResource(R.drawable.card_03_r);}
	if(Ori4 == 1 && p_Loc == 4) {im4.setImageResource(R.drawable.card_03);}
	else if (Ori4 == 2 && p_Loc == 4) {im4.setImageResource(R.drawable.card_03_r);}
	if(Ori5 == 1 && p_Loc == 5) {im4.setImageResource(R.drawable.card_03);}
	else if (Ori5 == 2 && p_Loc == 5) {im4.setImageResource(R.drawable.card_03_r);}
}
else  if (cardIndex == 4){
	// Slot checks for card_04 and card_04_r. As in every branch, only the orientation tied to
	// p_Loc is looked at, so Ori5 2 has no effect on a call with p_Loc 4.
	if(Ori1 == 1 && p_Loc == 1) {im4.setImageResource(R.drawable.card_04);}
	else if (Ori1 == 2 && p_Loc == 1) {im4.setImageResource(R.drawable.card_04_r);}
	if(Ori2 == 1 && p_Loc == 2) {im4.setImageResource(R.drawable.card_04);}
	else if (Ori2 == 2 && p_Loc == 2) {im4.setImageResource(R.drawable.card_04_r);}
	if(Ori3 == 1 && p_Loc == 3) {im4.setImageResource(R.drawable.card_04);}
	else if (Ori3 == 2 && p_Loc == 3) {im4.setImageResource(R.drawable.card_04_r);}
	if(Ori4 == 1 && p_Loc == 4) {im4.setImageResource(R.drawable.card_04);}
	else if (Ori4 == 2 && p_Loc == 4) {im4.setImageResource(R.drawable.card_04_r);}
	if(Ori5 == 1 && p_Loc == 5) {im4.setImageResource(R.drawable.card_04);}
	else if (Ori5 == 2 && p_Loc == 5) {im4.setImageResource(R.drawable.card_04_r);}
}
else  if (cardIndex == 5){
	if(Ori1 == 1 && p_Loc == 1) {im4.setImageResource(R.drawable.card_05);}
	else if (Ori1 == 2 && p_Loc == 1) {im4.setImageResource(R.drawable.card_05_r);}
	if(Ori2 == 1 && p_Loc == 2) {im4.setImageResource(R.drawable.card_05);}
	else if (Ori2 == 2 && p_Loc == 2) {im4.setImageResource(R.drawable.card_05_r);}
	if(Ori3 == 1 && p_Loc == 3) {im4.setImageResource(R.drawable.card_05);}
	else if (Ori3 == 2 && p_Loc == 3) {im4.setImageResource(R.drawable.card_05_r);}
	if(Ori4 == 1 && p_Loc == 4) {im4.setImageResource(R.drawable.card_05);}
	else if (Ori4 == 2 && p_Loc == 4) {im4.setImageResource(R.drawable.card_05_r);}
	if(Ori5 == 1 && p_Loc == 5) {im4.setImageResource(R.drawable.card_05);}
	else if (Ori5 == 2 && p_Loc == 5) {im4.setImageResource(R.drawable.card_05_r);}
}
else  if (cardIndex == 6){
	if(Ori1 == 1 && p_Loc == 1) {im4.setImageResource(R.drawable.card_06);}
	else if (Ori1 == 2 && p_Loc == 1) {im4.setImageResource(R.drawable.card_06_r);}
	if(Ori2 == 1 && p_Loc == 2) {im4.setImageResource(R.drawable.card_06);}
	else if (Ori2 == 2 && p_Loc == 2) {im4.setImageResource(R.drawable.card_06_r);}
	if(Ori3 == 1 && p_Loc == 3) {im4.setImageResource(R.drawable.card_06);}
	else if (Ori3 == 2 && p_Loc == 3) {im4.setImageResource(R.drawable.card_06_r);}
	if(Ori4 == 1 && p_Loc == 4) {im4.setImageResource(R.drawable.card_06);}
	else if (Ori4 == 2 && p_Loc == 4) {im4.setImageResource(R.drawable.card_06_r);}
	if(Ori5 == 1 && p_Loc == 5) {im4.setImageResource(R.drawable.card_06);}
	else if (Ori5 == 2 && p_Loc == 5) {im4.setImageResource(R.drawable.card_06_r);}
}
else  if (cardIndex == 7){
	if(Ori1 == 1 && p_Loc == 1) {im4.setImageResource(R.drawable.card_07);}
	else if (Ori1 == 2 && p_Loc == 1) {im4.setImageResource(R.drawable.card_07_r);}
	if(Ori2 == 1 && p_Loc == 2) {im4.setImageResource(R.drawable.card_07);}
	else if (Ori2 == 2 && p_Loc == 2) {im4.setImageResource(R.drawable.card_07_r);}
	if(Ori3 == 1 && p_Loc == 3) {im4.setImageResource(R.drawable.card_07);}
	else if (Ori3 == 2 && p_Loc == 3) {im4.setImageResource(R.drawable.card_07_r);}
	if(Ori4 == 1 && p_Loc == 4) {im4.setImageResource(R.drawable.card_07);}
	else if (Ori4 == 2 && p_Loc == 4) {im4.setImageResource(R.drawable.card_07_r);}
	if(Ori5 == 1 && p_Loc == 5) {im4.setImageResource(R.drawable.card_07);}
	else if (Ori5 == 2 && p_Loc == 5) {im4.setImageResource(R.drawable.card_07_r);}
}
else  if (cardIndex == 8){
	if(Ori1 == 1 && p_Loc == 1) {im4.setImageResource(R.drawable.card_08);}
	else if (Ori1 == 2 && p_Loc == 1) {im4.setImageResource(R.drawable.card_08_r);}
	if(Ori2 == 1 && p_Loc == 2) {im4.setImageResource(R.drawable.card_08);}
	else if (Ori2 == 2 && p_Loc == 2) {im4.setImageResource(R.drawable.card_08_r);}
	if(Ori3 == 1 && p_Loc == 3) {im4.setImageResource(R.drawable.card_08);}
	else if (Ori3 == 2 && p_Loc == 3) {im4.setImageResource(R.drawable.card_08_r);}
	if(Ori4 == 1 && p_Loc == 4) {im4.setImageResource(R.drawable.card_08);}
	else if (Ori4 == 2 && p_Loc == 4) {im4.setImageResource(R.drawable.card_08_r);}
	if(Ori5 == 1 && p_Loc == 5) {im4.setImageResource(R.drawable.card_08);}
	else if (Ori5 == 2 && p_Loc == 5) {im4.setImageResource(R.drawable.card_08_r);}
}
else  if (cardIndex == 9){
	// Numbers below 10 are padded to two digits in the drawable names, so cardIndex 9 uses card_09
	// and card_09_r, and cardIndex 5 uses card_05. A drawable named card_9 would not be picked up
	// by this branch.
	if(Ori1 == 1 && p_Loc == 1) {im4.setImageResource(R.drawable.card_09);}
	else if (Ori1 == 2 && p_Loc == 1) {im4.setImageResource(R.drawable.card_09_r);}
	if(Ori2 == 1 && p_Loc == 2) {im4.setImageResource(R.drawable.card_09);}
	else if (Ori2 == 2 && p_Loc == 2) {im4.setImageResource(R.drawable.card_09_r);}
	if(Ori3 == 1 && p_Loc == 3) {im4.setImageResource(R.drawable.card_09);}
	else if (Ori3 == 2 && p_Loc == 3) {im4.setImageResource(R.drawable.card_09_r);}
	if(Ori4 == 1 && p_Loc == 4) {im4.setImageResource(R.drawable.card_09);}
	else if (Ori4 == 2 && p_Loc == 4) {im4.setImageResource(R.drawable.card_09_r);}
	if(Ori5 == 1 && p_Loc == 5) {im4.setImageResource(R.drawable.card_09);}
	else if (Ori5 == 2 && p_Loc == 5) {im4.setImageResource(R.drawable.card_09_r);}
}
else  if (cardIndex == 10){
	// From 10 upward the card number already has two digits, so cardIndex 10 uses card_10 and
	// card_10_r with no padding. The slot and orientation rules are the same as in the branches
	// before it.
	if(Ori1 == 1 && p_Loc == 1) {im4.setImageResource(R.drawable.card_10);}
	else if (Ori1 == 2 && p_Loc == 1) {im4.setImageResource(R.drawable.card_10_r);}
	if(Ori2 == 1 && p_Loc == 2) {im4.setImageResource(R.drawable.card_10);}
	else if (Ori2 == 2 && p_Loc == 2) {im4.setImageResource(R.drawable.card_10_r);}
	if(Ori3 == 1 && p_Loc == 3) {im4.setImageResource(R.drawable.card_10);}
	else if (Ori3 == 2 && p_Loc == 3) {im4.setImageResource(R.drawable.card_10_r);}
	if(Ori4 == 1 && p_Loc == 4) {im4.setImageResource(R.drawable.card_10);}
	else if (Ori4 == 2 && p_Loc == 4) {im4.setImageResource(R.drawable.card_10_r);}
	if(Ori5 == 1 && p_Loc == 5) {im4.setImageResource(R.drawable.card_10);}
	else if (Ori5 == 2 && p_Loc == 5) {im4.setImageResource(R.drawable.card_10_r);}
}
else  if (cardIndex == 11){
	if(Ori1 == 1 && p_Loc == 1) {im4.setImageResource(R.drawable.card_11);}
	else if (Ori1 == 2 && p_Loc == 1) {im4.setImageResource(R.drawable.card_11_r);}
	if(Ori2 == 1 && p_Loc == 2) {im4.setImageResource(R.drawable.card_11);}
	else if (Ori2 == 2 && p_Loc == 2) {im4.setImageResource(R.drawable.card_11_r);}
	if(Ori3 == 1 && p_Loc == 3) {im4.setImageResource(R.drawable.card_11);}
	else if (Ori3 == 2 && p_Loc == 3) {im4.setImageResource(R.drawable.card_11_r);}
	if(Ori4 == 1 && p_Loc == 4) {im4.setImageResource(R.drawable.card_11);}
	else if (Ori4 == 2 && p_Loc == 4) {im4.setImageResource(R.drawable.card_11_r);}
	if(Ori5 == 1 && p_Loc == 5) {im4.setImageResource(R.drawable.card_11);}
	else if (Ori5 == 2 && p_Loc == 5) {im4.setImageResource(R.drawable.card_11_r);}
}
else  if (cardIndex == 12){
	if(Ori1 == 1 && p_Loc == 1) {im4.setImageResource(R.drawable.card_12);}
	else if (Ori1 == 2 && p_Loc == 1) {im4.setImageResource(R.drawable.card_12_r);}
	if(Ori2 == 1 && p_Loc == 2) {im4.setImageResource(R.drawable.card_12);}
	else if (Ori2 == 2 && p_Loc == 2) {im4.setImageResource(R.drawable.card_12_r);}
	if(Ori3 == 1 && p_Loc == 3) {im4.setImageResource(R.drawable.card_12);}
	else if (Ori3 == 2 && p_Loc == 3) {im4.setImageResource(R.drawable.card_12_r);}
	if(Ori4 == 1 && p_Loc == 4) {im4.setImageResource(R.drawable.card_12);}
	else if (Ori4 == 2 && p_Loc == 4) {im4.setImageResource(R.drawable.card_12_r);}
	if(Ori5 == 1 && p_Loc == 5) {im4.setImageResource(R.drawable.card_12);}
	else if (Ori5 == 2 && p_Loc == 5) {im4.setImageResource(R.drawable.card_12_r);}
}
else  if (cardIndex == 13){
	if(Ori1 == 1 && p_Loc == 1) {im4.setImageResource(R.drawable.card_13);}
	else if (Ori1 == 2 && p_Loc == 1) {im4.setImageResource(R.drawable.card_13_r);}
	if(Ori2 == 1 && p_Loc == 2) {im4.setImageResource(R.drawable.card_13);}
	else if (Ori2 == 2 && p_Loc == 2) {im4.setImageResource(R.drawable.card_13_r);}
	if(Ori3 == 1 && p_Loc == 3) {im4.setImageResource(R.drawable.card_13);}
	else if (Ori3 == 2 && p_Loc == 3) {im4.setImageResource(R.drawable.card_13_r);}
	if(Ori4 == 1 && p_Loc == 4) {im4.setImageResource(R.drawable.card_13);}
	else if (Ori4 == 2 && p_Loc == 4) {im4.setImageResource(R.drawable.card_13_r);}
	if(Ori5 == 1 && p_Loc == 5) {im4.setImageResource(R.drawable.card_13);}
	else if (Ori5 == 2 && p_Loc == 5) {im4.setImageResource(R.drawable.card_13_r);}
}
else  if (cardIndex == 14){
	if(Ori1 == 1 && p_Loc == 1) {im4.setImageResource(R.drawable.card_14);}
	else if (Ori1 == 2 && p_Loc == 1) {im4.setImageResource(R.drawable.card_14_r);}
	if(Ori2 == 1 && p_Loc == 2) {im4.setImageResource(R.drawable.card_14);}
	else if (Ori2 == 2 && p_Loc == 2) {im4.setImageResource(R.drawable.card_14_r);}
	if(Ori3 == 1 && p_Loc == 3) {im4.setImageResource(R.drawable.card_14);}
	else if (Ori3 == 2 && p_Loc == 3) {im4.setImageResource(R.drawable.card_14_r);}
	if(Ori4 == 1 && p_Loc == 4) {im4.setImageResource(R.drawable.card_14);}
	else if (Ori4 == 2 && p_Loc == 4) {im4.setImageResource(R.drawable.card_14_r);}
	if(Ori5 == 1 && p_Loc == 5) {im4.setImageResource(R.drawable.card_14);}
	else if (Ori5 == 2 && p_Loc == 5) {im4.setImageResource(R.drawable.card_14_r);}
}
else  if (cardIndex == 15){
	if(Ori1 == 1 && p_Loc == 1) {im4.setImageResource(R.drawable.card_15);}
	else if (Ori1 == 2 && p_Loc == 1) {im4.setImageResource(R.drawable.card_15_r);}
	if(Ori2 == 1 && p_Loc == 2) {im4.setImageResource(R.drawable.card_15);}
	else if (Ori2 == 2 && p_Loc == 2) {im4.setImageResource(R.drawable.card_15_r);}
	if(Ori3 == 1 && p_Loc == 3) {im4.setImageResource(R.drawable.card_15);}
	else if (Ori3 == 2 && p_Loc == 3) {im4.setImageResource(R.drawable.card_15_r);}
	if(Ori4 == 1 && p_Loc == 4) {im4.setImageResource(R.drawable.card_15);}
	else if (Ori4 == 2 && p_Loc == 4) {im4.setImageResource(R.drawable.card_15_r);}
	if(Ori5 == 1 && p_Loc == 5) {im4.setImageResource(R.drawable.card_15);}
	else if (Ori5 == 2 && p_Loc == 5) {im4.setImageResource(R.drawable.card_15_r);}
}
else  if (cardIndex == 16){
	if(Ori1 == 1 && p_Loc == 1) {im4.setImageResource(R.drawable.card_16);}
	else if (Ori1 == 2 && p_Loc == 1) {im4.setImageResource(R.drawable.card_16_r);}
	if(Ori2 == 1 && p_Loc == 2) {im4.setImageResource(R.drawable.card_16);}
	else if (Ori2 == 2 && p_Loc == 2) {im4.setImageResource(R.drawable.card_16_r);}
	if(Ori3 == 1 && p_Loc == 3) {im4.setImageResource(R.drawable.card_16);}
	else if (Ori3 == 2 && p_Loc == 3) {im4.setImageResource(R.drawable.card_16_r);}
	if(Ori4 == 1 && p_Loc == 4) {im4.setImageResource(R.drawable.card_16);}
	else if (Ori4 == 2 && p_Loc == 4) {im4.setImageResource(R.drawable.card_16_r);}
	if(Ori5 == 1 && p_Loc == 5) {im4.setImageResource(R.drawable.card_16);}
	else if (Ori5 == 2 && p_Loc == 5) {im4.setImageResource(R.drawable.card_16_r);}
}
else  if (cardIndex == 17){
	if(Ori1 == 1 && p_Loc == 1) {im4.setImageResource(R.drawable.card_17);}
	else if (Ori1 == 2 && p_Loc == 1) {im4.setImageResource(R.drawable.card_17_r);}
	if(Ori2 == 1 && p_Loc == 2) {im4.setImageResource(R.drawable.card_17);}
	else if (Ori2 == 2 && p_Loc == 2) {im4.setImageResource(R.drawable.card_17_r);}
	if(Ori3 == 1 && p_Loc == 3) {im4.setImageResource(R.drawable.card_17);}
	else if (Ori3 == 2 && p_Loc == 3) {im4.setImageResource(R.drawable.card_17_r);}
	if(Ori4 == 1 && p_Loc == 4) {im4.setImageResource(R.drawable.card_17);}
	else if (Ori4 == 2 && p_Loc == 4) {im4.setImageResource(R.drawable.card_17_r);}
	if(Ori5 == 1 && p_Loc == 5) {im4.setImageResource(R.drawable.card_17);}
	else if (Ori5 == 2 && p_Loc == 5) {im4.setImageResource(R.drawable.card_17_r);}
}
else  if (cardIndex == 18){
	if(Ori1 == 1 && p_Loc == 1) {im4.setImageResource(R.drawable.card_18);}
	else if (Ori1 == 2 && p_Loc == 1) {im4.setImageResource(R.drawable.card_18_r);}
	if(Ori2 == 1 && p_Loc == 2) {im4.setImageResource(R.drawable.card_18);}
	else if (Ori2 == 2 && p_Loc == 2) {im4.setImageResource(R.drawable.card_18_r);}
	if(Ori3 == 1 && p_Loc == 3) {im4.setImageResource(R.drawable.card_18);}
	else if (Ori3 == 2 && p_Loc == 3) {im4.setImageResource(R.drawable.card_18_r);}
	if(Ori4 == 1 && p_Loc == 4) {im4.setImageResource(R.drawable.card_18);}
	else if (Ori4 == 2 && p_Loc == 4) {im4.setImageResource(R.drawable.card_18_r);}
	if(Ori5 == 1 && p_Loc == 5) {im4.setImageResource(R.drawable.card_18);}
	else if (Ori5 == 2 && p_Loc == 5) {im4.setImageResource(R.drawable.card_18_r);}
}
else  if (cardIndex == 19){
	if(Ori1 == 1 && p_Loc == 1) {im4.setImageResource(R.drawable.card_19);}
	else if (Ori1 == 2 && p_Loc == 1) {im4.setImageResource(R.drawable.card_19_r);}
	if(Ori2 == 1 && p_Loc == 2) {im4.setImageResource(R.drawable.card_19);}
	else if (Ori2 == 2 && p_Loc == 2) {im4.setImageResource(R.drawable.card_19_r);}
	if(Ori3 == 1 && p_Loc == 3) {im4.setImageResource(R.drawable.card_19);}
	else if (Ori3 == 2 && p_Loc == 3) {im4.setImageResource(R.drawable.card_19_r);}
	if(Ori4 == 1 && p_Loc == 4) {im4.setImageResource(R.drawable.card_19);}
	else if (Ori4 == 2 && p_Loc == 4) {im4.setImageResource(R.drawable.card_19_r);}
	if(Ori5 == 1 && p_Loc == 5) {im4.setImageResource(R.drawable.card_19);}
	else if (Ori5 == 2 && p_Loc == 5) {im4.setImageResource(R.drawable.card_19_r);}
}
else  if (cardIndex == 20){
	// Slot checks for card_20 and card_20_r. For example, p_Loc 5 with Ori5 1 shows card_20. The
	// same call with Ori5 2 shows card_20_r.
	if(Ori1 == 1 && p_Loc == 1) {im4.setImageResource(R.drawable.card_20);}
	else if (Ori1 == 2 && p_Loc == 1) {im4.setImageResource(R.drawable.card_20_r);}
	if(Ori2 == 1 && p_Loc == 2) {im4.setImageResource(R.drawable.card_20);}
	else if (Ori2 == 2 && p_Loc == 2) {im4.setImageResource(R.drawable.card_20_r);}
	if(Ori3 == 1 && p_Loc == 3) {im4.setImageResource(R.drawable.card_20);}
	else if (Ori3 == 2 && p_Loc == 3) {im4.setImageResource(R.drawable.card_20_r);}
	if(Ori4 == 1 && p_Loc == 4) {im4.setImageResource(R.drawable.card_20);}
	else if (Ori4 == 2 && p_Loc == 4) {im4.setImageResource(R.drawable.card_20_r);}
	if(Ori5 == 1 && p_Loc == 5) {im4.setImageResource(R.drawable.card_20);}
	else if (Ori5 == 2 && p_Loc == 5) {im4.setImageResource(R.drawable.card_20_r);}
}
else  if (cardIndex == 21){
	if(Ori1 == 1 && p_Loc == 1) {im4.setImageResource(R.drawable.card_21);}
	else if (Ori1 == 2 && p_Loc == 1) {im4.setImageResource(R.drawable.card_21_r);}
	if(Ori2 == 1 && p_Loc == 2) {im4.setImageResource(R.drawable.card_21);}
	else if (Ori2 == 2 && p_Loc == 2) {im4.setImageResource(R.drawable.card_21_r);}
	if(Ori3 == 1 && p_Loc == 3) {im4.setImageResource(R.drawable.card_21);}
	else if (Ori3 == 2 && p_Loc == 3) {im4.setImageResource(R.drawable.card_21_r);}
	if(Ori4 == 1 && p_Loc == 4) {im4.setImageResource(R.drawable.card_21);}
	else if (Ori4 == 2 && p_Loc == 4) {im4.setImageResource(R.drawable.card_21_r);}
	if(Ori5 == 1 && p_Loc == 5) {im4.setImageResource(R.drawable.card_21);}
	else if (Ori5 == 2 && p_Loc == 5) {im4.setImageResource(R.drawable.card_21_r);}
}
else  if (cardIndex == 22){
	if(Ori1 == 1 && p_Loc == 1) {im4.setImageResource(R.drawable.card_22);}
	else if (Ori1 == 2 && p_Loc == 1) {im4.setImageResource(R.drawable.card_22_r);}
	if(Ori2 == 1 && p_Loc == 2) {im4.setImageResource(R.drawable.card_22);}
	else if (Ori2 == 2 && p_Loc == 2) {im4.setImageResource(R.drawable.card_22_r);}
	if(Ori3 == 1 && p_Loc == 3) {im4.setImageResource(R.drawable.card_22);}
	else if (Ori3 == 2 && p_Loc == 3) {im4.setImageResource(R.drawable.card_22_r);}
	if(Ori4 == 1 && p_Loc == 4) {im4.setImageResource(R.drawable.card_22);}
	else if (Ori4 == 2 && p_Loc == 4) {im4.setImageResource(R.drawable.card_22_r);}
	if(Ori5 == 1 && p_Loc == 5) {im4.setImageResource(R.drawable.card_22);}
	else if (Ori5 == 2 && p_Loc == 5) {im4.setImageResource(R.drawable.card_22_r);}
}
else  if (cardIndex == 23){
	if(Ori1 == 1 && p_Loc == 1) {im4.setImageResource(R.drawable.card_23);}
	else if (Ori1 == 2 && p_Loc == 1) {im4.setImageResource(R.drawable.card_23_r);}
	if(Ori2 == 1 && p_Loc == 2) {im4.setImageResource(R.drawable.card_23);}
	else if (Ori2 == 2 && p_Loc == 2) {im4.setImageResource(R.drawable.card_23_r);}
	if(Ori3 == 1 && p_Loc == 3) {im4.setImageResource(R.drawable.card_23);}
	else if (Ori3 == 2 && p_Loc == 3) {im4.setImageResource(R.drawable.card_23_r);}
	if(Ori4 == 1 && p_Loc == 4) {im4.setImageResource(R.drawable.card_23);}
	else if (Ori4 == 2 && p_Loc == 4) {im4.setImageResource(R.drawable.card_23_r);}
	if(Ori5 == 1 && p_Loc == 5) {im4.setImageResource(R.drawable.card_23);}
	else if (Ori5 == 2 && p_Loc == 5) {im4.setImageResource(R.drawable.card_23_r);}
}
else  if (cardIndex == 24){
	if(Ori1 == 1 && p_Loc == 1) {im4.setImageResource(R.drawable.card_24);}
	else if (Ori1 == 2 && p_Loc == 1) {im4.setImageResource(R.drawable.card_24_r);}
	if(Ori2 == 1 && p_Loc == 2) {im4.setImageResource(R.drawable.card_24);}
	else if (Ori2 == 2 && p_Loc == 2) {im4.setImageResource(R.drawable.card_24_r);}
	if(Ori3 == 1 && p_Loc == 3) {im4.setImageResource(R.drawable.card_24);}
	else if (Ori3 == 2 && p_Loc == 3) {im4.setImageResource(R.drawable.card_24_r);}
	if(Ori4 == 1 && p_Loc == 4) {im4.setImageResource(R.drawable.card_24);}
	else if (Ori4 == 2 && p_Loc == 4) {im4.setImageResource(R.drawable.card_24_r);}
	if(Ori5 == 1 && p_Loc == 5) {im4.setImageResource(R.drawable.card_24);}
	else if (Ori5 == 2 && p_Loc == 5) {im4.setImageResource(R.drawable.card_24_r);}
}
else  if (cardIndex == 25){
	if(Ori1 == 1 && p_Loc == 1) {im4.setImageResource(R.drawable.card_25);}
	else if (Ori1 == 2 && p_Loc == 1) {im4.setImageResource(R.drawable.card_25_r);}
	if(Ori2 == 1 && p_Loc == 2) {im4.setImageResource(R.drawable.card_25);}
	else if (Ori2 == 2 && p_Loc == 2) {im4.setImageResource(R.drawable.card_25_r);}
	if(Ori3 == 1 && p_Loc == 3) {im4.setImageResource(R.drawable.card_25);}
	else if (Ori3 == 2 && p_Loc == 3) {im4.setImageResource(R.drawable.card_25_r);}
	if(Ori4 == 1 && p_Loc == 4) {im4.setImageResource(R.drawable.card_25);}
	else if (Ori4 == 2 && p_Loc == 4) {im4.setImageResource(R.drawable.card_25_r);}
	if(Ori5 == 1 && p_Loc == 5) {im4.setImageResource(R.drawable.card_25);}
	else if (Ori5 == 2 && p_Loc == 5) {im4.setImageResource(R.drawable.card_25_r);}
}
else  if (cardIndex == 26){
	if(Ori1 == 1 && p_Loc == 1) {im4.setImageResource(R.drawable.card_26);}
	else if (Ori1 == 2 && p_Loc == 1) {im4.setImageResource(R.drawable.card_26_r);}
	if(Ori2 == 1 && p_Loc == 2) {im4.setImageResource(R.drawable.card_26);}
	else if (Ori2 == 2 && p_Loc == 2) {im4.setImageResource(R.drawable.card_26_r);}
	if(Ori3 == 1 && p_Loc == 3) {im4.setImageResource(R.drawable.card_26);}
	else if (Ori3 == 2 && p_Loc == 3) {im4.setImageResource(R.drawable.card_26_r);}
	if(Ori4 == 1 && p_Loc == 4) {im4.setImageResource(R.drawable.card_26);}
	else if (Ori4 == 2 && p_Loc == 4) {im4.setImageResource(R.drawable.card_26_r);}
	if(Ori5 == 1 && p_Loc == 5) {im4.setImageResource(R.drawable.card_26);}
	else if (Ori5 == 2 && p_Loc == 5) {im4.setImageResource(R.drawable.card_26_r);}
}
else  if (cardIndex == 27){
	if(Ori1 == 1 && p_Loc == 1) {im4.setImageResource(R.drawable.card_27);}
	else if (Ori1 == 2 && p_Loc == 1) {im4.setImageResource(R.drawable.card_27_r);}
	if(Ori2 == 1 && p_Loc == 2) {im4.setImageResource(R.drawable.card_27);}
	else if (Ori2 == 2 && p_Loc == 2) {im4.setImageResource(R.drawable.card_27_r);}
	if(Ori3 == 1 && p_Loc == 3) {im4.setImageResource(R.drawable.card_27);}
	else if (Ori3 == 2 && p_Loc == 3) {im4.setImageResource(R.drawable.card_27_r);}
	if(Ori4 == 1 && p_Loc == 4) {im4.setImageResource(R.drawable.card_27);}
	else if (Ori4 == 2 && p_Loc == 4) {im4.setImageResource(R.drawable.card_27_r);}
	if(Ori5 == 1 && p_Loc == 5) {im4.setImageResource(R.drawable.card_27);}
	else if (Ori5 == 2 && p_Loc == 5) {im4.setImageResource(R.drawable.card_27_r);}
}
else  if (cardIndex == 28){
	if(Ori1 == 1 && p_Loc == 1) {im4.setImageResource(R.drawable.card_28);}
	else if (Ori1 == 2 && p_Loc == 1) {im4.setImageResource(R.drawable.card_28_r);}
	if(Ori2 == 1 && p_Loc == 2) {im4.setImageResource(R.drawable.card_28);}
	else if (Ori2 == 2 && p_Loc == 2) {im4.setImageResource(R.drawable.card_28_r);}
	if(Ori3 == 1 && p_Loc == 3) {im4.setImageResource(R.drawable.card_28);}
	else if (Ori3 == 2 && p_Loc == 3) {im4.setImageResource(R.drawable.card_28_r);}
	if(Ori4 == 1 && p_Loc == 4) {im4.setImageResource(R.drawable.card_28);}
	else if (Ori4 == 2 && p_Loc == 4) {im4.setImageResource(R.drawable.card_28_r);}
	if(Ori5 == 1 && p_Loc == 5) {im4.setImageResource(R.drawable.card_28);}
	else if (Ori5 == 2 && p_Loc == 5) {im4.setImageResource(R.drawable.card_28_r);}
}
else  if (cardIndex == 29){
	if(Ori1 == 1 && p_Loc == 1) {im4.setImageResource(R.drawable.card_29);}
	else if (Ori1 == 2 && p_Loc == 1) {im4.setImageResource(R.drawable.card_29_r);}
	if(Ori2 == 1 && p_Loc == 2) {im4.setImageResource(R.drawable.card_29);}
	else if (Ori2 == 2 && p_Loc == 2) {im4.setImageResource(R.drawable.card_29_r);}
	if(Ori3 == 1 && p_Loc == 3) {im4.setImageResource(R.drawable.card_29);}
	else if (Ori3 == 2 && p_Loc == 3) {im4.setImageResource(R.drawable.card_29_r);}
	if(Ori4 == 1 && p_Loc == 4) {im4.setImageResource(R.drawable.card_29);}
	else if (Ori4 == 2 && p_Loc == 4) {im4.setImageResource(R.drawable.card_29_r);}
	if(Ori5 == 1 && p_Loc == 5) {im4.setImageResource(R.drawable.card_29);}
	else if (Ori5 == 2 && p_Loc == 5) {im4.setImageResource(R.drawable.card_29_r);}
}
else  if (cardIndex == 30){
	if(Ori1 == 1 && p_Loc == 1) {im4.setImageResource(R.drawable.card_30);}
	else if (Ori1 == 2 && p_Loc == 1) {im4.setImageResource(R.drawable.card_30_r);}
	if(Ori2 == 1 && p_Loc == 2) {im4.setImageResource(R.drawable.card_30);}
	else if (Ori2 == 2 && p_Loc == 2) {im4.setImageResource(R.drawable.card_30_r);}
	if(Ori3 == 1 && p_Loc == 3) {im4.setImageResource(R.drawable.card_30);}
	else if (Ori3 == 2 && p_Loc == 3) {im4.setImageResource(R.drawable.card_30_r);}
	if(Ori4 == 1 && p_Loc == 4) {im4.setImageResource(R.drawable.card_30);}
	else if (Ori4 == 2 && p_Loc == 4) {im4.setImageResource(R.drawable.card_30_r);}
	if(Ori5 == 1 && p_Loc == 5) {im4.setImageResource(R.drawable.card_30);}
	else if (Ori5 == 2 && p_Loc == 5) {im4.setImageResource(R.drawable.card_30_r);}
}
else  if (cardIndex == 31){
	if(Ori1 == 1 && p_Loc == 1) {im4.setImageResource(R.drawable.card_31);}
	else if (Ori1 == 2 && p_Loc == 1) {im4.setImageResource(R.drawable.card_31_r);}
	if(Ori2 == 1 && p_Loc == 2) {im4.setImageResource(R.drawable.card_31);}
	else if (Ori2 == 2 && p_Loc == 2) {im4.setImageResource(R.drawable.card_31_r);}
	if(Ori3 == 1 && p_Loc == 3) {im4.setImageResource(R.drawable.card_31);}
	else if (Ori3 == 2 && p_Loc == 3) {im4.setImageResource(R.drawable.card_31_r);}
	if(Ori4 == 1 && p_Loc == 4) {im4.setImageResource(R.drawable.card_31);}
	else if (Ori4 == 2 && p_Loc == 4) {im4.setImageResource(R.drawable.card_31_r);}
	if(Ori5 == 1 && p_Loc == 5) {im4.setImageResource(R.drawable.card_31);}
	else if (Ori5 == 2 && p_Loc == 5) {im4.setImageResource(R.drawable.card_31_r);}
}
else  if (cardIndex == 32){
	if(Ori1 == 1 && p_Loc == 1) {im4.setImageResource(R.drawable.card_32);}
	else if (Ori1 == 2 && p_Loc == 1) {im4.setImageResource(R.drawable.card_32_r);}
	if(Ori2 == 1 && p_Loc == 2) {im4.setImageResource(R.drawable.card_32);}
	else if (Ori2 == 2 && p_Loc == 2) {im4.setImageResource(R.drawable.card_32_r);}
	if(Ori3 == 1 && p_Loc == 3) {im4.setImageResource(R.drawable.card_32);}
	else if (Ori3 == 2 && p_Loc == 3) {im4.setImageResource(R.drawable.card_32_r);}
	if(Ori4 == 1 && p_Loc == 4) {im4.setImageResource(R.drawable.card_32);}
	else if (Ori4 == 2 && p_Loc == 4) {im4.setImageResource(R.drawable.card_32_r);}
	if(Ori5 == 1 && p_Loc == 5) {im4.setImageResource(R.drawable.card_32);}
	else if (Ori5 == 2 && p_Loc == 5) {im4.setImageResource(R.drawable.card_32_r);}
}
else  if (cardIndex == 33){
	if(Ori1 == 1 && p_Loc == 1) {im4.setImageResource(R.drawable.card_33);}
	else if (Ori1 == 2 && p_Loc == 1) {im4.setImageResource(R.drawable.card_33_r);}
	if(Ori2 == 1 && p_Loc == 2) {im4.setImageResource(R.drawable.card_33);}
	else if (Ori2 == 2 && p_Loc == 2) {im4.setImageResource(R.drawable.card_33_r);}
	if(Ori3 == 1 && p_Loc == 3) {im4.setImageResource(R.drawable.card_33);}
	else if (Ori3 == 2 && p_Loc == 3) {im4.setImageResource(R.drawable.card_33_r);}
	if(Ori4 == 1 && p_Loc == 4) {im4.setImageResource(R.drawable.card_33);}
	else if (Ori4 == 2 && p_Loc == 4) {im4.setImageResource(R.drawable.card_33_r);}
	if(Ori5 == 1 && p_Loc == 5) {im4.setImageResource(R.drawable.card_33);}
	else if (Ori5 == 2 && p_Loc == 5) {im4.setImageResource(R.drawable.card_33_r);}
}
else  if (cardIndex == 34){
	if(Ori1 == 1 && p_Loc == 1) {im4.setImageResource(R.drawable.card_34);}
	else if (Ori1 == 2 && p_Loc == 1) {im4.setImageResource(R.drawable.card_34_r);}
	if(Ori2 == 1 && p_Loc == 2) {im4.setImageResource(R.drawable.card_34);}
	else if (Ori2 == 2 && p_Loc == 2) {im4.setImageResource(R.drawable.card_34_r);}
	if(Ori3 == 1 && p_Loc == 3) {im4.setImageResource(R.drawable.card_34);}
	else if (Ori3 == 2 && p_Loc == 3) {im4.setImageResource(R.drawable.card_34_r);}
	if(Ori4 == 1 && p_Loc == 4) {im4.setImageResource(R.drawable.card_34);}
	else if (Ori4 == 2 && p_Loc == 4) {im4.setImageResource(R.drawable.card_34_r);}
	if(Ori5 == 1 && p_Loc == 5) {im4.setImageResource(R.drawable.card_34);}
	else if (Ori5 == 2 && p_Loc == 5) {im4.setImageResource(R.drawable.card_34_r);}
}
else  if (cardIndex == 35){
	if(Ori1 == 1 && p_Loc == 1) {im4.setImageResource(R.drawable.card_35);}
	else if (Ori1 == 2 && p_Loc == 1) {im4.setImageResource(R.drawable.card_35_r);}
	if(Ori2 == 1 && p_Loc == 2) {im4.setImageResource(R.drawable.card_35);}
	else if (Ori2 == 2 && p_Loc == 2) {im4.setImageResource(R.drawable.card_35_r);}
	if(Ori3 == 1 && p_Loc == 3) {im4.setImageResource(R.drawable.card_35);}
	else if (Ori3 == 2 && p_Loc == 3) {im4.setImageResource(R.drawable.card_35_r);}
	if(Ori4 == 1 && p_Loc == 4) {im4.setImageResource(R.drawable.card_35);}
	else if (Ori4 == 2 && p_Loc == 4) {im4.setImageResource(R.drawable.card_35_r);}
	if(Ori5 == 1 && p_Loc == 5) {im4.setImageResource(R.drawable.card_35);}
	else if (Ori5 == 2 && p_Loc == 5) {im4.setImageResource(R.drawable.card_35_r);}
}
else  if (cardIndex == 36){
	if(Ori1 == 1 && p_Loc == 1) {im4.setImageResource(R.drawable.card_36);}
	else if (Ori1 == 2 && p_Loc == 1) {im4.setImageResource(R.drawable.card_36_r);}
	if(Ori2 == 1 && p_Loc == 2) {im4.setImageResource(R.drawable.card_36);}
	else if (Ori2 == 2 && p_Loc == 2) {im4.setImageResource(R.drawable.card_36_r);}
	if(Ori3 == 1 && p_Loc == 3) {im4.setImageResource(R.drawable.card_36);}
	else if (Ori3 == 2 && p_Loc == 3) {im4.setImageResource(R.drawable.card_36_r);}
	if(Ori4 == 1 && p_Loc == 4) {im4.setImageResource(R.drawable.card_36);}
	else if (Ori4 == 2 && p_Loc == 4) {im4.setImageResource(R.drawable.card_36_r);}
	if(Ori5 == 1 && p_Loc == 5) {im4.setImageResource(R.drawable.card_36);}
	else if (Ori5 == 2 && p_Loc == 5) {im4.setImageResource(R.drawable.card_36_r);}
}
else  if (cardIndex == 37){
	if(Ori1 == 1 && p_Loc == 1) {im4.setImageResource(R.drawable.card_37);}
	else if (Ori1 == 2 && p_Loc == 1) {im4.setImageResource(R.drawable.card_37_r);}
	if(Ori2 == 1 && p_Loc == 2) {im4.setImageResource(R.drawable.card_37);}
	else if (Ori2 == 2 && p_Loc == 2) {im4.setImageResource(R.drawable.card_37_r);}
	if(Ori3 == 1 && p_Loc == 3) {im4.setImageResource(R.drawable.card_37);}
	else if (Ori3 == 2 && p_Loc == 3) {im4.setImageResource(R.drawable.card_37_r);}
	if(Ori4 == 1 && p_Loc == 4) {im4.setImageResource(R.drawable.card_37);}
	else if (Ori4 == 2 && p_Loc == 4) {im4.setImageResource(R.drawable.card_37_r);}
	if(Ori5 == 1 && p_Loc == 5) {im4.setImageResource(R.drawable.card_37);}
	else if (Ori5 == 2 && p_Loc == 5) {im4.setImageResource(R.drawable.card_37_r);}
}
else  if (cardIndex == 38){
	if(Ori1 == 1 && p_Loc == 1) {im4.setImageResource(R.drawable.card_38);}
	else if (Ori1 == 2 && p_Loc == 1) {im4.setImageResource(R.drawable.card_38_r);}
	if(Ori2 == 1 && p_Loc == 2) {im4.setImageResource(R.drawable.card_38);}
	else if (Ori2 == 2 && p_Loc == 2) {im4.setImageResource(R.drawable.card_38_r);}
	if(Ori3 == 1 && p_Loc == 3) {im4.setImageResource(R.drawable.card_38);}
	else if (Ori3 == 2 && p_Loc == 3) {im4.setImageResource(R.drawable.card_38_r);}
	if(Ori4 == 1 && p_Loc == 4) {im4.setImageResource(R.drawable.card_38);}
	else if (Ori4 == 2 && p_Loc == 4) {im4.setImageResource(R.drawable.card_38_r);}
	if(Ori5 == 1 && p_Loc == 5) {im4.setImageResource(R.drawable.card_38);}
	else if (Ori5 == 2 && p_Loc == 5) {im4.setImageResource(R.drawable.card_38_r);}
}
else  if (cardIndex == 39){
	if(Ori1 == 1 && p_Loc == 1) {im4.setImageResource(R.drawable.card_39);}
	else if (Ori1 == 2 && p_Loc == 1) {im4.setImageResource(R.drawable.card_39_r);}
	if(Ori2 == 1 && p_Loc == 2) {im4.setImageResource(R.drawable.card_39);}
	else if (Ori2 == 2 && p_Loc == 2) {im4.setImageResource(R.drawable.card_39_r);}
	if(Ori3 == 1 && p_Loc == 3) {im4.setImageResource(R.drawable.card_39);}
	else if (Ori3 == 2 && p_Loc == 3) {im4.setImageResource(R.drawable.card_39_r);}
	if(Ori4 == 1 && p_Loc == 4) {im4.setImageResource(R.drawable.card_39);}
	else if (Ori4 == 2 && p_Loc == 4) {im4.setImageResource(R.drawable.card_39_r);}
	if(Ori5 == 1 && p_Loc == 5) {im4.setImageResource(R.drawable.card_39);}
	else if (Ori5 == 2 && p_Loc == 5) {im4.setImageResource(R.drawable.card_39_r);}
}
else  if (cardIndex == 40){
	// Slot checks for card_40 and card_40_r. With p_Loc 2, Ori2 2 shows card_40_r whatever the
	// other four orientation values are.
	if(Ori1 == 1 && p_Loc == 1) {im4.setImageResource(R.drawable.card_40);}
	else if (Ori1 == 2 && p_Loc == 1) {im4.setImageResource(R.drawable.card_40_r);}
	if(Ori2 == 1 && p_Loc == 2) {im4.setImageResource(R.drawable.card_40);}
	else if (Ori2 == 2 && p_Loc == 2) {im4.setImageResource(R.drawable.card_40_r);}
	if(Ori3 == 1 && p_Loc == 3) {im4.setImageResource(R.drawable.card_40);}
	else if (Ori3 == 2 && p_Loc == 3) {im4.setImageResource(R.drawable.card_40_r);}
	if(Ori4 == 1 && p_Loc == 4) {im4.setImageResource(R.drawable.card_40);}
	else if (Ori4 == 2 && p_Loc == 4) {im4.setImageResource(R.drawable.card_40_r);}
	if(Ori5 == 1 && p_Loc == 5) {im4.setImageResource(R.drawable.card_40);}
	else if (Ori5 == 2 && p_Loc == 5) {im4.setImageResource(R.drawable.card_40_r);}
}
else  if (cardIndex == 41){
	if(Ori1 == 1 && p_Loc == 1) {im4.setImageResource(R.drawable.card_41);}
	else if (Ori1 == 2 && p_Loc == 1) {im4.setImageResource(R.drawable.card_41_r);}
	if(Ori2 == 1 && p_Loc == 2) {im4.setImageResource(R.drawable.card_41);}
	else if (Ori2 == 2 && p_Loc == 2) {im4.setImageResource(R.drawable.card_41_r);}
	if(Ori3 == 1 && p_Loc == 3) {im4.setImageResource(R.drawable.card_41);}
	else if (Ori3 == 2 && p_Loc == 3) {im4.setImageResource(R.drawable.card_41_r);}
	if(Ori4 == 1 && p_Loc == 4) {im4.setImageResource(R.drawable.card_41);}
	else if (Ori4 == 2 && p_Loc == 4) {im4.setImageResource(R.drawable.card_41_r);}
	if(Ori5 == 1 && p_Loc == 5) {im4.setImageResource(R.drawable.card_41);}
	else if (Ori5 == 2 && p_Loc == 5) {im4.setImageResource(R.drawable.card_41_r);}
}
else  if (cardIndex == 42){
	if(Ori1 == 1 && p_Loc == 1) {im4.setImageResource(R.drawable.card_42);}
	else if (Ori1 == 2 && p_Loc == 1) {im4.setImageResource(R.drawable.card_42_r);}
	if(Ori2 == 1 && p_Loc == 2) {im4.setImageResource(R.drawable.card_42);}
	else if (Ori2 == 2 && p_Loc == 2) {im4.setImageResource(R.drawable.card_42_r);}
	if(Ori3 == 1 && p_Loc == 3) {im4.setImageResource(R.drawable.card_42);}
	else if (Ori3 == 2 && p_Loc == 3) {im4.setImageResource(R.drawable.card_42_r);}
	if(Ori4 == 1 && p_Loc == 4) {im4.setImageResource(R.drawable.card_42);}
	else if (Ori4 == 2 && p_Loc == 4) {im4.setImageResource(R.drawable.card_42_r);}
	if(Ori5 == 1 && p_Loc == 5) {im4.setImageResource(R.drawable.card_42);}
	else if (Ori5 == 2 && p_Loc == 5) {im4.setImageResource(R.drawable.card_42_r);}
}
else  if (cardIndex == 43){
	if(Ori1 == 1 && p_Loc == 1) {im4.setImageResource(R.drawable.card_43);}
	else if (Ori1 == 2 && p_Loc == 1) {im4.setImageResource(R.drawable.card_43_r);}
	if(Ori2 == 1 && p_Loc == 2) {im4.setImageResource(R.drawable.card_43);}
	else if (Ori2 == 2 && p_Loc == 2) {im4.setImageResource(R.drawable.card_43_r);}
	if(Ori3 == 1 && p_Loc == 3) {im4.setImageResource(R.drawable.card_43);}
	else if (Ori3 == 2 && p_Loc == 3) {im4.setImageResource(R.drawable.card_43_r);}
	if(Ori4 == 1 && p_Loc == 4) {im4.setImageResource(R.drawable.card_43);}
	else if (Ori4 == 2 && p_Loc == 4) {im4.setImageResource(R.drawable.card_43_r);}
	if(Ori5 == 1 && p_Loc == 5) {im4.setImageResource(R.drawable.card_43);}
	else if (Ori5 == 2 && p_Loc == 5) {im4.setImageResource(R.drawable.card_43_r);}
}
else  if (cardIndex == 44){
	if(Ori1 == 1 && p_Loc == 1) {im4.setImageResource(R.drawable.card_44);}
	else if (Ori1 == 2 && p_Loc == 1) {im4.setImageResource(R.drawable.card_44_r);}
	if(Ori2 == 1 && p_Loc == 2) {im4.setImageResource(R.drawable.card_44);}
	else if (Ori2 == 2 && p_Loc == 2) {im4.setImageResource(R.drawable.card_44_r);}
	if(Ori3 == 1 && p_Loc == 3) {im4.setImageResource(R.drawable.card_44);}
	else if (Ori3 == 2 && p_Loc == 3) {im4.setImageResource(R.drawable.card_44_r);}
	if(Ori4 == 1 && p_Loc == 4) {im4.setImageResource(R.drawable.card_44);}
	else if (Ori4 == 2 && p_Loc == 4) {im4.setImageResource(R.drawable.card_44_r);}
	if(Ori5 == 1 && p_Loc == 5) {im4.setImageResource(R.drawable.card_44);}
	else if (Ori5 == 2 && p_Loc == 5) {im4.setImageResource(R.drawable.card_44_r);}
}
else  if (cardIndex == 45){
	if(Ori1 == 1 && p_Loc == 1) {im4.setImageResource(R.drawable.card_45);}
	else if (Ori1 == 2 && p_Loc == 1) {im4.setImageResource(R.drawable.card_45_r);}
	if(Ori2 == 1 && p_Loc == 2) {im4.setImageResource(R.drawable.card_45);}
	else if (Ori2 == 2 && p_Loc == 2) {im4.setImageResource(R.drawable.card_45_r);}
	if(Ori3 == 1 && p_Loc == 3) {im4.setImageResource(R.drawable.card_45);}
	else if (Ori3 == 2 && p_Loc == 3) {im4.setImageResource(R.drawable.card_45_r);}
	if(Ori4 == 1 && p_Loc == 4) {im4.setImageResource(R.drawable.card_45);}
	else if (Ori4 == 2 && p_Loc == 4) {im4.setImageResource(R.drawable.card_45_r);}
	if(Ori5 == 1 && p_Loc == 5) {im4.setImageResource(R.drawable.card_45);}
	else if (Ori5 == 2 && p_Loc == 5) {im4.setImageResource(R.drawable.card_45_r);}
}
else  if (cardIndex == 46){
	if(Ori1 == 1 && p_Loc == 1) {im4.setImageResource(R.drawable.card_46);}
	else if (Ori1 == 2 && p_Loc == 1) {im4.setImageResource(R.drawable.card_46_r);}
	if(Ori2 == 1 && p_Loc == 2) {im4.setImageResource(R.drawable.card_46);}
	else if (Ori2 == 2 && p_Loc == 2) {im4.setImageResource(R.drawable.card_46_r);}
	if(Ori3 == 1 && p_Loc == 3) {im4.setImageResource(R.drawable.card_46);}
	else if (Ori3 == 2 && p_Loc == 3) {im4.setImageResource(R.drawable.card_46_r);}
	if(Ori4 == 1 && p_Loc == 4) {im4.setImageResource(R.drawable.card_46);}
	else if (Ori4 == 2 && p_Loc == 4) {im4.setImageResource(R.drawable.card_46_r);}
	if(Ori5 == 1 && p_Loc == 5) {im4.setImageResource(R.drawable.card_46);}
	else if (Ori5 == 2 && p_Loc == 5) {im4.setImageResource(R.drawable.card_46_r);}
}
else  if (cardIndex == 47){
	if(Ori1 == 1 && p_Loc == 1) {im4.setImageResource(R.drawable.card_47);}
	else if (Ori1 == 2 && p_Loc == 1) {im4.setImageResource(R.drawable.card_47_r);}
	if(Ori2 == 1 && p_Loc == 2) {im4.setImageResource(R.drawable.card_47);}
	else if (Ori2 == 2 && p_Loc == 2) {im4.setImageResource(R.drawable.card_47_r);}
	if(Ori3 == 1 && p_Loc == 3) {im4.setImageResource(R.drawable.card_47);}
	else if (Ori3 == 2 && p_Loc == 3) {im4.setImageResource(R.drawable.card_47_r);}
	if(Ori4 == 1 && p_Loc == 4) {im4.setImageResource(R.drawable.card_47);}
	else if (Ori4 == 2 && p_Loc == 4) {im4.setImageResource(R.drawable.card_47_r);}
	if(Ori5 == 1 && p_Loc == 5) {im4.setImageResource(R.drawable.card_47);}
	else if (Ori5 == 2 && p_Loc == 5) {im4.setImageResource(R.drawable.card_47_r);}
}
else  if (cardIndex == 48){
	if(Ori1 == 1 && p_Loc == 1) {im4.setImageResource(R.drawable.card_48);}
	else if (Ori1 == 2 && p_Loc == 1) {im4.setImageResource(R.drawable.card_48_r);}
	if(Ori2 == 1 && p_Loc == 2) {im4.setImageResource(R.drawable.card_48);}
	else if (Ori2 == 2 && p_Loc == 2) {im4.setImageResource(R.drawable.card_48_r);}
	if(Ori3 == 1 && p_Loc == 3) {im4.setImageResource(R.drawable.card_48);}
	else if (Ori3 == 2 && p_Loc == 3) {im4.setImageResource(R.drawable.card_48_r);}
	if(Ori4 == 1 && p_Loc == 4) {im4.setImageResource(R.drawable.card_48);}
	else if (Ori4 == 2 && p_Loc == 4) {im4.setImageResource(R.drawable.card_48_r);}
	if(Ori5 == 1 && p_Loc == 5) {im4.setImageResource(R.drawable.card_48);}
	else if (Ori5 == 2 && p_Loc == 5) {im4.setImageResource(R.drawable.card_48_r);}
}
else  if (cardIndex == 49){
	if(Ori1 == 1 && p_Loc == 1) {im4.setImageResource(R.drawable.card_49);}
	else if (Ori1 == 2 && p_Loc == 1) {im4.setImageResource(R.drawable.card_49_r);}
	if(Ori2 == 1 && p_Loc == 2) {im4.setImageResource(R.drawable.card_49);}
	else if (Ori2 == 2 && p_Loc == 2) {im4.setImageResource(R.drawable.card_49_r);}
	if(Ori3 == 1 && p_Loc == 3) {im4.setImageResource(R.drawable.card_49);}
	else if (Ori3 == 2 && p_Loc == 3) {im4.setImageResource(R.drawable.card_49_r);}
	if(Ori4 == 1 && p_Loc == 4) {im4.setImageResource(R.drawable.card_49);}
	else if (Ori4 == 2 && p_Loc == 4) {im4.setImageResource(R.drawable.card_49_r);}
	if(Ori5 == 1 && p_Loc == 5) {im4.setImageResource(R.drawable.card_49);}
	else if (Ori5 == 2 && p_Loc == 5) {im4.setImageResource(R.drawable.card_49_r);}
}
else  if (cardIndex == 50){
	if(Ori1 == 1 && p_Loc == 1) {im4.setImageResource(R.drawable.card_50);}
	else if (Ori1 == 2 && p_Loc == 1) {im4.setImageResource(R.drawable.card_50_r);}
	if(Ori2 == 1 && p_Loc == 2) {im4.setImageResource(R.drawable.card_50);}
	else if (Ori2 == 2 && p_Loc == 2) {im4.setImageResource(R.drawable.card_50_r);}
	if(Ori3 == 1 && p_Loc == 3) {im4.setImageResource(R.drawable.card_50);}
	else if (Ori3 == 2 && p_Loc == 3) {im4.setImageResource(R.drawable.card_50_r);}
	if(Ori4 == 1 && p_Loc == 4) {im4.setImageResource(R.drawable.card_50);}
	else if (Ori4 == 2 && p_Loc == 4) {im4.setImageResource(R.drawable.card_50_r);}
	if(Ori5 == 1 && p_Loc == 5) {im4.setImageResource(R.drawable.card_50);}
	else if (Ori5 == 2 && p_Loc == 5) {im4.setImageResource(R.drawable.card_50_r);}
}
else  if (cardIndex == 51){
	if(Ori1 == 1 && p_Loc == 1) {im4.setImageResource(R.drawable.card_51);}
	else if (Ori1 == 2 && p_Loc == 1) {im4.setImageResource(R.drawable.card_51_r);}
	if(Ori2 == 1 && p_Loc == 2) {im4.setImageResource(R.drawable.card_51);}
	else if (Ori2 == 2 && p_Loc == 2) {im4.setImageResource(R.drawable.card_51_r);}
	if(Ori3 == 1 && p_Loc == 3) {im4.setImageResource(R.drawable.card_51);}
	else if (Ori3 == 2 && p_Loc == 3) {im4.setImageResource(R.drawable.card_51_r);}
	if(Ori4 == 1 && p_Loc == 4) {im4.setImageResource(R.drawable.card_51);}
	else if (Ori4 == 2 && p_Loc == 4) {im4.setImageResource(R.drawable.card_51_r);}
	if(Ori5 == 1 && p_Loc == 5) {im4.setImageResource(R.drawable.card_51);}
	else if (Ori5 == 2 && p_Loc == 5) {im4.setImageResource(R.drawable.card_51_r);}
}
else  if (cardIndex == 52){
	if(Ori1 == 1 && p_Loc == 1) {im4.setImageResource(R.drawable.card_52);}
	else if (Ori1 == 2 && p_Loc == 1) {im4.setImageResource(R.drawable.card_52_r);}
	if(Ori2 == 1 && p_Loc == 2) {im4.setImageResource(R.drawable.card_52);}
	else if (Ori2 == 2 && p_Loc == 2) {im4.setImageResource(R.drawable.card_52_r);}
	if(Ori3 == 1 && p_Loc == 3) {im4.setImageResource(R.drawable.card_52);}
	else if (Ori3 == 2 && p_Loc == 3) {im4.setImageResource(R.drawable.card_52_r);}
	if(Ori4 == 1 && p_Loc == 4) {im4.setImageResource(R.drawable.card_52);}
	else if (Ori4 == 2 && p_Loc == 4) {im4.setImageResource(R.drawable.card_52_r);}
	if(Ori5 == 1 && p_Loc == 5) {im4.setImageResource(R.drawable.card_52);}
	else if (Ori5 == 2 && p_Loc == 5) {im4.setImageResource(R.drawable.card_52_r);}
}
else  if (cardIndex == 53){
	if(Ori1 == 1 && p_Loc == 1) {im4.setImageResource(R.drawable.card_53);}
	else if (Ori1 == 2 && p_Loc == 1) {im4.setImageResource(R.drawable.card_53_r);}
	if(Ori2 == 1 && p_Loc == 2) {im4.setImageResource(R.drawable.card_53);}
	else if (Ori2 == 2 && p_Loc == 2) {im4.setImageResource(R.drawable.card_53_r);}
	if(Ori3 == 1 && p_Loc == 3) {im4.setImageResource(R.drawable.card_53);}
	else if (Ori3 == 2 && p_Loc == 3) {im4.setImageResource(R.drawable.card_53_r);}
	if(Ori4 == 1 && p_Loc == 4) {im4.setImageResource(R.drawable.card_53);}
	else if (Ori4 == 2 && p_Loc == 4) {im4.setImageResource(R.drawable.card_53_r);}
	if(Ori5 == 1 && p_Loc == 5) {im4.setImageResource(R.drawable.card_53);}
	else if (Ori5 == 2 && p_Loc == 5) {im4.setImageResource(R.drawable.card_53_r);}
}
else  if (cardIndex == 54){
	if(Ori1 == 1 && p_Loc == 1) {im4.setImageResource(R.drawable.card_54);}
	else if (Ori1 == 2 && p_Loc == 1) {im4.setImageResource(R.drawable.card_54_r);}
	if(Ori2 == 1 && p_Loc == 2) {im4.setImageResource(R.drawable.card_54);}
	else if (Ori2 == 2 && p_Loc == 2) {im4.setImageResource(R.drawable.card_54_r);}
	if(Ori3 == 1 && p_Loc == 3) {im4.setImageResource(R.drawable.card_54);}
	else if (Ori3 == 2 && p_Loc == 3) {im4.setImageResource(R.drawable.card_54_r);}
	if(Ori4 == 1 && p_Loc == 4) {im4.setImageResource(R.drawable.card_54);}
	else if (Ori4 == 2 && p_Loc == 4) {im4.setImageResource(R.drawable.card_54_r);}
	if(Ori5 == 1 && p_Loc == 5) {im4.setImageResource(R.drawable.card_54);}
	else if (Ori5 == 2 && p_Loc == 5) {im4.setImageResource(R.drawable.card_54_r);}
}
else  if (cardIndex == 55){
	if(Ori1 == 1 && p_Loc == 1) {im4.setImageResource(R.drawable.card_55);}
	else if (Ori1 == 2 && p_Loc == 1) {im4.setImageResource(R.drawable.card_55_r);}
	if(Ori2 == 1 && p_Loc == 2) {im4.setImageResource(R.drawable.card_55);}
	else if (Ori2 == 2 && p_Loc == 2) {im4.setImageResource(R.drawable.card_55_r);}
	if(Ori3 == 1 && p_Loc == 3) {im4.setImageResource(R.drawable.card_55);}
	else if (Ori3 == 2 && p_Loc == 3) {im4.setImageResource(R.drawable.card_55_r);}
	if(Ori4 == 1 && p_Loc == 4) {im4.setImageResource(R.drawable.card_55);}
	else if (Ori4 == 2 && p_Loc == 4) {im4.setImageResource(R.drawable.card_55_r);}
	if(Ori5 == 1 && p_Loc == 5) {im4.setImageResource(R.drawable.card_55);}
	else if (Ori5 == 2 && p_Loc == 5) {im4.setImageResource(R.drawable.card_55_r);}
}
else  if (cardIndex == 56){
	if(Ori1 == 1 && p_Loc == 1) {im4.setImageResource(R.drawable.card_56);}
	else if (Ori1 == 2 && p_Loc == 1) {im4.setImageResource(R.drawable.card_56_r);}
	if(Ori2 == 1 && p_Loc == 2) {im4.setImageResource(R.drawable.card_56);}
	else if (Ori2 == 2 && p_Loc == 2) {im4.setImageResource(R.drawable.card_56_r);}
	if(Ori3 == 1 && p_Loc == 3) {im4.setImageResource(R.drawable.card_56);}
	else if (Ori3 == 2 && p_Loc == 3) {im4.setImageResource(R.drawable.card_56_r);}
	if(Ori4 == 1 && p_Loc == 4) {im4.setImageResource(R.drawable.card_56);}
	else if (Ori4 == 2 && p_Loc == 4) {im4.setImageResource(R.drawable.card_56_r);}
	if(Ori5 == 1 && p_Loc == 5) {im4.setImageResource(R.drawable.card_56);}
	else if (Ori5 == 2 && p_Loc == 5) {im4.setImageResource(R.drawable.card_56_r);}
}
else  if (cardIndex == 57){
	// Slot checks for card_57 and card_57_r. The blank lines between pairs in this branch do not
	// change the logic, and each pair still tests its own orientation with its own p_Loc value.
	if(Ori1 == 1 && p_Loc == 1) {im4.setImageResource(R.drawable.card_57);}
	else if (Ori1 == 2 && p_Loc == 1) {im4.setImageResource(R.drawable.card_57_r);}
	if(Ori2 == 1 && p_Loc == 2) {im4.setImageResource(R.drawable.card_57);}
	else if (Ori2 == 2 && p_Loc == 2) {im4.setImageResource(R.drawable.card_57_r);}
	if(Ori3 == 1 && p_Loc == 3) {im4.setImageResource(R.drawable.card_57);}
	else if (Ori3 == 2 && p_Loc == 3) {im4.setImageResource(R.drawable.card_57_r);}

	// Slot 4 of cardIndex 57. p_Loc 4 with Ori4 1 shows card_57, and with Ori4 2 it shows
	// card_57_r.
	if(Ori4 == 1 && p_Loc == 4) {im4.setImageResource(R.drawable.card_57);}
	else if (Ori4 == 2 && p_Loc == 4) {im4.setImageResource(R.drawable.card_57_r);}

	// Slot 5 of cardIndex 57. p_Loc 5 with Ori5 1 shows card_57, and with Ori5 2 it shows
	// card_57_r.
	if(Ori5 == 1 && p_Loc == 5) {im4.setImageResource(R.drawable.card_57);}
	else if (Ori5 == 2 && p_Loc == 5) {im4.setImageResource(R.drawable.card_57_r);}
}
else  if (cardIndex == 58){
	if(Ori1 == 1 && p_Loc == 1) {im4.setImageResource(R.drawable.card_58);}
	else if (Ori1 == 2 && p_Loc == 1) {im4.setImageResource(R.drawable.card_58_r);}
	if(Ori2 == 1 && p_Loc == 2) {im4.setImageResource(R.drawable.card_58);}
	else if (Ori2 == 2 && p_Loc == 2) {im4.setImageResource(R.drawable.card_58_r);}
	if(Ori3 == 1 && p_Loc == 3) {im4.setImageResource(R.drawable.card_58);}
	else if (Ori3 == 2 && p_Loc == 3) {im4.setImageResource(R.drawable.card_58_r);}
	if(Ori4 == 1 && p_Loc == 4) {im4.setImageResource(R.drawable.card_58);}
	else if (Ori4 == 2 && p_Loc == 4) {im4.setImageResource(R.drawable.card_58_r);}
	if(Ori5 == 1 && p_Loc == 5) {im4.setImageResource(R.drawable.card_58);}
	else if (Ori5 == 2 && p_Loc == 5) {im4.setImageResource(R.drawable.card_58_r);}
}
else  if (cardIndex == 59){
	if(Ori1 == 1 && p_Loc == 1) {im4.setImageResource(R.drawable.card_59);}
	else if (Ori1 == 2 && p_Loc == 1) {im4.setImageResource(R.drawable.card_59_r);}
	if(Ori2 == 1 && p_Loc == 2) {im4.setImageResource(R.drawable.card_59);}
	else if (Ori2 == 2 && p_Loc == 2) {im4.setImageResource(R.drawable.card_59_r);}
	if(Ori3 == 1 && p_Loc == 3) {im4.setImageResource(R.drawable.card_59);}
	else if (Ori3 == 2 && p_Loc == 3) {im4.setImageResource(R.drawable.card_59_r);}
	if(Ori4 == 1 && p_Loc == 4) {im4.setImageResource(R.drawable.card_59);}
	else if (Ori4 == 2 && p_Loc == 4) {im4.setImageResource(R.drawable.card_59_r);}
	if(Ori5 == 1 && p_Loc == 5) {im4.setImageResource(R.drawable.card_59);}
	else if (Ori5 == 2 && p_Loc == 5) {im4.setImageResource(R.drawable.card_59_r);}
}
else  if (cardIndex == 60){
	if(Ori1 == 1 && p_Loc == 1) {im4.setImageResource(R.drawable.card_60);}
	else if (Ori1 == 2 && p_Loc == 1) {im4.setImageResource(R.drawable.card_60_r);}
	if(Ori2 == 1 && p_Loc == 2) {im4.setImageResource(R.drawable.card_60);}
	else if (Ori2 == 2 && p_Loc == 2) {im4.setImageResource(R.drawable.card_60_r);}
	if(Ori3 == 1 && p_Loc == 3) {im4.setImageResource(R.drawable.card_60);}
	else if (Ori3 == 2 && p_Loc == 3) {im4.setImageResource(R.drawable.card_60_r);}
	if(Ori4 == 1 && p_Loc == 4) {im4.setImageResource(R.drawable.card_60);}
	else if (Ori4 == 2 && p_Loc == 4) {im4.setImageResource(R.drawable.card_60_r);}
	if(Ori5 == 1 && p_Loc == 5) {im4.setImageResource(R.drawable.card_60);}
	else if (Ori5 == 2 && p_Loc == 5) {im4.setImageResource(R.drawable.card_60_r);}
}
else  if (cardIndex == 61){
	if(Ori1 == 1 && p_Loc == 1) {im4.setImageResource(R.drawable.card_61);}
	else if (Ori1 == 2 && p_Loc == 1) {im4.setImageResource(R.drawable.card_61_r);}
	if(Ori2 == 1 && p_Loc == 2) {im4.setImageResource(R.drawable.card_61);}
	else if (Ori2 == 2 && p_Loc == 2) {im4.setImageResource(R.drawable.card_61_r);}
	if(Ori3 == 1 && p_Loc == 3) {im4.setImageResource(R.drawable.card_61);}
	else if (Ori3 == 2 && p_Loc == 3) {im4.setImageResource(R.drawable.card_61_r);}
	if(Ori4 == 1 && p_Loc == 4) {im4.setImageResource(R.drawable.card_61);}
	else if (Ori4 == 2 && p_Loc == 4) {im4.setImageResource(R.drawable.card_61_r);}
	if(Ori5 == 1 && p_Loc == 5) {im4.setImageResource(R.drawable.card_61);}
	else if (Ori5 == 2 && p_Loc == 5) {im4.setImageResource(R.drawable.card_61_r);}
}
else  if (cardIndex == 62){
	if(Ori1 == 1 && p_Loc == 1) {im4.setImageResource(R.drawable.card_62);}
	else if (Ori1 == 2 && p_Loc == 1) {im4.setImageResource(R.drawable.card_62_r);}
	if(Ori2 == 1 && p_Loc == 2) {im4.setImageResource(R.drawable.card_62);}
	else if (Ori2 == 2 && p_Loc == 2) {im4.setImageResource(R.drawable.card_62_r);}
	if(Ori3 == 1 && p_Loc == 3) {im4.setImageResource(R.drawable.card_62);}
	else if (Ori3 == 2 && p_Loc == 3) {im4.setImageResource(R.drawable.card_62_r);}
	if(Ori4 == 1 && p_Loc == 4) {im4.setImageResource(R.drawable.card_62);}
	else if (Ori4 == 2 && p_Loc == 4) {im4.setImageResource(R.drawable.card_62_r);}
	if(Ori5 == 1 && p_Loc == 5) {im4.setImageResource(R.drawable.card_62);}
	else if (Ori5 == 2 && p_Loc == 5) {im4.setImageResource(R.drawable.card_62_r);}
}
else  if (cardIndex == 63){
	if(Ori1 == 1 && p_Loc == 1) {im4.setImageResource(R.drawable.card_63);}
	else if (Ori1 == 2 && p_Loc == 1) {im4.setImageResource(R.drawable.card_63_r);}
	if(Ori2 == 1 && p_Loc == 2) {im4.setImageResource(R.drawable.card_63);}
	else if (Ori2 == 2 && p_Loc == 2) {im4.setImageResource(R.drawable.card_63_r);}
	if(Ori3 == 1 && p_Loc == 3) {im4.setImageResource(R.drawable.card_63);}
	else if (Ori3 == 2 && p_Loc == 3) {im4.setImageResource(R.drawable.card_63_r);}
	if(Ori4 == 1 && p_Loc == 4) {im4.setImageResource(R.drawable.card_63);}
	else if (Ori4 == 2 && p_Loc == 4) {im4.setImageResource(R.drawable.card_63_r);}
	if(Ori5 == 1 && p_Loc == 5) {im4.setImageResource(R.drawable.card_63);}
	else if (Ori5 == 2 && p_Loc == 5) {im4.setImageResource(R.drawable.card_63_r);}
}
else  if (cardIndex == 64){
	if(Ori1 == 1 && p_Loc == 1) {im4.setImageResource(R.drawable.card_64);}
	else if (Ori1 == 2 && p_Loc == 1) {im4.setImageResource(R.drawable.card_64_r);}
	if(Ori2 == 1 && p_Loc == 2) {im4.setImageResource(R.drawable.card_64);}
	else if (Ori2 == 2 && p_Loc == 2) {im4.setImageResource(R.drawable.card_64_r);}
	if(Ori3 == 1 && p_Loc == 3) {im4.setImageResource(R.drawable.card_64);}
	else if (Ori3 == 2 && p_Loc == 3) {im4.setImageResource(R.drawable.card_64_r);}
	if(Ori4 == 1 && p_Loc == 4) {im4.setImageResource(R.drawable.card_64);}
	else if (Ori4 == 2 && p_Loc == 4) {im4.setImageResource(R.drawable.card_64_r);}
	if(Ori5 == 1 && p_Loc == 5) {im4.setImageResource(R.drawable.card_64);}
	else if (Ori5 == 2 && p_Loc == 5) {im4.setImageResource(R.drawable.card_64_r);}
}
else  if (cardIndex == 65){
	if(Ori1 == 1 && p_Loc == 1) {im4.setImageResource(R.drawable.card_65);}
	else if (Ori1 == 2 && p_Loc == 1) {im4.setImageResource(R.drawable.card_65_r);}
	if(Ori2 == 1 && p_Loc == 2) {im4.setImageResource(R.drawable.card_65);}
	else if (Ori2 == 2 && p_Loc == 2) {im4.setImageResource(R.drawable.card_65_r);}
	if(Ori3 == 1 && p_Loc == 3) {im4.setImageResource(R.drawable.card_65);}
	else if (Ori3 == 2 && p_Loc == 3) {im4.setImageResource(R.drawable.card_65_r);}
	if(Ori4 == 1 && p_Loc == 4) {im4.setImageResource(R.drawable.card_65);}
	else if (Ori4 == 2 && p_Loc == 4) {im4.setImageResource(R.drawable.card_65_r);}
	if(Ori5 == 1 && p_Loc == 5) {im4.setImageResource(R.drawable.card_65);}
	else if (Ori5 == 2 && p_Loc == 5) {im4.setImageResource(R.drawable.card_65_r);}
}
else  if (cardIndex == 66){
	if(Ori1 == 1 && p_Loc == 1) {im4.setImageResource(R.drawable.card_66);}
	else if (Ori1 == 2 && p_Loc == 1) {im4.setImageResource(R.drawable.card_66_r);}
	if(Ori2 == 1 && p_Loc == 2) {im4.setImageResource(R.drawable.card_66);}
	else if (Ori2 == 2 && p_Loc == 2) {im4.setImageResource(R.drawable.card_66_r);}
	if(Ori3 == 1 && p_Loc == 3) {im4.setImageResource(R.drawable.card_66);}
	else if (Ori3 == 2 && p_Loc == 3) {im4.setImageResource(R.drawable.card_66_r);}
	if(Ori4 == 1 && p_Loc == 4) {im4.setImageResource(R.drawable.card_66);}
	else if (Ori4 == 2 && p_Loc == 4) {im4.setImageResource(R.drawable.card_66_r);}
	if(Ori5 == 1 && p_Loc == 5) {im4.setImageResource(R.drawable.card_66);}
	else if (Ori5 == 2 && p_Loc == 5) {im4.setImageResource(R.drawable.card_66_r);}
}
else  if (cardIndex == 67){
	if(Ori1 == 1 && p_Loc == 1) {im4.setImageResource(R.drawable.card_67);}
	else if (Ori1 == 2 && p_Loc == 1) {im4.setImageResource(R.drawable.card_67_r);}
	if(Ori2 == 1 && p_Loc == 2) {im4.setImageResource(R.drawable.card_67);}
	else if (Ori2 == 2 && p_Loc == 2) {im4.setImageResource(R.drawable.card_67_r);}
	if(Ori3 == 1 && p_Loc == 3) {im4.setImageResource(R.drawable.card_67);}
	else if (Ori3 == 2 && p_Loc == 3) {im4.setImageResource(R.drawable.card_67_r);}
	if(Ori4 == 1 && p_Loc == 4) {im4.setImageResource(R.drawable.card_67);}
	else if (Ori4 == 2 && p_Loc == 4) {im4.setImageResource(R.drawable.card_67_r);}
	if(Ori5 == 1 && p_Loc == 5) {im4.setImageResource(R.drawable.card_67);}
	else if (Ori5 == 2 && p_Loc == 5) {im4.setImageResource(R.drawable.card_67_r);}
}
else  if (cardIndex == 68){
	if(Ori1 == 1 && p_Loc == 1) {im4.setImageResource(R.drawable.card_68);}
	else if (Ori1 == 2 && p_Loc == 1) {im4.setImageResource(R.drawable.card_68_r);}
	if(Ori2 == 1 && p_Loc == 2) {im4.setImageResource(R.drawable.card_68);}
	else if (Ori2 == 2 && p_Loc == 2) {im4.setImageResource(R.drawable.card_68_r);}
	if(Ori3 == 1 && p_Loc == 3) {im4.setImageResource(R.drawable.card_68);}
	else if (Ori3 == 2 && p_Loc == 3) {im4.setImageResource(R.drawable.card_68_r);}
	if(Ori4 == 1 && p_Loc == 4) {im4.setImageResource(R.drawable.card_68);}
	else if (Ori4 == 2 && p_Loc == 4) {im4.setImageResource(R.drawable.card_68_r);}
	if(Ori5 == 1 && p_Loc == 5) {im4.setImageResource(R.drawable.card_68);}
	else if (Ori5 == 2 && p_Loc == 5) {im4.setImageResource(R.drawable.card_68_r);}
}
else  if (cardIndex == 69){
	if(Ori1 == 1 && p_Loc == 1) {im4.setImageResource(R.drawable.card_69);}
	else if (Ori1 == 2 && p_Loc == 1) {im4.setImageResource(R.drawable.card_69_r);}
	if(Ori2 == 1 && p_Loc == 2) {im4.setImageResource(R.drawable.card_69);}
	else if (Ori2 == 2 && p_Loc == 2) {im4.setImageResource(R.drawable.card_69_r);}
	if(Ori3 == 1 && p_Loc == 3) {im4.setImageResource(R.drawable.card_69);}
	else if (Ori3 == 2 && p_Loc == 3) {im4.setImageResource(R.drawable.card_69_r);}
	if(Ori4 == 1 && p_Loc == 4) {im4.setImageResource(R.drawable.card_69);}
	else if (Ori4 == 2 && p_Loc == 4) {im4.setImageResource(R.drawable.card_69_r);}
	if(Ori5 == 1 && p_Loc == 5) {im4.setImageResource(R.drawable.card_69);}
	else if (Ori5 == 2 && p_Loc == 5) {im4.setImageResource(R.drawable.card_69_r);}
}
else  if (cardIndex == 70){
	if(Ori1 == 1 && p_Loc == 1) {im4.setImageResource(R.drawable.card_70);}
	else if (Ori1 == 2 && p_Loc == 1) {im4.setImageResource(R.drawable.card_70_r);}
	if(Ori2 == 1 && p_Loc == 2) {im4.setImageResource(R.drawable.card_70);}
	else if (Ori2 == 2 && p_Loc == 2) {im4.setImageResource(R.drawable.card_70_r);}
	if(Ori3 == 1 && p_Loc == 3) {im4.setImageResource(R.drawable.card_70);}
	else if (Ori3 == 2 && p_Loc == 3) {im4.setImageResource(R.drawable.card_70_r);}
	if(Ori4 == 1 && p_Loc == 4) {im4.setImageResource(R.drawable.card_70);}
	else if (Ori4 == 2 && p_Loc == 4) {im4.setImageResource(R.drawable.card_70_r);}
	if(Ori5 == 1 && p_Loc == 5) {im4.setImageResource(R.drawable.card_70);}
	else if (Ori5 == 2 && p_Loc == 5) {im4.setImageResource(R.drawable.card_70_r);}
}
else  if (cardIndex == 71){
	if(Ori1 == 1 && p_Loc == 1) {im4.setImageResource(R.drawable.card_71);}
	else if (Ori1 == 2 && p_Loc == 1) {im4.setImageResource(R.drawable.card_71_r);}
	if(Ori2 == 1 && p_Loc == 2) {im4.setImageResource(R.drawable.card_71);}
	else if (Ori2 == 2 && p_Loc == 2) {im4.setImageResource(R.drawable.card_71_r);}
	if(Ori3 == 1 && p_Loc == 3) {im4.setImageResource(R.drawable.card_71);}
	else if (Ori3 == 2 && p_Loc == 3) {im4.setImageResource(R.drawable.card_71_r);}
	if(Ori4 == 1 && p_Loc == 4) {im4.setImageResource(R.drawable.card_71);}
	else if (Ori4 == 2 && p_Loc == 4) {im4.setImageResource(R.drawable.card_71_r);}
	if(Ori5 == 1 && p_Loc == 5) {im4.setImageResource(R.drawable.card_71);}
	else if (Ori5 == 2 && p_Loc == 5) {im4.setImageResource(R.drawable.card_71_r);}
}
else  if (cardIndex == 72){
	if(Ori1 == 1 && p_Loc == 1) {im4.setImageResource(R.drawable.card_72);}
	else if (Ori1 == 2 && p_Loc == 1) {im4.setImageResource(R.drawable.card_72_r);}
	if(Ori2 == 1 && p_Loc == 2) {im4.setImageResource(R.drawable.card_72);}
	else if (Ori2 == 2 && p_Loc == 2) {im4.setImageResource(R.drawable.card_72_r);}
	if(Ori3 == 1 && p_Loc == 3) {im4.setImageResource(R.drawable.card_72);}
	else if (Ori3 == 2 && p_Loc == 3) {im4.setImageResource(R.drawable.card_72_r);}
	if(Ori4 == 1 && p_Loc == 4) {im4.setImageResource(R.drawable.card_72);}
	else if (Ori4 == 2 && p_Loc == 4) {im4.setImageResource(R.drawable.card_72_r);}
	if(Ori5 == 1 && p_Loc == 5) {im4.setImageResource(R.drawable.card_72);}
	else if (Ori5 == 2 && p_Loc == 5) {im4.setImageResource(R.drawable.card_72_r);}
}
else  if (cardIndex == 73){
	if(Ori1 == 1 && p_Loc == 1) {im4.setImageResource(R.drawable.card_73);}
	else if (Ori1 == 2 && p_Loc == 1) {im4.setImageResource(R.drawable.card_73_r);}
	if(Ori2 == 1 && p_Loc == 2) {im4.setImageResource(R.drawable.card_73);}
	else if (Ori2 == 2 && p_Loc == 2) {im4.setImageResource(R.drawable.card_73_r);}
	if(Ori3 == 1 && p_Loc == 3) {im4.setImageResource(R.drawable.card_73);}
	else if (Ori3 == 2 && p_Loc == 3) {im4.setImageResource(R.drawable.card_73_r);}
	if(Ori4 == 1 && p_Loc == 4) {im4.setImageResource(R.drawable.card_73);}
	else if (Ori4 == 2 && p_Loc == 4) {im4.setImageResource(R.drawable.card_73_r);}
	if(Ori5 == 1 && p_Loc == 5) {im4.setImageResource(R.drawable.card_73);}
	else if (Ori5 == 2 && p_Loc == 5) {im4.setImageResource(R.drawable.card_73_r);}
}
else  if (cardIndex == 74){
	if(Ori1 == 1 && p_Loc == 1) {im4.setImageResource(R.drawable.card_74);}
	else if (Ori1 == 2 && p_Loc == 1) {im4.setImageResource(R.drawable.card_74_r);}
	if(Ori2 == 1 && p_Loc == 2) {im4.setImageResource(R.drawable.card_74);}
	else if (Ori2 == 2 && p_Loc == 2) {im4.setImageResource(R.drawable.card_74_r);}
	if(Ori3 == 1 && p_Loc == 3) {im4.setImageResource(R.drawable.card_74);}
	else if (Ori3 == 2 && p_Loc == 3) {im4.setImageResource(R.drawable.card_74_r);}
	if(Ori4 == 1 && p_Loc == 4) {im4.setImageResource(R.drawable.card_74);}
	else if (Ori4 == 2 && p_Loc == 4) {im4.setImageResource(R.drawable.card_74_r);}
	if(Ori5 == 1 && p_Loc == 5) {im4.setImageResource(R.drawable.card_74);}
	else if (Ori5 == 2 && p_Loc == 5) {im4.setImageResource(R.drawable.card_74_r);}
}
else  if (cardIndex == 75){
	if(Ori1 == 1 && p_Loc == 1) {im4.setImageResource(R.drawable.card_75);}
	else if (Ori1 == 2 && p_Loc == 1) {im4.setImageResource(R.drawable.card_75_r);}
	if(Ori2 == 1 && p_Loc == 2) {im4.setImageResource(R.drawable.card_75);}
	else if (Ori2 == 2 && p_Loc == 2) {im4.setImageResource(R.drawable.card_75_r);}
	if(Ori3 == 1 && p_Loc == 3) {im4.setImageResource(R.drawable.card_75);}
	else if (Ori3 == 2 && p_Loc == 3) {im4.setImageResource(R.drawable.card_75_r);}
	if(Ori4 == 1 && p_Loc == 4) {im4.setImageResource(R.drawable.card_75);}
	else if (Ori4 == 2 && p_Loc == 4) {im4.setImageResource(R.drawable.card_75_r);}
	if(Ori5 == 1 && p_Loc == 5) {im4.setImageResource(R.drawable.card_75);}
	else if (Ori5 == 2 && p_Loc == 5) {im4.setImageResource(R.drawable.card_75_r);}
}
else  if (cardIndex == 76){
	if(Ori1 == 1 && p_Loc == 1) {im4.setImageResource(R.drawable.card_76);}
	else if (Ori1 == 2 && p_Loc == 1) {im4.setImageResource(R.drawable.card_76_r);}
	if(Ori2 == 1 && p_Loc == 2) {im4.setImageResource(R.drawable.card_76);}
	else if (Ori2 == 2 && p_Loc == 2) {im4.setImageResource(R.drawable.card_76_r);}
	if(Ori3 == 1 && p_Loc == 3) {im4.setImageResource(R.drawable.card_76);}
	else if (Ori3 == 2 && p_Loc == 3) {im4.setImageResource(R.drawable.card_76_r);}
	if(Ori4 == 1 && p_Loc == 4) {im4.setImageResource(R.drawable.card_76);}
	else if (Ori4 == 2 && p_Loc == 4) {im4.setImageResource(R.drawable.card_76_r);}
	if(Ori5 == 1 && p_Loc == 5) {im4.setImageResource(R.drawable.card_76);}
	else if (Ori5 == 2 && p_Loc == 5) {im4.setImageResource(R.drawable.card_76_r);}
}
else  if (cardIndex == 77){
	// This is the last branch, so 77 is the highest cardIndex that changes the view. An index of
	// 78 falls through every branch and leaves im4 untouched. Adding a card needs a new branch
	// here and both card_78 and card_78_r drawables, or the build fails on the missing R.drawable
	// field.
	if(Ori1 == 1 && p_Loc == 1) {im4.setImageResource(R.drawable.card_77);}
	else if (Ori1 == 2 && p_Loc == 1) {im4.setImageResource(R.drawable.card_77_r);}
	// Slot 2 of the last card. p_Loc 2 with Ori2 1 shows card_77, and p_Loc 2 with Ori2 2 shows
	// card_77_r.
	if(Ori2 == 1 && p_Loc == 2) {im4.setImageResource(R.drawable.card_77);}
	else if (Ori2 == 2 && p_Loc == 2) {im4.setImageResource(R.drawable.card_77_r);}
	if(Ori3 == 1 && p_Loc == 3) {im4.setImageResource(R.drawable.card_77);}
	else if (Ori3 == 2 && p_Loc == 3) {im4.setImageResource(R.drawable.card_77_r);}
	if(Ori4 == 1 && p_Loc == 4) {im4.setImageResource(R.drawable.card_77);}
	else if (Ori4 == 2 && p_Loc == 4) {im4.setImageResource(R.drawable.card_77_r);}
	// Slot 5 of the last card. The method ends after this pair whether or not it fired, and it
	// returns nothing, so a caller cannot tell from the result whether im4 changed.
	if(Ori5 == 1 && p_Loc == 5) {im4.setImageResource(R.drawable.card_77);}
	else if (Ori5 == 2 && p_Loc == 5) {im4.setImageResource(R.drawable.card_77_r);}
}
}


}
