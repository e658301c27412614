/*
 * Checks onInitFail routing by appending every callback to one string; the test class acts as the
 * offerwall callback and a lambda as the banner listener.
 */
package com.ironsource.sdk.controller;

import static org.junit.Assert.assertEquals;

import com.ironsource.sdk.g.c;
import com.ironsource.sdk.g.d.e;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class xTest implements x.OfferwallListener {
    private String got = "";

    @Override
    public void onOfferwallInitFail(String message) {
        got += "ow" + message;
    }

    @Override
    public void onGetOWCreditsFailed(String message) {
        got += "credits" + message;
    }

    @Test
    public void onInitFailReportsToTheProductsListener() {
        x controller = new x();
        controller.P = this;
        controller.listeners.put(e.Banner, (type, id, message) -> got += type + id + message);
        c info = new c();
        info.b = "id";
        controller.onInitFail(e.Banner, info, "no fill");
        // A fresh c has a null b, so this failure is dropped and appends nothing.
        controller.onInitFail(e.Banner, new c(), "b");
        // No interstitial listener is registered, so only the log line results.
        controller.onInitFail(e.Interstitial, info, "i");
        controller.onInitFail(e.OfferWall, null, "x");
        controller.onInitFail(e.OfferWallCredits, null, "y");
        // Banner triple, then the offerwall and credits callbacks, in call order.
        assertEquals("Banneridno fillowxcreditsy", got);
    }
}
