// Stand-in for Play Billing's PurchasesUpdatedListener (R8 name t5.h_2); purchases may be null.
package t5;

import com.android.billingclient.api.Purchase;

import java.util.List;

public interface h_2 {
    void a(e billingResult, List<Purchase> purchases);
}
