/*
 * Shows a region picker: a search box above a list whose rows are built from
 * RegionPicker.RegionPickerItemType values by RegionItemCreator. The list uses one holder for
 * section headers and another for region rows with a flag, a country name and a code. The country
 * name's text style is resolved from a TextStyle.Style, and the soft keyboard starts hidden when
 * the screen opens.
 */
package com.lanviren.taxi.android.presentation.view

import adapter.FaresViewHolderFactory
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.regionpicker.RegionPicker
import app.dialog.BaseActivity
import binding.StringValueField
import binding.TextStyle
import es.com.movers.app.barcelona.client.R
import recycler.FaresRecycler
import app.topics.TopicsState
import app.sheet.SheetActor
import app.sheet.SheetChildManager
import sheet.SheetContract
import app.ride3.setContentLayout
import fields.ImageViewHolder
import fields.LabelledRowHolder
import fields.StyledTextHolder
import fields.TextFieldHolder

class RegionPickerActivity():
    BaseActivity<SheetActor<TopicsState>, SheetChildManager, SheetContract.ListViewModel<*>>()
        , RegionPicker {

    override val searchBox by lazy {
        TextFieldHolder(this, R.id.region_picker_search_box)
    }

    /**
     * Unlike the documents list, this list keeps nested scrolling on.
     */
    override val regionList by lazy {
        FaresRecycler(
            host = this,
            fieldId = R.id.region_picker_list,
            adapterFactory = FaresViewHolderFactory(
                RegionPicker.RegionPickerItemType.values(),
                RegionItemCreator(this)
            ),
            nestedScrollingEnabled = true
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentLayout(R.layout.region_picker)
        // Set after the layout, so the search box does not open the keyboard when the screen
        // appears; the keyboard still opens if the box is tapped.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN)
    }

    class RegionHeaderViewHolder(itemView: View):
        RecyclerView.ViewHolder(itemView), RegionPicker.RegionListView {

        val headerText = LabelledRowHolder<TextView>(
            host = itemView,
            fieldId = R.id.region_picker_list_item_header)

        override val headerLabel: LabelledRowHolder<TextView> = headerText
    }

    class RegionItemViewHolder(itemView: View):
        RecyclerView.ViewHolder(itemView), RegionPicker.RegionPickerView {
        val flagView = ImageViewHolder<ImageView>(itemView, R.id.region_picker_list_item_flag)
        val nameBinder = CountryNameBinder(itemView)
        val codeText = LabelledRowHolder<TextView>(itemView, R.id.region_picker_list_item_code)

        /**
         * The contract's properties map to this row's holders: hostActivity to the styled country
         * name, regions to the code text and phoneCodes to the flag image.
         */
        override val hostActivity: CountryNameBinder get() = nameBinder
        override val regions: StringValueField get() = codeText
        override val phoneCodes: ImageViewHolder<ImageView> get() = flagView

        class CountryNameBinder(view: View): StyledTextHolder<TextView>(
            view, R.id.region_picker_list_item_country_name){
            /**
             * The style is chosen by ordinal, not by name. The first Style constant maps to
             * text_05_P1 and every other constant to text_04_B1, so reordering that enum changes
             * the style a row gets.
             */
            override fun resolveStyleRes(style: TextStyle.Style): Int {
                return when(style.ordinal){
                    0 -> R.style.text_05_P1
                    else -> R.style.text_04_B1
                }
            }
        }
    }
}
