/*
 * Receives a database write's completion and forwards its outcome as a single Boolean to the sink
 * passed in at construction.
 */
package app.firebase.story;

public final class StoryOptionWriteListener implements kc.d_2.b_2 {
    public final ng.h_2<Boolean> resultSink;

    public StoryOptionWriteListener(ng.i_2 sink) {
        this.resultSink = sink;
    }

    @Override
    public final void a(kc.b_2 error, kc.d_2 ref) {
        // Any error becomes false; success without an error becomes true.
        Boolean data = error != null ? false : true;
        this.resultSink.r(data);
    }
}
