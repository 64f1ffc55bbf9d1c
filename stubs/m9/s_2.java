// Stand-in for Play Billing's internal immutable list (R8 name m9.s_2): B copies a collection into an
// unmodifiable list.
package m9;

import java.util.AbstractList;
import java.util.Collection;

public class s_2<E> extends AbstractList<E> {
    private final Object[] elements;

    s_2(Object[] elements) {
        this.elements = elements;
    }

    public static <E> s_2<E> B(Collection<? extends E> collection) {
        return new s_2<>(collection.toArray());
    }

    @Override
    @SuppressWarnings("unchecked")
    public E get(int index) {
        return (E) this.elements[index];
    }

    @Override
    public int size() {
        return this.elements.length;
    }
}
