// Stand-in for Compose's Saver under its R8 name (s0.o_2): save and restore functions.
package s0;

public class o_2 {
    public final dg.p_2<?> save;
    public final dg.l_2<?> restore;

    public o_2(dg.p_2<?> save, dg.l_2<?> restore) {
        this.save = save;
        this.restore = restore;
    }
}
