/*
 * Idle holds before purchases are known, and Purchased carries the latest reported purchase list.
 */
package billing

import com.android.billingclient.api.Purchase

/** Google purchase info — sealed so map/collector exhaustiveness is checked by compiler. */
sealed class PurchaseState {
    data object Idle : PurchaseState()
    data class Purchased(val purchases: List<Purchase>) : PurchaseState()
}
