package app.chatview;

import cd.BaseModel;
import cd.ModelDependencies;
import cd.ViewBindingModel;

/**
 * The chat screen's state for ChatViewBinder, over the ChatView contract (ChatActivity): the list
 * of messages, the input of a new message and its send button.
 */
public final class ChatViewState extends BaseModel<ChatView> {
    public final ViewBindingModel<ChatView, ChatView>.ListComponent<Object, Object, Object> chatList;
    public final ViewBindingModel<ChatView, ChatView>.InputField input;
    public final ViewBindingModel<ChatView, ChatView>.ButtonBinder sendButton;

    public ChatViewState(ModelDependencies<ChatView> dependencies) {
        super(dependencies);
        this.chatList = new ListComponent<>(ChatView::getChatList);
        this.input = new InputField(ChatView::getInput);
        this.sendButton = new ButtonBinder(ChatView::getSendButton);
    }
}
