// Stand-in for an R8-merged class of Kotlin helpers (ResultKt.throwOnFailure, CollectionsKt.listOf,
// BundleKt.bundleOf): hands on to the real ones.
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

    /** Navigation's navOptions(builder): the options the builder lambda sets. */
    public static e4.a0_2 Z(kotlin.jvm.functions.Function1 builder) {
        e4.a0_2 options = new e4.a0_2();
        builder.invoke(options);
        return options;
    }
}
