/*
 * Shared no-argument callback whose H() does nothing but return rf.l_2.a.
 */
package create_actor;

import eg.l_2;

public final class EmptyAction extends l_2 implements dg.a_2 {
    public static final EmptyAction INSTANCE = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    @Override
    public final Object H() {
        return rf.l_2.a;
    }
}
