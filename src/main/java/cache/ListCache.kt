package cache

// A list read from its source, with the last snapshot taken of it.
class ListCache(private val listSource: Source) {
    var snapshot: List<*>? = null

    fun source(): Source = listSource

    fun interface Source {
        fun current(): List<*>
    }
}
