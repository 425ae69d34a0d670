package messagelist;

/**
 * The settings of a session's message list (ui.sorting.BaseSessionPresenter.onInit makes the default
 * one; no caller sets any).
 */
public final class MessageListConfig {
}
