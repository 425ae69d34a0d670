package app.threedsecure;

import app.arch.ComponentContext;
import app.dispatch8.ThreeDSecurePresenter;
import app.messaging2.PresenterDependencies;

import qd.PlainPresenter;

/**
 * The 3-D Secure screen's presenter: ThreeDSecurePresenter.createBinder has app.factory
 * IndexedProvider kind 1 build it from the screen's dependencies (handed over as the component
 * context) and the 3-D Secure screen manager, and wraps it as the screen's binder.
 */
public final class ThreeDSecureComponent extends PlainPresenter {

    public final ThreeDSecurePresenter host;

    public ThreeDSecureComponent(ComponentContext context, ThreeDSecurePresenter host) {
        super((PresenterDependencies) context);
        this.host = host;
    }
}
