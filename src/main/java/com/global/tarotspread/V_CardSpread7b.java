package com.global.tarotspread;

/**
 * Seven-card spread 7 with upright cards only: the screen of V_CardSpread71b, leading to reading 7.
 */
public class V_CardSpread7b extends V_CardSpread71b {

	public V_CardSpread7b() {
		fateView = V_FateViewActivity7.class;
	}
}
