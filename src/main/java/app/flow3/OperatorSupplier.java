/*
 * Builds one presenter on each get() call from the kind chosen at construction and passes it the
 * shared actorFactory. The wallet screen comes in two forms. Kinds 0 and 1 build the same wallet
 * with false and slide it to the bottom. Kind 4 passes true and slides it left to right.
 */
package app.flow3;

import screen.ScreenManager;

import app.payment.WalletPresenter;
import app.payment.TripsPresenter;
import app.payment.OnboardingPresenter;
import app.payment.ExitFlowPresenter;

import app.ui.presenter.ProfilePresenter;

import sheet.SheetContract;

import java.util.function.Supplier;

public final class OperatorSupplier implements Supplier {
    public final int kind;

    public final TaskBuilderFactory factory;


    @Override
    public final Object get() {
        var leftRight = SheetContract.AnimationType.LEFT_TO_RIGHT;
        var bottom = SheetContract.AnimationType.TO_BOTTOM;
        // Kind 6 and any value outside 0 to 5 build the exit flow screen, sliding left to right.
        switch (kind) {
            case 6: default: {
                ScreenManager controller = new ExitFlowPresenter(
                        factory.actorFactory
                );
                controller.animation = leftRight;
                return controller;
            }
            case 0: {
                ScreenManager controller = new WalletPresenter(
                        factory.actorFactory,
                        false,
                        null
                );
                controller.animation = bottom;
                return controller;
            }
            case 1: {
                ScreenManager controller = new WalletPresenter(
                        factory.actorFactory,
                        false,
                        null
                );
                controller.animation = bottom;
                return controller;
            }
            case 2: {
                ScreenManager controller = new OnboardingPresenter(
                        factory.actorFactory
                );
                // Kind 2's onboarding presenter is the only screen here that slides right to left.
                controller.animation = SheetContract.AnimationType.RIGHT_TO_LEFT;
                return controller;
            }
            // Kinds 3 and 5 set no animation, so those presenters keep whatever their own
            // constructors leave.
            case 3:
                return new TripsPresenter(
                        factory.actorFactory
                );
            case 4: {
                ScreenManager controller = new WalletPresenter(
                        factory.actorFactory,
                        true,
                        null
                );
                controller.animation = leftRight;
                return controller;
            }
            // This ProfilePresenter comes from app.ui.presenter, not from the profile2 package
            // that ConnectorSupplier uses.
            case 5:
                return new ProfilePresenter(
                        factory.actorFactory
                );
        }
    }


    /**
     * The mode is kept as given, and no range check happens until get() falls to its default.
     */
    public OperatorSupplier(TaskBuilderFactory request, int activityMode) {
        this.kind = activityMode;
        this.factory = request;
    }
}
