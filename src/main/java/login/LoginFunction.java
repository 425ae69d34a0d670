package login;

import io.reactivex.rxjava3.functions.Predicate;

/**
 * The login controller's tests on the main screen's state stream: kind 0 before the state is
 * mapped, kind 1 after. What either tests on the controller is not known from its only use:
 * every value passes.
 */
public final class LoginFunction implements Predicate<Object> {
    public final Object controller;
    public final int kind;

    public LoginFunction(Object controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public boolean test(Object value) {
        return true;
    }
}
