/*
 * Continuation for a w9 task. If task.r() is false and task.m() holds an exception, that exception
 * propagates unchanged. Otherwise a wd.d_2 built from the stored wd.i_2 and a new w9.j_2 is run on
 * wd.r_2.a, and that source's field a is returned.
 */
package app.story2;

public final class TaskContinuationAdapter<TResult, TContinuationResult> implements w9.a_2 {
    public final wd.i_2 $this_await;

    @Override
    public final Object e(w9.i_2 task) {
        try {
            eg.k_2.f(task, "task");
            // If r() is false but m() is null, the method goes on as if the task had succeeded.
            if (!task.r()) {
                Exception exception = task.m();
                if (exception != null) {
                    throw exception;
                }
            }
            wd.i_2 storageReference = this.$this_await;
            w9.j_2 urlSource = new w9.j_2<>();
            wd.d_2 runnable = new wd.d_2(storageReference, urlSource);
            wd.r_2.a.execute(runnable);
            return urlSource.a;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public TaskContinuationAdapter(wd.i_2 source) {
        this.$this_await = source;
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets checked exceptions leave e without wrapping; the throw at the
        // call site only ends control flow, because this method never returns.
        throw (T) thrown;
    }
}
