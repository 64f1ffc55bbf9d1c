// Stand-in for Firebase Realtime Database's DatabaseReference (R8 name kc.d_2): a path into the in-memory
// tree of FirebaseDatabase. push() keys come from PushIdGenerator; write (setValue) and single-value reads
// call their listeners on the main thread.
package com.google.firebase.database;

import android.os.Handler;
import android.os.Looper;

import app.util.pushid.PushIdGenerator;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class DatabaseReference extends kc.d_2 {
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    private final FirebaseDatabase database;
    private final List<String> path;

    public DatabaseReference(FirebaseDatabase database, List<String> path) {
        this.database = database;
        this.path = Collections.unmodifiableList(path);
    }

    /** Completion listener of write (setValue). */
    public interface CompletionListener extends kc.d_2.b_2 {
        void onComplete(DatabaseError error, DatabaseReference ref);

        @Override
        default void a(kc.b_2 error, kc.d_2 ref) {
            onComplete((DatabaseError) error, (DatabaseReference) ref);
        }
    }

    /** The reference at a path below this one ("a/b" goes two levels down). */
    public DatabaseReference child(String pathString) {
        List<String> childPath = new ArrayList<>(path);
        for (String key : pathString.split("/")) {
            if (!key.isEmpty()) {
                childPath.add(key);
            }
        }
        return new DatabaseReference(database, childPath);
    }

    /** A new child with a fresh, time-ordered key; nothing is written. */
    public DatabaseReference push() {
        return child(PushIdGenerator.nextPushId());
    }

    /** The last path segment; null for the root. */
    public String key() {
        return path.isEmpty() ? null : path.get(path.size() - 1);
    }

    @Override
    public String b() {
        return key();
    }

    /** setValue: stores value (null removes the node); the listener, if any, hears of it on the main thread. */
    public void write(Object value, kc.d_2.b_2 listener) {
        String failure = database.failWrites;
        if (failure == null) {
            database.write(path, value);
        }
        if (listener != null) {
            mainHandler.post(() -> listener.a(failure != null ? new DatabaseError(failure) : null, this));
        }
    }

    /** Reads the node once; the listener gets the snapshot (or the error) on the main thread. */
    public void addListenerForSingleValueEvent(kc.q_2 listener) {
        String failure = database.failReads;
        if (failure != null) {
            mainHandler.post(() -> listener.a(new DatabaseError(failure)));
            return;
        }
        kc.a_2 snapshot = new kc.a_2(database.read(path));
        mainHandler.post(() -> listener.b(snapshot));
    }
}
