package app.flow3;

import app.payment.OnboardingPresenter;

import java.util.function.Supplier;

/**
 * Merged screen makers of the flows: kind 2 is the wallet onboarding the home screen opens before
 * the wallet on a first visit (HomePresenter.showWallet), the screen the side menu's wallet entry
 * opens before it too (navigation.ScreenAction 3).
 */
public final class FlowContract implements Supplier {

    public final TaskBuilderFactory host;
    public final int kind;

    public FlowContract(TaskBuilderFactory host, int kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 2:
                return new OnboardingPresenter(host.actorFactory);
            default:
                throw new IllegalStateException("No screen of kind " + kind);
        }
    }
}
