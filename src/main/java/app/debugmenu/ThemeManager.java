/*
 * Defines the color themes a debug menu can apply and the ActionItem type its entries use. Each
 * ColorTheme constant builds its ColorScheme once, when the enum is first used, through
 * createScheme, which feeds two five-value color arrays into the scheme one value at a time and
 * then sets the two accent fields. The settings state is fixed at construction while debugConfig
 * stays assignable afterwards.
 */
package app.debugmenu;

import app.theme.ThemeStore;

import app.dispatch7.ColorScheme;

import app.debugmenu.DebugConfig.DebugAction;
import app.handlers.IndexedConsumer;
import app.handlers.SwitchConsumer;
import app.messaging2.KeyedItem;

public final class ThemeManager {
    public final ThemeStore.State settings;
    /**
     * Not set by the constructor, so it stays null until assigned from outside.
     */
    public DebugConfig debugConfig;

    public ThemeManager(ThemeStore.State settings) {
        this.settings = settings;
    }

    /**
     * Type 0 walks an int array and passes each value to a consumer, skipping a null array;
     * createScheme depends on that null check.
     */
    public static final TypedBiConsumer intArrayConsumer = new TypedBiConsumer(0);

    public enum ColorTheme {
        /**
         * Passing zeros and null arrays feeds no neutral values into the scheme, while both accent
         * fields are set to zero.
         */
        RESET_TO_DEFAULT("Reset to default", ThemeManager.createScheme(0, 0, null, null)),
        GREEN_AND_VIOLET("Green/Violet",
                ThemeManager.createScheme(
                        -1,
                        -1,
                        new int[]{-16731308, -16723358, 16772976, -9109605, -5177407},
                        new int[]{-12379245, -11457112, -9550383, -6653461, -3294977}
                )),
        ORANGE_AND_BROWN("Orange/Brown",
                ThemeManager.createScheme(
                        -1,
                        -1,
                        new int[]{-37120, -28928, -24576, -19712, -16121},
                        new int[]{-12703965, -11652050, -10665929, -9614271, -8825528}
                )),
        RED_AND_WHITE("Red/White",
                ThemeManager.createScheme(
                        -1,
                        -16777216,
                        new int[]{-769226, -1092784, -1739917, -1074534, -12846},
                        new int[]{-328966, -657931, -1118482, -2039584, -4342339}
                )),
        BLACK_AND_PINK("Black/Pink",
                ThemeManager.createScheme(
                        -1,
                        -1,
                        new int[]{-14606047, -12434878, -10395295, -9079435, -6381922},
                        new int[]{-5434281, -4056997, -2614432, -1499549, -1294214}
                )),
        GREEN_AND_RED("Green/Red",
                ThemeManager.createScheme(
                        -1,
                        -1,
                        new int[]{-14983648, -13730510, -13070788, -12345273, -11751600},
                        new int[]{-4776932, -3790808, -2937041, -1754827, -769226}
                )),
        DARK_YELLOW_AND_DARK_BLUE_GRAY("Dark yellow/Dark blue-gray",
                ThemeManager.createScheme(
                        -16777216,
                        -1,
                        new int[]{-278483, -141259, -5317, -4520, -3722},
                        new int[]{-12232092, -11243910, -10453621, -8875876, -7297874}
                )),
        YELLOW_AND_PINK("Yellow/Pink",
                ThemeManager.createScheme(
                        -16777216,
                        -16777216,
                        new int[]{-1329152, -13030, -10425, -7819, -5213},
                        new int[]{-32526, -26123, -19465, -13062, -6660}
                ));

        public final ColorScheme scheme;
        public final String label;

        /**
         * Arguments arrive label first, then scheme.
         */
        ColorTheme(String label, ColorScheme scheme) {
            this.scheme = scheme;
            this.label = label;
        }
    }

    public static ColorScheme createScheme(int onAccent, int accent, int[] neutralsDark, int[] neutralsLight) {
        ColorScheme scheme = new ColorScheme();
        // Dark values go through a SwitchConsumer of kind 27 and light values through an
        // IndexedConsumer of kind 22, both bound to the new scheme, in array order.
        intArrayConsumer.accept(neutralsDark, new SwitchConsumer(27, scheme));
        intArrayConsumer.accept(neutralsLight, new IndexedConsumer(22, scheme));
        // The two plain ints are assigned after both arrays have been fed in.
        scheme.onAccent = onAccent;
        scheme.accent = accent;

        return scheme;
    }

    public static final class ActionItem extends KeyedItem<DebugAction> {
        public ActionItem(DebugAction action) {
            // Uses the action as the key with a null payload, which is the form SettingSupplier
            // produces.
            super(action, null);
        }

        public ActionItem(DebugAction action, Object payload) {
            super(action, payload);
        }
    }
}
