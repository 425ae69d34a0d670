package app.account;

import app.dispatch7.DeliveryInfo;

/**
 * The session's part of the app state: the pickup it holds, which the home screen falls back to
 * when the fares state has none.
 */
public class SessionState {

    public DeliveryInfo pickup;
}
