package app.regionpicker

import app.list.ListItemId
import app.messaging2.Presenter
import app.messaging2.PresenterDependencies
import app.messaging2.ViewAction
import app.messaging2.ViewIntent
import app.payment.SwitchDispatcher2
import app.session.ProcessorHolder
import app.util.Pair2
import com.google.i18n.phonenumbers.PhoneNumberUtil
import java.text.Collator
import java.util.Locale
import lists.ListItem
import screen.ScreenManager

/**
 * The region picker's presenter (the sign-in step opens it for the phone number's region): its view (a
 * RegionPickerViewModel, RegionListView) lists the regions whose name or calling code holds the text searched,
 * by their names in the device's language under the header of their first letter, the one picked before
 * selected (SwitchDispatcher2 kind 21). The region tapped is its result, and it ends.
 */
class RegionPickerPresenter(processorHolder: ProcessorHolder<*, *>, val picked: String? = null) :
    ScreenManager<Any?, Any?, Any?>(processorHolder) {

    @Suppress("UNCHECKED_CAST")
    override fun createPresenter(dependencies: PresenterDependencies): Presenter<Any?, out ViewAction, out ViewIntent> =
        RegionListView(dependencies) as Presenter<Any?, out ViewAction, out ViewIntent>

    override fun onStart() {
        super.onStart()
        show("")
    }

    /** The text searched, or the region tapped. */
    override fun onEvent(event: Any?) {
        if (event is Region) {
            result = event
            finish()
        } else {
            show(event as String)
        }
    }

    private fun show(search: String) {
        val rows = ArrayList<ListItem>()
        var letter: String? = null
        for (region in REGIONS) {
            if (region.name.contains(search, true) || "+${region.callingCode}".contains(search)) {
                // Å goes under A, as the names are sorted
                if (letter == null || LETTERS.compare(region.name.take(1), letter) != 0) {
                    letter = region.name.take(1).uppercase()
                    rows.add(Header(letter))
                }
                rows.add(region)
            }
        }
        SwitchDispatcher2(21, this).accept(Pair2(rows, ListItemId(0, rows.indexOfFirst { it is Region && it.code == picked })))
    }

    /** A header row: the first letter of the names under it. */
    data class Header(val letter: String) : ListItem {
        override fun getViewType() = RegionPicker.RegionPickerItemType.HEADER

        override fun isSameItem(other: ListItem) = this == other

        override fun isContentSame(other: ListItem) = this == other
    }

    /** A region: its code (ISO 3166), its name in the device's language and its calling code. */
    data class Region(val code: String, val name: String, val callingCode: Int) : ListItem {
        override fun getViewType() = RegionPicker.RegionPickerItemType.REGION

        override fun isSameItem(other: ListItem) = other is Region && code == other.code

        override fun isContentSame(other: ListItem) = this == other
    }

    companion object {
        private val LETTERS = Collator.getInstance().apply { strength = Collator.PRIMARY }

        /** The regions phone numbers are known for, by name. */
        @JvmField
        val REGIONS: List<Region> = PhoneNumberUtil.getInstance().supportedRegions
            .map { Region(it, Locale("", it).displayCountry, PhoneNumberUtil.getInstance().getCountryCodeForRegion(it)) }
            .sortedWith(compareBy(Collator.getInstance()) { it.name })
    }
}
