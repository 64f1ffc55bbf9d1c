// Stand-in for Compose UI's Constraints under its R8 name (h2.a_2): the packed constraints value a.
package h2;

public final class a_2 {
    public final long a;

    public a_2(long a) {
        this.a = a;
    }
}
