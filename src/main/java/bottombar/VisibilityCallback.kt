/*
 * Forwards each Boolean to the presenter's visibilityListener together with the fixed visibility
 * value, and does nothing when no listener is set.
 */
package bottombar

import io.reactivex.rxjava3.functions.Consumer

class VisibilityCallback(
    val presenter: ProgressBottomBarPresenter,
    val visibility: Int
) : Consumer<Boolean> {

    override fun accept(it: Boolean) {
        presenter.visibilityListener?.accept(visibility, it)
    }
}
