package promocode;

import app.fields.ActionTrigger;
import fields.ButtonField;

import qd.StatefulView;

public interface PromoView extends StatefulView {

    /**
     * View state bound to the code entry.
     */
    ButtonField getCodeState();

    /**
     * Trigger behind the activate button binding.
     */
    ActionTrigger getActivateAction();
}
