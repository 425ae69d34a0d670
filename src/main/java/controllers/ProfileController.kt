package controllers

import app.logging.Logger
import io.reactivex.rxjava3.core.Completable

// The profile selection step: its logger, and the component holding the app's state (reset when the selection
// can't be shown).
class ProfileController(@JvmField val component: Component) {
    @JvmField
    val logger: Logger = Logger.forClass(ProfileController::class.java)

    // What the controller is given: the app's state.
    class Component(@JvmField val appState: AppState)

    // The app's state, which can be reset to its start.
    fun interface AppState {
        fun reset(): Completable
    }
}
