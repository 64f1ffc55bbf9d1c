/*
 * A shared zero-argument action whose H does nothing but return rf.l_2.a. TopBarContent passes it
 * as the action for z0_2.a.
 */
package app.feedback;

public final class EmptyAction extends eg.l_2 implements dg.a_2 {
    public static final EmptyAction INSTANCE = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    @Override
    public final Object H() {
        return rf.l_2.a;
    }
}
