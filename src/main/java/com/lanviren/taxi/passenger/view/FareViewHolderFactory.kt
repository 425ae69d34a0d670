/*
 * Builds RecyclerView view holders for the fares list, choosing one by item type. The class is
 * itself a two-argument function, so it can be passed wherever a (type, layout-to-View) ->
 * ViewHolder function is expected. The FunctionReferenceImpl base records the activity as
 * receiver, a method name and a JVM descriptor; invoke reads none of these. The caller supplies
 * getView, which turns a layout resource id into a View, and invoke picks the layout and the
 * holder class.
 */
package com.lanviren.taxi.passenger.view

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import es.com.movers.app.barcelona.client.R
import fare.FareInfoContract as PassengerFaresView
import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
class FareViewHolderFactory(activity: PassengerFaresActivity)
    : (PassengerFaresView.ItemType, (Int) -> View) -> RecyclerView.ViewHolder,
        FunctionReferenceImpl(
            2,
            activity,
            PassengerFaresActivity::class.java,
            "createFareViewHolder",
            "createFareViewHolder(" +
                "Lcom/lanviren/taxi/passenger/presentation/presenter/fares/" +
                "PassengerFaresView\$ViewType;" +
                "Lkotlin/jvm/functions/Function1;" +
                ")Landroidx/recyclerview/widget/RecyclerView\$ViewHolder;",
            0)
{
    /**
     * The when over item types is exhaustive, and each branch inflates its own layout through
     * getView and wraps it. INFO and NESTED_INFO share the progress holder class and differ only
     * in layout. A new enum constant will not compile until it gets a branch here.
     */
    override fun invoke(itemType: PassengerFaresView.ItemType,
            getView: (layout: Int) -> View): RecyclerView.ViewHolder = when (itemType)
    {
        PassengerFaresView.ItemType.HEADER -> PassengerFaresActivity.CompanyHeaderViewHolder(
                getView(R.layout.fares_header_view))

        PassengerFaresView.ItemType.EXPANDABLE_INFO -> PassengerFaresActivity.ClickableFareInfoViewHolder(
                getView(R.layout.fares_info_expandable_view))

        PassengerFaresView.ItemType.INFO -> PassengerFaresActivity.ProgressFareInfoViewHolder(
                getView(R.layout.fares_info_view))

        PassengerFaresView.ItemType.NESTED_INFO -> PassengerFaresActivity.ProgressFareInfoViewHolder(
                getView(R.layout.fares_info_nested_view))
    }

}
