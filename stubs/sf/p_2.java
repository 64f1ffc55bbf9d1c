// Stand-in for Kotlin's kotlin.collections.CollectionsKt under its R8 name: hands on to the real one.
package sf;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class p_2 {
    public static <T> T F0(List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static Object J0(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static List R0(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    public static List V0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static ArrayList W0(Collection collection) {
        return new ArrayList(collection);
    }
}
