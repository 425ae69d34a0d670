package app.profile.options;

import io.reactivex.rxjava3.functions.Predicate;

/**
 * A merged test of profile options, picked by kind: kind 0 picks the documents the documents settings
 * screen saves (app.ui.presenter.SettingsPresenter filters its model's document store's documents with it
 * before saving them). No caller shows which are picked, so no kind is written and each fails like an unknown
 * kind.
 */
public final class ProfileOptionFunctions implements Predicate<Object> {
    public final int kind;

    public ProfileOptionFunctions(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean test(Object value) {
        switch (kind) {
            default:
                throw new IllegalStateException("No profile option test of kind " + kind);
        }
    }
}
