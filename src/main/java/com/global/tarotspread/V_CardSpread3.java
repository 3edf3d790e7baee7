package com.global.tarotspread;

/**
 * Three-card spread 3: the screen of V_CardSpread33, leading to reading 3.
 */
public class V_CardSpread3 extends V_CardSpread33 {

	public V_CardSpread3() {
		fateView = V_FateViewActivity3.class;
	}
}
