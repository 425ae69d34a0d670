package payment

// What the card-processing screen is told to show.
interface CardProcessingView {
    enum class Event { SHOW_CARD_PROCESSING_PROGRESS }
}
