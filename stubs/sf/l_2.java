// Stand-in for Kotlin's kotlin.collections.CollectionsKt (collectionSizeOrDefault) under its R8 name.
package sf;

import kotlin.collections.CollectionsKt;

public final class l_2 {
    public static int s0(Iterable iterable) {
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
