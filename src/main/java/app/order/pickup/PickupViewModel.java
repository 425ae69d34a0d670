/*
 * Holds the pickup sheet's bindable fields, each built with a mapping or accessor function object
 * tied to a widget of PickupView. PickupPresenter sets their values, labels and visibility in
 * start and applyState, and reads four of them for its intent stream. The inner-type fields are
 * created with this model as their enclosing instance. Their initializers run only after the super
 * constructor has returned.
 */
package app.order.pickup;

import cd.ModelDependencies;
import cd.ViewBindingModel;
import app.binding.ViewToggle;

import app.cancelorder.CancelOrderMappers;

import qd.ManagedPresenter;

import app.mapping2.MappingFunction;

import app.timepicker.PickupTimePicker;

import transit.stops.AccessorFunctions;

public final class PickupViewModel extends ManagedPresenter<PickupView> {
	public final ViewBindingModel<PickupView, PickupView>.IconButton backArrow = new IconButton(new MappingFunction(6));
	public final ViewBindingModel<PickupView, PickupView>.InfoCard cardUnavailable = new InfoCard(new AccessorFunctions(4));
	public final ViewBindingModel<PickupView, PickupView>.TextField merchantName = new TextField(new MappingFunction(8));
	public final ViewBindingModel<PickupView, PickupView>.TextField merchantAddress = new TextField(new CancelOrderMappers(4));
	public final ViewBindingModel<PickupView, PickupView>.ValueField<PickupTimePicker.State> pickupState = new ValueField<>(new AccessorFunctions(5));
	public final ViewBindingModel<PickupView, PickupView>.TextField durationLabel = new TextField(new MappingFunction(9));
	public final ViewBindingModel<PickupView, PickupView>.TextField timeLabel = new TextField(new CancelOrderMappers(5));
	public final ViewBindingModel<PickupView, PickupView>.ActionField detailsVisible = new ActionField(new AccessorFunctions(6));
	/**
	 * secondaryButton and progressVisible are ViewToggles given this model directly. start sets
	 * secondaryButton's label, and applyState case 6 switches progressVisible.
	 */
	public final ViewToggle<?, ?> secondaryButton = new ViewToggle<>(this, new MappingFunction(10));
	public final ViewBindingModel<PickupView, PickupView>.CaptionButton orderButton = new CaptionButton(new CancelOrderMappers(6));
	public final ViewBindingModel<PickupView, PickupView>.TextField cancelButton = new TextField(new CancelOrderMappers(2));
	public final ViewToggle progressVisible = new ViewToggle<>(this, new AccessorFunctions(3));
	public final ViewBindingModel<PickupView, PickupView>.TextField contactText = new TextField(new MappingFunction(7));
	public final ViewBindingModel<PickupView, PickupView>.ActionField cancelAction = new ActionField(new CancelOrderMappers(3));

	public PickupViewModel(ModelDependencies<PickupView> bindingOwner) {
		super(bindingOwner);
	}
}
