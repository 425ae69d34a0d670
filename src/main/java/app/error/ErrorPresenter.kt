package app.error

import app.session.ProcessorHolder
import screen.ScreenManager

// A list screen that, on an error, logs it and shows the list empty.
class ErrorPresenter(processorHolder: ProcessorHolder<*, *>) : ScreenManager<Any?, Any?, Any?>(processorHolder) {
    var items: List<Any?> = emptyList()

    fun showItems(items: List<Any?>) {
        this.items = items
        sendEvent(Event.SHOW_ITEMS, items)
    }

    enum class Event { SHOW_ITEMS }
}
