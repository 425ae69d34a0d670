package accounts;

import orders.ActiveOrder;

/**
 * A screen of the passenger's accounts as its account filter reads it (app.payment.SwitchDispatcher's
 * default test: an account passes when it is the account of the profile the active order was placed
 * with, and none passes while no order is active).
 */
public class AccountScreen {

    public final State state;

    public AccountScreen(State state) {
        this.state = state;
    }

    /** The screen's state: the order the passenger has going, null while there is none. */
    public static class State {

        public ActiveOrder activeOrder;
    }
}
