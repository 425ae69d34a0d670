package orderview;

import api.Order;

import icons.IconResolver;

/**
 * An order's description for the rating and receipt screens' labels: app.ui.view.DispatchFunction
 * kinds 9 (app.trip.rating.RateTripPresenter's tip label, through no.PaymentStatus.describe) and 10
 * (receipts.ReceiptPresenter, which no file makes) describe an api.Order with the presenter's
 * resources. No file makes an api.Order yet and it holds no part to describe, so an order gives no
 * text: null, which hides the label.
 */
public final class OrderViews {

    private OrderViews() {
    }

    public static String describe(Order order, IconResolver resources) {
        return null;
    }
}
