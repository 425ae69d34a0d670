package app.rx;

import io.reactivex.rxjava3.functions.Function;

/**
 * A step of a screen's intent streams, by kind: app.settings.FormPresenter maps its enabled
 * toggle's changes by kind 12 into its intent stream. The kind is not written: no caller shows
 * which intent a change makes, so it fails like an unknown kind.
 */
public final class RxMapper implements Function {
    public final int kind;

    public RxMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        throw new IllegalStateException("No mapper of kind " + kind);
    }
}
