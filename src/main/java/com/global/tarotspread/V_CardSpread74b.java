package com.global.tarotspread;

/**
 * Seven-card spread 74 with upright cards only: the screen of V_CardSpread73b, leading to reading
 * 74.
 */
public class V_CardSpread74b extends V_CardSpread73b {

	public V_CardSpread74b() {
		fateView = V_FateViewActivity74.class;
	}
}
