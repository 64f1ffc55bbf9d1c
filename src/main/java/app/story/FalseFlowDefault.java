package app.story;

public final class FalseFlowDefault extends eg.l_2 implements dg.a_2 {
    public static final FalseFlowDefault INSTANCE = new FalseFlowDefault();

    public FalseFlowDefault() {
        super(0);
    }

    @Override
    public final Object H() {
        // Returns c0.g_2.z(Boolean.FALSE) on each call, as EmptyFalseFlow does.
        return c0.g_2.z(Boolean.FALSE);
    }
}
