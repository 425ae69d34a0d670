/*
 * Presents a form screen backed by FormViewModel. The constructor fills the close button, title,
 * description and list labels from localized texts. onEvent copies default title and description
 * values into the model, and createIntentStream merges list selections and close-button taps into
 * one PromoIntent stream. Every member casts viewModel to FormViewModel, the type createModel
 * returns.
 */
package app.form;

import cd.BaseModel;
import app.contact.FormEvent;
import app.dispatch5.DispatchingCallback;
import app.messaging2.Message;
import app.messaging2.PresenterDependencies;
import intents.PromoIntent;
import app.localization.ExpertStatusTexts;
import qd.AbstractPresenter;

import fare.ProcessorFactory;

import io.reactivex.rxjava3.core.Observable;

public final class FormPresenter extends AbstractPresenter {
	public FormPresenter(PresenterDependencies navigator) {
		super(navigator);

		ExpertStatusTexts texts = getTexts();

		((FormViewModel) viewModel).closeButton.setLabel(icons.named("CROSS"));
		((FormViewModel) viewModel).closeButton.setVisible(getNavigator().showsCloseButton());

		((FormViewModel) viewModel).titleProperty.setLabel(texts.getStatusText251());
		((FormViewModel) viewModel).descriptionProperty.setLabel(texts.getDescriptionText());

		((FormViewModel) viewModel).listProperty.setLabel(texts.getStatusText41());
	}

	@Override
	public final void onEvent(Message event) {
		// Every delivered Message must be a FormEvent, or the cast throws ClassCastException;
		// types other than SET_DEFAULT_DETAILS are ignored.
		FormEvent formEvent = (FormEvent) event;
		if (formEvent.type == FormEvent.Type.SET_DEFAULT_DETAILS) {
			FormEvent.Details details = (FormEvent.Details) formEvent.payload;
			((FormViewModel) viewModel).titleProperty.setValue(details.title);
			((FormViewModel) viewModel).descriptionProperty.setValue(details.description);
		}
	}

	@Override
	public final Observable<PromoIntent> createIntentStream() {
		AbstractPresenter.IntentStreams streams = new AbstractPresenter.IntentStreams(new ProcessorFactory(6));
		FormViewModel formViewModel = (FormViewModel) viewModel;
		// List selections go to a DispatchingCallback bound to this presenter, and the
		// subscription is registered with streams.
		streams.addSubscription(formViewModel.listProperty.selections.v(new DispatchingCallback(0, this)));
		// A tap on the close button is turned into an EXIT intent.
		streams.subscribeWithDelay(formViewModel.closeButton, PromoIntent.Type.EXIT);
		return streams.getIntents();
	}

	@Override
	public final BaseModel createModel() {
		return new FormViewModel(this);
	}
}
