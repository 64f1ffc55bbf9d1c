// Stand-in for Kotlin's kotlin.text.StringsKt (trim) under its R8 name: hands on to the real one.
package mg;

import kotlin.text.StringsKt;

public final class l_2 {
    public static CharSequence X0(CharSequence text) {
        return StringsKt.trim(text);
    }
}
