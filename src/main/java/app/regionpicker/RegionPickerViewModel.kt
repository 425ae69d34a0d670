package app.regionpicker

import app.list.ListItemId

/** What the region picker's presenter sets on its view: the regions listed and the one picked. */
interface RegionPickerViewModel {

    val list: RegionList

    interface RegionList {
        fun setItems(items: List<*>)

        fun select(id: ListItemId)
    }
}
