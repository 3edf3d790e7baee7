package com.global.tarotspread;

/**
 * Ten-card spread 11: the screen of V_CardSpread10, leading to reading 11.
 */
public class V_CardSpread11 extends V_CardSpread10 {

	public V_CardSpread11() {
		fateView = V_FateViewActivity11.class;
	}
}
