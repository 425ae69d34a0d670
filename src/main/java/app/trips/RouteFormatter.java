package app.trips;

/**
 * The trip route formatter app.di.AppComponent holds and hands out (routeFormatter()): formatter turns
 * the route id a finished trip's info carries into the route text the trip complete screen shows
 * (app.payment.TripCompletePresenter, as the order screens show a card through cards.CardFormatter). The
 * form of that text is the formatter's that the app's component is built with.
 */
public final class RouteFormatter {

    public final Formatter formatter;

    public RouteFormatter(Formatter formatter) {
        this.formatter = formatter;
    }

    /** Turns a route id into the text shown for the route. */
    public interface Formatter {

        String format(String routeId);
    }
}
