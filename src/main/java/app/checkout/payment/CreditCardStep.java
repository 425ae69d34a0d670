/*
 * Defines the step that CreditCardPresenter appends to its step list; the presenter overrides
 * isHidden with its own rules. When the step is active, subscribeEvents builds a task from the
 * presenter's streams and subscribes three handlers, each bound to this step with its own index.
 */
package app.checkout.payment;

import app.billing.CompletionAction;

import app.callback.IndexedConsumer;

import app.dispatch.SendQueueItem;

import app.dispatch2.ConsumerDispatcher;

import app.dispatch.ChatController;

import fares.FaresAction;
import fares.FaresState;

import app.session.ServiceSupplier;

import app.subscribe.DispatchConsumer;

public class CreditCardStep extends SendQueueItem<CreditCardPresenter, FaresState, FaresAction, Object> {
	public CreditCardStep(CreditCardPresenter creditCardPresenter) {
		super(creditCardPresenter);
	}

	@Override
	public final String getStepName() {
		return "CreditCardStep";
	}

	@Override
	public final void subscribeEvents() {
		// An inactive step subscribes nothing, so no task is built.
		if (!isActive()) {
			return;
		}
		ServiceSupplier callback = new ServiceSupplier(15, this);
		java.util.function.Consumer dispatcher = new ConsumerDispatcher(3, this);
		ChatController presenter = this.presenter;
		presenter.streams.buildTask(presenter, callback, dispatcher).subscribe(new DispatchConsumer(24, this), new IndexedConsumer(22, this), new CompletionAction(2, this));
	}
}
