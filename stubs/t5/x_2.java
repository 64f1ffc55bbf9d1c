// Stand-in for the timeout of BillingClient.queryProductDetailsAsync (R8 lambda class t5.x_2; the int picks
// the lambda of R8's group): reports a service timeout with no details.
package t5;

import java.util.ArrayList;

public final class x_2 implements Runnable {
    private final g_2 listener;

    public x_2(int lambdaIndex, g_2 listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        this.listener.b(t_2.SERVICE_TIMEOUT, new ArrayList<>());
    }
}
