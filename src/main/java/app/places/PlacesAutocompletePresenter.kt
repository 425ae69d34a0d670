package app.places

import app.session.ProcessorHolder
import screen.ScreenManager

// The place-search screen's presenter, offering places as the user types.
class PlacesAutocompletePresenter(processorHolder: ProcessorHolder<*, *>) : ScreenManager<Any?, Any?, Any?>(processorHolder)
