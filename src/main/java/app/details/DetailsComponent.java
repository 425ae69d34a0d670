package app.details;

import app.arch.ComponentContext;
import app.messaging2.PresenterDependencies;

import qd.PlainPresenter;

/**
 * The details screen's component: app.factory.IndexedFactory kind 2 builds it from a component
 * context, as IndexedProvider kind 1 builds the 3-D Secure screen's presenter from its dependencies.
 */
public final class DetailsComponent extends PlainPresenter {

    public DetailsComponent(ComponentContext context) {
        super((PresenterDependencies) context);
    }
}
