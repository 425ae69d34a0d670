package navigation

import android.widget.TextView
import fields.LabelledRowHolder

/**
 * The wallet's "about" screen: one row of text that tells what the wallet is.
 */
interface AboutWalletView {
    val aboutWalletText: LabelledRowHolder<TextView>
}
