package navigation;

import app.payment.CodePresenter;

import app.flow3.TaskBuilderFactory;

import java.util.function.Supplier;

/**
 * The side menu's merged page makers (MenuPresenter2, through its navigator): kind 1, opened by the
 * promo code entry, is the add-promo screen; kind 0, opened by the invite friends entry, the promos
 * screen (AppInfoPresenter).
 */
public final class PageAction implements Supplier {

    public final TaskBuilderFactory host;
    public final int kind;

    public PageAction(TaskBuilderFactory host, int kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 0:
                return new app.payment.AppInfoPresenter(host.actorFactory);
            case 1:
                return new CodePresenter(host.actorFactory);
            default:
                throw new IllegalStateException("No screen of kind " + kind);
        }
    }
}
