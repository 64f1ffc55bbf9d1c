// Stand-in for the task of BillingClient.acknowledgePurchase (R8 lambda class t5.j_2): acknowledges the
// purchase of the params' token and hands the result to the listener on the client's handler.
package t5;

import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class j_2 implements Callable<Object> {
    private final b_2 client;
    private final a_2 params;
    private final Function1<e, Unit> listener;

    public j_2(b_2 client, a_2 params, Function1<e, Unit> listener) {
        this.client = client;
        this.params = params;
        this.listener = listener;
    }

    @Override
    public Object call() throws Exception {
        e result = b_2.acknowledge(this.params.a);
        this.client.J().post(() -> this.listener.invoke(result));
        return null;
    }
}
