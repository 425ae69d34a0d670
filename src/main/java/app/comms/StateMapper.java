package app.comms;

import app.dialog.BaseHostActivity;
import app.profile.UserProfile;
import labels.LabelProvider;

/**
 * The shrinker's one class for several view-to-widget converters of the screen models, chosen by
 * kind: ManagedPresenter binds its model holder (a LabeledTextView) with kind 5 (the screen's message label, which
 * the base activity holds, as the screens' views declare none), StatefulPresenter
 * its rate binding with kind 7 (the toolbar's right button) and its switch binding with kind 8 (the progress shown
 * while work runs, as the presenters show it), both of the base activity's toolbar, ProfileViewModel its loading
 * input with kind 28 and its settings panel toggle with kind 29. Of the profile view (UserProfile),
 * kind 28 gives the referral code input (ProfilePresenter sets its hint, text and visibility, and
 * reads its text changes): nickname, the screen's custom input, the one input no other converter
 * reads but the name; kind 29 the emergency contact section's container (address), which the
 * presenter shows with that section's two other views.
 */
public final class StateMapper implements LabelProvider {
    public final int kind;

    public StateMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object view) {
        switch (kind) {
            case 5:
                return ((BaseHostActivity<?, ?, ?>) view).getMessageLabel();
            case 7:
                return ((BaseHostActivity<?, ?, ?>) view).getScreenRightButton();
            case 8:
                return ((BaseHostActivity<?, ?, ?>) view).getScreenProgress();
            case 28:
                return ((UserProfile) view).getNickname();
            case 29:
                return ((UserProfile) view).getAddress();
            default:
                throw new IllegalStateException("Unknown state mapper " + kind);
        }
    }
}
