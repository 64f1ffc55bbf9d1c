// Stand-in for Compose Foundation's ClickableText under its R8 name (b0.i_2.a): shows the text; each
// string-annotated span (e.g. a link) is a clickable of its own, labelled by the span's text, whose
// click hands the span's start offset to onClick (nothing is laid out to find an offset otherwise).
package b0;

public final class i_2 {
    private i_2() {
    }

    public static void a(v1.b_2 text, v0.f_2 modifier, v1.z_2 style, boolean softWrap, int overflow, int maxLines,
            dg.l_2 onTextLayout, dg.l_2 onClick, k0.h_2 composer, int changed, int mask) {
        v0.Ui.startNode(composer, modifier);
        composer.recordText(text.d);
        // Only annotated spans click, at their start; the library passes any tapped offset.
        for (v1.b_2.b_3<String> range : text.annotations) {
            int start = range.b;
            composer.recordClickable(text.d.substring(range.b, range.c), () -> onClick.p(start));
        }
        v0.Ui.endNode(composer);
    }
}
