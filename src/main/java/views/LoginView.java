package views;

/** The login screen's view, told of changes by action. */
public interface LoginView {

    /** What changed on the login screen. */
    enum Action {
        SET_PHONE_CODE
    }
}
