/*
 * One class serves as many small RxJava callbacks and a list binder: each instance carries a kind
 * number and a payload, and every interface method switches on kind to choose how to cast the
 * payload and what to do with the argument. The same number selects unrelated behaviour in
 * different methods; for example, kind 0 logs a geocoding error in accept but builds menu entries
 * in apply. Whoever creates an instance must pair the kind with the payload type that branch casts
 * to, or a ClassCastException is thrown at call time. The two-argument test and bind ignore kind
 * entirely.
 */
package app.location;

import app.address.AddressFormatter;
import app.keys.ItemKey;

import api.ChargeRequest;
import api.MapMarker;

import qd.AbstractPresenter;

import app.list.ItemBinder;
import app.list.ItemView;
import app.list.ListItemId;

import app.task.SwitchTask;

import cancel.ActionPresenter;

import app.util.ObjectUtils;

import checks.Checks;

import events.SelectAction;

import app.mapping.KeyExtractor;

import handlers.ItemTask;

import hints.HintItem;
import hints.HintsModel;
import hints.HintsPresenter;

import indexed.IndexedItem;

import app.model.Item;

import fields.LabelledRowHolder;

import app.mapping2.ApiConfigHolder;
import app.mapping2.WalletMethodsResolver;
import app.mapping2.ProductOptionsMapper;
import app.mapping2.ServiceConfigHolder;
import mapping.TieBreaker;
import mapping.WalletSource;

import app.dispatch7.Account;
import app.dispatch7.DeliveryAddressResponse;
import app.dispatch7.DeliveryInfo;
import model.FaresDetails;
import app.dispatch7.Member;
import model.PhoneRegion;
import app.dispatch7.RoutePoint;

import money.PriceFormatter;

import app.order2.OrderPresenter;

import ordering.SecondaryKey;

import app.payment.AddressPresenter;
import app.payment.MenuPresenter;
import app.payment.OrderDetailsPresenter;
import app.payment.PaymentPresenter;
import app.payment.PlacesViewModel;
import app.payment.WalletTopUpViewModel;

import pricing.PriceTag;

import protocol.TopUpResult;
import protocol.TransactionGroup;
import protocol.TransactionItem;
import protocol.TransactionType;

import app.data.repository.RideRepository;

import app.model.PaymentData;
import app.fares.FaresRequest;
import ride.TripHandle;

import app.delivery.model.DeliveryDetailsLoader;

import rows.RowBinder;
import rows.RowViewHolders;

import screens.AlertModel;
import events.MenuSelectEvent;

import service.FaresService;
import app.dispatch6.SwitchAction;

import app.settings2.PaymentSettingsModel;
import app.settings2.PaymentSettingsPresenter;

import places.EmptyPlaces;

import sorting.PrimaryKey;

import app.data.store.CollectionStore;
import app.data.store.PagedStore;
import app.data.HistorySource;
import app.data.LocalStore;
import app.data.store.KeyedStore;
import app.data.PersistenceSource;
import app.data.PlaceStore;

import fares.FaresState;

import strings.TextProvider;

import tasks.FactoryAction;
import tasks.FactoryCallback;
import tasks.FactoryHandler;
import app.mapping2.MappingFunction;
import tasks.PointCallback;
import app.flow3.TaskBuilderFactory;
import app.flow3.DeferredTaskSupplier;
import app.billing.PaymentMethod;

import text.RouteTextFormatter;

import app.order4.TripPresenter;

import tuples.AccountAndItems;

import app.util.Collections2;
import util.Iterables;
import util.MemberFactory;
import util.Pair;
import util.PhonePatterns;
import util.StringUtils;

import app.itemdata.ItemInfo;
import app.itemdata.TopUpRequest;

import binders.ExpandedStateBinder;
import views.StyledText;

import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Predicate;
import io.reactivex.rxjava3.functions.BiPredicate;


import j$.util.Collection$_EL;
import j$.util.Comparator$_CC;
import j$.util.Comparator$_EL;
import j$.util.Objects;
import j$.util.Optional;
import j$.util.stream.Collectors;
import j$.util.stream.Stream;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;
import java.util.regex.Pattern;

import io.reactivex.rxjava3.core.Single;

/**
 * Both fields are final and set only in the constructor, so one instance always runs the same
 * branch against the same payload.
 */
public final class DispatchingFunction implements Consumer, Function, Predicate, BiPredicate, io.reactivex.rxjava3.functions.BiFunction, ItemBinder {

	/**
	 * Branch selector; any value without its own case falls through to that method's default
	 * branch instead of failing.
	 */
	public final int kind;
	/**
	 * Depending on kind, this is a presenter, a store or repository, or a plain value such as a
	 * RoutePoint, Member, TripHandle or TopUpRequest.
	 */
	public final Object payload;

	public DispatchingFunction(final int type, final Object target) {
		kind = type;
		payload = target;
	}

	@Override
	public void accept(Object ignored) {
		switch (kind) {
			// Kind 0 is the error callback GeocodeRepository attaches, so the argument must be a
			// Throwable.
			case 0:
				((GeocodeRepository) payload).log.error("Error occurred on geocode location.", (Throwable) ignored);
				break;
			// Every other kind treats the argument as an Optional phone string and shortens the
			// settings form's phone field to a length chosen by the detected region.
			default:
				final PaymentSettingsPresenter settingsPresenter = (PaymentSettingsPresenter) payload;

				final String phone = (String) ((Optional) ignored).orElse(null);
				// An empty Optional, or a number shorter than 12 characters, leaves regionCode and
				// the field untouched. The length is checked before trimming, while the patterns
				// are matched against the trimmed text.
				if (phone != null && phone.length() >= 12) {
					final String trimmed = phone.trim();
					PhoneRegion region = PhoneRegion.UNKNOWN;
					// Patterns are tried in the map's iteration order and the first full match
					// wins; if nothing matches, region stays UNKNOWN.
					final Iterator iterator = PhonePatterns.patterns.entrySet().iterator();
					while (iterator.hasNext()) {
						final Map.Entry entry = (Map.Entry) iterator.next();
						if (((Pattern) entry.getValue()).matcher(trimmed).matches()) {
							region = (PhoneRegion) entry.getKey();
							break;
						}
					}

					// number of characters kept in the phone field depends on the matched region
					final int ordinal = region.ordinal();
					// The enum ordinal picks the length: ordinals 0, 1, 3 to 10, 12 and 15 give 3,
					// and every other ordinal gives 4. Reordering the PhoneRegion constants
					// therefore changes the result.
					if (ordinal == 0 || ordinal == 1 || ordinal == 12 || ordinal == 15 || (ordinal >= 3 && ordinal <= 10)) {
						settingsPresenter.regionCode = 3;
					} else {
						settingsPresenter.regionCode = 4;
					}

					final PaymentSettingsModel model = (PaymentSettingsModel) settingsPresenter.model;
					final String input = (String) model.phoneForm.phoneField.value;
					// Only longer input is cut; for example, with regionCode 3, "12345" becomes
					// "123". A null or shorter value is left alone, and regionCode stays on the
					// presenter with the last computed length.
					if (input != null && input.length() > settingsPresenter.regionCode) {
						final String maxInput = input.substring(0, settingsPresenter.regionCode);
						model.phoneForm.setText(maxInput);
					}
				}
				break;
		}
	}

	@Override
	public final boolean test(final Object method) {
		// This compares identity, not equals: the result is true only when the argument is the
		// exact object held in the payload's order or trip field, or is the payload itself in the
		// default branch.
		boolean result = false;
		switch (kind) {
			case 6:
				result = method == ((OrderDetailsPresenter) payload).order;
				break;
			case 10:
				result = method == ((TripPresenter) payload).trip;
				break;
			default:
				result = method == (TripHandle) payload;
				break;
		}
		return result;
	}

	@Override
	public boolean test(final Object o, final Object o2) {
		final MapMarker marker = (MapMarker) o;
		final MapMarker other = (MapMarker) o2;
		return Checks.areEqual(marker.key, other.key) && marker.x == other.x && marker.y == other.y
				&& marker.state == other.state;
	}

	@Override
	public Object apply(final Object ignored) {
		Object result = null;
		switch (kind) {
			// Builds the menu entries in display order: SAVED_PLACES always, APPEARANCE when the
			// feature setting is enabled, GET_IN_TOUCH when a fare field has text, and
			// UPDATE_AVAILABLE when the incoming Optional holds a value. The second element of
			// every Pair is null.
			case 0:
				final MenuPresenter menuPresenter = (MenuPresenter) payload;
				final Optional update = (Optional) ignored;

				final LinkedList<Pair> list = new LinkedList<>();
				list.add(new Pair<>(MenuSelectEvent.MenuItem.SAVED_PLACES, null));

				if (menuPresenter.useCase.getSettings().features.isEnabled()) {
					list.add(new Pair<>(MenuSelectEvent.MenuItem.APPEARANCE, null));
				}

				final FaresDetails fares = ((FaresState) menuPresenter.getOrder()).details;
				// A single fare field that passes StringUtils.hasText, such as only tip, is enough
				// to add GET_IN_TOUCH; all eleven must fail the check for it to be left out.
				if (StringUtils.hasText(fares.baseFare)
						|| StringUtils.hasText(fares.distanceFare)
						|| StringUtils.hasText(fares.timeFare)
						|| StringUtils.hasText(fares.surcharge)
						|| StringUtils.hasText(fares.tollFee)
						|| StringUtils.hasText(fares.tip)
						|| StringUtils.hasText(fares.waitFee)
						|| StringUtils.hasText(fares.bookingFee)
						|| StringUtils.hasText(fares.airportFee)
						|| StringUtils.hasText(fares.nightFee)
						|| StringUtils.hasText(fares.promoFee)) {
					list.add(new Pair<>(MenuSelectEvent.MenuItem.GET_IN_TOUCH, null));
				}

				if (update.isPresent()) {
					list.add(new Pair<>(MenuSelectEvent.MenuItem.UPDATE_AVAILABLE, null));
				}
				result = list;
				break;
			// For a top-up, ObjectUtils.require checks the result's source and target accounts
			// before they are combined into a Member. The payment flow is then opened with the
			// selected method, that Member and the card token, and EmptyPlaces.INSTANCE, wrapped
			// by Maybe.o, is passed to the e call on what open returns.
			case 1:
				final WalletTopUpViewModel walletViewModel = (WalletTopUpViewModel) payload;
				final TopUpResult topUpResult = (TopUpResult) ignored;

				final TaskBuilderFactory paymentFlow = walletViewModel.paymentFlow;
				final Member amount =
						MemberFactory.of(ObjectUtils.require(topUpResult.sourceAccount), ObjectUtils.require(topUpResult.targetAccount));

				final PaymentData models = walletViewModel.cardInfo;
				// When cardInfo is missing, the token is null instead of causing a failure.
				final String cardToken = models != null ? models.token() : null;
				final PaymentMethod option = walletViewModel.topUpInput.method;
				result = paymentFlow.open(walletViewModel, new DeferredTaskSupplier(paymentFlow, option, amount, cardToken),
						new FactoryCallback(paymentFlow, 0))
						.e(io.reactivex.rxjava3.core.Maybe.o(EmptyPlaces.INSTANCE));
				break;
			case 2:
				final PlacesViewModel placesViewModel = (PlacesViewModel) payload;
				final RoutePoint routePoint = (RoutePoint) ignored;

				final TaskBuilderFactory manager = placesViewModel.paymentFlow;
				// Builds a task on the view model's flow, using a PointCallback of kind 1 for the
				// emitted route point and a FactoryHandler of kind 0.
				result = manager.build(placesViewModel, new PointCallback(manager, routePoint, 1), new FactoryHandler(manager, 0));
				break;
			case 3:
				// Splits a list of (ItemKey, option list) pairs into keys whose options resolve
				// locally and keys that must be fetched through walletOptions.
				final ProductOptionsMapper mapper = (ProductOptionsMapper) payload;

				final List list1 = (List) ignored;

				// A null or empty input returns the r_2.m value at once, without calling
				// walletOptions.
				if (list1 == null || list1.isEmpty()) {
					result = io.reactivex.rxjava3.internal.operators.observable.r_2.m;
				} else {
					// Keys are taken from every pair first, so removing the resolved ones leaves
					// only the unresolved keys. For example, pairs for A, B and C where only B
					// resolves leave [A, C] for syncItems.
					final ArrayList extractKeys = Collections2.map(list1, new KeyExtractor(26));

					final HashMap map = new HashMap<>();
					for (final Object entry : list1) {
						final Pair pair = (Pair) entry;
						final Object all = ProductOptionsMapper.resolveOptions((List) pair.second);
						// A null from resolveOptions marks the key as unresolved; if a key appears
						// twice, the later resolved options replace the earlier ones in the map.
						if (all != null) {
							map.put((ItemKey) pair.first, all);
						}
					}

					extractKeys.removeAll(map.keySet());
					io.reactivex.rxjava3.core.Observable o = io.reactivex.rxjava3.internal.operators.observable.r_2.m;
					if (map.size() > 0) {
						o = io.reactivex.rxjava3.core.Observable.u(map);
					}
					// When every key resolved, the local result is returned alone; otherwise it is
					// combined with the wallet fetch through Observable.g, after a null check on
					// that fetch.
					if (extractKeys.isEmpty()) {
						result = o;
					} else {
						final io.reactivex.rxjava3.core.Observable wallet = mapper.walletOptions.syncItems(extractKeys);
						Objects.requireNonNull(wallet, "other is null");
						result = io.reactivex.rxjava3.core.Observable.g(o, wallet);
					}
				}
				break;
			case 4:
				final AddressPresenter presenter = (AddressPresenter) payload;
				final IndexedItem indexedItem = (IndexedItem) ignored;
				// The index from the emitted item is boxed and passed as the key to
				// addressList.get.
				result = presenter.addressList.get((Integer) indexedItem.index);
				break;
			case 5:
				// Changes the payload RoutePoint in place by storing the response as its address,
				// then returns that same instance; later emissions overwrite the address.
				final RoutePoint point = (RoutePoint) payload;
				point.address = (DeliveryAddressResponse) ignored;
				result = point;
				break;
			case 7:
				final PaymentPresenter paymentPresenter = (PaymentPresenter) payload;
				// An empty Optional becomes a (null, null) pair, so the charge request is then
				// sent with a null account and token.
				final Pair card = (Pair) ((Optional) ignored).orElse(new Pair<>(null, null));

				final FaresRequest ride = paymentPresenter.request;
				final Member target = MemberFactory.of(ride.getPickup(), ride.getDropoff());
				final FaresService fares2 = paymentPresenter.getFares();
				final Account account = ride.getAccount();
				final Account token = (Account) card.first;
				final String amount2 = (String) card.second;
				// The request starts with the ride's account and the pickup-to-dropoff Member, and
				// its account is then replaced by the card pair's first element.
				final ChargeRequest request = new ChargeRequest(account, target);
				request.account = token;
				request.token = amount2;
				result = fares2.charge(request);
				break;
			case 8:
				final OrderPresenter orderPresenter = (OrderPresenter) payload;

				final DeliveryInfo address = (DeliveryInfo) ignored;
				// Looks up trips for the delivery info, then wraps the lookup with a SwitchTask of
				// kind 23 and the result with an ItemTask of kind 28, and finally passes a
				// SwitchAction of kind 27 to the o call. All three hold the presenter, and the
				// first two also hold the delivery info.
				final Single address2 = orderPresenter.pointRepository.findTrips(address);
				final SwitchTask from = new SwitchTask(orderPresenter, 23, address);
				final io.reactivex.rxjava3.internal.operators.single.r_2 merged =
						new io.reactivex.rxjava3.internal.operators.single.r_2<>(address2, from);
				final ItemTask boundFrom = new ItemTask(orderPresenter, 28, address);
				result = new io.reactivex.rxjava3.internal.operators.single.o_2<>(merged, boundFrom)
						.o(new SwitchAction(27, orderPresenter));
				break;
			case 9:
				final ActionPresenter actionPresenter = (ActionPresenter) payload;

				final Boolean cancelledTx = ((Boolean) ignored);
				// A true argument returns the h_2.m value directly and never builds the task;
				// false builds it with a FactoryAction of kind 0 and a FactoryCallback of kind 7.
				// A null Boolean throws when it is unboxed.
				result = cancelledTx ? io.reactivex.rxjava3.internal.operators.completable.h_2.m : actionPresenter.taskBuilder
						.build(actionPresenter, new FactoryAction(actionPresenter.taskBuilder, 0),
								new FactoryCallback(actionPresenter.taskBuilder, 7));
				break;
			// Kinds 11 to 13 and 15 to 18 each forward to a single store or source call and return
			// its result unchanged; kinds 12, 15 and 18 ignore the argument.
			case 11:
				result = ((CollectionStore) payload).fetch((Account) ignored);
				break;
			case 12:
				final KeyedStore source = (KeyedStore) payload;
				result = source.loadAll();
				break;
			case 13:
				result = ((PagedStore) payload).fetch((DeliveryDetailsLoader) ignored);
				break;
			case 14:
				final RideRepository repository = (RideRepository) payload;
				// Sets the item's owner field to the repository clock's current time and returns
				// the same item, now changed.
				final Item timed = (Item) ignored;
				timed.owner = repository.clock.now();
				result = timed;
				break;
			case 15:
				result = ((LocalStore) payload).load();
				break;
			case 16:
				result = ((PersistenceSource) payload).selectCard((Account) ignored);
				break;
			case 17:
				final AccountAndItems accountAndItems = (AccountAndItems) ignored;
				result = ((HistorySource) payload).insert((Account) accountAndItems.account, (List) accountAndItems.items);
				break;
			case 18:
				final PlaceStore placeStore2 = (PlaceStore) payload;
				result = placeStore2.clearEntries();
				break;
			case 19:
				// Kinds 19 to 21 look up data for an account and wrap the source with a
				// MappingFunction of kind 12, 16 or 17 respectively; kinds 19 and 20 start from a
				// Single, and kind 21 from a Maybe.
				final WalletSource walletSource = (WalletSource) payload;

				final Account id = (Account) ignored;
				final Single consumer = walletSource.service.find(id);
				final MappingFunction function = new MappingFunction(12);

				result = new io.reactivex.rxjava3.internal.jdk8.b_2<>(consumer, function);
				break;
			case 20:
				final ServiceConfigHolder configHolder = (ServiceConfigHolder) payload;
				final Account providerId = (Account) ignored;
				final Single providerSource = configHolder.source.observeGroup(providerId);
				result = new io.reactivex.rxjava3.internal.jdk8.b_2<>(providerSource, new MappingFunction(16));
				break;
			case 21:
				final ApiConfigHolder apiConfigHolder = (ApiConfigHolder) payload;
				final Account lookupId = (Account) ignored;

				final io.reactivex.rxjava3.core.Maybe currencies = apiConfigHolder.source.observeStatus(lookupId);
				result = new io.reactivex.rxjava3.internal.jdk8.a_2<>(currencies, new MappingFunction(17));
				break;
			case 23:
				// Sets the payment method on the payload TopUpRequest in place and returns that
				// same request, so each later call overwrites the method.
				final TopUpRequest regionArgs = (TopUpRequest) payload;
				regionArgs.method = (PaymentMethod) ignored;
				result = regionArgs;
				break;
			case 24:
				final WalletMethodsResolver configProvider = (WalletMethodsResolver) payload;
				final ItemInfo config = (ItemInfo) ignored;
				final Account consumerId = config.parentId;

				// The merchants a wallet is made with, first emission only (as PaymentMethodResolver
				// kind 0 takes them); SwitchTask kind 25 picks the one with the item's parent id.
				result = new io.reactivex.rxjava3.internal.operators.maybe.t_2<>(
						new io.reactivex.rxjava3.internal.operators.observable.p<>(configProvider.savedMethods.observeAll()),
						new SwitchTask(configProvider, 25, consumerId));
				break;
			default:
				final Member self = (Member) payload;
				final TransactionGroup transactionGroup = (TransactionGroup) ignored;

				// For example, with a base of 2000 and items (100, 5.0) and (50, 2.5), the total
				// is 150 + round(2000 * 7.5 / 100) = 150 + 150 = 300. A null payload or group, a
				// non-transactional group, or a total of zero or less produces an empty Optional.
				if (self != null && transactionGroup != null && transactionGroup.kind == TransactionType.TRANSACTIONAL) {
					double percent = 0D;
					long amount3 = 0L;
					for (final Object entry : Iterables.toIterable(transactionGroup.items)) {
						final TransactionItem item = (TransactionItem) entry;
						amount3 += item.amount;
						percent += item.rate;
					}
					// fixed amounts plus the summed percentage of the base points
					final double val = (double) self.amount.longValue();
					final long total = Math.round(val * percent / 100.0) + amount3;
					if (total > 0L) {
						// The result keeps the payload's currency, and only the amount is
						// recomputed.
						result = new Member(Long.valueOf(total), self.currency);
					}
				}
				result = Optional.ofNullable(result);
				break;
		}
		return result;
	}

	@Override
	public Object apply(final Object o, final Object o1) {
		switch (kind) {
			case 27: {
				// The payload BiFunction receives the list's stream and the Optional's value, or
				// null when it is empty. Its stream is sorted by PrimaryKey in descending order,
				// then by TieBreaker of kind 4, then by SecondaryKey in descending order, and
				// collected into a new list.
				final BiFunction function = (BiFunction) payload;
				final List list = (List) o;
				final Optional optional = (Optional) o1;
				return (List) ((Stream) function.apply(Collection$_EL.stream(list), optional.orElse(null)))
						.sorted(Comparator$_EL.thenComparing(Comparator$_EL.thenComparing(Comparator$_CC.comparing(new PrimaryKey(0),
								Comparator$_CC.reverseOrder()), new TieBreaker(4)), new SecondaryKey(26), Comparator$_CC.reverseOrder()))
						.collect(Collectors.toList());
			}
			default: {
				// Every kind except 27 builds a SELECT_HINT action from the hint's option and
				// label, the item's position within its section, and the current size of the item
				// list behind the hints adapter.
				final HintsPresenter presenter = (HintsPresenter) payload;
				final HintItem hint = (HintItem) o;
				final ListItemId itemId = (ListItemId) o1;
				final int position = itemId.indexInSection;
				final String label = hint.label;
				final int size = ((HintsModel) presenter.model).list.adapter.parent.items.size();
				final SelectAction.Args args = new SelectAction.Args(hint.option, label, position, size);
				return new SelectAction(SelectAction.Type.SELECT_HINT, args);
			}
		}
	}

	@Override
	public void bind(final Object model, final ItemView nativeItemView) {
		// Ignores kind and fills one row from its RowModel, taking status texts, the formatter,
		// the currency and the config texts from the payload RowBinder.
		final RowBinder binder = (RowBinder) payload;
		final RowBinder.RowModel rowModel = (RowBinder.RowModel) model;
		final RowViewHolders.Holder mapItemView = (RowViewHolders.Holder) nativeItemView;

		mapItemView.root().setVisible(rowModel.visible);

		final ExpandedStateBinder value = mapItemView.title();
		final AbstractPresenter presenter = rowModel.presenter;
		final String text = rowModel.text;
		final String next;
		// Explicit text takes priority; otherwise the place is formatted with the presenter's
		// navigator. With showSuffix set, " / " and the navigator's display name are appended, so
		// "Main St" becomes "Main St / " followed by that name.
		if (text != null) {
			next = text;
		} else {
			next = AddressFormatter.formatAddress(rowModel.place, presenter.getNavigator());
		}
		final String displayName;
		if (rowModel.showSuffix) {
			displayName = next + " / " + presenter.getNavigator().getDisplayName();
		} else {
			displayName = next;
		}

		value.setValue(displayName);

		// With no notice, the warning, status text and surge are all cleared. A blocked notice
		// shows only the warning view, without status text. A notice that is not blocked shows the
		// status description, and if notice.error is also set, the status uses the ERROR style and
		// the surge label shows the HIGH_DEMAND text.
		final AlertModel.Notice notice = rowModel.notice;
		final boolean isWarning = notice != null;
		final boolean blocked = isWarning && notice.blocked;
		final boolean adjustMillis = isWarning && !blocked && notice.error;
		mapItemView.warning().setVisible(blocked);
		final LabelledRowHolder statusBinder = mapItemView.statusLabel();
		final String str;
		if (isWarning && !blocked) {
			final Member member = notice.member;
			str = RouteTextFormatter.describe(member, notice.reason, binder.statusTexts(), binder.formatter());
		} else {
			str = null;
		}
		((ExpandedStateBinder) statusBinder).setValue(str);

		mapItemView.statusLabel().setStyle(adjustMillis ? StyledText.TextStyle.ERROR : StyledText.TextStyle.NORMAL);
		mapItemView.surge().setVisible(adjustMillis);
		final ExpandedStateBinder surge = mapItemView.surge();
		final TextProvider demand = binder.config;
		final String demand2;
		if (adjustMillis) {
			demand2 = demand.get("HIGH_DEMAND");
		} else {
			demand2 = null;
		}
		surge.setValue(demand2);

		// The placeholder hint is set on every bind, before the service type text, which may be
		// null.
		mapItemView.serviceType().setHint(demand.get("SERVICE_TYPE_PLACEHOLDER_SMALL"));

		mapItemView.serviceType().setValue(rowModel.serviceTypeText);

		final PriceTag price = rowModel.price;
		// A null price hides the price view and clears its value; otherwise the price is formatted
		// with the binder's formatter and currency together with the price's own amount and
		// currency.
		final boolean withinTolerance = price != null;
		mapItemView.price().setVisible(withinTolerance);

		final String value3;
		if (withinTolerance) {
			value3 = PriceFormatter.format(binder.formatter(), binder.currency(), price.amount, price.currency);
		} else {
			value3 = null;
		}
		mapItemView.price().setValue(value3);
	}

}
