package app.menu;

import app.config.AppConfig;
import app.history.TripHistory;
import app.repository.api.MenuSource;
import app.services.MenuCache;

import util.Clock;

/**
 * The home screen's side menu data (HomePresenter.inject makes it from the menu cache, the menu
 * source, the trip history, the device clock and the app config; onAttach combines its two
 * sources' changes and stores each combined change with MenuFunctions 21 and
 * app.menu.ops.MenuOperations 28). It keeps the five parts it is made from; the two sources whose
 * changes are combined are the menu source and the trip history (the cache is where the combined
 * changes go; the clock and the config give no stream).
 */
public final class MenuDataSource {

    public final MenuCache cache;
    public final MenuSource menuSource;
    public final TripHistory tripHistory;
    public final Clock clock;
    public final AppConfig config;

    public MenuDataSource(MenuCache cache, MenuSource menuSource, TripHistory tripHistory, Clock clock, AppConfig config) {
        this.cache = cache;
        this.menuSource = menuSource;
        this.tripHistory = tripHistory;
        this.clock = clock;
        this.config = config;
    }
}
