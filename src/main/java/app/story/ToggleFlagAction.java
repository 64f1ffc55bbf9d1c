/*
 * A zero-argument action that flips the held boolean state. It reads the current value through
 * StoryScreenKt.isExpanded and writes back the opposite.
 */
package app.story;

import app.firebase.bridge.l1_2;

public final class ToggleFlagAction extends eg.l_2 implements dg.a_2 {
    public final l1_2<Boolean> $state;

    public ToggleFlagAction(l1_2<Boolean> $state) {
        super(0);
        this.$state = $state;
    }

    @Override
    public final Object H() {
        $state.setValue(!StoryScreenKt.isExpanded($state));
        return rf.l_2.a;
    }
}
