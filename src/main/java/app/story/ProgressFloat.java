/*
 * A zero-argument action that reads the progress delegate's current value and returns it as a
 * float. The value must be a Number.
 */
package app.story;

public final class ProgressFloat extends eg.l_2 implements dg.a_2 {
    public final i5.h_2 $progress$delegate;

    public ProgressFloat(i5.b_2 $progress$delegate) {
        super(0);
        this.$progress$delegate = $progress$delegate;
    }

    @Override
    public final Object H() {
        return ((Number) $progress$delegate.getValue()).floatValue();
    }
}
