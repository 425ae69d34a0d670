package navigation;

import app.flow3.TaskBuilderFactory;

import java.util.function.Supplier;

/**
 * The side menu's merged route screen makers (MenuPresenter2, through its navigator): kind 4 the
 * wallet (after its onboarding, or at once), kind 3 the third entry's screen. No caller shows
 * which screens these are, so no kind is written: each fails like an unknown kind.
 */
public final class RouteAction implements Supplier {

    public final TaskBuilderFactory host;
    public final int kind;

    public RouteAction(TaskBuilderFactory host, int kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        switch (kind) {
            default:
                throw new IllegalStateException("No screen of kind " + kind);
        }
    }
}
