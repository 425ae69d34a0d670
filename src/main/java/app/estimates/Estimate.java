package app.estimates;

/**
 * A service class's estimate, by its ItemKey in ServiceClassPresenter.estimates, carried to the
 * service class list (ServiceClassContract.ServiceClasses.estimates). A marker interface: no
 * caller reads a member of it yet.
 */
public interface Estimate {
}
