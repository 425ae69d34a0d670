package app.settings2;

import qd.StatefulView;

/**
 * The payment settings screen's view: each getter hands the widget that a PaymentSettingsModel
 * field binds to.
 */
public interface SettingsState extends StatefulView {

    /** The widget of the primary field's value. */
    Object getPrimaryValue();

    /** The widget of the secondary field's value. */
    Object getSecondaryValue();

    /** The widget of the tertiary field's value. */
    Object getTertiaryValue();

    /** The widget of the detail field's value. */
    Object getDetailValue();

    /** The widget that offers the detail field's options. */
    Object getDetailOptions();

    /** The widget of the close action. */
    Object getCloseAction();

    /** The widget of the primary field's hint. */
    Object getPrimaryHint();

    /** The widget of the primary field's button. */
    Object getPrimaryButton();

    /** The widget of the secondary field's hint. */
    Object getSecondaryHint();

    /** The widget of the secondary field's note. */
    Object getSecondaryNote();

    /** The widget of the tertiary field's hint. */
    Object getTertiaryHint();

    /** The widget of the detail field's hint. */
    Object getDetailHint();

    /** The widget of the detail field's note. */
    Object getDetailNote();

    /** The widget of the extra action. */
    Object getExtraAction();

    /** The widget of the extra button. */
    Object getExtraButton();

    /** The widget of the state view. */
    Object getStateView();

    /** The widget of the confirm button. */
    Object getConfirmButton();

    /** The widget of the toggle. */
    Object getToggle();
}
