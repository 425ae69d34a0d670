/*
 * Turns a wallet item type into a view holder for the wallet list. As a two-argument function
 * type, it plugs into code that expects (type, layout-to-View) -> ViewHolder. The
 * FunctionReferenceImpl base holds the activity, the name createWalletViewHolder and its
 * descriptor, and invoke reads none of them.
 */
package com.lanviren.taxi.passenger.view

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import es.com.movers.app.barcelona.client.R
import kotlin.jvm.internal.FunctionReferenceImpl
import vn.WalletContract as CustomerWalletView

@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
class WalletViewHolderFactory(activity: CustomerWalletActivity)
    : (CustomerWalletView.WalletType, (Int) -> View) -> RecyclerView.ViewHolder,
        FunctionReferenceImpl(
                2,
                activity,
                CustomerWalletActivity::class.java,
                "createWalletViewHolder",
                "createWalletViewHolder(" +
                        "Lcom/lanviren/taxi/passenger/presentation/presenter/wallet/CustomerWalletView\$WalletItemType;" +
                        "Lkotlin/jvm/functions/Function1;" +
                        ")Landroidx/recyclerview/widget/RecyclerView\$ViewHolder;",
                0)
{
    override fun invoke(walletType: CustomerWalletView.WalletType,
            getView: (layout: Int) -> View): RecyclerView.ViewHolder = when (walletType)
    {
        // WALLET items use the wallet item layout and holder, while WALLET_NEW uses its own layout
        // and NewItemHolder. The when covers both constants, so any new type needs a branch here
        // before it compiles.
        CustomerWalletView.WalletType.WALLET -> CustomerWalletActivity.WalletItemHolder(getView(R.layout.wallet_wallet_item))
        CustomerWalletView.WalletType.WALLET_NEW -> CustomerWalletActivity.NewItemHolder(getView(R.layout.wallet_wallet_new_item))
    }

}
