package app.contracts;

/**
 * The theme choice screen as its presenter talks to it: the options it offers, each shown as an
 * item marked when it is the stored night mode, and what the view is told (SHOW_ITEMS with the
 * items).
 */
public final class ThemeContract {

    public enum ThemeOption {
        USE_DEFAULT_SETTINGS,
        LIGHT_MODE,
        DARK_MODE
    }

    public enum Command {
        SHOW_ITEMS
    }

    /**
     * One option of the list and whether it is the one chosen (the appearance binder's rows are
     * made from its mode and selected flag, app.debugmenu.MappingFunction kind 3).
     */
    public static final class ThemeItem {
        public final ThemeOption mode;
        public final boolean selected;

        public ThemeItem(ThemeOption mode, boolean selected) {
            this.mode = mode;
            this.selected = selected;
        }
    }
}
