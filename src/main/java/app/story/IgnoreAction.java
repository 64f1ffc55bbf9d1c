package app.story;

public final class IgnoreAction extends eg.l_2 implements dg.a_2 {
    public static final IgnoreAction INSTANCE = new IgnoreAction();

    public IgnoreAction() {
        super(0);
    }

    @Override
    public final Object H() {
        // Shared callback that does nothing, like EmptyUnitAction and NoOpAction.
        return rf.l_2.a;
    }
}
