package reactive

import io.reactivex.rxjava3.core.CompletableObserver

// Hands the end of a callback-style job on to the one observer waiting for it.
class CompletableBridge {
    var observer: CompletableObserver? = null
}
