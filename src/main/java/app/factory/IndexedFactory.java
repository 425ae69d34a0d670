/*
 * Builds an object on demand from a stored owner and argument. get() switches on kind, casts owner
 * and argument to the types that branch expects, and either constructs something or fetches it
 * from the owner. Several branches build a presenter or holder from a TaskBuilderFactory's or
 * UserActorFactory's actorFactory and set its animation to LEFT_TO_RIGHT or TO_BOTTOM. Others take
 * a component from the owner's environment graph, wrap a debug action in a
 * ThemeManager.ActionItem, pass a CANCEL prompt selection through a Function, or collect pickup
 * tags for a point. The fields never change, so each call repeats the same work, and a kind that
 * does not match the runtime types of owner and argument ends in ClassCastException.
 */
package app.factory;

import account.AccountPresenter;

import app.arch.Component;
import app.arch.ComponentContext;
import app.messaging2.Message;
import app.booking.BookingSource;
import app.callback.ConnectionManager;
import app.controller.UserActorFactory;
import app.coupon.CouponRules;
import app.debugmenu.DebugConfig;
import app.debugmenu.ThemeManager;
import app.details.DetailsComponent;
import app.dispatch.DispatchScreen;
import app.dispatch.ItemsViewHolderCreator;
import app.dispatch2.RegionInfo;
import app.dispatch7.Account;
import app.dispatch7.CompanyInfo;
import app.dispatch7.Request;
import app.dispatch7.RoutePoint;
import app.dispatch7.SendEnvelope;
import app.dispatch7.ColorScheme;
import app.dispatch7.Tag;
import app.dispatch7.TagKind;
import app.dispatch8.AnimatorHolder;
import app.dispatch8.DetailsPresenter;
import app.dispatch8.ItemListController;
import app.dispatch8.OverviewPresenter;
import app.dispatch8.UpdateCardViewHolderCreator;
import app.flow3.TaskBuilderFactory;
import app.geo.GeoChecks;
import app.logging.Logger;
import app.payment.PersonalInfoPresenter;
import app.payment.PreorderTimePresenter;
import app.payment.TopUpPresenter;
import app.payment.WaypointViewModel;
import app.prompt.ConnectivityPrompt;
import app.regioninfo.RegionInfoContainer;
import app.session.EventConsumer;
import app.session.ProcessorHolder;
import sheet.SheetContract;
import app.util.ListPair;
import app.updatecard.UpdateCardComponent;
import app.util.CollectionUtils;

import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Objects;
import java.util.Set;
import java.util.function.Function;
import java.util.function.Supplier;

/**
 * Any kind other than 0 to 15, negatives included, runs the default branch, which expects a
 * TaskBuilderFactory owner and an Account argument.
 */
public final class IndexedFactory implements Supplier {
    public final int kind;
    /**
     * The receiver for the chosen branch: a Function, presenter, screen, view holder creator,
     * factory or debug action, depending on kind.
     */
    public final Object owner;
    public final Object argument;

    /**
     * Takes owner before kind, unlike the field order, and checks nothing, so a wrong pairing only
     * fails when get() runs.
     */
    public IndexedFactory(Object owner, int kind, Object argument) { this.kind = kind; this.owner = owner; this.argument = argument; }

    @Override
    public final Object get() {
        Object arg = argument;
        Object target = owner;
        // Both animation constants are read once per call and used only by the branches that build
        // presenters.
        final SheetContract.AnimationType leftToRight = SheetContract.AnimationType.LEFT_TO_RIGHT;
        final SheetContract.AnimationType toBottom = SheetContract.AnimationType.TO_BOTTOM;
        switch (kind) {
            case 0: {
                final Function function = (Function) target;
                final ConnectivityPrompt.Target userProfile = (ConnectivityPrompt.Target) arg;
                ConnectivityPrompt.Action action = ConnectivityPrompt.Action.CANCEL;
                // A null target throws NullPointerException before the function is applied, so the
                // function never sees a selection without a target.
                Objects.requireNonNull(userProfile);
                // The function's result is cast to Message, so it must return a Message or null.
                return ((Message) function.apply(new ConnectivityPrompt.Selection(action, userProfile)));
            }
            case 1: {
                final UpdateCardViewHolderCreator updateCardViewHolderCreator = (UpdateCardViewHolderCreator) target;
                final ComponentContext context = (ComponentContext) arg;
                // Reading graph fails fast with NullPointerException when environment or graph is
                // null; the graph value itself plays no part in the new component.
                updateCardViewHolderCreator.environment.graph.getClass();
                return new UpdateCardComponent(context);
            }
            case 2: {
                final DetailsPresenter detailsPresenter = (DetailsPresenter) target;
                final ComponentContext context2 = (ComponentContext) arg;
                // Performs the same null check on the graph as branch 1 before building a
                // DetailsComponent from the context.
                detailsPresenter.environment.graph.getClass();
                return new DetailsComponent(context2);
            }
            case 3: {
                final ItemListController itemListController = (ItemListController) target;
                // Calls mainComponent.get() on every invocation, so whether callers share one
                // instance depends on that object, not on this class.
                return itemListController.environment.graph.mainComponent.get();
            }
            case 4: {
                final OverviewPresenter overviewPresenter = (OverviewPresenter) target;
                return overviewPresenter.environment.graph.mainComponent.get();
            }
            case 5: {
                final DebugConfig.DebugAction action = (DebugConfig.DebugAction) target;
                final String[] values = (String[]) arg;
                return new ThemeManager.ActionItem(action, values);
            }
            case 6: {
                final DebugConfig.DebugAction action2 = (DebugConfig.DebugAction) target;
                final DebugConfig config = (DebugConfig) arg;
                DebugConfig.DebugAction debugAction = action2;
                // Inverts the flag before boxing it, so loggingEnabled true gives an item carrying
                // false.
                final Boolean loggingDisabled = !config.loggingEnabled;
                return new ThemeManager.ActionItem(debugAction, loggingDisabled);
            }
            case 7: {
                final ThemeManager.ActionItem actionItem = (ThemeManager.ActionItem) target;
                final ThemeManager.ColorTheme colorTheme = (ThemeManager.ColorTheme) arg;
                // Reuses the type of an existing item, which must hold a DebugAction or the cast
                // fails; the theme contributes only its scheme.
                final DebugConfig.DebugAction debugAction2 = (DebugConfig.DebugAction) actionItem.type;
                final ColorScheme scheme = colorTheme.scheme;
                return new ThemeManager.ActionItem(debugAction2, scheme);
            }
            case 8: {
                final DispatchScreen dispatchScreen = (DispatchScreen) target;
                final Component<?, ?, ?> component = (Component<?, ?, ?>) dispatchScreen.environment.graph.headerComponent.get();
                return component;
            }
            case 9: {
                final ItemsViewHolderCreator itemsViewHolderCreator = (ItemsViewHolderCreator) target;
                final ConnectionManager.Result input = (ConnectionManager.Result) arg;
                // The new controller reads from the parent's processorHolder and writes to the
                // creator's itemProvider.
                final ProcessorHolder source = itemsViewHolderCreator.parent.processorHolder;
                final ItemListController.ItemProvider destProvider = itemsViewHolderCreator.itemProvider;
                ItemListController controller = new ItemListController(source, destProvider);
                // The controller is stored on the creator and given settings.listConfig before
                // input is submitted, so the first submit already runs with that list
                // configuration; the return value is read back from the creator's field.
                itemsViewHolderCreator.itemListController = controller;
                controller.listConfig = itemsViewHolderCreator.settings.listConfig;
                controller.submit(input);
                return itemsViewHolderCreator.itemListController;
            }
            case 10: {
                final UserActorFactory userActorFactory = (UserActorFactory) target;
                final SendEnvelope userDataResponse = (SendEnvelope) arg;
                // LEGAL here; IndexedProvider branch 12 builds the same holder type with
                // GET_IN_TOUCH from a TaskBuilderFactory.
                AnimatorHolder.ContentType type = AnimatorHolder.ContentType.LEGAL;
                ProcessorHolder actorFactory = userActorFactory.actorFactory;
                final AnimatorHolder animatorHolder = new AnimatorHolder(actorFactory, type, userDataResponse);
                animatorHolder.animation = leftToRight;
                return animatorHolder;
            }
            case 11: {
                final RegionInfoContainer regionInfoContainer = (RegionInfoContainer) target;
                final Set<? extends String> set = (Set<? extends String>) arg;
                Objects.requireNonNull(regionInfoContainer);
                Logger logger = CouponRules.logger;
                HashSet hashSet = null;
                // Returns Collections.emptySet(), which rejects add, when isNullOrEmpty(set) holds
                // or the container lacks a region response or a point, so the walk below can read
                // both freely.
                if (CollectionUtils.isNullOrEmpty(set) || regionInfoContainer.regionInfoResponse == null || regionInfoContainer.point == null) {
                    return (Set<Tag>) Collections.<Tag>emptySet();
                }
                RegionInfo regionInfo = regionInfoContainer.regionInfoResponse;
                TagKind pickup = TagKind.PICKUP;
                // Collect pickup tags of every area whose id is requested and that contains the point
                hashSet = new HashSet();
                // Each level is wrapped with CollectionUtils.orEmpty before iterating. Example:
                // requested {"a1"}, one zone with area a1 containing the point and tags T1 (kinds
                // [PICKUP]) and T2 (kinds null), plus area a2, yields {T1}.
                Iterator<RegionInfo.Zone> iterator = CollectionUtils.orEmpty(regionInfo.zones).iterator();
                while (iterator.hasNext()) {
                    for (Iterator it2 = CollectionUtils.orEmpty((iterator.next()).areas).iterator();
                         it2.hasNext(); ) {
                        Request area = (Request) it2.next();
                        // Ids are matched first, so the geometric test runs only for requested
                        // areas.
                        if (set.contains(area.id)) {
                            boolean valid = GeoChecks.contains(regionInfoContainer.point, area);
                            if (valid) {
                                for (Iterator it3 = CollectionUtils.orEmpty(area.tags).iterator();
                                     it3.hasNext(); ) {
                                    Tag service = (Tag) it3.next();
                                    // A tag with null kinds counts as not pickup rather than
                                    // throwing.
                                    boolean isPickUp = service.kinds != null && service.kinds.contains(pickup);
                                    if (isPickUp) {
                                        // The HashSet holds a tag once even when several matching
                                        // areas list it, as judged by Tag's equals.
                                        hashSet.add(service);
                                    }
                                }
                            }
                        }
                    }
                }
                // Unlike the early return, the result here is a mutable HashSet.
                return hashSet;
            }
            case 12: {
                final TaskBuilderFactory taskBuilderFactory = (TaskBuilderFactory) target;
                final ListPair topUpRequest = (ListPair) arg;
                Objects.requireNonNull(taskBuilderFactory);
                ProcessorHolder actorFactory = taskBuilderFactory.actorFactory;
                // The true flag and TO_BOTTOM differ from IndexedProvider branch 11, which passes
                // false and sets no animation.
                final TopUpPresenter topUpPresenter = new TopUpPresenter(actorFactory, topUpRequest, true);
                topUpPresenter.animation = toBottom;
                return topUpPresenter;
            }
            case 13: {
                final TaskBuilderFactory taskBuilderFactory2 = (TaskBuilderFactory) target;
                final RoutePoint routePoint = (RoutePoint) arg;
                ProcessorHolder actorFactory = taskBuilderFactory2.actorFactory;
                final WaypointViewModel waypointViewModel = new WaypointViewModel(actorFactory, routePoint);
                waypointViewModel.animation = toBottom;
                return waypointViewModel;
            }
            case 14: {
                final TaskBuilderFactory taskBuilderFactory3 = (TaskBuilderFactory) target;
                final BookingSource bookingSource = (BookingSource) arg;
                Objects.requireNonNull(taskBuilderFactory3);
                // A new EventConsumer is created for each presenter, so consumers are never shared
                // between calls.
                EventConsumer eventConsumer = new EventConsumer(6);
                ProcessorHolder actorFactory = taskBuilderFactory3.actorFactory;
                final PreorderTimePresenter preorderTimePresenter = new PreorderTimePresenter(actorFactory, bookingSource, eventConsumer);
                preorderTimePresenter.animation = leftToRight;
                return preorderTimePresenter;
            }
            case 15: {
                final TaskBuilderFactory taskBuilderFactory4 = (TaskBuilderFactory) target;
                final CompanyInfo companyInfo = (CompanyInfo) arg;
                ProcessorHolder actorFactory = taskBuilderFactory4.actorFactory;
                // Passes TO_BOTTOM twice and three true flags positionally to the constructor and
                // sets no animation field afterwards.
                return new PersonalInfoPresenter(actorFactory, toBottom, toBottom, companyInfo, true, true, true);
            }
            default: {
                final TaskBuilderFactory taskBuilderFactory5 = (TaskBuilderFactory) target;
                final Account account = (Account) arg;
                ProcessorHolder actorFactory = taskBuilderFactory5.actorFactory;
                // The default branch builds an AccountPresenter for the given Account and slides
                // it in with TO_BOTTOM.
                final AccountPresenter accountPresenter = new AccountPresenter(actorFactory, account);
                accountPresenter.animation = toBottom;
                return accountPresenter;
            }
        }
    }
}
