/*
 * Builds the content for one entry of the story items list. It reads the StoryItem at the given
 * index, then shows one of three things: an animated story line with a view-model callback for
 * text items, a separator animation for divider items, or nothing for any other item.
 */
package app.story;

import com.dramemex.characterai.subscriptions.MainViewModel;

import java.util.List;

import app.firebase.bridge.o1_2;

import app.story2.StoryItem;

public final class ItemsContent extends eg.l_2 implements dg.r_2 {
    public final List $items;
    public final MainViewModel $viewModel;

    public ItemsContent(sf.y_2 $items, MainViewModel $viewModel) {
        super(4);
        this.$items = $items;
        this.$viewModel = $viewModel;
    }

    @Override
    public final Object g0(Object o, Object o2, Object o3, Object o4) {
        w.f_2 $this$items = (w.f_2) o;
        int index = ((Number) o2).intValue();
        k0.h_2 $composer = (k0.h_2) o3;
        int $changed = ((Number) o4).intValue();
        eg.k_2.f($this$items, "$this$items");
        // Compose change flags for the item scope and the index
        int $dirty = $changed;
        // With no flag for the scope in $changed, $composer.F decides the flag: 4 when it reports
        // true, 2 otherwise. The index check below sets 32 or 16 the same way.
        if ((($changed & 14) == 0)) {
            $dirty |= $composer.F($this$items) ? 4 : 2;
        }

        if ((($changed & 112) == 0)) {
            $dirty |= $composer.i(index) ? 32 : 16;
        }

        // The masked flags must equal 146 (2+16+128) to take this branch. For example, $changed =
        // 128 with both checks false gives 146, while $changed = 0 gives 18 and goes on to build
        // the item.
        if ((((($dirty & 731) ^ 146) == 0)) && $composer.r()) {
            $composer.v();
        } else {
            o1_2 localProvider$iv$iv = k0.e0.a;
            final StoryItem item = (StoryItem) this.$items.get(index);
            int $itemDirty = $dirty & 14;
            if ((($itemDirty & 112) == 0)) {
                $itemDirty |= $composer.F(item) ? 32 : 16;
            }

            if ((((($itemDirty & 721) ^ 144) == 0)) && $composer.r()) {
                $composer.v();
            } else if (item instanceof StoryItem.StoryTextItem) {
                $composer.e(529051195);
                StoryScreenKt.showStoryLineAnimated((StoryItem.StoryTextItem) item, new StoryLineCallback(this.$viewModel, item), $composer, 8);
                $composer.C();
            } else if (item instanceof StoryItem.DividerItem) {
                $composer.e(529051460);
                StoryScreenKt.showSeparatorAnimation(item.getShouldAnimate(), $composer, 0);
                $composer.C();
            } else {
                $composer.e(529051515);
                $composer.C();
            }
        }
        return rf.l_2.a;
    }

}
