// Stand-in for Play Billing's BillingClientStateListener (R8 name t5.c_2): a = setup finished, b = disconnected.
package t5;

public interface c_2 {
    void a(e billingResult);

    void b();
}
