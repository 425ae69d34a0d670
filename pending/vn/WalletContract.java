package vn;

import com.lanviren.taxi.passenger.view.CustomerWalletActivity;

import app.list.ItemView;

import mh.ImageElement;
import mh.TextElement;

import nh.ViewElement;

import qd.PresenterContract;

import re.CheckElement;
import re.IconElement;

public interface WalletContract extends PresenterContract {
    ViewElement getAvailableBalance();

    ViewElement getPendingBalance();

    TextElement getState();

    /**
     * Item view for summary rows, bound through the actions list.
     */
    public interface WalletCardInfo extends ItemView {
        IconElement getCardInfo();

        TextElement getSubtitle();

        TextElement getTitle();
    }

    public interface WalletDetails extends ItemView {
        TextElement getActionLabel();

        TextElement getAmount();

        ImageElement getDetails();

        CheckElement getPrimaryStatus();

        CustomerWalletActivity.ActionView getSecondaryStatus();

        TextElement status();

        CustomerWalletActivity.ActionView getSelectedAction();
    }

    public enum WalletType {
        WALLET,
        WALLET_NEW
    }
}
