package com.global.tarotspread;

/**
 * Seven-card spread 74: the screen of V_CardSpread73, leading to reading 74.
 */
public class V_CardSpread74 extends V_CardSpread73 {

	public V_CardSpread74() {
		fateView = V_FateViewActivity74.class;
	}
}
