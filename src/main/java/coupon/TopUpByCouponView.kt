package coupon

import android.view.View
import android.widget.TextView
import fields.ButtonField
import fields.LabelledRowHolder
import fields.TextFieldHolder

/**
 * The wallet's top-up by coupon screen: a title, the coupon code field and the activate button.
 */
interface TopUpByCouponView {
    val title: LabelledRowHolder<TextView>
    val couponCode: TextFieldHolder
    val activateButton: ButtonField<View>
}
