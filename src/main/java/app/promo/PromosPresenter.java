/*
 * Runs the promo screen: it turns incoming events into a stored query and link, a summary list and
 * a list of promo rows, and turns the two bound controls into EXIT and ADD_PROMO intents.
 * handleEvent writes query and url, which the share-text code reads later, and pushes mapped lists
 * into the two child models of PromosViewModel. Every cast of model to PromosViewModel relies on
 * createModel returning that type. PromoInfo and PromoItem are the values those two lists hold.
 */
package app.promo;

import androidx.fragment.app.z;

import cd.BaseModel;
import app.callbacks.IndexedCallback;
import app.config.AppConfig;

import app.delivery.model.Candidate;
import app.delivery.model.DeliveryDetailsLoader;
import app.dispatch2.BaseReferral;
import app.dispatch2.Coupon;
import app.dispatch2.Referral;
import app.dispatch2.ReferralStatus;
import app.dispatch7.DeliveryAddressResponse;
import app.dispatch7.Member;
import app.events.PromosEvent;
import app.format.PromoFormatter;
import app.handlers.IndexedHandler;
import app.intents.PromosIntent;
import yi.LocalizationManager;
import app.localization.ExpertStatusTexts;
import app.messaging2.Message;
import app.messaging2.PresenterDependencies;
import app.regionpicker.RegionItemFilter;
import qd.AbstractPresenter;
import app.ui.view.DispatchFunction;
import app.util.Collections2;

import fare.ProcessorFactory;

import io.reactivex.rxjava3.core.Observable;

import java.util.ArrayList;
import java.util.Collection;

public final class PromosPresenter extends AbstractPresenter {
    /**
     * Set by handleEvent for event ordinal 0 (query) and 1 (url); until then both hold null, and
     * text built earlier receives null.
     */
    public String query;
    public String url;
    /**
     * The app config the summary's promo amounts are worked out with (app.ui.view.DispatchFunction
     * kind 8 makes each PromoInfo with it). No file sets it yet.
     */
    public AppConfig settings;

    public PromosPresenter(PresenterDependencies screenContext) {
        super(screenContext);
        // One texts instance feeds the rate binding's label and both list binders.
        ExpertStatusTexts texts = getTexts();
        ((PromosViewModel) this.model).stateHandler.setValue(iconProvider.getIcon("ARROW_LEFT"));
        ((PromosViewModel) this.model).stateHandler.setTitle(getNavigator().getBackTitle());
        ((PromosViewModel) this.model).rateBinding.setValue(texts.getStatusText89());
        ((PromosViewModel) this.model).summaryFlow.setBinder(new IndexedCallback(this, 29, texts));
        ((PromosViewModel) this.model).itemsFlow.setBinder(new IndexedHandler(this, 2, texts));
    }

    @Override
    public final Observable<PromosIntent> createIntentStream() {
        // Events from the state handler become EXIT intents and events from the rate binding
        // become ADD_PROMO intents, both through the same IntentStreams.
        AbstractPresenter.IntentStreams intentStreams = new AbstractPresenter.IntentStreams(new ProcessorFactory(9));
        PromosViewModel promosViewModel = (PromosViewModel) this.model;
        intentStreams.subscribeWithDelay(promosViewModel.stateHandler, PromosIntent.Type.EXIT);
        intentStreams.subscribeWithDelay(promosViewModel.rateBinding, PromosIntent.Type.ADD_PROMO);
        return intentStreams.getIntents();
    }

    @Override
    public final BaseModel createModel() {
        return new PromosViewModel(this);
    }

    @Override
    public final void handleEvent(Message event) {
        PromosEvent promosEvent = (PromosEvent) event;
        // Dispatch goes by the enum ordinal, not the constant name, so reordering the
        // PromosEvent.Type constants changes which branch an event takes; ordinals above 3 are
        // ignored.
        int ordinal = ((PromosEvent.Type) promosEvent.type).ordinal();
        Object obj = promosEvent.payload;
        if (ordinal != 0) {
            if (ordinal == 1) {
                // Adds the language parameter to the link's query, before any fragment
                String language = ((LocalizationManager) this.localizationManager).language.getCode();
                String link = (String) obj;
                StringBuilder params = new StringBuilder(z.a("l=", language));
                // With P for the text built from "l=" and the language code, "page?a=1" becomes
                // "page?P&a=1": P gains "&" and goes right after the "?". A "?" at index 0 is
                // treated as absent and takes the other branch.
                int indexOf = link.indexOf("?");
                if (indexOf > 0) {
                    if (indexOf < link.length()) {
                        params.append("&");
                    }
                    StringBuilder sb = new StringBuilder(link);
                    sb.insert(indexOf + 1, params.toString());
                    link = sb.toString();
                } else {
                    // Without a "?", P becomes "?P" and is inserted before the first "#", or at
                    // the end: "page#top" gives "page?P#top" and "page" gives "page?P".
                    params.insert(0, "?");
                    int indexOf2 = link.indexOf("#");
                    if (indexOf2 < 0) {
                        indexOf2 = link.length();
                    }
                    StringBuilder sb2 = new StringBuilder(link);
                    sb2.insert(indexOf2, params.toString());
                    link = sb2.toString();
                }
                this.url = link;
            } else if (ordinal == 2) {
                // Each entry is mapped through DispatchFunction variant 8, and the summary list is
                // shown only when the mapped list has items, so an empty collection clears and
                // hides it.
                ArrayList list = Collections2.map((Collection) obj, new DispatchFunction(8, this));
                boolean hasItems = !list.isEmpty();
                PromosViewModel promosViewModel = (PromosViewModel) this.model;
                promosViewModel.summaryFlow.setItems(list);
                promosViewModel.summaryFlow.setVisible(hasItems);
            } else if (ordinal == 3) {
                // SwitchFunction variant 1 builds a PromoItem from each DeliveryDetailsLoader. One
                // empty PromoItem with hasPromo false is then always appended last, so the row
                // list is never empty, even for an empty collection.
                ArrayList list2 = Collections2.map((Collection) obj, new SwitchFunction(1));
                list2.add(new PromoItem());
                ((PromosViewModel) this.model).itemsFlow.setItems(list2);
            }
        } else {
            this.query = (String) obj;
        }
    }

    /**
     * One candidate's data for the summary list. Only amount is derived, through
     * PromoFormatter.computeAmount with the given config; the other fields are copied from the
     * candidate.
     */
    public static final class PromoInfo {
        public final Integer count;
        public final Long amount;
        public final Member fromLocation;
        public final String name;
        public final double distance;
        public final Member toLocation;

        public PromoInfo(Candidate candidate, AppConfig appConfig) {
            this.count = candidate.rank;
            this.name = candidate.label;
            this.amount = PromoFormatter.computeAmount(candidate, appConfig);
            this.fromLocation = candidate.vehicle;
            this.distance = candidate.distance;
            this.toLocation = candidate.stop;
        }
    }

    public static final class PromoItem {
        public final Coupon endRule;
        public final String title;
        public final boolean hasPromo;
        public final String code;
        public final String description;
        public final Integer remaining;
        public final Coupon startRule;

        /**
         * Builds a row from a loaded referral. The payload must be a Referral or the casts throw.
         * Null details leave description null.
         */
        public PromoItem(DeliveryDetailsLoader deliveryDetailsLoader) {
            this.hasPromo = true;
            this.code = ((Referral) deliveryDetailsLoader.payload).promoCode;
            DeliveryAddressResponse deliveryAddressResponse = deliveryDetailsLoader.details;
            String description;
            if (deliveryAddressResponse != null) {
                String name = deliveryAddressResponse.name;
                // The name is preferred; the address is used only when the name is null.
                String place = name == null ? deliveryAddressResponse.address : name;
                String city = deliveryAddressResponse.city;
                ArrayList arrayList = new ArrayList();
                arrayList.add(place);
                arrayList.add(city);
                // Only two values go in, so at most two parts survive the filter, and description
                // is one part or two.
                ArrayList parts = Collections2.filter(arrayList, new RegionItemFilter(8));
                if (!parts.isEmpty()) {
                    // Puts ", " between the remaining parts
                    for (int i = 1; i < parts.size(); i += 2) {
                        // Each insert shifts later parts right, hence the step of 2: [place, city]
                        // becomes [place, ", ", city], and the loop stops at i = 3 with size 3,
                        // giving "place, city". A single part gets no separator.
                        parts.add(i, ", ");
                    }
                    StringBuilder sb = new StringBuilder();
                    for (String part : (ArrayList<String>) parts) {
                        sb.append(part);
                    }
                    description = sb.toString();
                } else {
                    description = null;
                }
            } else {
                description = null;
            }
            this.description = description;
            BaseReferral baseReferral = (Referral) deliveryDetailsLoader.payload;
            Boolean limited = baseReferral.invitesLimited;
            // Remaining invites are counted only for an ACTIVE referral whose invitesLimited is
            // true, as limit minus counter: a limit of 10 and a counter of 3 give 7. Otherwise,
            // including when invitesLimited is null, the value is null.
            this.remaining = limited != null && limited.booleanValue() && ((Referral) deliveryDetailsLoader.payload).status == ReferralStatus.ACTIVE ? Integer.valueOf(baseReferral.invitesLimit - baseReferral.invitesCounter.intValue()) : null;
            Object data = deliveryDetailsLoader.payload;
            this.title = ((Referral) data).referralCode;
            // startRule takes couponBySharing and endRule takes couponForSharing;
            // PromoTextConsumer chooses its text from endRule and title only.
            this.startRule = ((Referral) data).couponBySharing;
            this.endRule = ((Referral) data).couponForSharing;
        }

        /**
         * Placeholder row with every field null and hasPromo false; handleEvent appends one after
         * the real rows.
         */
        public PromoItem() {
            this.hasPromo = false;
            this.code = null;
            this.description = null;
            this.remaining = null;
            this.title = null;
            this.startRule = null;
            this.endRule = null;
        }
    }
}
