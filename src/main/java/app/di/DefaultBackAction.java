/*
 * One shared no-argument lambda with no side effect, reused through instance so no callback is
 * allocated per use.
 */
package app.di;

/**
 * Default onBack for showNavigationButtons; H() only returns rf.l_2.a.
 */
public final class DefaultBackAction extends eg.l_2 implements dg.a_2 {

    public static final DefaultBackAction instance = new DefaultBackAction();

    public DefaultBackAction() {
        super(0);
    }

    @Override
    public final Object H() {
        return rf.l_2.a;
    }
}
