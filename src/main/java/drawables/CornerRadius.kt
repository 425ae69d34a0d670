package drawables

/**
 * The wallet cards' corner radius in pixels, read from the resources once and then shared by
 * every card.
 */
object CornerRadius {

    @JvmStatic
    var cachedRadius: Float? = null

    /** A gradient fill for a card (see drawables.GradientShaderFactory). */
    @JvmStatic
    fun GradientShaderFactory(colors: IntArray) = drawables.GradientShaderFactory(colors)
}
