package com.lanviren.taxi.android.presentation.view

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.regionpicker.RegionPicker
import es.com.movers.app.barcelona.client.R

/**
 * Makes the region picker's row holders: a header row or a region row, each from its own
 * layout.
 */
class RegionItemCreator(activity: RegionPickerActivity) :
    (RegionPicker.RegionPickerItemType, (Int) -> View) -> RecyclerView.ViewHolder {

    override fun invoke(itemType: RegionPicker.RegionPickerItemType, getView: (layout: Int) -> View): RecyclerView.ViewHolder =
        when (itemType) {
            RegionPicker.RegionPickerItemType.HEADER ->
                RegionPickerActivity.RegionHeaderViewHolder(getView(R.layout.region_picker_header_item))

            RegionPicker.RegionPickerItemType.REGION ->
                RegionPickerActivity.RegionItemViewHolder(getView(R.layout.region_picker_item))
        }
}
