package app.dispatch2;

/**
 * The details of an order that its texts are made from: a cancel reason's row shows its text
 * (texts.OrderTexts.describe).
 */
public class OrderDetails {

    public String text;
}
