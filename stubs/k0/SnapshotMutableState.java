// Stand-in for the Compose runtime's snapshot state (what mutableStateOf makes): a value cell; reads
// during a pass register the reading composition, a write of a different value (equals) invalidates
// those compositions, which compose again on the main looper.
package k0;

import app.firebase.bridge.l1_2;

import java.util.Collections;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;

public final class SnapshotMutableState<T> implements l1_2<T> {
    private final Set<i_2> readers = Collections.newSetFromMap(new WeakHashMap<>());
    private volatile T value;

    public SnapshotMutableState(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        i_2 composition = i_2.current();
        if (composition != null) {
            synchronized (readers) {
                readers.add(composition);
            }
        }
        return value;
    }

    @Override
    public void setValue(T newValue) {
        if (Objects.equals(value, newValue)) {
            return;
        }
        // Seen by all threads at once, unlike Compose, where a write inside a mutable snapshot
        // stays hidden from others until that snapshot is applied.
        value = newValue;
        i_2[] toInvalidate;
        synchronized (readers) {
            toInvalidate = readers.toArray(new i_2[0]);
        }
        for (i_2 composition : toInvalidate) {
            composition.invalidate();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
