/*
 * Connects to the billing client, loads the owned subscription purchases and the details of
 * "subscription_1", acknowledges new purchases, and exposes the loaded details and a derived
 * subscribed status as flows. startConnection must run first. Its connection callback sends the
 * purchase query and the product-details query, whose results arrive at a and b. Purchases made
 * through launchPurchaseFlow arrive at a later. These callbacks and the acknowledgement all write
 * into shared MutableStateFlows, and error flags are dropped until startConnection stores
 * errorLiveData.
 */
package billing

import android.app.Activity
import android.content.Context
import android.text.TextUtils
import android.util.Log
import androidx.lifecycle.v_2
import com.android.billingclient.api.Purchase
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import m9.s_2
import t5.c_2
import t5.e
import t5.f_2
import t5.g_2
import t5.h_2
import t5.j_2
import t5.k_2
import t5.m_2
import t5.n
import t5.t_2
import t5.w_2
import t5.x_2
import xb.d_2

class BillingManager(context: Context) : h_2, g_2 {

    private var errorLiveData: v_2<Boolean>? = null // internal use for error handler

    /**
     * Holds the "subscription_1" details after b. It is null before the query answers, when no
     * entry matches, or after an acknowledgement succeeds.
     */
    private val subscriptionDetails = MutableStateFlow<f_2?>(null)
    val subscriptionDetailsFlow = subscriptionDetails.asStateFlow()

    /**
     * Starts as Idle, so subscribedFlow emits null until purchases are known; each purchase query
     * or update replaces the whole state.
     */
    private val purchasesState = MutableStateFlow<PurchaseState>(PurchaseState.Idle)

    val billingClient = t5.b_2(true, context, this)

    /** Exposes whether the current user has an active subscription as a [Flow]. */
    val subscribedFlow = SubscribedFlow(purchasesState.asStateFlow())

    /** Result notification from Google's BillingClient and telling the state of purchased */
    override fun a(billingResult: e, purchases: List<Purchase>?) {
        // Clears the flag first so a success leaves no stale error; only the final branch sets it
        // again.
        errorLiveData?.j(false)
        when {
            // Code 0 with a null or empty list falls to the else branch and sets the error flag to
            // true.
            billingResult.a == 0 && !purchases.isNullOrEmpty() -> {
                // Replaces the state with just this batch before acknowledging each purchase, so
                // subscribedFlow recomputes from these purchases alone.
                purchasesState.value = PurchaseState.Purchased(purchases)
                purchases.forEach { handlePurchase(item = it) }
            }
            // Code 1 is only logged, and the flag stays false from the reset above.
            billingResult.a == 1 -> {
                // Handle an error caused by a user cancelling the purchase flow.
                Log.e("BillingClient", "User has cancelled")
            }
            else -> {
                // Handle any other error codes.
                errorLiveData?.j(true)
            }
        }
    }

    /**
     * Receives product-details results, either from the client or directly from startConnection
     * with an empty list when the query is not sent.
     */
    override fun b(billingResult: e, productDetailsList: ArrayList<f_2>) {
        when (billingResult.a) {
            0 -> {
                // An empty list counts as an error even under code 0.
                if (productDetailsList.isEmpty()) {
                    errorLiveData?.j(true)
                    Log.e(
                        "BillingClient",
                        "onProductDetailsResponse: Found null or empty ProductDetails. " +
                                "Check to see if the Products you requested are correctly " +
                                "published in the Google Play Console."
                    )
                } else {
                    errorLiveData?.j(false)
                }
                // Takes the first entry whose c equals "subscription_1". With no match, or with an
                // empty list, the value becomes null and launchPurchaseFlow returns early.
                subscriptionDetails.value =
                    productDetailsList.firstOrNull { it.c == "subscription_1" }
            }
            else -> {
                // On a non-zero code, subscriptionDetails keeps its previous value.
                errorLiveData?.j(true)
                Log.i(
                    "BillingClient",
                    "onProductDetailsResponse: " + billingResult.a + " " + billingResult.b
                )
            }
        }
    }

    /**
     * Acknowledges a purchase whose JSON does not mark it acknowledged. A missing "acknowledged"
     * key defaults to true, so such a purchase is skipped.
     */
    private fun handlePurchase(item: Purchase?) {
        item?.let { purchase ->
            if (purchase.c.optBoolean("acknowledged", true)) return

            // Prefers "token" and falls back to "purchaseToken"; when neither key exists, the
            // isEmpty check below reports t_2.g.
            val purchaseToken =
                purchase.c.optString("token", purchase.c.optString("purchaseToken"))
            requireNotNull(purchaseToken) { "Purchase token must be set" }

            val acknowledgePurchaseParams = t5.a_2()
            acknowledgePurchaseParams.a = purchaseToken

            // Both the immediate result and any later answer end here, and only code 0 clears
            // subscriptionDetails.
            val onAcknowledged: (e) -> Unit = { billingResult ->
                if (billingResult.a == 0) {
                    subscriptionDetails.value = null
                }
            }

            // Acknowledge the purchase; failures are reported straight to the listener.
            val result: e = if (!billingClient.H()) {
                t_2.j
            } else if (TextUtils.isEmpty(acknowledgePurchaseParams.a)) {
                m9.i_2.f("BillingClient", "Please provide a valid purchase token.")
                t_2.g
            } else if (!billingClient.l) {
                // When the l flag is false, the request is not sent and t_2.b is reported.
                t_2.b
            } else {
                // A non-null return leaves the answer to the passed objects, so this method
                // returns without reporting; a null return falls through and reports K().
                if (billingClient.L(
                        j_2(billingClient, acknowledgePurchaseParams, onAcknowledged),
                        30000L,
                        k_2(0, onAcknowledged),
                        billingClient.J()
                    ) != null
                ) return
                billingClient.K()
            }
            onAcknowledged(result)
        }
    }

    /**
     * Stores the error holder, connects, and on success sends both queries and sets
     * billingConnectionState to true; call it before the other methods.
     */
    fun startConnection(
        billingConnectionState: v_2<Boolean>,
        billingErrorLiveData: v_2<Boolean>,
    ) {
        // Resetting the flag before storing it keeps an earlier failure from lingering across
        // reconnects.
        billingErrorLiveData.j(false)
        errorLiveData = billingErrorLiveData
        try {
            billingClient.I(object : c_2 {
                override fun a(billingResult: e) {
                    if (billingResult.a == 0) {
                        Log.d("BillingClient", "Billing response OK")
                        // This check is only logged; the same check below decides which path runs.
                        if (!billingClient.H()) {
                            Log.e("BillingClient", "queryPurchases: BillingClient is not ready")
                        }
                        // Every result, failed or not, becomes Purchased, so an empty failure list
                        // makes subscribedFlow emit false rather than null.
                        val onPurchasesResponse: (e, List<Purchase>) -> Unit = { _, purchases ->
                            purchasesState.value =
                                PurchaseState.Purchased(purchases)
                        }

                        // Query owned subscriptions; failures are reported with an empty list.
                        if (!billingClient.H()) {
                            onPurchasesResponse(t_2.j, m9.b_2.h)
                        } else if (TextUtils.isEmpty("subs")) {
                            m9.i_2.f("BillingClient", "Please provide a valid product type.")
                            onPurchasesResponse(t_2.e_3, m9.b_2.h)
                        } else if (billingClient.L(
                                m_2(billingClient, "subs", onPurchasesResponse, 1),
                                30000L,
                                n(0, onPurchasesResponse),
                                billingClient.J()
                            ) == null
                        ) {
                            // Reported here only when L returns null; otherwise the answer arrives
                            // later through onPurchasesResponse.
                            onPurchasesResponse(billingClient.K(), m9.b_2.h)
                        }

                        // Builds a request for the single product "subscription_1" of type "subs".
                        val params = t5.i_2.a_2()
                        val productList = ArrayList<t5.i_2.b_2>()
                        val product = t5.i_2.b_2.a_2()
                        product.a = "subscription_1"
                        product.b = "subs"
                        productList.add(t5.i_2.b_2(product))
                        // With exactly one product added, these checks never throw here.
                        if (productList.isEmpty()) {
                            throw IllegalArgumentException("Product list cannot be empty.")
                        }
                        val productTypes = HashSet<String?>()
                        for (listed in productList) {
                            // "play_pass_subs" entries are left out of the type check, so "subs"
                            // plus "play_pass_subs" counts as one type and passes.
                            if ("play_pass_subs" != listed.b) {
                                productTypes.add(listed.b)
                            }
                        }
                        if (productTypes.size > 1) {
                            throw IllegalArgumentException("All products should be of the same product type.")
                        }
                        params.a = s_2.B(productList)

                        Log.i("BillingClient", "queryProductDetailsAsync")

                        val queryParams = t5.i_2(params)
                        // Query product details; failures are reported with an empty list.
                        if (!billingClient.H()) {
                            // The product query runs however the purchase query ended.
                            this@BillingManager.b(t_2.j, ArrayList())
                        } else if (!billingClient.p) {
                            m9.i_2.f("BillingClient", "Querying product details is not supported.")
                            this@BillingManager.b(t_2.o, ArrayList())
                        } else if (billingClient.L(
                                w_2(billingClient, queryParams, this@BillingManager),
                                30000L,
                                x_2(0, this@BillingManager),
                                billingClient.J()
                            ) == null
                        ) {
                            this@BillingManager.b(billingClient.K(), ArrayList())
                        }

                        // Set once both queries are issued, not after their results arrive.
                        billingConnectionState.j(true)
                    } else {
                        billingErrorLiveData.j(true)
                        Log.e("BillingClient", billingResult.b)
                    }
                }

                // Reconnects at once with the same holders, which also clears the error flag, with
                // no delay or retry limit.
                override fun b() {
                    Log.i("BillingClient", "Billing connection disconnected")
                    startConnection(billingConnectionState, billingErrorLiveData)
                }
            })
        } catch (e: Exception) {
            // A failure while starting the connection is reported, printed and flagged, and
            // billingConnectionState is left unchanged.
            d_2.a().b(e)
            e.printStackTrace()
            billingErrorLiveData.j(true)
        }
    }

    /** Starts the purchase flow for [offer] of the subscription; its outcome arrives at [a]. */
    fun launchPurchaseFlow(activity: Activity, offer: f_2.d_2) {
        // Does nothing until b stores the "subscription_1" details, or after a successful
        // acknowledgement clears them.
        val details = subscriptionDetails.value ?: return
        billingClient.launchBillingFlow(activity, details, offer.a)
    }

    /** Derives a boolean subscription status from the current [PurchaseState]. */
    class SubscribedFlow(private val upstream: Flow<PurchaseState>) :
        Flow<Boolean?> {

        /**
         * Each collect subscribes to upstream anew, so every collector first receives the mapping
         * of the current state.
         */
        override suspend fun collect(collector: FlowCollector<Boolean?>) {
            upstream.collect(SubscribedCollector(collector))
        }
    }

    /**
     * Intermediate collector that maps [PurchaseState] to `Boolean?` and forwards it.
     *
     * `when` is exhaustive over the sealed [PurchaseState] variants.
     */
    class SubscribedCollector(
        private val downstream: FlowCollector<Boolean?>
    ) : FlowCollector<PurchaseState> {

        /**
         * Idle maps to null, and Purchased maps to whether any purchase lists "subscription_1".
         */
        override suspend fun emit(value: PurchaseState) {
            val result: Boolean? = when (value) {
                is PurchaseState.Idle -> null
                is PurchaseState.Purchased -> value.purchases.any { purchase ->
                    val productIds = arrayListOf<String>()
                    // Reads the "productIds" array when present, else "productId"; for example,
                    // ["a","subscription_1"] gives true, and a purchase with neither key counts as
                    // not subscribed.
                    purchase.c.run {
                        if (has("productIds")) {
                            optJSONArray("productIds")?.let { jsonArray ->
                                for (i in 0 until jsonArray.length()) {
                                    productIds.add(jsonArray.optString(i))
                                }
                            }
                        } else if (has("productId")) {
                            productIds.add(optString("productId"))
                        }
                    }
                    productIds.contains("subscription_1")
                }
            }
            // Every mapped value is emitted, including repeats such as false after false.
            downstream.emit(result)
        }
    }
}
