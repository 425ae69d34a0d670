// Stands in for Play services' OnCompleteListener under its shrunk name.
package a7;

public interface d<TResult> {
    void onComplete(i_2<TResult> task);
}
