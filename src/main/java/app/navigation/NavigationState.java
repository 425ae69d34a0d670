/*
 * Holds the navigation screen's state over NavigationModel. It adds only the optional close
 * action, mapped by NavigationFunction kind 27; the toolbar the presenter uses comes from
 * StatefulPresenter.
 */
package app.navigation;

import cd.ViewBindingModel;
import cd.ModelDependencies;

import app.navformat.NavigationFunction;

import qd.StatefulPresenter;

public final class NavigationState extends StatefulPresenter<NavigationModel> {
    public NavigationState(ModelDependencies<NavigationModel> source) {
        super(source);
    }

    /** The close action. */
    public final ViewBindingModel<NavigationModel, NavigationModel>.OptionalProperty closeAction =
            this.new OptionalProperty(new NavigationFunction(27));
}
