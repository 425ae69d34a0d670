package app.flow3;

import app.payment.CodePresenter;

import java.util.function.Supplier;

/**
 * The navigation router's merged screen makers: kind 4 makes the screen the promos screen opens
 * from its second action (AppInfoPresenter, PromosIntent ADD_PROMO, its enter-code button): the add-promo screen.
 */
public final class RouterAction implements Supplier {

    public final TaskBuilderFactory router;
    public final int kind;

    public RouterAction(TaskBuilderFactory router, int kind) {
        this.router = router;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 4:
                return new CodePresenter(router.actorFactory);
            default:
                throw new IllegalStateException("No screen of kind " + kind);
        }
    }

}
