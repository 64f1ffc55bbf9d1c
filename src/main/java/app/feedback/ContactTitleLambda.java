/*
 * Stateless content lambda used through the single INSTANCE. On a pass that is not skipped, it
 * draws "Contact" across the full width (x1_2.g with 1.0F). The text uses the title style,
 * recolored from button_color through z_2.b.
 */
package app.feedback;

import i0.i3_2;

import v.x1_2;

import v1.z_2;

/**
 * Title content for the contact screen's top bar, shared through ContactComposables.contactTitle.
 */
public final class ContactTitleLambda extends eg.l_2 implements dg.p_2 {
    public static final ContactTitleLambda INSTANCE = new ContactTitleLambda();

    public ContactTitleLambda() {
        super(2);
    }

    @Override
    public final Object E0(Object first, Object second) {
        k0.h_2 composer = (k0.h_2) first;
        // When bits 0xb read 2 and composer.r() is true, only composer.v() runs and no text is
        // drawn.
        if ((((Number) second).intValue() & 0xb) == 2 && composer.r()) {
            composer.v();
        } else {
            z_2 textStyle = z_2.b(com.dramemex.characterai.utils.ExtensionsKt.getTitleTextStyle(composer, 0),
                    s1.b_2.a(com.dramemex.characterai.R.color.button_color, composer), 0L, null, 0L, 4194302);
            // DebugTitleLambda makes the same call with "Debug info", so style or layout changes
            // here should be mirrored there.
            i3_2.b("Contact", x1_2.g(v0.f_2.a_2.d, 1.0F), 0L, 0L, null, null, null, 0L, null, new g2.h_2(3), 0L, 0,
                    false, 0, null, textStyle, composer, 54, 0, 32252);
        }
        return rf.l_2.a;
    }
}
