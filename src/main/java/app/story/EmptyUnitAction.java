package app.story;

public final class EmptyUnitAction extends eg.l_2 implements dg.a_2 {
    public static final EmptyUnitAction INSTANCE = new EmptyUnitAction();

    public EmptyUnitAction() {
        super(0);
    }

    @Override
    public final Object H() {
        // Shared callback that does nothing, like IgnoreAction and NoOpAction.
        return rf.l_2.a;
    }
}
