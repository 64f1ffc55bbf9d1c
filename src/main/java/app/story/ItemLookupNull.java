/*
 * Reads the item at the given list index, then returns null. An out-of-range index makes the get
 * call throw instead.
 */
package app.story;

import java.util.List;

public final class ItemLookupNull extends eg.l_2 implements dg.l_2 {
    public final List $items;

    public ItemLookupNull(sf.y_2 $items) {
        super(1);
        this.$items = $items;
    }

    @Override
    public final Object p(Object o) {
        int it = ((Number) o).intValue();
        this.$items.get(it);
        return null;
    }
}
