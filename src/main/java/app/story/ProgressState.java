/*
 * Returns the progress delegate's current value as a float on each call. A non-Number value fails
 * the cast.
 */
package app.story;

public final class ProgressState extends eg.l_2 implements dg.a_2 {
    public final i5.h_2 $progress$delegate;

    public ProgressState(i5.h_2 $progress$delegate) {
        super(0);
        this.$progress$delegate = $progress$delegate;
    }

    @Override
    public final Object H() {
        return ((Number) $progress$delegate.getValue()).floatValue();
    }
}
