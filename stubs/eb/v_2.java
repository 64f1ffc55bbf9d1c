// Stand-in for Guava's ImmutableMap.of(key, value) (R8 name eb.v_2.f): a map of one entry.
package eb;

import java.util.Collections;

public final class v_2 {
    public static <K, V> n0_2<K, V> f(K key, V value) {
        // This stub accepts a null key or value, while Guava's ImmutableMap.of throws
        // NullPointerException.
        return new n0_2<>(Collections.singletonMap(key, value));
    }
}
