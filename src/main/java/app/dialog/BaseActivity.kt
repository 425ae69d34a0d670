package app.dialog

import sheet.SheetContract

/**
 * Base of the ordinary screens. It is a BaseHostActivity, so a screen can be handed where a host
 * is asked for (RecaptchaController takes one).
 */
abstract class BaseActivity<TState, TAction, TView> : BaseHostActivity<TState, TAction, TView>() {

    /**
     * Gives the screen's window the look of the style; the base keeps the window as the theme
     * made it, and a screen that styles its own window (the add-card form) overrides this.
     */
    open fun applyWindowStyle(style: SheetContract.Style?) {
    }
}
