package app.items

import app.session.ProcessorHolder
import screen.ScreenManager

// Turns the items loaded into rows and hands them to its screen as an ItemsEvent.
class ItemsHandler(processorHolder: ProcessorHolder<*, *>) : ScreenManager<Any?, Any?, Any?>(processorHolder)
