package com.global.tarotspread;

/**
 * Six-card spread 61: the screen of V_CardSpread6, leading to reading 61.
 */
public class V_CardSpread61 extends V_CardSpread6 {

    public V_CardSpread61() {
        fateView = V_FateViewActivity61.class;
    }
}
