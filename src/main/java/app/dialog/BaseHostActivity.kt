package app.dialog

import androidx.appcompat.app.AppCompatActivity

/**
 * Root of the app's screens: an AppCompat activity, so screens reach supportFragmentManager.
 * The type parameters name the screen's state, its actions and the view it shows.
 */
abstract class BaseHostActivity<TState, TAction, TView> : AppCompatActivity() {

    /**
     * The action of a screen's back button: the same as the system back key.
     */
    fun backButton(): Runnable = Runnable { onBackPressed() }
}
