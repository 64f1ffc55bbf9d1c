// Stand-in for Navigation Compose's NavController saver (save half) under its R8 name (f4.n.e): state
// is not saved across processes here, so there is nothing to save.
package f4;

public final class n implements dg.p_2<Object> {
    public static final n e = new n();

    @Override
    public Object E0(Object saverScope, Object controller) {
        return null;
    }
}
