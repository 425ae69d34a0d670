package app.actions;

import app.settings.FormPresenter;

import io.reactivex.rxjava3.functions.Function;

/**
 * A click of a screen's action field made into its intent, by kind: app.settings.FormPresenter maps
 * its second option field's clicks by kind 0. The kind is not written: no caller shows which intent
 * the click makes, so it fails like an unknown kind.
 */
public final class ActionMapper implements Function {
    public final int kind;
    public final FormPresenter presenter;

    public ActionMapper(int kind, FormPresenter presenter) {
        this.kind = kind;
        this.presenter = presenter;
    }

    @Override
    public final Object apply(Object click) {
        throw new IllegalStateException("No action mapper of kind " + kind);
    }
}
