package session

// The connection session: its scheduler runs the queued tasks while the session is enabled.
open class Session {
    val scheduler = Scheduler()

    class Scheduler {
        var enabled = false
        val queue = Queue()
        private var running: Thread? = null

        // Stops the running task, if any.
        fun cancel() {
            running?.interrupt()
            running = null
        }

        // Runs the task on a thread of its own.
        fun start(task: Runnable) {
            val thread = Thread(task)
            running = thread
            thread.start()
        }
    }

    // Tasks waiting to run, and the delay after which the next run is due.
    class Queue {
        val tasks: MutableList<Runnable> = ArrayList()
        var nextRunAt = -1L

        fun schedule(delayMillis: Long) {
            nextRunAt = System.currentTimeMillis() + delayMillis
        }
    }
}
