package menu;

/**
 * A row of the side menu, as the view hands it to app.payment.MenuPresenter2 with a click
 * (events.MenuEvent ITEM_CLICK): the presenter logs the row's name (Menu_ItemClick) and opens the
 * row's screen by its ordinal. The presenter shows the first two and the last: the passenger's
 * orders (the active orders, or a new fare when there is none), the wallet (Wallet_Menu, after its
 * onboarding) and becoming a driver (Menu_BecomeADriver, the driver URL). The four between are
 * named from the other side menu entries the app's texts hold (payment methods, promo code, invite
 * friends, settings); which of them stands at which ordinal no file shows.
 */
public enum MenuItem {
    MY_ORDERS,
    WALLET,
    PAYMENT_METHODS,
    PROMO_CODE,
    INVITE_FRIENDS,
    SETTINGS,
    BECOME_A_DRIVER,
    /** The passenger's profile menu (personal information, documents): no first-commit ordinal opens it. */
    PROFILE
}
