// Stands in for Play services' Continuation under its shrunk name: g(task) makes the next result.
package a7;

public interface a_2<TResult, TContinuationResult> {
    TContinuationResult g(i_2<TResult> task) throws Exception;
}
