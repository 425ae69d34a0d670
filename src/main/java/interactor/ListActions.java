package interactor;

import app.flow3.TaskBuilderFactory;
import java.util.List;
import java.util.function.Supplier;

/**
 * The payment interactor's merged screen makers around a list: kind 4 is the screen the wallet's
 * mode function opens for a list of accounts (ModeFunction). No caller shows which screen that is, so the kind is not written and fails like an unknown kind.
 */
public final class ListActions implements Supplier {

    public final TaskBuilderFactory host;
    public final List list;
    public final int kind;

    public ListActions(TaskBuilderFactory host, List list, int kind) {
        this.host = host;
        this.list = list;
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
