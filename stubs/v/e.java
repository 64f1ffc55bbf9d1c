// Stand-in for Compose Foundation's Arrangement under its R8 name (v.e): plain values (nothing is
// placed). a Start, b End, c Top, e_3 Center, f SpaceEvenly, g SpaceBetween; h_2 is spacedBy(space,
// alignment). Horizontal/Vertical are what Row and Column take.
package v;

public final class e {
    public static final e$i a = new e$i();
    public static final e$c b = new e$c();
    public static final e$j c = new e$j();
    public static final e$b e_3 = new e$b();
    public static final e$g f = new e$g();
    public static final e$f g = new e$f();

    private e() {
    }

    /**
     * Declares no arrange or spacing members, unlike Compose's Arrangement.Horizontal and
     * Vertical, so no arrangement here ever positions anything.
     */
    public interface Horizontal {
    }

    public interface Vertical {
    }

    /** spacedBy(space) with an alignment; rtlMirror as given. */
    public static final class h_2 implements Horizontal, Vertical {
        public final float space;
        public final boolean rtlMirror;
        public final Object alignment;

        public h_2(float space, boolean rtlMirror, Object alignment) {
            this.space = space;
            this.rtlMirror = rtlMirror;
            this.alignment = alignment;
        }
    }
}
