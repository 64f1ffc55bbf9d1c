// Stand-in for Play Billing's AcknowledgePurchaseParams (R8 name t5.a_2): a = the purchase token.
package t5;

public final class a_2 {
    /**
     * No check here: a may stay null, where Play Billing's builder throws when no token is set.
     */
    public String a;
}
