/*
 * A zero-argument action that does nothing and returns rf.l_2.a. One shared instance lives in
 * INSTANCE.
 */
package app.story;

public final class NoOpAction extends eg.l_2 implements dg.a_2 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object H() {
        return rf.l_2.a;
    }
}
