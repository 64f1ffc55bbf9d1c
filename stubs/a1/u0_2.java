// Stand-in for Compose UI's Modifier.graphicsLayer(block) under its R8 name (a1.u0_2.a): a plain element
// keeping the block (nothing is drawn, so the layer block does not run).
package a1;

public final class u0_2 implements v0.f_2.Element {
    public final dg.l_2 block;

    private u0_2(dg.l_2 block) {
        this.block = block;
    }

    public static v0.f_2 a(v0.f_2 modifier, dg.l_2 block) {
        return modifier.I(new u0_2(block));
    }
}
