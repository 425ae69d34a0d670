package app.topup;

import app.mapping2.TopUpDependencies;
import app.store.Store;

/**
 * The top-up screen's interactor: its dependencies and the store of its wallet state.
 * app.comms.ValueFactory kind 15 filters the wallet state's changes by balance and combines them
 * with the dependencies' subject. The wallet state is read only for its changes, as an
 * interactor's state store (app.store.Store) is.
 */
public final class TopUpInteractor {

    public TopUpDependencies dependencies;
    public Store walletState;
}
