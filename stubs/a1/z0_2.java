// Stand-in for an R8-merged class of Compose and Kotlin helpers (a1.z0_2): x is kotlinx.coroutines'
// launch (a Java suspend lambda, xf.i_2, runs inside the real coroutine), p compareValues, v the
// Icons.AutoMirrored.Filled.ArrowBack icon (a named vector: nothing is drawn), o NavigationBarItemDefaults.colors.
package a1;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class z0_2 {
    public static e1.c_2 f;
    private static e1.c_2 arrowBack;

    private z0_2() {
    }

    /** launch(context, start, block) with defaults: mask bit 0 context, bit 1 start. */
    @SuppressWarnings("unchecked")
    public static Job x(CoroutineScope scope, CoroutineContext context, int start, Object block, int mask) {
        CoroutineContext launchContext = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart launchStart = (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start];
        Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object> body =
                (coroutineScope, continuation) -> k0.EffectsKt.runSuspendBlock(coroutineScope, block, (Continuation) continuation);
        return BuildersKt.launch(scope, launchContext, launchStart, body);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static int p(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    public static e1.c_2 v() {
        if (arrowBack == null) {
            arrowBack = new e1.c_2("AutoMirrored.Filled.ArrowBack", new java.util.ArrayList<>());
        }
        return arrowBack;
    }

    /** colors(indicatorColor) with defaults */
    public static i0.h1_2 o(long indicatorColor, k0.h_2 composer, int mask) {
        // Only the indicator color is kept in this stub; Material 3's
        // NavigationBarItemDefaults.colors fills the icon and text colors from the theme.
        return new i0.h1_2(indicatorColor);
    }
}
