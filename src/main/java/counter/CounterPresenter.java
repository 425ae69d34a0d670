package counter;

import counterview.CounterView;

/** A presenter that shows a count on its view; each new count is handed to the view as it comes. */
public class CounterPresenter {
    public CounterView view;
}
