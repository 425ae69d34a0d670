package app.settingslist;

import binders.InfoBinder;
import list.ItemHolder;

/** The settings list's view. */
public interface SettingsView {

    /** A setting's row: its status text. */
    interface SettingItemHolder extends ItemHolder {
        InfoBinder statusText();
    }
}
