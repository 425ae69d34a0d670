package tasks

/**
 * A queue of jobs; androidx.activity.b_2, kind 11, runs one of its jobs.
 */
class TaskQueue {
    fun interface Job {
        fun execute()
    }
}
