package screens

// What the payment-methods screen is told to show.
interface PaymentMethodsScreen {
    enum class Event { SHOW_PROGRESS }
}
