package screen

import app.dialog.BaseActivity

/**
 * Base of the trip info screen, the one whose card shows the trip on a map.
 */
abstract class AbstractGoogleTripInfoActivity<TState, TAction, TView> : BaseActivity<TState, TAction, TView>()
