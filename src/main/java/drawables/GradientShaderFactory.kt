package drawables

import android.graphics.LinearGradient
import android.graphics.Shader
import android.graphics.drawable.ShapeDrawable

/**
 * Fills a shape with a gradient through the given colours, from its top left corner to its
 * bottom right one.
 */
class GradientShaderFactory(private val colors: IntArray) : ShapeDrawable.ShaderFactory() {

    override fun resize(width: Int, height: Int): Shader =
        LinearGradient(0f, 0f, width.toFloat(), height.toFloat(), colors, null, Shader.TileMode.CLAMP)
}
