/*
 * Builds a screen from the context's actorFactory on each get(). Kind 0 gives a MenuPresenter and
 * kind 1 an AppInfoPresenter. Any other kind gives a PlacesViewModel with a LEFT_TO_RIGHT
 * animation.
 */
package app.flow3;

import app.controller.ActorFactoryBase;
import app.payment.AppInfoPresenter;
import app.payment.MenuPresenter;
import app.payment.PlacesViewModel;
import screen.ScreenManager;
import sheet.SheetContract.AnimationType;

import java.util.function.Supplier;

public final class LeftToRightFactory implements Supplier {
    public final int kind;
    public final TaskBuilderFactory context;

    @Override
    public final Object get() {
        int i = this.kind;
        ActorFactoryBase actorFactoryBase = this.context;
        switch (i) {
            case 0:
                // Kinds 0 and 1 return straight from the switch, so only the default branch sets
                // an animation.
                return new MenuPresenter(actorFactoryBase.actorFactory);
            case 1:
                return new AppInfoPresenter(actorFactoryBase.actorFactory);
            default:
                ScreenManager screen = new PlacesViewModel(actorFactoryBase.actorFactory);
                screen.animation = AnimationType.LEFT_TO_RIGHT;
                return screen;
        }
    }

    public LeftToRightFactory(TaskBuilderFactory context,int kind ) {
        this.kind = kind;
        this.context = context;
    }
}
