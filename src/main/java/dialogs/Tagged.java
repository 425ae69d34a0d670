package dialogs;

import providers.ProviderFactory;

/**
 * A sheet telling something: its title (null for none), its message and the provider of its one
 * button.
 */
public final class Tagged {

    public final String title;
    public final String message;
    public final ProviderFactory button;

    public Tagged(String title, String message, ProviderFactory button) {
        this.title = title;
        this.message = message;
        this.button = button;
    }
}
