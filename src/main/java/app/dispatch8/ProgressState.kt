package app.dispatch8

import io.reactivex.rxjava3.subjects.d_2 as PublishSubject

// A screen's progress: loading, and the events sent to show it.
class ProgressState {
    var loading = false
    val events: PublishSubject<Any> = PublishSubject()

    fun emit(event: Any) {
        events.onNext(event)
    }
}
