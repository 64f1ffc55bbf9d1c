// Stand-in for Compose UI's painterResource under its R8 name (s1.d_2.a): the painter of a drawable.
package s1;

public final class d_2 {
    private d_2() {
    }

    public static d1.c_2 a(int id, k0.h_2 composer) {
        // Nothing is loaded or checked here, so an unknown id gives no error, unlike Compose,
        // which loads the drawable at once.
        return new d1.c_2(id);
    }
}
