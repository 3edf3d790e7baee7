package com.global.tarotspread;

/**
 * V_CardSpread9 with upright cards only.
 */
public class V_CardSpread9b extends V_CardSpread9 {

	public V_CardSpread9b() {
		reversals = false;
	}
}
