/*
 * Two-argument callback that calls SubscriptionScreens.SectionTitle again with the captured text
 * and flags. E0 casts its arguments and hands them to invoke, which can also be called directly.
 */
package app.story2;

public final class SectionTitleRestart extends eg.l_2 implements dg.p_2 {
    public final String $text;

    public final int $$changed;

    public SectionTitleRestart(String text, int changed) {
        super(2);
        this.$text = text;
        this.$$changed = changed;
    }

    @Override
    public final Object E0(Object composer, Object changed) {
        // A second argument that is not a Number still throws here, even though invoke never uses
        // the value.
        invoke((k0.h_2) composer, ((Number) changed).intValue());
        return rf.l_2.a;
    }

    public final void invoke(k0.h_2 composer, int changed) {
        // The captured $$changed is passed with its lowest bit set. The changed argument that
        // invoke receives is ignored.
        SubscriptionScreens.SectionTitle($$changed | 1, composer, $text);
    }
}
