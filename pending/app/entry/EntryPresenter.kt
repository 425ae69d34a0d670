package app.entry

import app.session.ProcessorHolder
import screen.ScreenManager

// An entry screen's presenter; its view (an EntryModel) shows whether the entry is enabled.
class EntryPresenter(processorHolder: ProcessorHolder<*, *>) : ScreenManager<Any?, Any?, Any?>(processorHolder)
