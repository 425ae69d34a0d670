/*
 * Runs the navigation screen. The constructor sets the toolbar's left arrow icon, the navigator's
 * title and the close label. createIntentStream turns toolbar taps into EXIT back actions through
 * one IntentStreams built with BackActionFactory kind 29.
 */
package app.navigation;

import cd.BaseModel;

import app.messaging2.PresenterDependencies;
import app.messaging2.Message;

import app.intents.BackAction;

import app.navactions.BackActionFactory;

import qd.AbstractPresenter;


import io.reactivex.rxjava3.core.Observable;

/**
 * Handles actions of the navigation screen.
 */
public final class NavigationPresenter extends AbstractPresenter {

    public NavigationPresenter(PresenterDependencies dependencies) {
        super(dependencies);
        ((NavigationState) model).toolbar.setIcon(icons.get("ARROW_LEFT"));
        ((NavigationState) model).toolbar.setTitle(getNavigator().getTitle());
        ((NavigationState) model).closeAction.setLabel(getStatusTexts().closeLabel());
    }

    /**
     * Messages change nothing here; everything the screen shows is set in the constructor.
     */
    @Override
    public final void handleEvent(Message event) {
    }
    @Override
    public final Observable<BackAction> createIntentStream() {
        final AbstractPresenter.IntentStreams streams = new AbstractPresenter.IntentStreams(new BackActionFactory(29));
        streams.subscribeWithDelay(((NavigationState) model).toolbar, BackAction.Kind.EXIT);
        return streams.getIntents();
    }
    @Override
    public final BaseModel createModel() {
        return new NavigationState(this);
    }
}
