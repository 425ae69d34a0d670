package app.screens;

/**
 * The state of the chat screen, which its sheet actor holds (ChatPresenter is a ScreenManager of a
 * SheetActor&lt;ChatScreen&gt;); no caller reads a member of it.
 */
public class ChatScreen {
}
