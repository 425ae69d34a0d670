package app.entry

import app.localization.ExpertStatusTexts
import app.session.ProcessorHolder
import screen.ScreenManager

// An entry screen's presenter; its view (an EntryModel) shows whether the entry is enabled, in the
// enabled or disabled text of texts() (SwitchDispatcher2 kind 22).
abstract class EntryPresenter(processorHolder: ProcessorHolder<*, *>) : ScreenManager<Any?, Any?, Any?>(processorHolder) {
    abstract fun texts(): ExpertStatusTexts
}
