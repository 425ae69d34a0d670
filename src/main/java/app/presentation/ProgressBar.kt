package app.presentation

import java.util.function.BiConsumer

/**
 * A screen's progress bar: shows a text with a progress while work runs; the callback hears each
 * change of visibility with the bar's identifier.
 */
interface ProgressBar {
    fun setCallback(visibilityListener: BiConsumer<Int, Boolean>)
    fun setText(text: String)

    /**
     * Shows [text] (hides the bar when null), tagged with [duration] for the callback; a
     * [cancellable] bar sits over the screen's blocking anchor.
     */
    fun showProgress(text: String?, duration: Int?, cancellable: Boolean)
    fun setEnabled(enabled: Boolean)
    fun setVisible(visible: Boolean)
}
