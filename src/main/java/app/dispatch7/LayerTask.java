package app.dispatch7;

import app.payment.HomePresenter;
import app.payment.WaypointViewModel;
import app.ride.map.RoutePresenter;

import java.util.function.Consumer;

/**
 * One Consumer serving several screens; kind picks the branch and fixes what the target and the
 * argument are. The map layers hand it the step to run when the "my location" button is pressed:
 * the home screen (kind 15) and the waypoint screen (kind 17) keep that step as their pending
 * action, which runs once the location policy or the point state machine has answered. Kind 16
 * passes a step chain's result on to a subject; kind 20 puts a route layer's new line on it.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class LayerTask implements Consumer {

	public final int kind;
	public final Object target;

	public LayerTask(int kind, Object target) {
		this.kind = kind;
		this.target = target;
	}

	@Override
	public final void accept(Object arg) {
		switch (this.kind) {
			case 15: {
				HomePresenter presenter = (HomePresenter) this.target;
				// A later press replaces a step that is still waiting.
				presenter.pendingAction = (Runnable) arg;
				presenter.checkLocationPolicy();
				return;
			}
			case 16:
				((io.reactivex.rxjava3.subjects.BehaviorSubject) this.target).onNext((Boolean) arg);
				return;
			case 17:
				((WaypointViewModel) this.target).pendingAction = (Runnable) arg;
				return;
			case 20:
				// A route layer's endpoint connector hands over each new connector line to be put on
				// the layer.
				((RoutePresenter) this.target).addChild(arg);
				return;
			default:
				throw new IllegalStateException("LayerTask kind " + this.kind + " is not known");
		}
	}
}
