package app.comms;

import app.profile.UserProfile;
import labels.LabelProvider;

/**
 * The shrinker's one class for several view-to-widget converters of the screen models, chosen by
 * kind: ManagedPresenter binds its model holder (a LabeledTextView) with kind 5, StatefulPresenter
 * its rate binding with kind 7 and its switch binding with kind 8, ProfileViewModel its loading
 * input with kind 28 and its settings panel toggle with kind 29. Of the profile view (UserProfile),
 * kind 28 gives the referral code input (ProfilePresenter sets its hint, text and visibility, and
 * reads its text changes): nickname, the screen's custom input, the one input no other converter
 * reads but the name; kind 29 the emergency contact section's container (address), which the
 * presenter shows with that section's two other views. Which widget of the view kinds 5, 7 and 8
 * hand back no caller shows (the views they bind declare no such widget), so they are not
 * written: each fails like an unknown kind when a view is bound.
 */
public final class StateMapper implements LabelProvider {
    public final int kind;

    public StateMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object view) {
        switch (kind) {
            case 28:
                return ((UserProfile) view).getNickname();
            case 29:
                return ((UserProfile) view).getAddress();
            default:
                throw new IllegalStateException("Unknown state mapper " + kind);
        }
    }
}
