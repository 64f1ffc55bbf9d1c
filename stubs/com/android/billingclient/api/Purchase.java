// Stand-in for Play Billing's Purchase: one purchase as its JSON record (c), read by the app with optString etc.
package com.android.billingclient.api;

import org.json.JSONException;
import org.json.JSONObject;

public final class Purchase {
    public final JSONObject c;

    /**
     * Play Billing's also takes a signature.
     */
    public Purchase(String originalJson) throws JSONException {
        this.c = new JSONObject(originalJson);
    }
}
