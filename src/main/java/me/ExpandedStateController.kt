package me

import binders.ExpandedStateBinder

/**
 * Whether a list row is expanded, for a row that shows no toggle: it keeps the state it is given.
 */
class ExpandedStateController : ProgressViewController(), ExpandedStateBinder<Boolean> {

    var expanded = false
        private set

    override fun setValue(value: Boolean) {
        expanded = value
    }
}
