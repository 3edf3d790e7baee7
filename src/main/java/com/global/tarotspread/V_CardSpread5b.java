package com.global.tarotspread;

/**
 * Five-card spread 5 with upright cards only: the screen of V_CardSpread51b, leading to reading 5.
 */
public class V_CardSpread5b extends V_CardSpread51b {

	public V_CardSpread5b() {
		fateView = V_FateViewActivity5.class;
	}
}
