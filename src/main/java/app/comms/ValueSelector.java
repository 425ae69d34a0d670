package app.comms;

import app.settings.FormView;

import java.util.function.Function;

/**
 * Picks a widget of the settings form's view, by kind: 22 the primary input, 23 the environment
 * mode, 24 the version text.
 */
public final class ValueSelector implements Function {

    public final int kind;

    public ValueSelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object view) {
        switch (kind) {
            case 22:
                return ((FormView) view).getPrimaryInput();
            case 23:
                return ((FormView) view).getEnvironmentMode();
            default:
                return ((FormView) view).getVersionText();
        }
    }
}
