package views;

/** The registration screen's view, told of changes by action. */
public interface RegistrationView {

    /** What changed on the registration screen. */
    enum Action {
        SET_PHONE_CODE
    }
}
