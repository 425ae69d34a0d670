package app.rx;

import binders.AdapterBinder;

import fields.ButtonField;
import fields.ContainerField;
import fields.LabelledRowHolder;

import ob.BaseView;

/**
 * The view whose widgets EventStreams binds through FunctionSwitch ids 0 to 5: two texts, the
 * item, the per-item list, an action and a toggle; and through selectors.FieldSelector kinds 2 to 7:
 * three more action buttons, a widget shown or hidden, a second state field and the keyed rows.
 */
public interface ScreenView extends BaseView, RxEvent {
    LabelledRowHolder getPrimaryText();

    ContainerField getItems();

    AdapterBinder getItemState();

    LabelledRowHolder getSecondaryText();

    ButtonField getActionClicks();

    ButtonField getToggleState();

    ButtonField getSecondAction();

    ButtonField getThirdAction();

    ButtonField getFourthAction();

    Object getToggledWidget();

    ButtonField getSecondState();

    AdapterBinder getKeyedItems();

    /** One row of the keyed list. */
    interface ItemView {
    }

    /** What a row of the keyed list tells. */
    interface ItemEvent {
    }
}
