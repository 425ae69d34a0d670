/*
 * Presents a transaction sheet for one session key. On attach it sends a SHOW_TRANSACTION command
 * carrying that key. Its state is driven by the TransactionHandler built in createStateMachine. A
 * navigation EXIT event finishes the screen.
 */
package app.transaction;

import app.navigation.NavigationEvent;

import app.messaging2.Message;
import app.messaging2.MessageContext;
import app.messaging2.MessageHandler;

import io.TransactionHandler;
import io.TransactionState;

import app.session.ProcessorHolder;

import app.sheet.SheetActor;
import app.sheet.SheetChildManager;

import app.dispatch8.StatefulController;
import app.dispatch8.ViewFactory;

import app.di.TransactionComponent;

import app.screen.ScreenCommand;

import app.transactionview.TransactionView;

import app.session3.SessionKey;

public final class TransactionPresenter extends StatefulController<SheetActor<TransactionView>, SheetChildManager, TransactionState> {
    public final SessionKey sessionKey;

    public TransactionPresenter(ProcessorHolder<?, ?> processorHolder, SessionKey transactionRouter) {
        super((ProcessorHolder<SheetActor<TransactionView>, SheetChildManager>) processorHolder);
        // Null check on the injected dependency.
        ((TransactionComponent) component()).dependency.getClass();
        this.sessionKey = transactionRouter;
        // The view factory is set in the constructor, after the key is stored.
        this.viewFactory = new ViewFactory(18);
    }

    @Override // app.dispatch8.StatefulController
    public final void onEvent(Message message) {
        // Every message is cast to NavigationEvent, and any kind other than EXIT is ignored.
        if (((NavigationEvent) message).kind == NavigationEvent.Kind.EXIT) {
            finish();
        }
    }

    @Override // app.dispatch8.StatefulController
    public final void onAttach() {
        // The base attach runs before the command is sent, so the command follows the inherited
        // attach work.
        super.onAttach();
        send(ScreenCommand.Type.SHOW_TRANSACTION, this.sessionKey);
    }

    @Override // app.dispatch8.StatefulController
    public final MessageHandler<TransactionState, ScreenCommand, NavigationEvent> createStateMachine(MessageContext context) {
        return new TransactionHandler(context);
    }
}
