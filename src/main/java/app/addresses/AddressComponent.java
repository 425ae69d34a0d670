package app.addresses;

/**
 * The addresses' component, as app.session.MappingFunction kind 13 reads its address book. Its
 * one maker, app.order5.OrderFormState's item list, hands the kind an OrderFormView instead (a
 * kind collision); no reader shows the address book's type, so it is Object.
 */
public interface AddressComponent {

    Object addressBook();
}
