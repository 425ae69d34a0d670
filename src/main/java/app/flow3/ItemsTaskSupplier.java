/*
 * Builds a screen over a list of items on each get() call. The kind chooses between a list
 * controller that slides left to right and a top-up presenter that slides to the bottom. The items
 * list is handed as given to whichever presenter is chosen.
 */
package app.flow3;

import app.dispatch3.ListController;

import app.payment.TopUpPresenter;

import screen.ScreenManager;

import sheet.SheetContract;

import java.util.List;
import java.util.function.Supplier;

public final class ItemsTaskSupplier implements Supplier {
    public final int kind;

    public final TaskBuilderFactory factory;
    public final List items;


    @Override
    public final Object get() {
        var leftRight = SheetContract.AnimationType.LEFT_TO_RIGHT;
        var bottom = SheetContract.AnimationType.TO_BOTTOM;
        // Kinds 2, 3 and any unknown value build the ListController. Kinds 0 and 1 build the
        // TopUpPresenter with its flag always true. Each pair of cases therefore behaves the same.
        switch (kind) {
            case 2: default: {
                ScreenManager controller = new ListController<>(
                        factory.actorFactory,
                        items
                );
                controller.animation = leftRight;
                return controller;
            }
            case 0: {
                ScreenManager controller = new TopUpPresenter(
                        factory.actorFactory,
                        items,
                        true
                );
                controller.animation = bottom;
                return controller;
            }
            case 3: {
                ScreenManager controller = new ListController<>(
                        factory.actorFactory,
                        items
                );
                controller.animation = leftRight;
                return controller;
            }
            case 1: {
                ScreenManager controller = new TopUpPresenter(
                        factory.actorFactory,
                        items,
                        true
                );
                controller.animation = bottom;
                return controller;
            }
        }
    }


    /**
     * The mode is kept unchecked, so any value other than 0 and 1 gives the list screen.
     */
    public ItemsTaskSupplier(TaskBuilderFactory request, List items, int activityMode) {
        this.kind = activityMode;
        this.factory = request;
        this.items = items;
    }
}
