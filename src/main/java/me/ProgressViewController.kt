package me

import binders.ProgressBinder

/**
 * A progress part of a list row that no view shows: it keeps what it is told (shown, enabled,
 * its label).
 */
open class ProgressViewController : ProgressBinder {

    var visible = false
        private set

    var enabled = true
        private set

    var label: String? = null
        private set

    override fun setVisible(visible: Boolean) {
        this.visible = visible
    }

    override fun setEnabled(enabled: Boolean) {
        this.enabled = enabled
    }

    override fun setLabel(text: String?) {
        label = text
    }

    override fun setHint(text: String?) {
        label = text
    }
}
