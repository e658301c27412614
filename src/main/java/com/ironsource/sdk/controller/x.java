/*
 * Keeps one listener per ad product plus the offerwall callback P, and hands each init failure to
 * InitFailure.
 */
package com.ironsource.sdk.controller;

import com.ironsource.sdk.g.c;
import com.ironsource.sdk.g.d.e;
import com.ironsource.sdk.j.a.a;
import java.util.EnumMap;

public class x {
    final String TAG = "x";
    public final EnumMap<e, a> listeners = new EnumMap<>(e.class);
    public OfferwallListener P;

    public interface OfferwallListener {
        void onOfferwallInitFail(String message);

        void onGetOWCreditsFailed(String message);
    }

    static a getListener(x controller, e productType) {
        return controller.listeners.get(productType);
    }

    public void onInitFail(e productType, c productInfo, String message) {
        // run is called directly rather than on another thread, so callbacks finish before
        // onInitFail returns.
        new InitFailure(this, productType, productInfo, message).run();
    }
}
