package menu;

import app.localization.ExpertStatusTexts;
import app.messaging2.Message;
import app.messaging2.PresenterDependencies;
import app.sidemenu.MenuSection;

import commands.MenuCommand;

import java.util.LinkedHashMap;
import java.util.List;

import qd.PlainPresenter;

/**
 * The side menu's presenter, as the screens name their presenters (…View): app.payment.MenuPresenter2
 * makes it in createInteractor from the core's messenger, and its view is the home view's side menu
 * while the home view has it. It shows the menu state's entries (SET_MENU_ITEMS) with the language's
 * texts, and opens the page of a URL (OPEN_URL); it sends no intents, as PlainPresenter does.
 */
public final class MenuView extends PlainPresenter {

    public MenuView(PresenterDependencies dependencies) {
        super(dependencies);
    }

    @Override
    public void handleAction(Message command) {
        MenuSection menu = (MenuSection) getView();
        switch ((MenuCommand.Type) command.type) {
            case SET_MENU_ITEMS: {
                LinkedHashMap<MenuItem, String> entries = new LinkedHashMap<>();
                for (Object item : (List<?>) command.payload) {
                    entries.put((MenuItem) item, text((MenuItem) item));
                }
                menu.showItems(entries);
                return;
            }
            case OPEN_URL:
                // The presenter sends the URL it has, null when it has none: then there is no page.
                if (command.payload != null) {
                    menu.openPage((String) command.payload);
                }
                return;
        }
    }

    /** The entry's text in the language (the profile's, its screen's header); null for the settings, whose text no language class holds. */
    String text(MenuItem item) {
        ExpertStatusTexts texts = getTexts();
        switch (item) {
            case MY_ORDERS:
                return texts.getStatusText155();
            case WALLET:
                return texts.getStatusText184();
            case PAYMENT_METHODS:
                return texts.getStatusText174();
            case PROMO_CODE:
                return texts.getStatusText238();
            case INVITE_FRIENDS:
                return texts.getStatusText127();
            case BECOME_A_DRIVER:
                return texts.getStatusText274();
            case PROFILE:
                return texts.getHeaderTitle();
            default:
                return null;
        }
    }
}
