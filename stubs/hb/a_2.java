// Stand-in for an R8-merged class of Kotlin helpers (ResultKt.throwOnFailure, CollectionsKt.listOf,
// BundleKt.bundleOf): hands on to the real ones. Its Compose members: d the cache of the
// Outlined.KeyboardArrowLeft icon, g0 rememberScrollState, p0 Modifier.verticalScroll (a plain element:
// nothing scrolls, as nothing is measured); its Navigation member: Z navOptions.
package hb;

import android.os.Bundle;

import java.util.List;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public final class a_2 {
    public static void l0(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static List X(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    public static List W(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static Bundle k(rf.f_2[] pairs) {
        Pair[] entries = new Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            entries[i] = new Pair(pairs[i].a, pairs[i].b);
        }
        return androidx.core.os.BundleKt.bundleOf(entries);
    }

    public static e1.c_2 d;

    /** A scroll position (nothing is measured, so it stays where it is set). */
    public static final class ScrollState {
        public int value;

        public ScrollState(int initial) {
            this.value = initial;
        }
    }

    public static ScrollState g0(k0.h_2 composer) {
        composer.e(-1464256199);
        // This state is kept only in the composition slot, while rememberScrollState uses
        // rememberSaveable, so the real one survives recreation.
        Object state = composer.f();
        if (state == k0.h_2.a_2.a) {
            state = new ScrollState(0);
            composer.z(state);
        }
        composer.C();
        return (ScrollState) state;
    }

    public static v0.f_2 p0(v0.f_2 modifier, ScrollState state) {
        return modifier.I(new v0.f_2.Plain("verticalScroll"));
    }

    /** Navigation's navOptions(builder): the options the builder lambda sets. */
    public static e4.a0_2 Z(kotlin.jvm.functions.Function1 builder) {
        e4.a0_2 options = new e4.a0_2();
        builder.invoke(options);
        return options;
    }
}
