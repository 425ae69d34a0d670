package app.navformat;

import app.navigation.NavigationModel;

import java.util.function.Function;

/**
 * The element of a view that a binding drives, chosen by kind; only kind 27 is built: the
 * navigation screen's close action.
 */
public final class NavigationFunction implements Function {
    public final int kind;

    public NavigationFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object view) {
        return ((NavigationModel) view).getCloseAction();
    }
}
