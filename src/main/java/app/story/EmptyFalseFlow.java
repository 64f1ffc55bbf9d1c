package app.story;

public final class EmptyFalseFlow extends eg.l_2 implements dg.a_2 {
    public static final EmptyFalseFlow INSTANCE = new EmptyFalseFlow();

    public EmptyFalseFlow() {
        super(0);
    }

    @Override
    public final Object H() {
        // Returns c0.g_2.z(Boolean.FALSE) on each call, as FalseFlowDefault does.
        return c0.g_2.z(Boolean.FALSE);
    }
}
