/*
 * Holds the four content lambdas used by the onboarding screens. Each is wrapped once, in the
 * static initializer, through r0.b_2.c with its own fixed integer key and false.
 */
package app.di;

public final class OnboardingComposables {

    public static final r0.a_2 forwardIconContent;
    public static final r0.a_2 goBackIconContent;
    public static final r0.a_2 retryButtonContent;
    public static final r0.a_2 skipButtonContent;

    static {
        retryButtonContent = r0.b_2.c(-2027605825, RetryButtonContent.instance, false);
        goBackIconContent = r0.b_2.c(-1653928930, GoBackIconContent.instance, false);
        skipButtonContent = r0.b_2.c(1405257273, SkipButtonContent.instance, false);
        forwardIconContent = r0.b_2.c(-1537746928, ForwardIconContent.instance, false);
    }
}
