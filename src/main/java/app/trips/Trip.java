package app.trips;

import app.dispatch7.Price;
import app.model.OrderSnapshot;

/**
 * A trip as the trip-paid analytics read it: its status and its price (fares.Order is one).
 */
public interface Trip extends OrderSnapshot {

    Price getPrice();
}
