package app.screens;

import app.accounts.AccountKind;
import app.session.ProcessorHolder;

import app.messaging2.Presenter;
import app.messaging2.PresenterDependencies;
import app.messaging2.ViewAction;
import app.messaging2.ViewIntent;

import screen.ScreenManager;

/**
 * The sheet of a user's info, opened as a child by a flow (UserActorFactory) for a user and the
 * kind of its account (none when only the user is known), under the name of its screen
 * ("UserInfo", or the tag of the controller that opens it). It shows the view its screen has
 * bound to it.
 */
public class UserSheetController extends ScreenManager<Object, Object, Object> {

    public final String userId;
    public final AccountKind kind;
    public final String screenName;

    public UserSheetController(final ProcessorHolder processorHolder, final String userId, final AccountKind kind,
            final String screenName) {
        super(processorHolder);
        this.userId = userId;
        this.kind = kind;
        this.screenName = screenName;
    }

    @Override
    public Presenter<Object, ? extends ViewAction, ? extends ViewIntent> createPresenter(final PresenterDependencies messenger) {
        return view;
    }
}
