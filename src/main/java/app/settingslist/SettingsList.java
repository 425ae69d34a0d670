package app.settingslist;

import app.list.ListItem;

/** The rows of the settings list. */
public final class SettingsList {

    private SettingsList() {
    }

    /** A setting's row; kind is its setting's constant as the shrunk code carries it (ordinal + 1). */
    public static final class SettingItem implements ListItem<Object> {
        public final Object type;
        public final int kind;

        public SettingItem(Object type, int kind) {
            this.type = type;
            this.kind = kind;
        }

        @Override
        public Object getType() {
            return type;
        }
    }
}
