package app.settings;

/**
 * The settings form's view: its fields are bound through FormState.
 */
public interface FormView {

    /** Which server environment the environment field shows. */
    enum Mode {
        DEMO_MODE_ENABLED,
        PROD_MODE_ENABLED
    }
}
