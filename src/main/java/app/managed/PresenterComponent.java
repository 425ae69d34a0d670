package app.managed;

/**
 * A component that hands out its presenter factory, as app.session.MappingFunction kind 4 reads
 * it. Its one maker, qd.StatefulPresenter's list binding, hands the kind its screen (app.dialog.BaseHostActivity, which
 * gives no list); what the factory is no reader shows, so it is typed Object.
 */
public interface PresenterComponent {

    Object presenterFactory();
}
