// Stand-in for an R8-merged class of Compose and DI helpers (a1.v_2). Compose: f Spacer, D SwitchDefaults.colors,
// K Modifier.drawBehind, s Modifier.alpha (plain elements: nothing is drawn), h the cache of the Outlined.MoreVert
// icon. Hilt/Dagger: O is Hilt's EntryPoints.get (a component, or the component of a component manager, cast to
// the entry-point interface), z is Dagger's Preconditions.checkNotNullFromProvides.
package a1;

import dagger.internal.Preconditions;

public final class v_2 {
    public static e1.c_2 h;

    private v_2() {
    }

    /** Spacer(modifier): an empty node. */
    public static void f(v0.f_2 modifier, k0.h_2 composer, int changed) {
        v0.Ui.text(composer, modifier, null);
    }

    public static d0.v_2 D(long checkedThumbColor, long checkedTrackColor, long uncheckedThumbColor,
            long uncheckedTrackColor, k0.h_2 composer, int changed) {
        return new d0.v_2(checkedThumbColor, checkedTrackColor, uncheckedThumbColor, uncheckedTrackColor);
    }

    public static v0.f_2 K(v0.f_2 modifier, dg.l_2 onDraw) {
        // onDraw is dropped in this stub, so it never runs; Compose calls it on every draw, behind
        // the content.
        return modifier.I(new v0.f_2.Plain("drawBehind"));
    }

    public static v0.f_2 s(v0.f_2 modifier, float alpha) {
        return modifier.I(new v0.f_2.Plain("alpha(" + alpha + ")"));
    }

    public static Object O(Class<?> entryPoint, Object component) {
        if (component instanceof bf.a_2) {
            return entryPoint.cast(component);
        }
        if (component instanceof bf.b_2) {
            return O(entryPoint, ((bf.b_2) component).e());
        }
        throw new IllegalStateException("Not a component or component manager: " + component.getClass());
    }

    public static <T> T z(T provided) {
        return Preconditions.checkNotNullFromProvides(provided);
    }
}
