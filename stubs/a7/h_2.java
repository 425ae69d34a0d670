// Stands in for Play services' SuccessContinuation under its shrunk name: e(result) makes the next task.
package a7;

public interface h_2<TResult, TContinuationResult> {
    i_2<TContinuationResult> e(TResult result) throws Exception;
}
