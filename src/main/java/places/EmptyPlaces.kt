package places

/**
 * The one value of a stream that only tells that something happened (an update, a refresh, an
 * empty result); it carries nothing.
 */
object EmptyPlaces {
    override fun toString(): String = "EmptyPlaces"
}
