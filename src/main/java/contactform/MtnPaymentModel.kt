package contactform

import android.widget.TextView
import fields.LabelledRowHolder
import widget.ContentHolder

/**
 * The mobile-money payment screen: its title and the holder of its content.
 */
interface MtnPaymentModel {
    val mtnPaymentTitle: LabelledRowHolder<TextView>

    fun content(): ContentHolder
}
