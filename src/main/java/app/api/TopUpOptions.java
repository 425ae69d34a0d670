package app.api;

import java.util.ArrayList;

/**
 * The result of the wallet's trip availability check (ServiceClassPresenter.confirmPickup's wallet
 * path; WalletEventConsumer's default kind keeps its options as the service class state's top-up
 * candidates, which WalletActionHandler picks from when funds run short). It is the change of the
 * service classes CheckoutStateCombiner maps: its items, the classes the check rated.
 */
public final class TopUpOptions extends api.ServiceClassEvent {

    public ArrayList options;
}
