/*
 * Builds a waypoint selection screen from the captured app context and position, animated
 * TO_BOTTOM; a new screen is made on every get() call, all with the same position.
 */
package app.flow3;

import screen.ScreenManager;
import app.payment.WaypointSelectPresenter;
import app.subscribe.AppContext;
import sheet.SheetContract;

import java.util.function.Supplier;

public final class ScreenSupplier implements Supplier {
    public final TaskBuilderFactory host;

	public final  AppContext source;
	/**
	 * Passed unchanged to the screen; no range check is made here.
	 */
	public final  int position;

    public ScreenSupplier(TaskBuilderFactory host, AppContext source, int position) {
        this.host = host;
		this.source = source;
		this.position = position;
    }

    @Override
    public final Object get() {
        final ScreenManager screen = new WaypointSelectPresenter(this.host.actorFactory, this.source, this.position);
        screen.animation = SheetContract.AnimationType.TO_BOTTOM;


        return screen;
    }
}
