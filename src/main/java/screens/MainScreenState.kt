package screens

import io.reactivex.rxjava3.subjects.Subject
import io.reactivex.rxjava3.subjects.d_2

/**
 * The main screen's state; [changes] tells its observers each new state (the login controller
 * watches it).
 */
class MainScreenState {
    @JvmField
    val changes: Subject<Any> = d_2()
}
