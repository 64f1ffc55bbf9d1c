// Stand-in for the Compose runtime's EffectsKt under its R8 name (k0.v0_2): LaunchedEffect with one (c)
// or three (e) keys, rememberCoroutineScope's scope (h) and the DisposableEffect scope (a). An effect
// starts after the pass that first composes it, starts again when a key changes and ends when its
// call site leaves the composition or the composition ends.
package k0;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.JobKt;

public class v0_2 {
    public static final app.firebase.bridge.t0_2 a = new app.firebase.bridge.t0_2();

    private static void launched(h_2 composer, boolean keysChanged, Object block) {
        Object slot = composer.f();
        if (keysChanged || slot == h_2.a_2.a) {
            // Effects get the composition's main-looper supervisor job, where Compose uses the
            // coroutine context its Recomposer applies.
            composer.z(new LaunchedEffectImpl(((i_2) composer).effectContext(), block));
        }
    }

    /** LaunchedEffect(key1, block) */
    public static void c(Object key1, dg.p_2 block, h_2 composer) {
        composer.e(1179185413);
        launched(composer, composer.F(key1), block);
        composer.C();
    }

    /** LaunchedEffect(key1, key2, key3, block) */
    public static void e(Object key1, Object key2, Object key3, dg.p_2 block, h_2 composer) {
        composer.e(-54093371);
        boolean changed = composer.F(key1) | composer.F(key2) | composer.F(key3);
        launched(composer, changed, block);
        composer.C();
    }

    /** createCompositionCoroutineScope: a scope whose job is a child of the composition's. */
    public static kotlinx.coroutines.internal.d_2 h(h_2 composer) {
        CoroutineContext context = ((i_2) composer).effectContext();
        return new kotlinx.coroutines.internal.d_2(context.plus(JobKt.Job(JobKt.getJob(context))));
    }
}
