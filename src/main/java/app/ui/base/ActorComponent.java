/*
 * Base for sheet components that supplies a router, child manager, service locator, plugin list
 * and a new view state per call to the ProcessorFactory contract. The constructor builds the
 * service locator from the activity holder and copies the given plugins before appending an order
 * poller and a time-zone reporter.
 */
package app.ui.base;

import app.sheet.ProcessorFactory;
import app.sheet.SheetActor;
import app.sheet.SheetChildManager;
import app.bridge.ActivityHolder;
import app.common.ViewState;
import app.config.Router;
import app.config.ServiceLocator;
import app.order3.OrderPoller;
import app.order3.TimeZoneReporter;

import java.util.ArrayList;
import java.util.List;

public abstract class ActorComponent<TActor extends SheetActor, TChildManager extends SheetChildManager>
        implements ProcessorFactory<TActor, TChildManager> {
    public final TChildManager childManager;
    public final ServiceLocator helper;
    public final Router router;
    public final ArrayList plugins;

    public ActorComponent(ActivityHolder activityHolder, SheetChildManager childManager, List list, Router router) {
        this.helper = new ServiceLocator(activityHolder);
        this.router = router;
        // Unchecked cast: a child manager of the wrong subtype is only caught where it is used as
        // a TChildManager.
        this.childManager = (TChildManager) childManager;
        plugins = new ArrayList<>(list);
        plugins.add(new OrderPoller());
        plugins.add(new TimeZoneReporter());
    }

    @Override
    public final Router getRouter() {
        return router;
    }

    @Override
    public final TChildManager getChildManager() {
        return childManager;
    }

    /**
     * Returns the live list, so callers that add to it change this component's plugins.
     */
    @Override
    public final ArrayList getPlugins() {
        return plugins;
    }

    @Override
    public final ServiceLocator getServiceLocator() {
        return helper;
    }


    @Override
    public final ViewState createViewState() {
        return new ViewState();
    }
}
