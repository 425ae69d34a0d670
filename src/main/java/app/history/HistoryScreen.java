package app.history;

import app.main.MainComponent;

/**
 * The history screen as app.session.ServiceSupplier kind 10 reads it: the kind hands on the session
 * of the screen's component (component().session(), the part app.main.MainComponent gives out).
 * No file makes one yet.
 */
public interface HistoryScreen {

    MainComponent component();
}
