package app.flow;

import app.controller.UserActorFactory;
import app.controller.ControllerCache;
import app.dispatch3.ListController;
import app.dispatch7.Account;
import app.presenters.ErrorPresenter;
import app.util.ListPair;
import app.result.SelectionResult;
import screen.ScreenManager;
import app.selection.SelectionController;
import app.session.ProcessorHolder;
import app.sheet.SheetActor;
import app.sheet.SheetChildManager;
import app.tasks.TaskBuilder;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;

import java.util.List;
import java.util.function.Consumer;
import java.util.function.Supplier;

/**
 * Opens the child screens of the app's flows: a child is made for its parent controller once, put
 * on the child manager's stack by the consumer given with it, and its result comes back as a Maybe
 * (or only its end, as a Completable).
 */
public abstract class FlowController<TActor extends SheetActor, TChildManager extends SheetChildManager>
        extends UserActorFactory<TActor, TChildManager> implements TaskBuilder {

    public FlowController(ControllerCache controllerCache,
                          ProcessorHolder<TActor, TChildManager> actorFactory,
                          TChildManager childManager) {
        super(controllerCache, actorFactory, childManager);
    }

    /** The child made for the parent, as the Maybe of its result; it is made when subscribed. */
    public final <T extends ScreenManager<?, ?, ?>> Maybe<T> openForResult(ScreenManager<?, ?, ?> parent,
                                                                             Supplier<T> creator,
                                                                             Consumer<Integer> onCreated) {
        return createObservable(parent, creator, onCreated);
    }

    /** The same child, as the Completable of its end. */
    public final <T extends ScreenManager<?, ?, ?>> Completable openForCompletion(ScreenManager<?, ?, ?> parent,
                                                                                   Supplier<T> creator,
                                                                                   Consumer<Integer> onCreated) {
        return createCompletable(parent, creator, onCreated);
    }

    // The flows' callers open a child for its result under these names too.

    public final <T extends ScreenManager<?, ?, ?>> Maybe<T> build(ScreenManager<?, ?, ?> parent, Supplier<T> creator,
            Consumer<Integer> onCreated) {
        return openForResult(parent, creator, onCreated);
    }

    public final <T extends ScreenManager<?, ?, ?>> Maybe<T> createMaybe(ScreenManager<?, ?, ?> parent, Supplier<T> creator,
            Consumer<Integer> onCreated) {
        return openForResult(parent, creator, onCreated);
    }

    public final <T extends ScreenManager<?, ?, ?>> Maybe<T> execute(ScreenManager<?, ?, ?> parent, Supplier<T> creator,
            Consumer<Integer> onCreated) {
        return openForResult(parent, creator, onCreated);
    }

    /** The wallet and top-up steps' name for openForResult. */
    @Override
    public final <T extends ScreenManager<?, ?, ?>> Maybe<T> buildTask(ScreenManager<?, ?, ?> parent, Supplier<T> creator,
            Consumer<Integer> onCreated) {
        return openForResult(parent, creator, onCreated);
    }

    public final <T extends ScreenManager<?, ?, ?>> Maybe<T> executeForResult(ScreenManager<?, ?, ?> parent, Supplier<T> creator,
            Consumer<Integer> onCreated) {
        return openForResult(parent, creator, onCreated);
    }

    public final <T extends ScreenManager<?, ?, ?>> Maybe<T> launch(ScreenManager<?, ?, ?> parent, Supplier<T> creator,
            Consumer<Integer> onCreated) {
        return openForResult(parent, creator, onCreated);
    }

    public final <T extends ScreenManager<?, ?, ?>> Maybe<T> launchForResult(ScreenManager<?, ?, ?> parent, Supplier<T> creator,
            Consumer<Integer> onCreated) {
        return openForResult(parent, creator, onCreated);
    }

    public final <T extends ScreenManager<?, ?, ?>> Completable buildCompletable(ScreenManager<?, ?, ?> parent,
            Supplier<T> creator, Consumer<Integer> onCreated) {
        return openForCompletion(parent, creator, onCreated);
    }

    public final <T extends ScreenManager<?, ?, ?>> Maybe<T> startForResult(ScreenManager<?, ?, ?> parent, Supplier<T> creator,
            Consumer<Integer> onCreated) {
        return openForResult(parent, creator, onCreated);
    }

    public final <T extends ScreenManager<?, ?, ?>> Maybe<T> request(ScreenManager<?, ?, ?> parent, Supplier<T> creator,
            Consumer<Integer> onCreated) {
        return openForResult(parent, creator, onCreated);
    }

    public final <T extends ScreenManager<?, ?, ?>> Maybe<T> run(ScreenManager<?, ?, ?> parent, Supplier<T> creator,
            Consumer<Integer> onCreated) {
        return openForResult(parent, creator, onCreated);
    }

    // ... and for its end only under these.

    /**
     * The order screens' name for it: the preorder screen opened for a picked or resubmitted order, and
     * the order screen left when it ends (OrderLocationHandler kind 2, OrderScreenSubscriber kind 1).
     */
    public final <T extends ScreenManager<?, ?, ?>> Completable buildFirstTask(ScreenManager<?, ?, ?> parent,
            Supplier<T> creator, Consumer<Integer> onCreated) {
        return openForCompletion(parent, creator, onCreated);
    }

    public final <T extends ScreenManager<?, ?, ?>> Completable open(ScreenManager<?, ?, ?> parent,
            Supplier<T> creator, Consumer<Integer> onCreated) {
        return openForCompletion(parent, creator, onCreated);
    }


    public final <T extends ScreenManager<?, ?, ?>> Completable navigate(ScreenManager<?, ?, ?> parent,
            Supplier<T> creator, Consumer<Integer> onCreated) {
        return openForCompletion(parent, creator, onCreated);
    }

    public final <T extends ScreenManager<?, ?, ?>> Completable start(ScreenManager<?, ?, ?> parent,
            Supplier<T> creator, Consumer<Integer> onCreated) {
        return openForCompletion(parent, creator, onCreated);
    }

    /** The wallet's name for it (CheckoutStateCombiner2 kind 2 opens an account's history so and waits for its end). */
    public final <T extends ScreenManager<?, ?, ?>> Completable perform(ScreenManager<?, ?, ?> parent,
            Supplier<T> creator, Consumer<Integer> onCreated) {
        return openForCompletion(parent, creator, onCreated);
    }

    public abstract Maybe<SelectionResult> selectAt(SelectionController parent, ListPair position);

    public abstract Maybe<ErrorPresenter<?, ?>> showAccounts(ListController parent, List<Account> list);
}
