/*
 * Builds a top-up screen from the captured list pair, always animated TO_BOTTOM, using the
 * TopUpPresenter constructor that takes a ListPair. The $id$ only sets the last constructor flag:
 * 0 passes false, and any other id, say 1, passes true.
 */
package app.flow3;

import screen.ScreenManager;
import app.payment.TopUpPresenter;
import sheet.SheetContract;
import app.util.ListPair;

import java.util.function.Supplier;

public final class ViewTransitionSupplier implements Supplier {
    public final TaskBuilderFactory host;

	public final  ListPair view;
	
	public final int $id$;

    public ViewTransitionSupplier(TaskBuilderFactory host, ListPair view, int $id$) {
        this.host = host;
		this.view = view;
		this.$id$ = $id$;
    }

    @Override
    public final Object get() {
		switch(this.$id$) {
			default:
				final ScreenManager screen = new TopUpPresenter(this.host.actorFactory, this.view, true);
	        	screen.animation = SheetContract.AnimationType.TO_BOTTOM;
				return screen;
			case 0:
				final ScreenManager screen2 = new TopUpPresenter(this.host.actorFactory, this.view, false);
        		screen2.animation = SheetContract.AnimationType.TO_BOTTOM;
				return screen2;
		}
    }
}
