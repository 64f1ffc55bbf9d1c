// Stand-in for Compose UI's TextStyle under its R8 name (v1.z_2): the style values the code sets
// (color, font size as a packed TextUnit, weight, alignment); nothing is drawn. The constructor and
// b (copy) take Compose's default masks: bit 0 color, 1 fontSize, 2 fontWeight, 16 textAlign. b also
// accepts the real-named TextStyle that the Kotlin helpers (ExtensionsKt) answer.
package v1;

public class z_2 {
    public final long color;
    public final long fontSize;
    public final a2.b0_2 fontWeight;
    public final g2.h_2 textAlign;

    public z_2(long color, long fontSize, a2.b0_2 fontWeight, g2.h_2 textAlign, int mask) {
        // An omitted color becomes 0L, which Compose reads as transparent, while Compose's
        // TextStyle defaults it to Color.Unspecified.
        this.color = (mask & 1) != 0 ? 0L : color;
        this.fontSize = (mask & 2) != 0 ? 0L : fontSize;
        this.fontWeight = (mask & 4) != 0 ? null : fontWeight;
        this.textAlign = (mask & 0x10000) != 0 ? null : textAlign;
    }

    /** copy$default(style, color, fontSize, fontWeight, ..., mask) */
    public static z_2 b(Object style, long color, long fontSize, a2.b0_2 fontWeight, long unused, int mask) {
        z_2 base = of(style);
        return new z_2((mask & 1) != 0 ? base.color : color, (mask & 2) != 0 ? base.fontSize : fontSize,
                (mask & 4) != 0 ? base.fontWeight : fontWeight, base.textAlign, 0);
    }

    /** This style of a real-named TextStyle (or the style itself). */
    public static z_2 of(Object style) {
        if (style instanceof z_2) {
            return (z_2) style;
        }
        long fontSize = 0L;
        a2.b0_2 fontWeight = null;
        if (style instanceof androidx.compose.ui.text.TextStyle) {
            androidx.compose.ui.text.TextStyle textStyle = (androidx.compose.ui.text.TextStyle) style;
            float size = textStyle.getFontSize().getValue();
            if (!Float.isNaN(size)) {
                // Only the numeric value of the given size is read, not its unit, so every size
                // gets the same unit tag.
                fontSize = 0x100000000L | (Float.floatToRawIntBits(size) & 0xFFFFFFFFL);
            }
            if (textStyle.getFontWeight() != null) {
                fontWeight = new a2.b0_2(textStyle.getFontWeight().getWeight());
            }
        }
        return new z_2(0L, fontSize, fontWeight, null, 0);
    }
}
