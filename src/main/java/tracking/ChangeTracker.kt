package tracking

import android.database.DataSetObservable

/**
 * Tracks a pending change and tells its listeners; androidx.activity.b_2, kind 3, clears the pending flag and
 * notifies them while holding [lock].
 */
class ChangeTracker {
    @JvmField
    val lock = Any()

    @JvmField
    var pending = false

    @JvmField
    val listeners = DataSetObservable()
}
