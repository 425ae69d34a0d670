/*
 * Chains wallet navigation steps for a member and an account in an RxJava function switched on
 * kind. Kind 1 observes data for an account and hands the result to a kind-2 instance. Kind 2
 * loads bank state and passes it, with the wallet info, to PostRequestPipeline. Kind 0 stores a
 * wallet link in preferences and then changes the ride note with a saved-page link.
 */
package app.mapping2;

import app.bridge.PostRequestPipeline;
import app.dispatch7.Account;
import app.dispatch7.Member;
import contracts.Preferences;
import app.wallet.NavigationInfo;
import app.wallet.NavigationParams;
import app.wallet.WalletInfo;

import deeplink.LinkLoader;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;

public final class NavigationLinkFunction implements Function {
    public final int kind;
    public final PaymentRepository repository;
    public final Account account;
    public final Member member;

    public NavigationLinkFunction(PaymentRepository paymentRepository, Account account, Member member) {
        // The three-argument constructor always builds kind 0; other kinds come only from the
        // four-argument one.
        this.kind = 0;
        this.repository = paymentRepository;
        this.account = account;
        this.member = member;
    }

    public NavigationLinkFunction(int i, Member member, Account account, PaymentRepository paymentRepository) {
        this.kind = i;
        this.member = member;
        this.account = account;
        this.repository = paymentRepository;
    }

    @Override
    public final Object apply(Object obj) {
        int i = this.kind;
        Account account = this.account;
        Member member = this.member;
        PaymentRepository paymentRepository = this.repository;
        switch (i) {
            case 0:
                NavigationInfo navigationInfo = (NavigationParams) obj;
                LinkLoader linkLoader = paymentRepository.recordStore;
                // Both links below start from the loader's base link. For example, base B and
                // account A store B followed by the navigate-to-wallet query and A's string form.
                String baseLink = linkLoader.source;
                ((Preferences) linkLoader.preferences.storage).putString("short_link_tag", baseLink + "NAVIGATION_INFO_TYPE=NAVIGATE_TO_WALLET_TYPE&NAVIGATE_TO_WALLET_ID_KEY=" + account);
                // The saved-page link is not stored; it goes only to changeRideNote, together with
                // the wallet id from the navigation info.
                String savedPageLink = baseLink + "NAVIGATION_INFO_TYPE=NAVIGATE_TO_SAVED_PAGE_TYPE";
                return paymentRepository.paymentStore.changeRideNote(member, account, navigationInfo.walletId, savedPageLink);
            case 1:
                Single pixSingle = paymentRepository.pixSource.observeThread((Account) obj);
                // The follow-up keeps this instance's member, account and repository, so only the
                // kind changes between the steps.
                return new io.reactivex.rxjava3.internal.operators.single.n_2(pixSingle, new NavigationLinkFunction(2, member, account, paymentRepository));
            default:
                // Every kind other than 0 and 1 takes this branch and expects a WalletInfo.
                WalletInfo walletInfo = (WalletInfo) obj;
                Single stateSingle = paymentRepository.bankService.loadState();
                return new io.reactivex.rxjava3.internal.operators.single.n_2(stateSingle, new PostRequestPipeline(paymentRepository, account, walletInfo, member, 2));
        }
    }
}
