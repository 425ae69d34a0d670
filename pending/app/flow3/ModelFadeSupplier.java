package app.flow3;

import app.dispatch8.Screen;
import app.payment.OrderDetailsPresenter;
import orders.Order;
import sheet.SheetContract;

import java.util.function.Supplier;

/**
 * Both branches build the same OrderDetailsPresenter and differ only in animation: id 0 slides
 * LEFT_TO_RIGHT, and every other id uses TO_BOTTOM.
 */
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
		switch(this.$id$) {
			default:
			final Screen screen = new OrderDetailsPresenter(this.host.actorFactory, this.model);
        	screen.transition = SheetContract.AnimationType.TO_BOTTOM;
			return screen;
			case 0:
			final Screen screen2 = new OrderDetailsPresenter(this.host.actorFactory, this.model);
        	screen2.transition = SheetContract.AnimationType.LEFT_TO_RIGHT;
			return screen2;
		}
    }
}
