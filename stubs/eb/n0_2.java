// Stand-in for Guava's ImmutableMap (R8 name eb.n0_2): an unmodifiable map, here over a java.util one.
package eb;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public final class n0_2<K, V> extends AbstractMap<K, V> {
    private final Map<K, V> entries;

    n0_2(Map<K, V> entries) {
        this.entries = entries;
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        return entries.entrySet();
    }

    @Override
    public V get(Object key) {
        return entries.get(key);
    }
}
