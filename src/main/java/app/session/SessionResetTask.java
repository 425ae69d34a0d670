/*
 * Runs one connection-manager action, chosen by kind: moving to LogoutAccount, reconnecting,
 * clearing stored credentials, or dropping subscription and request references. Kind 2 wipes the
 * in-memory session key, login, password and token, clears the preferences store, and then writes
 * back only the auth permit id.
 */
package app.session;

import app.callback.ConnectionManager;
import app.dispatch7.Account;
import app.storage.FallbackUrlLoader;

import io.reactivex.rxjava3.functions.Action;

public final class SessionResetTask implements Action {

  public final int kind;
  public final ConnectionManager connection;

  @Override
  public final void run() {

    final ConnectionManager current = connection;
    switch (kind) {
      case 0:
        current.setState(ConnectionManager.ConnectionState.LogoutAccount);
        return;
      case 1:
        current.reconnect();
        return;
      case 2:
        final ConnectionManager manager = current;
        manager.sessionKey = null;
        manager.login = null;
        manager.password = null;
        manager.token = null;
        FallbackUrlLoader loader = manager.preferences;
        loader.clear();
        // the auth permit is kept while the other credentials are dropped
        final Account permit = manager.authPermit;
        // This write must follow clear(), or it would be wiped; when there is no permit, null is
        // passed as the value.
        loader.putString("authPermitId", permit != null ? permit.toString() : null);
        return;
      case 3:
        current.connectSubscription = null;
        return;
      case 4:
        current.logoutSubscription = null;
        // Kind 4 and the default branch each clear a subscription and its request as a pair; any
        // kind above 4 takes the switch pair.
        current.logoutRequest = null;
        return;
      default:
        current.switchSubscription = null;
        current.switchRequest = null;
    }
  }

  public SessionResetTask(final ConnectionManager connection, final int kind) {

    this.kind = kind;
    this.connection = connection;
  }
}
