package settings;

import fields.TextField;

/**
 * The settings list's view as its row binder drives it (app.payment.SwitchDispatcher's default
 * bind, with SettingsPresenter's entries).
 */
public interface SettingsView {

    /** A row: its title, its value (a text with a switch) and its description. */
    interface Row {
        TextField title();

        Toggle value();

        TextField description();
    }

    /** A row's value: its text, and the switch the entry's enabled flag checks. */
    interface Toggle extends TextField {
        void setChecked(boolean checked);
    }
}
