/*
 * Content of the list item that shows the story partner's card: a spacer of 32, the card built
 * with a modifier from size 400 and padding 16, then a spacer of 16.
 */
package app.story;

import a1.s0_2;

import app.story.ui.GenerateStoryScreenKt;

import app.story2.CharacterEntry;

import v.x1_2;

public final class ActorCardItemContent extends eg.l_2 implements dg.q_2 {
    public final CharacterEntry $actor;

    public ActorCardItemContent(CharacterEntry $actor, int $$changed) {
        super(3);
        this.$actor = $actor;
        this.$$changed = $$changed;
    }

    @Override
    public final Object T(Object o, Object o1, Object o2) {
        w.f_2 $this$item = (w.f_2) o;
        k0.h_2 $composer = (k0.h_2) o1;
        int $dirty1 = ((Number) o2).intValue();
        eg.k_2.f($this$item, "$this$item");
        // Skips when the flags show no change and the composer allows skipping.
        if ((($dirty1 & 81) == 16) && $composer.r()) {
            $composer.v();
        } else {
            v0.f_2.a_2 companion = v0.f_2.a_2.d;
            a1.v_2.f(x1_2.i(companion, (float) 32), $composer, 6);
            v0.f_2 it = x1_2.h(x1_2.i(companion, (float) 400));
            float y = (float) 16;
            // The card is built with false and shared callbacks. Its flags add ($$changed >> 6) & 896
            // to 27702; for example, $$changed 8192 adds 128.
            GenerateStoryScreenKt.ActorCard(false, s0_2.P(it, y, 0f, 2), $actor, ActorCardCallback.INSTANCE, NoOpAction.INSTANCE, $composer, ((($$changed >> 6) & 896) | 27702), 0);
            a1.v_2.f(x1_2.i(companion, y), $composer, 6);
        }
        return rf.l_2.a;
    }

    /**
     * Only bits 13 to 15 reach ActorCard; StoryScreen passes 0, so its card flags are exactly
     * 27702.
     */
    public final int $$changed;
}
