package app.dispatch;

import app.dispatch8.ItemListController;

import screen.ScreenManager;

/**
 * The referral list's holder creator: app.factory.IndexedProvider kind 6 makes its list controller
 * from its parent screen's processor holder and its item provider, keeps the controller here and
 * gives it this creator's list config. (Not app.dispatch8.ReferralViewHolderCreator, a merged kind
 * class.)
 */
public class ReferralViewHolderCreator {

    public ScreenManager parent;
    public ItemListController.ItemProvider itemProvider;
    public ItemListController itemListController;
    public Object listConfig;
}
