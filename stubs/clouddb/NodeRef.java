// Stand-in for Firebase Realtime Database's DatabaseReference under the name the Kotlin code uses
// (clouddb.NodeRef; R8 name kc.d_2): a path into the in-memory tree of
// com.google.firebase.database.FirebaseDatabase. push() keys come from PushIdGenerator; write and
// single-value reads call their listeners on the main thread.
package clouddb;

import android.os.Handler;
import android.os.Looper;

import app.util.pushid.PushIdGenerator;

import com.google.firebase.database.FirebaseDatabase;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class NodeRef extends kc.d_2 {
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    private final FirebaseDatabase database;
    private final List<String> path;

    public NodeRef(FirebaseDatabase database, List<String> path) {
        this.database = database;
        this.path = Collections.unmodifiableList(path);
    }

    /** Completion listener of write under the name the Kotlin code uses. */
    public interface WriteListener extends kc.d_2.b_2 {
        void onComplete(NodeError error, NodeRef ref);

        @Override
        default void a(kc.b_2 error, kc.d_2 ref) {
            onComplete((NodeError) error, (NodeRef) ref);
        }
    }

    /** The reference at a path below this one ("a/b" goes two levels down). */
    public NodeRef child(String pathString) {
        List<String> childPath = new ArrayList<>(path);
        for (String key : pathString.split("/")) {
            if (!key.isEmpty()) {
                childPath.add(key);
            }
        }
        return new NodeRef(database, childPath);
    }

    /** A new child with a fresh, time-ordered key; nothing is written. */
    public NodeRef push() {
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
            mainHandler.post(() -> listener.a(failure != null ? new NodeError(failure) : null, this));
        }
    }

    /** Reads the node once; the listener gets the snapshot (or the error) on the main thread. */
    public void addListenerForSingleValueEvent(kc.q_2 listener) {
        String failure = database.failReads;
        if (failure != null) {
            mainHandler.post(() -> listener.a(new NodeError(failure)));
            return;
        }
        kc.a_2 snapshot = new kc.a_2(database.read(path));
        mainHandler.post(() -> listener.b(snapshot));
    }
}
