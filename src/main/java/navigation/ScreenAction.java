package navigation;

import app.flow3.TaskBuilderFactory;

import java.util.function.Supplier;

/**
 * The side menu's merged screen makers (MenuPresenter2, through its navigator): kind 2 for the
 * orders entry while orders are active, kind 3 the wallet onboarding, kind 1 the screen the last
 * two entries share. No caller shows which screens these are, so no kind is written: each fails
 * like an unknown kind.
 */
public final class ScreenAction implements Supplier {

    public final TaskBuilderFactory host;
    public final int kind;

    public ScreenAction(TaskBuilderFactory host, int kind) {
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
