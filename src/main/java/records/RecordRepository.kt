package records

import common.Record
import io.reactivex.rxjava3.core.Completable

// Keeps records on the server through its API: a record without an id is created, one with an id
// is updated.
class RecordRepository(@JvmField val api: Api) {
    // The server's record calls.
    interface Api {
        fun create(record: Record): Completable
        fun update(record: Record): Completable
    }
}
