/*
 * Routes one init failure by type: rewarded video, interstitial and banner go to the listener the
 * controller holds for that type, while offerwall and offerwall-credit failures go to the
 * controller's P callback. All inputs are fixed at construction and read once by run.
 */
package com.ironsource.sdk.controller;

import android.text.TextUtils;
import android.util.Log;
import com.ironsource.sdk.g.c;
import com.ironsource.sdk.g.d.e;
import com.ironsource.sdk.j.a.a;

/**
 * Reports an init failure for one product type; types other than the five checked here are
 * ignored.
 */
final class InitFailure implements Runnable {
    private x controller;
    private e productType;
    private c productInfo;
    private String message;

    InitFailure(x controller, e productType, c productInfo, String message) {
        this.controller = controller;
        this.productType = productType;
        this.productInfo = productInfo;
        this.message = message;
    }

    @Override
    public final void run() {

        if (e.RewardedVideo == productType || e.Interstitial == productType || e.Banner == productType) {

            // Without a non-empty b, ad product failures are dropped and only logged if this
            // passes.
            if (productInfo != null && !TextUtils.isEmpty(productInfo.b)) {
                a productListener = x.getListener(controller, productType);
                Log.d(controller.TAG, "onAdProductInitFailed (message:" + message + ")(" + productType + ")");
                // Log happens even when no listener exists for the type.
                if (productListener != null) {
                    // The listener gets the type, the info's b and the message unchanged, for
                    // example (Banner, "id", "no fill").
                    productListener.a(productType, productInfo.b, message);
                }
            }

        } else if (e.OfferWall == productType) {
            // P is dereferenced without a check, so it must be set before an offerwall or credits
            // failure arrives; productInfo may be null here.
            controller.P.onOfferwallInitFail(message);

        } else if (e.OfferWallCredits == productType) {
            controller.P.onGetOWCreditsFailed(message);
        }
    }
}
