package app.presentation

import java.util.function.BiConsumer

/**
 * A screen's message bar: shows a text for a while, then hides it; the callback hears each change
 * of visibility with the message's identifier.
 */
interface MessageBar {
    fun setCallback(visibilityListener: BiConsumer<Int, Boolean>)
    fun setText(text: String)

    /**
     * Shows [text] (hides the bar when null), tagged with [duration] for the callback; [onTimeout]
     * runs after [timeout] ms.
     */
    fun showMessage(text: String?, duration: Int?, clickable: Boolean, timeout: Long, onTimeout: Runnable)
    fun setEnabled(enabled: Boolean)
    fun setVisible(visible: Boolean)
}
