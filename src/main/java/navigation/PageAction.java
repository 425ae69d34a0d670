package navigation;

import app.flow3.TaskBuilderFactory;

import java.util.function.Supplier;

/**
 * The side menu's merged page makers (MenuPresenter2, through its navigator): kinds 1 and 0, opened
 * by the fourth and fifth entries. No caller shows which pages these are, so no kind is written:
 * each fails like an unknown kind.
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
            default:
                throw new IllegalStateException("No screen of kind " + kind);
        }
    }
}
