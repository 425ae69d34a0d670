package settings;

/**
 * The settings a deep-link loader keeps (deeplink.LinkLoader.preferences): their storage, the
 * preferences the stored short link is written to (app.mapping2.NavigationLinkFunction) and read
 * back from (deeplink.NavigationLinkMapper) under "short_link_tag".
 */
public final class SettingsHolder {
    public final Object storage;

    public SettingsHolder(Object storage) {
        this.storage = storage;
    }
}
