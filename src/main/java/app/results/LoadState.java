package app.results;

/**
 * A notice of the booking in progress as the order screen takes it (app.order2.OrderStateConsumer
 * kind 2, on AppContext.notices): it carries a status code, and one with code 2 reports that the
 * order could not be created, whose text (the notice as an app.text.LocalizedText) the screen shows.
 */
public interface LoadState {

    int status();
}
