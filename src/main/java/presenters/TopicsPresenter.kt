package presenters

import app.session.ProcessorHolder
import screen.ScreenManager

// The topics screen's presenter; sends the topics to show to its view.
class TopicsPresenter(processorHolder: ProcessorHolder<*, *>) : ScreenManager<Any?, Any?, Any?>(processorHolder)
