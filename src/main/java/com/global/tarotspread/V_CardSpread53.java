package com.global.tarotspread;

/**
 * Five-card spread 53: the screen of V_CardSpread5, leading to reading 53.
 */
public class V_CardSpread53 extends V_CardSpread5 {

    public V_CardSpread53() {
        fateView = V_FateViewActivity53.class;
    }
}
