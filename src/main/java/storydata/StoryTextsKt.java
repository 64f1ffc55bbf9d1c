/*
 * Draws the given text in the purple_500 resource colour and passes the size, weight, alignment
 * and modifier through to h4.b with the caller's change bits. parentComposer.p(-1407011553) yields
 * the composer used for the text, and composer.U runs after it on every path.
 */
package storydata;

import d0.h4;

/**
 * Body text beside the section labels of the story screens (the "Create Partner" tile's
 * description). The caller gives every argument (defaults 0), so no default is substituted.
 */
public final class StoryTextsKt {
    public static final void BodyText(int changed, int defaults, long fontSize, k0.h_2 parentComposer,
            v0.f_2 modifier, a2.b0_2 fontWeight, g2.h_2 textAlign, String text) {
        eg.k_2.f(text, "text");
        k0.i_2 composer = parentComposer.p(-1407011553);
        h4.b(text, modifier, s1.b_2.a(com.dramemex.characterai.R.color.purple_500, composer), fontSize, null,
                fontWeight, null, 0L, null, textAlign, 0L, 0, false, 0, null, null, composer, changed, 0, 64976);
        composer.U();
    }
}
