package app.dialog

/**
 * Base of the ordinary screens. It is a BaseHostActivity, so a screen can be handed where a host
 * is asked for (RecaptchaController takes one).
 */
abstract class BaseActivity<TState, TAction, TView> : BaseHostActivity<TState, TAction, TView>()
