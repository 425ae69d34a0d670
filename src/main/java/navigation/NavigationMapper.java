package navigation;

import io.reactivex.rxjava3.functions.Function;

/**
 * The side menu's merged stream mappers (MenuPresenter2): kind 14 maps the ride source's values for
 * the menu state and the login/ride pair, kind 10 the settings changes. No caller shows what either
 * makes of its value, so no kind is written: each fails like an unknown kind.
 */
public final class NavigationMapper implements Function {

    public final int kind;

    public NavigationMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        switch (kind) {
            default:
                throw new IllegalStateException("No navigation mapper of kind " + kind);
        }
    }
}
