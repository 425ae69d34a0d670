package orders

import app.list.ItemView
import cd.ViewBindingModel

/**
 * The order summary's view.
 */
interface OrderSummaryView {

    /** One row of the summary: its dates, total, quantity, description and duration. */
    interface RowView : ItemView {

        fun dates(): ViewBindingModel<*, *>.ValueBinding

        fun total(): ViewBindingModel<*, *>.ValueBinding

        fun quantity(): ViewBindingModel<*, *>.ValueBinding

        fun description(): ViewBindingModel<*, *>.ValueBinding

        fun duration(): ViewBindingModel<*, *>.ValueBinding
    }
}
