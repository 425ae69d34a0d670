/*
 * Drives the pickup sheet. createModel builds the PickupViewModel, and start fills its fields with
 * icons and labels. applyState switches on the command of each incoming Message and either updates
 * one group of fields or shows a dialog through the model's stateHolder. createIntentStream turns
 * taps on four of the model's fields into PickupAction values, and showDuration turns a
 * millisecond value into minute labels for the time state. Every method casts this.model, which
 * relies on createModel having produced a PickupViewModel.
 */
package app.order.pickup;

import app.actions.DialogCallbacks;
import app.actions.DialogHandlers;

import cd.BaseModel;
import cd.ViewBindingModel;

import buttons.DialogButton;
import app.buttons.ErrorDialogs;

import app.availability.CouponAvailability;

import dialogs.DialogActions;
import dialogs.MessageDialog;
import dialogs.OptionsDialog;

import app.dispatch2.DispatchError;

import app.dispatch7.Member;
import app.dispatch7.Tag;

import intents.IntentMappers;
import app.dispatch8.SelectionHandlers;

import app.location.LocationSettings;

import app.events.PickupAction;


import ff.CurrencyFormatter;
import app.format.TextResolver;

import app.localization.LocalizedTextResolver;

import qd.AbstractPresenter;

import app.contract.PointState;

import app.places.MerchantInfo;
import util.StringUtils;



import app.route.RouteItem;

import sheet.SheetContract;

import app.messaging2.PresenterDependencies;
import app.messaging2.Message;

import app.strings.CommonStrings;

import text.MessageFormatter;

import app.localization.ExpertStatusTexts;

import app.timepicker.PickupTimePicker;

import java.util.List;

import transit.stops.AccessorFunctions;

public final class PickupPresenter extends AbstractPresenter {
	public PickupPresenter(PresenterDependencies presenterContext) {
		super(presenterContext);
	}

	@Override
	public final BaseModel createModel() {
		return new PickupViewModel(this);
	}

	@Override
	public final void start() {
		// this.model must already hold the PickupViewModel from createModel, or the cast below
		// fails.
		super.start();
		CommonStrings strings = getStrings();
		ExpertStatusTexts l = getTexts();
		PickupViewModel pickupViewModel = (PickupViewModel) this.model;
		pickupViewModel.backArrow.setValue(this.preferences.getIcon("ARROW_LEFT"));
		pickupViewModel.backArrow.setLabel(strings.getBackLabel());
		// The unavailable card and the cancel button start hidden; applyState cases 1 and 14 show
		// them when their payloads call for it.
		pickupViewModel.cardUnavailable.setVisible(false);
		pickupViewModel.cancelButton.setVisible(false);
		pickupViewModel.detailsVisible.setLabel(l.getStatusText236());
		pickupViewModel.secondaryButton.setLabel(l.getStatusText70());
		pickupViewModel.orderButton.setValue(l.getStatusText197());
		pickupViewModel.contactText.setValue(l.getStatusText225());
		pickupViewModel.cancelAction.setValue(strings.getCloseLabel());
	}

	@Override
	public final void applyState(Message message) {
		Message animatorHolder = message;
		SheetContract.Style primaryStyle = SheetContract.Style.PRIMARY;
		// str is shared by cases 0, 5 and 14. Each call handles one case and returns, so str
		// starts as null every time.
		String str = null;
		if (!(animatorHolder.type instanceof PointState.Command)) {
			// A screen option of the order steps (SummaryScreenConfig's cross close button) has no
			// arm on this screen: reported like the values below that no case handles.
			logger.report("Unexpected value: " + animatorHolder.type);
			return;
		}
		// Each arm casts the payload to the type its command carries; a payload of another type
		// throws ClassCastException.
		switch (((PointState.Command) animatorHolder.type).ordinal()) {
			case 0:
				RouteItem route = (RouteItem) animatorHolder.payload;
				// A null route, or a route without a merchant, leaves both name and address null,
				// which also hides both fields.
				MerchantInfo merchant = route != null ? route.getMerchant(this.timeSource, true) : null;
				String address = null;
				if (merchant != null) {
					str = merchant.name;
					address = merchant.address;
				}
				PickupViewModel pickupViewModel = (PickupViewModel) this.model;
				pickupViewModel.merchantName.setValue(str);
				pickupViewModel.merchantName.setVisible(StringUtils.hasText(str));
				ViewBindingModel<PickupView, PickupView>.TextField merchantAddress = pickupViewModel.merchantAddress;
				merchantAddress.setValue(address);
				merchantAddress.setVisible(StringUtils.hasText(address));
				return;
			case 1:
				CouponAvailability couponAvailability = (CouponAvailability) animatorHolder.payload;
				PickupViewModel pickupViewModel2 = (PickupViewModel) this.model;
				// The card shows for any value except UNKNOWN and AVAILABLE. The inner switch then
				// fills icon, title and message by ordinal, and clears all three for ordinals 0
				// and 2.
				pickupViewModel2.cardUnavailable.setVisible(couponAvailability != CouponAvailability.UNKNOWN && couponAvailability != CouponAvailability.AVAILABLE);
				switch (couponAvailability.ordinal()) {
					case 1:
						pickupViewModel2.cardUnavailable.icon.setValue(this.preferences.getIcon("MAP_CARD_NO_SERVICE"));
						pickupViewModel2.cardUnavailable.title.setValue(getTexts().getStatusText30());
						pickupViewModel2.cardUnavailable.message.setValue(getTexts().getStatusText111());
						return;
					case 0:
					case 2:
						pickupViewModel2.cardUnavailable.icon.setValue(null);
						pickupViewModel2.cardUnavailable.title.setValue(null);
						pickupViewModel2.cardUnavailable.message.setValue(null);
						return;
					case 3:
						pickupViewModel2.cardUnavailable.icon.setValue(this.preferences.getIcon("MAP_CARD_THIRD_PARTY"));
						pickupViewModel2.cardUnavailable.title.setValue(getTexts().getStatusText116());
						pickupViewModel2.cardUnavailable.message.setValue(getTexts().getStatusText87());
						return;
					default:
						return;
				}
			case 2:
				PickupViewModel pickupViewModel3 = (PickupViewModel) this.model;
				if (((Boolean) animatorHolder.payload).booleanValue()) {
					// IndexedSupplier index 0 supplies the time slot text; a false payload clears
					// the text instead.
					pickupViewModel3.modelHolder.setText(new IndexedSupplier(getStrings(), 0), null);
					return;
				} else {
					pickupViewModel3.modelHolder.clearText();
					return;
				}
			case 3:
				PointState.State timeUpdate = (PointState.State) animatorHolder.payload;
				// EMPTY and PROGRESS clear both duration labels and TIME shows the state's millis.
				// DRAGGING calls no showDuration, so the labels keep their last values.
				switch (timeUpdate.state.ordinal()) {
					case 0:
						((PickupViewModel) this.model).pickupState.setValue(PickupTimePicker.State.EMPTY);
						showDuration(null);
						return;
					case 1:
						((PickupViewModel) this.model).pickupState.setValue(PickupTimePicker.State.PROGRESS);
						showDuration(null);
						return;
					case 2:
						((PickupViewModel) this.model).pickupState.setValue(PickupTimePicker.State.TIME);
						showDuration(timeUpdate.millis);
						return;
					case 3:
						((PickupViewModel) this.model).pickupState.setValue(PickupTimePicker.State.DRAGGING);
						return;
					default:
						return;
				}
			case 4:
				((PickupViewModel) this.model).orderButton.setEnabled((Boolean) animatorHolder.payload);
				return;
			case 5:
				ViewBindingModel<PickupView, PickupView>.CaptionButton orderButton = ((PickupViewModel) this.model).orderButton;
				PointState.CostInfo priceUpdate = (PointState.CostInfo) animatorHolder.payload;
				// A null payload, a kind ordinal above 2, or kind 0 with a null price leave str
				// null and clear the caption. Kind 0 wraps the formatted price in status text 201,
				// kind 1 uses formatApproximate with a "~ " marker, and kind 2 uses the plain
				// format.
				if (priceUpdate != null) {
					int ordinal = priceUpdate.kind.ordinal();
					Member parsedObject = priceUpdate.price;
					if (ordinal != 0) {
						if (ordinal != 1) {
							if (ordinal == 2) {
								str = getSpeedFormatter().format(parsedObject);
							}
						} else {
							str = androidx.fragment.app.z.a("~ ", getSpeedFormatter().formatApproximate(parsedObject));
						}
					} else {
						ExpertStatusTexts l = getTexts();
						CurrencyFormatter speedFormatter = getSpeedFormatter();
						if (parsedObject != null) {
							str = l.getStatusText201(speedFormatter.format(parsedObject));
						}
					}
				}
				orderButton.caption.setText(str);
				return;
			case 6:
				boolean inProgress = ((Boolean) animatorHolder.payload).booleanValue();
				PickupViewModel pickupViewModel6 = (PickupViewModel) this.model;
				// While in progress only the progress toggle shows; the back arrow, order button
				// and details entry are hidden, and they return when the payload is false.
				boolean controlsVisible = !inProgress;
				pickupViewModel6.backArrow.setVisible(controlsVisible);
				pickupViewModel6.progressVisible.setVisible(inProgress);
				pickupViewModel6.orderButton.setVisible(controlsVisible);
				pickupViewModel6.detailsVisible.setVisible(controlsVisible);
				return;
			case 7:
				ExpertStatusTexts l2 = getTexts();
				CommonStrings strings = getStrings();
				OptionsDialog.Builder builder = new OptionsDialog.Builder();
				builder.title = l2.getStatusText143();
				builder.message = l2.getStatusText28();
				builder.addOption(new DialogCallbacks(22), strings.getConfirmLabel());
				builder.setDismissOption(new DialogActions(28), strings.getDismissLabel());
				OptionsDialog e = builder.build();
				((PickupViewModel) this.model).stateHolder.show(e);
				return;
			case 8:
				ExpertStatusTexts l3 = getTexts();
				DialogButton dialogButton = new DialogButton(new DialogHandlers(23), new SheetContract.DialogButton(getStrings().getOkLabel(), primaryStyle));
				String noAvailableLabel2 = l3.getNoAvailableLabel2();
				String noExpertsMessage = l3.getNoExpertsMessage();
				MessageDialog messageDialog = new MessageDialog(noAvailableLabel2, noExpertsMessage, dialogButton);
				((PickupViewModel) this.model).stateHolder.show(messageDialog);
				return;
			case 9:
				DialogButton dialogButton2 = new DialogButton(new DialogCallbacks(26), new SheetContract.DialogButton(getStrings().getOkLabel(), primaryStyle));
				MessageDialog messageDialog2 = new MessageDialog(null, getTexts().getStatusText208(), dialogButton2);
				((PickupViewModel) this.model).stateHolder.show(messageDialog2);
				return;
			case 10:
				ExpertStatusTexts l4 = getTexts();
				OptionsDialog.Builder builder2 = new OptionsDialog.Builder();
				builder2.title = l4.getStatusText258();
				builder2.message = l4.getStatusText213();
				// ActionSupplier(2) yields a PICKUP_TIME PickupAction for this option.
				builder2.addOption(new ActionSupplier(2), l4.getStatusText285());
				builder2.setDismissOption(new DialogHandlers(26), getStrings().getCloseLabel());
				OptionsDialog e2 = builder2.build();
				((PickupViewModel) this.model).stateHolder.show(e2);
				return;
			case 11:
				ExpertStatusTexts l5 = getTexts();
				OptionsDialog.Builder builder3 = new OptionsDialog.Builder();
				builder3.title = l5.getStatusText129();
				builder3.message = l5.getStatusText124();
				builder3.addOption(new DialogCallbacks(23), l5.getStatusText23());
				builder3.addOption(new DialogActions(29), l5.getStatusText245());
				builder3.setDismissOption(new DialogHandlers(24), getStrings().getCloseLabel());
				OptionsDialog e3 = builder3.build();
				((PickupViewModel) this.model).stateHolder.show(e3);
				return;
			case 12:
				DialogButton dialogButton3 = new DialogButton(new DialogCallbacks(24), new SheetContract.DialogButton(getStrings().getOkLabel(), primaryStyle));
				MessageDialog messageDialog3 = new MessageDialog(null, getTexts().getStatusText15(), dialogButton3);
				((PickupViewModel) this.model).stateHolder.show(messageDialog3);
				return;
			case 13:
				// Error ordinals 1 and 20 get their own texts; any other error shows its toString
				// as the dialog message.
				switch (((DispatchError) animatorHolder.payload).ordinal()) {
					case 1:
						DialogButton dialogButton4 = new DialogButton(new DialogHandlers(25), new SheetContract.DialogButton(getStrings().getOkLabel(), primaryStyle));
						MessageDialog messageDialog4 = new MessageDialog(null, getTexts().getStatusText233(), dialogButton4);
						((PickupViewModel) this.model).stateHolder.show(messageDialog4);
						return;
					case 20:
						ExpertStatusTexts l6 = getTexts();
						OptionsDialog.Builder builder4 = new OptionsDialog.Builder();
						builder4.title = l6.getStatusText157();
						builder4.message = l6.getStatusText199();
						// The only option comes from ActionSupplier(0), an UPDATE_PRICE action,
						// and no dismiss option is set on this builder.
						builder4.addOption(new ActionSupplier(0), l6.getStatusText295());
						OptionsDialog e4 = builder4.build();
						((PickupViewModel) this.model).stateHolder.show(e4);
						return;
					default:
						DialogButton dialogButton5 = new DialogButton(new DialogCallbacks(25), new SheetContract.DialogButton(getStrings().getOkLabel(), primaryStyle));
						MessageDialog messageDialog5 = new MessageDialog(null, ((DispatchError) animatorHolder.payload).toString(), dialogButton5);
						((PickupViewModel) this.model).stateHolder.show(messageDialog5);
						return;
				}
			case 14:
				boolean booleanValue = ((Boolean) animatorHolder.payload).booleanValue();
				PickupViewModel pickupViewModel4 = (PickupViewModel) this.model;
				pickupViewModel4.cancelButton.setVisible(booleanValue);
				// When the payload is false, str stays null, so hiding the button also clears its
				// label.
				if (booleanValue) {
					str = getTexts().getStatusText263();
				}
				pickupViewModel4.cancelButton.setValue(str);
				return;
			case 15:
				((PickupViewModel) this.model).stateHolder.show(ErrorDialogs.create((LocationSettings.Request) animatorHolder.payload, new AccessorFunctions(7), getStrings(), this.preferences));
				return;
			case 16:
				List tags = (List) animatorHolder.payload;
				OptionsDialog.Builder builder5 = new OptionsDialog.Builder();
				builder5.title = getTexts().getStatusText47();
				builder5.message = getTexts().getStatusText207();
				// ActionSupplier(1) returns null from get.
				builder5.setDismissOption(new ActionSupplier(1), getStrings().getCloseLabel());
				// One option is added per tag, in list order, so an empty list shows a dialog with
				// only the close option. When the subtitle resolves to null the title stands
				// alone; otherwise the subtitle follows it on a new line.
				for (Tag tag : (List<Tag>) tags) {
					SelectionHandlers handler = new SelectionHandlers(14, tag);
					TextResolver resolver = (LocalizedTextResolver) this.textResolver;
					String optionText = resolver.resolve(tag.title);
					String subtitle = resolver.resolve(tag.subtitle);
					if (subtitle != null) {
						optionText = MessageFormatter.concat(optionText, "\n", subtitle);
					}
					builder5.addOption(handler, optionText);
				}
				((PickupViewModel) this.model).stateHolder.show(builder5.build());
				return;
			default:
				logger.report("Unexpected value: " + animatorHolder.type);
				return;
		}
	}

	/**
	 * Null clears both the unit label and the duration. Example: 90000 ms is 1.5 minutes and
	 * rounds to 2; 20000 ms is raised to 60000 and shows 1; 149999 ms is about 2.49 and shows 2.
	 */
	public final void showDuration(Long l) {
		PickupViewModel pickupViewModel = (PickupViewModel) this.model;
		ViewBindingModel.TextField timeLabel = pickupViewModel.timeLabel;
		timeLabel.setValue(l != null ? getTimeLocalizator().strings.minuteUnit() : null);
		// Whole minutes, never less than one.
		pickupViewModel.durationLabel.setValue(l != null ? getLocaleProvider().getDurationFormatter().formatMinutes(Math.round(((double) Math.max(l.longValue(), 60000L)) / 60000.0d)) : null);
	}

	@Override
	public final io.reactivex.rxjava3.core.Observable<PickupAction> createIntentStream() {
		// Taps on the back arrow, details entry, order button and cancelAction (labelled with the
		// close label in start) map to EXIT, SHOW_PICKUP_DETAILS, ORDER and CANCEL. The dialog
		// holder's dispatcher is registered with the same builder before getIntents is returned.
		AbstractPresenter.IntentStreams s = new AbstractPresenter.IntentStreams(new IntentMappers(28));
		PickupViewModel pickupViewModel = (PickupViewModel) this.model;
		s.subscribeWithDelay(pickupViewModel.backArrow, PickupAction.Type.EXIT);
		s.subscribeWithDelay(pickupViewModel.detailsVisible, PickupAction.Type.SHOW_PICKUP_DETAILS);
		s.subscribeWithDelay(pickupViewModel.orderButton, PickupAction.Type.ORDER);
		s.subscribeWithDelay(pickupViewModel.cancelAction, PickupAction.Type.CANCEL);
		s.addSubscription(pickupViewModel.stateHolder.dispatcher);
		return s.getIntents();
	}
}
