/*
 * Runs the credit card step of a fares flow. The constructor takes the card store and the task
 * streams from the state's dependencies, then appends a CreditCardStep to the controller's step
 * list. That step's isHidden hides it when the flow is finished, when the screen's card visibility
 * is HIDDEN, or when a stored card already belongs to the screen's account. subscribeStreams adds
 * two subscriptions, one to the state's actions and one to its state subject, to the controller's
 * disposables.
 */
package app.checkout.payment;

import app.callback.IndexedConsumer;

import app.cardmodel.StoredCard;

import app.trips.CardStore;

import places.LocalizedText;

import app.dispatch.ChatController;

import app.dispatch2.Requirement;
import app.dispatch2.SendEnvelope;

import app.dispatch7.Account;

import fares.FaresAction;
import fares.FaresState;

import app.helpers.ContextHelper;

import checks.Checks;

import app.selectors.StateSelector;

import app.session.ProcessorHolder;

import app.sheet.SheetActor;

import app.messaging2.PresenterDependencies;

import app.subscribe.DispatchConsumer;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.operators.observable.s_2;

import j$.util.Objects;

import java.util.Iterator;

public final class CreditCardPresenter extends ChatController<FaresState, FaresAction, Object> {
	/**
	 * Written by hiddenChecker.isHidden on each call, so it holds the outcome of the last check.
	 */
	public boolean hidden;
	/**
	 * Set once in the constructor after the provided check; hasCardForAccount reads its
	 * repository.
	 */
	public CardStore cardStore;
	public final CreditCardStep hiddenChecker;

	public CreditCardPresenter(ProcessorHolder<FaresState, FaresAction> processorHolder) {
		super(processorHolder);
		LocalizedText dependencies = ((FaresState) this.getState()).dependencies;
		PresenterDependencies presenterContext = dependencies.views.context();
		Checks.checkProvided(presenterContext);
		new ContextHelper(presenterContext);
		CardStore m = dependencies.core.getCardStore();
		Checks.checkProvided(m);
		this.cardStore = m;
		// CreditCardStep.subscribeEvents builds its task through presenter.streams, so this must
		// be set before the step subscribes.
		this.streams = dependencies.tasksModule.get();
		this.hiddenChecker = new CreditCardStep(this) {
			@Override
			public final boolean isHidden() {
				CreditCardPresenter creditCardPresenter = this.presenter;
				// this.presenter is the presenter passed to the step's constructor, this same
				// controller. The conditions short-circuit in order: when finished is true,
				// neither the screen state nor the card list is read, and the card scan runs only
				// if both earlier checks are false.
				CreditCardPresenter.this.hidden = creditCardPresenter.finished || ((SendEnvelope) ((FaresState) creditCardPresenter.getState()).screenState).cardVisibility == Requirement.HIDDEN || creditCardPresenter.hasCardForAccount();
				return CreditCardPresenter.this.hidden;
			}
		};
		// The step is inserted at position stepCount and the count is then incremented, so steps
		// keep the order in which they are added. Its owner is set to the step list before
		// insertion.
		final int index = this.stepCount;
		this.hiddenChecker.owner = this.steps;
		this.steps.items.add(index, this.hiddenChecker);
		this.stepCount++;
	}

	@Override
	public final void subscribeStreams() {
		super.subscribeStreams();
		SheetActor actor = (FaresState) this.getState();
		// Both subscriptions are collected in one array so they reach disposables in a single
		// addAll call.
		Disposable[] subscriptions = new Disposable[2];
		subscriptions[0] = actor.actions.subscribe(new IndexedConsumer(23, this));
		StateSelector selector = new StateSelector(8);
		io.reactivex.rxjava3.subjects.BehaviorSubject stateSubject = actor.stateSubject;
		// The state subject and StateSelector(8) are passed in before DispatchConsumer(25)
		// subscribes.
		subscriptions[1] = new s_2<>(stateSubject, selector).subscribe(new DispatchConsumer(25, this));
		this.disposables.addAll(subscriptions);
	}

	/**
	 * Returns true at the first stored card whose details.account equals the screen's account. A
	 * null account or an empty card list gives false. Example: with cards for accounts A then B
	 * and screen account B, the loop reads two cards and returns true.
	 */
	public final boolean hasCardForAccount() {
		Account account = ((SendEnvelope) ((FaresState) getState()).screenState).account;
		CardStore store = this.cardStore;
		if (account != null) {
			Iterator<StoredCard> it = store.repository.getCards().iterator();
			// hasNext is checked before each next, so an exhausted iterator returns false without
			// calling next.
			do {
				if (!it.hasNext()) {
					return false;
				}
			} while (!Objects.equals(it.next().details.account, account));
			return true;
		}
		return false;
	}
}
