package app.chatview;

import app.contracts.ChatContract;
import app.events.ChatEvent;
import app.list.ItemBinder;
import app.messaging2.Message;
import app.messaging2.PresenterDependencies;

import cd.BaseModel;

import io.reactivex.rxjava3.core.Observable;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.function.BiFunction;

import lists.ListItem;

import qd.AbstractPresenter;

/**
 * The chat screen as app.chat.ChatPresenter drives it (its createBinder makes this from the
 * screen's dependencies): SHOW_MESSAGES puts the chat's messages in the list, newest first (the list
 * is drawn from the bottom up), each row with its text and time; CLEAR_INPUT empties the input after
 * the draft was sent. What is typed is the draft (TEXT_CHANGED), and the send button sends it.
 */
public final class ChatViewBinder extends AbstractPresenter {

    /**
     * A message as its row shows it (app.util.SendQueueItem kind 5 makes it from a stored message): its
     * side is its row's kind (ChatActivity draws view type 1 as sent).
     */
    public static final class MessageItem implements ListItem {
        public enum Side { RECEIVED, SENT }

        public final String text;
        public final long time;
        public final boolean sent;

        public MessageItem(String text, long time, boolean sent) {
            this.text = text;
            this.time = time;
            this.sent = sent;
        }

        @Override
        public Object getViewType() {
            return sent ? Side.SENT : Side.RECEIVED;
        }

        @Override
        public boolean isSameItem(ListItem other) {
            return other instanceof MessageItem && ((MessageItem) other).time == time && ((MessageItem) other).sent == sent;
        }

        @Override
        public boolean isContentSame(ListItem other) {
            return isSameItem(other) && ((MessageItem) other).text.equals(text);
        }
    }

    public ChatViewBinder(PresenterDependencies dependencies) {
        super(dependencies);
        ((ChatViewState) model).chatList.bindTo((ItemBinder<MessageItem, ChatView.ChatMessageView>) (item, row) -> {
            row.getText().setValue(item.text);
            row.getTime().setValue(DateFormat.getTimeInstance(DateFormat.SHORT).format(new Date(item.time)));
        });
    }

    @Override
    public final BaseModel createModel() {
        return new ChatViewState(this);
    }

    @Override
    public final Observable<ChatEvent> createIntentStream() {
        AbstractPresenter.IntentStreams streams = new AbstractPresenter.IntentStreams((BiFunction<ChatEvent.Type, Object, ChatEvent>) ChatEvent::new);
        ChatViewState viewState = (ChatViewState) model;
        streams.subscribeWithFunction(viewState.input.clicks, ChatEvent.Type.TEXT_CHANGED, text -> text);
        streams.subscribeWithFunction(viewState.sendButton.clicks, ChatEvent.Type.SEND_MESSAGE, click -> click);
        return streams.getIntents();
    }

    @Override
    public final void handleAction(Message command) {
        ChatViewState viewState = (ChatViewState) state;
        if (command.type == ChatContract.Command.SHOW_MESSAGES) {
            List<MessageItem> messages = new ArrayList<>((List<MessageItem>) command.payload);
            messages.sort(Comparator.comparingLong((MessageItem item) -> item.time).reversed());
            viewState.chatList.setItems(messages);
        } else if (command.type == ChatContract.Command.CLEAR_INPUT) {
            viewState.input.setValue("");
        }
    }
}
