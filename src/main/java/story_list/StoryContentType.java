/*
 * Maps any item index to null, so every story gets the same type. The items list is read at that
 * index first, so an index outside it throws before null is returned.
 */
package story_list;

import java.util.List;

/**
 * The content type of each story item: the list gives every story the same (null) type.
 */
public final class StoryContentType extends eg.l_2 implements dg.l_2 {
    public final List $items;

    public StoryContentType(List $items) {
        super(1);
        this.$items = $items;
    }

    @Override
    public final Object p(Object indexArg) {
        int index = ((Number) indexArg).intValue();
        this.$items.get(index);
        return null;
    }
}
