package app.dispatch8;

import app.messaging2.MessageContext;
import app.messaging2.MessageHandler;
import app.messaging2.Presenter;
import app.messaging2.PresenterDependencies;
import app.messaging2.ViewAction;
import app.messaging2.ViewIntent;
import app.session.ProcessorHolder;
import app.sheet.SheetActor;
import app.sheet.SheetChildManager;

import screen.ScreenManager;

/**
 * A screen's controller driven by a state machine over its state (app.transaction.TransactionPresenter:
 * a sheet controller over io.TransactionState whose machine shows ScreenCommands and hands the
 * NavigationEvents back to onEvent). Built with the holder of the session processor; the controller
 * is the context its machine is made in, once, when the screen is first shown. It shows the view
 * its screen has bound to it (as app.screens.UserSheetController).
 */
public abstract class StatefulController<TActor extends SheetActor, TChildManager extends SheetChildManager, TState>
        extends ScreenManager<TActor, TChildManager, Object> implements MessageContext {

    /** The machine createStateMachine made; null until the screen is first shown. */
    public MessageHandler<TState, ?, ?> stateMachine;

    /**
     * The component the screen's dependencies come from (app.transaction.TransactionPresenter checks
     * its dependency on construction); whoever makes the screen sets it. No file does yet.
     */
    public static Object screenComponent;

    public final Object component() {
        return screenComponent;
    }

    public StatefulController(final ProcessorHolder<TActor, TChildManager> processorHolder) {
        super(processorHolder);
    }

    /** The screen's state machine, made in the given context (this controller). */
    public abstract MessageHandler<TState, ?, ?> createStateMachine(MessageContext context);

    @Override
    public void onStart() {
        if (stateMachine == null) {
            stateMachine = createStateMachine(this);
        }
        super.onStart();
    }

    @Override
    public Presenter<Object, ? extends ViewAction, ? extends ViewIntent> createPresenter(final PresenterDependencies dependencies) {
        return view;
    }
}
