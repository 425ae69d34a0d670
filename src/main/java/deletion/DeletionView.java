package deletion;

import app.messaging2.Message;
import app.messaging2.PresenterDependencies;

import qd.PlainPresenter;

/**
 * The view side of the profile deletion's screen (app.profile.ProfileDeleteHandler's): the screen
 * shows its question and confirm button from its layout, and its presenter sends it nothing.
 */
public final class DeletionView extends PlainPresenter {

    public DeletionView(PresenterDependencies dependencies) {
        super(dependencies);
    }

    @Override
    public final void handleAction(Message command) {
    }
}
