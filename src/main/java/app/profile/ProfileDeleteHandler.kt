package app.profile

import app.session.ProcessorHolder
import screen.ScreenManager

// Deletes the user's profile and tells the profile screen when that fails.
class ProfileDeleteHandler(processorHolder: ProcessorHolder<*, *>) : ScreenManager<Any?, Any?, Any?>(processorHolder)
