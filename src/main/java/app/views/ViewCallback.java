package app.views;

import app.settings2.SettingsState;

import java.util.function.Function;

/**
 * Picks the payment settings view's toggle (kind 6) for the model given.
 */
public final class ViewCallback implements Function {

    public final int kind;
    public final Object model;

    public ViewCallback(int kind, Object model) {
        this.kind = kind;
        this.model = model;
    }

    @Override
    public final Object apply(Object view) {
        return ((SettingsState) view).getToggle();
    }
}
