package com.global.tarotspread;

/**
 * Four-card spread 4 with upright cards only: the screen of V_CardSpread41b, leading to reading 4.
 */
public class V_CardSpread4b extends V_CardSpread41b {

    public V_CardSpread4b() {
        fateView = V_FateViewActivity4.class;
    }
}
