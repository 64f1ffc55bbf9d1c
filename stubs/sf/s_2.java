// Stand-in for Kotlin's kotlin.collections.EmptyMap under its R8 name: the real empty map.
package sf;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class s_2 {
    public static final Map d = MapsKt.emptyMap();
}
