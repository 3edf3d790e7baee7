package com.global.tarotspread;

/**
 * Nine-card spread 91: the screen of V_CardSpread9, leading to reading 91.
 */
public class V_CardSpread91 extends V_CardSpread9 {

	public V_CardSpread91() {
		fateView = V_FateViewActivity91.class;
	}
}
