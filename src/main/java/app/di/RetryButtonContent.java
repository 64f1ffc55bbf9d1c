/*
 * Button content that shows the text "Retry". The receiver is checked under the name $this$Button
 * before anything is drawn. OnboardingComposables wraps it as retryButtonContent.
 */
package app.di;

import d0.h4;

import v.s1_2;

public final class RetryButtonContent extends eg.l_2 implements dg.q_2 {

    public static final RetryButtonContent instance = new RetryButtonContent();

    public RetryButtonContent() {
        super(3);
    }

    @Override
    public final Object T(Object obj, Object obj2, Object obj3) {
        s1_2 Button = (s1_2) obj;
        k0.h_2 composer = (k0.h_2) obj2;
        int intValue = ((Number) obj3).intValue();
        eg.k_2.f(Button, "$this$Button");
        // The text is skipped only when the flags masked with 81 equal 16 and composer.r() is
        // true.
        if ((intValue & 81) == 16 && composer.r()) {
            composer.v();
        } else {
            h4.b("Retry", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65534);
        }
        return rf.l_2.a;
    }
}
