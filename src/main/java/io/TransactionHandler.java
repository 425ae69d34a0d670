package io;

import app.messaging2.MessageContext;
import app.messaging2.MessageHandler;
import app.navigation.NavigationEvent;
import app.screen.ScreenCommand;

/**
 * The transaction screen's state machine (app.transaction.TransactionPresenter.createStateMachine
 * makes it with its controller's context): over TransactionState, showing ScreenCommands and
 * handing NavigationEvents back to the controller (EXIT closes it). It keeps the context it is
 * made in; what it does with the screen's messages no caller shows.
 */
public final class TransactionHandler implements MessageHandler<TransactionState, ScreenCommand, NavigationEvent> {

    public final MessageContext context;

    public TransactionHandler(MessageContext context) {
        this.context = context;
    }
}
