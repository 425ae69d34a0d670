// Stands in for Play services' TaskCompletionSource under its shrunk name: a holds the task, d(result)
// completes it with a result and setException(exception) with a failure (once; later calls are ignored).
package a7;

public class j_2<TResult> {
    public final i_2<TResult> a = new i_2<>();

    public boolean d(TResult result) {
        return a.trySetResult(result);
    }

    public boolean setException(Exception exception) {
        return a.trySetException(exception);
    }
}
