package components

import app.verify.RecaptchaController

/**
 * A screen's view with parts its presenter switches: whether the user can edit it, and its
 * picker controller.
 */
interface ComponentView {

    val photoPicker: RecaptchaController

    /** Lets the user edit the screen, or not. */
    fun setInteractive(value: Boolean)
}
