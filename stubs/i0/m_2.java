// Stand-in for Compose Material's DropdownMenu under its R8 name (i0.m_2.a): composes its items (a
// ColumnScope lambda) only while expanded.
package i0;

public final class m_2 {
    private m_2() {
    }

    public static void a(boolean expanded, dg.a_2<?> onDismissRequest, v0.f_2 modifier, long offset,
            Object properties, Object content, k0.h_2 composer, int changed, int mask) {
        if (expanded) {
            v0.Ui.startNode(composer, modifier);
            v0.Ui.content(content, v.u_2.a, composer);
            v0.Ui.endNode(composer);
        }
    }
}
