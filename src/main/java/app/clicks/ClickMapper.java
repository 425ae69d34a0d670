package app.clicks;

import app.settings.FormPresenter;

import io.reactivex.rxjava3.functions.Function;

/**
 * A click of a screen's field made into its intent, by kind: app.settings.FormPresenter maps its
 * first option field's clicks by kind 7. The kind is not written: no caller shows which intent the
 * click makes, so it fails like an unknown kind.
 */
public final class ClickMapper implements Function {
    public final int kind;
    public final FormPresenter presenter;

    public ClickMapper(int kind, FormPresenter presenter) {
        this.kind = kind;
        this.presenter = presenter;
    }

    @Override
    public final Object apply(Object click) {
        throw new IllegalStateException("No click mapper of kind " + kind);
    }
}
