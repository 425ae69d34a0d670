package app.sheet;

import app.common.ViewState;
import app.config.Router;
import app.config.ServiceLocator;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.functions.Function;

import java.util.ArrayList;

/**
 * What a processor is made from (the app's component, ActorComponent): its state, which is also
 * its actor, the child manager and router of its sheets, the plugins attached while it runs, and
 * the services it uses.
 */
public interface ProcessorFactory<TActor, TChildManager> {

    TActor createState(Scheduler scheduler);

    Object createPresenter(SheetActor state);

    Object createMapper();

    Function createFlow();

    ViewState createViewState();

    Router getRouter();

    TChildManager getChildManager();

    ArrayList getPlugins();

    ServiceLocator getServiceLocator();
}
