// Stand-in for Kotlin's kotlin.collections.CollectionsKt (removeAll with a predicate) under its R8 name.
package sf;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class n {
    public static boolean x0(List list, Function1 predicate) {
        return CollectionsKt.removeAll(list, predicate);
    }
}
