package profile;

import icons.IconResolver;

/**
 * Presents the profile menu; its entries show icons found by [icons], and the documents entry its name from
 * [documentTexts].
 */
public final class ProfileMenuPresenter {

    /** The texts of the documents screen: its title names the menu's documents entry. */
    public interface DocumentTexts {

        String title();
    }

    public final IconResolver icons;
    private final DocumentTexts documentTexts;

    public ProfileMenuPresenter(IconResolver icons, DocumentTexts documentTexts) {
        this.icons = icons;
        this.documentTexts = documentTexts;
    }

    public DocumentTexts documentTexts() {
        return documentTexts;
    }
}
