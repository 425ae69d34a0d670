// Stands in for Play services' RemoteCall (com.google.android.gms.common.api.internal) under its shrunk name:
// accept(client, taskCompletionSource).
package n5;

public interface n_2 {
    void accept(Object client, Object taskSource);
}
