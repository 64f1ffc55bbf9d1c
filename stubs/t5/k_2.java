// Stand-in for the timeout of BillingClient.acknowledgePurchase (R8 lambda class t5.k_2; the int picks the
// lambda of R8's group, here always 0): reports a service timeout.
package t5;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class k_2 implements Runnable {
    private final Function1<e, Unit> listener;

    public k_2(int lambdaIndex, Function1<e, Unit> listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        this.listener.invoke(t_2.SERVICE_TIMEOUT);
    }
}
