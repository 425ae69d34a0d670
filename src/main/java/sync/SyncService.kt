package sync

import io.reactivex.rxjava3.disposables.CompositeDisposable

// The running synchronisation jobs; stop ends all of them. It is the core's sync helper (the order screen
// keeps its user data in step through it).
class SyncService : app.sync.SyncHelper {
    val jobs = CompositeDisposable()

    fun stop() {
        jobs.g()
    }
}
