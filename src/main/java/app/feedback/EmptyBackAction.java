/*
 * A shared zero-argument action whose H only returns rf.l_2.a. DebugTopBarContent passes it to
 * z0_2.a in place of a real back action.
 */
package app.feedback;

public final class EmptyBackAction extends eg.l_2 implements dg.a_2 {
    public static final EmptyBackAction INSTANCE = new EmptyBackAction();

    public EmptyBackAction() {
        super(0);
    }

    @Override
    public final Object H() {
        return rf.l_2.a;
    }
}
