/*
 * Turns a list of items into a top-up screen on each get(), sharing the context's actorFactory.
 * Kind 0 builds a TopUpPresenter with TO_BOTTOM, and every other kind builds a
 * TopUpMethodsPresenter with FADE.
 */
package app.flow3;

import app.controller.ActorFactoryBase;
import app.payment.TopUpMethodsPresenter;
import app.payment.TopUpPresenter;
import screen.ScreenManager;
import sheet.SheetContract.AnimationType;

import java.util.List;
import java.util.function.Supplier;

public final class ListItemFactory implements Supplier {
    public final List items;
    public final int kind;
    public final TaskBuilderFactory context;

    @Override
    public final Object get() {
        ScreenManager screen;
        int i = kind;
        List list = items;
        ActorFactoryBase actorFactoryBase = context;
        switch (i) {
            case 0:
                // items is handed over as the same reference the factory holds, with no copy made
                // here; the trailing flag is always true.
                screen = new TopUpPresenter(actorFactoryBase.actorFactory, list, true);
                screen.animation = AnimationType.TO_BOTTOM;
                return screen;
            default:
                screen = new TopUpMethodsPresenter(actorFactoryBase.actorFactory, list);
                screen.animation = AnimationType.FADE;
                return screen;
        }
    }

    public ListItemFactory(TaskBuilderFactory context,List items, int kind) {
        this.kind = kind;
        this.context = context;
        this.items = items;
    }
}
