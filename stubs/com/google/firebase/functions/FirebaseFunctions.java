// Stand-in for Firebase Cloud Functions (a server that cannot be had here): getHttpsCallable gives a
// callable whose call runs the stand-in function of that name (HttpsCallableReference).
package com.google.firebase.functions;

public final class FirebaseFunctions {
    private final String region;

    private FirebaseFunctions(String region) {
        this.region = region;
    }

    /**
     * A new instance per call here; Firebase reuses one per region.
     */
    public static FirebaseFunctions getInstance(String region) {
        return new FirebaseFunctions(region);
    }

    public HttpsCallableReference getHttpsCallable(String name) {
        return new HttpsCallableReference(region, name);
    }
}
