/*
 * Handles one value per kind. It disposes a composite, logs a request attempt, enables a toolbar,
 * writes a log-failure error, or tells a sheet listener it closed. Any kind above 6 or below 0
 * records a paid trip. The caller must pass a value whose type matches the kind, since each branch
 * casts it.
 */
package app.session;

import app.analytics.Analytics;
import fares.Order;
import app.config.AnalyticsEventLogger;
import app.dispatch2.OrderStatus;
import app.dispatch7.EventParams;
import app.dispatch7.Price;
import app.logsetup.LogHandlers;
import app.json.JsonOutput;
import app.protocol.PriceParser;
import app.sheet.SheetNavigation;
import app.toolbar.ToolbarController;
import app.tripflow.TripFlowScreen;
import app.trips.Trip;

import java.util.function.Consumer;

public final class EventConsumer implements Consumer {

  /**
   * Branch selector for accept(); kinds outside 0–6 take the trip branch.
   */
  public final int kind;

  @Override
  public final void accept(final Object o) {

    final int currentKind = this.kind;
    switch (currentKind) {
      case 0:

        ((io.reactivex.rxjava3.disposables.CompositeDisposable) o).d();
        return;
      case 1:

        ((AnalyticsEventLogger) o).logEvent("request_attempt", Analytics.DEFAULT_PARAMS);
        return;
      case 2:

        ((ToolbarController) o).setEnabled(true);
        return;
      case 3:

        ((JsonOutput) o).writeError("Exception happened on writing log.");
        return;
      case 4:

        final JsonOutput output = (JsonOutput) o;
        final EventConsumer handler = LogHandlers.WRITE_HANDLER;
        return;
      case 5:

        ((SheetNavigation.Listener) o).onClosed();
        return;
      case 6:

        final Long value = (Long) o;
        return;
      default:

        final Trip trip = (Order) o;
        final int layoutId = TripFlowScreen.LAYOUT_ID;
        // The "Trip Paid" event is logged for every trip passed in, whatever its status; a
        // purchase is tracked only for FINISHED_PAID.
        Analytics.logEvent("Trip Paid", new EventParams(13, trip));
        if (trip.getStatus() == OrderStatus.FINISHED_PAID) {
          final Price price = trip.getPrice();
          final AnalyticsEventLogger tracker = Analytics.tracker();
          // A purchase is tracked only when a tracker exists and both the amount and the currency
          // parse; a null from either skips it silently.
          if (tracker != null) {
            Double amount = PriceParser.amount(price);
            String currency = PriceParser.currency(price);
            if (amount != null && currency != null) {
              tracker.trackPurchase(amount, currency);
            }
          }
        }
    }
  }

  public EventConsumer(final int kind) {

    this.kind = kind;
  }
}
