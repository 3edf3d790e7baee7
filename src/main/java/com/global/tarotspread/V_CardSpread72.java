package com.global.tarotspread;

/**
 * Seven-card spread 72: the screen of V_CardSpread71, leading to reading 72.
 */
public class V_CardSpread72 extends V_CardSpread71 {

	public V_CardSpread72() {
		fateView = V_FateViewActivity72.class;
	}
}
