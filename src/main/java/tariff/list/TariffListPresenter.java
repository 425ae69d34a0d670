/*
 * Presents the fare details of a list of tariffs as one section of FareInfo rows per tariff,
 * sending each change to the fare info presenter as a SHOW_TARIFFS message. Tapping an expandable
 * row toggles it: period-fare rows insert nested copies of the fare rows, and fixed-price rows
 * insert rows chosen by the state of a per-section fixed-price request. Each section's fareInfos
 * list is the shared state; it is edited in place and resent by refreshTariffs after every edit.
 * bindOrder must run before onStart, which may read the fixed-price provider that bindOrder
 * creates.
 */
package tariff.list;

import intents.FareInfoIntent;

import callbacks.Handlers;

import app.pricing.CandidateIndex;

import checks.Checks;

import consumers.SectionConsumers;

import app.order.OrderActivity;

import places.LocalizedText;

import app.list.ListItemId;

import app.dispatch7.Account;
import app.dispatch7.Coupon;
import app.dispatch7.Group;
import app.dispatch7.UnitSystem;
import app.dispatch7.PaymentMethodType;
import app.dispatch7.Session;

import fare.FareInfo;
import fare.FareInfoPresenter;

import fares.FaresAction;
import fares.FaresState;

import filters.FareFilters;

import functions.MapFunctions;

import app.dispatch8.ErrorLogger;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.operators.maybe.a0_2;
import io.reactivex.rxjava3.internal.operators.observable.t0_2;

import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.stream.Collectors;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import app.keys.ItemKey;
import locations.TariffChecks;

import app.mapping2.ProductOptionsMapper;

import messages.FareInfoMessage;

import app.messaging2.Message;
import app.messaging2.PresenterDependencies;

import pricing.FixedPriceFare;
import model.FixedPriceRequest;
import pricing.PeriodFare;
import app.dispatch2.SendEnvelope;
import pricing.TariffFare;
import pricing.TaximeterMode;
import app.dispatch2.WalletEntry;

import observers.ValueConsumers;

import values.ItemValue;

import org.jetbrains.annotations.NotNull;

import processing.RequestProcessor;

import app.results.ResultMappers;

import app.rx.RxUtils;

import app.session.ProcessorHolder;

import streams.FlatMappers;

import success.SuccessConsumers;

import util.ListMapping;
import util.Mappers;
import util.NullLists;

public final class TariffListPresenter extends OrderActivity<FareInfoPresenter> {
    /**
     * Holds one TariffSection per tariff, in the same order as the tariff list, so a ListItemId's
     * section index addresses it directly.
     */
    public final ArrayList sections;
    public final List<WalletEntry> tariffs;
    public ProductOptionsMapper fixedPriceProvider;
    public final boolean fixedPriceEnabled;
    public final ItemKey location;
    public final Observable<Optional<CandidateIndex>> optionalPointStream;
    public final Coupon sessionState;
    /**
     * Payment method types gathered from all tariffs into a set, so a type shared by several
     * tariffs appears once.
     */
    @NotNull
    public final Collection<PaymentMethodType> payments;

    /**
     * Keeps a tariff's rows as one flat list. An expanded row's children sit right after it, and
     * its childrenCount says how many there are, which is what collapseSection relies on to remove
     * them.
     */
    public final class TariffSection {
        public final ArrayList fareInfos = new ArrayList();
        public List<FixedPriceFare> fixedPriceList;
        /**
         * Null until the section's first fixed-price request; expandItem uses it to choose which
         * rows go under the fixed-price row.
         */
        public Disposable fixedPriceSubscription;
        public final WalletEntry tariff;

        public TariffSection(WalletEntry walletEntry) {
            this.tariff = walletEntry;
            this.fareInfos.addAll(buildFareInfos(null));
        }

        // Without a period fare the rows describe the tariff itself, including its fees and sub-fares
        public final ArrayList buildFareInfos(PeriodFare periodFare) {
            // Rows depend on the tariff's taximeter mode even when a period fare supplies the
            // prices. Example: a non-hourly tariff with a zero waiting price, mode ordinal 0, a
            // cancellation fee and one other fee, one period fare and fixed prices available
            // yields types 6, 4, 7, 8, 11 and 10.
            boolean topLevel = periodFare == null;
            TariffFare fare = topLevel ? this.tariff : periodFare;
            ArrayList arrayList = new ArrayList();
            // Hourly tariffs show type 6 only for a positive minimum price and type 1 only for a
            // positive hourly price; type 2 is always added.
            if (this.tariff.taximeterMode == TaximeterMode.TIME_HOURLY) {
                long j = fare.minimumPrice;
                if (j > 0) {
                    arrayList.add(new FareInfo(6, fare));
                }
                arrayList.add(new FareInfo(2, fare));
                if (fare.hourlyPrice > 0) {
                    arrayList.add(new FareInfo(1, fare));
                }
            } else {
                arrayList.add(new FareInfo(6, fare));
                if (fare.waitingPrice != 0) {
                    arrayList.add(new FareInfo(5, fare));
                }
                arrayList.add(new FareInfo(4, fare));
                int ordinal = this.tariff.taximeterMode.ordinal();
                if (ordinal == 0 || ordinal == 1) {
                    FareInfo fareInfo = new FareInfo(7, fare);
                    fareInfo.taximeterMode = this.tariff.taximeterMode;
                    arrayList.add(fareInfo);
                } else if (ordinal != 2) {
                    TariffListPresenter.this.logger.i("Unhandled TaximeterMode. mode = " + this.tariff.taximeterMode);
                }
            }
            if (topLevel) {
                Iterator it = NullLists.orEmpty(this.tariff.fees).iterator();
                while (it.hasNext()) {
                    Session session = (Session) it.next();
                    // Fees in the cancellation and transactional groups are left out of the rows.
                    if (!session.group.equals(Group.CANCELLATION) && !session.group.equals(Group.TRANSACTIONAL)) {
                        arrayList.add(new FareInfo(8, null, null, null, session));
                    }
                }
            }
            if (topLevel) {
                for (PeriodFare childFare : NullLists.orEmpty(this.tariff.periodFares)) {
                    arrayList.add(new FareInfo(11, fare, childFare, null, null));
                }
                if (this.tariff.fixedPriceAvailable) {
                    arrayList.add(new FareInfo(10, fare));
                }
            } else {
                // Rows built for a period fare are flagged nested and get no fee, period or
                // fixed-price rows, so expansion never goes more than one level deep.
                Iterator it2 = arrayList.iterator();
                while (it2.hasNext()) {
                    ((FareInfo) it2.next()).nested = true;
                }
            }
            return arrayList;
        }

        /**
         * Does nothing unless the row is already flagged expanded. The children go right after the
         * row: a period-fare row gets nested fare rows, and a fixed-price row gets one type 3 row
         * per loaded price, a type 9 row while its subscription has no list, or a type 12 row
         * before any subscription exists. Other types insert nothing and record zero children.
         */
        public final void expandItem(FareInfo fareInfo) {
            List emptyList;
            if (fareInfo.expanded) {
                int i = fareInfo.fareInfoType;
                if (i != 11) {
                    if (i == 10) {
                        TariffFare tariffFare = fareInfo.tariffFare;
                        ArrayList arrayList = new ArrayList();
                        if (this.fixedPriceSubscription != null) {
                            List<FixedPriceFare> list = this.fixedPriceList;
                            if (list != null) {
                                for (FixedPriceFare fixedPriceFare : list) {
                                    arrayList.add(new FareInfo(3, tariffFare, null, fixedPriceFare, null));
                                }
                            } else {
                                arrayList.add(new FareInfo(9, tariffFare));
                            }
                        } else {
                            arrayList.add(new FareInfo(12, tariffFare));
                        }
                        emptyList = arrayList;
                    } else {
                        emptyList = Collections.emptyList();
                    }
                } else {
                    emptyList = buildFareInfos(fareInfo.periodFare);
                }
                int size = emptyList.size();
                ArrayList arrayList2 = this.fareInfos;
                arrayList2.addAll(arrayList2.indexOf(fareInfo) + 1, emptyList);
                fareInfo.childrenCount = size;
                TariffListPresenter.this.refreshTariffs();
            }
        }

        public final void collapseSection(FareInfo fareInfo) {
            ArrayList arrayList = this.fareInfos;
            int indexOf = arrayList.indexOf(fareInfo) + 1;
            // Example: a row at index 4 with three children clears indices 5 to 7. The count is
            // then reset, so a second collapse removes nothing.
            arrayList.subList(indexOf, fareInfo.childrenCount + indexOf).clear();
            fareInfo.childrenCount = 0;
            TariffListPresenter.this.refreshTariffs();
        }

        @Override
        public final String toString() {
            return "TariffSection{tariff=" + this.tariff + ", fareInfos=" + this.fareInfos + ", fixedPriceFaresSubscription=" + this.fixedPriceSubscription + ", fixedPriceFares=" + this.fixedPriceList + '}';
        }
    }

    /**
     * Sends measure, payment and service info before building the sections, then sends the first
     * SHOW_TARIFFS.
     */
    public TariffListPresenter(ProcessorHolder<FaresState, FaresAction> processorHolder, ItemKey itemKey, @NotNull List<WalletEntry> list, Observable<Optional<CandidateIndex>> pointStream, UnitSystem measureSystem, Coupon coupon) {
        super(processorHolder);
        this.optionalPointStream = pointStream;
        this.sessionState = coupon;
        this.location = itemKey;
        this.tariffs = list;
        this.fixedPriceEnabled = ((SendEnvelope) ((FaresState) getState()).settings).fixedPriceEnabled;
        this.payments = (Collection) Collection$_EL.stream(list).map(new Mappers(19)).flatMap(new FlatMappers(17)).collect(Collectors.toSet());
        this.actionHandler = new Handlers(25);
        send(FareInfoMessage.Type.SET_MEASURE, measureSystem);
        send(FareInfoMessage.Type.SHOW_PAYMENT_INFO, this.payments);
        // The list must not be empty, since its first entry is the service info's tariff. The loop
        // below finds the lowest rank, so ranks 3, 1 and 2 give 1.
        WalletEntry walletEntry = list.get(0);
        boolean mixed = TariffChecks.isMixed(list);
        int minRank = walletEntry.rank;
        for (int i2 = 1; i2 < list.size(); i2++) {
            int rank = list.get(i2).rank;
            if (rank < minRank) {
                minRank = rank;
            }
        }
        send(FareInfoMessage.Type.SHOW_SERVICE_INFO, new FareInfoMessage.TariffUpdate(walletEntry, mixed, minRank));
        this.sections = new ArrayList(list.size());
        for (int i4 = 0; i4 < list.size(); i4++) {
            this.sections.add(new TariffSection(list.get(i4)));
        }
        refreshTariffs();
    }

    /**
     * Every section is mapped through Mappers 20 into what SHOW_TARIFFS carries. This runs after
     * each change to the rows, so the view always gets the current lists.
     */
    public final void refreshTariffs() {
        send(FareInfoMessage.Type.SHOW_TARIFFS, ListMapping.map(this.sections, new Mappers(20)));
    }

    @Override
    public final void bindOrder(LocalizedText appComponent) {
        PresenterDependencies viewContext = appComponent.core.viewContext();
        Checks.checkNotNull(viewContext);
        this.presenter = new FareInfoPresenter(viewContext);
        this.fixedPriceProvider = new ProductOptionsMapper(appComponent.priceServiceProvider.get());
    }

    @Override
    public final void onAction(Message action) {
        FareInfoIntent tariffsAction = (FareInfoIntent) action;
        // Ordinal 0 disposes every section's fixed-price subscription and finishes, ordinal 1 is a
        // row tap, and any other ordinal is ignored.
        int ordinal = ((FareInfoIntent.Type) tariffsAction.type).ordinal();
        ArrayList arrayList = this.sections;
        if (ordinal != 0) {
            if (ordinal == 1) {
                ListItemId listItemId = (ListItemId) tariffsAction.payload;
                TariffSection tariffSection = (TariffSection) arrayList.get(listItemId.section);
                ArrayList arrayList2 = tariffSection.fareInfos;
                // A tap past the end of the section's rows finds no row and is ignored. Only
                // period-fare rows (type 11) and fixed-price rows (type 10) react to a tap.
                FareInfo fareInfo = listItemId.indexInSection >= arrayList2.size() ? null : (FareInfo) arrayList2.get(listItemId.indexInSection);
                if (fareInfo != null) {
                    int i = fareInfo.fareInfoType;
                    if (i != 10) {
                        if (i != 11) {
                            return;
                        }
                        // The flag is flipped before expandItem is called, because expandItem only
                        // acts on rows already flagged expanded.
                        fareInfo.expanded = !fareInfo.expanded;
                        refreshTariffs();
                        if (fareInfo.expanded) {
                            tariffSection.expandItem(fareInfo);
                            return;
                        }
                        tariffSection.collapseSection(fareInfo);
                        return;
                    }
                    fareInfo.expanded = !fareInfo.expanded;
                    refreshTariffs();
                    if (!fareInfo.expanded) {
                        tariffSection.collapseSection(fareInfo);
                        return;
                    }
                    // When a subscription exists and its e() check is false, the section is
                    // expanded from what that subscription has produced, and no new request is
                    // made.
                    Disposable disposable = tariffSection.fixedPriceSubscription;
                    if (disposable != null && !disposable.e()) {
                        tariffSection.expandItem(fareInfo);
                        return;
                    }
                    // Expanding before the new subscription is assigned means a first open, with
                    // no subscription yet, inserts the type 12 row.
                    tariffSection.expandItem(fareInfo);
                    RequestProcessor requestProcessor = (FaresState) getState();
                    Account account = tariffSection.tariff.account;
                    // The request is built from the session state with the pickup, pickup time,
                    // options and destination cleared and only the tariff's account set.
                    FixedPriceRequest fixedPriceRequest = new FixedPriceRequest(this.sessionState);
                    fixedPriceRequest.pickup = null;
                    fixedPriceRequest.pickupTime = null;
                    fixedPriceRequest.options = null;
                    fixedPriceRequest.account = account;
                    fixedPriceRequest.destination = null;
                    Maybe fixedPrices = new a0_2<>(new io.reactivex.rxjava3.internal.operators.maybe.t_2<>(requestProcessor.fetchFixedPrices(fixedPriceRequest), new FareFilters(5)), new ResultMappers(11));
                    // Errors go to ErrorLogger before the result reaches SectionConsumers, which
                    // gets this section and row. The subscription is kept so it can be reused or
                    // disposed later.
                    tariffSection.fixedPriceSubscription = fixedPrices.g(new ErrorLogger(this.logger, 11)).r().d(Optional.empty()).subscribe(new SectionConsumers(tariffSection, 5, fareInfo));
                    return;
                }
                return;
            }
            return;
        }
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            RxUtils.dispose(((TariffSection) it.next()).fixedPriceSubscription);
        }
        finish();
    }

    @Override
    public final void onStart() {
        super.onStart();
        Disposable[] subscriptions = new Disposable[2];
        ProductOptionsMapper productOptionsMapper = this.fixedPriceProvider;
        // Options resolved from the tariffs themselves are used directly. Only when that gives
        // null are they fetched for this presenter's single location key, which is the only time
        // the fixedPriceProvider from bindOrder is read.
        ItemValue resolveOptions = ProductOptionsMapper.resolveOptions(this.tariffs);
        Single single;
        if (resolveOptions != null) {
            single = Single.o(resolveOptions);
        } else {
            ArrayList list = new ArrayList();
            ItemKey itemKey = this.location;
            list.add(itemKey);
            Observable optionStream = productOptionsMapper.walletOptions.fetch(list).v(new MapFunctions(17, itemKey));
            single = new t0_2<>(optionStream);
        }
        SuccessConsumers successConsumers = new SuccessConsumers(19, this);
        subscriptions[0] = single.subscribe(successConsumers, new ErrorLogger(this.logger, 9));
        // The options result and the point stream subscription are handed to disposables together.
        subscriptions[1] = this.optionalPointStream.subscribe(new ValueConsumers(15, this));
        this.disposables.f(subscriptions);
    }
}
