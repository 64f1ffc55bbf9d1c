// Stand-in for an R8-merged class (a1.v_2). Its Hilt/Dagger members: O is Hilt's EntryPoints.get
// (a component, or the component of a component manager, cast to the entry-point interface), z is
// Dagger's Preconditions.checkNotNullFromProvides (hands on to dagger.internal.Preconditions).
// Its Compose members belong to the Compose stand-ins.
package a1;

import dagger.internal.Preconditions;

public final class v_2 {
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
