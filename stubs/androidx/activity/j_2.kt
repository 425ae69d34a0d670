// Stands in for androidx.activity.j_2, a shrunk runnable of the Facebook SDK's app events; the first commit
// makes only kind 8, which starts the automatic event logging for an app id (see app.task.SwitchTask).
// Analytics is not rebuilt: running it sends and records nothing.
package androidx.activity

class j_2(@JvmField val m: Int, @JvmField val n: Any?) : Runnable {

    override fun run() {
    }
}
