/*
 * Two composable lambdas built once when the class loads, each wrapping a singleton lambda body
 * under its own integer key.
 */
package app.feedback;

public final class ContactComposables {

    /**
     * Title content handed to the contact and debug scaffold top bars.
     */
    public static final r0.a_2 contactTitle =
            r0.b_2.c(616135301, ContactTitleLambda.INSTANCE, false);

    public static final r0.a_2 debugTitle =
            r0.b_2.c(219130610, DebugTitleLambda.INSTANCE, false);

}
