/*
 * Checks that CardDetailView, started with a CARDVIEW extra, shows the matching card picture in
 * its iv_photo view, set to the MATRIX scale type.
 */
package com.global.tarotspread;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CardDetailViewTest {

	/**
	 * Builds the screen with only the CARDVIEW extra and returns its iv_photo view once setup()
	 * has brought the screen up.
	 */
	private ImageView show(int cardView) {
		Intent intent = new Intent().putExtra("CARDVIEW", cardView);
		CardDetailView activity = Robolectric.buildActivity(CardDetailView.class, intent).setup().get();
		return (ImageView) activity.findViewById(R.id.iv_photo);
	}

	@Test
	public void uprightCardIsShownZoomable() {
		ImageView image = show(5);
		// getCreatedFromResId gives the resource id the shown drawable was loaded from.
		assertEquals(R.drawable.card_05, shadowOf(image.getDrawable()).getCreatedFromResId());
		assertEquals(ImageView.ScaleType.MATRIX, image.getScaleType());
	}

	@Test
	public void reversedCardIsShownZoomable() {
		// 105 is expected to show card_05_r, the reversed picture of the same card 5 as in the
		// test above.
		ImageView image = show(105);
		assertEquals(R.drawable.card_05_r, shadowOf(image.getDrawable()).getCreatedFromResId());
		assertEquals(ImageView.ScaleType.MATRIX, image.getScaleType());
	}
}
