package app.functions;

import io.reactivex.rxjava3.functions.Function;

/**
 * A merged function of a document store's documents, picked by kind, with its target: kind 20 is the
 * documents settings screen's save-all (app.ui.presenter.SettingsPresenter maps each chosen document of
 * its model's store to the Completable of its save, with the store): the document's typed value becomes its
 * value, which the check after the save (SwitchAction 28, checkAndSync without changes) reads, and the store
 * keeps it.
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
            case 20: {
                profile.ProfileDocumentWrapper document = (profile.ProfileDocumentWrapper) account;
                return io.reactivex.rxjava3.core.Completable.q(() -> {
                    document.document.value = document.rawValue;
                    document.changed = false;
                    ((app.storage.DocumentStore) target).keep(document);
                });
            }
            default:
                throw new IllegalStateException("No account function of kind " + kind);
        }
    }
}
