package app.wallet;

import java.util.ArrayList;

/**
 * The server's answer to a wallet payment (app.mapping2.WalletSupplierFunction reads it after the
 * wallet id step): the items it lists, null when it lists none.
 */
public final class WalletResponse {
    public ArrayList items;
}
