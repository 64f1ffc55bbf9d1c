/*
 * Two-argument callback that calls GenerateStoryScreenKt.SectionLabel again with the seven values
 * captured at construction and the composer passed in. All fields are final, so every rerun draws
 * the same label.
 */
package app.story.ui;

import a2.b0_2;

import dg.p_2;

import eg.l_2;

/**
 * Holds SectionLabel's arguments so the call can be repeated. The constructor order differs from the
 * call order, so keep each field in its own slot.
 */
public final class SectionLabelRestart extends l_2 implements p_2 {
    public final int changed;
    public final int defaults;
    public final g2.h_2 textAlign;
    public final String text;
    public final b0_2 fontWeight;
    public final long fontSize;
    public final v0.f_2 modifier;

    public SectionLabelRestart(int changed, int defaults, long fontSize, v0.f_2 modifier, b0_2 fontWeight, g2.h_2 textAlign, String text) {
        super(2);
        this.text = text;
        this.modifier = modifier;
        this.textAlign = textAlign;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.changed = changed;
        this.defaults = defaults;
    }

    // Recomposes the text with the same arguments
    @Override
    public final Object E0(Object composerArg, Object num) {
        // The first argument must be a k0.h_2 or the cast throws; captured flags of 6 reach
        // SectionLabel as 7, and 7 stays 7, since OR-ing bit 0 again changes nothing.
        k0.h_2 composer = (k0.h_2) composerArg;
        ((Number) num).intValue();
        // Bit 0 is set on the first flags, as Compose restart lambdas do. The second argument is
        // read but unused.
        GenerateStoryScreenKt.SectionLabel(this.changed | 1, this.defaults, this.fontSize, composer, this.modifier,
                this.fontWeight, this.textAlign, this.text);
        // rf.l_2.a is the result on every call, whatever SectionLabel did.
        return rf.l_2.a;
    }
}
