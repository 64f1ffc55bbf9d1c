// Stand-in for Compose Foundation's ClickableKt (Modifier.clickable) under its R8 name (s.t_2): adds the
// real-named ClickableElement, which makes what its layout shows click onClick (when enabled).
package s;

import androidx.compose.foundation.ClickableElement;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class t_2 {
    private t_2() {
    }

    /** clickable(interactionSource, indication, enabled, role, onClick) with defaults: mask bit 2 enabled. */
    public static v0.f_2 c(v0.f_2 modifier, u.l_2 interactionSource, h0.e indication, boolean enabled, Object role,
            dg.a_2<?> onClick, int mask) {
        // Interaction source, indication and role are dropped here, so no ripple or role reaches
        // the element, unlike Compose's clickable.
        return add(modifier, (mask & 4) != 0 || enabled, onClick);
    }

    /** clickable(onClick) */
    public static v0.f_2 d(v0.f_2 modifier, dg.a_2<?> onClick) {
        return add(modifier, true, onClick);
    }

    @SuppressWarnings("unchecked")
    private static v0.f_2 add(v0.f_2 modifier, boolean enabled, dg.a_2<?> onClick) {
        return modifier.I(new v0.f_2.Wrapped(new ClickableElement(enabled, (Function0<Unit>) (Function0<?>) onClick)));
    }
}
