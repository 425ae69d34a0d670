package app.callback;

import app.dispatch7.Account;
import app.logging.Logger;
import app.storage.FallbackUrlLoader;

import io.reactivex.rxjava3.disposables.Disposable;

/**
 * The session's connection to the server: its state, the credentials of the signed-in account and
 * the subscriptions of its running connect, retry, logout, profile-switch and close requests. The
 * session tasks of app.session (ConnectionStateTask, FlagResetTask, SessionResetTask) change it.
 */
public final class ConnectionManager {

    /** The states the connection goes through. */
    public enum ConnectionState {
        NoConnection,
        Connected,
        LogoutAccount,
        SwitchProfile
    }

    /**
     * The input a list screen's controller is given (app.factory.IndexedProvider kind 6 and
     * IndexedFactory kind 9 submit it to app.dispatch8.ItemListController); no member of it is read.
     */
    public static final class Result {
    }

    public final Logger logger = Logger.forClass(ConnectionManager.class);
    public final FallbackUrlLoader preferences;
    public ConnectionState state = ConnectionState.NoConnection;
    public boolean reconnectPending;
    public String sessionKey;
    public String login;
    public String password;
    public String token;
    public Account authPermit;
    public Disposable connectSubscription;
    public Disposable retrySubscription;
    public Disposable closeSubscription;
    public Disposable logoutSubscription;
    public Object logoutRequest;
    public Disposable switchSubscription;
    public Object switchRequest;
    /** The value of the last code check the server accepted (SwitchDispatcher2 kind 1). */
    public String lastValue;

    /** Where the session key is kept: a passenger is signed in while the preferences hold one. */
    public static final String SESSION_KEY = "sessionKey";

    public ConnectionManager(FallbackUrlLoader preferences) {
        this.preferences = preferences;
    }

    public void setState(ConnectionState state) {
        if (this.state != state) {
            logger.debug("Connection state {} -> {}", this.state, state);
        }
        this.state = state;
    }

    /** Once connected, a reconnect asked for meanwhile is no longer pending. */
    public void onConnected() {
        reconnectPending = false;
    }

    /** Drops the running connect request and marks a reconnect as pending until connected again. */
    public void reconnect() {
        Disposable running = connectSubscription;
        if (running != null) {
            running.dispose();
            connectSubscription = null;
        }
        reconnectPending = true;
        setState(ConnectionState.NoConnection);
    }

    /**
     * Called once a code check was accepted and its value kept in lastValue (SwitchDispatcher2
     * kind 1): the value is the signed-in passenger's session key, kept in the preferences (which
     * a logout clears, SessionResetTask kind 2).
     */
    public void refresh() {
        sessionKey = lastValue;
        preferences.putString(SESSION_KEY, sessionKey);
    }
}
