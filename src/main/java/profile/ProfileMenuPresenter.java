package profile;

import icons.IconResolver;

/**
 * Presents the profile menu; its entries show icons found by [icons].
 */
public final class ProfileMenuPresenter {

    public final IconResolver icons;

    public ProfileMenuPresenter(IconResolver icons) {
        this.icons = icons;
    }
}
