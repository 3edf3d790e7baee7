package com.global.tarotspread;

/**
 * Five-card spread 53 with upright cards only: the screen of V_CardSpread51b, leading to reading
 * 53.
 */
public class V_CardSpread53b extends V_CardSpread51b {

	public V_CardSpread53b() {
		fateView = V_FateViewActivity53.class;
	}
}
