/*
 * Runs one reconnect-related action on a connection manager. Kind 0 calls reconnect(), and every
 * other kind clears reconnectPending, so kind 1 and the default branch behave the same.
 */
package app.session;

import app.callback.ConnectionManager;

import io.reactivex.rxjava3.functions.Action;

public final class FlagResetTask implements Action {

  public final int kind;
  public final ConnectionManager connection;

  @Override
  public final void run() {

    final ConnectionManager manager = connection;
    switch (kind) {
      case 0:
        manager.reconnect();
        return;
      case 1:
        manager.reconnectPending = false;
        return;
      default:
        manager.reconnectPending = false;
    }
  }

  public FlagResetTask(final ConnectionManager connection, final int kind) {

    this.kind = kind;
    this.connection = connection;
  }
}
