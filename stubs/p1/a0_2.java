// Stand-in for Compose UI's LayoutNode under its R8 name (p1.a0_2): no node is built (nothing is laid
// out); a0_2$a is its constructor factory.
package p1;

/**
 * Holds no children, modifiers or measure state, where Compose's LayoutNode holds all three.
 */
public class a0_2 {
}
