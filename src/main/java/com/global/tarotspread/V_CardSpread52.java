package com.global.tarotspread;

/**
 * Five-card spread 52: the screen of V_CardSpread5, leading to reading 52.
 */
public class V_CardSpread52 extends V_CardSpread5 {

    public V_CardSpread52() {
        fateView = V_FateViewActivity52.class;
    }
}
