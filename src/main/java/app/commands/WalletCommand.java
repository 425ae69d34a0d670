package app.commands;

/** What the wallet's presenters tell their view; the value posted with the type goes with it. */
public final class WalletCommand {

    /** What the view is told; the ERROR and HIDE types carry a value only where one is posted. */
    public enum Type {
        SET_CURRENCY,
        SET_TOP_UP_TYPE,
        HIDE_CARD,
        SHOW_ERROR_MINIMAL_VALUE,
        SHOW_ERROR_TOP_UP_LIMIT,
        ENABLE_CONTINUE,
        SHOW_PROGRESS,
        NOTIFY_ERROR_ON_CREATE_WALLET,
        SHOW_ERROR_ON_TOP_UP
    }
}
