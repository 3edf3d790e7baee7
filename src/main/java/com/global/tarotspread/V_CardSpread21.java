package com.global.tarotspread;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;

/**
 * Two-card spread 21: the screen of V_CardSpread33, ending after the second pick and leading to
 * reading 21.
 */
public class V_CardSpread21 extends V_CardSpread33 {

	public V_CardSpread21() {
		fateView = V_FateViewActivity21.class;

		// Once the second card is picked, no third card is taken.
		final View.OnClickListener pickListener = clickListener;
		clickListener = new View.OnClickListener() {

			public void onClick(View v) {
				pickListener.onClick(v);
				if (two != 0) {
					buttoncheck = false;
				}
			}
		};

		// The second pick ends the spread, as the third does on V_CardSpread33.
		final Handler secondPick = handlerCard2;
		handlerCard2 = new Handler() {
			@Override
			public void handleMessage(Message msg) {
				secondPick.handleMessage(msg);
				handler.sendEmptyMessageDelayed(0, 1100);
			}
		};
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The third slot is not used.
		ch3.setVisibility(View.INVISIBLE);
	}
}
