/*
 * Settings screen for the night mode. It reads the current mode from the component's
 * NightModeManager and shows three options, each flagged when it matches that mode. Choosing an
 * option writes the matching mode, reads it back and redraws; the other handled event finishes the
 * screen.
 */
package app.chat;

import app.config.AppSettings;
import app.config.NightModeManager;

import app.contracts.ThemeContract;

import app.dispatch8.CaseHandler;
import screen.ScreenManager;

import app.events.ThemeEvent;

import app.messaging2.PresenterDependencies;
import app.messaging2.Message;
import app.messaging2.Presenter;
import app.messaging2.ViewAction;

import app.presenter.BaseScreenPresenter;
import app.presenter.PageListener;

import app.session.ProcessorHolder;

import ig.AppearanceView;
import app.themeview.ThemeViewBinder;

import java.util.ArrayList;

public final class ThemeSettingsPresenter extends ScreenManager<BaseScreenPresenter<?>, PageListener, AppearanceView> {
    public NightModeManager settings;
    public AppSettings.NightMode theme;

    public ThemeSettingsPresenter(ProcessorHolder<BaseScreenPresenter<?>, PageListener> processorHolder) {
        super(processorHolder);
        this.settings = ((BaseScreenPresenter) getActor()).component.nightModeManagerProvider.get();
        this.handler = new CaseHandler(13);
        // Must be set before showThemeItems, because every item's selected flag is derived from
        // it.
        this.theme = this.settings.getNightModeState();
        showThemeItems();
    }

    @Override
    public final void onMessage(Message message) {
        ThemeEvent event = (ThemeEvent) message;
        int ordinal = ((ThemeEvent.Type) event.type).ordinal();
        // Ordinal 0 finishes, 1 applies an option, and any other ordinal is ignored.
        if (ordinal != 0) {
            if (ordinal != 1) {
                return;
            }
            // Option 0 maps to DEVICE_SPECIFIC, 1 to OFF and 2 to ON; any other ordinal leaves the
            // setting unchanged but still re-reads it and redraws.
            int ordinal2 = ((ThemeContract.ThemeOption) event.payload).ordinal();
            if (ordinal2 == 0) {
                this.settings.setNightModeState(AppSettings.NightMode.DEVICE_SPECIFIC);
            } else if (ordinal2 == 1) {
                this.settings.setNightModeState(AppSettings.NightMode.OFF);
            } else if (ordinal2 == 2) {
                this.settings.setNightModeState(AppSettings.NightMode.ON);
            }
            // Read back from the manager instead of using the chosen value, so the checks show
            // what the manager actually holds.
            this.theme = this.settings.getNightModeState();
            showThemeItems();
            return;
        }
        finish();
    }

    public final void showThemeItems() {
        // At most one of the three flags is true; if the manager returns any other mode, none is
        // selected.
        ArrayList arrayList = new ArrayList(3);
        arrayList.add(new ThemeContract.ThemeItem(ThemeContract.ThemeOption.USE_DEFAULT_SETTINGS, this.theme == AppSettings.NightMode.DEVICE_SPECIFIC));
        arrayList.add(new ThemeContract.ThemeItem(ThemeContract.ThemeOption.LIGHT_MODE, this.theme == AppSettings.NightMode.OFF));
        arrayList.add(new ThemeContract.ThemeItem(ThemeContract.ThemeOption.DARK_MODE, this.theme == AppSettings.NightMode.ON));
        sendToView(ThemeContract.Command.SHOW_ITEMS, arrayList);
    }

    @Override
    public final Presenter<AppearanceView, ? extends ViewAction, ? extends Message> createBinder(PresenterDependencies context) {
        return new ThemeViewBinder(context);
    }
}
