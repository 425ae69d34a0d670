/*
 * Creates view holders for the transactions list. It acts as a two-argument function from a
 * transaction type and a layout-to-View callback to a RecyclerView.ViewHolder. The
 * FunctionReferenceImpl base stores the activity, the name createTransactionViewHolder and its JVM
 * descriptor, which only describe the reference. The holders themselves come from invoke, which
 * inflates a layout through getView and wraps it in the matching holder class of the activity.
 */
package com.lanviren.taxi.passenger.view

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import es.com.movers.app.barcelona.client.R
import kotlin.jvm.internal.FunctionReferenceImpl
import transactions.TransactionsContract as CustomerTransactionsView

@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
class TransactionViewHolderFactory(activity: CustomerTransactionsActivity)
    : (CustomerTransactionsView.TransactionType, (Int) -> View) -> RecyclerView.ViewHolder,
        FunctionReferenceImpl(
            2,
            activity,
            CustomerTransactionsActivity::class.java,
            "createTransactionViewHolder",
            "createTransactionViewHolder(" +
                "Lcom/lanviren/taxi/passenger/presentation/presenter/transactions/" +
                "CustomerTransactionsView\$ViewType;" +
                "Lkotlin/jvm/functions/Function1;" +
                ")Landroidx/recyclerview/widget/RecyclerView\$ViewHolder;",
            0)
{
    override fun invoke(transactionType: CustomerTransactionsView.TransactionType,
            getView: (layout: Int) -> View): RecyclerView.ViewHolder = when (transactionType)
    {
        CustomerTransactionsView.TransactionType.HEADER ->
        {
            // The root of the header layout must itself be a TextView; otherwise this cast throws
            // ClassCastException when the holder is created.
            CustomerTransactionsActivity.HeaderHolder(getView(R.layout.transactions_transaction_header_item)
                    as TextView)
        }
        CustomerTransactionsView.TransactionType.ITEM -> CustomerTransactionsActivity.TransactionHolder(
                getView(R.layout.transactions_transaction_item))
    }

}
