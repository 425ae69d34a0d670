package transactions;

/**
 * Maps a wallet transaction to its history entry (app.ui.view.DispatchFunction kind 12: a credit is a
 * top-up, a cancel fee a fine, anything else a payment). app.dispatch5.DispatchingCallback kind 9 maps an
 * account's transactions with it so and groups them under the account (app.data.SessionPayments makes it for
 * the wallets' transactions the server tells); the kinds read nothing of it.
 */
public final class TransactionMapper {
}
