package transactions;

import app.binding.ViewToggle;

import cd.ViewBindingModel;
import cd.ModelDependencies;

import mapping.ComponentMapper;

import places.EmptyPlaces;

import qd.StatefulPresenter;

import app.cancelorder.SelectorFunction;

import app.promo.SwitchFunction;

/**
 * View model for transaction history: a title, the filter chips, the month-sectioned list and the
 * empty-state text.
 */
public final class TransactionsViewModel extends StatefulPresenter<TransactionsContract> {

    public final ViewBindingModel<TransactionsContract, TransactionsContract>.TextComponent filterState;
    public final ViewBindingModel<TransactionsContract, TransactionsContract>.ListComponent<TransactionsPresenter.FilterItem, TransactionsContract.FilterItem, EmptyPlaces> transactionState;
    /**
     * Month header rows and transaction rows share this list, told apart by TransactionType.
     */
    public final ViewBindingModel<TransactionsContract, TransactionsContract>.SectionedListComponent<TransactionsPresenter.HeaderItem, TransactionsPresenter.TransactionItem, TransactionsContract.HeaderItem, TransactionsContract.TransactionItem, TransactionsContract.TransactionType> listState;
    public final ViewBindingModel<TransactionsContract, TransactionsContract>.TextComponent loadingState;
    /**
     * The progress indicator the presenter shows and hides on SHOW_PROGRESS. The screen has no progress
     * widget (TransactionsContract names none) and no file sends SHOW_PROGRESS yet, so it stays unset.
     */
    public ViewToggle progress;

    public TransactionsViewModel(ModelDependencies<TransactionsContract> host) {
        super(host);

        this.filterState = new TextComponent(new ComponentMapper(17));
        this.transactionState = new ListComponent<>(new SelectorFunction(15));
        this.listState = new SectionedListComponent<>(new SwitchFunction(25));
        // Shows the no-transactions text; the presenter makes it visible when the history is
        // empty.
        this.loadingState = new TextComponent(new ComponentMapper(18));
    }
}
