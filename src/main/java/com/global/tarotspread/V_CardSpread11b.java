package com.global.tarotspread;

/**
 * V_CardSpread11 with upright cards only.
 */
public class V_CardSpread11b extends V_CardSpread11 {

	public V_CardSpread11b() {
		reversals = false;
	}
}
