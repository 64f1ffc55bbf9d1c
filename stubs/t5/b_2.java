// Stand-in for Play Billing's BillingClient implementation (R8 name t5.b_2). There is no Play service here:
// the client connects (unless a test sets failConnection), knows the products of billing-catalog.json beside
// this file, owns no purchases but those a test records with recordPurchase, and a purchase flow ends as
// cancelled by the user, without a purchase. Listeners are called on the main looper.
package t5;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.android.billingclient.api.Purchase;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.FutureTask;

public final class b_2 {
    /** Test-only switch: while set, a connection attempt ends with "billing unavailable". */
    public static volatile boolean failConnection;

    /** The purchases owned by the user (only those a test recorded): token -> purchase JSON. */
    private static final Map<String, JSONObject> owned = new LinkedHashMap<>();
    private static final List<b_2> connected = new ArrayList<>();
    private static JSONArray catalog;

    /** Acknowledging purchases is supported (once connected). */
    public boolean l;
    /** Product details are supported (once connected). */
    public boolean p;

    private final h_2 purchasesUpdatedListener;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private volatile boolean ready;

    /**
     * enablePendingPurchases and context are unused here.
     */
    public b_2(boolean enablePendingPurchases, Context context, h_2 listener) {
        this.purchasesUpdatedListener = listener;
    }

    /** isReady */
    public boolean H() {
        return this.ready;
    }

    /** startConnection */
    public void I(c_2 listener) {
        if (!this.ready && !failConnection) {
            this.ready = true;
            this.l = true;
            this.p = true;
            synchronized (b_2.class) {
                connected.add(this);
            }
        }
        e result = this.ready ? t_2.OK : t_2.BILLING_UNAVAILABLE;
        this.handler.post(() -> listener.a(result));
    }

    /** endConnection: the client is no longer ready and hears of no more purchases. */
    public void endConnection() {
        this.ready = false;
        synchronized (b_2.class) {
            connected.remove(this);
        }
    }

    /** The handler that results and timeouts are posted on. */
    public Handler J() {
        return this.handler;
    }

    /** The result to report when a task could not be run. */
    public e K() {
        return this.ready ? t_2.ERROR : t_2.j;
    }

    /**
     * Runs a billing task; null when it cannot be run. The tasks only read this process's catalog and
     * purchases, so each runs at once and is done before its timeout could ever fire.
     */
    public Future<?> L(Callable<?> task, long timeoutMillis, Runnable onTimeout, Handler timeoutHandler) {
        if (!this.ready) {
            return null;
        }
        // The task runs on the calling thread and timeoutMillis, onTimeout and timeoutHandler are
        // unused, while Play Billing runs it on a background executor and posts onTimeout after
        // timeoutMillis; an exception from the task stays in the returned future, so its listener
        // is not called.
        FutureTask<?> future = new FutureTask<>(task);
        future.run();
        return future;
    }

    /** launchBillingFlow: the flow opens and the user leaves it without buying. */
    public e launchBillingFlow(Activity activity, f_2 productDetails, String offerToken) {
        if (!this.ready) {
            return t_2.j;
        }
        // activity, productDetails and offerToken are ignored here, so no product is checked and
        // no screen opens.
        this.handler.post(() -> this.purchasesUpdatedListener.a(t_2.USER_CANCELED, null));
        return t_2.OK;
    }

    /**
     * Test-only: records that the user bought productId (unacknowledged) and tells every connected client,
     * as Play does when a purchase completes. Returns the purchase token.
     */
    public static synchronized String recordPurchase(String productId) throws JSONException {
        if (findProduct(productId) == null) {
            throw new IllegalArgumentException("Not in the billing catalog: " + productId);
        }
        String token = UUID.randomUUID().toString();
        JSONObject purchase = new JSONObject();
        purchase.put("productIds", new JSONArray().put(productId));
        purchase.put("purchaseToken", token);
        purchase.put("purchaseTime", System.currentTimeMillis());
        purchase.put("acknowledged", false);
        owned.put(token, purchase);
        for (b_2 client : connected) {
            List<Purchase> purchases = Collections.singletonList(new Purchase(purchase.toString()));
            client.handler.post(() -> client.purchasesUpdatedListener.a(t_2.OK, purchases));
        }
        return token;
    }

    /** The owned purchases of a product type ("subs", "inapp"), as fresh Purchase objects. */
    public static synchronized List<Purchase> purchases(String productType) throws JSONException {
        List<Purchase> purchases = new ArrayList<>();
        for (JSONObject purchase : owned.values()) {
            String productId = purchase.getJSONArray("productIds").getString(0);
            if (productType.equals(findProduct(productId).getString("type"))) {
                purchases.add(new Purchase(purchase.toString()));
            }
        }
        return purchases;
    }

    /** Marks an owned purchase as acknowledged. */
    static synchronized e acknowledge(String purchaseToken) throws JSONException {
        JSONObject purchase = owned.get(purchaseToken);
        if (purchase == null) {
            return t_2.ITEM_NOT_OWNED;
        }
        purchase.put("acknowledged", true);
        return t_2.OK;
    }

    /** Test-only: forgets recorded purchases and connected clients and clears failConnection. */
    public static synchronized void reset() {
        owned.clear();
        connected.clear();
        failConnection = false;
    }

    /** The catalog product with this id, or null. */
    static synchronized JSONObject findProduct(String productId) throws JSONException {
        if (catalog == null) {
            try (InputStream in = b_2.class.getResourceAsStream("billing-catalog.json")) {
                ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                in.transferTo(bytes);
                catalog = new JSONObject(bytes.toString(StandardCharsets.UTF_8)).getJSONArray("products");
            } catch (IOException e) {
                throw new IllegalStateException("billing-catalog.json unreadable", e);
            }
        }
        for (int i = 0; i < catalog.length(); i++) {
            if (productId.equals(catalog.getJSONObject(i).getString("productId"))) {
                return catalog.getJSONObject(i);
            }
        }
        return null;
    }
}
