package app.di;

/**
 * Default onBack for showNavigationButtons; H() only returns rf.l_2.a.
 */
public final class NoOpCallbackTwo extends eg.l_2 implements dg.a_2 {

    public static final NoOpCallbackTwo instance = new NoOpCallbackTwo();

    public NoOpCallbackTwo() {
        super(0);
    }

    @Override
    public final Object H() {
        return rf.l_2.a;
    }
}
