// Stand-in for kotlinx.coroutines.CancellableContinuation under its R8 name: r resumes it.
package ng;

public interface h_2<T> {
    void r(Object result);
}
