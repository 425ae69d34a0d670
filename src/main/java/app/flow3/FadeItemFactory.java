/*
 * Creates the screen for an AppContext on each get(), using the context's actorFactory. Kind 1
 * yields a StopsPresenter. Kind 0 or any other value yields an OverviewPresenter with a FADE
 * animation.
 */
package app.flow3;

import app.controller.ActorFactoryBase;
import app.overview.OverviewPresenter;
import app.payment.StopsPresenter;
import screen.ScreenManager;
import sheet.SheetContract.AnimationType;
import app.subscribe.AppContext;

import java.util.function.Supplier;

public final class FadeItemFactory implements Supplier {
    public final int kind;
    public final AppContext source;
    public final TaskBuilderFactory context;

    @Override
    public final Object get() {
        ScreenManager screen;
        AnimationType animationType = AnimationType.FADE;
        int i = this.kind;
        AppContext appContext = this.source;
        ActorFactoryBase actorFactoryBase = this.context;
        switch (i) {
            case 0:
                screen = new OverviewPresenter(actorFactoryBase.actorFactory, appContext);
                break;
            case 1:
                // Returns straight out of the switch, so the StopsPresenter skips the FADE
                // assignment below and keeps whatever animation its constructor leaves.
                return new StopsPresenter(actorFactoryBase.actorFactory, appContext);
            default:
                screen = new OverviewPresenter(actorFactoryBase.actorFactory, appContext);
                break;
        }
        screen.animation = animationType;
        return screen;
    }

    public FadeItemFactory(TaskBuilderFactory context, AppContext source,int kind) {
        this.kind = kind;
        this.context = context;
        this.source = source;
    }
}
