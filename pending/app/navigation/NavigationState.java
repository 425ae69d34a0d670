package app.navigation;

import app.binding.PropertyBinder;
import app.binding.StateSource;

import app.navformat.NavigationFunction;

import qd.StatefulPresenter;

/**
 * Presenter state for the navigation screen, built from the given state source.
 */
public final class NavigationState extends StatefulPresenter<NavigationModel> {
    public NavigationState(StateSource<NavigationModel> source) {
        super(source);
    }

    /** The close action. */
    public final PropertyBinder<NavigationModel, NavigationModel>.OptionalProperty closeAction =
            this.new OptionalProperty(new NavigationFunction(27));
}
