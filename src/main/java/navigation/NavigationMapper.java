package navigation;

import io.reactivex.rxjava3.functions.Function;

/**
 * The side menu's merged stream mappers (MenuPresenter2): kind 14 maps the ride source's states (the
 * session's orders in progress) for the menu state and the login/ride pair to whether a ride is in
 * progress; kind 10 the settings changes (the kept session key) to whether a session is kept.
 */
public final class NavigationMapper implements Function {

    public final int kind;

    public NavigationMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        switch (kind) {
            case 10:
                return ((j$.util.Optional) value).isPresent();
            case 14:
                return !((java.util.List) value).isEmpty();
            default:
                throw new IllegalStateException("No navigation mapper of kind " + kind);
        }
    }
}
