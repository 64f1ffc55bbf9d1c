// Stand-in for Play Billing's BillingResult (R8 name t5.e): a response code (a, 0 = OK) and a debug message (b).
package t5;

public final class e {
    public final int a;
    public final String b;

    public e(int responseCode, String debugMessage) {
        this.a = responseCode;
        this.b = debugMessage;
    }
}
