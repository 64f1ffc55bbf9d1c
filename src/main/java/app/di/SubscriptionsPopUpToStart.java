/*
 * Passed as the builder of a navigate call: it sets the fixed pop-up route "start" with d reset,
 * and takes f and g from a new pop-up option object whose a is true.
 */
package app.di;

/**
 * Navigation option lambda; its body is the same as in CharacterPopUpToStart.
 */
public final class SubscriptionsPopUpToStart extends eg.l_2 implements dg.l_2 {

    public static final SubscriptionsPopUpToStart instance = new SubscriptionsPopUpToStart();

    public SubscriptionsPopUpToStart() {
        // Arity one, matching p's single argument, the navigation builder.
        super(1);
    }

    @Override
    public final Object p(Object obj) {
        e4.a0_2 navigate = (e4.a0_2) obj;
        eg.k_2.f(navigate, "$this$navigate");
        if (mg.h_2.p0("start")) {
            throw new IllegalArgumentException("Cannot pop up to an empty route".toString());
        }
        // The target route is the constant "start", and d is reset to -1 along with it.
        navigate.e = "start";
        navigate.d = -1;
        navigate.f = false;
        e4.h0_2 popUpOptions = new e4.h0_2();
        popUpOptions.a = true;
        // This overrides the false written above, so f ends up true from popUpOptions.a.
        navigate.f = popUpOptions.a;
        // g is copied from b, which this code never sets, so it keeps whatever e4.h0_2 starts
        // with.
        navigate.g = popUpOptions.b;
        return rf.l_2.a;
    }
}
