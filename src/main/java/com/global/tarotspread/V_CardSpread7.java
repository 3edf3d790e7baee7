package com.global.tarotspread;

/**
 * Seven-card spread 7: the screen of V_CardSpread71, leading to reading 7.
 */
public class V_CardSpread7 extends V_CardSpread71 {

	public V_CardSpread7() {
		fateView = V_FateViewActivity7.class;
	}
}
