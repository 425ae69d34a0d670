package navigation;

import wallet.CardsListPresenter;

import app.payment.WalletPresenter;

import app.flow3.TaskBuilderFactory;

import java.util.function.Supplier;

/**
 * The side menu's merged route makers (MenuPresenter2, through its navigator): kind 4 the wallet,
 * kind 3 the payment methods (the passenger's cards).
 */
public final class RouteAction implements Supplier {

    public final TaskBuilderFactory host;
    public final int kind;

    public RouteAction(TaskBuilderFactory host, int kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 3:
                return new CardsListPresenter(host.actorFactory);
            case 4:
                return new WalletPresenter(host.actorFactory, false, null);
            default:
                throw new IllegalStateException("No screen of kind " + kind);
        }
    }
}
