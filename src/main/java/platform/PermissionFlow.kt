package platform

import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.subjects.d_2 as PublishSubject

// Asks for a permission; request is the running ask, and what comes of it (errors included) is emitted.
class PermissionFlow {
    var request: Disposable? = null
    val results: PublishSubject<Any> = PublishSubject()

    fun emit(result: Any) {
        results.onNext(result)
    }
}
