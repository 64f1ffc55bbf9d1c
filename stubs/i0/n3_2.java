// Stand-in for Compose Material's LocalTypography under its R8 name (i0.n3_2.a_5).
package i0;

public final class n3_2 {
    public static final app.firebase.bridge.b3_2 a_5 = new app.firebase.bridge.b3_2(m3_2::new);

    private n3_2() {
    }
}
