package session

import io.reactivex.rxjava3.subjects.Subject
import io.reactivex.rxjava3.subjects.d_2

/**
 * A session's state; [changes] tells its observers that it changed (androidx.activity.b_2, kind 17, pushes a
 * Trigger).
 */
class SessionState {
    @JvmField
    val changes: Subject<Any> = d_2()
}
