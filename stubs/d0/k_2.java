// Stand-in for Compose Material3's ColorSchemeKt under its R8 name (d0.k_2): a_5 LocalColorScheme,
// a(background) contentColorFor (black on any light background here).
package d0;

public final class k_2 {
    public static final app.firebase.bridge.b3_2 a_5 = new app.firebase.bridge.b3_2(() -> new j_2(a1.q0_2.c));

    private k_2() {
    }

    /**
     * backgroundColor is ignored; contentColorFor picks the scheme color paired with it.
     */
    public static long a(long backgroundColor, k0.h_2 composer) {
        return a1.q0_2.b;
    }
}
