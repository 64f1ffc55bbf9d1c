// Stand-in for Kotlin's kotlin.collections.ReversedListReadOnly under its R8 name (sf.y_2): the read-only
// reversed view that List.asReversed() gives (index 0 is the list's last element); hands on to the real
// view, so it follows the list it was made from.
package sf;

import java.util.AbstractList;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class y_2<T> extends AbstractList<T> {
    private final List<T> view;

    public y_2(List<? extends T> delegate) {
        this.view = CollectionsKt.asReversed(delegate);
    }

    @Override
    public T get(int index) {
        return view.get(index);
    }

    @Override
    public int size() {
        return view.size();
    }
}
