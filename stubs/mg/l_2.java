// Stand-in for Kotlin's kotlin.text.StringsKt (trim, indexOf, lastIndexOf) under its R8 name: hands on to the real one.
package mg;

import kotlin.text.StringsKt;

public final class l_2 {
    public static CharSequence X0(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** indexOf(other, startIndex, ignoreCase) with defaults: mask bit 1 startIndex (0), bit 2 ignoreCase (false). */
    public static int E0(CharSequence text, String other, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, other, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) != 0 ? false : ignoreCase);
    }

    /** lastIndexOf(other) with defaults (mask: startIndex = lastIndex, ignoreCase = false). */
    public static int H0(CharSequence text, String other, int mask) {
        // mask is ignored and the defaults always apply, where Kotlin's default bridge uses each
        // default only when its mask bit is set.
        return StringsKt.lastIndexOf(text, other, StringsKt.getLastIndex(text), false);
    }
}
