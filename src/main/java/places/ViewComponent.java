package places;

import app.messaging2.PresenterDependencies;

/**
 * The views part of the app component: what a screen's view is built with, under the names the
 * presenters ask for it (view context, screen, context, screen host, resources).
 */
public final class ViewComponent {

    public final PresenterDependencies views;

    public ViewComponent(PresenterDependencies views) {
        this.views = views;
    }

    public PresenterDependencies viewContext() {
        return views;
    }

    public PresenterDependencies getScreen() {
        return views;
    }

    public PresenterDependencies context() {
        return views;
    }

    public PresenterDependencies screenHost() {
        return views;
    }

    public PresenterDependencies resources() {
        return views;
    }
}
