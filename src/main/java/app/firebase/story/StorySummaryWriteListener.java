/*
 * Turns one database completion callback into a Boolean result and sends it to the sink given at
 * construction, one value per callback.
 */
package app.firebase.story;

public final class StorySummaryWriteListener implements kc.d_2.b_2 {
    public final ng.h_2<Boolean> resultSink;

    public StorySummaryWriteListener(ng.i_2 sink) {
        this.resultSink = sink;
    }

    @Override
    public final void a(kc.b_2 error, kc.d_2 ref) {
        // Reports false when an error is present, otherwise true, once per completion.
        Boolean data = error != null ? false : true;
        this.resultSink.r(data);
    }
}
