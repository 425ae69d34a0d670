package transactions;

import app.list.ItemView;

import binders.IconBinder;
import binders.InfoBinder;
import binders.StyleBinder;

import qd.StatefulView;

import recycler.FavouritePlacesRecycler;

/**
 * View of the wallet's transactions: its title, the list of transactions (month headers and
 * transaction rows, told apart by TransactionType), the filter chips, and the text shown when
 * there is none.
 */
public interface TransactionsContract extends StatefulView {

    InfoBinder title();

    /** The list widget of the transactions, sectioned by month. */
    Object transactionsList();

    FavouritePlacesRecycler<?> filterList();

    InfoBinder emptyView();

    /** The rows of the transactions list. */
    enum TransactionType {
        HEADER,
        ITEM
    }

    /** A month's header row. */
    interface HeaderItem extends ItemView {
        InfoBinder text();
    }

    /** A filter chip: its icon and label, and whether it is the selected one. */
    interface FilterItem extends ItemView {
        IconBinder icon();

        void setSelected(boolean selected);

        InfoBinder label();
    }

    /** A transaction's row: its date, its type's icon and its amount (styled by its status). */
    interface TransactionItem extends ItemView {
        InfoBinder date();

        IconBinder typeIcon();

        StyleBinder amount();
    }
}
