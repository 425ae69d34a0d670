/*
 * Holds the wallet screen's bindings that WalletPresenter fills: a title channel, the wallet rows
 * and the summary rows. Each is built with its own mapper, and the presenter writes to them.
 */
package vn;

import cd.ViewBindingModel;
import cd.ModelDependencies;

import app.list.ItemView;

import oh.ItemType;

import pn.ActionMapper;
import pn.WalletMapper;

import qd.StatefulPresenter;

import rn.ListMapper;

public final class WalletViewModel extends StatefulPresenter<WalletContract> {
    public final ViewBindingModel<WalletContract, WalletContract>.ListChannel walletsSubject = new ListChannel(new ListMapper(12));
    public final ViewBindingModel<WalletContract, WalletContract>.ListProperty<WalletPresenter.WalletListItem, ItemView, WalletContract.WalletType> walletItems = new ListProperty<>(new WalletMapper(25));
    public final ViewBindingModel<WalletContract, WalletContract>.ListProperty<SummaryItem, WalletContract.WalletCardInfo, ItemType> actionsSubject = new ListProperty<>(new ActionMapper(17));

    /**
     * The host passed here is the presenter itself, through createModel.
     */
    public WalletViewModel(ModelDependencies<WalletContract> host) {
        super(host);
    }
}
