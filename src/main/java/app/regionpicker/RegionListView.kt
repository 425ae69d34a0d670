package app.regionpicker

import androidx.recyclerview.widget.RecyclerView
import app.dialog.BaseHostActivity
import app.list.ListItemId
import app.messaging2.PresenterDependencies
import binding.TextStyle
import qd.PlainPresenter
import recycler.FavouritePlacesRecycler

/**
 * The region picker's view side (RegionPickerPresenter's RegionPickerViewModel) over its screen (RegionPicker,
 * RegionPickerActivity): the rows set are shown in the region list, a header with its letter and a region with its
 * name and calling code, the selected one in the selected style; a row tapped and each change of the search box go
 * to the presenter. What is set before the screen is shown is shown when it starts.
 */
@Suppress("UNCHECKED_CAST")
class RegionListView(dependencies: PresenterDependencies) : PlainPresenter(dependencies), RegionPickerViewModel {

    private var items: List<*> = emptyList<Any?>()
    private var selected: ListItemId? = null

    override val list = object : RegionPickerViewModel.RegionList {
        override fun setItems(items: List<*>) {
            this@RegionListView.items = items
            show()
        }

        override fun select(id: ListItemId) {
            selected = id
            show()
        }
    }

    private val screen get() = view as RegionPicker?

    override fun start() {
        super.start()
        val screen = screen ?: return
        screen.searchBox.setValueListener { (screen as BaseHostActivity<*, *, *>).dispatch(it) }
        (screen.regionList as FavouritePlacesRecycler<Any?>).adapter.binder = { item, row -> bind(screen, item, row) }
        show()
    }

    private fun show() {
        screen?.regionList?.update(items as List<Any?>)
    }

    private fun bind(screen: RegionPicker, item: Any?, row: Any?) {
        if (item is RegionPickerPresenter.Header) {
            (row as RegionPicker.RegionListView).headerLabel.setValue(item.letter)
        } else if (item is RegionPickerPresenter.Region) {
            row as RegionPicker.RegionPickerView
            row.hostActivity.setValue(item.name)
            row.hostActivity.setStyle(if (items.indexOf(item) == selected?.indexInSection) TextStyle.Style.SELECTED else TextStyle.Style.NORMAL)
            row.regions.setValue("+${item.callingCode}")
            (row as RecyclerView.ViewHolder).itemView.setOnClickListener { (screen as BaseHostActivity<*, *, *>).dispatch(item) }
        }
    }
}
