// Stand-in for Play services' TaskCompletionSource (R8 name w9.j_2): a is its task.
package w9;

public final class j_2<T> {
    public final i_2<T> a = new i_2<>();

    public void setResult(T result) {
        a.finish(result, null);
    }

    public void setException(Exception exception) {
        a.finish(null, exception);
    }
}
