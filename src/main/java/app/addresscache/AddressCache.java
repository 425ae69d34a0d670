package app.addresscache;

/** The addresses resolved for texts, kept so the same text is not resolved twice. */
public final class AddressCache {
    public final AddressStore<String> store = new AddressStore<>();
}
