package texts;

import app.dispatch2.OrderDetails;
import app.localization.ScreenStrings;

/**
 * The text of a cancel reason's row (app.payment.SwitchDispatcher kind 22, the cancel order screen):
 * the reason's own text, with the passenger's comment after it when one is given (the screen passes
 * none).
 */
public final class OrderTexts {

    private OrderTexts() {
    }

    public static String describe(OrderDetails details, String comment, ScreenStrings strings) {
        String text = details.text;
        return comment == null || comment.isEmpty() ? text : text + ": " + comment;
    }
}
