package camera

import binding.bindSheetOffset
import com.lanviren.taxi.android.presentation.BaseMapFragment
import paddings.DynamicPaddings.PaddingsScope

/**
 * Keeps a screen's pin centred on the visible part of its map: the setups register the pin's
 * container for the bottom padding and the top margin, with [offset] as the map's bottom offset.
 */
object PinCentering {

    fun center(mapFragment: BaseMapFragment, offset: Int, vararg setups: (PaddingsScope) -> Unit) {
        bindSheetOffset(mapFragment, offset, *setups)
    }
}
