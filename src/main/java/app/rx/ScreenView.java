package app.rx;

import binders.AdapterBinder;

import fields.ButtonField;
import fields.ContainerField;
import fields.LabelledRowHolder;

import ob.BaseView;

/**
 * The view whose widgets EventStreams binds through FunctionSwitch ids 0 to 5: two texts, the
 * item, the per-item list, an action and a toggle.
 */
public interface ScreenView extends BaseView, RxEvent {
    LabelledRowHolder getPrimaryText();

    ContainerField getItems();

    AdapterBinder getItemState();

    LabelledRowHolder getSecondaryText();

    ButtonField getActionClicks();

    ButtonField getToggleState();

    /** The widgets EventStreams binds through selectors.FieldSelector 2 to 7, named after the bindings. */
    Object getFifthAction();

    Object getEighthAction();

    Object getEleventhAction();

    Object getMapper();

    Object getSecondSubject();

    Object getKeyedStream();

    /** One row of the keyed list. */
    interface ItemView {
    }

    /** What a row of the keyed list tells. */
    interface ItemEvent {
    }
}
