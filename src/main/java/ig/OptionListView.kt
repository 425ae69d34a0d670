package ig

import app.binding.ViewToggle
import app.list.ItemView
import binding.StringValueField

// The view of an option list.
interface OptionListView {
    // One option's row: its title and the check mark shown on the picked one.
    interface Row : ItemView {
        fun title(): StringValueField
        fun checkMark(): ViewToggle<*, *>
    }
}
