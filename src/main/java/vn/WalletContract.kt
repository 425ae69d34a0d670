/*
 * Declares what the wallet screen exposes to its presenter: two recycler lists for the available
 * and pending balance, a state binder, and two row item views whose binders fill a row's texts,
 * icons and action. WalletType has two constants.
 */
package vn;

import com.lanviren.taxi.passenger.view.CustomerWalletActivity;

import app.list.ItemView;

import binders.IconBinder;
import binders.InfoBinder;

import recycler.FavouritePlacesRecycler;

import qd.StatefulView;

import binding.StringValueField;

import fields.LabelledRowHolder;

interface WalletContract : StatefulView {
    val availableBalance: FavouritePlacesRecycler<*>

    val pendingBalance: FavouritePlacesRecycler<*>

    val state: InfoBinder

    /**
     * Item view for summary rows, bound through the actions list.
     */
    interface WalletCardInfo : ItemView {
        val cardInfo: IconBinder

        val subtitle: InfoBinder

        val title: InfoBinder
    }

    interface WalletDetails : ItemView {
        val actionLabel: InfoBinder

        val amount: InfoBinder

        val details: IconBinder

        val primaryStatus: StringValueField

        /** The balance row, which the screen gives under the name balance. */
        val secondaryStatus: LabelledRowHolder<*> get() = balance

        /**
         * Implementations must supply balance; secondaryStatus returns this same holder unless
         * overridden, so both names reach one row.
         */
        val balance: LabelledRowHolder<*>

        fun status(): InfoBinder

        val selectedAction: CustomerWalletActivity.ActionButtonHolder
    }

    enum class WalletType {
        WALLET,
        WALLET_NEW
    }
}
