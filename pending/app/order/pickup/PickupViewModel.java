package app.order.pickup;

import app.binding.BindingOwner;
import app.binding.ViewBinder;
import app.binding.ViewToggle;

import app.cancelorder.CancelOrderMappers;

import qd.ManagedPresenter;

import app.mapping2.MappingFunction;

import app.timepicker.PickupTimePicker;

import transit.stops.AccessorFunctions;

/**
 * View model holding one binder for each widget of the pickup sheet. Each binder is built with a
 * mapping or accessor function that picks its widget from the view, so changing an index points
 * the binder at a different widget.
 */
public final class PickupViewModel extends ManagedPresenter<PickupView> {
	public final ViewBinder<PickupView, PickupView>.IconButton backArrow = new IconButton(new MappingFunction(6));
	public final ViewBinder<PickupView, PickupView>.InfoCard cardUnavailable = new InfoCard(new AccessorFunctions(4));
	public final ViewBinder<PickupView, PickupView>.TextField merchantName = new TextField(new MappingFunction(8));
	public final ViewBinder<PickupView, PickupView>.TextField merchantAddress = new TextField(new CancelOrderMappers(4));
	public final ViewBinder<PickupView, PickupView>.ValueField<PickupTimePicker.State> pickupState = new ValueField<>(new AccessorFunctions(5));
	public final ViewBinder<PickupView, PickupView>.TextField durationLabel = new TextField(new MappingFunction(9));
	public final ViewBinder<PickupView, PickupView>.TextField timeLabel = new TextField(new CancelOrderMappers(5));
	public final ViewBinder<PickupView, PickupView>.ActionField detailsVisible = new ActionField(new AccessorFunctions(6));
	/**
	 * Unlike the ViewBinder fields, these toggles are built with this model as their owner.
	 */
	public final ViewToggle<?, ?> secondaryButton = new ViewToggle<>(this, new MappingFunction(10));
	public final ViewBinder<PickupView, PickupView>.CaptionButton orderButton = new CaptionButton(new CancelOrderMappers(6));
	public final ViewBinder<PickupView, PickupView>.TextField cancelButton = new TextField(new CancelOrderMappers(2));
	public final ViewToggle progressVisible = new ViewToggle<>(this, new AccessorFunctions(3));
	public final ViewBinder<PickupView, PickupView>.TextField contactText = new TextField(new MappingFunction(7));
	public final ViewBinder<PickupView, PickupView>.ActionField cancelAction = new ActionField(new CancelOrderMappers(3));

	public PickupViewModel(BindingOwner<PickupView> bindingOwner) {
		super(bindingOwner);
	}
}
