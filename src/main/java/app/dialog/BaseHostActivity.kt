package app.dialog

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import app.sheet.SheetController

/**
 * Root of the app's screens: an AppCompat activity, so screens reach supportFragmentManager.
 * The type parameters name the screen's state, its actions and the view it shows.
 *
 * A screen is a SheetController: the presenter bound to it in onCreate (its callback) is attached
 * while the screen is started and detached when it stops; when the screen is destroyed for good
 * the callback is dropped. When bindCallback finds that the screen can't be shown, it finishes
 * the activity; subclasses check isFinishing after super.onCreate.
 */
abstract class BaseHostActivity<TState, TAction, TView> : AppCompatActivity(), SheetController {

    var callback: SheetController.Callback? = null

    /** True between onStart and onStop, while the callback is attached. */
    var attached = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        callback = bindCallback(savedInstanceState)
    }

    /**
     * The presenter side of this screen; null while none is bound. It may finish the activity
     * when the screen can't be shown.
     */
    open fun bindCallback(savedInstanceState: Bundle?): SheetController.Callback? = null

    override fun onStart() {
        super.onStart()
        val current = callback ?: return
        current.attach(this)
        attached = true
    }

    override fun onStop() {
        if (attached) {
            attached = false
            callback!!.detach(this)
        }
        super.onStop()
    }

    override fun onDestroy() {
        callback = null
        super.onDestroy()
    }

    /**
     * Hands an event of the screen (a click, a page's callback) to its presenter; dropped while
     * none is attached.
     */
    fun dispatch(event: Any) {
        if (attached) {
            callback!!.onEvent(event)
        }
    }

    /**
     * The action of a screen's back button: the same as the system back key.
     */
    fun backButton(): Runnable = Runnable { onBackPressed() }
}
