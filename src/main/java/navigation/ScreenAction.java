package navigation;

import app.payment.TripsPresenter;

import app.payment.OnboardingPresenter;

import app.payment.MenuPresenter;

import app.flow3.TaskBuilderFactory;

import java.util.function.Supplier;

/**
 * The side menu's merged screen makers (MenuPresenter2, through its navigator): kind 2 the passenger's
 * orders (the orders entry while orders are active), kind 3 the wallet onboarding, kind 1 the settings
 * screen the last two entries share.
 */
public final class ScreenAction implements Supplier {

    public final TaskBuilderFactory host;
    public final int kind;

    public ScreenAction(TaskBuilderFactory host, int kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 1:
                return new MenuPresenter(host.actorFactory);
            case 2:
                return new TripsPresenter(host.actorFactory);
            case 3:
                return new OnboardingPresenter(host.actorFactory);
            default:
                throw new IllegalStateException("No screen of kind " + kind);
        }
    }
}
