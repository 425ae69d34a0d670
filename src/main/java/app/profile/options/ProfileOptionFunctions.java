package app.profile.options;

import io.reactivex.rxjava3.functions.Predicate;

import profile.ProfileDocumentWrapper;

/**
 * A merged test of profile options, picked by kind: kind 0 picks the documents the documents settings
 * screen saves (app.ui.presenter.SettingsPresenter filters its model's document store's documents with it
 * before saving them): the documents with a pending edit (changed; SessionState.prune clears it with the edit).
 */
public final class ProfileOptionFunctions implements Predicate<Object> {
    public final int kind;

    public ProfileOptionFunctions(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean test(Object value) {
        switch (kind) {
            case 0:
                return ((ProfileDocumentWrapper) value).changed;
            default:
                throw new IllegalStateException("No profile option test of kind " + kind);
        }
    }
}
