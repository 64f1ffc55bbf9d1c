/*
 * Shared no-argument function object whose H call does nothing but return rf.l_2.a.
 */
package app.story2;

public final class NoOpUnitLambda extends eg.l_2 implements dg.a_2 {
    public static final NoOpUnitLambda INSTANCE = new NoOpUnitLambda();

    public NoOpUnitLambda() {
        super(0);
    }

    @Override
    public final Object H() {
        return rf.l_2.a;
    }
}
