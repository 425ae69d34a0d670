package app.commands;

/** What the wallet top-up screen is told about balances and the accounts it pays from. */
public final class BalanceCommands {

    /**
     * What the view is told, with its value: the balance, the fee, the card, or the MTN or PIX
     * account to pay from.
     */
    public enum BalanceCommand {
        SHOW_BALANCE,
        SHOW_FEE,
        SHOW_CARD,
        SHOW_MTN_ACCOUNT,
        SHOW_PIX_ACCOUNT
    }
}
