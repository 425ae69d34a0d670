package promocode;

import app.fields.ActionTrigger;
import fields.ButtonField;

import app.screen.PresenterView;

public interface PromoView extends PresenterView {

    /**
     * View state bound to the code entry.
     */
    ButtonField getCodeState();

    /**
     * Trigger behind the activate button binding.
     */
    ActionTrigger getActivateAction();
}
