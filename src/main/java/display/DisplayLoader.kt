package display

import io.reactivex.rxjava3.disposables.Disposable

// Loads the display settings; subscription is the load under way.
class DisplayLoader {
    var subscription: Disposable? = null
}
