package com.global.tarotspread;

/**
 * Seven-card spread 72 with upright cards only: the screen of V_CardSpread71b, leading to reading
 * 72.
 */
public class V_CardSpread72b extends V_CardSpread71b {

	public V_CardSpread72b() {
		fateView = V_FateViewActivity72.class;
	}
}
