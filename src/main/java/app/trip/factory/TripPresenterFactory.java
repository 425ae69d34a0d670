package app.trip.factory;

import app.bridge.ActivityHolder;
import actors.Actor;
import app.sheet.SheetActor;
import app.util.ConcatList;
import app.ui.base.ActorComponent;
import fares.FaresAction;
import fares.FaresPresenter;
import fares.FaresState;
import io.reactivex.rxjava3.core.Scheduler;
import java.util.Arrays;
import java.util.List;
import mappers.FaresMapper;
import places.ComponentMaker;
import app.order2.OrderFlowFunction;
import app.config.Router;
import app.dispatch4.FinishedOrdersCleaner;
import app.dispatch4.TripTrackingPresenter;

public final class TripPresenterFactory extends ActorComponent<FaresState, FaresAction> {
    public TripPresenterFactory(ActivityHolder holder, FaresAction router, List listeners, Router plugins) {
        super(holder, router, resolveActors(listeners), plugins);
    }
    
    // The built-in actors are joined with the given ones, or used alone when none are given.
    private static List resolveActors(List presenters) {
        // A new tracking presenter and cleaner are built for every call, so each component owns
        // its own pair.
        Actor[] builtins = {
            new TripTrackingPresenter(),
            new FinishedOrdersCleaner()
        };
        if (!presenters.isEmpty()) {
            // When listeners are given, they are wrapped together with the built-in actors instead
            // of being replaced by them.
            return new ConcatList(presenters, Arrays.asList(builtins));
        }
        // Here the list is always empty, so the built-in actors are returned on their own.
        return (presenters.isEmpty()) ? Arrays.asList(builtins) : presenters;
    }
    
    @Override
    public final FaresMapper createMapper() {
        return new FaresMapper(0);
    }

    @Override
    public final FaresState createState(Scheduler actions) {
        FaresState state = new FaresState(actions);
        // What the actor's onInit builds its message list and booking component with: the app's
        // platform components and the session's store.
        state.platform = (ActivityHolder) getServiceLocator().context;
        state.sessionStore = new session.SessionStore();
        // The app's component is made once, with the session state its repositories send through.
        ComponentMaker.create(getServiceLocator(), state);
        return state;
    }
    
    @Override
    public final OrderFlowFunction createFlow() {
        return new OrderFlowFunction(25);
    }

    @Override
    public final FaresPresenter createPresenter(SheetActor state) {
        // The cast assumes the state passed in was made by createState, which always returns a
        // FaresState.
        FaresState faresState = (FaresState)state;
        return new FaresPresenter(faresState.data);
    }
}
