package transactions;

/**
 * Maps a wallet transaction to its history entry (app.ui.view.DispatchFunction kind 12: a credit is a
 * top-up, a cancel fee a fine, anything else a payment). No file makes it or that kind, and the kind reads
 * nothing of it.
 */
public final class TransactionMapper {
}
