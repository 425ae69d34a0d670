package toggles

import io.reactivex.rxjava3.subjects.BehaviorSubject

// A switch's checked state, shown by its view.
class ToggleController {
    val checked: BehaviorSubject<Boolean> = BehaviorSubject.createDefault(false)

    fun setChecked(value: Boolean) {
        checked.onNext(value)
    }
}
