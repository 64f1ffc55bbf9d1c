// Stand-in for the Compose runtime-saveable Saver under its R8 name (s0.o_2): a save and a restore
// function (rememberSaveable keeps values per call site; nothing is written to a saved state).
package s0;

public final class o_2 {
    public final dg.p_2<?> save;
    public final dg.l_2<?> restore;

    public o_2(dg.p_2<?> save, dg.l_2<?> restore) {
        this.save = save;
        this.restore = restore;
    }
}
