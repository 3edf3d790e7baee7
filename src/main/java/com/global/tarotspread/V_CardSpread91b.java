package com.global.tarotspread;

/**
 * V_CardSpread91 with upright cards only.
 */
public class V_CardSpread91b extends V_CardSpread91 {

	public V_CardSpread91b() {
		reversals = false;
	}
}
