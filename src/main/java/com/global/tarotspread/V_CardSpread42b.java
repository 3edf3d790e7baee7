package com.global.tarotspread;

/**
 * Four-card spread 42 with upright cards only: the screen of V_CardSpread41b, leading to reading
 * 42.
 */
public class V_CardSpread42b extends V_CardSpread41b {

    public V_CardSpread42b() {
        fateView = V_FateViewActivity42.class;
    }
}
