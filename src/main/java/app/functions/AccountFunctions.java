package app.functions;

import io.reactivex.rxjava3.functions.Function;

/**
 * A merged function of a document store's documents, picked by kind, with its target: kind 20 is the
 * documents settings screen's save-all (app.ui.presenter.SettingsPresenter maps each chosen document of
 * its model's store to the Completable of its save, with the store). No caller shows how a document is
 * saved, so no kind is written and each fails like an unknown kind.
 */
public final class AccountFunctions implements Function<Object, Object> {
    public final int kind;
    public final Object target;

    public AccountFunctions(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object apply(Object account) {
        switch (kind) {
            default:
                throw new IllegalStateException("No account function of kind " + kind);
        }
    }
}
