/*
 * Callback for ad product init failures, given type, id and message.
 */
package com.ironsource.sdk.j.a;

import com.ironsource.sdk.g.d.e;

public interface a {
    void a(e productType, String id, String message);
}
