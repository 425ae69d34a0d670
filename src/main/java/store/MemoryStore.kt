package store

// A store kept in memory only: its items and the observers told of their changes.
class MemoryStore {
    val items: MutableMap<Any, Any?> = LinkedHashMap()
    val observers: MutableList<Any> = ArrayList()
}
