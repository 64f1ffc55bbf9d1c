/*
 * One-argument function that takes a boxed number, narrows it to an int and reads that position of
 * the captured items list.
 */
package app.story.ui;

import eg.l_2;

import java.util.List;

/**
 * The index must lie within items, or List.get throws. The result is always null.
 */
public final class StoryTypeContentType extends l_2 implements dg.l_2 {
    public final List items;

    public StoryTypeContentType(List list) {
        super(1);
        this.items = list;
    }

    // Reads the item at the given index and yields no value for it
    @Override
    public final Object p(Object num) {
        // A Long is narrowed to its low 32 bits, so 4294967296L becomes index 0.
        int intValue = ((Number) num).intValue();
        this.items.get(intValue);
        return null;
    }
}
