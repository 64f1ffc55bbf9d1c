// Stand-in for an R8-merged class of Compose runtime/UI helpers (ab.g_2): Updater.set (z), the
// invalid-applier error (p), Updater's start (g), rememberSaveable (y), rememberPagerState (x), CardDefaults.cardColors (e) and
// TextUnit sp/em (n, m). Nothing is laid out, so a node setter is not applied.
package ab;

import kotlin.jvm.functions.Function0;

public final class g_2 {
    private static final long SP = 0x100000000L;
    private static final long EM = 0x200000000L;

    private g_2() {
    }

    /** CardDefaults.cardColors(containerColor): the content color stays unspecified (0). */
    public static i0.g0 e(long containerColor, k0.h_2 composer, int changed, int mask) {
        return new i0.g0(containerColor, 0L);
    }

    /** Updater.set(value, block): nodes are not built, so nothing is set. */
    public static void z(k0.h_2 composer, Object value, Object setter) {
    }

    /** Updater's start on the node just created or reused: nothing to do. */
    public static void g(k0.h_2 composer) {
    }

    /** ComposerKt.invalidApplier */
    public static void p() {
        throw new IllegalStateException("Invalid applier");
    }

    /** rememberSaveable(inputs, saver, init): kept per call site; the inputs renew it. */
    public static Object y(Object[] inputs, Object saver, Function0<?> init, k0.h_2 composer, int changed) {
        // The saver is ignored and nothing is saved outside the composition, so unlike Compose's
        // rememberSaveable the value does not survive activity recreation.
        composer.e(441892779);
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= composer.F(input);
        }
        Object value = composer.f();
        if (invalid || value == k0.h_2.a_2.a) {
            value = init.invoke();
            composer.z(value);
        }
        composer.C();
        return value;
    }

    /** rememberPagerState(): a pager state on page 0, kept per call site. */
    public static w5.i_2 x(k0.h_2 composer) {
        composer.e(-1210768637);
        Object state = composer.f();
        if (state == k0.h_2.a_2.a) {
            state = new w5.i_2(0);
            composer.z(state);
        }
        composer.C();
        return (w5.i_2) state;
    }

    /** Int.sp as a packed TextUnit */
    public static long n(int value) {
        return SP | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** Double.em as a packed TextUnit */
    public static long m(double value) {
        return EM | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }
}
