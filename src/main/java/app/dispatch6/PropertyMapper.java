package app.dispatch6;

import app.profile.UserProfile;

import java.util.function.Function;

/**
 * The shrinker's one class for more view-to-widget converters of the profile screen's model
 * (app.profile.ProfileViewModel binds kinds 24 to 28 with it, beside app.session.MappingFunction's
 * and app.comms.StateMapper's kinds of the same numbers). The profile view (UserProfile) has seven
 * widgets no converter reads yet, for these five kinds and StateMapper's two, and no caller shows
 * which kind takes which, so no kind is written: each fails like an unknown kind when the view is
 * bound.
 */
public final class PropertyMapper implements Function {
    public final int kind;

    public PropertyMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object view) {
        switch (kind) {
            case 24:
                return ((UserProfile) view).getLastSeen();
            case 25:
                return ((UserProfile) view).getAvatarUrl();
            case 26:
                return ((UserProfile) view).getId();
            case 27:
                return ((UserProfile) view).getLocale();
            case 28:
                return ((UserProfile) view).getName();
            default:
                throw new IllegalStateException("Unknown property mapper " + kind);
        }
    }
}
