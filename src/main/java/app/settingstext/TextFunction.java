package app.settingstext;

import app.settings2.SettingsState;

import java.util.function.Function;

/**
 * Picks a widget of the payment settings view, by kind: 16 the state view, 17 the detail note, 18
 * the primary hint, 19 the secondary note, 20 the extra action.
 */
public final class TextFunction implements Function {

    public final int kind;

    public TextFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object view) {
        switch (kind) {
            case 16:
                return ((SettingsState) view).getStateView();
            case 17:
                return ((SettingsState) view).getDetailNote();
            case 18:
                return ((SettingsState) view).getPrimaryHint();
            case 19:
                return ((SettingsState) view).getSecondaryNote();
            default:
                return ((SettingsState) view).getExtraAction();
        }
    }
}
