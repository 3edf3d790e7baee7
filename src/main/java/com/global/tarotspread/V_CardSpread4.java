package com.global.tarotspread;

/**
 * Four-card spread 4: the screen of V_CardSpread44, leading to reading 4.
 */
public class V_CardSpread4 extends V_CardSpread44 {

	public V_CardSpread4() {
		fateView = V_FateViewActivity4.class;
	}
}
