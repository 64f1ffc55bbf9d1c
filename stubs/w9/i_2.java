// Stand-in for Play services' Task (R8 name w9.i_2): completes once with a result or an exception; its
// listeners are called on the main thread. R8 names beside the real ones the Kotlin code calls:
// r = isSuccessful, m = getException, n = getResult, u = addOnCompleteListener(Activity, listener).
package w9;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.tasks.OnSuccessListener;

import java.util.ArrayList;
import java.util.List;

public class i_2<T> {
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    private boolean complete;
    private T result;
    private Exception exception;
    private final List<Runnable> waiting = new ArrayList<>();

    /** Completes the task with a result (see TaskCompletionSource, w9.j_2). */
    void finish(T result, Exception exception) {
        List<Runnable> toRun;
        synchronized (this) {
            if (complete) {
                throw new IllegalStateException("Task is already complete");
            }
            complete = true;
            this.result = result;
            this.exception = exception;
            toRun = new ArrayList<>(waiting);
            waiting.clear();
        }
        for (Runnable listener : toRun) {
            mainHandler.post(listener);
        }
    }

    private void whenComplete(Runnable listener) {
        synchronized (this) {
            if (!complete) {
                waiting.add(listener);
                return;
            }
        }
        mainHandler.post(listener);
    }

    public synchronized boolean isSuccessful() {
        return complete && exception == null;
    }

    public final boolean r() {
        return isSuccessful();
    }

    public synchronized Exception getException() {
        return exception;
    }

    public final Exception m() {
        return getException();
    }

    public final synchronized T n() {
        if (!complete) {
            throw new IllegalStateException("Task is not yet complete");
        }
        if (exception != null) {
            // A failed task throws a plain RuntimeException here, where Play services throws
            // RuntimeExecutionException wrapping the exception.
            throw new RuntimeException(exception);
        }
        return result;
    }

    /**
     * The activity is ignored, so the listener stays registered after the activity stops, unlike
     * Play services, which removes activity-scoped listeners on stop.
     */
    public final i_2<T> u(Activity activity, d_2 listener) {
        whenComplete(() -> listener.a(this));
        return this;
    }

    public final i_2<T> addOnSuccessListener(OnSuccessListener<? super T> listener) {
        whenComplete(() -> {
            if (isSuccessful()) {
                listener.onSuccess(result);
            }
        });
        return this;
    }

    public final i_2<T> addOnFailureListener(e listener) {
        whenComplete(() -> {
            if (exception != null) {
                listener.e(exception);
            }
        });
        return this;
    }

    /** The task the continuation returns once this one completes; fails if the continuation throws. */
    @SuppressWarnings("unchecked")
    public final i_2<Object> continueWithTask(a_2 continuation) {
        j_2<Object> next = new j_2<>();
        whenComplete(() -> {
            i_2<Object> following;
            try {
                following = (i_2<Object>) continuation.e(this);
            } catch (Exception thrown) {
                next.setException(thrown);
                return;
            }
            following.whenComplete(() -> next.a.finish(following.result, following.exception));
        });
        return next.a;
    }
}
