/*
 * Turns payment actions into updates of the wallet screen's bindings: the toolbar icon, the wallet
 * rows, the summary rows and the dialogs. It also merges the screen's clicks and dialog events
 * into one stream of wallet events. listState links the list-building branch and the
 * scroll-request branch, so a scroll asked for before its wallet has a row runs after the next
 * rebuild. eventsSubject stays null until createIntentStream runs.
 */
package vn;

import cd.BaseModel;

import app.actions.PaymentAction;

import app.ui.view.ItemMappers;
import cd.ViewBindingModel.ActionBinding;

import app.list.ListItem;

import events.WalletEvent;

import cd.ViewBindingModel.ListBinding;

import ef.NumberFormatter;
import ef.PaymentMethodFormatter;

import app.localization.Strings;

import qd.AbstractPresenter;

import app.messaging2.Message;
import app.messaging2.PresenterDependencies;

import app.dispatch7.Currency;

import app.order.pickup.ActionSupplier;

import io.reactivex.rxjava3.internal.operators.observable.s_2;

import j$.util.Objects;

import app.dispatch5.DispatchingCallback;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import app.data.repository.EventFilters;

import k5.ScrollState;

import app.session.ServiceSupplier;

import app.emergency.PairFactory;

import app.actions.DialogCallbacks;

import app.dispatch7.PaymentMethod;
import app.dispatch7.PaymentMethodType;
import app.dispatch7.Account;

import sheet.SheetContract;

import transactions.TransactionsHelper;

import buttons.ButtonSpec;

import pn.ActionMapper;
import pn.WalletMapper;

import q4.PositionMappers;

import qb.Dialog;
import qb.ListDialog;
import qb.MessageDialog;

import qd.StatefulPresenter;

import app.util.Lists;
import qf.Texts;

import transit.stops.DispatchFunctions;

import rn.ListMapper;
import rn.ScrollCallback;

import tn.ActionBinder;

import app.rx.SheetCallbacks;

import app.comms.ValueFactory;

import app.itemdata.Wallet;
import app.topup.Merchant;

public final class WalletPresenter extends AbstractPresenter {
    /**
     * Created afresh by each createIntentStream call and merged as the last source of the intent
     * stream.
     */
    public io.reactivex.rxjava3.subjects.d_2 eventsSubject;
    // Maps each wallet to its list position so a pending scroll request can be served once the list is filled.
    public final ScrollState listState;

    @Override
    public final void onAction(Message action) {
        PaymentAction event = (PaymentAction) action;
        // Dispatch is by event type ordinal, so the order of PaymentActionType constants decides
        // which branch runs.
        int ordinal = ((PaymentAction.PaymentActionType) event.type).ordinal();
        // Ordinal 0: the Boolean payload chooses a close or a back icon with the matching
        // description. A null payload throws on unboxing.
        if (ordinal == 0) {
            boolean closeMode = (Boolean) event.payload;
            StatefulPresenter screenViewModel = (WalletViewModel) this.viewModel;
            ActionBinding toolbar = screenViewModel.toolbar;
            String iconName = closeMode ? "CROSS" : "ARROW_LEFT";
            toolbar.setIcon(icons.get(iconName));
            String description = closeMode ? getNavigator().closeDescription() : getNavigator().backDescription();
            screenViewModel.toolbar.setIconDescription(description);
        } else if (ordinal == 1) {
            PaymentAction.WalletsData walletsData = (PaymentAction.WalletsData) event.payload;
            ArrayList list = new ArrayList<>();
            ScrollState scrollState = this.listState;
            ((Map) scrollState.positions).clear();
            scrollState.count = 0;
            // A wallet without payment methods is labelled with its balance (the formatted number 0
            // when the server gave none).
            String defaultLabel = ((NumberFormatter) getFormatters().get()).format(0);
            Iterator<Wallet> iterator = walletsData.wallets.iterator();
            while (iterator.hasNext()) {
                Wallet wallet = iterator.next();
                Account walletId = wallet.id;
                List<PaymentMethod> paymentMethods = wallet.paymentMethods;
                // Selection is decided per wallet, so all rows of one wallet share the same flag.
                boolean selected = walletsData.selectedKeys.contains(wallet.key);
                // A wallet with no payment methods still gets exactly one row, with no method and
                // its balance as the label.
                if (paymentMethods.isEmpty()) {
                    list.add(new WalletRow(walletId, wallet.name, null, selected, getPaymentMethodFormatter(), wallet.balance == null ? defaultLabel : getSpeedFormatter().format(wallet.balance)));
                    ((Map) scrollState.positions).put(walletId, scrollState.count++);
                }
                // Each method adds a row and overwrites the wallet's entry. A wallet whose three
                // rows start at index 2 ends up mapped to 4, its last row.
                for (PaymentMethod paymentMethod : paymentMethods) {
                    list.add(new WalletRow(walletId, wallet.name, paymentMethod, selected, getPaymentMethodFormatter(), defaultLabel));
                    ((Map) scrollState.positions).put(walletId, scrollState.count++);
                }
            }
            // The add-wallet row goes last and gets no position, so it can never be a scroll
            // target.
            if (walletsData.canAddWallet) {
                list.add(new AddWalletRow());
            }
            ((WalletViewModel) this.viewModel).walletItems.setItems(list);
            // The pending target is served only after the items are set. If its wallet still has
            // no row, the target stays pending for a later rebuild.
            Account pendingTarget = (Account) scrollState.pendingTarget;
            if (pendingTarget != null) {
                Integer position = (Integer) ((Map) scrollState.positions).get(pendingTarget);
                if (position != null) {
                    ((Consumer) scrollState.scroller).accept(position);
                    scrollState.pendingTarget = null;
                }
            }
            // The about binding, hidden at construction, shows only once the screen has a wallet
            // or the add-wallet row.
            boolean hasContent = walletsData.canAddWallet || !walletsData.wallets.isEmpty();
            ((WalletViewModel) this.viewModel).rateBinding.setVisible(hasContent);
        } else if (ordinal != 2) {
            if (ordinal != 3) {
                if (ordinal != 4) {
                    // Ordinal 5: if the wallet already has a position, the list scrolls now and
                    // the pending target is cleared. Otherwise the wallet id is stored for the
                    // next list rebuild. Ordinals above 5 do nothing.
                    if (ordinal == 5) {
                        ScrollState scrollState = this.listState;
                        Account walletId = (Account) event.payload;
                        Integer position = (Integer) ((Map) scrollState.positions).get(walletId);
                        if (position != null) {
                            ((Consumer) scrollState.scroller).accept(position);
                            walletId = null;
                        }
                        scrollState.pendingTarget = walletId;
                    }
                } else {
                    // Ordinal 4: a non-empty collection gives one list item per currency, labelled
                    // by toString. An empty one gives a message dialog whose only button is
                    // cancel.
                    Collection collection = (Collection) event.payload;
                    Strings strings = getStrings();
                    Dialog dialog;
                    if (!collection.isEmpty()) {
                        ListDialog.Builder builder = new ListDialog.Builder();
                        builder.title = strings.createWalletTitle();
                        builder.setCancelAction(new DialogCallbacks(3), strings.cancelText());
                        for (Currency provider : (Collection<Currency>) collection) {
                            builder.addItem(new ValueFactory(19, provider), provider.toString());
                        }
                        dialog = builder.build();
                    } else {
                        SheetCallbacks dismissCallback = new SheetCallbacks(10);
                        String buttonText = strings.cancelText();
                        ButtonSpec dialogAction = new ButtonSpec(dismissCallback, new SheetContract.DialogButton(buttonText, SheetContract.Style.PRIMARY));
                        String title = strings.noProvidersTitle();
                        String message = strings.noProvidersMessage();
                        dialog = new MessageDialog(title, message, dialogAction);
                    }
                    ((WalletViewModel) this.viewModel).dialog.show(dialog);
                }
            } else {
                // Ordinal 3: one dialog item per merchant, using its label. The extra item is
                // appended after them only when the request asks for it.
                PaymentAction.MerchantRequest actionsData = (PaymentAction.MerchantRequest) event.payload;
                Strings strings = getStrings();
                ListDialog.Builder builder = new ListDialog.Builder();
                builder.title = strings.actionsTitle();
                builder.setCancelAction(new SheetCallbacks(9), strings.cancelText());
                for (Merchant walletAction : actionsData.actions) {
                    builder.addItem(new ServiceSupplier(17, walletAction), walletAction.label);
                }
                if (actionsData.hasExtraAction) {
                    builder.addItem(new ActionSupplier(10), strings.extraActionText());
                }
                ((WalletViewModel) this.viewModel).dialog.show(builder.build());
            }
        } else {
            // Ordinal 2: the summary payload replaces the whole action list after each element is
            // mapped.
            List summaryList = (List) event.payload;
            ((WalletViewModel) this.viewModel).actionsSubject.setItems(Lists.map(summaryList, new ItemMappers(10, this)));
        }
    }

    @Override
    public final io.reactivex.rxjava3.core.Observable<WalletEvent> createIntentStream() {
        // A new subject replaces any earlier one, so events pushed into the old subject no longer
        // reach the new stream.
        this.eventsSubject = new io.reactivex.rxjava3.subjects.d_2<>();
        AbstractPresenter.IntentStreams builder = new AbstractPresenter.IntentStreams(new PairFactory(12));
        WalletViewModel walletViewModel = (WalletViewModel) this.viewModel;
        // Toolbar clicks become EXIT and about-binding clicks become ABOUT.
        builder.subscribeWithDelay(walletViewModel.toolbar, WalletEvent.WalletEventType.EXIT);
        builder.subscribeWithDelay(walletViewModel.rateBinding, WalletEvent.WalletEventType.ABOUT);
        builder.subscribeWithFunction(walletViewModel.actionsSubject.itemClicks.v(new TransactionsHelper(2)), WalletEvent.WalletEventType.SELECT_ACTION, new ActionMapper(18));
        ListBinding walletBinding = walletViewModel.walletItems;
        // A wallet-list click is turned into its row through the binding's position and then
        // mapped to a SELECT_WALLET event.
        builder.subscribeWithFunction(walletBinding.clicks.v(new PositionMappers(20, walletBinding)).v(new DispatchFunctions(9)), WalletEvent.WalletEventType.SELECT_WALLET, new WalletMapper(26));
        io.reactivex.rxjava3.subjects.d_2 itemClicks = walletViewModel.walletItems.itemClicks;
        EventFilters filter = new EventFilters(22);
        // Only the item clicks that pass the filter become CREATE_WALLET events.
        builder.subscribeWithFunction(new s_2<>(itemClicks, filter), WalletEvent.WalletEventType.CREATE_WALLET, new ListMapper(13));
        builder.addSubscription(walletViewModel.dialog.events);
        builder.addSubscription(this.eventsSubject);
        return builder.getIntents();
    }

    /**
     * Content never differs between two add-wallet rows, and any two of them are the same item. It
     * still reports the same view type as a wallet row.
     */
    public static final class AddWalletRow implements WalletListItem {
        @Override
        public final Object getType() {
            return WalletContract.WalletType.WALLET;
        }

        @Override
        public final boolean hasSameContent(ListItem<WalletContract.WalletType> other) {
            return true;
        }

        @Override
        public final boolean isSameItem(ListItem<WalletContract.WalletType> other) {
            return other instanceof AddWalletRow;
        }
    }

    /**
     * The wallet id and payment type form the row's identity. The label, the name and the selected
     * flag form its content, so a change of selection redraws the same item.
     */
    public static final class WalletRow implements WalletListItem {
        public final Account walletId;
        public final String walletName;
        public final String paymentLabel;
        public final PaymentMethodType paymentType;
        public final boolean selected;

        @Override
        public final Object getType() {
            return WalletContract.WalletType.WALLET;
        }

        @Override
        public final boolean hasSameContent(ListItem<WalletContract.WalletType> other) {
            if (other instanceof WalletRow) {
                WalletRow walletRow = (WalletRow) other;
                if (Texts.equal(this.paymentLabel, walletRow.paymentLabel) && Texts.equal(this.walletName, walletRow.walletName) && this.selected == walletRow.selected) {
                    return true;
                }
            }
            return false;
        }

        public WalletRow(Account walletId, String walletName, PaymentMethod paymentMethod, boolean selected, PaymentMethodFormatter paymentMethodFormatter, String defaultLabel) {
            String label;
            this.walletId = walletId;
            this.walletName = walletName;
            this.selected = selected;
            // A method-less row takes the caller's label and keeps a null paymentType, which still
            // counts as a distinct identity.
            if (paymentMethod != null) {
                label = paymentMethodFormatter.format(paymentMethod);
            } else {
                label = defaultLabel;
            }
            this.paymentLabel = label;
            this.paymentType = paymentMethod != null ? paymentMethod.type : null;
        }

        @Override
        public final boolean isSameItem(ListItem<WalletContract.WalletType> other) {
            if (other instanceof WalletRow) {
                WalletRow walletRow = (WalletRow) other;
                if (Objects.equals(this.walletId, walletRow.walletId) && this.paymentType == walletRow.paymentType) {
                    return true;
                }
            }
            return false;
        }
    }

    public WalletPresenter(PresenterDependencies context) {
        super(context);
        // listState is set before any binder is attached, so the list-building and scroll branches
        // always find it.
        ScrollState scrollState = new ScrollState(new ScrollCallback(this, 1));
        this.listState = scrollState;
        ((WalletViewModel) this.viewModel).rateBinding.setText(getStrings().aboutText());
        ((WalletViewModel) this.viewModel).rateBinding.setVisible(false);
        ((WalletViewModel) this.viewModel).walletsSubject.setText(getStrings().walletTitle());
        ((WalletViewModel) this.viewModel).walletItems.setBinder(new DispatchingCallback(7, this));
        ((WalletViewModel) this.viewModel).actionsSubject.setBinder(new ActionBinder(1, this));
    }

    @Override
    public final BaseModel createModel() {
        return new WalletViewModel(this);
    }

    /**
     * The shared element type that lets walletItems hold both wallet rows and the add-wallet row.
     */
    public interface WalletListItem extends ListItem<WalletContract.WalletType> {}
}
