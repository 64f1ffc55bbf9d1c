/*
 * Serves as showOptionButton's default onPro; StoryScreen passes no onPro, so a pro user's premium
 * tap ends here.
 */
package app.story;

public final class DefaultProAction extends eg.l_2 implements dg.a_2 {
    public static final DefaultProAction INSTANCE = new DefaultProAction();

    public DefaultProAction() {
        super(0);
    }

    @Override
    public final Object H() {
        // Shared callback that does nothing, like DefaultFreeAction and NoOpAction.
        return rf.l_2.a;
    }
}
