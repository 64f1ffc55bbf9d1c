// Stand-in for an R8 outlined helper (androidx.activity.o_2.e): appends two strings to a builder and
// returns its text.
package androidx.activity;

public final class o_2 {
    public static String e(StringBuilder builder, String first, String second) {
        builder.append(first);
        builder.append(second);
        return builder.toString();
    }
}
