package app.dialog

import ob.ActionMenu

// Takes the action the user clicked in an action list.
interface ActionAdapter {
    fun onActionClick(action: ActionMenu.Action)
}
