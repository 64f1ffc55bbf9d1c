// Stand-in for Compose UI's SpanStyle under its R8 name (v1.s_2): the values the code sets (color,
// text decoration); the others are left at their defaults (nothing is drawn).
package v1;

public final class s_2 {
    public final long color;
    public final g2.i_2 textDecoration;

    public s_2(long color, long fontSize, a2.b0_2 fontWeight, a2.w_2 fontStyle, Object fontSynthesis,
            Object fontFamily, String fontFeatureSettings, long letterSpacing, Object baselineShift,
            Object textGeometricTransform, Object localeList, long background, g2.i_2 textDecoration,
            Object shadow, int mask) {
        // An omitted color becomes 0L, which Compose reads as transparent, while Compose's
        // SpanStyle defaults it to Color.Unspecified.
        this.color = (mask & 1) != 0 ? 0L : color;
        this.textDecoration = (mask & 0x1000) != 0 ? null : textDecoration;
    }
}
