package app.network;

import io.reactivex.rxjava3.core.Observable;

/**
 * Tells when the network connection comes and goes; the repositories start their stores' work
 * again on each change. Its callers name the same stream also {@code states}, {@code
 * connectivityChanges} and {@code observe}: those hand on to {@link #observeConnectivity()}.
 */
public interface ConnectivityMonitor {

    /** Whether the device is connected, each time that changes. */
    Observable<Boolean> observeConnectivity();

    default Observable<Boolean> states() {
        return observeConnectivity();
    }

    default Observable<Boolean> connectivityChanges() {
        return observeConnectivity();
    }

    default Observable<Boolean> observe() {
        return observeConnectivity();
    }
}
