package formatting;

import app.dispatch7.AddressRef;

/**
 * The formatter of the current locale: the session's locale manager (locale.LocaleManager) gives it,
 * location.AddressFormatter keeps it for the ready delivery address, and the session actor keeps it as
 * its formatter (ui.sorting.BaseSessionPresenter.refreshLocale), which the order screen formats a stop
 * point's address reference with (app.order2.OrderPresenter).
 */
public interface LocaleFormatter {

    /** The text an address reference is shown under in the current locale (a route point's label). */
    String format(AddressRef ref);
}
