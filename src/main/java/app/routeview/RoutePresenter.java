package app.routeview;

import app.session.ProcessorHolder;

import screen.ScreenManager;

/**
 * The route screen the profile screen opens (app.session.ServiceSupplier's default kind, made by
 * app.payment.PersonalInfoPresenter on its ProfileIntent ordinal 20 through the flows' factory, with
 * the factory's processor holder). What the screen shows and handles no file shows, so it is a
 * plain screen of its processor.
 */
public final class RoutePresenter extends ScreenManager<Object, Object, Object> {

    public RoutePresenter(ProcessorHolder processorHolder) {
        super(processorHolder);
    }
}
