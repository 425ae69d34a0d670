package androidx.activity

import app.controller.ControllerCache
import app.profile.ProfileScreen
import app.profile.ProfileViewModel

// Runnable whose behaviour is selected by m; n is the object the selected task works on.
class h_2(@JvmField val m: Int, @JvmField val n: Any?) : Runnable {

    override fun run() {
        when (m) {
            // The emergency number's action on the profile screen, with no argument, as
            // app.profile.ActionRunnable does for the other profile fields.
            25 -> ((n as ProfileScreen<*>).model as ProfileViewModel).locale.perform(null)
            // The end of a child's finishing, which b_2 kind 19 began: the controller cache's
            // outermost change ends the batch of child changes.
            26 -> {
                val cache = n as ControllerCache
                if (--cache.depth == 0) {
                    cache.listener.end()
                }
            }
        }
    }
}
