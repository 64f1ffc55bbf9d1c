// Stand-in for Compose Material's Text under its R8 name (i0.i3_2.b): records the text on its node
// (whose modifier's clickables make it clickable); nothing is laid out or drawn.
package i0;

public final class i3_2 {
    private i3_2() {
    }

    public static void b(String text, v0.f_2 modifier, long color, long fontSize, a2.w_2 fontStyle,
            a2.b0_2 fontWeight, Object fontFamily, long letterSpacing, g2.i_2 textDecoration, g2.h_2 textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, dg.l_2 onTextLayout, v1.z_2 style,
            k0.h_2 composer, int changed, int changed1, int mask) {
        v0.Ui.text(composer, modifier, text);
    }
}
