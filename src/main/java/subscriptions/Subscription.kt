package subscriptions

import io.reactivex.rxjava3.disposables.Disposable

// One live subscription of a manager, kept under its key.
class Subscription(val manager: Manager, val key: Any, val handle: Disposable) {

    // The live subscriptions by key, and the registry their handles are attached to.
    class Manager {
        val registry = Registry()
        val active: MutableMap<Any, Subscription> = LinkedHashMap()
    }

    class Registry {
        val handles: MutableList<Disposable> = ArrayList()

        fun detach(handle: Disposable) {
            handles.remove(handle)
        }
    }
}
