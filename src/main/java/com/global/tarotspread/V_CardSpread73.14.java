package com.global.tarotspread;

import android.app.Activity;
import android.widget.ImageView;

/**
 * Activity that owns the im10 view. tenCard only changes which drawable im10 displays, and reads
 * nothing else from the activity.
 */
public class V_CardSpread73 extends Activity {
	
	// Layout variable
	ImageView im10;
	
	// Sets card img_r on im10, upright (orientation 1) or reversed (orientation 2), for the given position
	public void tenCard(int position, int orientationImg1, int orientationImg2, int orientationImg3, int orientationImg4, 
			int orientationImg5, int orientationImg6, int orientationImg7, int img_r){
		// img_r picks the drawable pair card_NN and card_NN_r, where NN is img_r written with two
		// digits: img_r 7 gives card_07, img_r 42 gives card_42. Only 0 to 77 match a branch. Any
		// other value, negative or above 77, falls through every test and leaves im10 showing its
		// previous image, with no error raised.
		if(img_r == 0){
			// Position n is read together with orientationImgn only. The seven checks in each
			// block are separate ifs, not an else-if chain, but position holds a single value, so
			// at most one of them can call setImageResource. A position outside 1 to 7 sets
			// nothing.
			if(orientationImg1 == 1 && position ==1){
				// im10 must already hold a view when a branch matches, or this call throws
				// NullPointerException. A call where no branch matches never touches im10, so it
				// cannot fail that way.
				im10.setImageResource(R.drawable.card_00);
			}else if(orientationImg1 == 2 && position ==1){
				// Orientation 2 selects the reversed _r drawable. An orientation other than 1 or 2
				// for the chosen position, such as 0 or 3, matches neither test, and the image
				// stays as it was.
				im10.setImageResource(R.drawable.card_00_r);
			}
			// For img_r 0, position 2 with orientationImg2 = 1 shows card_00. This holds even when
			// orientationImg1 is 2, because the position-1 test fails first on position.
			if(orientationImg2 == 1 && position ==2){
				im10.setImageResource(R.drawable.card_00);
			}else if(orientationImg2 == 2 && position ==2){
				im10.setImageResource(R.drawable.card_00_r);
			}
			if(orientationImg3 == 1 && position ==3){
				im10.setImageResource(R.drawable.card_00);
			}else if(orientationImg3 == 2 && position ==3){
				im10.setImageResource(R.drawable.card_00_r);
			}
			if(orientationImg4 == 1 && position ==4){
				im10.setImageResource(R.drawable.card_00);
			}else if(orientationImg4 == 2 && position ==4){
				im10.setImageResource(R.drawable.card_00_r);
			}
			if(orientationImg5 == 1 && position ==5){
				im10.setImageResource(R.drawable.card_00);
			}else if(orientationImg5 == 2 && position ==5){
				im10.setImageResource(R.drawable.card_00_r);
			}
			if(orientationImg6 == 1 && position ==6){
				im10.setImageResource(R.drawable.card_00);
			}else if(orientationImg6 == 2 && position ==6){
				im10.setImageResource(R.drawable.card_00_r);
			}
			if(orientationImg7 == 1 && position ==7){
				im10.setImageResource(R.drawable.card_00);
			}else if(orientationImg7 == 2 && position ==7){
				im10.setImageResource(R.drawable.card_00_r);
			}
		}else if(img_r == 1){
			// img_r 1: position 2 with orientationImg2 = 2 shows card_01_r. orientationImg1 and
			// orientationImg3 to orientationImg7 are not consulted for that result.
			if(orientationImg1 == 1 && position ==1){
				im10.setImageResource(R.drawable.card_01);
			}else if(orientationImg1 == 2 && position ==1){
				im10.setImageResource(R.drawable.card_01_r);
			}
			if(orientationImg2 == 1 && position ==2){
				im10.setImageResource(R.drawable.card_01);
			}else if(orientationImg2 == 2 && position ==2){
				im10.setImageResource(R.drawable.card_01_r);
			}
			if(orientationImg3 == 1 && position ==3){
				im10.setImageResource(R.drawable.card_01);
			}else if(orientationImg3 == 2 && position ==3){
				im10.setImageResource(R.drawable.card_01_r);
			}
			if(orientationImg4 == 1 && position ==4){
				im10.setImageResource(R.drawable.card_01);
			}else if(orientationImg4 == 2 && position ==4){
				im10.setImageResource(R.drawable.card_01_r);
			}
			if(orientationImg5 == 1 && position ==5){
				im10.setImageResource(R.drawable.card_01);
			}else if(orientationImg5 == 2 && position ==5){
				im10.setImageResource(R.drawable.card_01_r);
			}
			if(orientationImg6 == 1 && position ==6){
				im10.setImageResource(R.drawable.card_01);
			}else if(orientationImg6 == 2 && position ==6){
				im10.setImageResource(R.drawable.card_01_r);
			}
			if(orientationImg7 == 1 && position ==7){
				im10.setImageResource(R.drawable.card_01);
			}else if(orientationImg7 == 2 && position ==7){
				im10.setImageResource(R.drawable.card_01_r);
			}
		}else if(img_r == 2){
			// img_r 2 uses card_02 and card_02_r. For example, position 3 with orientationImg3 = 1
			// shows card_02, whatever the other six orientations hold.
			if(orientationImg1 == 1 && position ==1){
				im10.setImageResource(R.drawable.card_02);
			}else if(orientationImg1 == 2 && position ==1){
				im10.setImageResource(R.drawable.card_02_r);
			}
			if(orientationImg2 == 1 && position ==2){
				im10.setImageResource(R.drawable.card_02);
			}else if(orientationImg2 == 2 && position ==2){
				im10.setImageResource(R.drawable.card_02_r);
			}
			if(orientationImg3 == 1 && position ==3){
				im10.setImageResource(R.drawable.card_02);
			}else if(orientationImg3 == 2 && position ==3){
				im10.setImageResource(R.drawable.card_02_r);
			}
			if(orientationImg4 == 1 && position ==4){
				im10.setImageResource(R.drawable.card_02);
			}else if(orientationImg4 == 2 && position ==4){
				im10.setImageResource(R.drawable.card_02_r);
			}
			if(orientationImg5 == 1 && position ==5){
				im10.setImageResource(R.drawable.card_02);
			}else if(orientationImg5 == 2 && position ==5){
				im10.setImageResource(R.drawable.card_02_r);
			}
			if(orientationImg6 == 1 && position ==6){
				im10.setImageResource(R.drawable.card_02);
			}else if(orientationImg6 == 2 && position ==6){
				im10.setImageResource(R.drawable.card_02_r);
			}
			if(orientationImg7 == 1 && position ==7){
				im10.setImageResource(R.drawable.card_02);
			}else if(orientationImg7 == 2 && position ==7){
				im10.setImageResource(R.drawable.card_02_r);
			}
		}else if(img_r == 3){
			// img_r 3: position 4 with orientationImg4 = 2 shows card_03_r. With orientationImg4 =
			// 0 instead, nothing in this block runs and im10 keeps its old image.
			if(orientationImg1 == 1 && position ==1){
				im10.setImageResource(R.drawable.card_03);
			}else if(orientationImg1 == 2 && position ==1){
				im10.setImageResource(R.drawable.card_03_r);
			}
			if(orientationImg2 == 1 && position ==2){
				im10.setImageResource(R.drawable.card_03);
			}else if(orientationImg2 == 2 && position ==2){
				im10.setImageResource(R.drawable.card_03_r);
			}
			if(orientationImg3 == 1 && position ==3){
				im10.setImageResource(R.drawable.card_03);
			}else if(orientationImg3 == 2 && position ==3){
				im10.setImageResource(R.drawable.card_03_r);
			}
			if(orientationImg4 == 1 && position ==4){
				im10.setImageResource(R.drawable.card_03);
			}else if(orientationImg4 == 2 && position ==4){
				im10.setImageResource(R.drawable.card_03_r);
			}
			if(orientationImg5 == 1 && position ==5){
				im10.setImageResource(R.drawable.card_03);
			}else if(orientationImg5 == 2 && position ==5){
				im10.setImageResource(R.drawable.card_03_r);
			}
			if(orientationImg6 == 1 && position ==6){
				im10.setImageResource(R.drawable.card_03);
			}else if(orientationImg6 == 2 && position ==6){
				im10.setImageResource(R.drawable.card_03_r);
			}
			if(orientationImg7 == 1 && position ==7){
				im10.setImageResource(R.drawable.card_03);
			}else if(orientationImg7 == 2 && position ==7){
				im10.setImageResource(R.drawable.card_03_r);
			}
		}else if(img_r == 4){
			// img_r 4: position 5 with orientationImg5 = 1 shows card_04.
			if(orientationImg1 == 1 && position ==1){
				im10.setImageResource(R.drawable.card_04);
			}else if(orientationImg1 == 2 && position ==1){
				im10.setImageResource(R.drawable.card_04_r);
			}
			if(orientationImg2 == 1 && position ==2){
				im10.setImageResource(R.drawable.card_04);
			}else if(orientationImg2 == 2 && position ==2){
				im10.setImageResource(R.drawable.card_04_r);
			}
			if(orientationImg3 == 1 && position ==3){
				im10.setImageResource(R.drawable.card_04);
			}else if(orientationImg3 == 2 && position ==3){
				im10.setImageResource(R.drawable.card_04_r);
			}
			if(orientationImg4 == 1 && position ==4){
				im10.setImageResource(R.drawable.card_04);
			}else if(orientationImg4 == 2 && position ==4){
				im10.setImageResource(R.drawable.card_04_r);
			}
			if(orientationImg5 == 1 && position ==5){
				im10.setImageResource(R.drawable.card_04);
			}else if(orientationImg5 == 2 && position ==5){
				im10.setImageResource(R.drawable.card_04_r);
			}
			if(orientationImg6 == 1 && position ==6){
				im10.setImageResource(R.drawable.card_04);
			}else if(orientationImg6 == 2 && position ==6){
				im10.setImageResource(R.drawable.card_04_r);
			}
			if(orientationImg7 == 1 && position ==7){
				im10.setImageResource(R.drawable.card_04);
			}else if(orientationImg7 == 2 && position ==7){
				im10.setImageResource(R.drawable.card_04_r);
			}
		}else if(img_r == 5){
			// img_r 5: position 6 with orientationImg6 = 2 shows card_05_r, even if
			// orientationImg5 is also 2.
			if(orientationImg1 == 1 && position ==1){
				im10.setImageResource(R.drawable.card_05);
			}else if(orientationImg1 == 2 && position ==1){
				im10.setImageResource(R.drawable.card_05_r);
			}
			if(orientationImg2 == 1 && position ==2){
				im10.setImageResource(R.drawable.card_05);
			}else if(orientationImg2 == 2 && position ==2){
				im10.setImageResource(R.drawable.card_05_r);
			}
			if(orientationImg3 == 1 && position ==3){
				im10.setImageResource(R.drawable.card_05);
			}else if(orientationImg3 == 2 && position ==3){
				im10.setImageResource(R.drawable.card_05_r);
			}
			if(orientationImg4 == 1 && position ==4){
				im10.setImageResource(R.drawable.card_05);
			}else if(orientationImg4 == 2 && position ==4){
				im10.setImageResource(R.drawable.card_05_r);
			}
			if(orientationImg5 == 1 && position ==5){
				im10.setImageResource(R.drawable.card_05);
			}else if(orientationImg5 == 2 && position ==5){
				im10.setImageResource(R.drawable.card_05_r);
			}
			if(orientationImg6 == 1 && position ==6){
				im10.setImageResource(R.drawable.card_05);
			}else if(orientationImg6 == 2 && position ==6){
				im10.setImageResource(R.drawable.card_05_r);
			}
			if(orientationImg7 == 1 && position ==7){
				im10.setImageResource(R.drawable.card_05);
			}else if(orientationImg7 == 2 && position ==7){
				im10.setImageResource(R.drawable.card_05_r);
			}
		}else if(img_r == 6){
			// img_r 6: position 7 with orientationImg7 = 1 shows card_06. Position 8 would match
			// none of the seven tests here.
			if(orientationImg1 == 1 && position ==1){
				im10.setImageResource(R.drawable.card_06);
			}else if(orientationImg1 == 2 && position ==1){
				im10.setImageResource(R.drawable.card_06_r);
			}
			if(orientationImg2 == 1 && position ==2){
				im10.setImageResource(R.drawable.card_06);
			}else if(orientationImg2 == 2 && position ==2){
				im10.setImageResource(R.drawable.card_06_r);
			}
			if(orientationImg3 == 1 && position ==3){
				im10.setImageResource(R.drawable.card_06);
			}else if(orientationImg3 == 2 && position ==3){
				im10.setImageResource(R.drawable.card_06_r);
			}
			if(orientationImg4 == 1 && position ==4){
				im10.setImageResource(R.drawable.card_06);
			}else if(orientationImg4 == 2 && position ==4){
				im10.setImageResource(R.drawable.card_06_r);
			}
			if(orientationImg5 == 1 && position ==5){
				im10.setImageResource(R.drawable.card_06);
			}else if(orientationImg5 == 2 && position ==5){
				im10.setImageResource(R.drawable.card_06_r);
			}
			if(orientationImg6 == 1 && position ==6){
				im10.setImageResource(R.drawable.card_06);
			}else if(orientationImg6 == 2 && position ==6){
				im10.setImageResource(R.drawable.card_06_r);
			}
			if(orientationImg7 == 1 && position ==7){
				im10.setImageResource(R.drawable.card_06);
			}else if(orientationImg7 == 2 && position ==7){
				im10.setImageResource(R.drawable.card_06_r);
			}
		}else if(img_r == 7){
			// img_r 7: position 1 with orientationImg1 = 2 shows card_07_r.
			if(orientationImg1 == 1 && position ==1){
				im10.setImageResource(R.drawable.card_07);
			}else if(orientationImg1 == 2 && position ==1){
				im10.setImageResource(R.drawable.card_07_r);
			}
			if(orientationImg2 == 1 && position ==2){
				im10.setImageResource(R.drawable.card_07);
			}else if(orientationImg2 == 2 && position ==2){
				im10.setImageResource(R.drawable.card_07_r);
			}
			if(orientationImg3 == 1 && position ==3){
				im10.setImageResource(R.drawable.card_07);
			}else if(orientationImg3 == 2 && position ==3){
				im10.setImageResource(R.drawable.card_07_r);
			}
			if(orientationImg4 == 1 && position ==4){
				im10.setImageResource(R.drawable.card_07);
			}else if(orientationImg4 == 2 && position ==4){
				im10.setImageResource(R.drawable.card_07_r);
			}
			if(orientationImg5 == 1 && position ==5){
				im10.setImageResource(R.drawable.card_07);
			}else if(orientationImg5 == 2 && position ==5){
				im10.setImageResource(R.drawable.card_07_r);
			}
			if(orientationImg6 == 1 && position ==6){
				im10.setImageResource(R.drawable.card_07);
			}else if(orientationImg6 == 2 && position ==6){
				im10.setImageResource(R.drawable.card_07_r);
			}
			if(orientationImg7 == 1 && position ==7){
				im10.setImageResource(R.drawable.card_07);
			}else if(orientationImg7 == 2 && position ==7){
				im10.setImageResource(R.drawable.card_07_r);
			}
		}else if(img_r == 8){
			// img_r 8: position 2 with orientationImg2 = 1 shows card_08.
			if(orientationImg1 == 1 && position ==1){
				im10.setImageResource(R.drawable.card_08);
			}else if(orientationImg1 == 2 && position ==1){
				im10.setImageResource(R.drawable.card_08_r);
			}
			if(orientationImg2 == 1 && position ==2){
				im10.setImageResource(R.drawable.card_08);
			}else if(orientationImg2 == 2 && position ==2){
				im10.setImageResource(R.drawable.card_08_r);
			}
			if(orientationImg3 == 1 && position ==3){
				im10.setImageResource(R.drawable.card_08);
			}else if(orientationImg3 == 2 && position ==3){
				im10.setImageResource(R.drawable.card_08_r);
			}
			if(orientationImg4 == 1 && position ==4){
				im10.setImageResource(R.drawable.card_08);
			}else if(orientationImg4 == 2 && position ==4){
				im10.setImageResource(R.drawable.card_08_r);
			}
			if(orientationImg5 == 1 && position ==5){
				im10.setImageResource(R.drawable.card_08);
			}else if(orientationImg5 == 2 && position ==5){
				im10.setImageResource(R.drawable.card_08_r);
			}
			if(orientationImg6 == 1 && position ==6){
				im10.setImageResource(R.drawable.card_08);
			}else if(orientationImg6 == 2 && position ==6){
				im10.setImageResource(R.drawable.card_08_r);
			}
			if(orientationImg7 == 1 && position ==7){
				im10.setImageResource(R.drawable.card_08);
			}else if(orientationImg7 == 2 && position ==7){
				im10.setImageResource(R.drawable.card_08_r);
			}
		}else if(img_r == 9){
			// img_r 9 is the last single-digit index and still uses the zero-padded names card_09
			// and card_09_r. Position 3 with orientationImg3 = 2 shows card_09_r.
			if(orientationImg1 == 1 && position ==1){
				im10.setImageResource(R.drawable.card_09);
			}else if(orientationImg1 == 2 && position ==1){
				im10.setImageResource(R.drawable.card_09_r);
			}
			if(orientationImg2 == 1 && position ==2){
				im10.setImageResource(R.drawable.card_09);
			}else if(orientationImg2 == 2 && position ==2){
				im10.setImageResource(R.drawable.card_09_r);
			}
			if(orientationImg3 == 1 && position ==3){
				im10.setImageResource(R.drawable.card_09);
			}else if(orientationImg3 == 2 && position ==3){
				im10.setImageResource(R.drawable.card_09_r);
			}
			if(orientationImg4 == 1 && position ==4){
				im10.setImageResource(R.drawable.card_09);
			}else if(orientationImg4 == 2 && position ==4){
				im10.setImageResource(R.drawable.card_09_r);
			}
			if(orientationImg5 == 1 && position ==5){
				im10.setImageResource(R.drawable.card_09);
			}else if(orientationImg5 == 2 && position ==5){
				im10.setImageResource(R.drawable.card_09_r);
			}
			if(orientationImg6 == 1 && position ==6){
				im10.setImageResource(R.drawable.card_09);
			}else if(orientationImg6 == 2 && position ==6){
				im10.setImageResource(R.drawable.card_09_r);
			}
			if(orientationImg7 == 1 && position ==7){
				im10.setImageResource(R.drawable.card_09);
			}else if(orientationImg7 == 2 && position ==7){
				im10.setImageResource(R.drawable.card_09_r);
			}
		}else if(img_r == 10){
			// From img_r 10 onward the drawable names carry the number without padding, as card_10
			// and card_10_r. Position 4 with orientationImg4 = 1 shows card_10.
			if(orientationImg1 == 1 && position ==1){
				im10.setImageResource(R.drawable.card_10);
			}else if(orientationImg1 == 2 && position ==1){
				im10.setImageResource(R.drawable.card_10_r);
			}
			if(orientationImg2 == 1 && position ==2){
				im10.setImageResource(R.drawable.card_10);
			}else if(orientationImg2 == 2 && position ==2){
				im10.setImageResource(R.drawable.card_10_r);
			}
			if(orientationImg3 == 1 && position ==3){
				im10.setImageResource(R.drawable.card_10);
			}else if(orientationImg3 == 2 && position ==3){
				im10.setImageResource(R.drawable.card_10_r);
			}
			if(orientationImg4 == 1 && position ==4){
				im10.setImageResource(R.drawable.card_10);
			}else if(orientationImg4 == 2 && position ==4){
				im10.setImageResource(R.drawable.card_10_r);
			}
			if(orientationImg5 == 1 && position ==5){
				im10.setImageResource(R.drawable.card_10);
			}else if(orientationImg5 == 2 && position ==5){
				im10.setImageResource(R.drawable.card_10_r);
			}
			if(orientationImg6 == 1 && position ==6){
				im10.setImageResource(R.drawable.card_10);
			}else if(orientationImg6 == 2 && position ==6){
				im10.setImageResource(R.drawable.card_10_r);
			}
			if(orientationImg7 == 1 && position ==7){
				im10.setImageResource(R.drawable.card_10);
			}else if(orientationImg7 == 2 && position ==7){
				im10.setImageResource(R.drawable.card_10_r);
			}
		}else if(img_r == 11){
			// img_r 11: position 5 with orientationImg5 = 2 shows card_11_r.
			if(orientationImg1 == 1 && position ==1){
				im10.setImageResource(R.drawable.card_11);
			}else if(orientationImg1 == 2 && position ==1){
				im10.setImageResource(R.drawable.card_11_r);
			}
			if(orientationImg2 == 1 && position ==2){
				im10.setImageResource(R.drawable.card_11);
			}else if(orientationImg2 == 2 && position ==2){
				im10.setImageResource(R.drawable.card_11_r);
			}
			if(orientationImg3 == 1 && position ==3){
				im10.setImageResource(R.drawable.card_11);
			}else if(orientationImg3 == 2 && position ==3){
				im10.setImageResource(R.drawable.card_11_r);
			}
			if(orientationImg4 == 1 && position ==4){
				im10.setImageResource(R.drawable.card_11);
			}else if(orientationImg4 == 2 && position ==4){
				im10.setImageResource(R.drawable.card_11_r);
			}
			if(orientationImg5 == 1 && position ==5){
				im10.setImageResource(R.drawable.card_11);
			}else if(orientationImg5 == 2 && position ==5){
				im10.setImageResource(R.drawable.card_11_r);
			}
			if(orientationImg6 == 1 && position ==6){
				im10.setImageResource(R.drawable.card_11);
			}else if(orientationImg6 == 2 && position ==6){
				im10.setImageResource(R.drawable.card_11_r);
			}
			if(orientationImg7 == 1 && position ==7){
				im10.setImageResource(R.drawable.card_11);
			}else if(orientationImg7 == 2 && position ==7){
				im10.setImageResource(R.drawable.card_11_r);
			}
		}else if(img_r == 12){
			// img_r 12: position 6 with orientationImg6 = 1 shows card_12.
			if(orientationImg1 == 1 && position ==1){
				im10.setImageResource(R.drawable.card_12);
			}else if(orientationImg1 == 2 && position ==1){
				im10.setImageResource(R.drawable.card_12_r);
			}
			if(orientationImg2 == 1 && position ==2){
				im10.setImageResource(R.drawable.card_12);
			}else if(orientationImg2 == 2 && position ==2){
				im10.setImageResource(R.drawable.card_12_r);
			}
			if(orientationImg3 == 1 && position ==3){
				im10.setImageResource(R.drawable.card_12);
			}else if(orientationImg3 == 2 && position ==3){
				im10.setImageResource(R.drawable.card_12_r);
			}
			if(orientationImg4 == 1 && position ==4){
				im10.setImageResource(R.drawable.card_12);
			}else if(orientationImg4 == 2 && position ==4){
				im10.setImageResource(R.drawable.card_12_r);
			}
			if(orientationImg5 == 1 && position ==5){
				im10.setImageResource(R.drawable.card_12);
			}else if(orientationImg5 == 2 && position ==5){
				im10.setImageResource(R.drawable.card_12_r);
			}
			if(orientationImg6 == 1 && position ==6){
				im10.setImageResource(R.drawable.card_12);
			}else if(orientationImg6 == 2 && position ==6){
				im10.setImageResource(R.drawable.card_12_r);
			}
			if(orientationImg7 == 1 && position ==7){
				im10.setImageResource(R.drawable.card_12);
			}else if(orientationImg7 == 2 && position ==7){
				im10.setImageResource(R.drawable.card_12_r);
			}
		}else if(img_r == 13){
			// img_r 13: position 7 with orientationImg7 = 2 shows card_13_r.
			if(orientationImg1 == 1 && position ==1){
				im10.setImageResource(R.drawable.card_13);
			}else if(orientationImg1 == 2 && position ==1){
				im10.setImageResource(R.drawable.card_13_r);
			}
			if(orientationImg2 == 1 && position ==2){
				im10.setImageResource(R.drawable.card_13);
			}else if(orientationImg2 == 2 && position ==2){
				im10.setImageResource(R.drawable.card_13_r);
			}
			if(orientationImg3 == 1 && position ==3){
				im10.setImageResource(R.drawable.card_13);
			}else if(orientationImg3 == 2 && position ==3){
				im10.setImageResource(R.drawable.card_13_r);
			}
			if(orientationImg4 == 1 && position ==4){
				im10.setImageResource(R.drawable.card_13);
			}else if(orientationImg4 == 2 && position ==4){
				im10.setImageResource(R.drawable.card_13_r);
			}
			if(orientationImg5 == 1 && position ==5){
				im10.setImageResource(R.drawable.card_13);
			}else if(orientationImg5 == 2 && position ==5){
				im10.setImageResource(R.drawable.card_13_r);
			}
			if(orientationImg6 == 1 && position ==6){
				im10.setImageResource(R.drawable.card_13);
			}else if(orientationImg6 == 2 && position ==6){
				im10.setImageResource(R.drawable.card_13_r);
			}
			if(orientationImg7 == 1 && position ==7){
				im10.setImageResource(R.drawable.card_13);
			}else if(orientationImg7 == 2 && position ==7){
				im10.setImageResource(R.drawable.card_13_r);
			}
		}else if(img_r == 14){
			// img_r 14: position 1 with orientationImg1 = 1 shows card_14. The six later tests
			// still run but all fail on position.
			if(orientationImg1 == 1 && position ==1){
				im10.setImageResource(R.drawable.card_14);
			}else if(orientationImg1 == 2 && position ==1){
				im10.setImageResource(R.drawable.card_14_r);
			}
			if(orientationImg2 == 1 && position ==2){
				im10.setImageResource(R.drawable.card_14);
			}else if(orientationImg2 == 2 && position ==2){
				im10.setImageResource(R.drawable.card_14_r);
			}
			if(orientationImg3 == 1 && position ==3){
				im10.setImageResource(R.drawable.card_14);
			}else if(orientationImg3 == 2 && position ==3){
				im10.setImageResource(R.drawable.card_14_r);
			}
			if(orientationImg4 == 1 && position ==4){
				im10.setImageResource(R.drawable.card_14);
			}else if(orientationImg4 == 2 && position ==4){
				im10.setImageResource(R.drawable.card_14_r);
			}
			if(orientationImg5 == 1 && position ==5){
				im10.setImageResource(R.drawable.card_14);
			}else if(orientationImg5 == 2 && position ==5){
				im10.setImageResource(R.drawable.card_14_r);
			}
			if(orientationImg6 == 1 && position ==6){
				im10.setImageResource(R.drawable.card_14);
			}else if(orientationImg6 == 2 && position ==6){
				im10.setImageResource(R.drawable.card_14_r);
			}
			if(orientationImg7 == 1 && position ==7){
				im10.setImageResource(R.drawable.card_14);
			}else if(orientationImg7 == 2 && position ==7){
				im10.setImageResource(R.drawable.card_14_r);
			}
		}else if(img_r == 15){
			// img_r 15: position 2 with orientationImg2 = 2 shows card_15_r.
			if(orientationImg1 == 1 && position ==1){
				im10.setImageResource(R.drawable.card_15);
			}else if(orientationImg1 == 2 && position ==1){
				im10.setImageResource(R.drawable.card_15_r);
			}
			if(orientationImg2 == 1 && position ==2){
				im10.setImageResource(R.drawable.card_15);
			}else if(orientationImg2 == 2 && position ==2){
				im10.setImageResource(R.drawable.card_15_r);
			}
			if(orientationImg3 == 1 && position ==3){
				im10.setImageResource(R.drawable.card_15);
			}else if(orientationImg3 == 2 && position ==3){
				im10.setImageResource(R.drawable.card_15_r);
			}
			if(orientationImg4 == 1 && position ==4){
				im10.setImageResource(R.drawable.card_15);
			}else if(orientationImg4 == 2 && position ==4){
				im10.setImageResource(R.drawable.card_15_r);
			}
			if(orientationImg5 == 1 && position ==5){
				im10.setImageResource(R.drawable.card_15);
			}else if(orientationImg5 == 2 && position ==5){
				im10.setImageResource(R.drawable.card_15_r);
			}
			if(orientationImg6 == 1 && position ==6){
				im10.setImageResource(R.drawable.card_15);
			}else if(orientationImg6 == 2 && position ==6){
				im10.setImageResource(R.drawable.card_15_r);
			}
			if(orientationImg7 == 1 && position ==7){
				im10.setImageResource(R.drawable.card_15);
			}else if(orientationImg7 == 2 && position ==7){
				im10.setImageResource(R.drawable.card_15_r);
			}
		}else if(img_r == 16){
			// img_r 16: position 3 with orientationImg3 = 1 shows card_16.
			if(orientationImg1 == 1 && position ==1){
				im10.setImageResource(R.drawable.card_16);
			}else if(orientationImg1 == 2 && position ==1){
				im10.setImageResource(R.drawable.card_16_r);
			}
			if(orientationImg2 == 1 && position ==2){
				im10.setImageResource(R.drawable.card_16);
			}else if(orientationImg2 == 2 && position ==2){
				im10.setImageResource(R.drawable.card_16_r);
			}
			if(orientationImg3 == 1 && position ==3){
				im10.setImageResource(R.drawable.card_16);
			}else if(orientationImg3 == 2 && position ==3){
				im10.setImageResource(R.drawable.card_16_r);
			}
			if(orientationImg4 == 1 && position ==4){
				im10.setImageResource(R.drawable.card_16);
			}else if(orientationImg4 == 2 && position ==4){
				im10.setImageResource(R.drawable.card_16_r);
			}
			if(orientationImg5 == 1 && position ==5){
				im10.setImageResource(R.drawable.card_16);
			}else if(orientationImg5 == 2 && position ==5){
				im10.setImageResource(R.drawable.card_16_r);
			}
			if(orientationImg6 == 1 && position ==6){
				im10.setImageResource(R.drawable.card_16);
			}else if(orientationImg6 == 2 && position ==6){
				im10.setImageResource(R.drawable.card_16_r);
			}
			if(orientationImg7 == 1 && position ==7){
				im10.setImageResource(R.drawable.card_16);
			}else if(orientationImg7 == 2 && position ==7){
				im10.setImageResource(R.drawable.card_16_r);
			}
		}else if(img_r == 17){
			// img_r 17: position 4 with orientationImg4 = 2 shows card_17_r.
			if(orientationImg1 == 1 && position ==1){
				im10.setImageResource(R.drawable.card_17);
			}else if(orientationImg1 == 2 && position ==1){
				im10.setImageResource(R.drawable.card_17_r);
			}
			if(orientationImg2 == 1 && position ==2){
				im10.setImageResource(R.drawable.card_17);
			}else if(orientationImg2 == 2 && position ==2){
				im10.setImageResource(R.drawable.card_17_r);
			}
			if(orientationImg3 == 1 && position ==3){
				im10.setImageResource(R.drawable.card_17);
			}else if(orientationImg3 == 2 && position ==3){
				im10.setImageResource(R.drawable.card_17_r);
			}
			if(orientationImg4 == 1 && position ==4){
				im10.setImageResource(R.drawable.card_17);
			}else if(orientationImg4 == 2 && position ==4){
				im10.setImageResource(R.drawable.card_17_r);
			}
			if(orientationImg5 == 1 && position ==5){
				im10.setImageResource(R.drawable.card_17);
			}else if(orientationImg5 == 2 && position ==5){
				im10.setImageResource(R.drawable.card_17_r);
			}
			if(orientationImg6 == 1 && position ==6){
				im10.setImageResource(R.drawable.card_17);
			}else if(orientationImg6 == 2 && position ==6){
				im10.setImageResource(R.drawable.card_17_r);
			}
			if(orientationImg7 == 1 && position ==7){
				im10.setImageResource(R.drawable.card_17);
			}else if(orientationImg7 == 2 && position ==7){
				im10.setImageResource(R.drawable.card_17_r);
			}
		}else if(img_r == 18){
			// img_r 18: position 5 with orientationImg5 = 1 shows card_18.
			if(orientationImg1 == 1 && position ==1){
				im10.setImageResource(R.drawable.card_18);
			}else if(orientationImg1 == 2 && position ==1){
				im10.setImageResource(R.drawable.card_18_r);
			}
			if(orientationImg2 == 1 && position ==2){
				im10.setImageResource(R.drawable.card_18);
			}else if(orientationImg2 == 2 && position ==2){
				im10.setImageResource(R.drawable.card_18_r);
			}
			if(orientationImg3 == 1 && position ==3){
				im10.setImageResource(R.drawable.card_18);
			}else if(orientationImg3 == 2 && position ==3){
				im10.setImageResource(R.drawable.card_18_r);
			}
			if(orientationImg4 == 1 && position ==4){
				im10.setImageResource(R.drawable.card_18);
			}else if(orientationImg4 == 2 && position ==4){
				im10.setImageResource(R.drawable.card_18_r);
			}
			if(orientationImg5 == 1 && position ==5){
				im10.setImageResource(R.drawable.card_18);
			}else if(orientationImg5 == 2 && position ==5){
				im10.setImageResource(R.drawable.card_18_r);
			}
			if(orientationImg6 == 1 && position ==6){
				im10.setImageResource(R.drawable.card_18);
			}else if(orientationImg6 == 2 && position ==6){
				im10.setImageResource(R.drawable.card_18_r);
			}
			if(orientationImg7 == 1 && position ==7){
				im10.setImageResource(R.drawable.card_18);
			}else if(orientationImg7 == 2 && position ==7){
				im10.setImageResource(R.drawable.card_18_r);
			}
		}else if(img_r == 19){
			// img_r 19: position 6 with orientationImg6 = 2 shows card_19_r.
			if(orientationImg1 == 1 && position ==1){
				im10.setImageResource(R.drawable.card_19);
			}else if(orientationImg1 == 2 && position ==1){
				im10.setImageResource(R.drawable.card_19_r);
			}
			if(orientationImg2 == 1 && position ==2){
				im10.setImageResource(R.drawable.card_19);
			}else if(orientationImg2 == 2 && position ==2){
				im10.setImageResource(R.drawable.card_19_r);
			}
			if(orientationImg3 == 1 && position ==3){
				im10.setImageResource(R.drawable.card_19);
			}else if(orientationImg3 == 2 && position ==3){
				im10.setImageResource(R.drawable.card_19_r);
			}
			if(orientationImg4 == 1 && position ==4){
				im10.setImageResource(R.drawable.card_19);
			}else if(orientationImg4 == 2 && position ==4){
				im10.setImageResource(R.drawable.card_19_r);
			}
			if(orientationImg5 == 1 && position ==5){
				im10.setImageResource(R.drawable.card_19);
			}else if(orientationImg5 == 2 && position ==5){
				im10.setImageResource(R.drawable.card_19_r);
			}
			if(orientationImg6 == 1 && position ==6){
				im10.setImageResource(R.drawable.card_19);
			}else if(orientationImg6 == 2 && position ==6){
				im10.setImageResource(R.drawable.card_19_r);
			}
			if(orientationImg7 == 1 && position ==7){
				im10.setImageResource(R.drawable.card_19);
			}else if(orientationImg7 == 2 && position ==7){
				im10.setImageResource(R.drawable.card_19_r);
			}
		}else if(img_r == 20){
			// img_r 20: position 7 with orientationImg7 = 1 shows card_20.
			if(orientationImg1 == 1 && position ==1){
				im10.setImageResource(R.drawable.card_20);
			}else if(orientationImg1 == 2 && position ==1){
				im10.setImageResource(R.drawable.card_20_r);
			}
			if(orientationImg2 == 1 && position ==2){
				im10.setImageResource(R.drawable.card_20);
			}else if(orientationImg2 == 2 && position ==2){
				im10.setImageResource(R.drawable.card_20_r);
			}
			if(orientationImg3 == 1 && position ==3){
				im10.setImageResource(R.drawable.card_20);
			}else if(orientationImg3 == 2 && position ==3){
				im10.setImageResource(R.drawable.card_20_r);
			}
			if(orientationImg4 == 1 && position ==4){
				im10.setImageResource(R.drawable.card_20);
			}else if(orientationImg4 == 2 && position ==4){
				im10.setImageResource(R.drawable.card_20_r);
			}
			if(orientationImg5 == 1 && position ==5){
				im10.setImageResource(R.drawable.card_20);
			}else if(orientationImg5 == 2 && position ==5){
				im10.setImageResource(R.drawable.card_20_r);
			}
			if(orientationImg6 == 1 && position ==6){
				im10.setImageResource(R.drawable.card_20);
			}else if(orientationImg6 == 2 && position ==6){
				im10.setImageResource(R.drawable.card_20_r);
			}
			if(orientationImg7 == 1 && position ==7){
				im10.setImageResource(R.drawable.card_20);
			}else if(orientationImg7 == 2 && position ==7){
				im10.setImageResource(R.drawable.card_20_r);
			}
		}else if(img_r == 21){
			// img_r 21: position 1 with orientationImg1 = 2 shows card_21_r.
			if(orientationImg1 == 1 && position ==1){
				im10.setImageResource(R.drawable.card_21);
			}else if(orientationImg1 == 2 && position ==1){
				im10.setImageResource(R.drawable.card_21_r);
			}
			if(orientationImg2 == 1 && position ==2){
				im10.setImageResource(R.drawable.card_21);
			}else if(orientationImg2 == 2 && position ==2){
				im10.setImageResource(R.drawable.card_21_r);
			}
			if(orientationImg3 == 1 && position ==3){
				im10.setImageResource(R.drawable.card_21);
			}else if(orientationImg3 == 2 && position ==3){
				im10.setImageResource(R.drawable.card_21_r);
			}
			if(orientationImg4 == 1 && position ==4){
				im10.setImageResource(R.drawable.card_21);
			}else if(orientationImg4 == 2 && position ==4){
				im10.setImageResource(R.drawable.card_21_r);
			}
			if(orientationImg5 == 1 && position ==5){
				im10.setImageResource(R.drawable.card_21);
			}else if(orientationImg5 == 2 && position ==5){
				im10.setImageResource(R.drawable.card_21_r);
			}
			if(orientationImg6 == 1 && position ==6){
				im10.setImageResource(R.drawable.card_21);
			}else if(orientationImg6 == 2 && position ==6){
				im10.setImageResource(R.drawable.card_21_r);
			}
			if(orientationImg7 == 1 && position ==7){
				im10.setImageResource(R.drawable.card_21);
			}else if(orientationImg7 == 2 && position ==7){
				im10.setImageResource(R.drawable.card_21_r);
			}
		}else if(img_r == 22){
			// img_r 22: position 2 with orientationImg2 = 1 shows card_22.
			if(orientationImg1 == 1 && position ==1){
				im10.setImageResource(R.drawable.card_22);
			}else if(orientationImg1 == 2 && position ==1){
				im10.setImageResource(R.drawable.card_22_r);
			}
			if(orientationImg2 == 1 && position ==2){
				im10.setImageResource(R.drawable.card_22);
			}else if(orientationImg2 == 2 && position ==2){
				im10.setImageResource(R.drawable.card_22_r);
			}
			if(orientationImg3 == 1 && position ==3){
				im10.setImageResource(R.drawable.card_22);
			}else if(orientationImg3 == 2 && position ==3){
				im10.setImageResource(R.drawable.card_22_r);
			}
			if(orientationImg4 == 1 && position ==4){
				im10.setImageResource(R.drawable.card_22);
			}else if(orientationImg4 == 2 && position ==4){
				im10.setImageResource(R.drawable.card_22_r);
			}
			if(orientationImg5 == 1 && position ==5){
				im10.setImageResource(R.drawable.card_22);
			}else if(orientationImg5 == 2 && position ==5){
				im10.setImageResource(R.drawable.card_22_r);
			}
			if(orientationImg6 == 1 && position ==6){
				im10.setImageResource(R.drawable.card_22);
			}else if(orientationImg6 == 2 && position ==6){
				im10.setImageResource(R.drawable.card_22_r);
			}
			if(orientationImg7 == 1 && position ==7){
				im10.setImageResource(R.drawable.card_22);
			}else if(orientationImg7 == 2 && position ==7){
				im10.setImageResource(R.drawable.card_22_r);
			}
		}else if(img_r == 23){
			// img_r 23: position 3 with orientationImg3 = 2 shows card_23_r.
			if(orientationImg1 == 1 && position ==1){
				im10.setImageResource(R.drawable.card_23);
			}else if(orientationImg1 == 2 && position ==1){
				im10.setImageResource(R.drawable.card_23_r);
			}
			if(orientationImg2 == 1 && position ==2){
				im10.setImageResource(R.drawable.card_23);
			}else if(orientationImg2 == 2 && position ==2){
				im10.setImageResource(R.drawable.card_23_r);
			}
			if(orientationImg3 == 1 && position ==3){
				im10.setImageResource(R.drawable.card_23);
			}else if(orientationImg3 == 2 && position ==3){
				im10.setImageResource(R.drawable.card_23_r);
			}
			if(orientationImg4 == 1 && position ==4){
				im10.setImageResource(R.drawable.card_23);
			}else if(orientationImg4 == 2 && position ==4){
				im10.setImageResource(R.drawable.card_23_r);
			}
			if(orientationImg5 == 1 && position ==5){
				im10.setImageResource(R.drawable.card_23);
			}else if(orientationImg5 == 2 && position ==5){
				im10.setImageResource(R.drawable.card_23_r);
			}
			if(orientationImg6 == 1 && position ==6){
				im10.setImageResource(R.drawable.card_23);
			}else if(orientationImg6 == 2 && position ==6){
				im10.setImageResource(R.drawable.card_23_r);
			}
			if(orientationImg7 == 1 && position ==7){
				im10.setImageResource(R.drawable.card_23);
			}else if(orientationImg7 == 2 && position ==7){
				im10.setImageResource(R.drawable.card_23_r);
			}
		}else if(img_r == 24){
			// img_r 24: position 4 with orientationImg4 = 1 shows card_24.
			if(orientationImg1 == 1 && position ==1){
				im10.setImageResource(R.drawable.card_24);
			}else if(orientationImg1 == 2 && position ==1){
				im10.setImageResource(R.drawable.card_24_r);
			}
			if(orientationImg2 == 1 && position ==2){
				im10.setImageResource(R.drawable.card_24);
			}else if(orientationImg2 == 2 && position ==2){
				im10.setImageResource(R.drawable.card_24_r);
			}
			if(orientationImg3 == 1 && position ==3){
				im10.setImageResource(R.drawable.card_24);
			}else if(orientationImg3 == 2 && position ==3){
				im10.setImageResource(R.drawable.card_24_r);
			}
			if(orientationImg4 == 1 && position ==4){
				im10.setImageResource(R.drawable.card_24);
			}else if(orientationImg4 == 2 && position ==4){
				im10.setImageResource(R.drawable.card_24_r);
			}
			if(orientationImg5 == 1 && position ==5){
				im10.setImageResource(R.drawable.card_24);
			}else if(orientationImg5 == 2 && position ==5){
				im10.setImageResource(R.drawable.card_24_r);
			}
			if(orientationImg6 == 1 && position ==6){
				im10.setImageResource(R.drawable.card_24);
			}else if(orientationImg6 == 2 && position ==6){
				im10.setImageResource(R.drawable.card_24_r);
			}
			if(orientationImg7 == 1 && position ==7){
				im10.setImageResource(R.drawable.card_24);
			}else if(orientationImg7 == 2 && position ==7){
				im10.setImageResource(R.drawable.card_24_r);
			}
		}else if(img_r == 25){
			// img_r 25: position 5 with orientationImg5 = 2 shows card_25_r.
			if(orientationImg1 == 1 && position ==1){
				im10.setImageResource(R.drawable.card_25);
			}else if(orientationImg1 == 2 && position ==1){
				im10.setImageResource(R.drawable.card_25_r);
			}
			if(orientationImg2 == 1 && position ==2){
				im10.setImageResource(R.drawable.card_25);
			}else if(orientationImg2 == 2 && position ==2){
				im10.setImageResource(R.drawable.card_25_r);
			}
			if(orientationImg3 == 1 && position ==3){
				im10.setImageResource(R.drawable.card_25);
			}else if(orientationImg3 == 2 && position ==3){
				im10.setImageResource(R.drawable.card_25_r);
			}
			if(orientationImg4 == 1 && position ==4){
				im10.setImageResource(R.drawable.card_25);
			}else if(orientationImg4 == 2 && position ==4){
				im10.setImageResource(R.drawable.card_25_r);
			}
			if(orientationImg5 == 1 && position ==5){
				im10.setImageResource(R.drawable.card_25);
			}else if(orientationImg5 == 2 && position ==5){
				im10.setImageResource(R.drawable.card_25_r);
			}
			if(orientationImg6 == 1 && position ==6){
				im10.setImageResource(R.drawable.card_25);
			}else if(orientationImg6 == 2 && position ==6){
				im10.setImageResource(R.drawable.card_25_r);
			}
			if(orientationImg7 == 1 && position ==7){
				im10.setImageResource(R.drawable.card_25);
			}else if(orientationImg7 == 2 && position ==7){
				im10.setImageResource(R.drawable.card_25_r);
			}
		}else if(img_r == 26){
			// img_r 26: position 6 with orientationImg6 = 1 shows card_26.
			if(orientationImg1 == 1 && position ==1){
				im10.setImageResource(R.drawable.card_26);
			}else if(orientationImg1 == 2 && position ==1){
				im10.setImageResource(R.drawable.card_26_r);
			}
			if(orientationImg2 == 1 && position ==2){
				im10.setImageResource(R.drawable.card_26);
			}else if(orientationImg2 == 2 && position ==2){
				im10.setImageResource(R.drawable.card_26_r);
			}
			if(orientationImg3 == 1 && position ==3){
				im10.setImageResource(R.drawable.card_26);
			}else if(orientationImg3 == 2 && position ==3){
				im10.setImageResource(R.drawable.card_26_r);
			}
			if(orientationImg4 == 1 && position ==4){
				im10.setImageResource(R.drawable.card_26);
			}else if(orientationImg4 == 2 && position ==4){
				im10.setImageResource(R.drawable.card_26_r);
			}
			if(orientationImg5 == 1 && position ==5){
				im10.setImageResource(R.drawable.card_26);
			}else if(orientationImg5 == 2 && position ==5){
				im10.setImageResource(R.drawable.card_26_r);
			}
			if(orientationImg6 == 1 && position ==6){
				im10.setImageResource(R.drawable.card_26);
			}else if(orientationImg6 == 2 && position ==6){
				im10.setImageResource(R.drawable.card_26_r);
			}
			if(orientationImg7 == 1 && position ==7){
				im10.setImageResource(R.drawable.card_26);
			}else if(orientationImg7 == 2 && position ==7){
				im10.setImageResource(R.drawable.card_26_r);
			}
		}else if(img_r == 27){
			// img_r 27: position 7 with orientationImg7 = 2 shows card_27_r.
			if(orientationImg1 == 1 && position ==1){
				im10.setImageResource(R.drawable.card_27);
			}else if(orientationImg1 == 2 && position ==1){
				im10.setImageResource(R.drawable.card_27_r);
			}
			if(orientationImg2 == 1 && position ==2){
				im10.setImageResource(R.drawable.card_27);
			}else if(orientationImg2 == 2 && position ==2){
				im10.setImageResource(R.drawable.card_27_r);
			}
			if(orientationImg3 == 1 && position ==3){
				im10.setImageResource(R.drawable.card_27);
			}else if(orientationImg3 == 2 && position ==3){
				im10.setImageResource(R.drawable.card_27_r);
			}
			if(orientationImg4 == 1 && position ==4){
				im10.setImageResource(R.drawable.card_27);
			}else if(orientationImg4 == 2 && position ==4){
				im10.setImageResource(R.drawable.card_27_r);
			}
			if(orientationImg5 == 1 && position ==5){
				im10.setImageResource(R.drawable.card_27);
			}else if(orientationImg5 == 2 && position ==5){
				im10.setImageResource(R.drawable.card_27_r);
			}
			if(orientationImg6 == 1 && position ==6){
				im10.setImageResource(R.drawable.card_27);
			}else if(orientationImg6 == 2 && position ==6){
				im10.setImageResource(R.drawable.card_27_r);
			}
			if(orientationImg7 == 1 && position ==7){
				im10.setImageResource(R.drawable.card_27);
			}else if(orientationImg7 == 2 && position ==7){
				im10.setImageResource(R.drawable.card_27_r);
			}
		}else if(img_r == 28){
			// img_r 28: position 1 with orientationImg1 = 1 shows card_28.
			if(orientationImg1 == 1 && position ==1){
				im10.setImageResource(R.drawable.card_28);
			}else if(orientationImg1 == 2 && position ==1){
				im10.setImageResource(R.drawable.card_28_r);
			}
			if(orientationImg2 == 1 && position ==2){
				im10.setImageResource(R.drawable.card_28);
			}else if(orientationImg2 == 2 && position ==2){
				im10.setImageResource(R.drawable.card_28_r);
			}
			if(orientationImg3 == 1 && position ==3){
				im10.setImageResource(R.drawable.card_28);
			}else if(orientationImg3 == 2 && position ==3){
				im10.setImageResource(R.drawable.card_28_r);
			}
			if(orientationImg4 == 1 && position ==4){
				im10.setImageResource(R.drawable.card_28);
			}else if(orientationImg4 == 2 && position ==4){
				im10.setImageResource(R.drawable.card_28_r);
			}
			if(orientationImg5 == 1 && position ==5){
				im10.setImageResource(R.drawable.card_28);
			}else if(orientationImg5 == 2 && position ==5){
				im10.setImageResource(R.drawable.card_28_r);
			}
			if(orientationImg6 == 1 && position ==6){
				im10.setImageResource(R.drawable.card_28);
			}else if(orientationImg6 == 2 && position ==6){
				im10.setImageResource(R.drawable.card_28_r);
			}
			if(orientationImg7 == 1 && position ==7){
				im10.setImageResource(R.drawable.card_28);
			}else if(orientationImg7 == 2 && position ==7){
				im10.setImageResource(R.drawable.card_28_r);
			}
		}else if(img_r == 29){
			// img_r 29: position 2 with orientationImg2 = 2 shows card_29_r.
			if(orientationImg1 == 1 && position ==1){
				im10.setImageResource(R.drawable.card_29);
			}else if(orientationImg1 == 2 && position ==1){
				im10.setImageResource(R.drawable.card_29_r);
			}
			if(orientationImg2 == 1 && position ==2){
				im10.setImageResource(R.drawable.card_29);
			}else if(orientationImg2 == 2 && position ==2){
				im10.setImageResource(R.drawable.card_29_r);
			}
			if(orientationImg3 == 1 && position ==3){
				im10.setImageResource(R.drawable.card_29);
			}else if(orientationImg3 == 2 && position ==3){
				im10.setImageResource(R.drawable.card_29_r);
			}
			if(orientationImg4 == 1 && position ==4){
				im10.setImageResource(R.drawable.card_29);
			}else if(orientationImg4 == 2 && position ==4){
				im10.setImageResource(R.drawable.card_29_r);
			}
			if(orientationImg5 == 1 && position ==5){
				im10.setImageResource(R.drawable.card_29);
			}else if(orientationImg5 == 2 && position ==5){
				im10.setImageResource(R.drawable.card_29_r);
			}
			if(orientationImg6 == 1 && position ==6){
				im10.setImageResource(R.drawable.card_29);
			}else if(orientationImg6 == 2 && position ==6){
				im10.setImageResource(R.drawable.card_29_r);
			}
			if(orientationImg7 == 1 && position ==7){
				im10.setImageResource(R.drawable.card_29);
			}else if(orientationImg7 == 2 && position ==7){
				im10.setImageResource(R.drawable.card_29_r);
			}
		}else if(img_r == 30){
			// img_r 30: position 3 with orientationImg3 = 1 shows card_30.
			if(orientationImg1 == 1 && position ==1){
				im10.setImageResource(R.drawable.card_30);
			}else if(orientationImg1 == 2 && position ==1){
				im10.setImageResource(R.drawable.card_30_r);
			}
			if(orientationImg2 == 1 && position ==2){
				im10.setImageResource(R.drawable.card_30);
			}else if(orientationImg2 == 2 && position ==2){
				im10.setImageResource(R.drawable.card_30_r);
			}
			if(orientationImg3 == 1 && position ==3){
				im10.setImageResource(R.drawable.card_30);
			}else if(orientationImg3 == 2 && position ==3){
				im10.setImageResource(R.drawable.card_30_r);
			}
			if(orientationImg4 == 1 && position ==4){
				im10.setImageResource(R.drawable.card_30);
			}else if(orientationImg4 == 2 && position ==4){
				im10.setImageResource(R.drawable.card_30_r);
			}
			if(orientationImg5 == 1 && position ==5){
				im10.setImageResource(R.drawable.card_30);
			}else if(orientationImg5 == 2 && position ==5){
				im10.setImageResource(R.drawable.card_30_r);
			}
			if(orientationImg6 == 1 && position ==6){
				im10.setImageResource(R.drawable.card_30);
			}else if(orientationImg6 == 2 && position ==6){
				im10.setImageResource(R.drawable.card_30_r);
			}
			if(orientationImg7 == 1 && position ==7){
				im10.setImageResource(R.drawable.card_30);
			}else if(orientationImg7 == 2 && position ==7){
				im10.setImageResource(R.drawable.card_30_r);
			}
		}else if(img_r == 31){
			// img_r 31: position 4 with orientationImg4 = 2 shows card_31_r.
			if(orientationImg1 == 1 && position ==1){
				im10.setImageResource(R.drawable.card_31);
			}else if(orientationImg1 == 2 && position ==1){
				im10.setImageResource(R.drawable.card_31_r);
			}
			if(orientationImg2 == 1 && position ==2){
				im10.setImageResource(R.drawable.card_31);
			}else if(orientationImg2 == 2 && position ==2){
				im10.setImageResource(R.drawable.card_31_r);
			}
			if(orientationImg3 == 1 && position ==3){
				im10.setImageResource(R.drawable.card_31);
			}else if(orientationImg3 == 2 && position ==3){
				im10.setImageResource(R.drawable.card_31_r);
			}
			if(orientationImg4 == 1 && position ==4){
				im10.setImageResource(R.drawable.card_31);
			}else if(orientationImg4 == 2 && position ==4){
				im10.setImageResource(R.drawable.card_31_r);
			}
			if(orientationImg5 == 1 && position ==5){
				im10.setImageResource(R.drawable.card_31);
			}else if(orientationImg5 == 2 && position ==5){
				im10.setImageResource(R.drawable.card_31_r);
			}
			if(orientationImg6 == 1 && position ==6){
				im10.setImageResource(R.drawable.card_31);
			}else if(orientationImg6 == 2 && position ==6){
				im10.setImageResource(R.drawable.card_31_r);
			}
			if(orientationImg7 == 1 && position ==7){
				im10.setImageResource(R.drawable.card_31);
			}else if(orientationImg7 == 2 && position ==7){
				im10.setImageResource(R.drawable.card_31_r);
			}
		}else if(img_r == 32){
			// img_r 32: position 5 with orientationImg5 = 1 shows card_32.
			if(orientationImg1 == 1 && position ==1){
				im10.setImageResource(R.drawable.card_32);
			}else if(orientationImg1 == 2 && position ==1){
				im10.setImageResource(R.drawable.card_32_r);
			}
			if(orientationImg2 == 1 && position ==2){
				im10.setImageResource(R.drawable.card_32);
			}else if(orientationImg2 == 2 && position ==2){
				im10.setImageResource(R.drawable.card_32_r);
			}
			if(orientationImg3 == 1 && position ==3){
				im10.setImageResource(R.drawable.card_32);
			}else if(orientationImg3 == 2 && position ==3){
				im10.setImageResource(R.drawable.card_32_r);
			}
			if(orientationImg4 == 1 && position ==4){
				im10.setImageResource(R.drawable.card_32);
			}else if(orientationImg4 == 2 && position ==4){
				im10.setImageResource(R.drawable.card_32_r);
			}
			if(orientationImg5 == 1 && position ==5){
				im10.setImageResource(R.drawable.card_32);
			}else if(orientationImg5 == 2 && position ==5){
				im10.setImageResource(R.drawable.card_32_r);
			}
			if(orientationImg6 == 1 && position ==6){
				im10.setImageResource(R.drawable.card_32);
			}else if(orientationImg6 == 2 && position ==6){
				im10.setImageResource(R.drawable.card_32_r);
			}
			if(orientationImg7 == 1 && position ==7){
				im10.setImageResource(R.drawable.card_32);
			}else if(orientationImg7 == 2 && position ==7){
				im10.setImageResource(R.drawable.card_32_r);
			}
		}else if(img_r == 33){
			// img_r 33: position 6 with orientationImg6 = 2 shows card_33_r.
			if(orientationImg1 == 1 && position ==1){
				im10.setImageResource(R.drawable.card_33);
			}else if(orientationImg1 == 2 && position ==1){
				im10.setImageResource(R.drawable.card_33_r);
			}
			if(orientationImg2 == 1 && position ==2){
				im10.setImageResource(R.drawable.card_33);
			}else if(orientationImg2 == 2 && position ==2){
				im10.setImageResource(R.drawable.card_33_r);
			}
			if(orientationImg3 == 1 && position ==3){
				im10.setImageResource(R.drawable.card_33);
			}else if(orientationImg3 == 2 && position ==3){
				im10.setImageResource(R.drawable.card_33_r);
			}
			if(orientationImg4 == 1 && position ==4){
				im10.setImageResource(R.drawable.card_33);
			}else if(orientationImg4 == 2 && position ==4){
				im10.setImageResource(R.drawable.card_33_r);
			}
			if(orientationImg5 == 1 && position ==5){
				im10.setImageResource(R.drawable.card_33);
			}else if(orientationImg5 == 2 && position ==5){
				im10.setImageResource(R.drawable.card_33_r);
			}
			if(orientationImg6 == 1 && position ==6){
				im10.setImageResource(R.drawable.card_33);
			}else if(orientationImg6 == 2 && position ==6){
				im10.setImageResource(R.drawable.card_33_r);
			}
			if(orientationImg7 == 1 && position ==7){
				im10.setImageResource(R.drawable.card_33);
			}else if(orientationImg7 == 2 && position ==7){
				im10.setImageResource(R.drawable.card_33_r);
			}
		}else if(img_r == 34){
			// img_r 34: position 7 with orientationImg7 = 1 shows card_34.
			if(orientationImg1 == 1 && position ==1){
				im10.setImageResource(R.drawable.card_34);
			}else if(orientationImg1 == 2 && position ==1){
				im10.setImageResource(R.drawable.card_34_r);
			}
			if(orientationImg2 == 1 && position ==2){
				im10.setImageResource(R.drawable.card_34);
			}else if(orientationImg2 == 2 && position ==2){
				im10.setImageResource(R.drawable.card_34_r);
			}
			if(orientationImg3 == 1 && position ==3){
				im10.setImageResource(R.drawable.card_34);
			}else if(orientationImg3 == 2 && position ==3){
				im10.setImageResource(R.drawable.card_34_r);
			}
			if(orientationImg4 == 1 && position ==4){
				im10.setImageResource(R.drawable.card_34);
			}else if(orientationImg4 == 2 && position ==4){
				im10.setImageResource(R.drawable.card_34_r);
			}
			if(orientationImg5 == 1 && position ==5){
				im10.setImageResource(R.drawable.card_34);
			}else if(orientationImg5 == 2 && position ==5){
				im10.setImageResource(R.drawable.card_34_r);
			}
			if(orientationImg6 == 1 && position ==6){
				im10.setImageResource(R.drawable.card_34);
			}else if(orientationImg6 == 2 && position ==6){
				im10.setImageResource(R.drawable.card_34_r);
			}
			if(orientationImg7 == 1 && position ==7){
				im10.setImageResource(R.drawable.card_34);
			}else if(orientationImg7 == 2 && position ==7){
				im10.setImageResource(R.drawable.card_34_r);
			}
		}else if(img_r == 35){
			// img_r 35: position 1 with orientationImg1 = 2 shows card_35_r.
			if(orientationImg1 == 1 && position ==1){
				im10.setImageResource(R.drawable.card_35);
			}else if(orientationImg1 == 2 && position ==1){
				im10.setImageResource(R.drawable.card_35_r);
			}
			if(orientationImg2 == 1 && position ==2){
				im10.setImageResource(R.drawable.card_35);
			}else if(orientationImg2 == 2 && position ==2){
				im10.setImageResource(R.drawable.card_35_r);
			}
			if(orientationImg3 == 1 && position ==3){
				im10.setImageResource(R.drawable.card_35);
			}else if(orientationImg3 == 2 && position ==3){
				im10.setImageResource(R.drawable.card_35_r);
			}
			if(orientationImg4 == 1 && position ==4){
				im10.setImageResource(R.drawable.card_35);
			}else if(orientationImg4 == 2 && position ==4){
				im10.setImageResource(R.drawable.card_35_r);
			}
			if(orientationImg5 == 1 && position ==5){
				im10.setImageResource(R.drawable.card_35);
			}else if(orientationImg5 == 2 && position ==5){
				im10.setImageResource(R.drawable.card_35_r);
			}
			if(orientationImg6 == 1 && position ==6){
				im10.setImageResource(R.drawable.card_35);
			}else if(orientationImg6 == 2 && position ==6){
				im10.setImageResource(R.drawable.card_35_r);
			}
			if(orientationImg7 == 1 && position ==7){
				im10.setImageResource(R.drawable.card_35);
			}else if(orientationImg7 == 2 && position ==7){
				im10.setImageResource(R.drawable.card_35_r);
			}
		}else if(img_r == 36){
			// img_r 36: position 2 with orientationImg2 = 1 shows card_36.
			if(orientationImg1 == 1 && position ==1){
				im10.setImageResource(R.drawable.card_36);
			}else if(orientationImg1 == 2 && position ==1){
				im10.setImageResource(R.drawable.card_36_r);
			}
			if(orientationImg2 == 1 && position ==2){
				im10.setImageResource(R.drawable.card_36);
			}else if(orientationImg2 == 2 && position ==2){
				im10.setImageResource(R.drawable.card_36_r);
			}
			if(orientationImg3 == 1 && position ==3){
				im10.setImageResource(R.drawable.card_36);
			}else if(orientationImg3 == 2 && position ==3){
				im10.setImageResource(R.drawable.card_36_r);
			}
			if(orientationImg4 == 1 && position ==4){
				im10.setImageResource(R.drawable.card_36);
			}else if(orientationImg4 == 2 && position ==4){
				im10.setImageResource(R.drawable.card_36_r);
			}
			if(orientationImg5 == 1 && position ==5){
				im10.setImageResource(R.drawable.card_36);
			}else if(orientationImg5 == 2 && position ==5){
				im10.setImageResource(R.drawable.card_36_r);
			}
			if(orientationImg6 == 1 && position ==6){
				im10.setImageResource(R.drawable.card_36);
			}else if(orientationImg6 == 2 && position ==6){
				im10.setImageResource(R.drawable.card_36_r);
			}
			if(orientationImg7 == 1 && position ==7){
				im10.setImageResource(R.drawable.card_36);
			}else if(orientationImg7 == 2 && position ==7){
				im10.setImageResource(R.drawable.card_36_r);
			}
		}else if(img_r == 37){
			// img_r 37: position 3 with orientationImg3 = 2 shows card_37_r.
			if(orientationImg1 == 1 && position ==1){
				im10.setImageResource(R.drawable.card_37);
			}else if(orientationImg1 == 2 && position ==1){
				im10.setImageResource(R.drawable.card_37_r);
			}
			if(orientationImg2 == 1 && position ==2){
				im10.setImageResource(R.drawable.card_37);
			}else if(orientationImg2 == 2 && position ==2){
				im10.setImageResource(R.drawable.card_37_r);
			}
			if(orientationImg3 == 1 && position ==3){
				im10.setImageResource(R.drawable.card_37);
			}else if(orientationImg3 == 2 && position ==3){
				im10.setImageResource(R.drawable.card_37_r);
			}
			if(orientationImg4 == 1 && position ==4){
				im10.setImageResource(R.drawable.card_37);
			}else if(orientationImg4 == 2 && position ==4){
				im10.setImageResource(R.drawable.card_37_r);
			}
			if(orientationImg5 == 1 && position ==5){
				im10.setImageResource(R.drawable.card_37);
			}else if(orientationImg5 == 2 && position ==5){
				im10.setImageResource(R.drawable.card_37_r);
			}
			if(orientationImg6 == 1 && position ==6){
				im10.setImageResource(R.drawable.card_37);
			}else if(orientationImg6 == 2 && position ==6){
				im10.setImageResource(R.drawable.card_37_r);
			}
			if(orientationImg7 == 1 && position ==7){
				im10.setImageResource(R.drawable.card_37);
			}else if(orientationImg7 == 2 && position ==7){
				im10.setImageResource(R.drawable.card_37_r);
			}
		}else if(img_r == 38){
			// img_r 38: position 4 with orientationImg4 = 1 shows card_38.
			if(orientationImg1 == 1 && position ==1){
				im10.setImageResource(R.drawable.card_38);
			}else if(orientationImg1 == 2 && position ==1){
				im10.setImageResource(R.drawable.card_38_r);
			}
			if(orientationImg2 == 1 && position ==2){
				im10.setImageResource(R.drawable.card_38);
			}else if(orientationImg2 == 2 && position ==2){
				im10.setImageResource(R.drawable.card_38_r);
			}
			if(orientationImg3 == 1 && position ==3){
				im10.setImageResource(R.drawable.card_38);
			}else if(orientationImg3 == 2 && position ==3){
				im10.setImageResource(R.drawable.card_38_r);
			}
			if(orientationImg4 == 1 && position ==4){
				im10.setImageResource(R.drawable.card_38);
			}else if(orientationImg4 == 2 && position ==4){
				im10.setImageResource(R.drawable.card_38_r);
			}
			if(orientationImg5 == 1 && position ==5){
				im10.setImageResource(R.drawable.card_38);
			}else if(orientationImg5 == 2 && position ==5){
				im10.setImageResource(R.drawable.card_38_r);
			}
			if(orientationImg6 == 1 && position ==6){
				im10.setImageResource(R.drawable.card_38);
			}else if(orientationImg6 == 2 && position ==6){
				im10.setImageResource(R.drawable.card_38_r);
			}
			if(orientationImg7 == 1 && position ==7){
				im10.setImageResource(R.drawable.card_38);
			}else if(orientationImg7 == 2 && position ==7){
				im10.setImageResource(R.drawable.card_38_r);
			}
		}else if(img_r == 39){
			// img_r 39: position 5 with orientationImg5 = 2 shows card_39_r.
			if(orientationImg1 == 1 && position ==1){
				im10.setImageResource(R.drawable.card_39);
			}else if(orientationImg1 == 2 && position ==1){
				im10.setImageResource(R.drawable.card_39_r);
			}
			if(orientationImg2 == 1 && position ==2){
				im10.setImageResource(R.drawable.card_39);
			}else if(orientationImg2 == 2 && position ==2){
				im10.setImageResource(R.drawable.card_39_r);
			}
			if(orientationImg3 == 1 && position ==3){
				im10.setImageResource(R.drawable.card_39);
			}else if(orientationImg3 == 2 && position ==3){
				im10.setImageResource(R.drawable.card_39_r);
			}
			if(orientationImg4 == 1 && position ==4){
				im10.setImageResource(R.drawable.card_39);
			}else if(orientationImg4 == 2 && position ==4){
				im10.setImageResource(R.drawable.card_39_r);
			}
			if(orientationImg5 == 1 && position ==5){
				im10.setImageResource(R.drawable.card_39);
			}else if(orientationImg5 == 2 && position ==5){
				im10.setImageResource(R.drawable.card_39_r);
			}
			if(orientationImg6 == 1 && position ==6){
				im10.setImageResource(R.drawable.card_39);
			}else if(orientationImg6 == 2 && position ==6){
				im10.setImageResource(R.drawable.card_39_r);
			}
			if(orientationImg7 == 1 && position ==7){
				im10.setImageResource(R.drawable.card_39);
			}else if(orientationImg7 == 2 && position ==7){
				im10.setImageResource(R.drawable.card_39_r);
			}
		}else if(img_r == 40){
			// img_r 40: position 6 with orientationImg6 = 1 shows card_40.
			if(orientationImg1 == 1 && position ==1){
				im10.setImageResource(R.drawable.card_40);
			}else if(orientationImg1 == 2 && position ==1){
				im10.setImageResource(R.drawable.card_40_r);
			}
			if(orientationImg2 == 1 && position ==2){
				im10.setImageResource(R.drawable.card_40);
			}else if(orientationImg2 == 2 && position ==2){
				im10.setImageResource(R.drawable.card_40_r);
			}
			if(orientationImg3 == 1 && position ==3){
				im10.setImageResource(R.drawable.card_40);
			}else if(orientationImg3 == 2 && position ==3){
				im10.setImageResource(R.drawable.card_40_r);
			}
			if(orientationImg4 == 1 && position ==4){
				im10.setImageResource(R.drawable.card_40);
			}else if(orientationImg4 == 2 && position ==4){
				im10.setImageResource(R.drawable.card_40_r);
			}
			if(orientationImg5 == 1 && position ==5){
				im10.setImageResource(R.drawable.card_40);
			}else if(orientationImg5 == 2 && position ==5){
				im10.setImageResource(R.drawable.card_40_r);
			}
			if(orientationImg6 == 1 && position ==6){
				im10.setImageResource(R.drawable.card_40);
			}else if(orientationImg6 == 2 && position ==6){
				im10.setImageResource(R.drawable.card_40_r);
			}
			if(orientationImg7 == 1 && position ==7){
				im10.setImageResource(R.drawable.card_40);
			}else if(orientationImg7 == 2 && position ==7){
				im10.setImageResource(R.drawable.card_40_r);
			}
		}else if(img_r == 41){
			// img_r 41: position 7 with orientationImg7 = 2 shows card_41_r.
			if(orientationImg1 == 1 && position ==1){
				im10.setImageResource(R.drawable.card_41);
			}else if(orientationImg1 == 2 && position ==1){
				im10.setImageResource(R.drawable.card_41_r);
			}
			if(orientationImg2 == 1 && position ==2){
				im10.setImageResource(R.drawable.card_41);
			}else if(orientationImg2 == 2 && position ==2){
				im10.setImageResource(R.drawable.card_41_r);
			}
			if(orientationImg3 == 1 && position ==3){
				im10.setImageResource(R.drawable.card_41);
			}else if(orientationImg3 == 2 && position ==3){
				im10.setImageResource(R.drawable.card_41_r);
			}
			if(orientationImg4 == 1 && position ==4){
				im10.setImageResource(R.drawable.card_41);
			}else if(orientationImg4 == 2 && position ==4){
				im10.setImageResource(R.drawable.card_41_r);
			}
			if(orientationImg5 == 1 && position ==5){
				im10.setImageResource(R.drawable.card_41);
			}else if(orientationImg5 == 2 && position ==5){
				im10.setImageResource(R.drawable.card_41_r);
			}
			if(orientationImg6 == 1 && position ==6){
				im10.setImageResource(R.drawable.card_41);
			}else if(orientationImg6 == 2 && position ==6){
				im10.setImageResource(R.drawable.card_41_r);
			}
			if(orientationImg7 == 1 && position ==7){
				im10.setImageResource(R.drawable.card_41);
			}else if(orientationImg7 == 2 && position ==7){
				im10.setImageResource(R.drawable.card_41_r);
			}
		}else if(img_r == 42){
			// img_r 42: position 1 with orientationImg1 = 1 shows card_42.
			if(orientationImg1 == 1 && position ==1){
				im10.setImageResource(R.drawable.card_42);
			}else if(orientationImg1 == 2 && position ==1){
				im10.setImageResource(R.drawable.card_42_r);
			}
			if(orientationImg2 == 1 && position ==2){
				im10.setImageResource(R.drawable.card_42);
			}else if(orientationImg2 == 2 && position ==2){
				im10.setImageResource(R.drawable.card_42_r);
			}
			if(orientationImg3 == 1 && position ==3){
				im10.setImageResource(R.drawable.card_42);
			}else if(orientationImg3 == 2 && position ==3){
				im10.setImageResource(R.drawable.card_42_r);
			}
			if(orientationImg4 == 1 && position ==4){
				im10.setImageResource(R.drawable.card_42);
			}else if(orientationImg4 == 2 && position ==4){
				im10.setImageResource(R.drawable.card_42_r);
			}
			if(orientationImg5 == 1 && position ==5){
				im10.setImageResource(R.drawable.card_42);
			}else if(orientationImg5 == 2 && position ==5){
				im10.setImageResource(R.drawable.card_42_r);
			}
			if(orientationImg6 == 1 && position ==6){
				im10.setImageResource(R.drawable.card_42);
			}else if(orientationImg6 == 2 && position ==6){
				im10.setImageResource(R.drawable.card_42_r);
			}
			if(orientationImg7 == 1 && position ==7){
				im10.setImageResource(R.drawable.card_42);
			}else if(orientationImg7 == 2 && position ==7){
				im10.setImageResource(R.drawable.card_42_r);
			}
		}else if(img_r == 43){
			// img_r 43: position 2 with orientationImg2 = 2 shows card_43_r.
			if(orientationImg1 == 1 && position ==1){
				im10.setImageResource(R.drawable.card_43);
			}else if(orientationImg1 == 2 && position ==1){
				im10.setImageResource(R.drawable.card_43_r);
			}
			if(orientationImg2 == 1 && position ==2){
				im10.setImageResource(R.drawable.card_43);
			}else if(orientationImg2 == 2 && position ==2){
				im10.setImageResource(R.drawable.card_43_r);
			}
			if(orientationImg3 == 1 && position ==3){
				im10.setImageResource(R.drawable.card_43);
			}else if(orientationImg3 == 2 && position ==3){
				im10.setImageResource(R.drawable.card_43_r);
			}
			if(orientationImg4 == 1 && position ==4){
				im10.setImageResource(R.drawable.card_43);
			}else if(orientationImg4 == 2 && position ==4){
				im10.setImageResource(R.drawable.card_43_r);
			}
			if(orientationImg5 == 1 && position ==5){
				im10.setImageResource(R.drawable.card_43);
			}else if(orientationImg5 == 2 && position ==5){
				im10.setImageResource(R.drawable.card_43_r);
			}
			if(orientationImg6 == 1 && position ==6){
				im10.setImageResource(R.drawable.card_43);
			}else if(orientationImg6 == 2 && position ==6){
				im10.setImageResource(R.drawable.card_43_r);
			}
			if(orientationImg7 == 1 && position ==7){
				im10.setImageResource(R.drawable.card_43);
			}else if(orientationImg7 == 2 && position ==7){
				im10.setImageResource(R.drawable.card_43_r);
			}
		}else if(img_r == 44){
			// img_r 44: position 3 with orientationImg3 = 1 shows card_44.
			if(orientationImg1 == 1 && position ==1){
				im10.setImageResource(R.drawable.card_44);
			}else if(orientationImg1 == 2 && position ==1){
				im10.setImageResource(R.drawable.card_44_r);
			}
			if(orientationImg2 == 1 && position ==2){
				im10.setImageResource(R.drawable.card_44);
			}else if(orientationImg2 == 2 && position ==2){
				im10.setImageResource(R.drawable.card_44_r);
			}
			if(orientationImg3 == 1 && position ==3){
				im10.setImageResource(R.drawable.card_44);
			}else if(orientationImg3 == 2 && position ==3){
				im10.setImageResource(R.drawable.card_44_r);
			}
			if(orientationImg4 == 1 && position ==4){
				im10.setImageResource(R.drawable.card_44);
			}else if(orientationImg4 == 2 && position ==4){
				im10.setImageResource(R.drawable.card_44_r);
			}
			if(orientationImg5 == 1 && position ==5){
				im10.setImageResource(R.drawable.card_44);
			}else if(orientationImg5 == 2 && position ==5){
				im10.setImageResource(R.drawable.card_44_r);
			}
			if(orientationImg6 == 1 && position ==6){
				im10.setImageResource(R.drawable.card_44);
			}else if(orientationImg6 == 2 && position ==6){
				im10.setImageResource(R.drawable.card_44_r);
			}
			if(orientationImg7 == 1 && position ==7){
				im10.setImageResource(R.drawable.card_44);
			}else if(orientationImg7 == 2 && position ==7){
				im10.setImageResource(R.drawable.card_44_r);
			}
		}else if(img_r == 45){
			// img_r 45: position 4 with orientationImg4 = 2 shows card_45_r.
			if(orientationImg1 == 1 && position ==1){
				im10.setImageResource(R.drawable.card_45);
			}else if(orientationImg1 == 2 && position ==1){
				im10.setImageResource(R.drawable.card_45_r);
			}
			if(orientationImg2 == 1 && position ==2){
				im10.setImageResource(R.drawable.card_45);
			}else if(orientationImg2 == 2 && position ==2){
				im10.setImageResource(R.drawable.card_45_r);
			}
			if(orientationImg3 == 1 && position ==3){
				im10.setImageResource(R.drawable.card_45);
			}else if(orientationImg3 == 2 && position ==3){
				im10.setImageResource(R.drawable.card_45_r);
			}
			if(orientationImg4 == 1 && position ==4){
				im10.setImageResource(R.drawable.card_45);
			}else if(orientationImg4 == 2 && position ==4){
				im10.setImageResource(R.drawable.card_45_r);
			}
			if(orientationImg5 == 1 && position ==5){
				im10.setImageResource(R.drawable.card_45);
			}else if(orientationImg5 == 2 && position ==5){
				im10.setImageResource(R.drawable.card_45_r);
			}
			if(orientationImg6 == 1 && position ==6){
				im10.setImageResource(R.drawable.card_45);
			}else if(orientationImg6 == 2 && position ==6){
				im10.setImageResource(R.drawable.card_45_r);
			}
			if(orientationImg7 == 1 && position ==7){
				im10.setImageResource(R.drawable.card_45);
			}else if(orientationImg7 == 2 && position ==7){
				im10.setImageResource(R.drawable.card_45_r);
			}
		}else if(img_r == 46){
			// img_r 46: position 5 with orientationImg5 = 1 shows card_46.
			if(orientationImg1 == 1 && position ==1){
				im10.setImageResource(R.drawable.card_46);
			}else if(orientationImg1 == 2 && position ==1){
				im10.setImageResource(R.drawable.card_46_r);
			}
			if(orientationImg2 == 1 && position ==2){
				im10.setImageResource(R.drawable.card_46);
			}else if(orientationImg2 == 2 && position ==2){
				im10.setImageResource(R.drawable.card_46_r);
			}
			if(orientationImg3 == 1 && position ==3){
				im10.setImageResource(R.drawable.card_46);
			}else if(orientationImg3 == 2 && position ==3){
				im10.setImageResource(R.drawable.card_46_r);
			}
			if(orientationImg4 == 1 && position ==4){
				im10.setImageResource(R.drawable.card_46);
			}else if(orientationImg4 == 2 && position ==4){
				im10.setImageResource(R.drawable.card_46_r);
			}
			if(orientationImg5 == 1 && position ==5){
				im10.setImageResource(R.drawable.card_46);
			}else if(orientationImg5 == 2 && position ==5){
				im10.setImageResource(R.drawable.card_46_r);
			}
			if(orientationImg6 == 1 && position ==6){
				im10.setImageResource(R.drawable.card_46);
			}else if(orientationImg6 == 2 && position ==6){
				im10.setImageResource(R.drawable.card_46_r);
			}
			if(orientationImg7 == 1 && position ==7){
				im10.setImageResource(R.drawable.card_46);
			}else if(orientationImg7 == 2 && position ==7){
				im10.setImageResource(R.drawable.card_46_r);
			}
		}else if(img_r == 47){
			// img_r 47: position 6 with orientationImg6 = 2 shows card_47_r.
			if(orientationImg1 == 1 && position ==1){
				im10.setImageResource(R.drawable.card_47);
			}else if(orientationImg1 == 2 && position ==1){
				im10.setImageResource(R.drawable.card_47_r);
			}
			if(orientationImg2 == 1 && position ==2){
				im10.setImageResource(R.drawable.card_47);
			}else if(orientationImg2 == 2 && position ==2){
				im10.setImageResource(R.drawable.card_47_r);
			}
			if(orientationImg3 == 1 && position ==3){
				im10.setImageResource(R.drawable.card_47);
			}else if(orientationImg3 == 2 && position ==3){
				im10.setImageResource(R.drawable.card_47_r);
			}
			if(orientationImg4 == 1 && position ==4){
				im10.setImageResource(R.drawable.card_47);
			}else if(orientationImg4 == 2 && position ==4){
				im10.setImageResource(R.drawable.card_47_r);
			}
			if(orientationImg5 == 1 && position ==5){
				im10.setImageResource(R.drawable.card_47);
			}else if(orientationImg5 == 2 && position ==5){
				im10.setImageResource(R.drawable.card_47_r);
			}
			if(orientationImg6 == 1 && position ==6){
				im10.setImageResource(R.drawable.card_47);
			}else if(orientationImg6 == 2 && position ==6){
				im10.setImageResource(R.drawable.card_47_r);
			}
			if(orientationImg7 == 1 && position ==7){
				im10.setImageResource(R.drawable.card_47);
			}else if(orientationImg7 == 2 && position ==7){
				im10.setImageResource(R.drawable.card_47_r);
			}
		}else if(img_r == 48){
			// img_r 48: position 7 with orientationImg7 = 1 shows card_48.
			if(orientationImg1 == 1 && position ==1){
				im10.setImageResource(R.drawable.card_48);
			}else if(orientationImg1 == 2 && position ==1){
				im10.setImageResource(R.drawable.card_48_r);
			}
			if(orientationImg2 == 1 && position ==2){
				im10.setImageResource(R.drawable.card_48);
			}else if(orientationImg2 == 2 && position ==2){
				im10.setImageResource(R.drawable.card_48_r);
			}
			if(orientationImg3 == 1 && position ==3){
				im10.setImageResource(R.drawable.card_48);
			}else if(orientationImg3 == 2 && position ==3){
				im10.setImageResource(R.drawable.card_48_r);
			}
			if(orientationImg4 == 1 && position ==4){
				im10.setImageResource(R.drawable.card_48);
			}else if(orientationImg4 == 2 && position ==4){
				im10.setImageResource(R.drawable.card_48_r);
			}
			if(orientationImg5 == 1 && position ==5){
				im10.setImageResource(R.drawable.card_48);
			}else if(orientationImg5 == 2 && position ==5){
				im10.setImageResource(R.drawable.card_48_r);
			}
			if(orientationImg6 == 1 && position ==6){
				im10.setImageResource(R.drawable.card_48);
			}else if(orientationImg6 == 2 && position ==6){
				im10.setImageResource(R.drawable.card_48_r);
			}
			if(orientationImg7 == 1 && position ==7){
				im10.setImageResource(R.drawable.card_48);
			}else if(orientationImg7 == 2 && position ==7){
				im10.setImageResource(R.drawable.card_48_r);
			}
		}else if(img_r == 49){
			// img_r 49: position 1 with orientationImg1 = 2 shows card_49_r.
			if(orientationImg1 == 1 && position ==1){
				im10.setImageResource(R.drawable.card_49);
			}else if(orientationImg1 == 2 && position ==1){
				im10.setImageResource(R.drawable.card_49_r);
			}
			if(orientationImg2 == 1 && position ==2){
				im10.setImageResource(R.drawable.card_49);
			}else if(orientationImg2 == 2 && position ==2){
				im10.setImageResource(R.drawable.card_49_r);
			}
			if(orientationImg3 == 1 && position ==3){
				im10.setImageResource(R.drawable.card_49);
			}else if(orientationImg3 == 2 && position ==3){
				im10.setImageResource(R.drawable.card_49_r);
			}
			if(orientationImg4 == 1 && position ==4){
				im10.setImageResource(R.drawable.card_49);
			}else if(orientationImg4 == 2 && position ==4){
				im10.setImageResource(R.drawable.card_49_r);
			}
			if(orientationImg5 == 1 && position ==5){
				im10.setImageResource(R.drawable.card_49);
			}else if(orientationImg5 == 2 && position ==5){
				im10.setImageResource(R.drawable.card_49_r);
			}
			if(orientationImg6 == 1 && position ==6){
				im10.setImageResource(R.drawable.card_49);
			}else if(orientationImg6 == 2 && position ==6){
				im10.setImageResource(R.drawable.card_49_r);
			}
			if(orientationImg7 == 1 && position ==7){
				im10.setImageResource(R.drawable.card_49);
			}else if(orientationImg7 == 2 && position ==7){
				im10.setImageResource(R.drawable.card_49_r);
			}
		}else if(img_r == 50){
			// img_r 50: position 2 with orientationImg2 = 1 shows card_50.
			if(orientationImg1 == 1 && position ==1){
				im10.setImageResource(R.drawable.card_50);
			}else if(orientationImg1 == 2 && position ==1){
				im10.setImageResource(R.drawable.card_50_r);
			}
			if(orientationImg2 == 1 && position ==2){
				im10.setImageResource(R.drawable.card_50);
			}else if(orientationImg2 == 2 && position ==2){
				im10.setImageResource(R.drawable.card_50_r);
			}
			if(orientationImg3 == 1 && position ==3){
				im10.setImageResource(R.drawable.card_50);
			}else if(orientationImg3 == 2 && position ==3){
				im10.setImageResource(R.drawable.card_50_r);
			}
			if(orientationImg4 == 1 && position ==4){
				im10.setImageResource(R.drawable.card_50);
			}else if(orientationImg4 == 2 && position ==4){
				im10.setImageResource(R.drawable.card_50_r);
			}
			if(orientationImg5 == 1 && position ==5){
				im10.setImageResource(R.drawable.card_50);
			}else if(orientationImg5 == 2 && position ==5){
				im10.setImageResource(R.drawable.card_50_r);
			}
			if(orientationImg6 == 1 && position ==6){
				im10.setImageResource(R.drawable.card_50);
			}else if(orientationImg6 == 2 && position ==6){
				im10.setImageResource(R.drawable.card_50_r);
			}
			if(orientationImg7 == 1 && position ==7){
				im10.setImageResource(R.drawable.card_50);
			}else if(orientationImg7 == 2 && position ==7){
				im10.setImageResource(R.drawable.card_50_r);
			}
		}else if(img_r == 51){
			// img_r 51: position 3 with orientationImg3 = 2 shows card_51_r.
			if(orientationImg1 == 1 && position ==1){
				im10.setImageResource(R.drawable.card_51);
			}else if(orientationImg1 == 2 && position ==1){
				im10.setImageResource(R.drawable.card_51_r);
			}
			if(orientationImg2 == 1 && position ==2){
				im10.setImageResource(R.drawable.card_51);
			}else if(orientationImg2 == 2 && position ==2){
				im10.setImageResource(R.drawable.card_51_r);
			}
			if(orientationImg3 == 1 && position ==3){
				im10.setImageResource(R.drawable.card_51);
			}else if(orientationImg3 == 2 && position ==3){
				im10.setImageResource(R.drawable.card_51_r);
			}
			if(orientationImg4 == 1 && position ==4){
				im10.setImageResource(R.drawable.card_51);
			}else if(orientationImg4 == 2 && position ==4){
				im10.setImageResource(R.drawable.card_51_r);
			}
			if(orientationImg5 == 1 && position ==5){
				im10.setImageResource(R.drawable.card_51);
			}else if(orientationImg5 == 2 && position ==5){
				im10.setImageResource(R.drawable.card_51_r);
			}
			if(orientationImg6 == 1 && position ==6){
				im10.setImageResource(R.drawable.card_51);
			}else if(orientationImg6 == 2 && position ==6){
				im10.setImageResource(R.drawable.card_51_r);
			}
			if(orientationImg7 == 1 && position ==7){
				im10.setImageResource(R.drawable.card_51);
			}else if(orientationImg7 == 2 && position ==7){
				im10.setImageResource(R.drawable.card_51_r);
			}
		}else if(img_r == 52){
			// img_r 52: position 4 with orientationImg4 = 1 shows card_52.
			if(orientationImg1 == 1 && position ==1){
				im10.setImageResource(R.drawable.card_52);
			}else if(orientationImg1 == 2 && position ==1){
				im10.setImageResource(R.drawable.card_52_r);
			}
			if(orientationImg2 == 1 && position ==2){
				im10.setImageResource(R.drawable.card_52);
			}else if(orientationImg2 == 2 && position ==2){
				im10.setImageResource(R.drawable.card_52_r);
			}
			if(orientationImg3 == 1 && position ==3){
				im10.setImageResource(R.drawable.card_52);
			}else if(orientationImg3 == 2 && position ==3){
				im10.setImageResource(R.drawable.card_52_r);
			}
			if(orientationImg4 == 1 && position ==4){
				im10.setImageResource(R.drawable.card_52);
			}else if(orientationImg4 == 2 && position ==4){
				im10.setImageResource(R.drawable.card_52_r);
			}
			if(orientationImg5 == 1 && position ==5){
				im10.setImageResource(R.drawable.card_52);
			}else if(orientationImg5 == 2 && position ==5){
				im10.setImageResource(R.drawable.card_52_r);
			}
			if(orientationImg6 == 1 && position ==6){
				im10.setImageResource(R.drawable.card_52);
			}else if(orientationImg6 == 2 && position ==6){
				im10.setImageResource(R.drawable.card_52_r);
			}
			if(orientationImg7 == 1 && position ==7){
				im10.setImageResource(R.drawable.card_52);
			}else if(orientationImg7 == 2 && position ==7){
				im10.setImageResource(R.drawable.card_52_r);
			}
		}else if(img_r == 53){
			// img_r 53: position 5 with orientationImg5 = 2 shows card_53_r.
			if(orientationImg1 == 1 && position ==1){
				im10.setImageResource(R.drawable.card_53);
			}else if(orientationImg1 == 2 && position ==1){
				im10.setImageResource(R.drawable.card_53_r);
			}
			if(orientationImg2 == 1 && position ==2){
				im10.setImageResource(R.drawable.card_53);
			}else if(orientationImg2 == 2 && position ==2){
				im10.setImageResource(R.drawable.card_53_r);
			}
			if(orientationImg3 == 1 && position ==3){
				im10.setImageResource(R.drawable.card_53);
			}else if(orientationImg3 == 2 && position ==3){
				im10.setImageResource(R.drawable.card_53_r);
			}
			if(orientationImg4 == 1 && position ==4){
				im10.setImageResource(R.drawable.card_53);
			}else if(orientationImg4 == 2 && position ==4){
				im10.setImageResource(R.drawable.card_53_r);
			}
			if(orientationImg5 == 1 && position ==5){
				im10.setImageResource(R.drawable.card_53);
			}else if(orientationImg5 == 2 && position ==5){
				im10.setImageResource(R.drawable.card_53_r);
			}
			if(orientationImg6 == 1 && position ==6){
				im10.setImageResource(R.drawable.card_53);
			}else if(orientationImg6 == 2 && position ==6){
				im10.setImageResource(R.drawable.card_53_r);
			}
			if(orientationImg7 == 1 && position ==7){
				im10.setImageResource(R.drawable.card_53);
			}else if(orientationImg7 == 2 && position ==7){
				im10.setImageResource(R.drawable.card_53_r);
			}
		}else if(img_r == 54){
			// img_r 54: position 6 with orientationImg6 = 1 shows card_54.
			if(orientationImg1 == 1 && position ==1){
				im10.setImageResource(R.drawable.card_54);
			}else if(orientationImg1 == 2 && position ==1){
				im10.setImageResource(R.drawable.card_54_r);
			}
			if(orientationImg2 == 1 && position ==2){
				im10.setImageResource(R.drawable.card_54);
			}else if(orientationImg2 == 2 && position ==2){
				im10.setImageResource(R.drawable.card_54_r);
			}
			if(orientationImg3 == 1 && position ==3){
				im10.setImageResource(R.drawable.card_54);
			}else if(orientationImg3 == 2 && position ==3){
				im10.setImageResource(R.drawable.card_54_r);
			}
			if(orientationImg4 == 1 && position ==4){
				im10.setImageResource(R.drawable.card_54);
			}else if(orientationImg4 == 2 && position ==4){
				im10.setImageResource(R.drawable.card_54_r);
			}
			if(orientationImg5 == 1 && position ==5){
				im10.setImageResource(R.drawable.card_54);
			}else if(orientationImg5 == 2 && position ==5){
				im10.setImageResource(R.drawable.card_54_r);
			}
			if(orientationImg6 == 1 && position ==6){
				im10.setImageResource(R.drawable.card_54);
			}else if(orientationImg6 == 2 && position ==6){
				im10.setImageResource(R.drawable.card_54_r);
			}
			if(orientationImg7 == 1 && position ==7){
				im10.setImageResource(R.drawable.card_54);
			}else if(orientationImg7 == 2 && position ==7){
				im10.setImageResource(R.drawable.card_54_r);
			}
		}else if(img_r == 55){
			// img_r 55: position 7 with orientationImg7 = 2 shows card_55_r.
			if(orientationImg1 == 1 && position ==1){
				im10.setImageResource(R.drawable.card_55);
			}else if(orientationImg1 == 2 && position ==1){
				im10.setImageResource(R.drawable.card_55_r);
			}
			if(orientationImg2 == 1 && position ==2){
				im10.setImageResource(R.drawable.card_55);
			}else if(orientationImg2 == 2 && position ==2){
				im10.setImageResource(R.drawable.card_55_r);
			}
			if(orientationImg3 == 1 && position ==3){
				im10.setImageResource(R.drawable.card_55);
			}else if(orientationImg3 == 2 && position ==3){
				im10.setImageResource(R.drawable.card_55_r);
			}
			if(orientationImg4 == 1 && position ==4){
				im10.setImageResource(R.drawable.card_55);
			}else if(orientationImg4 == 2 && position ==4){
				im10.setImageResource(R.drawable.card_55_r);
			}
			if(orientationImg5 == 1 && position ==5){
				im10.setImageResource(R.drawable.card_55);
			}else if(orientationImg5 == 2 && position ==5){
				im10.setImageResource(R.drawable.card_55_r);
			}
			if(orientationImg6 == 1 && position ==6){
				im10.setImageResource(R.drawable.card_55);
			}else if(orientationImg6 == 2 && position ==6){
				im10.setImageResource(R.drawable.card_55_r);
			}
			if(orientationImg7 == 1 && position ==7){
				im10.setImageResource(R.drawable.card_55);
			}else if(orientationImg7 == 2 && position ==7){
				im10.setImageResource(R.drawable.card_55_r);
			}
		}else if(img_r == 56){
			// img_r 56: position 1 with orientationImg1 = 1 shows card_56.
			if(orientationImg1 == 1 && position ==1){
				im10.setImageResource(R.drawable.card_56);
			}else if(orientationImg1 == 2 && position ==1){
				im10.setImageResource(R.drawable.card_56_r);
			}
			if(orientationImg2 == 1 && position ==2){
				im10.setImageResource(R.drawable.card_56);
			}else if(orientationImg2 == 2 && position ==2){
				im10.setImageResource(R.drawable.card_56_r);
			}
			if(orientationImg3 == 1 && position ==3){
				im10.setImageResource(R.drawable.card_56);
			}else if(orientationImg3 == 2 && position ==3){
				im10.setImageResource(R.drawable.card_56_r);
			}
			if(orientationImg4 == 1 && position ==4){
				im10.setImageResource(R.drawable.card_56);
			}else if(orientationImg4 == 2 && position ==4){
				im10.setImageResource(R.drawable.card_56_r);
			}
			if(orientationImg5 == 1 && position ==5){
				im10.setImageResource(R.drawable.card_56);
			}else if(orientationImg5 == 2 && position ==5){
				im10.setImageResource(R.drawable.card_56_r);
			}
			if(orientationImg6 == 1 && position ==6){
				im10.setImageResource(R.drawable.card_56);
			}else if(orientationImg6 == 2 && position ==6){
				im10.setImageResource(R.drawable.card_56_r);
			}
			if(orientationImg7 == 1 && position ==7){
				im10.setImageResource(R.drawable.card_56);
			}else if(orientationImg7 == 2 && position ==7){
				im10.setImageResource(R.drawable.card_56_r);
			}
		}else if(img_r == 57){
			// img_r 57: position 2 with orientationImg2 = 2 shows card_57_r.
			if(orientationImg1 == 1 && position ==1){
				im10.setImageResource(R.drawable.card_57);
			}else if(orientationImg1 == 2 && position ==1){
				im10.setImageResource(R.drawable.card_57_r);
			}
			if(orientationImg2 == 1 && position ==2){
				im10.setImageResource(R.drawable.card_57);
			}else if(orientationImg2 == 2 && position ==2){
				im10.setImageResource(R.drawable.card_57_r);
			}
			if(orientationImg3 == 1 && position ==3){
				im10.setImageResource(R.drawable.card_57);
			}else if(orientationImg3 == 2 && position ==3){
				im10.setImageResource(R.drawable.card_57_r);
			}
			if(orientationImg4 == 1 && position ==4){
				im10.setImageResource(R.drawable.card_57);
			}else if(orientationImg4 == 2 && position ==4){
				im10.setImageResource(R.drawable.card_57_r);
			}
			if(orientationImg5 == 1 && position ==5){
				im10.setImageResource(R.drawable.card_57);
			}else if(orientationImg5 == 2 && position ==5){
				im10.setImageResource(R.drawable.card_57_r);
			}
			if(orientationImg6 == 1 && position ==6){
				im10.setImageResource(R.drawable.card_57);
			}else if(orientationImg6 == 2 && position ==6){
				im10.setImageResource(R.drawable.card_57_r);
			}
			if(orientationImg7 == 1 && position ==7){
				im10.setImageResource(R.drawable.card_57);
			}else if(orientationImg7 == 2 && position ==7){
				im10.setImageResource(R.drawable.card_57_r);
			}
		}else if(img_r == 58){
			// img_r 58: position 3 with orientationImg3 = 1 shows card_58.
			if(orientationImg1 == 1 && position ==1){
				im10.setImageResource(R.drawable.card_58);
			}else if(orientationImg1 == 2 && position ==1){
				im10.setImageResource(R.drawable.card_58_r);
			}
			if(orientationImg2 == 1 && position ==2){
				im10.setImageResource(R.drawable.card_58);
			}else if(orientationImg2 == 2 && position ==2){
				im10.setImageResource(R.drawable.card_58_r);
			}
			if(orientationImg3 == 1 && position ==3){
				im10.setImageResource(R.drawable.card_58);
			}else if(orientationImg3 == 2 && position ==3){
				im10.setImageResource(R.drawable.card_58_r);
			}
			if(orientationImg4 == 1 && position ==4){
				im10.setImageResource(R.drawable.card_58);
			}else if(orientationImg4 == 2 && position ==4){
				im10.setImageResource(R.drawable.card_58_r);
			}
			if(orientationImg5 == 1 && position ==5){
				im10.setImageResource(R.drawable.card_58);
			}else if(orientationImg5 == 2 && position ==5){
				im10.setImageResource(R.drawable.card_58_r);
			}
			if(orientationImg6 == 1 && position ==6){
				im10.setImageResource(R.drawable.card_58);
			}else if(orientationImg6 == 2 && position ==6){
				im10.setImageResource(R.drawable.card_58_r);
			}
			if(orientationImg7 == 1 && position ==7){
				im10.setImageResource(R.drawable.card_58);
			}else if(orientationImg7 == 2 && position ==7){
				im10.setImageResource(R.drawable.card_58_r);
			}
		}else if(img_r == 59){
			// img_r 59: position 4 with orientationImg4 = 2 shows card_59_r.
			if(orientationImg1 == 1 && position ==1){
				im10.setImageResource(R.drawable.card_59);
			}else if(orientationImg1 == 2 && position ==1){
				im10.setImageResource(R.drawable.card_59_r);
			}
			if(orientationImg2 == 1 && position ==2){
				im10.setImageResource(R.drawable.card_59);
			}else if(orientationImg2 == 2 && position ==2){
				im10.setImageResource(R.drawable.card_59_r);
			}
			if(orientationImg3 == 1 && position ==3){
				im10.setImageResource(R.drawable.card_59);
			}else if(orientationImg3 == 2 && position ==3){
				im10.setImageResource(R.drawable.card_59_r);
			}
			if(orientationImg4 == 1 && position ==4){
				im10.setImageResource(R.drawable.card_59);
			}else if(orientationImg4 == 2 && position ==4){
				im10.setImageResource(R.drawable.card_59_r);
			}
			if(orientationImg5 == 1 && position ==5){
				im10.setImageResource(R.drawable.card_59);
			}else if(orientationImg5 == 2 && position ==5){
				im10.setImageResource(R.drawable.card_59_r);
			}
			if(orientationImg6 == 1 && position ==6){
				im10.setImageResource(R.drawable.card_59);
			}else if(orientationImg6 == 2 && position ==6){
				im10.setImageResource(R.drawable.card_59_r);
			}
			if(orientationImg7 == 1 && position ==7){
				im10.setImageResource(R.drawable.card_59);
			}else if(orientationImg7 == 2 && position ==7){
				im10.setImageResource(R.drawable.card_59_r);
			}
		}else if(img_r == 60){
			// img_r 60: position 5 with orientationImg5 = 1 shows card_60.
			if(orientationImg1 == 1 && position ==1){
				im10.setImageResource(R.drawable.card_60);
			}else if(orientationImg1 == 2 && position ==1){
				im10.setImageResource(R.drawable.card_60_r);
			}
			if(orientationImg2 == 1 && position ==2){
				im10.setImageResource(R.drawable.card_60);
			}else if(orientationImg2 == 2 && position ==2){
				im10.setImageResource(R.drawable.card_60_r);
			}
			if(orientationImg3 == 1 && position ==3){
				im10.setImageResource(R.drawable.card_60);
			}else if(orientationImg3 == 2 && position ==3){
				im10.setImageResource(R.drawable.card_60_r);
			}
			if(orientationImg4 == 1 && position ==4){
				im10.setImageResource(R.drawable.card_60);
			}else if(orientationImg4 == 2 && position ==4){
				im10.setImageResource(R.drawable.card_60_r);
			}
			if(orientationImg5 == 1 && position ==5){
				im10.setImageResource(R.drawable.card_60);
			}else if(orientationImg5 == 2 && position ==5){
				im10.setImageResource(R.drawable.card_60_r);
			}
			if(orientationImg6 == 1 && position ==6){
				im10.setImageResource(R.drawable.card_60);
			}else if(orientationImg6 == 2 && position ==6){
				im10.setImageResource(R.drawable.card_60_r);
			}
			if(orientationImg7 == 1 && position ==7){
				im10.setImageResource(R.drawable.card_60);
			}else if(orientationImg7 == 2 && position ==7){
				im10.setImageResource(R.drawable.card_60_r);
			}
		}else if(img_r == 61){
			// img_r 61: position 6 with orientationImg6 = 2 shows card_61_r.
			if(orientationImg1 == 1 && position ==1){
				im10.setImageResource(R.drawable.card_61);
			}else if(orientationImg1 == 2 && position ==1){
				im10.setImageResource(R.drawable.card_61_r);
			}
			if(orientationImg2 == 1 && position ==2){
				im10.setImageResource(R.drawable.card_61);
			}else if(orientationImg2 == 2 && position ==2){
				im10.setImageResource(R.drawable.card_61_r);
			}
			if(orientationImg3 == 1 && position ==3){
				im10.setImageResource(R.drawable.card_61);
			}else if(orientationImg3 == 2 && position ==3){
				im10.setImageResource(R.drawable.card_61_r);
			}
			if(orientationImg4 == 1 && position ==4){
				im10.setImageResource(R.drawable.card_61);
			}else if(orientationImg4 == 2 && position ==4){
				im10.setImageResource(R.drawable.card_61_r);
			}
			if(orientationImg5 == 1 && position ==5){
				im10.setImageResource(R.drawable.card_61);
			}else if(orientationImg5 == 2 && position ==5){
				im10.setImageResource(R.drawable.card_61_r);
			}
			if(orientationImg6 == 1 && position ==6){
				im10.setImageResource(R.drawable.card_61);
			}else if(orientationImg6 == 2 && position ==6){
				im10.setImageResource(R.drawable.card_61_r);
			}
			if(orientationImg7 == 1 && position ==7){
				im10.setImageResource(R.drawable.card_61);
			}else if(orientationImg7 == 2 && position ==7){
				im10.setImageResource(R.drawable.card_61_r);
			}
		}else if(img_r == 62){
			// img_r 62: position 7 with orientationImg7 = 1 shows card_62.
			if(orientationImg1 == 1 && position ==1){
				im10.setImageResource(R.drawable.card_62);
			}else if(orientationImg1 == 2 && position ==1){
				im10.setImageResource(R.drawable.card_62_r);
			}
			if(orientationImg2 == 1 && position ==2){
				im10.setImageResource(R.drawable.card_62);
			}else if(orientationImg2 == 2 && position ==2){
				im10.setImageResource(R.drawable.card_62_r);
			}
			if(orientationImg3 == 1 && position ==3){
				im10.setImageResource(R.drawable.card_62);
			}else if(orientationImg3 == 2 && position ==3){
				im10.setImageResource(R.drawable.card_62_r);
			}
			if(orientationImg4 == 1 && position ==4){
				im10.setImageResource(R.drawable.card_62);
			}else if(orientationImg4 == 2 && position ==4){
				im10.setImageResource(R.drawable.card_62_r);
			}
			if(orientationImg5 == 1 && position ==5){
				im10.setImageResource(R.drawable.card_62);
			}else if(orientationImg5 == 2 && position ==5){
				im10.setImageResource(R.drawable.card_62_r);
			}
			if(orientationImg6 == 1 && position ==6){
				im10.setImageResource(R.drawable.card_62);
			}else if(orientationImg6 == 2 && position ==6){
				im10.setImageResource(R.drawable.card_62_r);
			}
			if(orientationImg7 == 1 && position ==7){
				im10.setImageResource(R.drawable.card_62);
			}else if(orientationImg7 == 2 && position ==7){
				im10.setImageResource(R.drawable.card_62_r);
			}
		}else if(img_r == 63){
			// img_r 63: position 1 with orientationImg1 = 2 shows card_63_r.
			if(orientationImg1 == 1 && position ==1){
				im10.setImageResource(R.drawable.card_63);
			}else if(orientationImg1 == 2 && position ==1){
				im10.setImageResource(R.drawable.card_63_r);
			}
			if(orientationImg2 == 1 && position ==2){
				im10.setImageResource(R.drawable.card_63);
			}else if(orientationImg2 == 2 && position ==2){
				im10.setImageResource(R.drawable.card_63_r);
			}
			if(orientationImg3 == 1 && position ==3){
				im10.setImageResource(R.drawable.card_63);
			}else if(orientationImg3 == 2 && position ==3){
				im10.setImageResource(R.drawable.card_63_r);
			}
			if(orientationImg4 == 1 && position ==4){
				im10.setImageResource(R.drawable.card_63);
			}else if(orientationImg4 == 2 && position ==4){
				im10.setImageResource(R.drawable.card_63_r);
			}
			if(orientationImg5 == 1 && position ==5){
				im10.setImageResource(R.drawable.card_63);
			}else if(orientationImg5 == 2 && position ==5){
				im10.setImageResource(R.drawable.card_63_r);
			}
			if(orientationImg6 == 1 && position ==6){
				im10.setImageResource(R.drawable.card_63);
			}else if(orientationImg6 == 2 && position ==6){
				im10.setImageResource(R.drawable.card_63_r);
			}
			if(orientationImg7 == 1 && position ==7){
				im10.setImageResource(R.drawable.card_63);
			}else if(orientationImg7 == 2 && position ==7){
				im10.setImageResource(R.drawable.card_63_r);
			}
		}else if(img_r == 64){
			// img_r 64: position 2 with orientationImg2 = 1 shows card_64.
			if(orientationImg1 == 1 && position ==1){
				im10.setImageResource(R.drawable.card_64);
			}else if(orientationImg1 == 2 && position ==1){
				im10.setImageResource(R.drawable.card_64_r);
			}
			if(orientationImg2 == 1 && position ==2){
				im10.setImageResource(R.drawable.card_64);
			}else if(orientationImg2 == 2 && position ==2){
				im10.setImageResource(R.drawable.card_64_r);
			}
			if(orientationImg3 == 1 && position ==3){
				im10.setImageResource(R.drawable.card_64);
			}else if(orientationImg3 == 2 && position ==3){
				im10.setImageResource(R.drawable.card_64_r);
			}
			if(orientationImg4 == 1 && position ==4){
				im10.setImageResource(R.drawable.card_64);
			}else if(orientationImg4 == 2 && position ==4){
				im10.setImageResource(R.drawable.card_64_r);
			}
			if(orientationImg5 == 1 && position ==5){
				im10.setImageResource(R.drawable.card_64);
			}else if(orientationImg5 == 2 && position ==5){
				im10.setImageResource(R.drawable.card_64_r);
			}
			if(orientationImg6 == 1 && position ==6){
				im10.setImageResource(R.drawable.card_64);
			}else if(orientationImg6 == 2 && position ==6){
				im10.setImageResource(R.drawable.card_64_r);
			}
			if(orientationImg7 == 1 && position ==7){
				im10.setImageResource(R.drawable.card_64);
			}else if(orientationImg7 == 2 && position ==7){
				im10.setImageResource(R.drawable.card_64_r);
			}
		}else if(img_r == 65){
			// img_r 65: position 3 with orientationImg3 = 2 shows card_65_r.
			if(orientationImg1 == 1 && position ==1){
				im10.setImageResource(R.drawable.card_65);
			}else if(orientationImg1 == 2 && position ==1){
				im10.setImageResource(R.drawable.card_65_r);
			}
			if(orientationImg2 == 1 && position ==2){
				im10.setImageResource(R.drawable.card_65);
			}else if(orientationImg2 == 2 && position ==2){
				im10.setImageResource(R.drawable.card_65_r);
			}
			if(orientationImg3 == 1 && position ==3){
				im10.setImageResource(R.drawable.card_65);
			}else if(orientationImg3 == 2 && position ==3){
				im10.setImageResource(R.drawable.card_65_r);
			}
			if(orientationImg4 == 1 && position ==4){
				im10.setImageResource(R.drawable.card_65);
			}else if(orientationImg4 == 2 && position ==4){
				im10.setImageResource(R.drawable.card_65_r);
			}
			if(orientationImg5 == 1 && position ==5){
				im10.setImageResource(R.drawable.card_65);
			}else if(orientationImg5 == 2 && position ==5){
				im10.setImageResource(R.drawable.card_65_r);
			}
			if(orientationImg6 == 1 && position ==6){
				im10.setImageResource(R.drawable.card_65);
			}else if(orientationImg6 == 2 && position ==6){
				im10.setImageResource(R.drawable.card_65_r);
			}
			if(orientationImg7 == 1 && position ==7){
				im10.setImageResource(R.drawable.card_65);
			}else if(orientationImg7 == 2 && position ==7){
				im10.setImageResource(R.drawable.card_65_r);
			}
		}else if(img_r == 66){
			// img_r 66: position 4 with orientationImg4 = 1 shows card_66.
			if(orientationImg1 == 1 && position ==1){
				im10.setImageResource(R.drawable.card_66);
			}else if(orientationImg1 == 2 && position ==1){
				im10.setImageResource(R.drawable.card_66_r);
			}
			if(orientationImg2 == 1 && position ==2){
				im10.setImageResource(R.drawable.card_66);
			}else if(orientationImg2 == 2 && position ==2){
				im10.setImageResource(R.drawable.card_66_r);
			}
			if(orientationImg3 == 1 && position ==3){
				im10.setImageResource(R.drawable.card_66);
			}else if(orientationImg3 == 2 && position ==3){
				im10.setImageResource(R.drawable.card_66_r);
			}
			if(orientationImg4 == 1 && position ==4){
				im10.setImageResource(R.drawable.card_66);
			}else if(orientationImg4 == 2 && position ==4){
				im10.setImageResource(R.drawable.card_66_r);
			}
			if(orientationImg5 == 1 && position ==5){
				im10.setImageResource(R.drawable.card_66);
			}else if(orientationImg5 == 2 && position ==5){
				im10.setImageResource(R.drawable.card_66_r);
			}
			if(orientationImg6 == 1 && position ==6){
				im10.setImageResource(R.drawable.card_66);
			}else if(orientationImg6 == 2 && position ==6){
				im10.setImageResource(R.drawable.card_66_r);
			}
			if(orientationImg7 == 1 && position ==7){
				im10.setImageResource(R.drawable.card_66);
			}else if(orientationImg7 == 2 && position ==7){
				im10.setImageResource(R.drawable.card_66_r);
			}
		}else if(img_r == 67){
			// img_r 67: position 5 with orientationImg5 = 2 shows card_67_r.
			if(orientationImg1 == 1 && position ==1){
				im10.setImageResource(R.drawable.card_67);
			}else if(orientationImg1 == 2 && position ==1){
				im10.setImageResource(R.drawable.card_67_r);
			}
			if(orientationImg2 == 1 && position ==2){
				im10.setImageResource(R.drawable.card_67);
			}else if(orientationImg2 == 2 && position ==2){
				im10.setImageResource(R.drawable.card_67_r);
			}
			if(orientationImg3 == 1 && position ==3){
				im10.setImageResource(R.drawable.card_67);
			}else if(orientationImg3 == 2 && position ==3){
				im10.setImageResource(R.drawable.card_67_r);
			}
			if(orientationImg4 == 1 && position ==4){
				im10.setImageResource(R.drawable.card_67);
			}else if(orientationImg4 == 2 && position ==4){
				im10.setImageResource(R.drawable.card_67_r);
			}
			if(orientationImg5 == 1 && position ==5){
				im10.setImageResource(R.drawable.card_67);
			}else if(orientationImg5 == 2 && position ==5){
				im10.setImageResource(R.drawable.card_67_r);
			}
			if(orientationImg6 == 1 && position ==6){
				im10.setImageResource(R.drawable.card_67);
			}else if(orientationImg6 == 2 && position ==6){
				im10.setImageResource(R.drawable.card_67_r);
			}
			if(orientationImg7 == 1 && position ==7){
				im10.setImageResource(R.drawable.card_67);
			}else if(orientationImg7 == 2 && position ==7){
				im10.setImageResource(R.drawable.card_67_r);
			}
		}else if(img_r == 68){
			// img_r 68: position 6 with orientationImg6 = 1 shows card_68.
			if(orientationImg1 == 1 && position ==1){
				im10.setImageResource(R.drawable.card_68);
			}else if(orientationImg1 == 2 && position ==1){
				im10.setImageResource(R.drawable.card_68_r);
			}
			if(orientationImg2 == 1 && position ==2){
				im10.setImageResource(R.drawable.card_68);
			}else if(orientationImg2 == 2 && position ==2){
				im10.setImageResource(R.drawable.card_68_r);
			}
			if(orientationImg3 == 1 && position ==3){
				im10.setImageResource(R.drawable.card_68);
			}else if(orientationImg3 == 2 && position ==3){
				im10.setImageResource(R.drawable.card_68_r);
			}
			if(orientationImg4 == 1 && position ==4){
				im10.setImageResource(R.drawable.card_68);
			}else if(orientationImg4 == 2 && position ==4){
				im10.setImageResource(R.drawable.card_68_r);
			}
			if(orientationImg5 == 1 && position ==5){
				im10.setImageResource(R.drawable.card_68);
			}else if(orientationImg5 == 2 && position ==5){
				im10.setImageResource(R.drawable.card_68_r);
			}
			if(orientationImg6 == 1 && position ==6){
				im10.setImageResource(R.drawable.card_68);
			}else if(orientationImg6 == 2 && position ==6){
				im10.setImageResource(R.drawable.card_68_r);
			}
			if(orientationImg7 == 1 && position ==7){
				im10.setImageResource(R.drawable.card_68);
			}else if(orientationImg7 == 2 && position ==7){
				im10.setImageResource(R.drawable.card_68_r);
			}
		}else if(img_r == 69){
			// img_r 69: position 7 with orientationImg7 = 2 shows card_69_r.
			if(orientationImg1 == 1 && position ==1){
				im10.setImageResource(R.drawable.card_69);
			}else if(orientationImg1 == 2 && position ==1){
				im10.setImageResource(R.drawable.card_69_r);
			}
			if(orientationImg2 == 1 && position ==2){
				im10.setImageResource(R.drawable.card_69);
			}else if(orientationImg2 == 2 && position ==2){
				im10.setImageResource(R.drawable.card_69_r);
			}
			if(orientationImg3 == 1 && position ==3){
				im10.setImageResource(R.drawable.card_69);
			}else if(orientationImg3 == 2 && position ==3){
				im10.setImageResource(R.drawable.card_69_r);
			}
			if(orientationImg4 == 1 && position ==4){
				im10.setImageResource(R.drawable.card_69);
			}else if(orientationImg4 == 2 && position ==4){
				im10.setImageResource(R.drawable.card_69_r);
			}
			if(orientationImg5 == 1 && position ==5){
				im10.setImageResource(R.drawable.card_69);
			}else if(orientationImg5 == 2 && position ==5){
				im10.setImageResource(R.drawable.card_69_r);
			}
			if(orientationImg6 == 1 && position ==6){
				im10.setImageResource(R.drawable.card_69);
			}else if(orientationImg6 == 2 && position ==6){
				im10.setImageResource(R.drawable.card_69_r);
			}
			if(orientationImg7 == 1 && position ==7){
				im10.setImageResource(R.drawable.card_69);
			}else if(orientationImg7 == 2 && position ==7){
				im10.setImageResource(R.drawable.card_69_r);
			}
		}else if(img_r == 70){
			// img_r 70: position 1 with orientationImg1 = 1 shows card_70.
			if(orientationImg1 == 1 && position ==1){
				im10.setImageResource(R.drawable.card_70);
			}else if(orientationImg1 == 2 && position ==1){
				im10.setImageResource(R.drawable.card_70_r);
			}
			if(orientationImg2 == 1 && position ==2){
				im10.setImageResource(R.drawable.card_70);
			}else if(orientationImg2 == 2 && position ==2){
				im10.setImageResource(R.drawable.card_70_r);
			}
			if(orientationImg3 == 1 && position ==3){
				im10.setImageResource(R.drawable.card_70);
			}else if(orientationImg3 == 2 && position ==3){
				im10.setImageResource(R.drawable.card_70_r);
			}
			if(orientationImg4 == 1 && position ==4){
				im10.setImageResource(R.drawable.card_70);
			}else if(orientationImg4 == 2 && position ==4){
				im10.setImageResource(R.drawable.card_70_r);
			}
			if(orientationImg5 == 1 && position ==5){
				im10.setImageResource(R.drawable.card_70);
			}else if(orientationImg5 == 2 && position ==5){
				im10.setImageResource(R.drawable.card_70_r);
			}
			if(orientationImg6 == 1 && position ==6){
				im10.setImageResource(R.drawable.card_70);
			}else if(orientationImg6 == 2 && position ==6){
				im10.setImageResource(R.drawable.card_70_r);
			}
			if(orientationImg7 == 1 && position ==7){
				im10.setImageResource(R.drawable.card_70);
			}else if(orientationImg7 == 2 && position ==7){
				im10.setImageResource(R.drawable.card_70_r);
			}
		}else if(img_r == 71){
			// img_r 71: position 2 with orientationImg2 = 2 shows card_71_r.
			if(orientationImg1 == 1 && position ==1){
				im10.setImageResource(R.drawable.card_71);
			}else if(orientationImg1 == 2 && position ==1){
				im10.setImageResource(R.drawable.card_71_r);
			}
			if(orientationImg2 == 1 && position ==2){
				im10.setImageResource(R.drawable.card_71);
			}else if(orientationImg2 == 2 && position ==2){
				im10.setImageResource(R.drawable.card_71_r);
			}
			if(orientationImg3 == 1 && position ==3){
				im10.setImageResource(R.drawable.card_71);
			}else if(orientationImg3 == 2 && position ==3){
				im10.setImageResource(R.drawable.card_71_r);
			}
			if(orientationImg4 == 1 && position ==4){
				im10.setImageResource(R.drawable.card_71);
			}else if(orientationImg4 == 2 && position ==4){
				im10.setImageResource(R.drawable.card_71_r);
			}
			if(orientationImg5 == 1 && position ==5){
				im10.setImageResource(R.drawable.card_71);
			}else if(orientationImg5 == 2 && position ==5){
				im10.setImageResource(R.drawable.card_71_r);
			}
			if(orientationImg6 == 1 && position ==6){
				im10.setImageResource(R.drawable.card_71);
			}else if(orientationImg6 == 2 && position ==6){
				im10.setImageResource(R.drawable.card_71_r);
			}
			if(orientationImg7 == 1 && position ==7){
				im10.setImageResource(R.drawable.card_71);
			}else if(orientationImg7 == 2 && position ==7){
				im10.setImageResource(R.drawable.card_71_r);
			}
		}else if(img_r == 72){
			// img_r 72: position 3 with orientationImg3 = 1 shows card_72.
			if(orientationImg1 == 1 && position ==1){
				im10.setImageResource(R.drawable.card_72);
			}else if(orientationImg1 == 2 && position ==1){
				im10.setImageResource(R.drawable.card_72_r);
			}
			if(orientationImg2 == 1 && position ==2){
				im10.setImageResource(R.drawable.card_72);
			}else if(orientationImg2 == 2 && position ==2){
				im10.setImageResource(R.drawable.card_72_r);
			}
			if(orientationImg3 == 1 && position ==3){
				im10.setImageResource(R.drawable.card_72);
			}else if(orientationImg3 == 2 && position ==3){
				im10.setImageResource(R.drawable.card_72_r);
			}
			if(orientationImg4 == 1 && position ==4){
				im10.setImageResource(R.drawable.card_72);
			}else if(orientationImg4 == 2 && position ==4){
				im10.setImageResource(R.drawable.card_72_r);
			}
			if(orientationImg5 == 1 && position ==5){
				im10.setImageResource(R.drawable.card_72);
			}else if(orientationImg5 == 2 && position ==5){
				im10.setImageResource(R.drawable.card_72_r);
			}
			if(orientationImg6 == 1 && position ==6){
				im10.setImageResource(R.drawable.card_72);
			}else if(orientationImg6 == 2 && position ==6){
				im10.setImageResource(R.drawable.card_72_r);
			}
			if(orientationImg7 == 1 && position ==7){
				im10.setImageResource(R.drawable.card_72);
			}else if(orientationImg7 == 2 && position ==7){
				im10.setImageResource(R.drawable.card_72_r);
			}
		}else if(img_r == 73){
			// img_r 73: position 4 with orientationImg4 = 2 shows card_73_r.
			if(orientationImg1 == 1 && position ==1){
				im10.setImageResource(R.drawable.card_73);
			}else if(orientationImg1 == 2 && position ==1){
				im10.setImageResource(R.drawable.card_73_r);
			}
			if(orientationImg2 == 1 && position ==2){
				im10.setImageResource(R.drawable.card_73);
			}else if(orientationImg2 == 2 && position ==2){
				im10.setImageResource(R.drawable.card_73_r);
			}
			if(orientationImg3 == 1 && position ==3){
				im10.setImageResource(R.drawable.card_73);
			}else if(orientationImg3 == 2 && position ==3){
				im10.setImageResource(R.drawable.card_73_r);
			}
			if(orientationImg4 == 1 && position ==4){
				im10.setImageResource(R.drawable.card_73);
			}else if(orientationImg4 == 2 && position ==4){
				im10.setImageResource(R.drawable.card_73_r);
			}
			if(orientationImg5 == 1 && position ==5){
				im10.setImageResource(R.drawable.card_73);
			}else if(orientationImg5 == 2 && position ==5){
				im10.setImageResource(R.drawable.card_73_r);
			}
			if(orientationImg6 == 1 && position ==6){
				im10.setImageResource(R.drawable.card_73);
			}else if(orientationImg6 == 2 && position ==6){
				im10.setImageResource(R.drawable.card_73_r);
			}
			if(orientationImg7 == 1 && position ==7){
				im10.setImageResource(R.drawable.card_73);
			}else if(orientationImg7 == 2 && position ==7){
				im10.setImageResource(R.drawable.card_73_r);
			}
		}else if(img_r == 74){
			// img_r 74: position 5 with orientationImg5 = 1 shows card_74.
			if(orientationImg1 == 1 && position ==1){
				im10.setImageResource(R.drawable.card_74);
			}else if(orientationImg1 == 2 && position ==1){
				im10.setImageResource(R.drawable.card_74_r);
			}
			if(orientationImg2 == 1 && position ==2){
				im10.setImageResource(R.drawable.card_74);
			}else if(orientationImg2 == 2 && position ==2){
				im10.setImageResource(R.drawable.card_74_r);
			}
			if(orientationImg3 == 1 && position ==3){
				im10.setImageResource(R.drawable.card_74);
			}else if(orientationImg3 == 2 && position ==3){
				im10.setImageResource(R.drawable.card_74_r);
			}
			if(orientationImg4 == 1 && position ==4){
				im10.setImageResource(R.drawable.card_74);
			}else if(orientationImg4 == 2 && position ==4){
				im10.setImageResource(R.drawable.card_74_r);
			}
			if(orientationImg5 == 1 && position ==5){
				im10.setImageResource(R.drawable.card_74);
			}else if(orientationImg5 == 2 && position ==5){
				im10.setImageResource(R.drawable.card_74_r);
			}
			if(orientationImg6 == 1 && position ==6){
				im10.setImageResource(R.drawable.card_74);
			}else if(orientationImg6 == 2 && position ==6){
				im10.setImageResource(R.drawable.card_74_r);
			}
			if(orientationImg7 == 1 && position ==7){
				im10.setImageResource(R.drawable.card_74);
			}else if(orientationImg7 == 2 && position ==7){
				im10.setImageResource(R.drawable.card_74_r);
			}
		}else if(img_r == 75){
			// img_r 75: position 6 with orientationImg6 = 2 shows card_75_r.
			if(orientationImg1 == 1 && position ==1){
				im10.setImageResource(R.drawable.card_75);
			}else if(orientationImg1 == 2 && position ==1){
				im10.setImageResource(R.drawable.card_75_r);
			}
			if(orientationImg2 == 1 && position ==2){
				im10.setImageResource(R.drawable.card_75);
			}else if(orientationImg2 == 2 && position ==2){
				im10.setImageResource(R.drawable.card_75_r);
			}
			if(orientationImg3 == 1 && position ==3){
				im10.setImageResource(R.drawable.card_75);
			}else if(orientationImg3 == 2 && position ==3){
				im10.setImageResource(R.drawable.card_75_r);
			}
			if(orientationImg4 == 1 && position ==4){
				im10.setImageResource(R.drawable.card_75);
			}else if(orientationImg4 == 2 && position ==4){
				im10.setImageResource(R.drawable.card_75_r);
			}
			if(orientationImg5 == 1 && position ==5){
				im10.setImageResource(R.drawable.card_75);
			}else if(orientationImg5 == 2 && position ==5){
				im10.setImageResource(R.drawable.card_75_r);
			}
			if(orientationImg6 == 1 && position ==6){
				im10.setImageResource(R.drawable.card_75);
			}else if(orientationImg6 == 2 && position ==6){
				im10.setImageResource(R.drawable.card_75_r);
			}
			if(orientationImg7 == 1 && position ==7){
				im10.setImageResource(R.drawable.card_75);
			}else if(orientationImg7 == 2 && position ==7){
				im10.setImageResource(R.drawable.card_75_r);
			}
		}else if(img_r == 76){
			// img_r 76: position 7 with orientationImg7 = 1 shows card_76.
			if(orientationImg1 == 1 && position ==1){
				im10.setImageResource(R.drawable.card_76);
			}else if(orientationImg1 == 2 && position ==1){
				im10.setImageResource(R.drawable.card_76_r);
			}
			if(orientationImg2 == 1 && position ==2){
				im10.setImageResource(R.drawable.card_76);
			}else if(orientationImg2 == 2 && position ==2){
				im10.setImageResource(R.drawable.card_76_r);
			}
			if(orientationImg3 == 1 && position ==3){
				im10.setImageResource(R.drawable.card_76);
			}else if(orientationImg3 == 2 && position ==3){
				im10.setImageResource(R.drawable.card_76_r);
			}
			if(orientationImg4 == 1 && position ==4){
				im10.setImageResource(R.drawable.card_76);
			}else if(orientationImg4 == 2 && position ==4){
				im10.setImageResource(R.drawable.card_76_r);
			}
			if(orientationImg5 == 1 && position ==5){
				im10.setImageResource(R.drawable.card_76);
			}else if(orientationImg5 == 2 && position ==5){
				im10.setImageResource(R.drawable.card_76_r);
			}
			if(orientationImg6 == 1 && position ==6){
				im10.setImageResource(R.drawable.card_76);
			}else if(orientationImg6 == 2 && position ==6){
				im10.setImageResource(R.drawable.card_76_r);
			}
			if(orientationImg7 == 1 && position ==7){
				im10.setImageResource(R.drawable.card_76);
			}else if(orientationImg7 == 2 && position ==7){
				im10.setImageResource(R.drawable.card_76_r);
			}
		}else if(img_r == 77){
			// img_r 77 is the highest index handled. Position 1 with orientationImg1 = 2 shows
			// card_77_r. An index of 78 or more needs a new branch here plus both of its
			// drawables, or the call leaves im10 unchanged.
			if(orientationImg1 == 1 && position ==1){
				im10.setImageResource(R.drawable.card_77);
			}else if(orientationImg1 == 2 && position ==1){
				im10.setImageResource(R.drawable.card_77_r);
			}
			if(orientationImg2 == 1 && position ==2){
				im10.setImageResource(R.drawable.card_77);
			}else if(orientationImg2 == 2 && position ==2){
				im10.setImageResource(R.drawable.card_77_r);
			}
			if(orientationImg3 == 1 && position ==3){
				im10.setImageResource(R.drawable.card_77);
			}else if(orientationImg3 == 2 && position ==3){
				im10.setImageResource(R.drawable.card_77_r);
			}
			if(orientationImg4 == 1 && position ==4){
				im10.setImageResource(R.drawable.card_77);
			}else if(orientationImg4 == 2 && position ==4){
				im10.setImageResource(R.drawable.card_77_r);
			}
			if(orientationImg5 == 1 && position ==5){
				im10.setImageResource(R.drawable.card_77);
			}else if(orientationImg5 == 2 && position ==5){
				im10.setImageResource(R.drawable.card_77_r);
			}
			if(orientationImg6 == 1 && position ==6){
				im10.setImageResource(R.drawable.card_77);
			}else if(orientationImg6 == 2 && position ==6){
				im10.setImageResource(R.drawable.card_77_r);
			}
			if(orientationImg7 == 1 && position ==7){
				im10.setImageResource(R.drawable.card_77);
			}else if(orientationImg7 == 2 && position ==7){
				im10.setImageResource(R.drawable.card_77_r);
			}
		}
	
	}

}
