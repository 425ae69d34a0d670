/*
 * Controls the price-input screen with a fade transition and a back handler set in the
 * constructor. inject creates the view model and takes the component's price interactor. onStart
 * subscribes to price changes. A price chosen in the view is written to the PriceStore behind the
 * interactor.
 */
package app.payment;

import places.LocalizedText;

import fares.FaresAction;
import fares.FaresState;
import app.order.OrderActivity;
import io.reactivex.rxjava3.disposables.Disposable;
import app.session.ProcessorHolder;
import checks.Checks;

public final class PriceInputPresenter extends OrderActivity<qn.PriceInputViewModel> {
	
	public app.mapping2.PriceInteractor priceInteractor;
	
	public PriceInputPresenter(ProcessorHolder<FaresState, FaresAction> processor) {
		super(processor);
		backHandler = new app.dispatch8.ScreenOption(19);
	}
	
	@Override
	public final sheet.SheetContract.AnimationType getTransition() {
		return sheet.SheetContract.AnimationType.FADE;
	}
	
	@Override
	public final void onStart() {
		super.onStart();
		disposables.f(new Disposable[]{
				priceInteractor.observePrice().subscribe(new app.subscribe.DispatchConsumer(9, this))
		});
	}
	
	@Override
	public final void onAction(app.messaging2.Message action) {
		dm.PriceInputAction i = ((dm.PriceInputAction) action);
		switch (((dm.PriceInputAction.Type) i.type).ordinal()) {
			case 0:
				close();
				break;
			case 1:
				// The payload must be a Double; unboxing a null payload throws
				// NullPointerException.
				double selectedPrice = (Double) i.payload;
				// The cast assumes priceSource is a PriceStore. The write's result goes to
				// ResultCallback, and its subscription joins the shared disposables.
				disposables.f(new Disposable[]{((app.data.repository.PriceStore) priceInteractor.priceSource).setPrice(selectedPrice)
						.subscribe(new app.dispatch6.ResultCallback(23, this))
				});
				break;
		}
	}
	
	@Override
	public final void inject(LocalizedText component) {
		app.messaging2.PresenterDependencies dispatcher = component.core.viewDispatcher();
		Checks.checkNotNull(dispatcher);
		presenter = new qn.PriceInputViewModel(dispatcher);
		priceInteractor = component.priceInteractor();
	}
}
