package app.ride3

import android.app.Activity
import android.view.View
import helpers.openInBrowser
import screens.applyTopInset

/**
 * Inflates the layout as the activity's content.
 */
fun Activity.setLayout(layoutRes: Int) {
    setContentView(layoutRes)
}

/** The same as setLayout, under the name the list and form screens call. */
fun Activity.setContentLayout(layoutRes: Int) = setLayout(layoutRes)

/** The same as setLayout, under the name the address and coupon screens call. */
fun Activity.setScreenLayout(layoutRes: Int) = setLayout(layoutRes)

/** The same as setLayout, for the host screens. */
fun Activity.setHostLayout(layoutRes: Int) = setLayout(layoutRes)

/** The same as setLayout, for the modal screens. */
fun Activity.setModalLayout(layoutRes: Int) = setLayout(layoutRes)

/** Sets the layout, which holds its own toolbar, as the activity's content. */
fun setToolbarContentView(activity: Activity, layoutRes: Int) = activity.setLayout(layoutRes)

/** Sets the layout as the content of a bottom sheet screen. */
fun setBottomSheetContentView(activity: Activity, layoutRes: Int) = activity.setLayout(layoutRes)

/** Sets the main screen's layout (map, lists and side menu) as the activity's content. */
fun setMainContentView(activity: Activity, layoutRes: Int) = activity.setLayout(layoutRes)

/**
 * Lets the content run under the status bar and hands its height to the block, each time the
 * window insets are applied, so the block can move views below it.
 */
fun applyStatusBarHeight(activity: Activity, block: (Int) -> Unit) {
    activity.window.decorView.systemUiVisibility =
        View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
    activity.applyTopInset(block)
}

/**
 * Runs the block after each layout pass of the activity's content.
 */
fun Activity.setLayoutListener(block: () -> Unit) {
    findViewById<View>(android.R.id.content)!!.addOnLayoutChangeListener { _, _, _, _, _, _, _, _, _ -> block() }
}

/**
 * Opens the address in the user's browser.
 */
fun openUrlTab(activity: Activity, url: String) = activity.openInBrowser(url)

/**
 * The layout setters for callers that pass the activity.
 */
object ActivityLayout {

    fun setContentLayout(activity: Activity, layoutRes: Int) = activity.setLayout(layoutRes)

    fun setScreenLayout(activity: Activity, layoutRes: Int) = activity.setLayout(layoutRes)
}

/**
 * A property delegate that makes the value on first read (a toolbar part, a map feature), once
 * the screen's layout is in place.
 */
fun <T> createToolbarProvider(create: () -> T): Lazy<T> = lazy(create)

/**
 * Lets go of the screen's input when it pauses: the focused view loses its focus and the soft
 * keyboard it opened is hidden.
 */
fun Activity.releaseLayout() {
    val focused = currentFocus ?: return
    val inputManager = getSystemService(Activity.INPUT_METHOD_SERVICE) as android.view.inputmethod.InputMethodManager
    inputManager.hideSoftInputFromWindow(focused.windowToken, 0)
    focused.clearFocus()
}
