package scheduling

// Runs queued tasks on its Worker; a worker that failed is restarted unless disposed.
class TaskQueue {
    val worker = Worker()

    class Worker {
        var disposed = false
        var restarts = 0

        fun restart() {
            if (!disposed) {
                restarts++
            }
        }
    }
}
