// Stand-in for the Compose runtime's ComposableLambdaImpl under its R8 name (r0.a_2): a composable
// lambda with its key; invoking it composes the wrapped block inside a restart group of that key.
package r0;

import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.Unit;

public final class a_2 implements ComposableLambda, dg.p_2<Unit>, dg.q_2<Unit>, dg.r_2<Unit> {
    public final int key;
    public Object block;
    private final boolean grouped;

    public a_2(int key, Object block) {
        this(key, block, true);
    }

    private a_2(int key, Object block, boolean grouped) {
        this.key = key;
        this.block = block;
        this.grouped = grouped;
    }

    /** A lambda composed in its caller's group (a layout's materialized modifier). */
    public static a_2 groupless(Object block) {
        return new a_2(0, block, false);
    }

    private k0.h_2 start(Object composer) {
        k0.h_2 c = (k0.h_2) composer;
        if (grouped) {
            c.p(key);
        }
        return c;
    }

    private Unit end(k0.h_2 c, Object result) {
        if (grouped) {
            ((k0.i_2) c).U();
        }
        return Unit.INSTANCE;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Unit E0(Object composer, Object changed) {
        k0.h_2 c = start(composer);
        return end(c, ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(c, changed));
    }

    @Override
    @SuppressWarnings("unchecked")
    public Unit T(Object p1, Object composer, Object changed) {
        k0.h_2 c = start(composer);
        return end(c, ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) block).invoke(p1, c, changed));
    }

    @Override
    @SuppressWarnings("unchecked")
    public Unit g0(Object p1, Object p2, Object composer, Object changed) {
        k0.h_2 c = start(composer);
        return end(c, ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) block)
                .invoke(p1, p2, c, changed));
    }

    @Override
    public Unit invoke(Object composer, Object changed) {
        return E0(composer, changed);
    }

    @Override
    public Unit invoke(Object p1, Object composer, Object changed) {
        return T(p1, composer, changed);
    }

    @Override
    public Unit invoke(Object p1, Object p2, Object composer, Object changed) {
        return g0(p1, p2, composer, changed);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Unit invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        k0.h_2 c = start(composer);
        return end(c, ((kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>) block)
                .invoke(p1, p2, p3, c, changed));
    }
}
