package app.state

import binding.WidgetBinder

// A view that shows a holder's data as a bound value (callback.SwitchConsumer kind 17 posts null to clear it).
interface StateView {
    val data: WidgetBinder<*, *>.Property<Any?>
}
