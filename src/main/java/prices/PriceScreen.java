package prices;

import screens.BaseScreen;

/**
 * The screen that lists price lines.
 */
public interface PriceScreen extends BaseScreen {
}
