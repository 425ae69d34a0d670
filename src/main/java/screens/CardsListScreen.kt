package screens

// What the saved-cards list is told to show.
interface CardsListScreen {
    enum class Event { SHOW_PROGRESS, SHOW_CARDS }
}
