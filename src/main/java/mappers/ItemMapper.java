package mappers;

import app.profile2.ProfileNavigation;

import java.util.function.Function;

/**
 * Merged function of the profile screen and the address lists, chosen by kind:
 * 8 is the profile list's converter (ProfileViewModel's ItemList): it gives the profile view's
 * holder of the item list, getRouter().
 * 9 is ProfileScreen's picked row made into the SELECT_PROFILE_ITEM intent: the row's section (the
 * list's items are the ProfileSections ProfilePresenter posts, and it reads the payload as one).
 * The kind whose result no caller shows is not written: 3 (AddressListSource's kind 23, which
 * nothing creates, maps a list's items into a set).
 * Made without a kind (app.location.DataProvider.itemStream: new ItemMapper()) it is the identity: it gives
 * the value back as it is.
 */
public final class ItemMapper implements Function {

    public final int kind;

    /** The kind of a mapper made without one: the identity. */
    public static final int IDENTITY = -1;

    public ItemMapper(int kind) {
        this.kind = kind;
    }

    public ItemMapper() {
        this(IDENTITY);
    }

    @Override
    public final Object apply(Object value) {
        switch (kind) {
            case IDENTITY:
            case 9:
                return value;
            case 8:
                return ((ProfileNavigation) value).getRouter();
            default:
                throw new IllegalStateException("ItemMapper kind " + kind + " is not written");
        }
    }
}
