/*
 * Replays one SubscriptionScreens.StyledText call. The constructor stores the two flag ints, size,
 * modifier, weight, alignment and text. E0 casts its two arguments and passes them to invoke,
 * which calls StyledText with the stored values and the given composer, and then E0 returns
 * rf.l_2.a.
 */
package app.story2;

public final class StyledTextRestart extends eg.l_2 implements dg.p_2 {
    public final long $fontSize;
    public final v0.f_2 $modifier;
    public final int $$changed;
    public final int $$default;

    public final a2.b0_2 $fontWeight;

    public final g2.h_2 $textAlign;

    public final String $text;

    @Override
    public final Object E0(Object obj, Object obj2) {
        invoke((k0.h_2) obj, ((Number) obj2).intValue());
        return rf.l_2.a;
    }

    /**
     * Calls StyledText again with the values captured at construction. Only the first int gets bit
     * 0 forced on (6 becomes 7). The second int and the remaining arguments go through as stored.
     */
    public final void invoke(k0.h_2 composer, int changed) {
        // The composer goes fourth, between fontSize and modifier, which is not the constructor's
        // order, so a new parameter has to be placed correctly in both lists.
        SubscriptionScreens.StyledText(this.$$changed | 1, this.$$default, this.$fontSize, composer, this.$modifier, this.$fontWeight, this.$textAlign, this.$text);
    }

    public StyledTextRestart(int changed, int defaults, long fontSize, v0.f_2 modifier, a2.b0_2 fontWeight, g2.h_2 textAlign, String text) {
        super(2);
        this.$text = text;
        this.$fontWeight = fontWeight;
        this.$textAlign = textAlign;
        this.$fontSize = fontSize;
        this.$modifier = modifier;
        this.$$changed = changed;
        this.$$default = defaults;
    }
}
