// Stand-in for Kotlin's kotlin.collections.EmptyList under its R8 name: the real empty list.
package sf;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class r_2 {
    public static final List d = CollectionsKt.emptyList();
}
