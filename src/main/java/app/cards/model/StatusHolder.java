package app.cards.model;

import app.model.OrderSnapshot;

/**
 * Something with an order status, as the trip-started filter reads it (fares.Order is one).
 */
public interface StatusHolder extends OrderSnapshot {
}
