package app.subscribe

import io.reactivex.rxjava3.subjects.BehaviorSubject

// Cancels the order being created; waiting is true until the server answers, the outcome is posted as a state.
class OrderCancelPresenter {
    var waiting = false
    val states: BehaviorSubject<String> = BehaviorSubject.create()

    fun postState(state: String) {
        states.onNext(state)
    }
}
