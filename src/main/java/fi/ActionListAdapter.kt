package fi

import app.dialog.ActionAdapter
import ob.ActionMenu
import java.util.function.Consumer

// The list of an action menu's actions: the action clicked goes to the listener.
class ActionListAdapter(val listener: Consumer<ActionMenu.Action>) : ActionAdapter {
    override fun onActionClick(action: ActionMenu.Action) {
        listener.accept(action)
    }
}
