/*
 * Builds one of three order-related screens on demand, choosing by the $id$ fixed at construction
 * and sharing the host's actorFactory and the order model. Each get() call creates a fresh screen
 * rather than returning a cached one.
 */
package app.flow3;

import app.chat.ChatPresenter;
import app.dispatch2.UserInfoProto;
import app.dispatch7.Account;
import screen.ScreenManager;
import app.payment.OrderCancelPresenter;
import app.payment.TripCompletePresenter;
import fares.Order;
import sheet.SheetContract;

import java.util.function.Supplier;

public final class ChartTransitionSupplier implements Supplier {
    public final TaskBuilderFactory host;

	public final  Order model;
	
	public final int $id$;

    public ChartTransitionSupplier(TaskBuilderFactory host, Order model, int $id$) {
        this.host = host;
		this.model = model;
		this.$id$ = $id$;
    }

    @Override
    public final Object get() {
		// Id 0 gives a chat screen and 1 a cancel screen; any other value, for example 7, falls to
		// the default and gives a trip-complete screen.
		switch(this.$id$) {
			case 0:
	        	final Account account = this.model.getAccount();
	        	// userInfo may hold no value yet, so the null check passes a null account to the
	        	// chat screen instead of dereferencing it.
	        	final UserInfoProto userInfo = this.model.userInfo.getValue();
        		final ScreenManager screen = new ChatPresenter(this.host.actorFactory, account, (userInfo == null) ? null : userInfo.account);
				screen.animation = SheetContract.AnimationType.TO_BOTTOM;
				return screen;
			case 1:
	        	return new OrderCancelPresenter(this.host.actorFactory, this.model);
			default:
				final ScreenManager screen3 = new TripCompletePresenter(this.host.actorFactory, this.model);
	        	screen3.animation = SheetContract.AnimationType.TO_BOTTOM;
				return screen3;
		}
    }
}
