package cancelorder

import android.widget.TextView
import fields.LabelledRowHolder
import recycler.RecyclerListHolder

/**
 * The cancel-order screen: a title, the list of reasons to pick from, and sending an e-mail about
 * the cancellation.
 */
interface CancelOrderContract {
    val titleView: LabelledRowHolder<TextView>
    val reasonList: RecyclerListHolder<*>

    fun sendEmail(email: String, subject: String?, body: String?)

    interface ReasonItem {
        val reasonTextView: LabelledRowHolder<TextView>
    }
}
