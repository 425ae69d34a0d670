package app.web;

import app.action.UrlAction;
import app.command.UrlCommand;
import app.messaging2.Message;
import app.messaging2.PresenterDependencies;

import cd.BaseModel;

import io.reactivex.rxjava3.core.Observable;

import java.util.function.BiFunction;

import qd.AbstractPresenter;

import webbrowser.WebBrowserView;

/**
 * The in-app browser as UrlPresenter drives it: POST_URL loads a page (and its title, when it has
 * one, beside the back button), OPEN_URL_EXTERNAL hands an address to the user's own browser. The
 * back button asks to CLOSE, and each link tapped in the page comes as OPEN_URL with its address.
 */
public final class UrlView extends AbstractPresenter {

    public UrlView(PresenterDependencies dependencies) {
        super(dependencies);
    }

    @Override
    public final BaseModel createModel() {
        return new UrlViewState(this);
    }

    @Override
    public final Observable<UrlAction> createIntentStream() {
        AbstractPresenter.IntentStreams streams = new AbstractPresenter.IntentStreams((BiFunction<UrlAction.Type, Object, UrlAction>) UrlAction::new);
        UrlViewState viewState = (UrlViewState) state;
        streams.subscribeWithDelay(viewState.backButton, UrlAction.Type.CLOSE);
        streams.addSubscription(viewState.links.v(url -> new UrlAction(UrlAction.Type.OPEN_URL, url)));
        return streams.getIntents();
    }

    @Override
    public final void handleAction(Message command) {
        UrlCommand urlCommand = (UrlCommand) command;
        switch ((UrlCommand.Type) urlCommand.type) {
            case POST_URL: {
                WebPage page = (WebPage) urlCommand.payload;
                UrlViewState viewState = (UrlViewState) state;
                if (page.title != null) {
                    viewState.toolbar.setTitle(page.title);
                }
                viewState.page.url.set(page.url);
                return;
            }
            case OPEN_URL_EXTERNAL: {
                String url = (String) urlCommand.payload;
                // Only a bound view can open the outside browser; without one the address is dropped.
                findView().ifPresent(view -> ((WebBrowserView) view).openUrl(url));
                return;
            }
            default:
                return;
        }
    }
}
