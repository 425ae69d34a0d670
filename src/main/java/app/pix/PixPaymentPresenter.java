package app.pix;

import app.card.PixAccount;

/**
 * The Pix payment screen's presenter: app.subscribe.DispatchConsumer kind 22 stores the loaded Pix
 * account in pixAccount and then has the screen redrawn from it (refresh). No file makes it or that
 * kind, so how the screen is redrawn is left to the screen that extends it.
 */
public abstract class PixPaymentPresenter {

    /** The passenger's Pix account, null until it is loaded. */
    public PixAccount pixAccount;

    /** Redraws the screen from pixAccount. */
    public abstract void refresh();
}
