/*
 * Bundles many unrelated RxJava callbacks and list-item binders into one class. Each instance
 * holds an integer selector and one captured object. Every interface method switches on the
 * selector to choose a branch, and each branch casts the captured object and the argument to the
 * types it expects. The same selector value means different things in different methods: kind 0
 * shows an in-app message in accept but compares cards in test. State is shared only through the
 * captured objects. For example, accept with kind 1 stores a step controller on an
 * OrderStatusManager, and the two-argument accept later reads it back, so that call must come
 * first.
 */
package app.payment;

import accounts.AccountScreen;
import actions.ListAction;
import app.cancelorder.CancelOrderFlow;
import app.cancelorder.CancelOrderView;
import app.cards.CardSelectionPresenter;
import app.connection.OrderSnapshot;
import app.connection.SessionBase;
import app.data.store.KeyedStore;
import app.data.store.CollectionStore;
import app.data.HistorySource;
import app.data.LocalStore;
import app.data.store.ListStore;
import app.data.store.PagedStore;
import app.data.repository.FunctionAdapter;
import app.data.repository.KeyedRepository;
import app.delivery.model.Candidate;
import pricing.FixedPriceFare;
import app.dispatch2.Order;
import app.dispatch2.OrderDetails;
import app.dispatch2.Profile;
import app.api.TripOption;
import app.screens.OptionListModel;
import app.dispatch2.Route;
import pricing.PeriodFare;
import pricing.TariffFare;
import app.dispatch7.Account;
import app.dispatch7.Session;
import app.dispatch7.CommissionPart;
import app.dispatch7.Group;
import app.dispatch7.Currency;
import app.dispatch7.DeliveryInfo;
import app.dispatch7.Money;
import app.dispatch7.UnitSystem;
import app.emergency.EmergencyPresenter;
import app.list.ItemView;
import app.list.ItemBinder;
import app.mapping2.CardListLoader;
import app.mapping2.PaymentRepository;
import app.mapping2.ServiceConfigHolder;
import app.order.OrderStatusManager;
import app.order2.OrderPresenter;
import app.waypoint.PickupFlowState;
import binders.InfoBinder;
import async.StoreAction;
import campaign.CampaignContent;
import actions.EmergencyAction;
import commands.PaymentCommand;
import text.MessageFormatter;
import entryfilters.EntryFilter;
import enums.EnumValues;
import fare.FareInfoContract;
import fare.FareInfoPresenter;
import farestrings.FareStrings;
import fields.TextField;
import ef.DateLocalizator;
import ef.TimeLocalizator;
import ff.CurrencyFormatter;
import formatters.PercentFormatter;
import lists.ListUpdater;
import logging.Logging;
import app.ui.view.ItemMapper;
import messagecore.CallbacksFactory;
import app.inapp.DisplayCallbacks;
import inappmessaging.ImpressionStore;
import app.inapp.MessageStreamManager;
import com.google.firebase.inappmessaging.model.InAppMessage;
import messagemodel.TriggeredMessage;
import messageproto.FetchResponse;
import messaging.InAppMessagingController;
import net.ellazo.GroupRepository;
import orders.ActiveOrder;
import paymentfilters.MethodFilter;
import paymentmodel.CardPaymentMethod;
import paymentmodel.PaymentMethod;
import paymentmodel.PaymentProvider;
import paymentmodel.PaymentRegion;
import documents.DocumentType;
import paymentoptions.PaymentOption;
import orders.PaymentSelection;
import app.model.Item;
import rideoptions.RideOptionsPresenter;
import options.TaxiOptionsView;
import route.presenter.RouteItem;
import route.presenter.RouteView;
import route.presenter.RouteViewModel;
import routesteps.RouteSteps;
import routing.RouteInfo;
import settings.SettingsPresenter;
import settings.SettingsView;
import app.order.OrderActivity;
import strings.Strings;
import a7.j_2;
import texts.CommissionTexts;
import texts.OrderTexts;
import app.timesync.TimeSyncer;
import transit.stops.NearbyStopsSource;
import tuples.Tuple;
import ui.verification.PersonalDataPresenter;
import ui.verification.PersonalDataView;
import app.util.GeoUtils;
import util.KeyMapper;
import app.util.Lists;
import util.Pair;
import qf.Texts;
import util.UnitConversions;
import util.Weekdays;
import app.dispatch8.ValueMapper;

import com.google.firebase.inappmessaging.FirebaseInAppMessagingDisplay;

import io.reactivex.functions.Consumer;

import j$.util.Collection$_EL;
import j$.util.Objects;
import j$.util.Optional;
import j$.util.stream.Collectors;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

// kind selects which of the merged callbacks an instance stands for; target is its captured object
public final /* synthetic */ class SwitchDispatcher implements io.reactivex.rxjava3.functions.Predicate, io.reactivex.rxjava3.functions.BiConsumer,
        io.reactivex.rxjava3.functions.Function, io.reactivex.rxjava3.functions.BiPredicate, ItemBinder, Consumer, io.reactivex.rxjava3.functions.Consumer {
    /**
     * Selects the branch in whichever interface method is called. The value only means something
     * together with that method, and any value not matched there falls to the method's default
     * branch.
     */
    public final /* synthetic */ int kind;
    /**
     * Captured object, cast inside each branch. Its expected type depends on both kind and the
     * method called, so a kind must be paired with a target of the matching type or the cast fails
     * with ClassCastException.
     */
    public final /* synthetic */ Object target;

    /**
     * Stores both values as given, with no check that the kind exists in any method or that the
     * target fits it.
     */
    public /* synthetic */ SwitchDispatcher(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    /**
     * Serves both the RxJava 2 Consumer and the RxJava 3 Consumer, so single-value callbacks from
     * either library arrive here.
     */
    @Override
    public void accept(Object o) {
        switch (this.kind) {
            // Displays a triggered in-app message, but only when a display is registered on the
            // controller. Without one, the message is dropped with no retry.
            case 0: {
                InAppMessagingController controller = (InAppMessagingController) this.target;
                TriggeredMessage triggered = (TriggeredMessage) o;
                FirebaseInAppMessagingDisplay display = controller.display;
                if (display != null) {
                    InAppMessage message = triggered.message;
                    String triggeringEvent = triggered.triggeringEvent;
                    CallbacksFactory factory = controller.callbacksFactory;
                    // Builds a new DisplayCallbacks for each message from the factory's shared
                    // impression storage, clock, schedulers, rate limiters and metrics logger,
                    // plus this message and its triggering event.
                    display.displayMessage(message, new DisplayCallbacks(factory.impressionStorage, factory.clock,
                            factory.schedulers, factory.rateLimiter, factory.foregroundRateLimit, factory.rateLimit,
                            factory.metricsLogger, message, triggeringEvent));
                }
                return;
            }
            // Stores the activity so the two-argument accept can later read its current step.
            // Until this runs, stepController stays unset and that accept does nothing.
            case 1: {
                ((OrderStatusManager) this.target).stepController = (OrderActivity) o;
                return;
            }
            case 2: {
                ((j_2) this.target).d(o);
                return;
            }
            case 3: {
                app.dispatch5.MessageLoader loader = (app.dispatch5.MessageLoader) this.target;
                hb.b_2 messages = (hb.b_2) o;
                // Wraps the messages read from the store so later reads come from this cache
                // instead of storage.
                loader.messageCache = io.reactivex.h_2.c(messages);
                return;
            }
            // Handles a fetch response: it gathers the campaign ids of the fetched messages and
            // starts clearing stored impressions for them. Kinds other than 0 to 3 all land here.
            default: {
                MessageStreamManager stream = (MessageStreamManager) this.target;
                FetchResponse response = (FetchResponse) o;
                ImpressionStore store = stream.impressionStorage;
                // A set, so a campaign id that appears in several fetched messages is recorded
                // only once.
                HashSet set = new HashSet<>();
                for (CampaignContent content : (com.google.protobuf.x_2.c_2<CampaignContent>) response.getMessagesList()) {
                    // payload case 1 is the standard payload, anything else the experimental one
                    set.add(EnumValues.same(content.getPayloadCase(), 1) ? content.getStandardPayload().getCampaignId()
                            : content.getExperimentalPayload().getCampaignId());
                }
                Logging.debug("Potential impressions to clear: " + set.toString());
                io.reactivex.internal.operators.maybe.s_2 impressions = store.getAllImpressions().b(ImpressionStore.EMPTY_IMPRESSIONS);
                // StoreAction kind 4 receives the store and the id set. It is chained after
                // reading all impressions, and subscribe starts the chain without passing any
                // result back to this caller.
                StoreAction clearAction = new StoreAction(store, 4, set);
                new io.reactivex.internal.operators.maybe.g_2<>(impressions, clearAction).subscribe();
                return;
            }
        }
    }

    @Override
    public Object apply(Object o) {
        // Stays null. It serves as the stop list for an order whose route is null.
        ArrayList list = null;
        switch (this.kind) {
            // Preloads the stops of the order's route and hands on the order itself. A route-less
            // order passes null to preload.
            case 2: {
                OrderPresenter presenter = (OrderPresenter) this.target;
                OrderSnapshot order = (OrderSnapshot) o;
                NearbyStopsSource stopsSource = presenter.resourceStore;
                Route route = order.getRoute();
                ArrayList stops = route != null ? route.stops : list;
                // The returned stream is built from the preload of the stops together with an
                // Observable made from the same order snapshot.
                return stopsSource.dataSource.preload(stops).f(io.reactivex.rxjava3.core.Observable.u(order));
            }
            case 5: {
                return RouteSteps.from((RouteInfo) this.target);
            }
            case 6: {
                // The requester is the session's state (TripsPresenter), its time syncer its views'.
                fares.FaresState session = (fares.FaresState) this.target;
                app.dispatch2.TripsResponse order = (app.dispatch2.TripsResponse) o;
                TimeSyncer timeSyncer = session.component.views.viewContext().timeSyncer;
                ArrayList items = order.items;
                // A null item list becomes an empty one, so the mapping always gets a list. Each
                // item is mapped by ItemMapper kind 9 using the time syncer read above.
                return Lists.map(items == null ? new ArrayList<>() : items, new ItemMapper(9, timeSyncer));
            }
            case 7: {
                return ((CollectionStore) this.target).load();
            }
            case 8: {
                return ((ListStore) this.target).load((Tuple) o);
            }
            // A selected candidate is written to the keyed store. A deselected one clears the
            // store entry by its service type rather than by the candidate object.
            case 9: {
                KeyedRepository repository = (KeyedRepository) this.target;
                Candidate candidate = (Candidate) o;
                boolean selected = candidate.selected;
                KeyedStore store = repository.store;
                return selected ? store.put(candidate) : store.clear(candidate.serviceType);
            }
            case 10: {
                return ((PagedStore) this.target).load();
            }
            case 11: {
                return ((LocalStore) this.target).save((Item) o);
            }
            case 12: {
                // Builds a tips tag key from an optional account. An account whose toString is
                // "A1" gives "A1_defaultTipsTag", and an empty Optional gives plain
                // "defaultTipsTag".
                Optional optional = (Optional) o;
                Account account = (Account) optional.orElse(null);
                return account != null ? account.toString().concat("_defaultTipsTag") : "defaultTipsTag";
            }
            case 13: {
                return ((HistorySource) this.target).write();
            }
            // Loads the account's cards through the loader's source and wraps the resulting Single
            // with FunctionAdapter kind 2.
            case 14: {
                CardListLoader loader = (CardListLoader) this.target;
                Account account = (Account) o;
                io.reactivex.rxjava3.core.Single single = loader.source.load(account);
                FunctionAdapter mapper = new FunctionAdapter(2);
                return new io.reactivex.rxjava3.internal.jdk8.b_2<>(single, mapper);
            }
            // Filters payment options by their Apple Pay methods. Options with neither Apple Pay
            // method are kept as they are. Options that have one and more than one method are
            // rebuilt. Options that have one as their only method are dropped.
            case 15: {
                Collection collection = (Collection) o;
                ArrayList result = new ArrayList<>();
                for (PaymentOption option : (Collection<PaymentOption>) collection) {
                    boolean contains = option.methods.contains(app.billing.PaymentMethod.BY_NATIVE_APPLE_PAY);
                    List<app.billing.PaymentMethod> methods = option.methods;
                    if (contains || methods.contains(app.billing.PaymentMethod.BY_STRIPE_APPLE_PAY)) {
                        // Example: methods [BY_NATIVE_APPLE_PAY] has size 1, so option becomes
                        // null and is skipped. Methods [BY_STRIPE_APPLE_PAY, another] has size 2
                        // and is rebuilt below.
                        if (methods.size() > 1) {
                            // Only methods accepted by MethodFilter kind 3 go into the rebuilt
                            // option.
                            ArrayList filtered = Lists.filter(methods, new MethodFilter(3));
                            Map<Tuple<PaymentProvider, PaymentRegion>, List<Account>> accountsByKey = option.accountsByKey;
                            // A null accounts map stays null. Otherwise entries passing
                            // EntryFilter kind 7 are re-keyed and re-valued into a new map.
                            // Collectors.toMap throws IllegalStateException if two entries map to
                            // the same key.
                            Map map = accountsByKey == null ? null
                                    : (Map) Collection$_EL.stream(accountsByKey.entrySet()).filter(new EntryFilter(7))
                                    .collect(Collectors.toMap(new KeyMapper(26), new ValueMapper(21)));
                            // Id, title and details carry over unchanged; only the method list and
                            // the accounts map are replaced.
                            option = new PaymentOption(option.id, option.title, filtered, map, option.details);
                        } else {
                            option = null;
                        }
                    }
                    if (option != null) {
                        result.add(option);
                    }
                }
                return result;
            }
            // Observes the account's group through the holder's provider and wraps that Single
            // with FunctionAdapter kind 3.
            case 16: {
                ServiceConfigHolder holder = (ServiceConfigHolder) this.target;
                Account account = (Account) o;
                io.reactivex.rxjava3.core.Single single = holder.provider.observeGroup(account);
                FunctionAdapter mapper = new FunctionAdapter(3);
                return new io.reactivex.rxjava3.internal.jdk8.b_2<>(single, mapper);
            }
            case 17: {
                return ((GroupRepository) this.target).observeGroup((Account) o);
            }
            case 18: {
                // Expects a card payment method: the cast below throws ClassCastException for any
                // other PaymentMethod.
                PaymentRepository repository = (PaymentRepository) this.target;
                PaymentMethod method = (PaymentMethod) o;
                String cardId = ((CardPaymentMethod) method).cardId;
                io.reactivex.rxjava3.core.Completable completable = repository.bankService.refresh();
                io.reactivex.rxjava3.core.Single single = io.reactivex.rxjava3.core.Single.o(method);
                Objects.requireNonNull(single, "next is null");
                // Combines the bank service refresh Completable with a Single of the same method.
                // The requireNonNull above turns a null Single into a NullPointerException with
                // the message "next is null".
                return new io.reactivex.rxjava3.internal.operators.single.d_2<>(single, completable);
            }
            case 19: {
                // Ignores the input and always returns the captured selection.
                return (PaymentSelection) this.target;
            }
            case 21: {
                ListUpdater updater = (ListUpdater) this.target;
                List items = (List) o;
                // ListAction kind 20 applies the emitted items to the updater. Wrapping it in a
                // Completable means the update runs when the result is subscribed to, not when
                // this mapping runs.
                ListAction action = new ListAction(updater, 20, items);
                return new io.reactivex.rxjava3.internal.operators.completable.e(1, action);
            }
            case 24: {
                EmergencyPresenter presenter = (EmergencyPresenter) this.target;
                // Ignores the input. It builds a call-phone action from the presenter's address
                // text as read at the moment the mapping runs.
                return new EmergencyAction(EmergencyAction.Type.CALL_PHONE, presenter.addressText);
            }
            default: {
                // Turns a card selection item into a payment command by the ordinal of its type.
                // Ordinal 0, a card, gives an empty command if it is already current, else a
                // command to store that card. Ordinal 1 gives an empty command. Ordinals 2 to 5
                // select the item's payment method. Any other ordinal throws.
                CardSelectionPresenter.Item item = (CardSelectionPresenter.Item) o;
                int ordinal = item.type.ordinal();
                PaymentCommand command;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2 && ordinal != 3 && ordinal != 4 && ordinal != 5) {
                            throw new IllegalArgumentException("Unknown payment type: " + item.type);
                        }
                        command = new PaymentCommand(PaymentCommand.Action.SELECT_PAYMENT_METHOD, item.method);
                    } else {
                        command = new PaymentCommand();
                    }
                } else {
                    CardSelectionPresenter.CardItem cardItem = (CardSelectionPresenter.CardItem) item;
                    command = cardItem.isCurrent ? new PaymentCommand()
                            : new PaymentCommand(PaymentCommand.Action.STORE_SELECTED_CARD, cardItem.card);
                }
                return command;
            }
        }
    }

    /**
     * Fills a list row. The row is cast to the holder type that each kind expects.
     */
    @Override
    public void bind(Object o, ItemView view) {
        switch (this.kind) {
            case 22: {
                CancelOrderFlow flow = (CancelOrderFlow) this.target;
                OrderDetails details = (OrderDetails) o;
                CancelOrderView.Holder holder = (CancelOrderView.Holder) view;
                // The reason text is produced by OrderTexts.describe, with null as its second
                // argument and the flow's strings as its third.
                holder.reasonField().setValue(OrderTexts.describe(details, null, flow.getStrings()));
                return;
            }
            case 23: {
                // Binds a waypoint row. Ordinal 0 sets the favorite address type and ordinals 1 to
                // 3 set the drop-off type. Any other ordinal leaves the address type field
                // untouched, while label and subtitle are set in every case.
                RouteViewModel viewModel = (RouteViewModel) this.target;
                RouteItem item = (RouteItem) o;
                RouteView.WaypointRow holder = (RouteView.WaypointRow) view;
                int ordinal = item.value.ordinal();
                TextField addressType;
                String key;
                if (ordinal != 0) {
                    if (ordinal == 1 || ordinal == 2 || ordinal == 3) {
                        addressType = holder.addressType();
                        key = "ADDRESS_DROPOFF";
                        addressType.setValue(viewModel.texts.get(key));
                    }
                } else {
                    addressType = holder.addressType();
                    key = "ADDRESS_FAVORITE";
                    addressType.setValue(viewModel.texts.get(key));
                }
                holder.label().setValue(item.label);
                holder.subtitle().setValue(item.subtitle);
                return;
            }
            case 25: {
                // Binds one fare info row in three passes over the ordinal of fareInfoType: title,
                // then subtitle and visibility, then the value text.
                FareInfoPresenter presenter = (FareInfoPresenter) this.target;
                FareInfoPresenter.FareInfoItem item = (FareInfoPresenter.FareInfoItem) o;
                FareInfoContract.FareInfoState state = (FareInfoContract.FareInfoState) view;
                TextField titleField = state.title();
                FareInfoPresenter.ServiceInfoHolder serviceInfo = presenter.serviceInfo;
                int titleType = EnumValues.ordinalOf(item.fareInfoType);
                PeriodFare schedule = item.periodFare;
                Session commission = item.extraFare;
                FixedPriceFare fixedPrice = item.fixedPriceFare;
                TariffFare tariff = item.tariffFare;
                Currency currency = item.currency;
                UnitSystem unitSystem = serviceInfo.info;
                FareInfoPresenter outer = presenter;
                String title = null;
                switch (titleType) {
                    case 0: {
                        // Distance price is converted to the unit system before formatting. The
                        // short distance unit is then appended after " / ".
                        Money price = new Money(tariff.distancePrice, currency);
                        price.amount = UnitConversions.perDistance(price.amount, unitSystem);
                        title = outer.getSpeedFormatter().format(price) + " / " + outer.getDistanceLocalizator(unitSystem).distanceShort;
                        break;
                    }
                    case 1:
                        title = outer.getFareStrings().timePriceTitle();
                        break;
                    case 2:
                        title = fixedPrice.name;
                        break;
                    case 3:
                        title = outer.getFareStrings().minimumPriceTitle();
                        break;
                    case 4:
                        title = outer.getFareStrings().waitingPriceTitle();
                        break;
                    case 5:
                        title = outer.getFareStrings().basePriceTitle();
                        break;
                    // Time-and-distance tariff. The per-minute price is hourlyPrice / 60 in
                    // integer arithmetic, so an hourlyPrice of 1250 gives 20, dropping the
                    // remainder of 50.
                    case 6: {
                        TimeLocalizator timeFormatter = outer.getTimeLocalizator();
                        FareStrings fareStrings = outer.getFareStrings();
                        Money distancePrice = new Money(tariff.distancePrice, currency);
                        distancePrice.amount = UnitConversions.perDistance(distancePrice.amount, unitSystem);
                        String distanceText = outer.getSpeedFormatter().format(distancePrice) + " / "
                                + outer.getDistanceLocalizator(unitSystem).distanceShort;
                        String timeText = androidx.activity.i_2.q(outer.getSpeedFormatter()
                                .format(new Money(Long.valueOf(tariff.hourlyPrice / 60L), currency)), " / ")
                                .append(timeFormatter.strings.minuteUnit()).toString();
                        // Taximeter ordinal 0 joins the two prices with the "and" title and
                        // ordinal 1 with the "or" title. Any other ordinal leaves the title null.
                        int priceOrder = item.taximeter.ordinal();
                        if (priceOrder == 0) {
                            title = fareStrings.timeAndDistanceTitle(timeText, distanceText);
                        } else if (priceOrder == 1) {
                            title = fareStrings.timeOrDistanceTitle(timeText, distanceText);
                        }
                        break;
                    }
                    case 7:
                        title = CommissionTexts.typeName(commission.group, outer.getStrings());
                        break;
                    case 8:
                        title = outer.getFareStrings().freeWaitingTitle();
                        break;
                    case 9:
                        title = outer.getFareStrings().cancellationTitle();
                        break;
                    case 10:
                        title = schedule.title;
                        break;
                    // Ordinals without a case leave the title null.
                    default:
                        break;
                }
                titleField.setValue(title);

                int fareInfoType = item.fareInfoType;
                // Only ordinals 7 and 10 can produce a subtitle; every other ordinal gets null.
                int subtitleType = EnumValues.ordinalOf(fareInfoType);
                FareInfoPresenter subtitleOwner = presenter;
                String subtitle;
                if (subtitleType != 7) {
                    if (subtitleType == 10) {
                        DateLocalizator dateFormatter = subtitleOwner.getDateLocalizator();
                        StringBuilder builder = new StringBuilder(subtitleOwner.getFareStrings()
                                .scheduleTitle(schedule.startTime, schedule.endTime));
                        ArrayList days = schedule.days;
                        Iterator<String> iterator = Weekdays.ALL.iterator();
                        // Stays true only if every name in Weekdays.ALL appears in the schedule's
                        // days.
                        boolean allDays = true;
                        while (iterator.hasNext()) {
                            if (!days.contains(iterator.next())) {
                                allDays = false;
                                break;
                            }
                        }
                        // days are only listed when the schedule does not cover the whole week
                        if (!allDays) {
                            builder.append(" (");
                            ArrayList scheduleDays = schedule.days;
                            int size = scheduleDays.size();
                            // Day names found in Weekdays.ALL are replaced by a localized,
                            // capitalized weekday name. Names not in that set are appended as they
                            // are.
                            for (int i = 0; i < size; i++) {
                                String day = (String) scheduleDays.get(i);
                                if (Weekdays.ALL.contains(day)) {
                                    // The calendar starts at the current time, and setting
                                    // DAY_OF_WEEK moves it to that weekday. Only the weekday part
                                    // is read back, through dayFormat.
                                    Calendar instance = Calendar.getInstance();
                                    int dayOfWeek;
                                    switch (day) {
                                        case "FRI":
                                            dayOfWeek = Calendar.FRIDAY;
                                            break;
                                        case "MON":
                                            dayOfWeek = Calendar.MONDAY;
                                            break;
                                        case "SAT":
                                            dayOfWeek = Calendar.SATURDAY;
                                            break;
                                        case "SUN":
                                            dayOfWeek = Calendar.SUNDAY;
                                            break;
                                        case "THU":
                                            dayOfWeek = Calendar.THURSDAY;
                                            break;
                                        case "TUE":
                                            dayOfWeek = Calendar.TUESDAY;
                                            break;
                                        case "WED":
                                            dayOfWeek = Calendar.WEDNESDAY;
                                            break;
                                        default:
                                            dayOfWeek = -1;
                                            break;
                                    }
                                    // A name in Weekdays.ALL that matches none of the seven cases
                                    // gives -1. A warning is then logged and null is appended in
                                    // its place.
                                    if (dayOfWeek != -1) {
                                        instance.set(Calendar.DAY_OF_WEEK, dayOfWeek);
                                        day = Texts.capitalize(dateFormatter.dayFormat.format(Long.valueOf(instance.getTimeInMillis())));
                                    } else {
                                        DateLocalizator.LOG.warn("Wrong day of week name");
                                        day = null;
                                    }
                                }
                                builder.append(day);
                                // The separator goes only between days. Days ["MON", "WED"] give
                                // the schedule title followed by " (" + the two localized names
                                // joined by ", " + ")".
                                if (i < size - 1) {
                                    builder.append(", ");
                                }
                            }
                            builder.append(")");
                        }
                        subtitle = builder.toString();
                    } else {
                        subtitle = null;
                    }
                } else if (commission.group.equals(Group.TRANSACTIONAL)) {
                    subtitle = subtitleOwner.getFareStrings().transactionalCommissionTitle();
                } else {
                    subtitle = null;
                }
                state.getTariffState().setValue(subtitle);
                // A null or textless subtitle hides the tariff line instead of showing it empty.
                state.getTariffState().setVisible(Texts.hasText(subtitle));
                // Compares the raw fareInfoType with 12, not its ordinal as the switches do.
                state.getFixedPriceState().setVisible(fareInfoType == 12);

                InfoBinder valueField = state.getTaximeterState();
                int valueType = EnumValues.ordinalOf(fareInfoType);
                FareInfoPresenter valueOwner = presenter;
                String value;
                switch (valueType) {
                    case 1:
                        value = valueOwner.getSpeedFormatter().format(new Money(Long.valueOf(tariff.hourlyPrice), currency));
                        break;
                    case 2:
                        value = valueOwner.getSpeedFormatter().format(fixedPrice.price);
                        break;
                    case 3:
                        value = valueOwner.getSpeedFormatter().format(new Money(tariff.minimumPrice, currency));
                        break;
                    case 4:
                        value = valueOwner.getSpeedFormatter().format(new Money(Long.valueOf(tariff.waitingPrice), currency));
                        break;
                    case 5:
                        value = valueOwner.getSpeedFormatter().format(new Money(tariff.basePrice, currency));
                        break;
                    case 7: {
                        // Example: parts of 10% plus 5 and 20% plus 3 give percent 10, then (20 /
                        // 100 + 1) * 10 = 12, and a fixed amount of 8.
                        ArrayList parts = commission.parts;
                        double percent = 0.0;
                        long fixedAmount = 0L;
                        // percentages after the first one compound on the running total
                        for (int i = 0; i < parts.size(); i++) {
                            CommissionPart part = (CommissionPart) parts.get(i);
                            double partPercent = part.percent;
                            if (i == 0) {
                                percent += partPercent;
                            } else {
                                percent = (partPercent / 100.0 + 1.0) * percent;
                            }
                            fixedAmount += part.fixedAmount;
                        }
                        String connector = commission.connector;
                        Money fixedMoney = new Money(Long.valueOf(fixedAmount), currency);
                        CurrencyFormatter moneyFormatter = valueOwner.getSpeedFormatter();
                        PercentFormatter percentFormatter = valueOwner.getPercentFormatter();
                        String fixedText;
                        // A fixed amount of zero is left out entirely, and the trim below removes
                        // the space that would otherwise lead the text.
                        if (fixedMoney.amount.longValue() == 0L) {
                            fixedText = "";
                        } else {
                            fixedText = moneyFormatter.format(fixedMoney);
                        }
                        // The percent formatter receives a fraction, so 12 percent is passed as
                        // 0.12.
                        String percentText = percentFormatter.format(percent / 100.0);
                        // With no connector, the fixed and percent texts are joined through
                        // MessageFormatter.join. With a connector, the result is fixed text,
                        // connector and percent separated by single spaces.
                        value = (connector == null ? MessageFormatter.join(fixedText, " ", percentText)
                                : fixedText + " " + connector + " " + percentText).trim();
                        break;
                    }
                    default:
                        value = null;
                        break;
                }
                valueField.setValue(value);
                state.isExpanded().setValue(item.expanded);
                return;
            }
            case 26: {
                PersonalDataPresenter.DocumentTypeItem item = (PersonalDataPresenter.DocumentTypeItem) o;
                PersonalDataView.PersonalDataCallbacks callbacks = (PersonalDataView.PersonalDataCallbacks) view;
                TextField documentType = callbacks.getDocumentType();
                DocumentType type = item.type;
                // Ordinal 0 is labelled CPF and ordinal 1 CNPJ. Any other type throws
                // IllegalArgumentException.
                int ordinal = type.ordinal();
                String label;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new IllegalArgumentException("Unknown pix key type: " + type.name());
                    }
                    label = "CNPJ";
                } else {
                    label = "CPF";
                }
                documentType.setValue(label);
                callbacks.setFocused(item.selected);
                return;
            }
            case 28: {
                RideOptionsPresenter presenter = (RideOptionsPresenter) this.target;
                OptionListModel.Item item = (OptionListModel.Item) o;
                TaxiOptionsView.OptionItem holder = (TaxiOptionsView.OptionItem) view;
                TextField titleField = holder.getNameField();
                TripOption option = item.option;
                Strings strings = presenter.getStrings();
                String title;
                // Ordinals 0 to 9 map to localized labels. Any later option falls back to its
                // toString.
                switch (option.ordinal()) {
                    case 0:
                        title = strings.childSeatLabel();
                        break;
                    case 1:
                        title = strings.boosterSeatLabel();
                        break;
                    case 2:
                        title = strings.petLabel();
                        break;
                    case 3:
                        title = strings.luggageLabel();
                        break;
                    case 4:
                        title = strings.airConditionLabel();
                        break;
                    case 5:
                        title = strings.noSmokingLabel();
                        break;
                    case 6:
                        title = strings.wheelchairLabel();
                        break;
                    case 7:
                        title = strings.englishSpeakingLabel();
                        break;
                    case 8:
                        title = strings.silentRideLabel();
                        break;
                    case 9:
                        title = strings.bikeRackLabel();
                        break;
                    default:
                        title = option.toString();
                        break;
                }
                titleField.setValue(title);
                // The selection marker is shown only for selected items.
                holder.getSelection().setVisible(item.selected);
                return;
            }
            default: {
                // Binds a settings row. The title is looked up in the presenter's texts by the
                // entry key, and the value and description views are cast to TextField before
                // being set.
                SettingsPresenter presenter = (SettingsPresenter) this.target;
                SettingsPresenter.Entry entry = (SettingsPresenter.Entry) o;
                SettingsView.Row row = (SettingsView.Row) view;
                TextField titleField = row.title();
                String key = entry.key;
                titleField.setValue(presenter.texts.get(key));
                ((TextField) row.value()).setValue(entry.value);
                row.value().setChecked(entry.enabled);
                ((TextField) row.description()).setValue(entry.description);
                return;
            }
        }
    }

    /**
     * Serves as an RxJava 3 Predicate.
     */
    @Override
    public boolean test(Object o) {
        switch (this.kind) {
            case 0: {
                // Uses reference identity, so only the very object held as the selected card
                // passes, not an equal copy.
                return o == ((PaymentPresenter) this.target).selectedCard;
            }
            case 3: {
                PickupFlowState state = (PickupFlowState) this.target;
                Pair pair = (Pair) o;
                // Compares the pair's first value, unboxed, with the flow's current index. A null
                // first value throws NullPointerException.
                return ((Integer) pair.first).intValue() == state.getIndex();
            }
            default: {
                AccountScreen screen = (AccountScreen) this.target;
                Account account = (Account) o;
                // An account matches only if an active order exists. A null profile makes the
                // account be compared with null.
                ActiveOrder activeOrder = screen.state.activeOrder;
                if (activeOrder != null) {
                    Profile profile = activeOrder.getProfile();
                    return account.equals(profile == null ? null : profile.account);
                }
                return false;
            }
        }
    }

    /**
     * Ignores kind. The check passes when GeoUtils.distance between the two delivery points is
     * below 50.0.
     */
    @Override
    public boolean test(Object o, Object o1) {
        DeliveryInfo first = (DeliveryInfo) o;
        DeliveryInfo second = (DeliveryInfo) o1;
        return GeoUtils.distance(first, second) < 50.0F;
    }

    /**
     * Ignores kind and both arguments. It copies the current step from the controller set by
     * accept kind 1, and does nothing before that controller exists.
     */
    @Override
    public void accept(Object o, Object o1) {
        OrderStatusManager manager = (OrderStatusManager) this.target;
        OrderActivity stepController = manager.stepController;
        if (stepController != null) {
            manager.currentStep = stepController.current();
        }
    }
}
