package app.rx;

import app.navigation.NavigationEvent;

import io.reactivex.rxjava3.functions.Function;

/**
 * A step of a screen's intent streams, by kind: app.settings.FormPresenter maps its enabled
 * toggle's changes by kind 12 into its intent stream (the checked state as the intent's payload).
 */
public final class RxMapper implements Function {
    public final int kind;

    public RxMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        switch (kind) {
            case 12:
                return new NavigationEvent(NavigationEvent.Type.TOGGLE_CHANGED, value);
            default:
                throw new IllegalStateException("No mapper of kind " + kind);
        }
    }
}
