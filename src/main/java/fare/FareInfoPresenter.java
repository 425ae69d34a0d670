/*
 * Drives the fare information screen by writing into a FareInfoViewModel. The constructor fills
 * fixed labels and icons and installs the list mappers. createIntentStream turns back-button taps
 * and list clicks into FareInfoIntents. handleMessage switches on the message kind and pushes
 * tariff text, taximeter state, payment icons, the selected fare and grouped fare rows into the
 * bindings. HeaderItem and FareInfoItem are the list rows, and their sameness checks decide how
 * the section list matches old rows to new.
 */
package fare;

import binders.DefaultProgressBinder;
import binders.ProgressBinder;
import styles.Styleable;

import cd.BaseModel;

import app.payment.SwitchDispatcher;

import formatters.ValueFormatter;

import intents.FareInfoIntent;

import io.reactivex.rxjava3.core.Observable;

import j$.util.Objects;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import lists.ListItem;

import app.localization.ExpertStatusTexts;

import mappers.ResultMapper;

import messages.FareInfoMessage;

import app.dispatch7.Account;
import app.dispatch7.Currency;
import app.dispatch7.DriverInfo;
import app.dispatch7.PaymentMethodType;
import app.dispatch7.UnitSystem;
import app.dispatch7.Session;

import app.messaging2.Message;
import app.messaging2.PresenterDependencies;

import gf.Navigator;



import pricing.FareMode;
import pricing.FixedPriceFare;
import pricing.PeriodFare;
import pricing.TariffDetails;
import pricing.TariffFare;
import pricing.TariffInfo;
import pricing.TaximeterMode;
import app.dispatch2.WalletEntry;

import qd.AbstractPresenter;

import transit.stops.AccessorFunctions;
import transit.stops.DispatchFunctions;

import tariffs.TariffTexts;

import taximeter.TaximeterTexts;

import app.util.Pair2;
import util.Strings;

import values.ImageRef;
import values.ItemValue;

public final class FareInfoPresenter extends AbstractPresenter {

    /**
     * Null until the first message of kind 0 arrives, then replaced by each later one.
     */
    public ServiceInfoHolder serviceInfo;

    public FareInfoPresenter(PresenterDependencies deps) {
        super(deps);

        // The cast matches the type createModel returns, and every method here relies on it.
        FareInfoViewModel model = (FareInfoViewModel) this.model;
        model.backButton.setIcon(preferences.get("ARROW_LEFT"));
        model.backButton.setDescription(getNavigator().getBackDescription());

        ExpertStatusTexts status = getTexts();
        ImageRef serviceType = preferences.get("SERVICE_TYPE_PLACEHOLDER");
        model.fareState.placeholder.set(serviceType);
        model.periodLabelState.setText(status.getPeriodLabel());
        model.taximeterModeState.setText(status.getTaximeterModeLabel());
        model.nestedState.setText(status.getNestedLabel());
        model.fareInfoTypes.setMapper(new ResultMapper(19));
        model.titleState.setText(status.getTitle());
        // The list adapter, once created, is refreshed after each mapper change.
        model.itemsState.headerMapper = new DispatchFunctions(5);
        ProgressBinder headerAdapter = model.itemsState.adapter;
        // The adapter is null before the list is bound, and then the mapper is only stored.
        if (headerAdapter != null) {
            ((DefaultProgressBinder) headerAdapter).update();
        }
        // Set after the header mapper, so the adapter is refreshed a second time to pick up this
        // one too.
        model.itemsState.itemMapper = new SwitchDispatcher(25, this);
        ProgressBinder itemAdapter = model.itemsState.adapter;
        if (itemAdapter != null) {
            ((DefaultProgressBinder) itemAdapter).update();
        }
    }

    @Override
    public final Observable<FareInfoIntent> createIntentStream() {
        // ProcessorFactory kind 0 turns each intent type and its value into a FareInfoIntent.
        AbstractPresenter.IntentStreams intents = new AbstractPresenter.IntentStreams(new ProcessorFactory(0));
        FareInfoViewModel model = (FareInfoViewModel) this.model;
        intents.subscribeWithDelay(model.backButton, FareInfoIntent.Type.EXIT);
        // Each click becomes ITEM_SELECTED, carrying whatever AccessorFunctions kind 18 returns
        // for the click.
        intents.subscribeWithFunction(model.itemsState.clicks, FareInfoIntent.Type.ITEM_SELECTED, new AccessorFunctions(18));
        return intents.getIntents();
    }

    @Override
    public final BaseModel createModel() {
        // The presenter passes itself as the model's owner.
        return new FareInfoViewModel(this);
    }

    @Override
    public final void handleMessage(Message a) {
        // Only FareInfoMessages may reach here; each case then casts the payload to the type its
        // kind carries.
        FareInfoMessage message = (FareInfoMessage) a;
        Object param = message.payload;
        // Cases are the ordinals of FareInfoMessage.Type.
        switch (((FareInfoMessage.Type) message.type).ordinal()) {
        case 1: {
            FareInfoMessage.TariffUpdate update = (FareInfoMessage.TariffUpdate) param;
            TariffInfo info = update.tariff;
            Navigator navigator = getNavigator();
            TariffDetails tariffDetails = info.details;
            FareMode mode = info.mode;
            String fareTemplate = info.customTitle;
            TariffTexts.Lines fareInformation = TariffTexts.describe(tariffDetails, mode, navigator);
            // The custom title replaces only the title line, and only when the flag is set and a
            // template exists. For example, useCustomTitle true with a null customTitle keeps the
            // described title, and the subtitle is kept in every case.
            if (update.useCustomTitle && fareTemplate != null) {
                fareInformation = new TariffTexts.Lines(fareTemplate, fareInformation.subtitle);
            }
            FareInfoViewModel model = (FareInfoViewModel) this.model;
            model.tariffFareState.setText(fareInformation.title);
            model.periodFareState.setText(fareInformation.subtitle);
            // An empty subtitle hides its row instead of leaving a blank line.
            model.periodFareState.setVisible(Strings.isNotEmpty(fareInformation.subtitle));
            ExpertStatusTexts statusTexts = getTexts();
            ValueFormatter localeProvider = (ValueFormatter) getLocaleProvider().get();
            int amount = update.amount;
            // Both parts come from the same amount: the locale formatter gives the figure and the
            // geo cache a description of it.
            String fixedPriceStatus = statusTexts.getStatusText20(localeProvider.format(amount),
                    getGeoCache().describe(amount));
            model.fixedPriceState.setText(fixedPriceStatus);
            break;
        }
        case 3: {
            FareInfoMessage.PriceUpdate priceInfo = (FareInfoMessage.PriceUpdate) param;
            // A null payload means no price, so the text stays null and hidden, the style is
            // NORMAL and no high-demand badge shows. With highDemand true the text turns ERROR
            // style and the HIGH_DEMAND image appears.
            boolean taximeterAlert = priceInfo != null && priceInfo.highDemand;
            String taximeterText = null;

            if (priceInfo != null) {
                taximeterText = TaximeterTexts.format(priceInfo.mode, priceInfo.value, getTexts(),
                        getSpeedFormatter());
            }
            FareInfoViewModel model2 = (FareInfoViewModel) this.model;
            model2.taximeterState.setVisible(Strings.isNotEmpty(taximeterText));
            model2.taximeterState.setText(taximeterText);
            model2.taximeterState.setStyle(taximeterAlert ? Styleable.TextStyle.ERROR : Styleable.TextStyle.NORMAL);
            model2.expandedState.setVisible(taximeterAlert);
            // Cleared to null whenever the alert is off, so the binding never holds the badge
            // while it is hidden.
            model2.expandedState.setValue(taximeterAlert
                                                  ? preferences.get("HIGH_DEMAND")
                                                  : null);
            break;
        }
        case 2: {
            Collection<PaymentMethodType> payMethods = (Collection<PaymentMethodType>) param;
            // Icons are added in a fixed order (wallet, card, cash, terminal, corporate) whatever
            // the collection's order. A type listed twice still gives one icon, other types give
            // none, and an empty collection clears the list. The payload must not be null, since
            // contains is called on it.
            List<ImageRef> payMethodStrings = new ArrayList<>();
            if (payMethods.contains(PaymentMethodType.WALLET)) {
                payMethodStrings.add(preferences.get("PAYMENT_WALLET"));
            }
            if (payMethods.contains(PaymentMethodType.CREDIT_CARD)) {
                payMethodStrings.add(preferences.get("CREDIT_CARD"));
            }
            if (payMethods.contains(PaymentMethodType.CASH)) {
                payMethodStrings.add(preferences.get("PAYMENT_CASH"));
            }
            if (payMethods.contains(PaymentMethodType.TERMINAL)) {
                payMethodStrings.add(preferences.get("PAYMENT_TERMINAL"));
            }
            if (payMethods.contains(PaymentMethodType.CORPORATE_ACCOUNT)) {
                payMethodStrings.add(preferences.get("PAYMENT_CORPORATE"));
            }
            ((FareInfoViewModel) this.model).fareInfoTypes.setItems(payMethodStrings);
            break;
        }
        case 0:
            // Each such message replaces the holder, and the previous one is dropped.
            serviceInfo = new ServiceInfoHolder((UnitSystem) param);
            break;
        case 5:
            ((FareInfoViewModel) this.model).fareState.setValue((ItemValue<?>) param);
            break;
        case 4: {
            // Each fare group becomes one section, in the order given. The header is keyed by the
            // entry's service type and labelled with its service text, and every fare in the group
            // becomes a row sharing that entry's payment method. The whole section list is
            // replaced at once, and ordinals not handled here change nothing.
            List<Pair2<HeaderItem, Collection<FareInfoItem>>> items = new ArrayList<>();
            for (FareInfoMessage.FareGroup group : (List<FareInfoMessage.FareGroup>) param) {
                WalletEntry entry = group.entry;
                DriverInfo paymentMethod = entry.paymentMethod;
                Account serviceType = entry.serviceType;
                String serviceText = entry.serviceText;
                HeaderItem header = new HeaderItem(serviceType, serviceText);
                List<FareInfoItem> fareInfoItems = new ArrayList<>();
                for (FareInfo fareInfo : group.fares) {
                    fareInfoItems.add(new FareInfoItem(fareInfo, paymentMethod));
                }
                items.add(new Pair2<>(header, fareInfoItems));
            }
            ((FareInfoViewModel) this.model).itemsState.setSections(items);
            break;
        }
        }
    }

    /**
     * Section header row: it is the same header when the service types are equal, and it shows the
     * same content when the header texts are equal. Both checks cast the other item, so they may
     * only be given HeaderItems.
     */
    public static final class HeaderItem implements ListItem {

        public final Account serviceType;
        public final String headerText;

        public HeaderItem(Account serviceType, String headerText) {
            this.serviceType = serviceType;
            this.headerText = headerText;
        }

        @Override
        public final boolean isSameContent(ListItem other) {
            String correctHeaderText = ((HeaderItem) other).headerText;
            return Strings.equal(headerText, correctHeaderText);
        }

        @Override
        public final boolean isSameItem(ListItem other) {
            Account correctServiceType = ((HeaderItem) other).serviceType;
            return Objects.equals(serviceType, correctServiceType);
        }

        @Override
        public final Object getViewType() {
            return FareInfoContract.ItemType.HEADER;
        }
    }

    /**
     * List row copied from a FareInfo plus the group's payment method; all fields but currency are
     * final.
     */
    public static final class FareInfoItem implements ListItem {

        public final int fareInfoType;
        public final TariffFare tariffFare;
        public final PeriodFare periodFare;
        public final FixedPriceFare fixedPriceFare;
        public final Session extraFare;
        public final TaximeterMode taximeter;
        public final DriverInfo paymentMethod;
        public final boolean expanded;
        public final boolean nested;
        /**
         * The currency the row's prices are in (SwitchDispatcher kind 25 makes each price a Money
         * in it). The fare groups the rows are built from (handleMessage, the fare groups message)
         * carry none, so it stays unset until their maker gives one.
         */
        public Currency currency;

        /**
         * childrenCount is not copied, so it plays no part in matching rows.
         */
        public FareInfoItem(FareInfo fareInfo, DriverInfo paymentMethod) {
            this.fareInfoType = fareInfo.fareInfoType;
            this.tariffFare = fareInfo.tariffFare;
            this.periodFare = fareInfo.periodFare;
            this.fixedPriceFare = fareInfo.fixedPriceFare;
            this.taximeter = fareInfo.taximeterMode;
            this.extraFare = fareInfo.extraFare;
            this.paymentMethod = paymentMethod;
            this.expanded = fareInfo.expanded;
            this.nested = fareInfo.nested;
        }

        @Override
        public final boolean isSameItem(ListItem other) {
            // Rows match on kind, the four fare parts and the nested flag by equals, and on the
            // payment method by reference. expanded, extraFare and currency are left out, so a row
            // that only toggles expanded stays the same item.
            FareInfoItem correctFareInfo = (FareInfoItem) other;
            return fareInfoType == correctFareInfo.fareInfoType
                    && Objects.equals(tariffFare, correctFareInfo.tariffFare)
                    && Objects.equals(periodFare, correctFareInfo.periodFare)
                    && Objects.equals(fixedPriceFare, correctFareInfo.fixedPriceFare)
                    && Objects.equals(taximeter, correctFareInfo.taximeter)
                    && nested == correctFareInfo.nested
                    && paymentMethod == correctFareInfo.paymentMethod;
        }

        @Override
        public final boolean isSameContent(ListItem other) {
            FareInfoItem correctFareInfo = (FareInfoItem) other;
            // Adds the expanded flag, so toggling it reports changed content on the same item.
            return isSameItem(other)
                    && expanded == correctFareInfo.expanded;
        }

        @Override
        public final Object getViewType() {
            // Kinds 10 and 11 are always expandable, even when nested. For example, kind 10 with
            // nested true gives EXPANDABLE_INFO, while kind 3 with nested true gives NESTED_INFO.
            if (fareInfoType == 10 || fareInfoType == 11) {
                return FareInfoContract.ItemType.EXPANDABLE_INFO;
            } else if (nested) {
                return FareInfoContract.ItemType.NESTED_INFO;
            } else {
                return FareInfoContract.ItemType.INFO;
            }
        }
    }

    /**
     * An inner class, so each holder keeps a link to the presenter that made it.
     */
    public final class ServiceInfoHolder {
        public final UnitSystem info;

        public ServiceInfoHolder(UnitSystem info) {
            this.info = info;
        }
    }
}
