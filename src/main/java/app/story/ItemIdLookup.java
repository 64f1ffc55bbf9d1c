/*
 * Turns a list index into the id of the StoryItem at that position. The index must fall inside the
 * list.
 */
package app.story;

import java.util.List;

import app.story2.StoryItem;

public final class ItemIdLookup extends eg.l_2 implements dg.l_2 {
    public final List $items;

    public ItemIdLookup(sf.y_2 $items) {
        super(1);
        this.$items = $items;
    }

    @Override
    public final Object p(Object o) {
        int it = ((Number) o).intValue();
        // The stored list entry is cast to StoryItem, so only story items may be held.
        StoryItem item = (StoryItem) this.$items.get(it);
        eg.k_2.f(item, "it");
        return item.getId();
    }
}
