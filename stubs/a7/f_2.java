// Stands in for Play services' OnSuccessListener under its shrunk name.
package a7;

public interface f_2<TResult> {
    void onSuccess(TResult result);
}
