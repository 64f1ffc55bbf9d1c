// Stand-in for the task of BillingClient.queryProductDetailsAsync (R8 lambda class t5.w_2): looks the asked
// products (id and type) up in the billing catalog and hands the details found to the listener on the
// client's handler.
package t5;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class w_2 implements Callable<Object> {
    private final b_2 client;
    private final i_2 params;
    private final g_2 listener;

    public w_2(b_2 client, i_2 params, g_2 listener) {
        this.client = client;
        this.params = params;
        this.listener = listener;
    }

    @Override
    public Object call() throws Exception {
        // Answers from a local catalog and reports OK even when no product matches, whereas Play
        // Billing asks the Google Play service for the details.
        ArrayList<f_2> found = new ArrayList<>();
        for (i_2.b_2 product : this.params.a) {
            JSONObject entry = b_2.findProduct(product.a);
            if (entry != null && entry.getString("type").equals(product.b)) {
                found.add(new f_2(entry));
            }
        }
        this.client.J().post(() -> this.listener.b(t_2.OK, found));
        return null;
    }
}
