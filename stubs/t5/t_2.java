// Stand-in for Play Billing's table of BillingResults (R8 name t5.t_2). Response codes: 0 OK,
// 1 user canceled, 3 billing unavailable, 5 developer error, 6 error, 8 item not owned,
// -1 service disconnected, -2 feature not supported, -3 service timeout.
package t5;

public final class t_2 {
    public static final e OK = new e(0, "");
    public static final e USER_CANCELED = new e(1, "User canceled the purchase flow.");
    public static final e BILLING_UNAVAILABLE = new e(3, "Billing service unavailable on device.");
    public static final e ERROR = new e(6, "An internal error occurred.");
    public static final e ITEM_NOT_OWNED = new e(8, "Item is not owned by the user.");
    public static final e SERVICE_TIMEOUT = new e(-3, "Timeout communicating with service.");
    /** Acknowledging purchases is not supported by this client. */
    public static final e b = new e(-2, "Client does not support acknowledging purchases.");
    /** Invalid product type. */
    public static final e e_3 = new e(5, "Invalid product type.");
    /** Invalid purchase token. */
    public static final e g = new e(5, "Invalid purchase token.");
    /** Client not connected. */
    public static final e j = new e(-1, "Service connection is disconnected.");
    /** Product details are not supported by this client. */
    public static final e o = new e(-2, "Client does not support product details.");
}
