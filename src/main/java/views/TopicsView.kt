package views

// What the topics screen is told to show.
interface TopicsView {
    enum class Event { SHOW_TOPICS }
}
