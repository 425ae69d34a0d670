package screens

import app.messaging2.Message

// What the saved-cards list is told to show, and what it asks for: a card swiped away is removed (its id).
interface CardsListScreen {
    enum class Event { SHOW_PROGRESS, SHOW_CARDS }

    class Intent(type: Action, payload: Any?) : Message<Intent.Action>(type, payload) {
        enum class Action { REMOVE_CARD }
    }
}
