/*
 * Completion listener for a database call: it turns the callback's error argument into one Boolean
 * and passes it to the sink given at construction.
 */
package app.firebase.story;

public final class RemoveValueListener implements kc.d_2.b_2 {
    public final ng.h_2<Boolean> resultSink;

    public RemoveValueListener(ng.i_2 sink) {
        this.resultSink = sink;
    }

    @Override
    public final void a(kc.b_2 error, kc.d_2 ref) {
        // True only when the write finished without an error.
        Boolean data = error != null ? false : true;
        this.resultSink.r(data);
    }
}
