// Stand-in for Kotlin's kotlin.text.StringsKt (isBlank, startsWith) under its R8 name: hands on to the real one.
package mg;

import kotlin.text.StringsKt;

public final class h_2 {
    public static boolean p0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean u0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
