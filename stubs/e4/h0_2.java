// Stand-in for Navigation's PopUpToBuilder under its R8 name (e4.h0_2): a = inclusive, b = saveState.
package e4;

public final class h0_2 {
    public boolean a;
    public boolean b;
}
