/*
 * Drives the payment option screen. The constructor labels the buttons and sets the row callback,
 * handleEvent turns incoming messages into model updates, and createIntentStream turns taps, row
 * selections and state holder results into CardSelectionAction intents. A ListAction message
 * switches input off or on for both buttons and the list. The nested row classes separate identity
 * from content: isSameItem matches rows by account (and by title for cards), and isSameContent
 * compares the shown fields.
 */
package app.cards;

import app.localization.ScreenStrings;

import cd.BaseModel;

import app.dispatch5.DispatchingCallback;

import app.cardactions.CardActionFactory;

import app.carddata.CardData;

import app.cardevents.CardSelectionEvent;

import app.cardinfo.CardId;
import app.cardinfo.CardInfo;
import app.cardinfo.CardStatus;

import app.cardlist.CardListFunction;

import app.util.Collections2;
import app.common.FixedValue;
import util.StringUtils;

import app.dispatch2.PaymentAccount;

import app.messaging2.PresenterDependencies;
import app.messaging2.Message;

import app.intents.CardSelectionAction;

import app.payment.PaymentFunction;

import app.predicates.ItemPredicate;

import qd.AbstractPresenter;
import qd.ManagedPresenter;


import app.strings.StatusTexts;

import app.texts.TextSupplier;

import checks.Checks;

import app.ui.view.LabeledTextView;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.internal.operators.observable.s_2;

import java.util.List;

/**
 * Handles actions for selecting a payment option.
 */
public final class CardSelectionPresenter extends AbstractPresenter {
    /**
     * The casts below depend on model being the CardSelectionModel that createModel returns. The
     * add card and done labels come from status texts 144 and 150.
     */
    public CardSelectionPresenter(PresenterDependencies dependencies) {
        super(dependencies);
        ((CardSelectionModel) model).addCardTrigger.setLabel(getStatusTexts().getStatusText144());
        ((CardSelectionModel) model).doneTrigger.setLabel(getStatusTexts().getStatusText150());
        ((CardSelectionModel) model).cardList.setCallback(new DispatchingCallback(3, this));
    }
    /** The texts of a card row's badge (DispatchingCallback kind 3): among the screen's strings. */
    public final ScreenStrings cardStrings() {
        return getStrings();
    }

    @Override
    public final void handleEvent(Message event) {
        // ListAction is checked first because it is not a CardSelectionEvent and would fail the
        // cast below; its payload must be a non-null Boolean, and true disables every control.
        if (event instanceof app.lists.ListAction) {
            // DISABLE_INPUT: the sheet is closing after its delay (TopUpPresenter.handleDismiss); its buttons
            // and rows take no more taps.
            final boolean locked = (Boolean) event.payload;
            ((CardSelectionModel) model).addCardTrigger.setEnabled(!locked);
            ((CardSelectionModel) model).doneTrigger.setEnabled(!locked);
            ((CardSelectionModel) model).cardList.setEnabled(!locked);
            return;
        }
        // Every other message must be a CardSelectionEvent whose type is a
        // CardSelectionEvent.Type, or a ClassCastException is thrown.
        final CardSelectionEvent selectionEvent = (CardSelectionEvent) event;
        // The nested ifs dispatch on the ordinal: 0 enables or disables the add card button, 1
        // replaces the rows, 2 shows or clears the state holder text, and any higher ordinal does
        // nothing. Reordering Type's constants therefore changes which branch runs.
        final int ordinal = ((CardSelectionEvent.Type) selectionEvent.type).ordinal();
        final BaseModel state = model;
        final Object value = selectionEvent.value;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    // Unboxing fails on a null value, so ordinal 2 needs a Boolean.
                    final boolean show = (Boolean) value;
                    final ManagedPresenter managed = (CardSelectionModel) state;
                    if (show) {
                        final LabeledTextView stateHolder = managed.modelHolder;
                        final StatusTexts statusTexts = getStatusTexts();
                        // When true, the holder shows the text given by TextSupplier kind 1 over
                        // the status texts; when false, it is cleared.
                        stateHolder.setText(new TextSupplier(statusTexts, 1), 1);
                    } else {
                        managed.modelHolder.clearText();
                    }
                }
            } else {
                // Each element of the event's list becomes a row through CardListFunction kind 12,
                // and the mapped list replaces all rows at once.
                final List list = (List) value;
                ((CardSelectionModel) state).cardList.setItems(Collections2.map(list, new CardListFunction(12)));
            }
        } else {
            ((CardSelectionModel) state).addCardTrigger.setEnabled((Boolean) value);
        }
    }
    /**
     * Every intent comes out of one IntentStreams built with CardActionFactory kind 11, and the
     * order of subscriptions below follows the screen's controls.
     */
    @Override
    public final Observable<CardSelectionAction> createIntentStream() {
        final AbstractPresenter.IntentStreams streams = new AbstractPresenter.IntentStreams(new CardActionFactory(11));
        final CardSelectionModel state = (CardSelectionModel) model;
        // Kept in a local because both the exit button and the state holder's results emit EXIT.
        final CardSelectionAction.Kind exit = CardSelectionAction.Kind.EXIT;
        streams.subscribeWithDelay(state.exitTrigger, exit);
        streams.subscribeWithDelay(state.addCardTrigger, CardSelectionAction.Kind.ADD_CARD);
        streams.subscribeWithDelay(state.doneTrigger, CardSelectionAction.Kind.DONE);
        final io.reactivex.rxjava3.subjects.d_2 selections = state.cardList.selections;
        // Row selections pass ItemPredicate kind 7 first and are then mapped by PaymentFunction
        // kind 27 with this presenter; this stream is added directly instead of through a fixed
        // Kind.
        streams.addSubscription(new s_2<>(selections, new ItemPredicate(7))
                .v(new PaymentFunction(27, this)));
        // The state holder's results feed two subscriptions: this one under SELECT_STORED_CARD
        // with the fixed value TRUE, and the next under EXIT with FALSE.
        streams.subscribeWithFunction(state.stateHolder.results, CardSelectionAction.Kind.SELECT_STORED_CARD, new FixedValue<>(1, Boolean.TRUE));
        streams.subscribeWithFunction(state.stateHolder.results, exit, new FixedValue<>(1, Boolean.FALSE));
        return streams.getIntents();
    }
    @Override
    public final BaseModel createModel() {
        // This presenter serves as the ModelDependencies that the model hands to its superclass.
        return new CardSelectionModel(this);
    }
    /**
     * Base row of the option list. getValue returns the PaymentOptionType, which is the third type
     * argument of cardList's ListProperty.
     */
    public static class PaymentOptionItem implements lists.ListItem {
        public final PaymentAccount account;
        public final PaymentOptionType type;
        public final boolean selected;
        public PaymentOptionItem(PaymentAccount account, PaymentOptionType type, boolean selected) {
            this.account = account;
            this.type = type;
            this.selected = selected;
        }
        @Override
        public final Object getValue() {
            return this.type;
        }
        @Override
        public boolean isSameContent(lists.ListItem other) {
            // Only selected is compared here, and subclasses add their own fields. Example: two
            // rows for one account, one selected and one not, count as the same item with
            // different content.
            return other instanceof PaymentOptionItem &&
                    this.selected == ((PaymentOptionItem) other).selected;
        }
        @Override
        public boolean isSameItem(lists.ListItem other) {
            // Identity is the account alone, compared with Checks.areEqual; the type is not
            // compared at this level.
            return other instanceof PaymentOptionItem
                    && Checks.areEqual(this.account, ((PaymentOptionItem) other).account);
        }
    }
    /**
     * The name is read from account.name when the row is built, so if that field is later assigned
     * a new value, the row keeps the old one.
     */
    public final static class CorporateAccountItem extends PaymentOptionItem {
        public final String accountName;
        public CorporateAccountItem(PaymentAccount account, boolean selected) {
            super(account, PaymentOptionType.CORPORATE_ACCOUNT, selected);
            this.accountName = account.name;
        }
        @Override
        public final boolean isSameContent(lists.ListItem other) {
            // Both rows must also be CorporateAccountItem with equal names, so a corporate row
            // never matches a credit card row in content, even when selected agrees.
            return super.isSameContent(other)
                    && other instanceof CardSelectionPresenter.CorporateAccountItem
                    && StringUtils.areEqual(this.accountName, ((CorporateAccountItem) other).accountName);
        }
    }
    /**
     * Title, expiry and last digits come from CardData, while the id and the expired flag come
     * from its CardInfo, all read once in the constructor.
     */
    public final static class CreditCardItem extends PaymentOptionItem {
        public final String title;
        public final String lastDigits;
        public final String expiry;
        public final CardId cardId;

        public final boolean expired;
        public final boolean primary;
        public final boolean expiring;

        public CreditCardItem(CardData data, final PaymentAccount account, boolean primary, boolean selected, final boolean expiring) {
            super(account, PaymentOptionType.CREDIT_CARD, selected);
            this.title = data.getTitle();
            final CardInfo info = data.info;
            this.cardId = info.cardId;
            this.expiry = data.getExpiry();
            this.lastDigits = data.getLastDigits();

            // expired holds only for status EXPIRED. expiring comes in as its own argument, and
            // the constructor does not tie the two together.
            this.expired = (info.status == CardStatus.EXPIRED);
            this.primary = primary;
            this.expiring = expiring;
        }
        @Override
        public final boolean isSameContent(lists.ListItem other) {
            // Every field the row shows is compared except the title, which belongs to identity in
            // isSameItem instead.
            return super.isSameContent(other)
                    && other instanceof CardSelectionPresenter.CreditCardItem
                    && this.expired == ((CardSelectionPresenter.CreditCardItem) other).expired
                    && StringUtils.areEqual(this.lastDigits, ((CardSelectionPresenter.CreditCardItem) other).lastDigits)
                    && StringUtils.areEqual(this.expiry, ((CardSelectionPresenter.CreditCardItem) other).expiry)
                    && this.cardId == ((CardSelectionPresenter.CreditCardItem) other).cardId
                    && this.expiring == ((CardSelectionPresenter.CreditCardItem) other).expiring
                    && this.primary == ((CardSelectionPresenter.CreditCardItem) other).primary
                    ;
        }
        @Override
        public final boolean isSameItem(lists.ListItem other) {
            // The title is added to the account match, so two cards on one account with different
            // titles are separate rows.
            return super.isSameItem(other)
                    && other instanceof CardSelectionPresenter.CreditCardItem
                    && StringUtils.areEqual(this.title, ((CardSelectionPresenter.CreditCardItem) other).title);
        }
    }
    /**
     * A row of the payment choice list as app.payment.SwitchDispatcher's default kind reads it to
     * make its PaymentCommand (nothing makes that kind or such a row): its type (ordinal 0 a card,
     * 1 nothing to do, 2 to 5 a payment method to select) and the method it selects, handed on as
     * the command's payload. Not PaymentOptionItem: that row has two types and no method.
     */
    public static class Item {
        public Type type;
        public Object method;

        /** The row types; no file names them, so none is listed (as waypoints.WaypointKey). */
        public enum Type {
        }
    }
    /**
     * A card row of that list: whether it is the card already current (then nothing is stored)
     * and the card stored as the selected one, handed on as the command's payload.
     */
    public static final class CardItem extends Item {
        public boolean isCurrent;
        public Object card;
    }
}
