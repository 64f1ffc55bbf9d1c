// Stand-in for the timeout of BillingClient.queryPurchasesAsync (R8 lambda class t5.n; the int picks the
// lambda of R8's group): reports a service timeout with no purchases.
package t5;

import com.android.billingclient.api.Purchase;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class n implements Runnable {
    private final Function2<e, List<Purchase>, Unit> listener;

    public n(int lambdaIndex, Function2<e, List<Purchase>, Unit> listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        this.listener.invoke(t_2.SERVICE_TIMEOUT, m9.b_2.h);
    }
}
