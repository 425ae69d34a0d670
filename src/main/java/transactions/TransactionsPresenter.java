/*
 * Drives the transaction history screen. The constructor sets the static texts, icons and row
 * mappers of a TransactionsViewModel, createIntentStream turns back presses, filter choices, row
 * clicks and placeholder events into TransactionsIntent values, and handleEvent writes progress,
 * filter and history events back into the model. History arrives grouped by a month key and is
 * shown as a sectioned list of HeaderItem and TransactionItem rows. iconFor maps a HistoryQuery to
 * the name string that both FilterItem and TransactionItem use.
 */
package transactions;

import app.dispatch5.DispatchingCallback;
import app.localization.ExpertStatusTexts;
import app.payment.SwitchDispatcher2;
import app.payment.SwitchSelector;
import app.speed.SpeedFunction;

import app.util.Collections2;
import app.util.Lists;
import util.Pair;
import util.StringUtils;

import cd.ViewBindingModel;
import cd.BaseModel;
import app.binding.ViewToggle;

import events.TransactionsEvent;

import app.emergency.PairFactory;

import ef.DateLocalizator;
import ff.CurrencyFormatter;

import intents.TransactionsIntent;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.internal.operators.observable.k_2;

import j$.util.Objects;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

import lists.ListItem;
import lists.SelectableItem;

import mapping.ComponentMapper;

import app.messaging2.Message;
import app.messaging2.PresenterDependencies;



import binders.DefaultProgressBinder;
import binders.ProgressBinder;
import rendering.StatusLabel;

import qd.AbstractPresenter;

import app.cancelorder.SelectorFunction;

import app.session3.HistoryQuery;
import app.session3.SessionKey;

public final class TransactionsPresenter extends AbstractPresenter {

    /**
     * Maps a HistoryQuery by ordinal: 1 gives IC_PLUS_SMALL, 2 gives IC_ARROW_RIGHT_SMALL, 3 gives
     * IC_ALERT_SMALL and 4 gives IC_SECURE, while ordinal 0 or any ordinal above 4 gives null, so
     * callers must accept a null name.
     */
    public static String iconFor(HistoryQuery type) {
        int n = type.ordinal();
        return n != 0 ? (
            n != 1 ? (
                n != 2 ? (
                    n != 3 ? (
                        n != 4 ? null : "IC_SECURE"
                    ) : "IC_ALERT_SMALL"
                ) : "IC_ARROW_RIGHT_SMALL"
            ) : "IC_PLUS_SMALL"
        ) : null;
    }

    @Override
    public final Observable<TransactionsIntent> createIntentStream() {
        final AbstractPresenter.IntentStreams pairFactoryIntentStreams = new AbstractPresenter.IntentStreams(new PairFactory(8));
        final TransactionsViewModel transactionsViewModel = (TransactionsViewModel) this.viewModel;
        pairFactoryIntentStreams.subscribeWithDelay(transactionsViewModel.backButton, TransactionsIntent.Type.EXIT);
        // Filter selections go through k_2 with the identity function and SwitchSelector, and each
        // one becomes a SET_FILTER intent mapped by ComponentMapper.
        pairFactoryIntentStreams.subscribeWithFunction(new k_2<>(transactionsViewModel.transactionState.selections, io.reactivex.rxjava3.internal.functions.a_2.a, new SwitchSelector(29)), TransactionsIntent.Type.SET_FILTER, new ComponentMapper(19));
        pairFactoryIntentStreams.subscribeWithFunction(transactionsViewModel.listState.itemClicks, TransactionsIntent.Type.SHOW_TRANSACTION_DETAILS, new SelectorFunction(16));
        // Placeholder events are mapped by TransactionsHelper kind 0, which builds a new
        // TransactionsIntent for each one, and are added through addSubscription instead of a
        // typed subscribe call.
        pairFactoryIntentStreams.addSubscription(transactionsViewModel.listState.placeholderEvents.v(new TransactionsHelper(0)));
        return pairFactoryIntentStreams.getIntents();
    }

    @Override
    public final void handleEvent(final Message event) {
        final TransactionsEvent transactionsEvent = (TransactionsEvent) event;
        // Ordinal 0 toggles progress from a Boolean payload, 1 rebuilds the filter list, 2
        // rebuilds the history list, and any other ordinal is ignored. Cases 0 and 2 pick a toggle
        // and a visibility, which the shared setVisible call at the end then applies.
        final int ordinal = ((TransactionsEvent.Type) transactionsEvent.type).ordinal();
        final BaseModel viewModel = this.viewModel;
        final Object payload = transactionsEvent.payload;
        final ViewToggle target;
        final boolean visible;
        switch (ordinal) {
            case 0:
                target = ((TransactionsViewModel) viewModel).progress;
                visible = (Boolean) payload;
                break;
            case 1:
            {
                final ViewBindingModel.ListComponent transactionState = ((TransactionsViewModel) viewModel).transactionState;
                final TransactionsEvent.Filters filters = (TransactionsEvent.Filters) payload;
                final ArrayList<FilterItem> list = new ArrayList<FilterItem>();
                for (final HistoryQuery o : Lists.toList(filters.types)) {
                    // A filter is marked selected when it is the same constant as
                    // filters.selected; if that is null or not among the types, no filter is
                    // marked.
                    final boolean selected = o == filters.selected;
                    list.add(new FilterItem(o, selected));
                }
                transactionState.setItems(list);
                // Returns directly because the filter list has no toggle to update at the end.
                return;
            }
            case 2:
            {
                final TransactionsEvent.History history = (TransactionsEvent.History) payload;
                final ArrayList<Pair> list2 = new ArrayList<Pair>();
                // One Date is reused for every month header, and only its year and month change
                // between entries.
                final Date date = new Date();
                // Day 1 exists in every month, so setMonth never rolls over into the next month
                date.setDate(1);
                final DateLocalizator localizer = this.getDateLocalizator();
                final CurrencyFormatter speedFormatter = this.getSpeedFormatter();
                // Sections are added in the map's iteration order, so the order of history.byMonth
                // decides the order of months on screen.
                for (final Map.Entry<Long, List<SessionKey>> entry : history.byMonth.entrySet()) {
                    final long longValue = entry.getKey();
                    // The key is the month counted from year zero (TransactionRepository.monthIndex):
                    // its year and its 0-based month.
                    date.setYear((int) (longValue / 12) - 1900);
                    date.setMonth((int) (longValue % 12));
                    // The title string is computed before the next entry changes the shared Date,
                    // so each header keeps its own month.
                    final String monthTitle = StringUtils.normalize(localizer.monthFormat.format(date.getTime()));
                    final HeaderItem header = new HeaderItem(longValue, monthTitle);
                    // The month's transactions are mapped with SpeedFunction, which is built from
                    // the same localizer and formatter that TransactionItem's constructor takes.
                    final ArrayList list3 = Collections2.map(entry.getValue(), new SpeedFunction(localizer, 1, speedFormatter));
                    list2.add(new Pair<>(header, list3));
                }
                final TransactionsViewModel transactionsViewModel = (TransactionsViewModel) viewModel;
                transactionsViewModel.listState.setItems(list2);
                final boolean hasItems = history.hasItems;
                // When there is history, the filter list is shown and the loadingState text is
                // hidden; when there is none, the filters are hidden and that text is shown.
                transactionsViewModel.transactionState.setVisible(hasItems);
                visible = !hasItems;
                target = transactionsViewModel.loadingState;
                break;
            }
            default:
                return;
        }
        target.setVisible(visible);
    }

    public TransactionsPresenter(final PresenterDependencies args) {
        super(args);
        final ExpertStatusTexts texts = this.getTexts();
        ((TransactionsViewModel) this.viewModel).backButton.setContent(this.icons.get("ARROW_LEFT"));
        ((TransactionsViewModel) this.viewModel).backButton.setContentDescription(this.getNavigator().getBackDescription());
        ((TransactionsViewModel) this.viewModel).filterState.setContent(texts.getStatusText267());
        ((TransactionsViewModel) this.viewModel).transactionState.setBinder(new SwitchDispatcher2(27, this));
        // After each mapper is assigned, an existing adapter is told to update; when no adapter
        // exists yet, nothing more is done.
        final ViewBindingModel.SectionedListComponent listState = ((TransactionsViewModel) this.viewModel).listState;
        listState.itemMapper = new DispatchingCallback(5, this);
        final ProgressBinder h2 = listState.adapter;
        if (h2 != null) {
            ((DefaultProgressBinder) h2).update();
        }
        final ViewBindingModel.SectionedListComponent listState2 = ((TransactionsViewModel) this.viewModel).listState;
        // Month headers are bound by TransactionsHelper kind 1, whose bind copies the header title
        // into the view.
        listState2.headerMapper = new TransactionsHelper(1);
        final ProgressBinder h3 = listState2.adapter;
        if (h3 != null) {
            ((DefaultProgressBinder) h3).update();
        }
        ((TransactionsViewModel) this.viewModel).loadingState.setContent(texts.getStatusText71());
    }

    @Override
    public final BaseModel createModel() {
        return new TransactionsViewModel(this);
    }

    /**
     * A filter chip row for one HistoryQuery, holding its selected state and the name that iconFor
     * gives for it.
     */
    public static final class FilterItem extends SelectableItem {

        public final HistoryQuery filterType;
        public final String iconName;
        public final boolean selected;

        @Override
        public final boolean isContentSame(final SelectableItem other) {
            // Only the selected flag is compared for content, because the icon name follows from
            // the filter type that isSameItem has already matched.
            return other instanceof FilterItem && this.selected == ((FilterItem) other).selected;
        }

        @Override
        public final boolean isSameItem(final SelectableItem other) {
            return other instanceof FilterItem && this.filterType == ((FilterItem) other).filterType;
        }

        public FilterItem(final HistoryQuery filterType, final boolean selected) {
            this.filterType = filterType;
            this.selected = selected;
            this.iconName = iconFor(filterType);
        }
    }

    public static final class HeaderItem implements ListItem {

        public final long month;
        public final String title;

        @Override
        public final Object getViewType() {
            return TransactionsContract.TransactionType.HEADER;
        }

        @Override
        public final boolean isContentSame(final ListItem other) {
            // Content is always reported as equal, so only the month comparison in isSameItem
            // tells headers apart.
            return true;
        }

        @Override
        public final boolean isSameItem(final ListItem other) {
            return other instanceof HeaderItem && this.month == ((HeaderItem) other).month;
        }

        public HeaderItem(final long month, final String title) {
            this.month = month;
            this.title = title;
        }
    }

    public static final class TransactionItem implements ListItem {

        public final String title;
        public final String dateText;
        public final boolean isCredit;
        public final String amountText;
        public final StatusLabel.TextStyle status;
        public final SessionKey transaction;

        @Override
        public final boolean isSameItem(final ListItem other) {
            // Rows are the same item when their transactions' source values are equal;
            // Objects.equals also treats two null sources as equal.
            return other instanceof TransactionItem && Objects.equals(this.transaction.source, ((TransactionItem) other).transaction.source);
        }

        @Override
        public final Object getViewType() {
            return TransactionsContract.TransactionType.ITEM;
        }

        @Override
        public final boolean isContentSame(final ListItem other) {
            // Two transaction rows count as the same content only when every displayed field
            // matches.
            if (!(other instanceof TransactionItem)) {
                return false;
            }
            final TransactionItem item = (TransactionItem) other;
            return Objects.equals(this.title, item.title) && Objects.equals(this.dateText, item.dateText)
                && this.isCredit == item.isCredit && Objects.equals(this.amountText, item.amountText)
                && this.status == item.status;
        }

        /**
         * Fields are derived from the transaction's state: the title comes from iconFor, the date
         * from expiresAt, the credit flag is set for every state except AUTHORIZATION, and the
         * amount is formatted with a flag that is true only for TOP_UP.
         */
        public TransactionItem(final DateLocalizator formats, final CurrencyFormatter formatter, final SessionKey transaction) {
            this.transaction = transaction;
            final HistoryQuery d = transaction.state;
            this.title = iconFor(d);
            this.dateText = formats.dateFormat.format(transaction.expiresAt);
            this.isCredit = d != HistoryQuery.AUTHORIZATION;
            this.amountText = formatter.format(transaction.primary, d == HistoryQuery.TOP_UP);
            final int ordinal = d.ordinal();
            // State ordinal 1 gives SUCCESS, ordinal 4 gives NORMAL, and every other ordinal gives
            // ERROR.
            StatusLabel.TextStyle status;
            if (ordinal != 1) {
                if (ordinal != 4) {
                    status = StatusLabel.TextStyle.ERROR;
                }
                else {
                    status = StatusLabel.TextStyle.NORMAL;
                }
            }
            else {
                status = StatusLabel.TextStyle.SUCCESS;
            }
            this.status = status;
        }
    }
}
