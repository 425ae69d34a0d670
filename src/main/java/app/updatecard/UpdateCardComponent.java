package app.updatecard;

import app.arch.ComponentContext;
import app.messaging2.PresenterDependencies;

import qd.PlainPresenter;

/**
 * The update-card screen's component: app.factory.IndexedFactory kind 1 builds it from a component
 * context, as IndexedProvider kind 1 builds the 3-D Secure screen's presenter from its dependencies.
 */
public final class UpdateCardComponent extends PlainPresenter {

    public UpdateCardComponent(ComponentContext context) {
        super((PresenterDependencies) context);
    }
}
