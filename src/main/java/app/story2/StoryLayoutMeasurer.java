/*
 * Stateless three-argument function shared through INSTANCE. It unpacks its arguments as an n1.e0,
 * an n1.b0_2 and the long held in an h2.a_2, and calls v on the second argument with that long. It
 * then returns the first argument's u0 result, built from the returned object's d_4 and e values,
 * an empty map and a PlaceableLayoutBlock wrapping that object.
 */
package app.story2;

public final class StoryLayoutMeasurer extends eg.l_2 implements dg.q_2 {
    public static final StoryLayoutMeasurer INSTANCE;

    static {
        INSTANCE = new StoryLayoutMeasurer();
    }

    public StoryLayoutMeasurer() {
        super(3);
    }

    @Override
    public final Object T(Object scope, Object measurableArg, Object constraintsArg) {
        n1.e0 measureScope = (n1.e0) scope;
        n1.b0_2 measurable = (n1.b0_2) measurableArg;
        long constraints = ((h2.a_2) constraintsArg).a;
        eg.k_2.f(measureScope, "$this$layout");
        eg.k_2.f(measurable, "measurable");
        n1.r0_2 placeable = measurable.v(constraints);
        // The empty map is passed as u0's third argument. PlaceableLayoutBlock keeps the measured
        // object for later use.
        return measureScope.u0(placeable.d_4, placeable.e, kotlin.collections.MapsKt.emptyMap(),
                new PlaceableLayoutBlock(placeable));
    }


}
