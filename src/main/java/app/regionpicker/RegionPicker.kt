package app.regionpicker

import app.list.ItemView
import binding.StringValueField
import fields.ImageViewHolder
import fields.LabelledRowHolder
import fields.StyledTextHolder
import fields.TextFieldHolder
import qd.StatefulView
import recycler.FavouritePlacesRecycler

/**
 * The region (country) picker: a search box over the list of regions, grouped under headers.
 */
interface RegionPicker : StatefulView {

    val searchBox: TextFieldHolder

    val regionList: FavouritePlacesRecycler<*>

    /** The kinds of rows of the region list. */
    enum class RegionPickerItemType {
        HEADER,
        REGION
    }

    /** A header row of the list. */
    interface RegionListView : ItemView {
        val headerLabel: LabelledRowHolder<*>
    }

    /**
     * A region row; the names cross over: hostActivity is the country's name, regions its phone
     * code and phoneCodes its flag.
     */
    interface RegionPickerView : ItemView {
        val hostActivity: StyledTextHolder<*>
        val regions: StringValueField
        val phoneCodes: ImageViewHolder<*>
    }
}
