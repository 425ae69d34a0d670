package presenters

import content.ContentUpdate

/** A presenter that is handed each update of the content it shows (app.dispatch6.SwitchConsumer, kind 4). */
interface Presenter {
    fun onContent(update: ContentUpdate)
}
