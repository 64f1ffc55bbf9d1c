/*
 * Stateless one-argument block that turns a density into a packed offset.
 */
package app.story2;

/**
 * Offset block of a plan's savings badge: it is lifted by 12 dp so that it sits on the card's
 * top edge. The result is the IntOffset packed into a long (x in the upper 32 bits).
 */
public final class SaveBadgeOffset extends eg.l_2 implements dg.l_2 {
    public static final SaveBadgeOffset INSTANCE = new SaveBadgeOffset();

    public SaveBadgeOffset() {
        super(1);
    }

    @Override
    public final Object p(Object o) {
        h2.c_2 density = (h2.c_2) o;
        eg.k_2.f(density, "$this$offset");
        // Math.round rounds halves upward, so density 2.0 gives -24 and density 2.625 gives -31.5,
        // which rounds to -31.
        int y = Math.round(-12 * density.getDensity());
        // The mask keeps the negative y in the low 32 bits without sign-extending into x, so -24
        // packs as 4294967272 with x 0.
        return Long.valueOf((long) y & 0xFFFFFFFFL);
    }
}
