package app.settings2;

/**
 * The payment settings screen's view: each getter hands the widget that a PaymentSettingsModel
 * field binds to.
 */
public interface SettingsState {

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
}
