package app.mapping;

import app.domain.PriceData;
import app.items.PriceItem;

/**
 * Maps a top-up's price data to the price item the wallet screen keeps on its request
 * (app.payment.WalletPresenter, event case 4: request.price = PriceMapper.toItem(data)). Neither
 * type has parts that a caller reads yet, so the item carries nothing of the data.
 */
public final class PriceMapper {

    private PriceMapper() {
    }

    public static PriceItem toItem(PriceData data) {
        return new PriceItem();
    }
}
