package components;

import app.verify.RecaptchaController;

/**
 * A screen's view with parts its presenter switches: whether the user can edit it, and its
 * picker controller.
 */
public interface ComponentView {

    RecaptchaController getPhotoPicker();

    /** Lets the user edit the screen, or not. */
    void setInteractive(boolean value);
}
