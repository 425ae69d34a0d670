package location;

import app.dispatch7.DeliveryAddressResponse;

import formatting.LocaleFormatter;

import localization.TextResources;

/**
 * Formats the ready delivery address in the current locale: the locale's formatter and texts, and
 * the last address that became ready.
 */
public final class AddressFormatter {

    public final LocaleFormatter formatter;
    public final TextResources resources;
    public DeliveryAddressResponse address;

    public AddressFormatter(LocaleFormatter formatter, TextResources resources) {
        this.formatter = formatter;
        this.resources = resources;
    }
}
