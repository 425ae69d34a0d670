package app.arch;

/**
 * The context a screen's component is made in: the merged factories (app.factory.IndexedFactory
 * and IndexedProvider) get it as their argument and build the update card, details and 3-D Secure
 * components from it. Its callers read no member of it. A presenter's dependencies are one
 * (ThreeDSecurePresenter.createBinder hands its PresenterDependencies to IndexedProvider kind 1,
 * which builds the 3-D Secure component from it as this context).
 */
public class ComponentContext {
}
