package com.global.tarotspread;

/**
 * Four-card spread 42: the screen of V_CardSpread44, leading to reading 42.
 */
public class V_CardSpread42 extends V_CardSpread44 {

	public V_CardSpread42() {
		fateView = V_FateViewActivity42.class;
	}
}
