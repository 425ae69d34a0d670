package links;

/**
 * An address option the order address screen offers (app.payment.AddressViewModel takes the one
 * picked as an AddressEvent SELECT_OPTION's payload): its type, which the screen compares with the
 * order's and hands to addresses.AddressUpdater. No file makes an option yet, and no reader fixes
 * the type's class.
 */
public final class AddressOption {

    public final Object type;

    public AddressOption(Object type) {
        this.type = type;
    }
}
