package shadows

import com.lanviren.taxi.design.customviews.ButtonClassicAccentShadow

/**
 * Rounds the given corners of the button's shape, in the order top left, top right, bottom right,
 * bottom left; the others are square.
 */
fun ButtonClassicAccentShadow.setRoundedCorners(topLeft: Boolean, topRight: Boolean, bottomRight: Boolean, bottomLeft: Boolean) {
    val radii = FloatArray(8)
    listOf(topLeft, topRight, bottomRight, bottomLeft).forEachIndexed { index, rounded ->
        val radius = if (rounded) cornerRadius else 0f
        radii[index * 2] = radius
        radii[index * 2 + 1] = radius
    }
    shape.cornerRadii = radii
    invalidate()
}
