/*
 * Shared no-argument click callback with no side effect; one static instance serves every caller
 * without a new allocation.
 */
package app.di;

/**
 * Default onClick for showForwardButton; H() does nothing and returns rf.l_2.a.
 */
public final class DefaultForwardClick extends eg.l_2 implements dg.a_2 {

    public static final DefaultForwardClick instance = new DefaultForwardClick();

    public DefaultForwardClick() {
        super(0);
    }

    @Override
    public final Object H() {
        return rf.l_2.a;
    }
}
