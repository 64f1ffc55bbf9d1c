/*
 * Handles a write-completion callback. On success it builds a StoryLineItem from the stored
 * reference's key, the story id, the payload and the current time, then passes it to the sink. On
 * error it passes null.
 */
package app.firebase.story;

import com.dramemex.characterai.fb_database.FirebaseDatabase;

import java.util.Objects;

public final class TimestampedWriteListener implements kc.d_2.b_2 {
    public final ng.h_2<FirebaseDatabase.StoryLineItem> resultSink;
    public final kc.d_2 databaseRef;
    public final String storyId;
    public final String payload;

    public TimestampedWriteListener(ng.i_2 sink,
                                   kc.d_2 ref,
                                   String storyId,
                                   String data) {
        this.resultSink = sink;
        this.databaseRef = ref;
        this.storyId = storyId;
        this.payload = data;
    }

    @Override
    public final void a(kc.b_2 error, kc.d_2 ref) {
        FirebaseDatabase.StoryLineItem record;
        if (error != null) {
            record = null;
        } else {
            // The key comes from the reference captured at construction, not from the ref
            // argument, and requireNonNull throws if it is null.
            String key = this.databaseRef.b();
            Objects.requireNonNull(key);

            String storyId = this.storyId;
            String data = this.payload;
            // The time is taken when the completion arrives, not when the write was issued.
            long timestamp = System.currentTimeMillis();
            record = new FirebaseDatabase.StoryLineItem(key, storyId, data, timestamp);
        }

        // A failed write is reported as null.
        this.resultSink.r(record);
    }
}
