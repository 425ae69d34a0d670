package app.card;

/**
 * The passenger's Pix account as PixPaymentPresenter keeps it (app.subscribe.DispatchConsumer kind
 * 22 stores the loaded one); no member of it is read.
 */
public final class PixAccount {
}
