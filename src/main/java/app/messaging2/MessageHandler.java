package app.messaging2;

/**
 * A screen's state machine over its state, the commands it has shown on the view and the events it
 * hands back to its controller (app.dispatch8.StatefulController.createStateMachine; the transaction
 * screen's io.TransactionHandler is one, over TransactionState, ScreenCommand and NavigationEvent).
 * No caller calls a member of it.
 */
public interface MessageHandler<TState, TCommand, TEvent> {
}
