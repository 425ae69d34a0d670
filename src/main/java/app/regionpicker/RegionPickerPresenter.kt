package app.regionpicker

import app.session.ProcessorHolder
import screen.ScreenManager

// The region picker's presenter; its view (a RegionPickerViewModel) lists the regions.
class RegionPickerPresenter(processorHolder: ProcessorHolder<*, *>) : ScreenManager<Any?, Any?, Any?>(processorHolder)
