package app.network;

import io.reactivex.rxjava3.core.Observable;

/**
 * Tells when the network connection comes and goes; the repositories start their stores' work
 * again on each change.
 */
public interface ConnectivityMonitor {

    /** Whether the device is connected, each time that changes. */
    Observable<Boolean> observeConnectivity();
}
