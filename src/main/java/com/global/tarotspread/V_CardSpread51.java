package com.global.tarotspread;

/**
 * Five-card spread 51: the screen of V_CardSpread5, leading to reading 51.
 */
public class V_CardSpread51 extends V_CardSpread5 {

    public V_CardSpread51() {
        fateView = V_FateViewActivity51.class;
    }
}
