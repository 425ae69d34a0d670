package sync

import io.reactivex.rxjava3.disposables.CompositeDisposable

// The running synchronisation jobs; stop ends all of them.
class SyncService {
    val jobs = CompositeDisposable()

    fun stop() {
        jobs.g()
    }
}
