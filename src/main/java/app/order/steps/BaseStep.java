/*
 * Base for order-creation steps that each show a child screen. start finds the screen to host it:
 * the child of the nearest earlier BaseStep that has one, else the parent manager given at
 * construction. It asks that host to create the child through its childHost and reports the result
 * through a StepResultHandler, or an ErrorHandlers on failure. Subclasses build the child with
 * createChildController and name their page in showPage.
 */
package app.order.steps;

import app.subscribe.AppContext;

import completion.CompletionFunctions;

import errors.ErrorHandlers;

import fares.FaresAction;

import fares.FaresState;

import app.payment.HomePresenter;

import io.reactivex.rxjava3.internal.operators.maybe.q_2;

import model.ModelCallbacks;

import screen.ScreenFunctions;

import screen.ScreenManager;

import stephandlers.StepResultHandler;

import workflow.Step;

/**
 * A step that shows its page as a child of the nearest earlier step's screen.
 */
public abstract class BaseStep extends Step {

    public final ScreenManager<FaresState, FaresAction, ?> parentManager;

    /**
     * Must be a HomePresenter, because getPresenter casts it.
     */
    public final StepHost host;

    public ScreenManager childManager;

    public BaseStep(
            final ScreenManager<FaresState, FaresAction, ?> manager,
            final StepHost host) {
        this.parentManager = manager;
        this.host = host;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // A step never started has no child to destroy.
        if (started) {
            final ScreenManager child = childManager;
            if (child != null) {
                child.destroy();
            }
        }
    }

    @Override
    public void start() {
        // Show the page under the screen of the nearest earlier step that has one
        final io.reactivex.rxjava3.core.Completable showing;
        ScreenManager manager = parentManager;
        {
            Step previous = previousStep();
            // The walk stops at the first earlier step that is not a BaseStep, so steps past it
            // are never searched for a host.
            while (previous instanceof BaseStep) {
                BaseStep baseStep = (BaseStep) previous;
                final ScreenManager childManager = baseStep.childManager;

                if (childManager != null) {
                    manager = childManager;
                    break;
                }

                previous = previous.previousStep();
            }
        }

        // The child is created only if this host has no child entry yet and is not finished;
        // otherwise start fails with an exception naming the host.
        if (manager.childHost.entries.get(manager) == null && !manager.finished) {
            final ScreenFunctions onAttach = new ScreenFunctions(13, this);
            final ModelCallbacks onChange = new ModelCallbacks(2, this);
            final io.reactivex.rxjava3.core.Maybe shown = manager.childHost.createObservable(manager, onAttach, onChange);
            final CompletionFunctions mapper = new CompletionFunctions(7);
            showing = new q_2<>(shown, mapper);
        } else {
            final Exception cause = new Exception("Controller can't show child. Controller = " + manager.describe());
            showing = new io.reactivex.rxjava3.internal.operators.completable.i_2(0, cause);
        }

        showing.subscribe(new StepResultHandler(2, this), new ErrorHandlers(21, this));
    }

    @Override
    public boolean showsPage() {
        // False both before a child exists and after it finishes.
        return childManager != null && !childManager.finished;
    }

    public abstract ScreenManager createChildController();

    public abstract void showPage(int index, FaresAction action);

    public final AppContext getPresenter() {
        return ((HomePresenter) host).routeController;
    }

}
