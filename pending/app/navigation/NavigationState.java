package app.navigation;

import app.binding.PropertyBinder;
import cd.ModelDependencies;

import app.navformat.NavigationFunction;

import qd.StatefulPresenter;

/**
 * Presenter state for the navigation screen, built from the given state source.
 */
public final class NavigationState extends StatefulPresenter<NavigationModel> {
    public NavigationState(ModelDependencies<NavigationModel> source) {
        super(source);
    }

    /** The close action. */
    public final PropertyBinder<NavigationModel, NavigationModel>.OptionalProperty closeAction =
            this.new OptionalProperty(new NavigationFunction(27));
}
