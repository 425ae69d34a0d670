package app.commands;

/** The home screen as its presenter talks to it. */
public final class HomeScreen {

    /**
     * What the view is told, with the value sent along: the demo view, the add-card message, the
     * location policy notice, a restricted profile, progress, whether only preorders may be made,
     * the wallet balance, whether the wallet top-up is offered, whether delivery orders are
     * enabled, the recent places, the wallet debt, a location services request and a link to open
     * in the external browser.
     */
    public enum Command {
        SHOW_DEMO_VIEW,
        SHOW_ADD_CARD_MESSAGE,
        SHOW_LOCATION_POLICY_NOTIFICATION,
        NOTIFY_PROFILE_RESTRICTED,
        SHOW_PROGRESS,
        SET_ONLY_PREORDERS,
        SHOW_WALLET_BALANCE,
        SHOW_WALLET_TOP_UP,
        ENABLE_DELIVERY_ORDERS,
        SHOW_RECENT_PLACES,
        SHOW_WALLET_DEBT,
        REQUEST_LOCATION_SERVICES,
        OPEN_EXTERNAL_BROWSER
    }
}
