package app.host;

import app.data.ViewData;
import app.logging.Logger;
import app.state.ViewState;

/**
 * What shows a screen's view states: each state, with its data, is shown through the host's scheduler, on
 * the thread its views live on (androidx.emoji2.text.f_2 kind 6 is the task that shows one).
 */
public abstract class ViewHost {

    public static final Logger logger = Logger.forClass(ViewHost.class);

    /** Runs a task on the thread the host's views live on. */
    public interface Scheduler {
        void schedule(Runnable task);
    }

    public final Scheduler scheduler;

    protected ViewHost(Scheduler scheduler) {
        this.scheduler = scheduler;
    }

    /** Shows the view state with its data. */
    public abstract void show(ViewState state, ViewData data);
}
