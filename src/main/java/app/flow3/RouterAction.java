package app.flow3;

import java.util.function.Supplier;

/**
 * The navigation router's merged screen makers: kind 4 makes the screen the app info screen opens
 * from its second action (AppInfoPresenter). No caller shows which screen that is, so the kind is not written and fails like an unknown kind.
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
            default:
                throw new IllegalStateException("No screen of kind " + kind);
        }
    }

}
