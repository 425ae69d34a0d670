package app.messaging2;

/**
 * What a screen's state machine is made in (app.dispatch8.StatefulController.createStateMachine:
 * the transaction screen's TransactionPresenter builds its io.TransactionHandler with it): the
 * controller the machine works for. No caller reads a member of it.
 */
public interface MessageContext {
}
