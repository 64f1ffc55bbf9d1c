/*
 * Turns database listener callbacks into events for one result sink: a cancellation error becomes
 * EventResponse.Cancelled, a data snapshot becomes EventResponse.Changed, and both go through the
 * sink's r method.
 */
package app.firebase.story;

import com.dramemex.characterai.fb_database.EventResponse;

import kc.q_2;

public final class DatabaseEventListener implements q_2 {
    public final ng.h_2<EventResponse> resultSink;

    public DatabaseEventListener(ng.i_2 callbackFlow) {
        this.resultSink = callbackFlow;
    }

    @Override
    public final void a(kc.b_2 error) {
        EventResponse event = new EventResponse.Cancelled(error);
        this.resultSink.r(event);
    }

    @Override
    public final void b(kc.a_2 snapshot) {
        EventResponse event = new EventResponse.Changed(snapshot);
        this.resultSink.r(event);
    }
}
