/*
 * Serves as showOptionButton's default onFree, so without an explicit handler a free user's
 * premium tap does nothing.
 */
package app.story;

public final class DefaultFreeAction extends eg.l_2 implements dg.a_2 {
    public static final DefaultFreeAction INSTANCE = new DefaultFreeAction();

    public DefaultFreeAction() {
        super(0);
    }

    @Override
    public final Object H() {
        // Shared callback that does nothing, like DefaultProAction and NoOpAction.
        return rf.l_2.a;
    }
}
