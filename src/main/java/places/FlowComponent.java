package places;

import app.flow3.TaskBuilderFactory;

/**
 * The flows part of the app component: the factory that opens the app's flows and tasks (a screen,
 * a dialog, a selection) over the current one, under the names the presenters ask for it (task
 * factory, request executor, flow runner, router, navigator, interactor, address resolver).
 */
public final class FlowComponent {

    public final TaskBuilderFactory factory;

    public FlowComponent(TaskBuilderFactory factory) {
        this.factory = factory;
    }

    public TaskBuilderFactory taskBuilderFactory() {
        return factory;
    }

    public TaskBuilderFactory taskFactory() {
        return factory;
    }

    public TaskBuilderFactory getRequestExecutor() {
        return factory;
    }

    public TaskBuilderFactory flowRunner() {
        return factory;
    }

    public TaskBuilderFactory provide() {
        return factory;
    }

    public TaskBuilderFactory paymentInteractor() {
        return factory;
    }

    public TaskBuilderFactory router() {
        return factory;
    }

    public TaskBuilderFactory addressResolver() {
        return factory;
    }

    public TaskBuilderFactory navigator() {
        return factory;
    }
}
