/*
 * Turns connectivity broadcasts into a stream of connected flags. The constructor reads the
 * current state and registers this object as its own receiver. Each broadcast re-reads the active
 * network and passes on a value only when it differs from the subject's last one; callers get that
 * subject itself.
 */
package app.network;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

/**
 * Whether the device is connected, as the platform's connectivity manager tells it: the state when
 * made, and again on each connectivity broadcast that changes it.
 */
public final class NetworkMonitor extends BroadcastReceiver implements ConnectivityMonitor {

    public final ConnectivityManager manager;
    public final BehaviorSubject<Boolean> connected;

    @SuppressWarnings("deprecation")
    public NetworkMonitor(Context context) {
        // Must be set before the next line, since isConnected reads the manager.
        this.manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        this.connected = BehaviorSubject.H(isConnected());
        context.registerReceiver(this, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
    }

    @SuppressWarnings("deprecation")
    public boolean isConnected() {
        NetworkInfo info = manager.getActiveNetworkInfo();
        // No active network gives null, so the device counts as disconnected.
        return info != null && info.isConnected();
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        boolean now = isConnected();
        // A broadcast that leaves the state unchanged sends nothing to observers.
        if (connected.getValue() != now) {
            connected.onNext(now);
        }
    }

    @Override
    public Observable<Boolean> observeConnectivity() {
        return connected;
    }
}
