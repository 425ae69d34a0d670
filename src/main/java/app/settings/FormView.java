package app.settings;

import ob.BaseView;

/**
 * The settings form's view: its fields are bound through FormState, each getter handing the
 * widget of one field.
 */
public interface FormView extends BaseView {

    Object getPrimaryInput();

    Object getSecondaryInput();

    Object getEnvironmentMode();

    Object getLoadingVisible();

    Object getVersionText();

    Object getFirstOption();

    /** The widgets of exitAction, phoneInput, enabledToggle and secondOption (app.session.MappingFunction 18-21). */
    Object getExitAction();

    Object getPhoneInput();

    Object getEnabledToggle();

    Object getSecondOption();

    /** Which server environment the environment field shows. */
    enum Mode {
        DEMO_MODE_ENABLED,
        PROD_MODE_ENABLED
    }
}
