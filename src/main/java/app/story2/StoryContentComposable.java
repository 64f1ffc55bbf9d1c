/*
 * Two-argument callback holding a modifier, a character and change flags. When E0 runs, it casts
 * the composer and int arguments and calls SubscriptionScreens.PremiumScreen with the captured
 * values.
 */
package app.story2;

public final class StoryContentComposable extends eg.l_2 implements dg.p_2 {
    public final v0.f_2 $modifier;
    public final e4.k_2 $character;

    public final int $$changed;

    public StoryContentComposable(v0.f_2 modifierChain, e4.k_2 character, int changed) {
        super(2);
        this.$modifier = modifierChain;
        this.$character = character;
        this.$$changed = changed;
    }

    @Override
    public final Object E0(Object composer, Object changed) {
        invoke((k0.h_2) composer, ((Number) changed).intValue());
        return rf.l_2.a;
    }

    public final void invoke(k0.h_2 composer, int changed) {
        // Only the captured $$changed is used, with bit 0 forced on by OR with 1. The changed
        // parameter passed to invoke is ignored.
        SubscriptionScreens.PremiumScreen($$changed | 1, composer, $modifier, $character);
    }
}
