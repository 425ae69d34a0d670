package button;

import android.app.Activity;
import android.view.View;

import fields.ButtonField;
import pins.PinFormatter;

/**
 * A screen's confirm button, which a confirmation view (PinView) hands out as its action; the
 * waypoint screen's place card holds one as its action (app.payment.ServiceStateHandler kind 0
 * shows or hides it with the card).
 */
public class ActionButton extends ButtonField<View> implements PinFormatter {

    public ActionButton(Activity activity, int id) {
        super(activity, id);
    }
}
