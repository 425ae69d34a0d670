/*
 * Runs one of three actions chosen by _fk on each accepted value. _arg is cast to the object that
 * the action needs, and _el serves as an index or a count. With 0 it passes _el and the Boolean to
 * a MessageBottomBarPresenter's visibilityListener. With 1 it trims a StopsPresenter's stop list
 * when the exit action is BACK. Any other value inserts a waypoint into a WaypointPresenter at
 * _el, then sends the current step's command.
 */
package bottombar

import app.mapping.WaypointMapper
import app.dispatch7.RoutePoint as OrderWaypoint
import app.order.OrderActivity as Navigator
import app.payment.StopsPresenter
import app.waypoint.WaypointPresenter
import io.reactivex.rxjava3.functions.Consumer

class DispatchConsumer(
    val _el: Int,
    val _fk: Int,
    val _arg: Any
) : Consumer<Any> {

    override fun accept(it: Any) {
        when (_fk) {
            0 -> {
                (_arg as MessageBottomBarPresenter).visibilityListener?.accept(_el, it as Boolean)
            }
            1 -> {
                val event: Navigator.ExitAction? = it as Navigator.ExitAction?
                if (event == Navigator.ExitAction.BACK) {
                    (_arg as StopsPresenter).stopList.let { editor ->
                        while (editor.itemCount > _el) {
                            // Removes items from the end until _el remain. For example, 5 items
                            // with _el 2 removes indices 4, 3 and 2. A null event never equals
                            // BACK, so it leaves the list as it is.
                            editor.removeItem(editor.itemCount - 1)
                        }
                    }
                }
            }
            else -> {
                val presenter = _arg as WaypointPresenter
                val waypoint = it as OrderWaypoint
                presenter.stepFinished = false
                val editor = presenter.waypoints
                editor.insertItem(
                    _el,
                    if (waypoint.address != null) editor.createItem(waypoint)
                    else editor.createPointItem(WaypointMapper.convert(waypoint))
                )
                val controller = presenter.stepController
                val item = editor.getItem(controller.getIndex())
                presenter.sendCommand(controller.resultCommand(), item)
                // Advance only after the current step is shown, so sendCommand gets the step that was
                // current.
                controller.advance()
            }
        }
    }
}
