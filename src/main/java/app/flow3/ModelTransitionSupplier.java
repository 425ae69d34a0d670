/*
 * Builds one of several order screens for the captured order, selected by the $id$ set at
 * construction. Detail and preorder screens get an animation set here; the cancel screen and the
 * address view are returned without one.
 */
package app.flow3;

import screen.ScreenManager;
import app.payment.AddressViewModel;
import app.payment.OrderCancelPresenter;
import app.payment.OrderDetailsPresenter;
import app.payment.PreorderPresenter;
import fares.Order;
import sheet.SheetContract;

import java.util.function.Supplier;

public final class ModelTransitionSupplier implements Supplier {
    public final TaskBuilderFactory host;

	public final  Order model;
	
	public final int $id$;

    public ModelTransitionSupplier(TaskBuilderFactory host, Order model, int $id$) {
        this.host = host;
		this.model = model;
		this.$id$ = $id$;
    }

    @Override
    public final Object get() {
		// The default comes first in source, yet Java still routes ids 0 to 4 to their own cases;
		// only other ids, such as 5, reach it.
		switch(this.$id$) {
			default:
				final OrderDetailsPresenter orderDetailsPresenter = new OrderDetailsPresenter(this.host.actorFactory, this.model);
				// When the new details screen starts out deletable, the flag is cleared and
				// updateDeleteAllowed is called so the screen reflects the change; case 4 builds
				// the same screen without this step.
				if(orderDetailsPresenter.deletable) {
					orderDetailsPresenter.deletable = false;
					orderDetailsPresenter.updateDeleteAllowed();
				}
				orderDetailsPresenter.animation = SheetContract.AnimationType.LEFT_TO_RIGHT;
				return orderDetailsPresenter;
			case 3:
				return new OrderCancelPresenter(this.host.actorFactory, this.model);
			case 4:
	            final ScreenManager screen2 = new OrderDetailsPresenter(this.host.actorFactory, this.model);
	            screen2.animation = SheetContract.AnimationType.LEFT_TO_RIGHT;
				return screen2;
			// Ids 0 and 2 both build a preorder screen with TO_BOTTOM.
			case 2:
				final ScreenManager screen3 = new PreorderPresenter(this.host.actorFactory, this.model);
	            screen3.animation = SheetContract.AnimationType.TO_BOTTOM;
				return screen3;
			case 1:
	            return new AddressViewModel(this.host.actorFactory, this.model);
			case 0:
				final ScreenManager screen5 = new PreorderPresenter(this.host.actorFactory, this.model);
	            screen5.animation = SheetContract.AnimationType.TO_BOTTOM;
				return screen5;
		}
    }
}
