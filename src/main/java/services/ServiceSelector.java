package services;

import functions.ModelFunctions;
import selection.SelectionEvent;
import servicecallbacks.ServiceCallbacks;

/**
 * What a selection on the services list gives (app.bridge.MultiplexedCallback kind 21). Not
 * written: nothing makes kind 21 and no caller shows what the selection leads to, so it fails.
 */
public final class ServiceSelector {

    private ServiceSelector() {
    }

    public static Object select(SelectionEvent selection, ServiceCallbacks callbacks, ModelFunctions functions) {
        throw new IllegalStateException("Service selection is not written");
    }
}
