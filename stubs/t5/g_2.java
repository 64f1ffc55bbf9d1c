// Stand-in for Play Billing's ProductDetailsResponseListener (R8 name t5.g_2).
package t5;

import java.util.ArrayList;

public interface g_2 {
    void b(e billingResult, ArrayList<f_2> productDetailsList);
}
