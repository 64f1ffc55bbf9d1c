/*
 * Builds the vector icon named Outlined.KeyboardArrowLeft and draws it with the description "Go
 * back". The icon is cached in the static hb.a_2.d. OnboardingComposables wraps the single
 * instance as goBackIconContent, which showNavigationButtons uses as its back button's icon.
 */
package app.di;

import a1.o1_2;
import a1.q0_2;

import i0.a1_2;

public final class GoBackIconContent extends eg.l_2 implements dg.p_2 {
    public static final GoBackIconContent instance = new GoBackIconContent();

    public GoBackIconContent() {
        super(2);
    }

    @Override
    public final Object E0(Object obj, Object obj2) {
        k0.h_2 composer = (k0.h_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.r()) {
            composer.v();
        } else {
            e1.c_2 icon = hb.a_2.d;
            // Shared cache: the first call builds and stores the icon, and every later call reuses
            // it.
            if (icon == null) {
                e1.c_2.a_2 builder = new e1.c_2.a_2("Outlined.KeyboardArrowLeft");
                o1_2 brush = new o1_2(q0_2.b);
                e1.d_2 path = new e1.d_2();
                path.f(15.41f, 16.59f);
                path.d(10.83f, 12.0f);
                path.e(4.58f, -4.59f);
                path.d(14.0f, 6.0f);
                path.e(-6.0f, 6.0f);
                path.e(6.0f, 6.0f);
                path.e(1.41f, -1.41f);
                path.b();
                e1.c_2.a_2.c(builder, path.a, brush);
                icon = builder.d();
                hb.a_2.d = icon;
            }
            a1_2.b(icon, "Go back", null, 0L, composer, 48, 12);
        }
        return rf.l_2.a;
    }
}
