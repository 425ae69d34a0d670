package app.settingsmap;

import app.settings2.SettingsState;

import java.util.function.Function;

/**
 * Picks a widget of the payment settings view, by kind: 21 the extra button, 22 the detail hint,
 * 23 the confirm button, 24 the primary button, 25 the secondary hint, 26 the tertiary hint.
 */
public final class SettingsMapper implements Function {

    public final int kind;

    public SettingsMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object view) {
        switch (kind) {
            case 21:
                return ((SettingsState) view).getExtraButton();
            case 22:
                return ((SettingsState) view).getDetailHint();
            case 23:
                return ((SettingsState) view).getConfirmButton();
            case 24:
                return ((SettingsState) view).getPrimaryButton();
            case 25:
                return ((SettingsState) view).getSecondaryHint();
            default:
                return ((SettingsState) view).getTertiaryHint();
        }
    }
}
