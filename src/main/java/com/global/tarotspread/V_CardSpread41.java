package com.global.tarotspread;

/**
 * Four-card spread 41: the screen of V_CardSpread44, leading to reading 41.
 */
public class V_CardSpread41 extends V_CardSpread44 {

	public V_CardSpread41() {
		fateView = V_FateViewActivity41.class;
	}
}
