package phone;

import app.config.Settings;
import app.delivery.model.Candidate;
import app.model.PhoneFormatter;
import app.region.RegionProvider;

import callbacks.PhoneDialogCallbacks;

import gf.Navigator;

import icons.IconResolver;

/**
 * The dialog that offers a phone number candidate: profile3.ProfilePresenter shows it (its model's
 * dialogs) for a CUSTOM event of kind SHOW_PHONE_CANDIDATE, which no file sends yet. Made by create
 * with the candidate and what the dialog is drawn with, which it holds as given; no widget draws it
 * yet.
 */
public final class PhoneDialogs {

    public final Candidate candidate;
    /** The texts of the dialog, and the texts of the screen it is shown on. */
    public final Navigator texts;
    public final PhoneFormatter formatter;
    /** The region (country) the passenger is in, whose phone numbers the candidate is read as. */
    public final RegionProvider countryProvider;
    public final Settings userSettings;
    public final Navigator navigator;
    public final IconResolver icons;
    public final PhoneDialogCallbacks callbacks;

    private PhoneDialogs(Candidate candidate, Navigator texts, PhoneFormatter formatter,
            RegionProvider countryProvider, Settings userSettings, Navigator navigator, IconResolver icons,
            PhoneDialogCallbacks callbacks) {
        this.candidate = candidate;
        this.texts = texts;
        this.formatter = formatter;
        this.countryProvider = countryProvider;
        this.userSettings = userSettings;
        this.navigator = navigator;
        this.icons = icons;
        this.callbacks = callbacks;
    }

    public static PhoneDialogs create(Candidate candidate, Navigator texts, PhoneFormatter formatter,
            RegionProvider countryProvider, Settings userSettings, Navigator navigator, IconResolver icons,
            PhoneDialogCallbacks callbacks) {
        return new PhoneDialogs(candidate, texts, formatter, countryProvider, userSettings, navigator, icons,
                callbacks);
    }
}
