package app.settingsmap;

import app.settings2.SettingsState;

import java.util.function.Function;

/**
 * Picks the payment settings view's close action widget (kind 29).
 */
public final class SettingsFunction implements Function {

    public final int kind;

    public SettingsFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object view) {
        return ((SettingsState) view).getCloseAction();
    }
}
