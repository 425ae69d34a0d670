package app.format;

/**
 * The locale's text formatters as the order flow's screens hold them (app.order.OrderActivity):
 * app.order4.TripPresenter reads them as resources.formatter() for the driver's wait in whole
 * minutes, app.payment.ServiceClassPresenter as locale.formatters() for the pickup ETA. One set of
 * formatters serves both reads.
 */
public final class LocaleResources {

    private final Formatters formatters = new Formatters();

    public Formatters formatter() {
        return formatters;
    }

    public Formatters formatters() {
        return formatters;
    }
}
