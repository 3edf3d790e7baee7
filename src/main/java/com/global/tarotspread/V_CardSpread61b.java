package com.global.tarotspread;

/**
 * Six-card spread 61 with upright cards only: the screen of V_CardSpread6b, leading to reading 61.
 */
public class V_CardSpread61b extends V_CardSpread6b {

    public V_CardSpread61b() {
        fateView = V_FateViewActivity61.class;
    }
}
