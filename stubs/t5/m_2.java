// Stand-in for the task of BillingClient.queryPurchasesAsync (R8 lambda class t5.m_2; the int picks the
// lambda of R8's group): hands the owned purchases of the product type to the listener on the client's handler.
package t5;

import com.android.billingclient.api.Purchase;

import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class m_2 implements Callable<Object> {
    private final b_2 client;
    private final String productType;
    private final Function2<e, List<Purchase>, Unit> listener;

    public m_2(b_2 client, String productType, Function2<e, List<Purchase>, Unit> listener, int lambdaIndex) {
        this.client = client;
        this.productType = productType;
        this.listener = listener;
    }

    @Override
    public Object call() throws Exception {
        List<Purchase> purchases = b_2.purchases(this.productType);
        this.client.J().post(() -> this.listener.invoke(t_2.OK, purchases));
        return null;
    }
}
