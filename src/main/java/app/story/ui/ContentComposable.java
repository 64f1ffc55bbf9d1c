package app.story.ui;

import a2.b0_2;

import dg.p_2;

import eg.l_2;

/**
 * Holds StyledText's arguments so the call can be repeated. The constructor order differs from the
 * call order, so keep each field in its own slot.
 */
public final class ContentComposable extends l_2 implements p_2 {
    public final int $modifier;
    public final int $fontFamily;
    public final g2.h_2 color;
    public final String text;
    public final b0_2 modifier;
    public final long textStyle;
    public final v0.f_2 fontFamily;

    public ContentComposable(int i10, int i11, long j10, v0.f_2 f_2Var, b0_2 b0_2Var, g2.h_2 h_2Var, String str) {
        super(2);
        this.text = str;
        this.fontFamily = f_2Var;
        this.color = h_2Var;
        this.textStyle = j10;
        this.modifier = b0_2Var;
        this.$modifier = i10;
        this.$fontFamily = i11;
    }

    // Recomposes the text with the same arguments
    @Override
    public final Object E0(Object h_2Var, Object num) {
        k0.h_2 composer = (k0.h_2) h_2Var;
        ((Number) num).intValue();
        // Bit 0 is set on the first flags, as Compose restart lambdas do. The second argument is
        // read but unused.
        GenerateStoryScreenKt.SectionLabel(this.$modifier | 1, this.$fontFamily, this.textStyle, composer, this.fontFamily,
                this.modifier, this.color, this.text);
        return rf.l_2.a;
    }
}
