/*
 * Presenter for the profile screen. The constructor shows a back arrow and hides the rate binding.
 * SHOW_PROFILE_ITEMS events fill the profile list, and taps on the back control or on list rows
 * leave as EXIT and SELECT_PROFILE_ITEM intents.
 */
package app.profile2;

import profile2.ProfileIntent;

import app.messaging2.PresenterDependencies;

import app.messaging2.Message;

import app.task.SwitchTask;

import cd.BaseModel;

import events.ProfileEvent;

import fare.ProcessorFactory;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;

import mappers.ItemMapper;

import gf.Navigator;

import qd.AbstractPresenter;


public final class ProfileScreen extends AbstractPresenter {

	public ProfileScreen(PresenterDependencies appScopeDestination) {
		// The casts to ProfileViewModel below match the type that createModel returns.
		super(appScopeDestination);

		// Navigation back
		Navigator navigation = this.getNavigator();
		// The state handler shows the left arrow.
		((ProfileViewModel) this.model).stateHandler.setIcon(this.icons.get("ARROW_LEFT"));
		((ProfileViewModel) this.model).stateHandler.setDescription(navigation.getBackDescription());

		((ProfileViewModel) this.model).rateBinding.setVisible(false);
		((ProfileViewModel) this.model).profileList.setMapper(new SwitchTask(this, 28, navigation));
	}

	@Override
	public final void onEvent(Message state) {
		// Every message is cast to ProfileEvent, so any other message type throws
		// ClassCastException; event types other than SHOW_PROFILE_ITEMS change nothing.
		ProfileEvent profileState = (ProfileEvent)state;
		if (profileState.type == ProfileEvent.Type.SHOW_PROFILE_ITEMS)
			((ProfileViewModel) this.model).profileList.setItems((List)profileState.payload);
	}

	@Override
	public final Observable<ProfileIntent> createIntentStream() {
		AbstractPresenter.IntentStreams streams = new AbstractPresenter.IntentStreams(new ProcessorFactory(5));
		ProfileViewModel model = (ProfileViewModel) this.model;
		streams.subscribeWithDelay(model.stateHandler, ProfileIntent.Type.EXIT);
		// A tapped row is turned into the intent's payload by ItemMapper(9), while the back
		// control sends a bare EXIT.
		streams.subscribeWithFunction(model.profileList.selections, ProfileIntent.Type.SELECT_PROFILE_ITEM, new ItemMapper(9));
		return streams.getIntents();
	}

	@Override
	public final BaseModel createModel() {
		return new ProfileViewModel(this);
	}
}
