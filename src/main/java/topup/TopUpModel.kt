package topup

import io.reactivex.rxjava3.subjects.BehaviorSubject

// The top-up screen's state: whether a top-up is under way.
class TopUpModel {
    val loading: BehaviorSubject<Boolean> = BehaviorSubject.createDefault(false)
}
