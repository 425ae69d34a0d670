package app.commands;

/** What the home screen's presenter tells its view, with the value sent along. */
public final class Commands {

    /**
     * What the view is told: whether only preorders may be made, the wallet balance, whether the
     * wallet top-up is offered, and whether delivery orders are enabled.
     */
    public enum Command {
        SET_ONLY_PREORDERS,
        SHOW_WALLET_BALANCE,
        SHOW_WALLET_TOP_UP,
        ENABLE_DELIVERY_ORDERS
    }
}
