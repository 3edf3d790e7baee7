package com.global.tarotspread;

/**
 * Ten-card spread 10: ten picks on the ten-slot layout, leading to reading 10.
 */
public class V_CardSpread10 extends V_CardSpread9 {

	public V_CardSpread10() {
		fateView = V_FateViewActivity10.class;
		picks = 10;
		layout = R.layout.s_10_tencard;
	}
}
