package vn;

import com.lanviren.taxi.passenger.view.CustomerWalletActivity;

import app.list.ItemView;

import binders.IconBinder;
import binders.InfoBinder;

import nh.ViewElement;

import qd.StatefulView;

import binding.StringValueField;

public interface WalletContract extends StatefulView {
    ViewElement getAvailableBalance();

    ViewElement getPendingBalance();

    InfoBinder getState();

    /**
     * Item view for summary rows, bound through the actions list.
     */
    public interface WalletCardInfo extends ItemView {
        IconBinder getCardInfo();

        InfoBinder getSubtitle();

        InfoBinder getTitle();
    }

    public interface WalletDetails extends ItemView {
        InfoBinder getActionLabel();

        InfoBinder getAmount();

        IconBinder getDetails();

        StringValueField getPrimaryStatus();

        CustomerWalletActivity.ActionView getSecondaryStatus();

        InfoBinder status();

        CustomerWalletActivity.ActionView getSelectedAction();
    }

    public enum WalletType {
        WALLET,
        WALLET_NEW
    }
}
