package wallet

/**
 * The way of paying picked on the card screen (app.payment.TopUpPresenter.paymentChoice): the
 * payment screen (app.payment.OrderEventConsumer kinds 0 and 2) applies it and asks whether it is a
 * card, to clear the shown card when it is not and to tell the view a card was added.
 */
interface PaymentChoice {

    fun hasCard(): Boolean
}
