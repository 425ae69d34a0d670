package app.dispatch7;

/**
 * What the settings menu's get-in-touch row opens its screen with (app.payment.MenuPresenter reads it as the
 * session's rideLocation): the session's details (model.FaresDetails, FaresState.details), which the row's
 * presence is checked on, as the content screen takes them (app.factory.IndexedProvider kind 12).
 */
public class RideLocation extends SendEnvelope {

}
