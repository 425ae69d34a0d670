package counter;

import counterview.CounterView;

/**
 * What shows a count on its view (app.dispatch7.SwitchConsumer 15): the flows that open the settings
 * menu's screens (app.flow3.TaskBuilderFactory, which the menu, the kind's one maker, hands it), whose
 * view is their child manager, shown the id of the screen made.
 */
public interface CounterPresenter {
    CounterView getView();
}
