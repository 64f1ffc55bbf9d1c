// Stand-in for Compose UI's LayoutNode constructor factory under its R8 name: the composer's createNode
// gets it and builds nothing.
package p1;

public final class a0_2$a implements dg.a_2<Object> {
    @Override
    public Object H() {
        // Returns an empty object with no children or layout, where Compose gives a fresh
        // LayoutNode.
        return new a0_2();
    }
}
