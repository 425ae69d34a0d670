package viewmodels

import loading.LoadRequest

// The tariff screen's model: its state, and the loader its load requests go through.
class TariffViewModel(@JvmField val loader: Loader, @JvmField var state: Any?) {

    // Loads the tariffs for a state; what it gives is the stream of the result.
    fun interface Loader {
        fun load(state: Any?, request: LoadRequest): Any
    }
}
