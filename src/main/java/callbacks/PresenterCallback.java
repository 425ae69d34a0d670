package callbacks;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * A merged consumer of a screen's streams, picked by kind, with the screen or its interactor: kind 6
 * and 26 are OrderCancelPresenter's (a result, and an error it is told of), kind 9 AppInfoPresenter's
 * session changes. None is written: no caller shows what the screen does with them.
 */
public final class PresenterCallback implements Consumer<Object> {
    public final int kind;
    public final Object target;

    public PresenterCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void accept(Object value) {
        switch (kind) {
            default:
                throw new IllegalStateException("No callback of kind " + kind);
        }
    }
}
