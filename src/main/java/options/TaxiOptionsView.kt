package options

import android.view.View
import android.widget.TextView
import app.list.ItemView
import binders.ProgressBinder
import fields.ButtonField
import fields.LabelledRowHolder
import recycler.FavouritePlacesRecycler

/**
 * The taxi options sheet: the list of options, a button that clears every choice and a done
 * button.
 */
interface TaxiOptionsView {
    val doneButton: ButtonField<View>
    val optionsList: FavouritePlacesRecycler<out OptionItem>
    val deselectAllButton: ButtonField<View>

    /** One option: its name, and its selection (shown as visible while the option is chosen). */
    interface OptionItem : ItemView {
        val nameField: LabelledRowHolder<TextView>
        val selection: ProgressBinder
    }
}
