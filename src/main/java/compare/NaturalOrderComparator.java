package compare;

import java.util.Comparator;

/**
 * A comparator that compares [Comparable] objects in their natural order as
 * specified by [Comparable.compareTo].
 */
public final class NaturalOrderComparator<A extends Comparable<A>> implements Comparator {
    public static final NaturalOrderComparator INSTANCE = new NaturalOrderComparator();

    /// Compares two comparable objects using their natural ordering.
    ///
    /// This is the same as calling [Comparable.compareTo] on [object1]
    /// and returning the result.
    @Override
    public final int compare(Object object1, Object object2) {
        // A null object1 throws NullPointerException, and an argument that is not Comparable
        // throws ClassCastException.
        return ((Comparable) object1)
                .compareTo((Comparable) object2);
    }
}
