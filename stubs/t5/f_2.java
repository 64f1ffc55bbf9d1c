// Stand-in for Play Billing's ProductDetails (R8 name t5.f_2), read from a product of billing-catalog.json:
// c = product id, h = subscription offers (d_2: a = offer token, b = pricing phases c_2 whose list a holds
// b_2 phases: a = formatted price, b = price in micros, c = billing period in ISO 8601).
package t5;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Only the id and subscription offers are read here; Play Billing's ProductDetails also gives
 * title, description, product type and one-time purchase details.
 */
public final class f_2 {
    public final String c;
    public final List<d_2> h;

    f_2(JSONObject product) throws JSONException {
        this.c = product.getString("productId");
        JSONArray offers = product.optJSONArray("subscriptionOfferDetails");
        if (offers == null) {
            this.h = null;
        } else {
            this.h = new ArrayList<>();
            for (int i = 0; i < offers.length(); i++) {
                this.h.add(new d_2(offers.getJSONObject(i)));
            }
        }
    }

    public static final class b_2 {
        public final String a;
        public final long b;
        public final String c;

        b_2(JSONObject phase) throws JSONException {
            this.a = phase.getString("formattedPrice");
            this.b = phase.getLong("priceAmountMicros");
            this.c = phase.getString("billingPeriod");
        }
    }

    public static final class c_2 {
        public final ArrayList<b_2> a = new ArrayList<>();

        c_2(JSONArray phases) throws JSONException {
            for (int i = 0; i < phases.length(); i++) {
                this.a.add(new b_2(phases.getJSONObject(i)));
            }
        }
    }

    public static final class d_2 {
        public final String a;
        public final c_2 b;

        d_2(JSONObject offer) throws JSONException {
            this.a = offer.getString("offerToken");
            this.b = new c_2(offer.getJSONArray("pricingPhases"));
        }
    }
}
