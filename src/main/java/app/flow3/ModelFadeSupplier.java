/*
 * Builds an order details screen for the captured order, with the animation picked by $id$: 0
 * slides LEFT_TO_RIGHT and every other id uses TO_BOTTOM.
 */
package app.flow3;

import screen.ScreenManager;
import app.payment.OrderDetailsPresenter;
import fares.Order;
import sheet.SheetContract;

import java.util.function.Supplier;

public final class ModelFadeSupplier implements Supplier {
    public final TaskBuilderFactory host;

	public final Order model;
	
	public final int $id$;

    public ModelFadeSupplier(TaskBuilderFactory host, Order model, int $id$) {
        this.host = host;
		this.model = model;
		this.$id$ = $id$;
    }

    @Override
    public final Object get() {
		// The default label is written first, but Java matches case 0 regardless of order, so only
		// ids other than 0 reach it.
		switch(this.$id$) {
			default:
			final ScreenManager screen = new OrderDetailsPresenter(this.host.actorFactory, this.model);
        	screen.animation = SheetContract.AnimationType.TO_BOTTOM;
			return screen;
			case 0:
			final ScreenManager screen2 = new OrderDetailsPresenter(this.host.actorFactory, this.model);
        	screen2.animation = SheetContract.AnimationType.LEFT_TO_RIGHT;
			return screen2;
		}
    }
}
