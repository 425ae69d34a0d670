/*
 * Packs many small callbacks into one class. It implements the RxJava 2 Consumer, the RxJava 3
 * Function and Predicate, and ItemBinder. Each method switches on the kind fixed at construction
 * and casts target and the incoming value to the types that branch expects. The same number means
 * different things in different methods, and test ignores kind altogether. Call sites such as
 * MessageLoader create an instance with a kind and a target and hand it to a stream or list, which
 * then calls the matching method; a target of the wrong type fails with ClassCastException on the
 * first call.
 */
package app.dispatch5;

import android.text.TextUtils;

import messages.CodeMessage;
import actions.PickupDetails;
import app.cards.CardSelectionPresenter;
import app.cards.PaymentOptionType;
import app.delivery.model.Candidate;
import app.dispatch2.AccountCouriers;
import app.dispatch7.Account;
import app.dispatch7.Member;
import app.util.Collections2;
import util.StringUtils;
import app.form.FormPresenter;
import app.form.FormViewModel;
import app.list.ItemView;
import app.list.ItemBinder;
import app.menuselect.MenuItemDescriptor;
import settings.MenuView;
import app.menuselect.MenuSelectFlow;
import app.settings2.LimitedInputView;
import app.settings2.TextLengthLimiter;
import app.ui.view.DispatchFunction;
import brands.CardBrands;
import cards.CardSelectionView;
import callbacks.PairedCallback;
import candidates.CandidateItem;
import candidates.CandidateListContract;
import candidates.CandidateListPresenter;
import clicks.ClickCallback;
import data.Snapshot;
import places.EmptyPlaces;
import flow.FlowEvent;
import app.wrap.Wrapper;
import icons.IconResolver;
import transactions.TransactionMapper;
import mapping.RecordMapper;
import prices.PriceLine;
import pricing.PriceSummaryContract;
import pricing.PriceSummaryPresenter;
import qd.AbstractPresenter;
import texts.CandidateTexts;
import transactions.TransactionsContract;
import transactions.TransactionsPresenter;
import ui.verification.CodePresenter;
import vn.WalletContract;
import vn.WalletPresenter;
import views.StyledText;
import binders.InfoBinder;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;

// One callback object for several call sites; kind selects what each interface method does.
public final class DispatchingCallback implements io.reactivex.functions.Consumer, io.reactivex.rxjava3.functions.Function, io.reactivex.rxjava3.functions.Predicate, ItemBinder<Object, ItemView> {
    /**
     * Chosen once per instance. For example, 0 resets a cache in accept but submits pickup details
     * in apply, and any value a method does not match falls to that method's default branch.
     */
    public final int kind;
    /**
     * Never reassigned; the type it must have depends on both kind and which interface method is
     * called.
     */
    public final Object target;

    @Override
    public void accept(Object value) {
        int kind = this.kind;
        Object target = this.target;
        switch(kind) {
            case 0:
                MessageLoader loader = (MessageLoader) target;
                // Puts back the exact value that MessageLoader's messageCache field starts with,
                // ignoring the incoming value. MessageLoader.loadMessages passes a kind-0 instance
                // as the last argument of its outer chain.
                loader.messageCache = (io.reactivex.h_2<hb.b_2>) (io.reactivex.h_2) io.reactivex.internal.operators.maybe.d_2.m;
                return;
            case 1:
                TriggerUpdater updater = (TriggerUpdater) target;
                hb.e response = (hb.e) value;
                // Calling getClass() only forces a NullPointerException on a null target before
                // any work is done.
                updater.getClass();
                // A set, so an event name used by several campaigns or triggers is subscribed
                // once.
                HashSet eventsToSubscribe = new HashSet<>();
                Iterator campaigns = response.E().iterator();
                while (campaigns.hasNext()) {
                    gb.b_2 campaign = (gb.b_2) campaigns.next();
                    for (z9.g_2 trigger : campaign.H()) {
                        // Triggers whose event name is null or empty are skipped.
                        if (!TextUtils.isEmpty(trigger.B().C())) {
                            eventsToSubscribe.add(trigger.B().C());
                        }
                    }
                }
                // Counts distinct names after deduplication: 60 triggers that all name one event
                // give a set of size 1 and no warning, while 51 different names do warn.
                if (eventsToSubscribe.size() > 50) {
                    logging.Logging.warn("Too many contextual triggers defined - limiting to 50");
                }
                logging.Logging.info("Updating contextual triggers for the following analytics events: " + eventsToSubscribe);
                // The set built above goes to the listener in a single call, after logging.
                updater.eventListener.setEvents(eventsToSubscribe);
                return;
            default:
                // Any kind other than 0 or 1.
                CouponViewModel viewModel = (CouponViewModel) target;
                CouponViewHolderCreator creator = (CouponViewHolderCreator) value;
                CouponViewHolderCreator defaultCreator = CouponViewModel.DEFAULT_CREATOR;
                // Wraps the received creator with io.reactivex.h_2.c and keeps it on the view
                // model.
                viewModel.cachedCreator = io.reactivex.h_2.c(creator);
                return;
        }
    }

    @Override
    public Object apply(Object value) {
        int kind = this.kind;
        Object target = this.target;
        switch(kind) {
            case 0:
                // The EmptyPlaces value only acts as a signal. The entry takes the title and
                // description the form model holds at the moment the value arrives, both read as
                // Strings.
                FormPresenter formPresenter = (FormPresenter) target;
                EmptyPlaces places = (EmptyPlaces) value;
                FormViewModel formModel = (FormViewModel) formPresenter.model;
                PickupDetails.Entry entry = new PickupDetails.Entry(
                        (String) formModel.titleProperty.content.value,
                        (String) formModel.descriptionProperty.content.value);
                return new FlowEvent(FlowEvent.Type.SUBMIT_PICKUP_DETAILS, entry);
            case 8:
                // Kind 8 hands the snapshot straight to the mapper and returns its result.
                return ((RecordMapper) target).apply((Snapshot) value);
            case 9:
                TransactionMapper mapper = (TransactionMapper) target;
                AccountCouriers accountCouriers = (AccountCouriers) value;
                Account account = accountCouriers.account;
                // Each courier is converted through a DispatchFunction with kind 12 and this
                // mapper. The account passes through unchanged and is paired with the new list in
                // a Wrapper.
                ArrayList couriers = Collections2.map(accountCouriers.couriers, new DispatchFunction(12, mapper));
                return new Wrapper<>(account, couriers);
            default:
                // Any kind other than 0, 8 or 9: enforces the limiter's maxLength on text that
                // arrives as an Optional.
                TextLengthLimiter limiter = (TextLengthLimiter) target;
                Optional optional = (Optional) value;
                // An empty Optional is returned as it came.
                if (optional.isPresent()) {
                    String normalized = StringUtils.normalize((String) optional.get());
                    // If normalizing yields null, the original Optional is returned untouched.
                    if (normalized != null) {
                        int length = normalized.length();
                        int maxLength = limiter.maxLength;
                        // When the text fits, the original string is returned, not the normalized
                        // one. Example: with maxLength 10 and a normalized length of 14, the text
                        // is cut to its first 10 characters, written back into the input and
                        // emitted.
                        if (length > maxLength) {
                            // Too long: cut the text and show the cut version in the input.
                            String truncated = normalized.substring(0, maxLength);
                            ((LimitedInputView) limiter.view).input.setText(truncated);
                            optional = Optional.of(truncated);
                        }
                    }
                }
                return optional;
        }
    }

    @Override
    public void bind(Object value, ItemView holder) {
        int kind = this.kind;
        Object target = this.target;
        switch(kind) {
            case 2:
                // Kind 2 fills one candidate row from its CandidateItem.
                CandidateListPresenter candidatePresenter = (CandidateListPresenter) target;
                CandidateItem product = (CandidateItem) value;
                CandidateListContract.ItemView view = (CandidateListContract.ItemView) holder;
                // The summary is built from the candidate's vehicle and distance, using the
                // presenter's formatters.
                String summary = CandidateTexts.describe(
                        candidatePresenter.memberFormatter(),
                        candidatePresenter.numberFormatter(),
                        product.candidate.vehicle,
                        product.candidate.distance);
                Candidate bestMatchedCourier = product.candidate;
                // With a stop member, the description becomes the summary, a newline and a courier
                // line built from that member; without one, it is the summary alone.
                if (bestMatchedCourier.stop != null) {
                    Member courier = bestMatchedCourier.stop;
                    String courierDescription = androidx.activity.i_2.q(summary, "\n").append(candidatePresenter.strings().courierLine(candidatePresenter.memberFormatter().format(courier))).toString();
                    view.description().setValue(courierDescription);
                } else {
                    view.description().setValue(summary);
                }

                // Note and select button are set for every item, whichever branch ran above.
                // Visibility follows selectable and the enabled state follows enabled, each on its
                // own.
                view.note().setValue(bestMatchedCourier.label);
                view.selectButton().setVisible(product.selectable);
                view.selectButton().setEnabled(product.enabled);
                return;
            case 3:
                CardSelectionPresenter cardPresenter = (CardSelectionPresenter) target;
                CardSelectionPresenter.PaymentOptionItem opt = (CardSelectionPresenter.PaymentOptionItem) value;
                CardSelectionView.CardViewHolder viewer = (CardSelectionView.CardViewHolder) holder;
                // Only forces a NullPointerException on a null target.
                cardPresenter.getClass();
                IconResolver icons = cardPresenter.preferences;
                PaymentOptionType type = opt.type;
                // Every type except CREDIT_CARD gets a fixed icon key and a label, apart from
                // CORPORATE_ACCOUNT, which shows its account name. These rows hide the number and
                // the badge.
                if (type != PaymentOptionType.CREDIT_CARD) {
                    if (type == PaymentOptionType.CREDIT_CARD_EMPTY) {
                        viewer.icon().setValue(icons.resolve("CREDIT_CARD"));
                        viewer.name().setValue(cardPresenter.strings().creditCardLabel());
                    } else if (type == PaymentOptionType.TERMINAL) {
                        viewer.icon().setValue(icons.resolve("PAYMENT_TERMINAL"));
                        viewer.name().setValue(cardPresenter.strings().terminalLabel());
                    } else if (type == PaymentOptionType.CASH) {
                        viewer.icon().setValue(icons.resolve("PAYMENT_CASH"));
                        viewer.name().setValue(cardPresenter.strings().cashLabel());
                    } else if (type == PaymentOptionType.WALLET) {
                        viewer.icon().setValue(icons.resolve("PAYMENT_WALLET"));
                        viewer.name().setValue(cardPresenter.strings().walletLabel());
                    } else {
                        // A type outside the listed ones returns here, leaving icon, name, number,
                        // badge and check mark as the holder already had them.
                        if (type != PaymentOptionType.CORPORATE_ACCOUNT) return;
                        CardSelectionPresenter.CorporateAccountItem corporate = (CardSelectionPresenter.CorporateAccountItem) opt;
                        viewer.icon().setValue(icons.resolve("PAYMENT_CORPORATE"));
                        viewer.name().setValue(corporate.accountName);
                    }
                    viewer.number().setVisible(false);
                    viewer.badge().setVisible(false);
                } else {
                    CardSelectionPresenter.CreditCardItem card = (CardSelectionPresenter.CreditCardItem) opt;
                    // The icon key comes from CardBrands.iconKey applied to the card id, and the
                    // name field shows the expiry text.
                    viewer.icon().setValue(icons.resolve(CardBrands.iconKey(card.cardId)));
                    viewer.name().setValue(card.expiry);
                    String lastDigits = card.lastDigits;
                    // The digits are set even when hidden; hasText decides only whether they are
                    // visible.
                    viewer.number().setVisible(StringUtils.hasText(lastDigits));
                    viewer.number().setValue(lastDigits);
                    // An expired card shows its digits in the ERROR style.
                    viewer.number().setStyle((card.expired) ? StyledText.TextStyle.ERROR : StyledText.TextStyle.NORMAL);
                    // Expiring takes priority over primary. A card that is both shows the flagged
                    // label, a primary-only card shows the primary label, and a card that is
                    // neither hides the badge.
                    if (card.primary || card.expiring) {
                        viewer.badge().setVisible(true);
                        viewer.badge().setValue((card.expiring) ? cardPresenter.cardStrings().flaggedLabel() : cardPresenter.cardStrings().primaryLabel());
                    } else {
                        viewer.badge().setVisible(false);
                    }
                }

                // Reached for every type except the unlisted ones that returned early.
                viewer.checkMark().setVisible(opt.selected);
                return;
            case 4:
                // Kind 4 binds a menu entry: the icon is resolved from its iconName and the name
                // is set to its label.
                MenuSelectFlow menuFlow = (MenuSelectFlow) target;
                MenuItemDescriptor menuItem = (MenuItemDescriptor) value;
                MenuView.MenuItemView menuView = (MenuView.MenuItemView) holder;
                menuFlow.getClass();
                menuView.getIcon().setValue(menuFlow.preferences.resolve(menuItem.iconName));
                menuView.getName().setValue(menuItem.label);
                return;
            case 5:
                TransactionsPresenter transactionsPresenter = (TransactionsPresenter) target;
                TransactionsPresenter.TransactionItem transaction = (TransactionsPresenter.TransactionItem) value;
                TransactionsContract.TransactionItem rowView = (TransactionsContract.TransactionItem) holder;
                // Kind 5 looks up the type icon using the transaction title as key, and enables
                // the date only for credit entries.
                rowView.typeIcon().setValue(transactionsPresenter.preferences.resolve(transaction.title));
                rowView.date().setValue(transaction.dateText);
                rowView.date().setEnabled(transaction.isCredit);
                ((InfoBinder) rowView.amount()).setValue((Object) transaction.amountText);
                rowView.amount().setStyle(transaction.status);
                return;
            case 6:
                PriceSummaryPresenter pricePresenter = (PriceSummaryPresenter) target;
                PriceLine priceLine = (PriceLine) value;
                PriceSummaryContract.RowView priceView = (PriceSummaryContract.RowView) holder;
                // Exactly 0.0 shows zeroAmountLabel, and so does -0.0, which compares equal. Any
                // other amount, such as 2.5, goes through formatAmount.
                priceView.price().setValue((priceLine.amount == 0.0) ? pricePresenter.strings().zeroAmountLabel() : pricePresenter.numberFormatter().formatAmount(priceLine.amount));
                priceView.action().setVisible(priceLine.visible);
                return;
        }
        // Every kind outside 2 to 6 falls through to wallet binding, so for those kinds target
        // must be a WalletPresenter.
        AbstractPresenter walletPresenter = (WalletPresenter) target;
        WalletPresenter.WalletListItem item = (WalletPresenter.WalletListItem) value;
        // A WalletRow shows its wallet name and payment label, shows the select action only when
        // selected, and wires its click to a PairedCallback carrying the item. Any other item
        // clears both texts, always shows the action and wires it to ClickCallback kind 8. Both
        // paths set the select label and hide the action label, amount, details and status.
        if (item instanceof WalletPresenter.WalletRow) {
            ((WalletContract.WalletDetails) holder).getPrimaryStatus().setValue(((WalletPresenter.WalletRow) item).walletName);
            ((WalletContract.WalletDetails) holder).getSecondaryStatus().setValue(((WalletPresenter.WalletRow) item).paymentLabel);
            ((WalletContract.WalletDetails) holder).getSelectedAction().setVisible(((WalletPresenter.WalletRow) item).selected);
            ((InfoBinder) ((WalletContract.WalletDetails) holder).getSelectedAction()).setValue((Object) walletPresenter.strings().selectLabel());
            ((WalletContract.WalletDetails) holder).getSelectedAction().setOnClick(new PairedCallback(walletPresenter, 22, item));
            ((WalletContract.WalletDetails) holder).getActionLabel().setVisible(false);
            ((WalletContract.WalletDetails) holder).getAmount().setVisible(false);
            ((WalletContract.WalletDetails) holder).getDetails().setVisible(false);
            ((WalletContract.WalletDetails) holder).status().setVisible(false);
        } else {
            ((WalletContract.WalletDetails) holder).getPrimaryStatus().setValue(((String) null));
            ((WalletContract.WalletDetails) holder).getSecondaryStatus().setValue(((String) null));
            ((WalletContract.WalletDetails) holder).getSelectedAction().setVisible(true);
            ((InfoBinder) ((WalletContract.WalletDetails) holder).getSelectedAction()).setValue((Object) walletPresenter.strings().selectLabel());
            ((WalletContract.WalletDetails) holder).getSelectedAction().setOnClick(new ClickCallback(8, walletPresenter));
            ((WalletContract.WalletDetails) holder).getActionLabel().setVisible(false);
            ((WalletContract.WalletDetails) holder).getAmount().setVisible(false);
            ((WalletContract.WalletDetails) holder).getDetails().setVisible(false);
            ((WalletContract.WalletDetails) holder).status().setVisible(false);
        }

    }

    @Override
    public boolean test(Object value) {
        // Casts target whatever kind holds, so any instance used as a Predicate needs a
        // CodePresenter target. It passes only while copyState is COPY_CODE_TO_CLIPBOARD.
        CodePresenter presenter = (CodePresenter) this.target;
        EmptyPlaces action = (EmptyPlaces) value;
        if (presenter.copyState == CodeMessage.CopyState.COPY_CODE_TO_CLIPBOARD) return true;
        return false;
    }

    /**
     * Nothing ties kind to target here; a mismatch surfaces only when a method casts.
     */
    public DispatchingCallback(
            int kind,
            Object target) {
        this.kind = kind;
        this.target = target;
    }
}
