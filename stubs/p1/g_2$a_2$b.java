// Stand-in for Compose UI's ComposeUiNode.Companion setter of the layout direction under its R8 name: nodes are
// not built, so it sets nothing.
package p1;

public final class g_2$a_2$b implements dg.p_2<Object, Object, Object> {
    @Override
    public Object E0(Object node, Object value) {
        // Ignores both node and direction, where Compose stores the layout direction on the node.
        return rf.l_2.a;
    }
}
