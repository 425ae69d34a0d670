package app.wallet;

import app.dispatch7.Account;

/**
 * Where a linked payment should lead to in the wallet: app.mapping2.NavigationLinkFunction's kind 0 takes a
 * NavigationParams as this and hands its wallet id on with the saved-page link. Not app.navigation.NavigationInfo
 * (a deep link's parameters by name, read from its extras map).
 */
public class NavigationInfo {

    /** The wallet the payment leads to; nothing sets it yet. */
    public Account walletId;
}
