// Stand-in for Compose Material3's Text under its R8 name (d0.h4.b): records the text on its node
// (whose modifier's clickables make it clickable); nothing is laid out or drawn.
package d0;

public final class h4 {
    private h4() {
    }

    public static void b(String text, v0.f_2 modifier, long color, long fontSize, a2.w_2 fontStyle,
            a2.b0_2 fontWeight, Object fontFamily, long letterSpacing, g2.i_2 textDecoration, g2.h_2 textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, dg.l_2 onTextLayout, v1.z_2 style,
            k0.h_2 composer, int changed, int changed1, int mask) {
        // maxLines and overflow are ignored: the whole text is kept, unlike Text.
        v0.Ui.text(composer, modifier, text);
    }
}
