package promocode;

import fields.TextFieldHolder;
import fields.ButtonField;

import qd.StatefulView;
import android.widget.TextView;

interface PromoView : StatefulView {

    /**
     * View state bound to the code entry.
     */
    val codeState: ButtonField<*>

    /**
     * Trigger behind the activate button binding: the promo code field, whose text it activates.
     */
    val activateAction: TextFieldHolder

    /** The promo code's input as a text view, where an error on the code is shown (cleared as the code is typed). */
    val status: TextView
}
