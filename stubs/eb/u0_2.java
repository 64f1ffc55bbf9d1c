// Stand-in for Guava's SingletonImmutableSet (R8 name eb.u0_2): an unmodifiable set of one element.
package eb;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;
import java.util.Set;

public final class u0_2<E> extends AbstractSet<E> {
    private final Set<E> singleton;

    public u0_2(E element) {
        // This stub keeps a null element, while Guava's SingletonImmutableSet throws
        // NullPointerException.
        this.singleton = Collections.singleton(element);
    }

    @Override
    public Iterator<E> iterator() {
        return singleton.iterator();
    }

    @Override
    public int size() {
        return 1;
    }

    @Override
    public boolean contains(Object o) {
        return singleton.contains(o);
    }
}
