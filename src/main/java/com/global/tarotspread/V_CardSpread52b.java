package com.global.tarotspread;

/**
 * Five-card spread 52 with upright cards only: the screen of V_CardSpread51b, leading to reading
 * 52.
 */
public class V_CardSpread52b extends V_CardSpread51b {

	public V_CardSpread52b() {
		fateView = V_FateViewActivity52.class;
	}
}
