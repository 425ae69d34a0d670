package app.dispatch;

import app.dispatch8.ItemListController;

import screen.ScreenManager;

/**
 * The item list's holder creator: app.factory.IndexedFactory kind 9 makes its list controller from
 * its parent screen's processor holder and its item provider, keeps the controller here and gives
 * it the list config of this creator's settings.
 */
public class ItemsViewHolderCreator {

    /** The creator's settings; the list config is the one part read. */
    public static class Settings {
        public Object listConfig;
    }

    public ScreenManager parent;
    public ItemListController.ItemProvider itemProvider;
    public ItemListController itemListController;
    public Settings settings;
}
