package com.global.tarotspread;

/**
 * V_CardSpread10 with upright cards only.
 */
public class V_CardSpread10b extends V_CardSpread10 {

	public V_CardSpread10b() {
		reversals = false;
	}
}
