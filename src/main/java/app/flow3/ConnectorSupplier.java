/*
 * Builds one screen controller on each get() call, choosing the presenter by the kind fixed at
 * construction and handing it the actorFactory of the shared TaskBuilderFactory. Kind 6 and any
 * kind outside 0 to 5 give an address presenter.
 */
package app.flow3;

import screen.ScreenManager;
import app.dispatch8.SimpleController;

import app.payment.CodePresenter;
import app.payment.PriceInputPresenter;
import app.payment.AddressPresenter;
import app.payment.OnboardingPresenter;

import profile2.ProfilePresenter;

import sheet.SheetContract;

import java.util.function.Supplier;

public final class ConnectorSupplier implements Supplier {
    public final int kind;

    public final TaskBuilderFactory factory;


    @Override
    public final Object get() {
        // Kinds 0 and 4 both build a CodePresenter. Only kinds 1 and 3 set an entry animation, so
        // the other presenters keep whatever their own constructors leave.
        switch (kind) {
            case 5:
                return new PriceInputPresenter(
                        factory.actorFactory
                );
            // This branch also catches every unlisted kind, and here the AddressPresenter gets
            // null as its second argument.
            case 6: default:
                return new AddressPresenter(
                        factory.actorFactory,
                        null
                );
            case 0:
                return new CodePresenter(
                        factory.actorFactory
                );
            case 1: {
                ScreenManager controller = new SimpleController(
                        factory.actorFactory
                );
                controller.animation = SheetContract.AnimationType.LEFT_TO_RIGHT;
                return controller;
            }
            case 2:
                return new ProfilePresenter(
                        factory.actorFactory
                );
            case 3: {
                ScreenManager controller = new OnboardingPresenter(
                        factory.actorFactory
                );
                controller.animation = SheetContract.AnimationType.RIGHT_TO_LEFT;
                return controller;
            }
            case 4:
                return new CodePresenter(
                        factory.actorFactory
                );
        }
    }


    /**
     * The mode is stored unchecked, so an out-of-range value is not rejected here and only falls
     * to the default branch in get().
     */
    public ConnectorSupplier(TaskBuilderFactory request, int activityMode) {
        this.kind = activityMode;
        this.factory = request;
    }
}
