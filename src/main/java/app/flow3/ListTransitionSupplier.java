/*
 * Builds a top-up related screen over the captured items list, choosing both the screen and its
 * animation by the $id$ set at construction. Method-list screens fade in, while top-up screens use
 * TO_BOTTOM.
 */
package app.flow3;

import screen.ScreenManager;
import app.payment.TopUpMethodsPresenter;
import app.payment.TopUpPresenter;
import sheet.SheetContract;

import java.util.List;
import java.util.function.Supplier;

public final class ListTransitionSupplier implements Supplier {
    public final TaskBuilderFactory host;

	public final  List items;
	
	public final int $id$;

    public ListTransitionSupplier(TaskBuilderFactory host, List items, int $id$) {
        this.host = host;
		this.items = items;
		this.$id$ = $id$;
    }

    @Override
    public final Object get() {
		// Ids 1 and 3 build the same method-list screen; id 0 builds a top-up screen with false as
		// its last argument, and id 2 or any other id, for example 5, builds it with true.
		switch(this.$id$) {
			case 1:
	        	final ScreenManager topUpMethodsPresenter = new TopUpMethodsPresenter(this.host.actorFactory, this.items);
	        	topUpMethodsPresenter.animation = SheetContract.AnimationType.FADE;
				return topUpMethodsPresenter;
			case 3:
	        	final ScreenManager topUpMethodsPresenter2 = new TopUpMethodsPresenter(this.host.actorFactory, this.items);
	        	topUpMethodsPresenter2.animation = SheetContract.AnimationType.FADE;
				return topUpMethodsPresenter2;
			case 0:
	        	final ScreenManager topUpPresenter = new TopUpPresenter(this.host.actorFactory, this.items, false);
	        	topUpPresenter.animation = SheetContract.AnimationType.TO_BOTTOM;
				return topUpPresenter;
			case 2:
	        	final ScreenManager screen = new TopUpPresenter(this.host.actorFactory, this.items, true);
	        	screen.animation = SheetContract.AnimationType.TO_BOTTOM;
				return screen;
			default:
				final ScreenManager screen3 = new TopUpPresenter(this.host.actorFactory, this.items, true);
	        	screen3.animation = SheetContract.AnimationType.TO_BOTTOM;
				return screen3;
		}
    }
}
