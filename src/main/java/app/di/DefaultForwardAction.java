/*
 * Supplies a single shared no-argument lambda with no effect; callers take instance rather than
 * building their own.
 */
package app.di;

/**
 * Default onForward for showNavigationButtons; H() only returns rf.l_2.a.
 */
public final class DefaultForwardAction extends eg.l_2 implements dg.a_2 {

    public static final DefaultForwardAction instance = new DefaultForwardAction();

    public DefaultForwardAction() {
        super(0);
    }

    @Override
    public final Object H() {
        return rf.l_2.a;
    }
}
