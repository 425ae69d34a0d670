package app.chatview;

import app.contracts.ChatContract;
import app.messaging2.Message;
import app.messaging2.PresenterDependencies;

import cd.BaseModel;

import java.util.List;

import qd.PlainPresenter;

/**
 * The chat screen as app.chat.ChatPresenter drives it (its createBinder makes this from the
 * screen's dependencies): SHOW_MESSAGES puts the chat's messages in the list, CLEAR_INPUT empties
 * the input after the draft was sent.
 */
public final class ChatViewBinder extends PlainPresenter {

    public ChatViewBinder(PresenterDependencies dependencies) {
        super(dependencies);
    }

    @Override
    public final BaseModel createModel() {
        return new ChatViewState(this);
    }

    @Override
    public final void handleAction(Message command) {
        ChatViewState viewState = (ChatViewState) state;
        if (command.type == ChatContract.Command.SHOW_MESSAGES) {
            viewState.chatList.setItems((List) command.payload);
        } else if (command.type == ChatContract.Command.CLEAR_INPUT) {
            viewState.input.setValue(null);
        }
    }
}
