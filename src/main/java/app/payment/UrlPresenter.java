/*
 * Shows a web page sheet. The constructor puts the given WebPage into the view state, and URL
 * actions from the view are sent either to an external browser or back into the in-app page.
 * Ordinal 0 closes the sheet, ordinal 1 handles the URL in the payload, and other ordinals are
 * ignored.
 */
package app.payment;

import app.action.UrlAction;
import app.session.ProcessorHolder;
import checks.Checks;
import app.command.UrlCommand;
import places.LocalizedText;
import app.handlers.CloseHandler;
import app.order.OrderActivity;
import fares.FaresAction;
import fares.FaresState;
import net.rentarex.QueryParser;
import util.Strings;
import app.messaging2.PresenterDependencies;
import app.messaging2.ViewAction;
import app.web.UrlView;
import app.web.WebPage;

public final class UrlPresenter extends OrderActivity<UrlView> {
    public UrlPresenter(ProcessorHolder<FaresState, FaresAction> bridge, WebPage input) {
        super(bridge);
        this.backHandler = new CloseHandler(23);
        this.setState(UrlCommand.Type.POST_URL, (Object)input);
    }

    @Override
    public final void handleAction(ViewAction action) {
        UrlAction params = (UrlAction)action;
        switch (((UrlAction.Type)params.type).ordinal()) {
            default: {
                return;
            }
            case 1: {
                break;
            }
            case 0: {
                this.close();
                return;
            }
        }
        String string = (String)params.payload;
        UrlCommand.Type postUrl = UrlCommand.Type.POST_URL;
        try {
            // The "externalBrowser" query parameter asks for the URL to be opened outside the app
            String externalBrowser = (String)QueryParser.parseQuery(string).get("externalBrowser");
            // Example: externalBrowser=TRUE lowercases to true and opens the URL externally, while
            // externalBrowser=1 falls through to the in-app WebPage.
            if (Strings.hasText(externalBrowser) && Strings.equalsText(externalBrowser.toLowerCase(), "true")) {
                this.setState(UrlCommand.Type.OPEN_URL_EXTERNAL, string);
            } else {
                this.setState(postUrl, new WebPage(string, null));
            }
        }
        catch (Exception exception) {
            // Any failure while parsing or checking the query is logged, and the action still ends
            // in POST_URL with the raw string, as it does for any value other than true.
            this.log.error("Error on handle url from platform.", exception);
            this.setState(postUrl, new WebPage(string, null));
        }
    }

    @Override
    public final void bindOrder(LocalizedText order) {
        PresenterDependencies state = order.core.renderer();
        Checks.requireProvided(state);
        this.presenter = new UrlView(state);
    }
}
