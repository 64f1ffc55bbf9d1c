// Stand-in for Kotlin's kotlin.jvm.internal.Reflection under its R8 name: hands on to the real one.
package eg;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class z_2 {
    public static KClass a(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
