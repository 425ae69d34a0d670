package app.callback;

import app.settings.FormView;

import java.util.function.Function;

/**
 * Picks a widget of the settings form's view, by kind: 20 the secondary input, 21 the loading
 * indicator, 22 the first option.
 */
public final class StateSelector implements Function {

    public final int kind;

    public StateSelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object view) {
        switch (kind) {
            case 20:
                return ((FormView) view).getSecondaryInput();
            case 21:
                return ((FormView) view).getLoadingVisible();
            default:
                return ((FormView) view).getFirstOption();
        }
    }
}
