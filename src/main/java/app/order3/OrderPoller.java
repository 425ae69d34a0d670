package app.order3;

import android.view.View;

import actors.Actor;

import app.session.Processor;

/**
 * The order poller that ActorComponent adds to every session's plugins. Only what its reload
 * (bottombar.DispatchRunnable kind 1) reads is declared: whether it is attached, the presenter
 * whose order model and tracker it refreshes, the view it shows the order state on, and the map
 * view it reposts its reload task on. It is attached while the processor runs.
 */
public final class OrderPoller implements Actor {
    public boolean attached;
    public Presenter presenter;
    public StateView view;
    public View mapView;
    public Runnable reloadTask;

    @Override
    public void attach(Processor processor) {
        attached = true;
    }

    @Override
    public void detach(Processor processor) {
        attached = false;
    }

    /** The presenter the poller refreshes: its order model and its tracker. */
    public interface Presenter {
        OrderModel getOrderModel();

        Tracker getTracker();
    }

    public interface OrderModel {
        StateValue getOrderState();
    }

    /** The order model's current order state. */
    public interface StateValue {
        State get();
    }

    public interface State {
        Object toViewState();
    }

    /** Tracks the order while it is followed; its updater is asked for an update. */
    public interface Tracker {
        boolean isTracking();

        Updater getUpdater();
    }

    public interface Updater {
        java.util.Collection getPending();

        void requestUpdate(long delay);
    }

    /** Shows the order's view state (the reload passes only the state, the other three null). */
    public interface StateView {
        void showState(Object state, Object second, Object third, Object fourth);
    }
}
