/*
 * Applies one connection-manager change, chosen by kind: setting a state, clearing a subscription
 * field, or marking the connection as up. Kinds 2 and 4 both move to NoConnection, and kind 5 sets
 * Connected before calling onConnected, so that callback sees the new state.
 */
package app.session;

import app.callback.ConnectionManager;

public final class ConnectionStateTask implements io.reactivex.rxjava3.functions.Action {

  public final int kind;
  public final ConnectionManager connection;

  @Override
  public final void run() {

    final ConnectionManager.ConnectionState noConnection = ConnectionManager.ConnectionState.NoConnection;
    final int currentKind = this.kind;
    final ConnectionManager manager = connection;
    switch (currentKind) {
      case 0:
        manager.setState(ConnectionManager.ConnectionState.LogoutAccount);
        return;
      case 1:
        manager.setState(ConnectionManager.ConnectionState.SwitchProfile);
        return;
      case 2:
        manager.setState(noConnection);
        return;
      case 3:
        // Only the reference is dropped; nothing is disposed here. Any kind other than 0–5 clears
        // retrySubscription instead.
        manager.closeSubscription = null;
        return;
      case 4:
        manager.setState(noConnection);
        return;
      case 5:
        manager.setState(ConnectionManager.ConnectionState.Connected);
        manager.onConnected();
        return;
      default:
        manager.retrySubscription = null;
    }
  }

  public ConnectionStateTask(final ConnectionManager connection, final int kind) {

    this.kind = kind;
    this.connection = connection;
  }
}
