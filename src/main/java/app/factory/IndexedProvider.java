/*
 * Builds an object on demand from a stored owner and argument, keyed by kind. get() casts both to
 * the types the chosen branch expects and returns a prompt message, a component, a controller or a
 * presenter. Branch 0 passes a TURN_ON_WIFI selection through a Function. Branches 2 to 4 take
 * components from a presenter's environment graph. Branches 5 and 6 build a delegate or list
 * controller and store it back on the owner, and the rest build presenters or a TripFlow from
 * their owner. Any kind outside 0 to 13 falls to the default, which builds a PlaceEditPresenter.
 */
package app.factory;

import app.arch.Component;
import app.arch.ComponentContext;
import app.messaging2.Message;
import app.binding.AttachableComponent;
import app.callback.ConnectionManager;
import app.controller.UserActorFactory;
import app.dispatch.DispatchScreen;
import app.dispatch.DispatchScreenDelegate;
import app.dispatch.ReferralViewHolderCreator;
import app.dispatch7.LayoutChangeListener;
import app.dispatch7.OrderInfo;
import app.dispatch7.QueueItem;
import app.dispatch7.SendEnvelope;
import app.dispatch8.AnimatorHolder;
import app.dispatch8.DetailHostPresenter;
import app.dispatch8.FaresViewHolderCreator;
import app.dispatch8.ItemListController;
import app.dispatch8.ItemValuePresenter;
import app.dispatch8.OptionsPresenter;
import app.dispatch8.SummaryPresenter;
import app.dispatch8.ThreeDSecurePresenter;
import app.flow3.TaskBuilderFactory;
import app.graph.DetailComponentGraph;
import app.session3.SessionKey;
import values.ItemValue;
import app.payment.PlaceEditPresenter;
import app.payment.TopUpPresenter;
import app.payment.UrlPresenter;
import places.Item;
import app.prompt.ConnectivityPrompt;
import app.session.ProcessorHolder;
import sheet.SheetContract;
import app.threedsecure.ThreeDSecureComponent;
import app.util.ListPair;
import app.transaction.TransactionPresenter;
import app.trip.TripFlow;
import app.trip.TripModule;
import app.web.WebPage;

import java.util.Objects;
import java.util.function.Function;
import java.util.function.Supplier;

/**
 * The fields are fixed at construction, so every get() repeats the same branch on the same
 * objects.
 */
public final class IndexedProvider implements Supplier {
    public final int kind;
    public final Object owner;
    public final Object argument;

    /**
     * Parameters come in the order owner, kind, argument; no check ties kind to the argument
     * types.
     */
    public IndexedProvider(Object owner, int kind, Object argument) { this.kind = kind; this.owner = owner; this.argument = argument; }

    @Override
    public final Object get() {
        final SheetContract.AnimationType toBottom = SheetContract.AnimationType.TO_BOTTOM;
        final SheetContract.AnimationType leftToRight = SheetContract.AnimationType.LEFT_TO_RIGHT;
        Object target = owner;
        Object arg = argument;
        switch (kind) {
            case 0: {
                final Function function = (Function) target;
                final ConnectivityPrompt.Target userProfile = (ConnectivityPrompt.Target) arg;
                // Only the action differs from the CANCEL and TURN_ON_LOCATION variants in the
                // sibling suppliers; a null target throws before the function runs.
                ConnectivityPrompt.Action action = ConnectivityPrompt.Action.TURN_ON_WIFI;
                Objects.requireNonNull(userProfile);
                return (Message) function.apply(new ConnectivityPrompt.Selection(action, userProfile));
            }
            case 1: {
                final ThreeDSecurePresenter threeDSecurePresenter = (ThreeDSecurePresenter) target;
                final ComponentContext context = (ComponentContext) arg;
                // A null presenter throws here instead of being handed to the component.
                Objects.requireNonNull(threeDSecurePresenter);
                return new ThreeDSecureComponent(context, threeDSecurePresenter);
            }
            case 2: {
                final OptionsPresenter optionsPresenter = (OptionsPresenter) target;
                return optionsPresenter.environment.graph.mainComponent.get();
            }
            case 3: {
                final SummaryPresenter summaryPresenter = (SummaryPresenter) target;
                return summaryPresenter.environment.graph.mainComponent.get();
            }
            case 4: {
                final DetailHostPresenter detailHostPresenter = (DetailHostPresenter) target;
                // The owner's graph must be a DetailComponentGraph or the cast throws
                // ClassCastException.
                final AttachableComponent component = (Component) ((DetailComponentGraph) detailHostPresenter.environment.graph).detailComponent.get();
                // The component is attached to the presenter before it is returned, so callers
                // receive it already attached.
                component.attach(detailHostPresenter);
                return component;
            }
            case 5: {
                final DispatchScreen dispatchScreen = (DispatchScreen) target;
                final LayoutChangeListener viewIds = (LayoutChangeListener) arg;
                final ProcessorHolder clients = dispatchScreen.processorHolder;
                DispatchScreenDelegate delegate = new DispatchScreenDelegate(dispatchScreen, clients, viewIds);
                // The assignment expression stores the delegate on the screen and returns that
                // same instance; each call replaces the earlier delegate.
                return dispatchScreen.delegate = delegate;
            }
            case 6: {
                final ReferralViewHolderCreator referralViewHolderCreator = (ReferralViewHolderCreator) target;
                final ConnectionManager.Result input = (ConnectionManager.Result) arg;
                final ItemListController.ItemProvider destProvider = referralViewHolderCreator.itemProvider;
                final ProcessorHolder source = referralViewHolderCreator.parent.processorHolder;
                ItemListController controller = new ItemListController(source, destProvider);
                (referralViewHolderCreator.itemListController = controller).listConfig = referralViewHolderCreator.listConfig;
                controller.submit(input);
                return referralViewHolderCreator.itemListController;
            }
            case 7: {
                final UserActorFactory userActorFactory = (UserActorFactory) target;
                final QueueItem queueItem = (QueueItem) arg;
                final ProcessorHolder actorFactory = userActorFactory.actorFactory;
                final FaresViewHolderCreator creator = new FaresViewHolderCreator(actorFactory, queueItem);
                // Fare holders slide in LEFT_TO_RIGHT, while item value presenters in the next
                // branch use TO_BOTTOM.
                creator.animation = leftToRight;
                return creator;
            }
            case 8: {
                final UserActorFactory userActorFactory2 = (UserActorFactory) target;
                final ItemValue itemValue = (ItemValue) arg;
                ProcessorHolder actorFactory = userActorFactory2.actorFactory;
                final ItemValuePresenter presenter = new ItemValuePresenter(actorFactory, itemValue);
                presenter.animation = toBottom;
                return presenter;
            }
            case 9: {
                final TripModule tripModule = (TripModule) target;
                final OrderInfo orderInfo = (OrderInfo) arg;
                // tracker() and settings() are called on every get(), so each TripFlow gets
                // whatever the module returns at that moment.
                return new TripFlow(orderInfo, tripModule.tracker(), tripModule.settings());
            }
            case 10: {
                final TaskBuilderFactory taskBuilderFactory = (TaskBuilderFactory) target;
                final SessionKey transactionRecord = (SessionKey) arg;
                ProcessorHolder actorFactory = taskBuilderFactory.actorFactory;
                final TransactionPresenter transactionPresenter = new TransactionPresenter(actorFactory, transactionRecord);
                transactionPresenter.animation = leftToRight;
                return transactionPresenter;
            }
            case 11: {
                final TaskBuilderFactory taskBuilderFactory2 = (TaskBuilderFactory) target;
                final ListPair topUpRequest = (ListPair) arg;
                Objects.requireNonNull(taskBuilderFactory2);
                ProcessorHolder actorFactory = taskBuilderFactory2.actorFactory;
                // No animation is assigned here, so the presenter keeps whatever default its class
                // sets.
                final TopUpPresenter topUpPresenter = new TopUpPresenter(actorFactory, topUpRequest, false);
                return topUpPresenter;
            }
            case 12: {
                final TaskBuilderFactory taskBuilderFactory3 = (TaskBuilderFactory) target;
                final SendEnvelope sendEnvelope = (SendEnvelope) arg;
                // GET_IN_TOUCH here, while IndexedFactory branch 10 uses LEGAL for the same holder
                // type.
                AnimatorHolder.ContentType type = AnimatorHolder.ContentType.GET_IN_TOUCH;
                ProcessorHolder actorFactory = taskBuilderFactory3.actorFactory;
                final AnimatorHolder animatorHolder = new AnimatorHolder(actorFactory, type, sendEnvelope);
                animatorHolder.animation = leftToRight;
                return animatorHolder;
            }
            case 13: {
                final TaskBuilderFactory taskBuilderFactory4 = (TaskBuilderFactory) target;
                final WebPage webPage = (WebPage) arg;
                ProcessorHolder actorFactory = taskBuilderFactory4.actorFactory;
                final UrlPresenter urlPresenter = new UrlPresenter(actorFactory, webPage);
                // Web page presenters open TO_BOTTOM, as do place edit presenters in the default
                // branch.
                urlPresenter.animation = toBottom;
                return urlPresenter;
            }
            default: {
                final TaskBuilderFactory taskBuilderFactory5 = (TaskBuilderFactory) target;
                final Item item = (Item) arg;
                ProcessorHolder actorFactory = taskBuilderFactory5.actorFactory;
                final PlaceEditPresenter placeEditPresenter = new PlaceEditPresenter(actorFactory, item);
                placeEditPresenter.animation = toBottom;
                return placeEditPresenter;
            }
        }
    }
}
