package app.screens;

import app.accounts.AccountKind;
import app.session.ProcessorHolder;

import messaging.MessagingEvent;
import messaging.MessagingModel;
import messaging.MessagingView;
import messaging.Messenger;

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
    public MessagingView<Object, ? extends MessagingEvent, ? extends MessagingModel> createPresenter(final Messenger messenger) {
        return view;
    }
}
