package com.global.tarotspread;

/**
 * Three-card spread 3 with upright cards only: the screen of V_CardSpread33b, leading to reading 3.
 */
public class V_CardSpread3b extends V_CardSpread33b {

	public V_CardSpread3b() {
		fateView = V_FateViewActivity3.class;
	}
}
