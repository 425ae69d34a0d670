/*
 * Implements both Function and Consumer, with caseIndex choosing the branch in each, for
 * WalletTopUpPresenter's streams. apply reshapes values along a stream: it fills in a zero member
 * when none is present, and it turns an Account into the MTN status stream or the PIX settings
 * stream. accept reacts to results. Case 0 resolves the card, stores the discount and minimum
 * amount derived from it, and then refreshes the view. The other cases start loading MTN or PIX
 * options.
 */
package app.payment;

import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Function;

import app.dispatch2.SearchMode;
import app.commands.BalanceCommands.BalanceCommand;
import app.currency.CurrencyMapper;
import app.dispatch7.Account;
import app.dispatch7.Member;
import app.itemdata.TopUpRequest;
import app.trips.CardStore;
import app.util.ObjectUtils;

import j$.util.Optional;

import java.util.Collection;

public final class CardCallback implements Function, Consumer {
    /**
     * The same index chooses the branch in both apply and accept, so one instance pairs case N of
     * apply with case N of accept.
     */
    public final int caseIndex;
    public final WalletTopUpPresenter owner;

    public CardCallback(WalletTopUpPresenter walletTopUpPresenter, int i) {
        this.caseIndex = i;
        this.owner = walletTopUpPresenter;
    }

    @Override
    public final Object apply(Object obj) {
        WalletTopUpPresenter walletTopUpPresenter = this.owner;
        Account account;
        switch (this.caseIndex) {
            case 0:
                // Missing member falls back to an amount of 0 in the top-up's currency.
                return (Member) ((Optional) obj).orElse(new Member(Long.valueOf(0), CurrencyMapper.toInfo(walletTopUpPresenter.topUpParams.currency)));
            case 1:
                account = (Account) obj;
                // Case 1 maps the account to its MTN status stream. The default maps it to the PIX
                // settings stream.
                return walletTopUpPresenter.mtnRepository.getApi().observeStatus(account);
            default:
                account = (Account) obj;
                return walletTopUpPresenter.pixRepository.service.observeSettings(account);
        }
    }

    @Override
    public final void accept(Object obj) {
        WalletTopUpPresenter walletTopUpPresenter = this.owner;
        switch (this.caseIndex) {
            case 0:
                Collection collection = (Collection) obj;
                CardStore cardStore = walletTopUpPresenter.cardStore;
                TopUpRequest topUpRequest = walletTopUpPresenter.topUpParams;
                // The card is searched among the top-up options' accounts for the top-up currency,
                // selected with SearchMode.BY_CARD.
                walletTopUpPresenter.discount = cardStore.findCard(topUpRequest.options.getAccounts(SearchMode.BY_CARD, topUpRequest.currency));
                // When no card is found, minimumAmount is set to null, which clears any limit left
                // from an earlier emission.
                walletTopUpPresenter.minimumAmount = walletTopUpPresenter.discount != null ? ObjectUtils.fromBalance(walletTopUpPresenter.discount.record.balance) : null;
                // Both fields are assigned first, so the dispatch, the button update and the
                // summary load all run after the new discount and minimum are in place.
                walletTopUpPresenter.dispatchCommand(BalanceCommand.SHOW_CARD, walletTopUpPresenter.discount);
                walletTopUpPresenter.updateContinueButton();
                walletTopUpPresenter.loadSummary();
                return;
            case 1:
                walletTopUpPresenter.loadMtnOptions();
                return;
            default:
                walletTopUpPresenter.loadPixOptions();
                return;
        }
    }
}
