/*
 * Each instance is bound to one item, and each invocation calls markAnimationFinished on that
 * item, so calling it twice marks the same item twice.
 */
package app.story;

import com.dramemex.characterai.subscriptions.MainViewModel;

import app.story2.StoryItem;

/**
 * Called by showStoryLineAnimated once a line has been shown: the item is marked as animated, so
 * the line shows without animation when the list composes it again.
 */
public final class StoryLineCallback extends eg.l_2 implements dg.a_2 {
    public final MainViewModel $viewModel;
    public final StoryItem $item;

    public StoryLineCallback(MainViewModel $viewModel, StoryItem $item) {
        super(0);
        this.$viewModel = $viewModel;
        this.$item = $item;
    }

    @Override
    public final Object H() {
        $item.markAnimationFinished();
        return rf.l_2.a;
    }
}
