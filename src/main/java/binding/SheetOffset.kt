package binding

import com.lanviren.taxi.android.presentation.BaseMapFragment
import paddings.DynamicPaddings
import paddings.DynamicPaddings.PaddingsScope

/**
 * Keeps a screen's map and its views clear of the bottom sheet: the map fragment gets [padding] as
 * the offset of its bottom area and each setup registers the views that follow it. The map is a
 * plain view here and no sheet moves it, so the paddings are applied once, for the resting sheet.
 */
fun bindSheetOffset(mapFragment: BaseMapFragment, padding: Int, vararg setups: (PaddingsScope) -> Unit): DynamicPaddings {
    val paddings = DynamicPaddings(*setups)
    mapFragment.paddings = paddings
    paddings.apply(0, padding)
    return paddings
}
