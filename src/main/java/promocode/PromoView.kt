package promocode;

import fields.TextFieldHolder;
import fields.ButtonField;

import qd.StatefulView;

interface PromoView : StatefulView {

    /**
     * View state bound to the code entry.
     */
    val codeState: ButtonField<*>

    /**
     * Trigger behind the activate button binding: the promo code field, whose text it activates.
     */
    val activateAction: TextFieldHolder
}
