package app.state;

/**
 * Holds a screen's state and the view that shows it: ConsumerDispatch hands a ride holder's state
 * to its ride screen; callback.SwitchConsumer kind 17 clears the data of the holder's view.
 */
public class StateHolder {

    public Object state;

    public Object view;
}
