package com.global.tarotspread;

/**
 * Four-card spread 44 with upright cards only: the screen of V_CardSpread41b, leading to reading
 * 44.
 */
public class V_CardSpread44b extends V_CardSpread41b {

    public V_CardSpread44b() {
        fateView = V_FateViewActivity44.class;
    }
}
