package tips

import binders.ButtonBinder
import binders.InfoBinder
import binders.ProgressBinder
import binding.ItemBinding
import controls.ListControl
import state.ItemState

/**
 * The default tip screen as its view model drives it: the list of tip options, one [Item] a tip,
 * and the cancel button.
 */
interface TipsContract {

    val tipCancelButton: ButtonBinder

    val tipsAdapter: ListControl<ItemBinding<Item, ItemState>>

    /** One tip option: its text and what selects it. */
    interface Item {

        val tipText: InfoBinder

        val tipClickHandler: ProgressBinder
    }
}
