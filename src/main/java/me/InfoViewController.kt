package me

import binders.InfoBinder

/**
 * An info part of a list row that no view shows: it keeps the value it is given, besides what a
 * ProgressViewController keeps.
 */
class InfoViewController : ProgressViewController(), InfoBinder {

    var value: Any? = null
        private set

    override fun setValue(value: Any?) {
        this.value = value
    }
}
