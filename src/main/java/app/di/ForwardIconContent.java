/*
 * Builds the vector icon named Outlined.KeyboardArrowRight from a fixed path and draws it with the
 * description "Localized description". The icon is cached in the static g2_2.l.
 * OnboardingComposables wraps the single instance as forwardIconContent.
 */
package app.di;

import a1.o1_2;
import a1.q0_2;

import androidx.compose.ui.platform.g2_2;

import i0.a1_2;

public final class ForwardIconContent extends eg.l_2 implements dg.p_2 {

    public static final ForwardIconContent instance = new ForwardIconContent();

    public ForwardIconContent() {
        super(2);
    }

    @Override
    public final Object E0(Object obj, Object obj2) {
        k0.h_2 composer = (k0.h_2) obj;
        // Nothing is drawn when the flags masked with 11 equal 2 and composer.r() is true;
        // composer.v() is called instead.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.r()) {
            composer.v();
        } else {
            e1.c_2 icon = g2_2.l;
            // Null only before the first draw, because the built icon is stored back in g2_2.l
            // below; later calls go straight to drawing.
            if (icon == null) {
                e1.c_2.a_2 builder = new e1.c_2.a_2("Outlined.KeyboardArrowRight");
                o1_2 brush = new o1_2(q0_2.b);
                e1.d_2 path = new e1.d_2();
                path.f(8.59f, 16.59f);
                path.d(13.17f, 12.0f);
                path.d(8.59f, 7.41f);
                path.d(10.0f, 6.0f);
                path.e(6.0f, 6.0f);
                path.e(-6.0f, 6.0f);
                path.e(-1.41f, -1.41f);
                path.b();
                e1.c_2.a_2.c(builder, path.a, brush);
                icon = builder.d();
                g2_2.l = icon;
            }
            a1_2.b(icon, "Localized description", null, q0_2.c, composer, 3120, 4);
        }
        return rf.l_2.a;
    }
}
