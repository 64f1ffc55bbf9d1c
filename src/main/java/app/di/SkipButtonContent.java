/*
 * Text button content that shows "Skip" in the button_color resource colour. OnboardingComposables
 * wraps it as skipButtonContent, which showNavigationButtons puts on its forward action.
 */
package app.di;

import i0.i3_2;

import v.s1_2;

public final class SkipButtonContent extends eg.l_2 implements dg.q_2 {

    public static final SkipButtonContent instance = new SkipButtonContent();

    public SkipButtonContent() {
        super(3);
    }

    @Override
    public final Object T(Object obj, Object obj2, Object obj3) {
        s1_2 TextButton = (s1_2) obj;
        k0.h_2 composer = (k0.h_2) obj2;
        int intValue = ((Number) obj3).intValue();
        eg.k_2.f(TextButton, "$this$TextButton");
        // Same rule as RetryButtonContent: the flags masked with 81 must equal 16 and composer.r()
        // must be true for the label to be skipped.
        if ((intValue & 81) == 16 && composer.r()) {
            composer.v();
        } else {
            i3_2.b("Skip", null, s1.b_2.a(com.dramemex.characterai.R.color.button_color, composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65530);
        }
        return rf.l_2.a;
    }
}
